/*
 * Holds typed references to the views of the row_dealer_select_data_info layout: a dealer row with
 * a selection checkbox, dealer text fields, a progress indicator and two nested small layouts for
 * credit and sales data. Callers either inflate the layout through an inflate overload or wrap an
 * existing view with bind, and both paths end in bind. bind looks up each required child by id and
 * passes the results to the private constructor. A lookup that returns null stops binding and
 * throws with that id's resource name, so every constructed instance has all of its fields set.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import raldero.com.easybuy_seller.R;

/**
 * Every field is final and assigned once by the private constructor, which only bind calls.
 */
public final class RowDealerSelectDataInfoBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox chbSelectDealer;

  @NonNull
  public final Group groupViewNewBuyer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A binding for an included layout rather than a plain view; that layout's children are reached
   * through this nested binding, not directly from this class.
   */
  @NonNull
  public final LayoutDealerCreditDataSmallBinding layoutDealerData;

  @NonNull
  public final LayoutDealerSalesInfoSmallBinding layoutDealerSalesData;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final AppCompatImageView meetingIcon;

  @NonNull
  public final AppCompatTextView tvCreditLimit;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerBuyerName;

  @NonNull
  public final AppCompatTextView tvDealerContact;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvTotalOsValue;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private RowDealerSelectDataInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatCheckBox chbSelectDealer,
      @NonNull Group groupViewNewBuyer, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull LayoutDealerCreditDataSmallBinding layoutDealerData,
      @NonNull LayoutDealerSalesInfoSmallBinding layoutDealerSalesData,
      @NonNull LinearProgressIndicator linearProgressIndicator,
      @NonNull AppCompatImageView meetingIcon, @NonNull AppCompatTextView tvCreditLimit,
      @NonNull AppCompatTextView tvDealerAddress, @NonNull AppCompatTextView tvDealerBuyerName,
      @NonNull AppCompatTextView tvDealerContact, @NonNull AppCompatTextView tvDealerName,
      @NonNull AppCompatTextView tvTotalOsValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chbSelectDealer = chbSelectDealer;
    this.groupViewNewBuyer = groupViewNewBuyer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutDealerData = layoutDealerData;
    this.layoutDealerSalesData = layoutDealerSalesData;
    this.linearProgressIndicator = linearProgressIndicator;
    this.meetingIcon = meetingIcon;
    this.tvCreditLimit = tvCreditLimit;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerBuyerName = tvDealerBuyerName;
    this.tvDealerContact = tvDealerContact;
    this.tvDealerName = tvDealerName;
    this.tvTotalOsValue = tvTotalOsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the root gets no layout params from a parent
   * and is attached nowhere.
   */
  @NonNull
  public static RowDealerSelectDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerSelectDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; passing parent still lets the inflater build matching layout
    // params, and the addView below does the attaching. parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_dealer_select_data_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so freshly inflated and pre-existing views are checked the
    // same way.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and reports only the first one missing; rootView must
   * be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static RowDealerSelectDataInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if cardView is found but chbSelectDealer is not, id equals R.id.chbSelectDealer
      // and the message names that resource.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chbSelectDealer;
      AppCompatCheckBox chbSelectDealer = ViewBindings.findChildViewById(rootView, id);
      if (chbSelectDealer == null) {
        break missingId;
      }

      id = R.id.groupViewNewBuyer;
      Group groupViewNewBuyer = ViewBindings.findChildViewById(rootView, id);
      if (groupViewNewBuyer == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.layout_dealer_data;
      // Looked up as a plain View first, so a missing include is reported with this layout's id
      // before any nested binding is built.
      View layoutDealerData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerData == null) {
        break missingId;
      }
      // The included layout's own children are bound by its own bind, not by the checks in this
      // method.
      LayoutDealerCreditDataSmallBinding binding_layoutDealerData = LayoutDealerCreditDataSmallBinding.bind(layoutDealerData);

      id = R.id.layout_dealer_sales_data;
      View layoutDealerSalesData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerSalesData == null) {
        break missingId;
      }
      LayoutDealerSalesInfoSmallBinding binding_layoutDealerSalesData = LayoutDealerSalesInfoSmallBinding.bind(layoutDealerSalesData);

      id = R.id.linearProgressIndicator;
      LinearProgressIndicator linearProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressIndicator == null) {
        break missingId;
      }

      id = R.id.meeting_icon;
      AppCompatImageView meetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (meetingIcon == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit;
      AppCompatTextView tvCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimit == null) {
        break missingId;
      }

      id = R.id.tv_dealer_address;
      AppCompatTextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_dealer_buyer_name;
      AppCompatTextView tvDealerBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerBuyerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_contact;
      AppCompatTextView tvDealerContact = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerContact == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      AppCompatTextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_total_os_value;
      AppCompatTextView tvTotalOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOsValue == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new RowDealerSelectDataInfoBinding((ConstraintLayout) rootView, cardView,
          chbSelectDealer, groupViewNewBuyer, guidelineEnd, guidelineStart, binding_layoutDealerData,
          binding_layoutDealerSalesData, linearProgressIndicator, meetingIcon, tvCreditLimit,
          tvDealerAddress, tvDealerBuyerName, tvDealerContact, tvDealerName, tvTotalOsValue);
    }
    // Runs only after a break; getResourceName turns the failing id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole, so a layout without a required id fails at bind time rather than
    // later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
