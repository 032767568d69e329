/*
 * Wraps the view tree inflated from R.layout.nav_product_icon, a LinearLayout root with one
 * required ImageView child. inflate builds the tree and calls bind, which finds that image by ID
 * and throws, naming the ID's resource name, if it is absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class NavProductIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProductArrow;

  private NavProductIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProductArrow) {
    this.rootView = rootView;
    this.imgProductArrow = imgProductArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavProductIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavProductIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent directly when attachToParent is true, so that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.nav_product_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavProductIconBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only ID that can reach the throw is R.id.img_product_arrow.
    missingId: {
      id = R.id.img_product_arrow;
      ImageView imgProductArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgProductArrow == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new NavProductIconBinding((LinearLayout) rootView, imgProductArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
