/*
 * Holds typed references to the views of the logistic invoice row layout: two image buttons, two
 * status images, three linear layouts and thirteen text views, all under a LinearLayout root.
 * inflate builds the row, optionally adds it to a parent and passes it to bind. bind resolves
 * nineteen children by id in a fixed order and throws a NullPointerException naming the first
 * absent id. llSelRowVendor is not searched for; it is the root itself, so that field and getRoot
 * return the same object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LogisticInvoiceRawLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDetailsview;

  @NonNull
  public final ImageButton btnDetailsviewLogistic;

  @NonNull
  public final ImageView imgDeliverstatus;

  @NonNull
  public final ImageView imgPaymentstatus;

  /**
   * Found as a child by id, like llLogisticsView, unlike llSelRowVendor, which is the root.
   */
  @NonNull
  public final LinearLayout llInvoiceView;

  @NonNull
  public final LinearLayout llLogisticsView;

  /**
   * The same object as rootView; since it is never looked up, it cannot be the cause of a
   * missing-view error.
   */
  @NonNull
  public final LinearLayout llSelRowVendor;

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
  public final TextView tvPurPaymentStatus;

  @NonNull
  public final TextView tvPurPaymentTerms;

  @NonNull
  public final TextView tvPurchaseOder;

  @NonNull
  public final TextView tvPurchaseOderLogistic;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the call in bind: many neighbouring parameters share the
   * TextView type, so a swapped pair would still compile and bind the wrong views.
   */
  private LogisticInvoiceRawLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDetailsview, @NonNull ImageButton btnDetailsviewLogistic,
      @NonNull ImageView imgDeliverstatus, @NonNull ImageView imgPaymentstatus,
      @NonNull LinearLayout llInvoiceView, @NonNull LinearLayout llLogisticsView,
      @NonNull LinearLayout llSelRowVendor, @NonNull TextView tvBuyer, @NonNull TextView tvEmployee,
      @NonNull TextView tvPurDate, @NonNull TextView tvPurDeliverStatus,
      @NonNull TextView tvPurDeliverStatusDate, @NonNull TextView tvPurDispatchDate,
      @NonNull TextView tvPurLogisticCompany, @NonNull TextView tvPurOrderVal,
      @NonNull TextView tvPurPaymentStatus, @NonNull TextView tvPurPaymentTerms,
      @NonNull TextView tvPurchaseOder, @NonNull TextView tvPurchaseOderLogistic,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.btnDetailsview = btnDetailsview;
    this.btnDetailsviewLogistic = btnDetailsviewLogistic;
    this.imgDeliverstatus = imgDeliverstatus;
    this.imgPaymentstatus = imgPaymentstatus;
    this.llInvoiceView = llInvoiceView;
    this.llLogisticsView = llLogisticsView;
    this.llSelRowVendor = llSelRowVendor;
    this.tvBuyer = tvBuyer;
    this.tvEmployee = tvEmployee;
    this.tvPurDate = tvPurDate;
    this.tvPurDeliverStatus = tvPurDeliverStatus;
    this.tvPurDeliverStatusDate = tvPurDeliverStatusDate;
    this.tvPurDispatchDate = tvPurDispatchDate;
    this.tvPurLogisticCompany = tvPurLogisticCompany;
    this.tvPurOrderVal = tvPurOrderVal;
    this.tvPurPaymentStatus = tvPurPaymentStatus;
    this.tvPurPaymentTerms = tvPurPaymentTerms;
    this.tvPurchaseOder = tvPurchaseOder;
    this.tvPurchaseOderLogistic = tvPurchaseOderLogistic;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogisticInvoiceRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogisticInvoiceRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is attached afterwards so that bind
    // receives the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.logistic_invoice_raw_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogisticInvoiceRawLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block with id still set to the failing resource, so
    // later lookups are skipped. For example, if tv_pur_date is missing, the six lookups before it
    // succeed, the break leaves id at tv_pur_date, and the message carries that name.
    missingId: {
      id = R.id.btn_detailsview;
      ImageButton btnDetailsview = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsview == null) {
        break missingId;
      }

      id = R.id.btn_detailsview_logistic;
      ImageButton btnDetailsviewLogistic = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsviewLogistic == null) {
        break missingId;
      }

      id = R.id.img_deliverstatus;
      ImageView imgDeliverstatus = ViewBindings.findChildViewById(rootView, id);
      if (imgDeliverstatus == null) {
        break missingId;
      }

      id = R.id.img_paymentstatus;
      ImageView imgPaymentstatus = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentstatus == null) {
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

      // The root is cast rather than looked up, so id is left unchanged here. A root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      LinearLayout llSelRowVendor = (LinearLayout) rootView;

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

      // The resource name keeps its mixed case (tv_pur_deliver_status_Date), while the field uses
      // camel case; the layout id and this reference must stay identical.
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

      // As with the status date, the resource name tv_purOrder_val mixes case, and the field name
      // does not mirror it exactly.
      id = R.id.tv_purOrder_val;
      TextView tvPurOrderVal = ViewBindings.findChildViewById(rootView, id);
      if (tvPurOrderVal == null) {
        break missingId;
      }

      id = R.id.tv_pur_payment_status;
      TextView tvPurPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPurPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_pur_payment_terms;
      TextView tvPurPaymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPurPaymentTerms == null) {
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

      // Reached only when all nineteen lookups succeed; the arguments follow the constructor's
      // parameter order, with the root passed both as rootView and as llSelRowVendor.
      return new LogisticInvoiceRawLayoutBinding((LinearLayout) rootView, btnDetailsview,
          btnDetailsviewLogistic, imgDeliverstatus, imgPaymentstatus, llInvoiceView,
          llLogisticsView, llSelRowVendor, tvBuyer, tvEmployee, tvPurDate, tvPurDeliverStatus,
          tvPurDeliverStatusDate, tvPurDispatchDate, tvPurLogisticCompany, tvPurOrderVal,
          tvPurPaymentStatus, tvPurPaymentTerms, tvPurchaseOder, tvPurchaseOderLogistic, tvValue);
    }
    // Runs only after a break and converts the failing id into its package:type/name string for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
