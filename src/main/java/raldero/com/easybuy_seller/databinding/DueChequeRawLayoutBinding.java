/*
 * Wraps one inflated due-cheque row layout and holds a typed reference to each of its views, so
 * callers can fill a row without their own findViewById calls. Control enters through either
 * inflate overload, which inflates the layout and passes its root to bind, or through bind
 * directly with a root inflated elsewhere. bind looks up each required child id in a fixed order,
 * casts the root to ConstraintLayout, and only then calls the private constructor. Once built, the
 * instance only reads the view references it holds; it never looks them up again or changes them.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Every view field is public, final and non-null once construction succeeds, because bind either
 * finds every view or throws before the constructor runs. Callers read fields directly and use
 * getRoot for the view to attach or return, for example from a list adapter's view-holder
 * creation.
 */
public final class DueChequeRawLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot; it is the same
   * object that llSelRowDueCheque holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id _salesPerson, not salesPerson, so a layout change to that id must be matched
   * in bind; it is a separate view from txtSalesPersone.
   */
  @NonNull
  public final AppCompatTextView SalesPerson;

  /**
   * A nested ConstraintLayout found by id below the root, unlike llSelRowDueCheque, which is the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout bgView;

  /**
   * The only button in the row, typed as AppCompatImageButton; click handling is attached by
   * whoever holds the binding.
   */
  @NonNull
  public final AppCompatImageButton btnDetailsviewLogistic;

  @NonNull
  public final AppCompatTextView chequeAmount;

  @NonNull
  public final AppCompatTextView chequeDueDate;

  @NonNull
  public final AppCompatTextView chequeExpDate;

  @NonNull
  public final AppCompatTextView chequeNo;

  @NonNull
  public final AppCompatTextView delivery;

  /**
   * The dotted line views are typed as plain View, so only the base View API (visibility,
   * background, layout params) is reachable through these fields without a cast.
   */
  @NonNull
  public final View dottedLineView1;

  @NonNull
  public final View dottedLineView10;

  @NonNull
  public final View dottedLineView11;

  @NonNull
  public final View dottedLineView2;

  @NonNull
  public final View dottedLineView3;

  @NonNull
  public final View dottedLineView4;

  @NonNull
  public final View dottedLineView5;

  @NonNull
  public final View dottedLineView6;

  @NonNull
  public final View dottedLineView7;

  @NonNull
  public final View dottedLineView8;

  @NonNull
  public final View dottedLineView9;

  /**
   * The five Guideline fields are ConstraintLayout helpers that are not drawn; views constrained
   * to them move when their position is changed at run time through their layout params.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndMain;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartMain;

  /**
   * Typed as AppCompatImageView, so callers can set a drawable or tint directly on it.
   */
  @NonNull
  public final AppCompatImageView imgComments;

  @NonNull
  public final AppCompatImageView imgExpierd;

  /**
   * Declared as AppCompatTextView even though its name begins with img, so only text view methods
   * apply to it without a cast.
   */
  @NonNull
  public final AppCompatTextView imgImage;

  @NonNull
  public final AppCompatTextView invoiceAmount;

  @NonNull
  public final AppCompatTextView invoiceDate;

  @NonNull
  public final AppCompatTextView invoiceNo;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation applies to every view id the
   * layout lists for the group, so hiding this one field can hide several views at once.
   */
  @NonNull
  public final Group linBounced;

  /**
   * Holds the root view itself, taken by cast in bind rather than by id lookup, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout llSelRowDueCheque;

  @NonNull
  public final AppCompatTextView paymentDueDate;

  @NonNull
  public final AppCompatTextView paymentStatus;

  @NonNull
  public final AppCompatTextView paymentTerms;

  @NonNull
  public final AppCompatTextView textView47;

  @NonNull
  public final AppCompatTextView tvPurDeliverStatus;

  @NonNull
  public final AppCompatTextView tvPurDeliverStatusDate;

  @NonNull
  public final AppCompatTextView tvPurDispatchDate;

  @NonNull
  public final AppCompatTextView tvPurLogisticCompany;

  @NonNull
  public final AppCompatTextView tvPurPaymentTerms;

  @NonNull
  public final AppCompatTextView txtBouncedDate;

  @NonNull
  public final AppCompatTextView txtChequeAmount;

  @NonNull
  public final AppCompatTextView txtChequeDueDate;

  @NonNull
  public final AppCompatTextView txtChequeExpDate;

  @NonNull
  public final AppCompatTextView txtChequeNo;

  @NonNull
  public final AppCompatTextView txtInvoiceAmount;

  @NonNull
  public final AppCompatTextView txtInvoiceNo;

  @NonNull
  public final AppCompatTextView txtInvoicePayBalance;

  @NonNull
  public final AppCompatTextView txtOwner;

  @NonNull
  public final AppCompatTextView txtPaymentDueDate;

  @NonNull
  public final AppCompatTextView txtPaymentStatus;

  @NonNull
  public final AppCompatTextView txtPaymentTerms;

  @NonNull
  public final AppCompatTextView txtRetailerLocation;

  @NonNull
  public final AppCompatTextView txtRetailerName;

  @NonNull
  public final AppCompatTextView txtSalesPersone;

  @NonNull
  public final AppCompatTextView txtinvoiceDate;

  /**
   * Private, so bind is the only way to create an instance; it stores the references it is given
   * and does no lookups or checks of its own.
   */
  private DueChequeRawLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView SalesPerson, @NonNull ConstraintLayout bgView,
      @NonNull AppCompatImageButton btnDetailsviewLogistic, @NonNull AppCompatTextView chequeAmount,
      @NonNull AppCompatTextView chequeDueDate, @NonNull AppCompatTextView chequeExpDate,
      @NonNull AppCompatTextView chequeNo, @NonNull AppCompatTextView delivery,
      @NonNull View dottedLineView1, @NonNull View dottedLineView10,
      @NonNull View dottedLineView11, @NonNull View dottedLineView2, @NonNull View dottedLineView3,
      @NonNull View dottedLineView4, @NonNull View dottedLineView5, @NonNull View dottedLineView6,
      @NonNull View dottedLineView7, @NonNull View dottedLineView8, @NonNull View dottedLineView9,
      @NonNull Guideline guideline, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineEndMain, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineStartMain, @NonNull AppCompatImageView imgComments,
      @NonNull AppCompatImageView imgExpierd, @NonNull AppCompatTextView imgImage,
      @NonNull AppCompatTextView invoiceAmount, @NonNull AppCompatTextView invoiceDate,
      @NonNull AppCompatTextView invoiceNo, @NonNull Group linBounced,
      @NonNull ConstraintLayout llSelRowDueCheque, @NonNull AppCompatTextView paymentDueDate,
      @NonNull AppCompatTextView paymentStatus, @NonNull AppCompatTextView paymentTerms,
      @NonNull AppCompatTextView textView47, @NonNull AppCompatTextView tvPurDeliverStatus,
      @NonNull AppCompatTextView tvPurDeliverStatusDate, @NonNull AppCompatTextView tvPurDispatchDate,
      @NonNull AppCompatTextView tvPurLogisticCompany, @NonNull AppCompatTextView tvPurPaymentTerms,
      @NonNull AppCompatTextView txtBouncedDate, @NonNull AppCompatTextView txtChequeAmount,
      @NonNull AppCompatTextView txtChequeDueDate, @NonNull AppCompatTextView txtChequeExpDate,
      @NonNull AppCompatTextView txtChequeNo, @NonNull AppCompatTextView txtInvoiceAmount,
      @NonNull AppCompatTextView txtInvoiceNo, @NonNull AppCompatTextView txtInvoicePayBalance,
      @NonNull AppCompatTextView txtOwner, @NonNull AppCompatTextView txtPaymentDueDate,
      @NonNull AppCompatTextView txtPaymentStatus, @NonNull AppCompatTextView txtPaymentTerms,
      @NonNull AppCompatTextView txtRetailerLocation, @NonNull AppCompatTextView txtRetailerName,
      @NonNull AppCompatTextView txtSalesPersone, @NonNull AppCompatTextView txtinvoiceDate) {
    // Plain assignments; their order has no effect because no field depends on another during
    // construction.
    this.rootView = rootView;
    this.SalesPerson = SalesPerson;
    this.bgView = bgView;
    this.btnDetailsviewLogistic = btnDetailsviewLogistic;
    this.chequeAmount = chequeAmount;
    this.chequeDueDate = chequeDueDate;
    this.chequeExpDate = chequeExpDate;
    this.chequeNo = chequeNo;
    this.delivery = delivery;
    this.dottedLineView1 = dottedLineView1;
    this.dottedLineView10 = dottedLineView10;
    this.dottedLineView11 = dottedLineView11;
    this.dottedLineView2 = dottedLineView2;
    this.dottedLineView3 = dottedLineView3;
    this.dottedLineView4 = dottedLineView4;
    this.dottedLineView5 = dottedLineView5;
    this.dottedLineView6 = dottedLineView6;
    this.dottedLineView7 = dottedLineView7;
    this.dottedLineView8 = dottedLineView8;
    this.dottedLineView9 = dottedLineView9;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndMain = guidelineEndMain;
    this.guidelineStart = guidelineStart;
    this.guidelineStartMain = guidelineStartMain;
    this.imgComments = imgComments;
    this.imgExpierd = imgExpierd;
    this.imgImage = imgImage;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
    this.linBounced = linBounced;
    this.llSelRowDueCheque = llSelRowDueCheque;
    this.paymentDueDate = paymentDueDate;
    this.paymentStatus = paymentStatus;
    this.paymentTerms = paymentTerms;
    this.textView47 = textView47;
    this.tvPurDeliverStatus = tvPurDeliverStatus;
    this.tvPurDeliverStatusDate = tvPurDeliverStatusDate;
    this.tvPurDispatchDate = tvPurDispatchDate;
    this.tvPurLogisticCompany = tvPurLogisticCompany;
    this.tvPurPaymentTerms = tvPurPaymentTerms;
    this.txtBouncedDate = txtBouncedDate;
    this.txtChequeAmount = txtChequeAmount;
    this.txtChequeDueDate = txtChequeDueDate;
    this.txtChequeExpDate = txtChequeExpDate;
    this.txtChequeNo = txtChequeNo;
    this.txtInvoiceAmount = txtInvoiceAmount;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtInvoicePayBalance = txtInvoicePayBalance;
    this.txtOwner = txtOwner;
    this.txtPaymentDueDate = txtPaymentDueDate;
    this.txtPaymentStatus = txtPaymentStatus;
    this.txtPaymentTerms = txtPaymentTerms;
    this.txtRetailerLocation = txtRetailerLocation;
    this.txtRetailerName = txtRetailerName;
    this.txtSalesPersone = txtSalesPersone;
    this.txtinvoiceDate = txtinvoiceDate;
  }

  /**
   * Part of the ViewBinding contract; returns the root typed as ConstraintLayout rather than View,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated detached, so the layout params declared
   * on the layout's root element are not applied until the view is added to a parent.
   */
  @NonNull
  public static DueChequeRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly; when false, parent is used only to build the root's layout params.
   */
  @NonNull
  public static DueChequeRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, because LayoutInflater returns the parent
    // rather than the inflated root when it attaches. Adding the view by hand below keeps root
    // pointing at the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.due_cheque_raw_layout, parent, false);
    // Attaching happens before bind, so if bind throws for a missing view, the inflated root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check in bind also applies to layouts
    // inflated through this class.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout and a ConstraintLayout; if the cast below
   * fails, a ClassCastException is thrown instead of the missing-view error. Each call looks every
   * view up again, so calling bind twice on one root gives two instances holding the same view
   * objects.
   */
  @NonNull
  public static DueChequeRawLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // A labelled block used as a forward jump: each failed lookup breaks to the code after the
    // block, where id still holds the id that was not found; the return at the end of the block is
    // reached only when every lookup succeeds.
    missingId: {
      // Lookups run in the order shown and stop at the first null, so when several views are
      // missing, the error names only the first of them in this order.
      id = R.id._salesPerson;
      // ViewBindings.findChildViewById searches the root's descendants but does not match the root
      // itself, which is why the root's own view is not found this way.
      AppCompatTextView SalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (SalesPerson == null) {
        break missingId;
      }

      id = R.id.bgView;
      ConstraintLayout bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btn_detailsview_logistic;
      AppCompatImageButton btnDetailsviewLogistic = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsviewLogistic == null) {
        break missingId;
      }

      id = R.id.chequeAmount;
      AppCompatTextView chequeAmount = ViewBindings.findChildViewById(rootView, id);
      if (chequeAmount == null) {
        break missingId;
      }

      id = R.id.chequeDueDate;
      AppCompatTextView chequeDueDate = ViewBindings.findChildViewById(rootView, id);
      if (chequeDueDate == null) {
        break missingId;
      }

      id = R.id.chequeExpDate;
      AppCompatTextView chequeExpDate = ViewBindings.findChildViewById(rootView, id);
      if (chequeExpDate == null) {
        break missingId;
      }

      id = R.id.chequeNo;
      AppCompatTextView chequeNo = ViewBindings.findChildViewById(rootView, id);
      if (chequeNo == null) {
        break missingId;
      }

      id = R.id.delivery;
      AppCompatTextView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.dottedLineView1;
      View dottedLineView1 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView1 == null) {
        break missingId;
      }

      id = R.id.dottedLineView10;
      View dottedLineView10 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView10 == null) {
        break missingId;
      }

      id = R.id.dottedLineView11;
      View dottedLineView11 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView11 == null) {
        break missingId;
      }

      id = R.id.dottedLineView2;
      View dottedLineView2 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView2 == null) {
        break missingId;
      }

      id = R.id.dottedLineView3;
      View dottedLineView3 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView3 == null) {
        break missingId;
      }

      id = R.id.dottedLineView4;
      View dottedLineView4 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView4 == null) {
        break missingId;
      }

      id = R.id.dottedLineView5;
      View dottedLineView5 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView5 == null) {
        break missingId;
      }

      id = R.id.dottedLineView6;
      View dottedLineView6 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView6 == null) {
        break missingId;
      }

      id = R.id.dottedLineView7;
      View dottedLineView7 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView7 == null) {
        break missingId;
      }

      id = R.id.dottedLineView8;
      View dottedLineView8 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView8 == null) {
        break missingId;
      }

      id = R.id.dottedLineView9;
      View dottedLineView9 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView9 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineEndMain;
      Guideline guidelineEndMain = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndMain == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStartMain;
      Guideline guidelineStartMain = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartMain == null) {
        break missingId;
      }

      id = R.id.imgComments;
      AppCompatImageView imgComments = ViewBindings.findChildViewById(rootView, id);
      if (imgComments == null) {
        break missingId;
      }

      id = R.id.imgExpierd;
      AppCompatImageView imgExpierd = ViewBindings.findChildViewById(rootView, id);
      if (imgExpierd == null) {
        break missingId;
      }

      id = R.id.imgImage;
      AppCompatTextView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.invoiceAmount;
      AppCompatTextView invoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (invoiceAmount == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      AppCompatTextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoiceNo;
      AppCompatTextView invoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNo == null) {
        break missingId;
      }

      // The Group must be present like any other view; a layout without it fails bind even if the
      // grouped views exist.
      id = R.id.linBounced;
      Group linBounced = ViewBindings.findChildViewById(rootView, id);
      if (linBounced == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast directly, so this field cannot be missing,
      // and a root that is not a ConstraintLayout throws ClassCastException at this point.
      ConstraintLayout llSelRowDueCheque = (ConstraintLayout) rootView;

      id = R.id.paymentDueDate;
      AppCompatTextView paymentDueDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDueDate == null) {
        break missingId;
      }

      id = R.id.paymentStatus;
      AppCompatTextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.paymentTerms;
      AppCompatTextView paymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (paymentTerms == null) {
        break missingId;
      }

      id = R.id.textView47;
      AppCompatTextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.tv_pur_deliver_status;
      AppCompatTextView tvPurDeliverStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPurDeliverStatus == null) {
        break missingId;
      }

      id = R.id.tv_pur_deliver_status_Date;
      AppCompatTextView tvPurDeliverStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurDeliverStatusDate == null) {
        break missingId;
      }

      id = R.id.tv_pur_dispatch_date;
      AppCompatTextView tvPurDispatchDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurDispatchDate == null) {
        break missingId;
      }

      id = R.id.tv_pur_logistic_company;
      AppCompatTextView tvPurLogisticCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvPurLogisticCompany == null) {
        break missingId;
      }

      id = R.id.tv_pur_payment_terms;
      AppCompatTextView tvPurPaymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPurPaymentTerms == null) {
        break missingId;
      }

      // These lookups read their ids from com.easybuy.app.R instead of the R imported at the top,
      // so the ids they produce are the ones that must exist in the inflated layout.
      id = com.easybuy.app.R.id.txtBouncedDate;
      AppCompatTextView txtBouncedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBouncedDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeAmount;
      AppCompatTextView txtChequeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeDueDate;
      AppCompatTextView txtChequeDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeDueDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeExpDate;
      AppCompatTextView txtChequeExpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeExpDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeNo;
      AppCompatTextView txtChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceAmount;
      AppCompatTextView txtInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceNo;
      AppCompatTextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoicePayBalance;
      AppCompatTextView txtInvoicePayBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoicePayBalance == null) {
        break missingId;
      }

      // Lookups from here on go back to the imported R class for their ids.
      id = R.id.txtOwner;
      AppCompatTextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtPaymentDueDate;
      AppCompatTextView txtPaymentDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDueDate == null) {
        break missingId;
      }

      id = R.id.txtPaymentStatus;
      AppCompatTextView txtPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentStatus == null) {
        break missingId;
      }

      id = R.id.txtPaymentTerms;
      AppCompatTextView txtPaymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTerms == null) {
        break missingId;
      }

      id = R.id.txtRetailerLocation;
      AppCompatTextView txtRetailerLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtRetailerLocation == null) {
        break missingId;
      }

      id = R.id.txtRetailerName;
      AppCompatTextView txtRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (txtRetailerName == null) {
        break missingId;
      }

      id = R.id.txtSalesPersone;
      AppCompatTextView txtSalesPersone = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesPersone == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local used in the constructor call below is non-null.
      id = R.id.txtinvoiceDate;
      AppCompatTextView txtinvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinvoiceDate == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the root is cast again for the
      // rootView parameter and is also passed as llSelRowDueCheque, so both hold the same object.
      return new DueChequeRawLayoutBinding((ConstraintLayout) rootView, SalesPerson, bgView,
          btnDetailsviewLogistic, chequeAmount, chequeDueDate, chequeExpDate, chequeNo, delivery,
          dottedLineView1, dottedLineView10, dottedLineView11, dottedLineView2, dottedLineView3,
          dottedLineView4, dottedLineView5, dottedLineView6, dottedLineView7, dottedLineView8,
          dottedLineView9, guideline, guidelineEnd, guidelineEndMain, guidelineStart,
          guidelineStartMain, imgComments, imgExpierd, imgImage, invoiceAmount, invoiceDate,
          invoiceNo, linBounced, llSelRowDueCheque, paymentDueDate, paymentStatus, paymentTerms,
          textView47, tvPurDeliverStatus, tvPurDeliverStatusDate, tvPurDispatchDate,
          tvPurLogisticCompany, tvPurPaymentTerms, txtBouncedDate, txtChequeAmount,
          txtChequeDueDate, txtChequeExpDate, txtChequeNo, txtInvoiceAmount, txtInvoiceNo,
          txtInvoicePayBalance, txtOwner, txtPaymentDueDate, txtPaymentStatus, txtPaymentTerms,
          txtRetailerLocation, txtRetailerName, txtSalesPersone, txtinvoiceDate);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry; for
    // example, if bgView were absent, id would still hold R.id.bgView and the name would end in
    // id/bgView. An id with no resource entry would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, so a
    // stack trace shows which id the layout lacks rather than failing later when the null field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
