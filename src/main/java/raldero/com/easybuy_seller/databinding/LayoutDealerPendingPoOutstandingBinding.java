/*
 * Gives typed access to a layout of five text values under a ConstraintLayout root. Callers use
 * inflate, which always inflates detached and then calls bind. bind looks up each of the five
 * AppCompatTextView children by id and passes them, with the root, to the private constructor. If
 * any lookup fails, bind throws a NullPointerException naming the first missing id, so a returned
 * binding never holds a null view.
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

public final class LayoutDealerPendingPoOutstandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDealerCreditNinetyValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditOneTwentyPlusValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditOneTwentyValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditSixtyValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditThirtyValue;

  /**
   * Only bind calls this, after every lookup has succeeded, so all five fields are non-null for
   * the life of the binding.
   */
  private LayoutDealerPendingPoOutstandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDealerCreditNinetyValue,
      @NonNull AppCompatTextView tvDealerCreditOneTwentyPlusValue,
      @NonNull AppCompatTextView tvDealerCreditOneTwentyValue,
      @NonNull AppCompatTextView tvDealerCreditSixtyValue,
      @NonNull AppCompatTextView tvDealerCreditThirtyValue) {
    this.rootView = rootView;
    this.tvDealerCreditNinetyValue = tvDealerCreditNinetyValue;
    this.tvDealerCreditOneTwentyPlusValue = tvDealerCreditOneTwentyPlusValue;
    this.tvDealerCreditOneTwentyValue = tvDealerCreditOneTwentyValue;
    this.tvDealerCreditSixtyValue = tvDealerCreditSixtyValue;
    this.tvDealerCreditThirtyValue = tvDealerCreditThirtyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealerPendingPoOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealerPendingPoOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.layout_dealer_pending_po_outstanding, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so parent is required whenever
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDealerPendingPoOutstandingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still holding the id that failed. A full match returns
    // inside the block, so the lines after it run only on a miss.
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the first of
      // them in this sequence.
      id = R.id.tv_dealer_credit_ninety_value;
      AppCompatTextView tvDealerCreditNinetyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditNinetyValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_one_twenty_plus_value;
      AppCompatTextView tvDealerCreditOneTwentyPlusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditOneTwentyPlusValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_one_twenty_value;
      AppCompatTextView tvDealerCreditOneTwentyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditOneTwentyValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_sixty_value;
      AppCompatTextView tvDealerCreditSixtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditSixtyValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_thirty_value;
      AppCompatTextView tvDealerCreditThirtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditThirtyValue == null) {
        break missingId;
      }

      // The root is cast only after all five views are found; a root that is not a
      // ConstraintLayout throws ClassCastException instead.
      return new LayoutDealerPendingPoOutstandingBinding((ConstraintLayout) rootView,
          tvDealerCreditNinetyValue, tvDealerCreditOneTwentyPlusValue, tvDealerCreditOneTwentyValue,
          tvDealerCreditSixtyValue, tvDealerCreditThirtyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
