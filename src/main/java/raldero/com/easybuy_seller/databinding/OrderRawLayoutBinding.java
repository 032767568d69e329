/*
 * Wraps one inflated order-row layout, a CardView root, and keeps direct references to its
 * buttons, text fields, containers and separator so callers can fill a row without repeated id
 * lookups. The inflate overloads create the view tree and pass it to bind. bind resolves every
 * required child by id and builds the instance through the private constructor. If any child is
 * missing, bind throws before an object exists. So each instance holds non-null references for all
 * of its fields.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class OrderRawLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same CardView object that the public root field
   * holds.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDetailsview;

  @NonNull
  public final TextView invDate;

  @NonNull
  public final LinearLayout invLayout;

  @NonNull
  public final LinearLayout llInvoiceView;

  @NonNull
  public final LinearLayout llLogisticsView;

  @NonNull
  public final LinearLayout llSelRowVendor;

  /**
   * Not a looked-up child: bind casts the passed view itself, so this is the identical object to
   * rootView.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final View separated;

  @NonNull
  public final TextView tvBuyer;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvPurDate;

  @NonNull
  public final TextView tvPurDeliverStatus;

  @NonNull
  public final TextView tvPurDeliverStatusDate;

  @NonNull
  public final TextView tvPurDispatchDate;

  @NonNull
  public final TextView tvPurLogisticCompany;

  @NonNull
  public final TextView tvPurOrderVal;

  @NonNull
  public final TextView tvPurchaseOder;

  @NonNull
  public final TextView tvPurchaseOderLogistic;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check.
   */
  private OrderRawLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageButton btnDetailsview, @NonNull TextView invDate,
      @NonNull LinearLayout invLayout, @NonNull LinearLayout llInvoiceView,
      @NonNull LinearLayout llLogisticsView, @NonNull LinearLayout llSelRowVendor,
      @NonNull CardView root, @NonNull View separated, @NonNull TextView tvBuyer,
      @NonNull TextView tvEmployee, @NonNull TextView tvPurDate,
      @NonNull TextView tvPurDeliverStatus, @NonNull TextView tvPurDeliverStatusDate,
      @NonNull TextView tvPurDispatchDate, @NonNull TextView tvPurLogisticCompany,
      @NonNull TextView tvPurOrderVal, @NonNull TextView tvPurchaseOder,
      @NonNull TextView tvPurchaseOderLogistic, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.btnDetailsview = btnDetailsview;
    this.invDate = invDate;
    this.invLayout = invLayout;
    this.llInvoiceView = llInvoiceView;
    this.llLogisticsView = llLogisticsView;
    this.llSelRowVendor = llSelRowVendor;
    this.root = root;
    this.separated = separated;
    this.tvBuyer = tvBuyer;
    this.tvEmployee = tvEmployee;
    this.tvPurDate = tvPurDate;
    this.tvPurDeliverStatus = tvPurDeliverStatus;
    this.tvPurDeliverStatusDate = tvPurDeliverStatusDate;
    this.tvPurDispatchDate = tvPurDispatchDate;
    this.tvPurLogisticCompany = tvPurLogisticCompany;
    this.tvPurOrderVal = tvPurOrderVal;
    this.tvPurchaseOder = tvPurchaseOder;
    this.tvPurchaseOderLogistic = tvPurchaseOderLogistic;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card itself, which is what callers add to a list or parent when they did not
    // attach during inflate.
    return rootView;
  }

  @NonNull
  public static OrderRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row stays detached and the inflater has no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the row's own root rather than the
    // parent, which bind needs as its starting view.
    View root = inflater.inflate(R.layout.order_raw_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing child; the ids are checked in the fixed order below, so the
   * error names only the earliest missing one.
   */
  @NonNull
  public static OrderRawLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the
    // block with its id and ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_detailsview;
      // findChildViewById searches beneath rootView, and the generic return type is inferred from
      // the local variable's declared type.
      ImageButton btnDetailsview = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsview == null) {
        break missingId;
      }

      id = R.id.invDate;
      TextView invDate = ViewBindings.findChildViewById(rootView, id);
      if (invDate == null) {
        break missingId;
      }

      id = R.id.invLayout;
      LinearLayout invLayout = ViewBindings.findChildViewById(rootView, id);
      if (invLayout == null) {
        break missingId;
      }

      id = R.id.llInvoiceView;
      LinearLayout llInvoiceView = ViewBindings.findChildViewById(rootView, id);
      if (llInvoiceView == null) {
        break missingId;
      }

      id = R.id.llLogisticsView;
      LinearLayout llLogisticsView = ViewBindings.findChildViewById(rootView, id);
      if (llLogisticsView == null) {
        break missingId;
      }

      id = R.id.ll_sel_row_vendor;
      LinearLayout llSelRowVendor = ViewBindings.findChildViewById(rootView, id);
      if (llSelRowVendor == null) {
        break missingId;
      }

      // No lookup is needed for the root. The cast throws ClassCastException if the passed view is
      // not a CardView, before any later child is checked.
      CardView root = (CardView) rootView;

      id = R.id.separated;
      View separated = ViewBindings.findChildViewById(rootView, id);
      if (separated == null) {
        break missingId;
      }

      id = R.id.tv_buyer;
      TextView tvBuyer = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyer == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      TextView tvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_pur_date;
      TextView tvPurDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurDate == null) {
        break missingId;
      }

      id = R.id.tv_pur_deliver_status;
      TextView tvPurDeliverStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPurDeliverStatus == null) {
        break missingId;
      }

      // The id is used exactly as declared in the resources, including its mixed-case suffix;
      // renaming it there breaks this reference at build time.
      id = R.id.tv_pur_deliver_status_Date;
      TextView tvPurDeliverStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurDeliverStatusDate == null) {
        break missingId;
      }

      id = R.id.tv_pur_dispatch_date;
      TextView tvPurDispatchDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurDispatchDate == null) {
        break missingId;
      }

      id = R.id.tv_pur_logistic_company;
      TextView tvPurLogisticCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvPurLogisticCompany == null) {
        break missingId;
      }

      id = R.id.tv_purOrder_val;
      TextView tvPurOrderVal = ViewBindings.findChildViewById(rootView, id);
      if (tvPurOrderVal == null) {
        break missingId;
      }

      id = R.id.tv_purchase_oder;
      TextView tvPurchaseOder = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseOder == null) {
        break missingId;
      }

      id = R.id.tv_purchase_oder_logistic;
      TextView tvPurchaseOderLogistic = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseOderLogistic == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so getRoot() and the root field return the
      // same object.
      return new OrderRawLayoutBinding((CardView) rootView, btnDetailsview, invDate, invLayout,
          llInvoiceView, llLogisticsView, llSelRowVendor, root, separated, tvBuyer, tvEmployee,
          tvPurDate, tvPurDeliverStatus, tvPurDeliverStatusDate, tvPurDispatchDate,
          tvPurLogisticCompany, tvPurOrderVal, tvPurchaseOder, tvPurchaseOderLogistic, tvValue);
    }
    // Turns the int id that was current at the break into its full resource name for the message.
    // For example, a missing tv_value reports the name of R.id.tv_value rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout that lacks a required view fails at bind time,
    // not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
