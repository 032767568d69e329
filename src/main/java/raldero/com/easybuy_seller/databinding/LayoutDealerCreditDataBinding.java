/*
 * Holds typed references to the root ConstraintLayout of layout_dealer_credit_data and its six
 * AppCompatTextView value fields, so callers can set those texts without looking the views up
 * themselves. Both inflate overloads inflate the layout and pass the root to bind, which finds
 * each child by id and builds the binding only when all six are present. A missing view makes bind
 * throw a NullPointerException naming the absent id. A layout change that drops or renames one of
 * these ids therefore fails at binding time, not later when a field is used.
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

public final class LayoutDealerCreditDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDealerCreditNinetyValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditOneEightyPlusValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditOneTwentyOneEightyValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditOneTwentyValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditThirtyValue;

  @NonNull
  public final AppCompatTextView tvDealerCreditZeroSixtyValue;

  /**
   * Private so that instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private LayoutDealerCreditDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDealerCreditNinetyValue,
      @NonNull AppCompatTextView tvDealerCreditOneEightyPlusValue,
      @NonNull AppCompatTextView tvDealerCreditOneTwentyOneEightyValue,
      @NonNull AppCompatTextView tvDealerCreditOneTwentyValue,
      @NonNull AppCompatTextView tvDealerCreditThirtyValue,
      @NonNull AppCompatTextView tvDealerCreditZeroSixtyValue) {
    this.rootView = rootView;
    this.tvDealerCreditNinetyValue = tvDealerCreditNinetyValue;
    this.tvDealerCreditOneEightyPlusValue = tvDealerCreditOneEightyPlusValue;
    this.tvDealerCreditOneTwentyOneEightyValue = tvDealerCreditOneTwentyOneEightyValue;
    this.tvDealerCreditOneTwentyValue = tvDealerCreditOneTwentyValue;
    this.tvDealerCreditThirtyValue = tvDealerCreditThirtyValue;
    this.tvDealerCreditZeroSixtyValue = tvDealerCreditZeroSixtyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealerCreditDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealerCreditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the root afterwards, because inflating with attach set returns
    // the parent rather than the layout's own root, and bind needs that root to cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_dealer_credit_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDealerCreditDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives every lookup one shared failure path. Each break leaves id holding
    // the id that was not found, and reaching the return means all six views were found.
    missingId: {
      id = R.id.tv_dealer_credit_ninety_value;
      AppCompatTextView tvDealerCreditNinetyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditNinetyValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_one_eighty_plus_value;
      AppCompatTextView tvDealerCreditOneEightyPlusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditOneEightyPlusValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_one_twenty_one_eighty_value;
      AppCompatTextView tvDealerCreditOneTwentyOneEightyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditOneTwentyOneEightyValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_one_twenty_value;
      AppCompatTextView tvDealerCreditOneTwentyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditOneTwentyValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_thirty_value;
      AppCompatTextView tvDealerCreditThirtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditThirtyValue == null) {
        break missingId;
      }

      id = R.id.tv_dealer_credit_zero_sixty_value;
      AppCompatTextView tvDealerCreditZeroSixtyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerCreditZeroSixtyValue == null) {
        break missingId;
      }

      // The cast expects the view passed to bind to be a ConstraintLayout. Any other view type
      // fails here with a ClassCastException, even if all six children were found.
      return new LayoutDealerCreditDataBinding((ConstraintLayout) rootView,
          tvDealerCreditNinetyValue, tvDealerCreditOneEightyPlusValue,
          tvDealerCreditOneTwentyOneEightyValue, tvDealerCreditOneTwentyValue,
          tvDealerCreditThirtyValue, tvDealerCreditZeroSixtyValue);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
