/*
 * Wraps the invoice_raw_layout layout, whose root is a CardView. The inflate methods inflate the
 * layout and pass the root to bind, which looks up twenty required child views by id in a fixed
 * order. After all twenty are found, bind passes them to the private constructor together with the
 * root. The root is stored twice: privately for getRoot and publicly as the root field. A missing
 * view ends bind with a NullPointerException naming the first absent id, so callers either get a
 * binding with every field non-null or no binding at all.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class InvoiceRawLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CardView, so the layout's top element
   * must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDetailsview;

  @NonNull
  public final ImageView imgDeliverstatus;

  @NonNull
  public final ImageView imgPaymentstatus;

  @NonNull
  public final TextView invDate;

  @NonNull
  public final LinearLayout llInvoiceView;

  @NonNull
  public final LinearLayout llLogisticsView;

  @NonNull
  public final LinearLayout llSelRowVendor;

  /**
   * Same object as rootView, because bind casts the one passed view and uses it for both
   * constructor arguments; the public field and getRoot() are interchangeable.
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
  public final TextView tvPurPaymentStatus;

  @NonNull
  public final TextView tvPurchaseOder;

  @NonNull
  public final TextView tvPurchaseOderLogistic;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so the only way in is bind, which has already checked that all twenty child views are
   * present before calling it.
   */
  private InvoiceRawLayoutBinding(@NonNull CardView rootView, @NonNull ImageButton btnDetailsview,
      @NonNull ImageView imgDeliverstatus, @NonNull ImageView imgPaymentstatus,
      @NonNull TextView invDate, @NonNull LinearLayout llInvoiceView,
      @NonNull LinearLayout llLogisticsView, @NonNull LinearLayout llSelRowVendor,
      @NonNull CardView root, @NonNull View separated, @NonNull TextView tvBuyer,
      @NonNull TextView tvEmployee, @NonNull TextView tvPurDate,
      @NonNull TextView tvPurDeliverStatus, @NonNull TextView tvPurDeliverStatusDate,
      @NonNull TextView tvPurDispatchDate, @NonNull TextView tvPurLogisticCompany,
      @NonNull TextView tvPurOrderVal, @NonNull TextView tvPurPaymentStatus,
      @NonNull TextView tvPurchaseOder, @NonNull TextView tvPurchaseOderLogistic,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.btnDetailsview = btnDetailsview;
    this.imgDeliverstatus = imgDeliverstatus;
    this.imgPaymentstatus = imgPaymentstatus;
    this.invDate = invDate;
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
    this.tvPurPaymentStatus = tvPurPaymentStatus;
    this.tvPurchaseOder = tvPurchaseOder;
    this.tvPurchaseOderLogistic = tvPurchaseOderLogistic;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent is only used to build fitting
    // layout params, and addView attaches the view afterwards when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.invoice_raw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceRawLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    // Setting id before every lookup means a break leaves id naming the view that was not found,
    // and the block stops at the first such miss.
    missingId: {
      // Ids here mix snake case and camel case while the fields are all camel case; each id is
      // paired with its field only by position in this block, for example btn_detailsview is
      // stored in btnDetailsview.
      id = R.id.btn_detailsview;
      ImageButton btnDetailsview = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsview == null) {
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

      id = R.id.invDate;
      TextView invDate = ViewBindings.findChildViewById(rootView, id);
      if (invDate == null) {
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

      // The root needs no lookup because it is the passed view itself. The cast sits between
      // lookups, so a non-CardView rootView throws ClassCastException here, and the ids after this
      // point are never checked.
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

      // This id has a capitalised last segment, but its field is still tvPurDeliverStatusDate;
      // renaming the id in the layout changes the constant this line refers to.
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

      id = R.id.tv_pur_payment_status;
      TextView tvPurPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPurPaymentStatus == null) {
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

      // Reached only after all twenty lookups succeeded; rootView fills both the private rootView
      // and the public root field.
      return new InvoiceRawLayoutBinding((CardView) rootView, btnDetailsview, imgDeliverstatus,
          imgPaymentstatus, invDate, llInvoiceView, llLogisticsView, llSelRowVendor, root,
          separated, tvBuyer, tvEmployee, tvPurDate, tvPurDeliverStatus, tvPurDeliverStatusDate,
          tvPurDispatchDate, tvPurLogisticCompany, tvPurOrderVal, tvPurPaymentStatus,
          tvPurchaseOder, tvPurchaseOderLogistic, tvValue);
    }
    // Converts the integer id left by the break into its resource name, for example an absent
    // tv_value is reported by that name, and throws before any binding object exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
