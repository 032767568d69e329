/*
 * Binds the retailer credit data layout, combining four text views with a nested binding for an
 * included dealer pending/outstanding layout. inflate passes the inflated root to bind. bind finds
 * each child in order, and wraps the include's root in its own binding as soon as that root is
 * found. Only when every lookup passes does bind build the object. Otherwise it throws with the
 * resource name of the id that was being searched when the search stopped.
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

public final class LayoutRetailerCreditDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the included layout's binding rather than its raw view, so that layout's children are
   * reached through the nested binding's fields.
   */
  @NonNull
  public final LayoutDealerPendingPoOutstandingBinding layoutDealerDataRetailer;

  @NonNull
  public final AppCompatTextView tvArrowCheck;

  @NonNull
  public final AppCompatTextView tvRetailerCreditLimit;

  @NonNull
  public final AppCompatTextView tvRetailerName;

  @NonNull
  public final AppCompatTextView tvTotalOsValueRetailer;

  /**
   * Called only by bind, which passes the already built nested binding in place of the include's
   * raw view.
   */
  private LayoutRetailerCreditDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDealerPendingPoOutstandingBinding layoutDealerDataRetailer,
      @NonNull AppCompatTextView tvArrowCheck, @NonNull AppCompatTextView tvRetailerCreditLimit,
      @NonNull AppCompatTextView tvRetailerName,
      @NonNull AppCompatTextView tvTotalOsValueRetailer) {
    this.rootView = rootView;
    this.layoutDealerDataRetailer = layoutDealerDataRetailer;
    this.tvArrowCheck = tvArrowCheck;
    this.tvRetailerCreditLimit = tvRetailerCreditLimit;
    this.tvRetailerName = tvRetailerName;
    this.tvTotalOsValueRetailer = tvTotalOsValueRetailer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRetailerCreditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRetailerCreditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; when attachToParent is true, parent must be
    // non-null, because the root is added to it by hand.
    View root = inflater.inflate(R.layout.layout_retailer_credit_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRetailerCreditDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The include is looked up as a plain View by its include id, because its concrete type
      // belongs to the included layout.
      id = R.id.layout_dealer_data_retailer;
      View layoutDealerDataRetailer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerDataRetailer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. It therefore runs even when a later
      // child here, such as tv_arrow_check, turns out to be missing.
      LayoutDealerPendingPoOutstandingBinding binding_layoutDealerDataRetailer = LayoutDealerPendingPoOutstandingBinding.bind(layoutDealerDataRetailer);

      id = R.id.tv_arrow_check;
      AppCompatTextView tvArrowCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowCheck == null) {
        break missingId;
      }

      id = R.id.tv_retailer_credit_limit;
      AppCompatTextView tvRetailerCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerCreditLimit == null) {
        break missingId;
      }

      id = R.id.tv_retailer_name;
      AppCompatTextView tvRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerName == null) {
        break missingId;
      }

      id = R.id.tv_total_os_value_retailer;
      AppCompatTextView tvTotalOsValueRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOsValueRetailer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutRetailerCreditDataBinding((ConstraintLayout) rootView,
          binding_layoutDealerDataRetailer, tvArrowCheck, tvRetailerCreditLimit, tvRetailerName,
          tvTotalOsValueRetailer);
    }
    // If layout_dealer_data_retailer is absent, id is still R.id.layout_dealer_data_retailer, so
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
