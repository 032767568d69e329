/*
 * Binds the views of the pdc_not_received_view layout, whose root is a ConstraintLayout, to typed
 * final fields: twenty AppCompatTextViews, one image view, six plain dotted-line views, five
 * guidelines and two ConstraintLayouts. Either inflate overload inflates the layout and passes its
 * root to bind. bind finds 33 children by ID in a fixed order, stops at the first missing one, and
 * otherwise hands all references to the private constructor. The field llSelRowDueCheque is not
 * looked up: it is the root itself, so it and getRoot return the same object. The binding keeps
 * these references and no other state.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Built only through bind, which both inflate overloads also call; because every field is public
 * and final, the set of views is fixed once the binding exists.
 */
public final class PdcNotReceivedViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also stored in llSelRowDueCheque.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id._salesPerson, whose resource name differs from the field name, so search
   * the layout for that ID spelling.
   */
  @NonNull
  public final AppCompatTextView SalesPerson;

  @NonNull
  public final AppCompatTextView delivery;

  /**
   * The six dottedLineView fields are typed as plain View, so any view class carrying these IDs is
   * accepted without a cast failure.
   */
  @NonNull
  public final View dottedLineView1;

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

  /**
   * Guidelines are ConstraintLayout helpers, but here they are bound like any other child, and
   * each one must be present for bind to succeed.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndMain;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartMain;

  @NonNull
  public final AppCompatImageView imgExpierd;

  @NonNull
  public final AppCompatTextView invoiceAmount;

  @NonNull
  public final AppCompatTextView invoiceDate;

  @NonNull
  public final AppCompatTextView invoiceNo;

  /**
   * A nested ConstraintLayout found by ID, unlike llSelRowDueCheque, which is never searched for.
   */
  @NonNull
  public final ConstraintLayout llLogisticsView;

  /**
   * Not a child: bind assigns the root view here, so this field and getRoot refer to one object,
   * and changes through either affect both.
   */
  @NonNull
  public final ConstraintLayout llSelRowDueCheque;

  @NonNull
  public final AppCompatTextView tvPurDeliverStatus;

  @NonNull
  public final AppCompatTextView tvPurDeliverStatusDate;

  @NonNull
  public final AppCompatTextView tvPurDispatchDate;

  @NonNull
  public final AppCompatTextView tvPurLogisticCompany;

  @NonNull
  public final AppCompatTextView txtInvPayBalance;

  @NonNull
  public final AppCompatTextView txtInvoiceAmount;

  @NonNull
  public final AppCompatTextView txtInvoiceNo;

  @NonNull
  public final AppCompatTextView txtInvoicePayBalance;

  @NonNull
  public final AppCompatTextView txtMapBalance;

  @NonNull
  public final AppCompatTextView txtOwner;

  @NonNull
  public final AppCompatTextView txtPdcNotReceivedCount;

  @NonNull
  public final AppCompatTextView txtRetailerLocation;

  @NonNull
  public final AppCompatTextView txtRetailerName;

  @NonNull
  public final AppCompatTextView txtSalesPersone;

  @NonNull
  public final AppCompatTextView txtinvoiceDate;

  /**
   * Copies each argument into its field with no checks; bind guarantees that none is null and
   * passes the root twice, as rootView and as llSelRowDueCheque.
   */
  private PdcNotReceivedViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView SalesPerson, @NonNull AppCompatTextView delivery,
      @NonNull View dottedLineView1, @NonNull View dottedLineView2, @NonNull View dottedLineView3,
      @NonNull View dottedLineView4, @NonNull View dottedLineView5, @NonNull View dottedLineView6,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineEndMain, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineStartMain, @NonNull AppCompatImageView imgExpierd,
      @NonNull AppCompatTextView invoiceAmount, @NonNull AppCompatTextView invoiceDate,
      @NonNull AppCompatTextView invoiceNo, @NonNull ConstraintLayout llLogisticsView,
      @NonNull ConstraintLayout llSelRowDueCheque, @NonNull AppCompatTextView tvPurDeliverStatus,
      @NonNull AppCompatTextView tvPurDeliverStatusDate,
      @NonNull AppCompatTextView tvPurDispatchDate,
      @NonNull AppCompatTextView tvPurLogisticCompany, @NonNull AppCompatTextView txtInvPayBalance,
      @NonNull AppCompatTextView txtInvoiceAmount, @NonNull AppCompatTextView txtInvoiceNo,
      @NonNull AppCompatTextView txtInvoicePayBalance, @NonNull AppCompatTextView txtMapBalance,
      @NonNull AppCompatTextView txtOwner, @NonNull AppCompatTextView txtPdcNotReceivedCount,
      @NonNull AppCompatTextView txtRetailerLocation, @NonNull AppCompatTextView txtRetailerName,
      @NonNull AppCompatTextView txtSalesPersone, @NonNull AppCompatTextView txtinvoiceDate) {
    this.rootView = rootView;
    this.SalesPerson = SalesPerson;
    this.delivery = delivery;
    this.dottedLineView1 = dottedLineView1;
    this.dottedLineView2 = dottedLineView2;
    this.dottedLineView3 = dottedLineView3;
    this.dottedLineView4 = dottedLineView4;
    this.dottedLineView5 = dottedLineView5;
    this.dottedLineView6 = dottedLineView6;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndMain = guidelineEndMain;
    this.guidelineStart = guidelineStart;
    this.guidelineStartMain = guidelineStartMain;
    this.imgExpierd = imgExpierd;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
    this.llLogisticsView = llLogisticsView;
    this.llSelRowDueCheque = llSelRowDueCheque;
    this.tvPurDeliverStatus = tvPurDeliverStatus;
    this.tvPurDeliverStatusDate = tvPurDeliverStatusDate;
    this.tvPurDispatchDate = tvPurDispatchDate;
    this.tvPurLogisticCompany = tvPurLogisticCompany;
    this.txtInvPayBalance = txtInvPayBalance;
    this.txtInvoiceAmount = txtInvoiceAmount;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtInvoicePayBalance = txtInvoicePayBalance;
    this.txtMapBalance = txtMapBalance;
    this.txtOwner = txtOwner;
    this.txtPdcNotReceivedCount = txtPdcNotReceivedCount;
    this.txtRetailerLocation = txtRetailerLocation;
    this.txtRetailerName = txtRetailerName;
    this.txtSalesPersone = txtSalesPersone;
    this.txtinvoiceDate = txtinvoiceDate;
  }

  /**
   * Returns the root ConstraintLayout, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent LayoutParams and is left for the caller
   * to attach.
   */
  @NonNull
  public static PdcNotReceivedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdcNotReceivedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind needs; the
    // parent is used only to create LayoutParams.
    View root = inflater.inflate(R.layout.pdc_not_received_view, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a failed lookup leaves the view already attached to parent.
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root holding all 33 looked-up IDs; the lookup order decides which ID
   * the exception reports when several are missing.
   */
  @NonNull
  public static PdcNotReceivedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its ID into id, so breaking out of this labeled block leaves id set
    // to the ID that was not found, which the code after the block reports.
    missingId: {
      id = R.id._salesPerson;
      // The result is cast to AppCompatTextView on assignment, so a view with this ID but another
      // class throws ClassCastException instead of breaking out.
      AppCompatTextView SalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (SalesPerson == null) {
        break missingId;
      }

      id = R.id.delivery;
      AppCompatTextView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.dottedLineView1;
      // Declared as View, so the found child is never rejected for its class; only its absence
      // stops binding.
      View dottedLineView1 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView1 == null) {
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

      id = R.id.guidelineCenter;
      // A child with this ID that is not a Guideline throws ClassCastException here.
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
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

      id = R.id.imgExpierd;
      AppCompatImageView imgExpierd = ViewBindings.findChildViewById(rootView, id);
      if (imgExpierd == null) {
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

      id = R.id.llLogisticsView;
      ConstraintLayout llLogisticsView = ViewBindings.findChildViewById(rootView, id);
      if (llLogisticsView == null) {
        break missingId;
      }

      // The root is cast midway through, with no ID set, so a root that is not a ConstraintLayout
      // throws ClassCastException once the first 18 lookups pass, before any later missing ID can
      // be reported.
      ConstraintLayout llSelRowDueCheque = (ConstraintLayout) rootView;

      // From here the resource names are snake_case while the fields are camelCase, so look up
      // these IDs by the R.id spelling, not by the field name.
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

      id = R.id.txtInvPayBalance;
      AppCompatTextView txtInvPayBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtInvPayBalance == null) {
        break missingId;
      }

      // This ID and the next two come from com.easybuy.app.R rather than this package's R, so each
      // lookup succeeds only if a child carries the integer value defined there.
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

      // Back to this package's R for the remaining IDs.
      id = R.id.txtMapBalance;
      AppCompatTextView txtMapBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtMapBalance == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      AppCompatTextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtPdcNotReceivedCount;
      AppCompatTextView txtPdcNotReceivedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPdcNotReceivedCount == null) {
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

      id = R.id.txtinvoiceDate;
      AppCompatTextView txtinvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinvoiceDate == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null; the root is cast again and passed both
      // as rootView and, through llSelRowDueCheque, a second time.
      return new PdcNotReceivedViewBinding((ConstraintLayout) rootView, SalesPerson, delivery,
          dottedLineView1, dottedLineView2, dottedLineView3, dottedLineView4, dottedLineView5,
          dottedLineView6, guidelineCenter, guidelineEnd, guidelineEndMain, guidelineStart,
          guidelineStartMain, imgExpierd, invoiceAmount, invoiceDate, invoiceNo, llLogisticsView,
          llSelRowDueCheque, tvPurDeliverStatus, tvPurDeliverStatusDate, tvPurDispatchDate,
          tvPurLogisticCompany, txtInvPayBalance, txtInvoiceAmount, txtInvoiceNo,
          txtInvoicePayBalance, txtMapBalance, txtOwner, txtPdcNotReceivedCount,
          txtRetailerLocation, txtRetailerName, txtSalesPersone, txtinvoiceDate);
    }
    // getResourceName gives the package:type/entry form of the ID for the message and throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if every lookup through txtOwner succeeds but txtPdcNotReceivedCount is missing, id
    // holds R.id.txtPdcNotReceivedCount, the message names it, and txtRetailerLocation and the
    // later IDs are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
