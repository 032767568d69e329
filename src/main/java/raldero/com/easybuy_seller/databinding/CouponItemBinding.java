/*
 * Binds coupon_item, a ConstraintLayout with two text views, to typed fields. Both inflate
 * overloads call bind, which requires applyBtn and then txtCoupon and throws, naming whichever is
 * first absent. A binding is returned only when both are found.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class CouponItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final TextView txtCoupon;

  /**
   * Called only by bind after both lookups succeed, so both fields are non-null.
   */
  private CouponItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyBtn,
      @NonNull TextView txtCoupon) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.txtCoupon = txtCoupon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters while inflating. Attaching happens through addView
   * only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If applyBtn is found and txtCoupon is not, id holds R.id.txtCoupon at the break and the
   * message names that resource. If both are absent, only applyBtn is reported.
   */
  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.applyBtn;
      TextView applyBtn = ViewBindings.findChildViewById(rootView, R.id.applyBtn);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.txtCoupon;
      TextView txtCoupon = ViewBindings.findChildViewById(rootView, R.id.txtCoupon);
      if (txtCoupon == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after both lookups, so a wrong root type surfaces as
      // ClassCastException only once the children were found.
      return new CouponItemBinding((ConstraintLayout) rootView, applyBtn, txtCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
