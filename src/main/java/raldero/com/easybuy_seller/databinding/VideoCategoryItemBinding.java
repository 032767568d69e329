/*
 * Binds the video category item layout: inflate builds the view tree, adds it to a parent only
 * when asked, and hands the root to bind. bind finds the single category name TextView and wraps
 * it with the root in a holder of final fields. bind can also be called directly on a view that
 * was already inflated.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class VideoCategoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtCategoryName;

  private VideoCategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtCategoryName) {
    this.rootView = rootView;
    this.txtCategoryName = txtCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the check below. Because of that check, attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.video_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtCategoryName;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new VideoCategoryItemBinding((RelativeLayout) rootView, txtCategoryName);
    }
    // This is reached only through the break, with id still holding the ID that was not found, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
