/*
 * Wraps the row_dealer layout, exposing only its ConstraintLayout root and no child views; inflate
 * creates the tree and bind wraps it.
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

public final class RowDealerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RowDealerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on, this explicit check is what turns a null root into an
    // error with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting requires the layout's root element to be a ConstraintLayout.
    return new RowDealerBinding((ConstraintLayout) rootView);
  }
}
