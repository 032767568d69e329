/*
 * Wraps the shop share selector layout and exposes only its ConstraintLayout root, since no child
 * view is looked up. inflate behaves as in the other bindings, while bind cannot fail on a missing
 * child and only checks the root itself.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

public final class LayoutShopShareSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutShopShareSelectorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopShareSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopShareSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shop_share_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopShareSelectorBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView at this point, before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new LayoutShopShareSelectorBinding((ConstraintLayout) rootView);
  }
}
