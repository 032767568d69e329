/*
 * Wraps a cart menu layout whose root is a ConstraintLayout and exposes its one child, an
 * AppCompatTextView. inflate builds the layout and passes it to bind, which finds that child by id
 * or throws an exception naming the id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class CartMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView despite the name imageView9; the view with this id must be of
   * that type or the lookup fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView imageView9;

  private CartMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView imageView9) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root for placing the menu item in a container.
    return rootView;
  }

  @NonNull
  public static CartMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; if attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.cart_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, otherwise the cast at the return throws
   * ClassCastException.
   */
  @NonNull
  public static CartMenuLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      AppCompatTextView imageView9 = ViewBindings.findChildViewById(rootView, R.id.imageView9);
      if (imageView9 == null) {
        // id is set only on this failure path, so the message always names imageView9's resource.
        id = R.id.imageView9;
        break missingId;
      }
      return new CartMenuLayoutBinding((ConstraintLayout) rootView, imageView9);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
