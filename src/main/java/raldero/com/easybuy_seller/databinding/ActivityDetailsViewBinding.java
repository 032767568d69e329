/*
 * Gives typed access to the details screen's 29 child views: buttons, image views, text views, one
 * linear layout and four plain separator views under a RelativeLayout root. The inflate overloads
 * build the activity_details_view layout detached, optionally add it to a parent, and hand its
 * root to bind. bind resolves every child by ID in a fixed order and builds the instance only when
 * all 29 are found; the first absent ID ends the search and is reported in a NullPointerException.
 * After that, callers read the final fields and never repeat the lookups.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityDetailsViewBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; it is not also exposed as a public field,
   * unlike the children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDeliveryview;

  @NonNull
  public final Button btnInvoiceview;

  @NonNull
  public final Button btnPaymentview;

  @NonNull
  public final Button btnPurorderview;

  @NonNull
  public final ImageView imageDelDate;

  @NonNull
  public final ImageView imageDeliverval;

  @NonNull
  public final ImageView imageInvoiceDate;

  @NonNull
  public final ImageView imageInvoiceval;

  @NonNull
  public final ImageView imagePayVal;

  @NonNull
  public final ImageView imagePaydate;

  @NonNull
  public final ImageView imagePurchaseorder;

  @NonNull
  public final ImageView imagePurchaseorderDate;

  @NonNull
  public final TextView invoiceDateVal;

  @NonNull
  public final TextView invoiceVal;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final TextView purchaseorderDateVal;

  @NonNull
  public final TextView purchaseorderVal;

  /**
   * Held as plain View, so only View methods are available on it without a cast; the same holds
   * for the other three separator fields.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final TextView tvAirwayNo;

  @NonNull
  public final TextView tvDelaveryRemark;

  @NonNull
  public final TextView tvDeliverDate;

  @NonNull
  public final TextView tvDeliverVal;

  @NonNull
  public final TextView tvDispatchedBy;

  @NonNull
  public final TextView tvDispatchedDate;

  @NonNull
  public final TextView tvPayDate;

  @NonNull
  public final TextView tvPayVal;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the body just stores each reference in its matching field.
   */
  private ActivityDetailsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDeliveryview, @NonNull Button btnInvoiceview,
      @NonNull Button btnPaymentview, @NonNull Button btnPurorderview,
      @NonNull ImageView imageDelDate, @NonNull ImageView imageDeliverval,
      @NonNull ImageView imageInvoiceDate, @NonNull ImageView imageInvoiceval,
      @NonNull ImageView imagePayVal, @NonNull ImageView imagePaydate,
      @NonNull ImageView imagePurchaseorder, @NonNull ImageView imagePurchaseorderDate,
      @NonNull TextView invoiceDateVal, @NonNull TextView invoiceVal, @NonNull LinearLayout liVersion,
      @NonNull TextView purchaseorderDateVal, @NonNull TextView purchaseorderVal,
      @NonNull View separator, @NonNull View separator2, @NonNull View separator4,
      @NonNull View separator5, @NonNull TextView tvAirwayNo, @NonNull TextView tvDelaveryRemark,
      @NonNull TextView tvDeliverDate, @NonNull TextView tvDeliverVal,
      @NonNull TextView tvDispatchedBy, @NonNull TextView tvDispatchedDate,
      @NonNull TextView tvPayDate, @NonNull TextView tvPayVal) {
    this.rootView = rootView;
    this.btnDeliveryview = btnDeliveryview;
    this.btnInvoiceview = btnInvoiceview;
    this.btnPaymentview = btnPaymentview;
    this.btnPurorderview = btnPurorderview;
    this.imageDelDate = imageDelDate;
    this.imageDeliverval = imageDeliverval;
    this.imageInvoiceDate = imageInvoiceDate;
    this.imageInvoiceval = imageInvoiceval;
    this.imagePayVal = imagePayVal;
    this.imagePaydate = imagePaydate;
    this.imagePurchaseorder = imagePurchaseorder;
    this.imagePurchaseorderDate = imagePurchaseorderDate;
    this.invoiceDateVal = invoiceDateVal;
    this.invoiceVal = invoiceVal;
    this.liVersion = liVersion;
    this.purchaseorderDateVal = purchaseorderDateVal;
    this.purchaseorderVal = purchaseorderVal;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.tvAirwayNo = tvAirwayNo;
    this.tvDelaveryRemark = tvDelaveryRemark;
    this.tvDeliverDate = tvDeliverDate;
    this.tvDeliverVal = tvDeliverVal;
    this.tvDispatchedBy = tvDispatchedBy;
    this.tvDispatchedDate = tvDispatchedDate;
    this.tvPayDate = tvPayDate;
    this.tvPayVal = tvPayVal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to attach to, so this overload always yields a detached
    // tree that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's own root rather than the parent,
    // which is the view bind must search; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_details_view, parent, false);
    if (attachToParent) {
      // Adds the fully inflated root as the parent's last child; it runs only when the caller asks
      // for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups matters only for which ID gets reported when several views are
      // missing, because the first failure ends the block.
      id = R.id.btn_deliveryview;
      // The generic result is cast to Button at this assignment, so a view with this ID but of
      // another class throws ClassCastException instead of reaching the null check.
      Button btnDeliveryview = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliveryview == null) {
        // Jumps past the return with id set to btn_deliveryview; e.g. if this button and
        // tv_pay_val were both absent, only btn_deliveryview would appear in the message.
        break missingId;
      }

      id = R.id.btn_invoiceview;
      Button btnInvoiceview = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceview == null) {
        break missingId;
      }

      id = R.id.btn_paymentview;
      Button btnPaymentview = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentview == null) {
        break missingId;
      }

      id = R.id.btn_purorderview;
      Button btnPurorderview = ViewBindings.findChildViewById(rootView, id);
      if (btnPurorderview == null) {
        break missingId;
      }

      id = R.id.image_del_date;
      ImageView imageDelDate = ViewBindings.findChildViewById(rootView, id);
      if (imageDelDate == null) {
        break missingId;
      }

      id = R.id.image_deliverval;
      ImageView imageDeliverval = ViewBindings.findChildViewById(rootView, id);
      if (imageDeliverval == null) {
        break missingId;
      }

      id = R.id.image_invoiceDate;
      ImageView imageInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (imageInvoiceDate == null) {
        break missingId;
      }

      id = R.id.image_invoiceval;
      ImageView imageInvoiceval = ViewBindings.findChildViewById(rootView, id);
      if (imageInvoiceval == null) {
        break missingId;
      }

      id = R.id.image_pay_val;
      ImageView imagePayVal = ViewBindings.findChildViewById(rootView, id);
      if (imagePayVal == null) {
        break missingId;
      }

      id = R.id.image_paydate;
      ImageView imagePaydate = ViewBindings.findChildViewById(rootView, id);
      if (imagePaydate == null) {
        break missingId;
      }

      id = R.id.image_purchaseorder;
      ImageView imagePurchaseorder = ViewBindings.findChildViewById(rootView, id);
      if (imagePurchaseorder == null) {
        break missingId;
      }

      id = R.id.image_purchaseorderDate;
      ImageView imagePurchaseorderDate = ViewBindings.findChildViewById(rootView, id);
      if (imagePurchaseorderDate == null) {
        break missingId;
      }

      id = R.id.invoice_date_val;
      TextView invoiceDateVal = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateVal == null) {
        break missingId;
      }

      id = R.id.invoice_val;
      TextView invoiceVal = ViewBindings.findChildViewById(rootView, id);
      if (invoiceVal == null) {
        break missingId;
      }

      // Looked up as a LinearLayout, so the view under this ID in the layout must be a
      // LinearLayout or a subclass of it.
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.purchaseorder_date_val;
      TextView purchaseorderDateVal = ViewBindings.findChildViewById(rootView, id);
      if (purchaseorderDateVal == null) {
        break missingId;
      }

      id = R.id.purchaseorder_val;
      TextView purchaseorderVal = ViewBindings.findChildViewById(rootView, id);
      if (purchaseorderVal == null) {
        break missingId;
      }

      // Each separator is fetched as a plain View, so any view class with this ID passes the cast;
      // only a missing ID makes it fail.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.tv_airway_no;
      TextView tvAirwayNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAirwayNo == null) {
        break missingId;
      }

      id = R.id.tv_delavery_remark;
      TextView tvDelaveryRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvDelaveryRemark == null) {
        break missingId;
      }

      // This ID and the five after it are read from com.easybuy.app.R rather than this package's R
      // class, while the search still runs under rootView like every other lookup.
      id = com.easybuy.app.R.id.tvDeliverDate;
      TextView tvDeliverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvDeliverVal;
      TextView tvDeliverVal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverVal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvDispatchedBy;
      TextView tvDispatchedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchedBy == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvDispatchedDate;
      TextView tvDispatchedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchedDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvPayDate;
      TextView tvPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvPayVal;
      TextView tvPayVal = ViewBindings.findChildViewById(rootView, id);
      if (tvPayVal == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null; the argument order must match the
      // constructor's parameter order exactly, since many neighbouring parameters share a type and
      // a swap would still compile.
      return new ActivityDetailsViewBinding((RelativeLayout) rootView, btnDeliveryview,
          btnInvoiceview, btnPaymentview, btnPurorderview, imageDelDate, imageDeliverval,
          imageInvoiceDate, imageInvoiceval, imagePayVal, imagePaydate, imagePurchaseorder,
          imagePurchaseorderDate, invoiceDateVal, invoiceVal, liVersion, purchaseorderDateVal,
          purchaseorderVal, separator, separator2, separator4, separator5, tvAirwayNo,
          tvDelaveryRemark, tvDeliverDate, tvDeliverVal, tvDispatchedBy, tvDispatchedDate,
          tvPayDate, tvPayVal);
    }
    // Turns the numeric ID left in id into its resource name in package:type/entry form, e.g.
    // ending in id/btn_paymentview, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException even though nothing was dereferenced; a caller catching a
    // different exception type would not intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
