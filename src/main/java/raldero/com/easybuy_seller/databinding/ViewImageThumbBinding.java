/*
 * Binds the image thumbnail layout, whose ConstraintLayout root holds a single ImageView. inflate
 * builds the view, attaches it to a parent only when asked, and passes it to bind. bind finds the
 * ImageView and returns a holder exposing it as thumb alongside the root.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * View Binding class for R.layout.view_image_thumb
 * <p>
 * This class holds references to views defined in a layout file,
 * allowing direct access to them without having to perform findViewById calls.
 * </p>
 */
public final class ViewImageThumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView thumb;

  private ViewImageThumbBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView thumb) {
    this.rootView = rootView;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params. The addView below
    // then does the attaching, and it needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_image_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageThumbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.easybuy.app.R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      return new ViewImageThumbBinding((ConstraintLayout) rootView, thumb);
    }
    // This is reached only when the ImageView was not found below the root; the ID is converted to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
