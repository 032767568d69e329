/*
 * Wraps the activity_buyer_analytics layout so callers get typed, non-null references to its views
 * instead of calling findViewById themselves. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or hands an already inflated view to bind
 * directly. bind looks up every required child id in a fixed order and builds the object only when
 * all of them are present, so every public field is set once and is never null afterwards. The
 * first absent id stops the lookup and is reported by name in a NullPointerException.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Implements ViewBinding, whose only member used here is getRoot; each instance holds the views of
 * exactly one inflated tree and stays tied to that tree for its whole life.
 */
public final class ActivityBuyerAnalyticsBinding implements ViewBinding {
  /**
   * Top of the bound tree; kept private and exposed only through getRoot, which hands back the
   * same ConstraintLayout that bind received and cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor, so a binding never mixes
   * views from two inflations; to work with a fresh tree, call bind or inflate again and use the
   * new object.
   */
  @NonNull
  public final ConstraintLayout buttonConstraint;

  @NonNull
  public final AppCompatTextView categoryFilter;

  /**
   * Declared as plain View, so bind accepts whatever class the layout uses for this id; using it
   * as anything more specific needs an explicit cast by the caller.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLine2;

  /**
   * The nine dottedLineView fields follow the same rule as divideLine: any View subclass with the
   * matching id satisfies the lookup.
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

  @NonNull
  public final View dottedLineView7;

  @NonNull
  public final View dottedLineView8;

  @NonNull
  public final View dottedLineView9;

  @NonNull
  public final AppCompatTextView filterProduct;

  /**
   * Guideline is a ConstraintLayout helper; holding a reference lets code read or move its
   * position at run time, and bind still requires each of the eight guidelines to exist.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenter1;

  @NonNull
  public final Guideline guidelineCenter2;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd1;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart1;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ivLedger;

  @NonNull
  public final LinearLayout liVersion;

  /**
   * This class only stores the RecyclerView reference; any adapter or data it shows is set by code
   * outside this class.
   */
  @NonNull
  public final RecyclerView recyclerProducts;

  @NonNull
  public final RecyclerView rvSalesBrands;

  @NonNull
  public final AppCompatTextView salesQ;

  @NonNull
  public final AppCompatTextView salesV;

  @NonNull
  public final ConstraintLayout textHeading;

  @NonNull
  public final AppCompatTextView tvArrow;

  @NonNull
  public final AppCompatTextView txt;

  /**
   * The AppCompatTextView fields are references only; nothing in this class writes text to them,
   * so what they display comes from the layout or from the caller.
   */
  @NonNull
  public final AppCompatTextView txtBuyerName;

  @NonNull
  public final AppCompatTextView txtByQuantity;

  @NonNull
  public final AppCompatTextView txtByValue;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDateTag;

  @NonNull
  public final AppCompatTextView txtEmployeeName;

  @NonNull
  public final AppCompatTextView txtEmpty;

  @NonNull
  public final AppCompatTextView txtSalesLable;

  @NonNull
  public final AppCompatTextView txtTaxabalQtyLale;

  @NonNull
  public final AppCompatTextView txtTaxableQty;

  @NonNull
  public final AppCompatTextView txtTaxlable;

  @NonNull
  public final AppCompatTextView txtTopProducts;

  @NonNull
  public final AppCompatTextView txtTotalDiscount;

  @NonNull
  public final AppCompatTextView txtTotalFoc;

  @NonNull
  public final AppCompatTextView txtTotalInvoiceValue;

  @NonNull
  public final AppCompatTextView txtTotalInvoices;

  @NonNull
  public final AppCompatTextView txtTotalProducts;

  @NonNull
  public final AppCompatTextView txtTotalQty;

  @NonNull
  public final AppCompatTextView txtTotalValue;

  @NonNull
  public final AppCompatTextView viewHistory;

  /**
   * Private so that bind is the only way to build an instance, which is what allows every
   * parameter to be marked non-null: bind reaches this call only after all 51 child lookups
   * succeeded.
   */
  private ActivityBuyerAnalyticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonConstraint, @NonNull AppCompatTextView categoryFilter,
      @NonNull View divideLine, @NonNull View divideLine2, @NonNull View dottedLineView1,
      @NonNull View dottedLineView2, @NonNull View dottedLineView3, @NonNull View dottedLineView4,
      @NonNull View dottedLineView5, @NonNull View dottedLineView6, @NonNull View dottedLineView7,
      @NonNull View dottedLineView8, @NonNull View dottedLineView9,
      @NonNull AppCompatTextView filterProduct, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineCenter1, @NonNull Guideline guidelineCenter2,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineEnd1,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStart1,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView ivLedger,
      @NonNull LinearLayout liVersion, @NonNull RecyclerView recyclerProducts,
      @NonNull RecyclerView rvSalesBrands, @NonNull AppCompatTextView salesQ,
      @NonNull AppCompatTextView salesV, @NonNull ConstraintLayout textHeading,
      @NonNull AppCompatTextView tvArrow, @NonNull AppCompatTextView txt,
      @NonNull AppCompatTextView txtBuyerName, @NonNull AppCompatTextView txtByQuantity,
      @NonNull AppCompatTextView txtByValue, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtDateTag, @NonNull AppCompatTextView txtEmployeeName,
      @NonNull AppCompatTextView txtEmpty, @NonNull AppCompatTextView txtSalesLable,
      @NonNull AppCompatTextView txtTaxabalQtyLale, @NonNull AppCompatTextView txtTaxableQty,
      @NonNull AppCompatTextView txtTaxlable, @NonNull AppCompatTextView txtTopProducts,
      @NonNull AppCompatTextView txtTotalDiscount, @NonNull AppCompatTextView txtTotalFoc,
      @NonNull AppCompatTextView txtTotalInvoiceValue, @NonNull AppCompatTextView txtTotalInvoices,
      @NonNull AppCompatTextView txtTotalProducts, @NonNull AppCompatTextView txtTotalQty,
      @NonNull AppCompatTextView txtTotalValue, @NonNull AppCompatTextView viewHistory) {
    // Plain field copies in parameter order. The argument list in bind must keep this exact order,
    // since many parameters share a type and a swap would still compile but attach the wrong view
    // to a field.
    this.rootView = rootView;
    this.buttonConstraint = buttonConstraint;
    this.categoryFilter = categoryFilter;
    this.divideLine = divideLine;
    this.divideLine2 = divideLine2;
    this.dottedLineView1 = dottedLineView1;
    this.dottedLineView2 = dottedLineView2;
    this.dottedLineView3 = dottedLineView3;
    this.dottedLineView4 = dottedLineView4;
    this.dottedLineView5 = dottedLineView5;
    this.dottedLineView6 = dottedLineView6;
    this.dottedLineView7 = dottedLineView7;
    this.dottedLineView8 = dottedLineView8;
    this.dottedLineView9 = dottedLineView9;
    this.filterProduct = filterProduct;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter1 = guidelineCenter1;
    this.guidelineCenter2 = guidelineCenter2;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd1 = guidelineEnd1;
    this.guidelineStart = guidelineStart;
    this.guidelineStart1 = guidelineStart1;
    this.guidelineTop = guidelineTop;
    this.ivLedger = ivLedger;
    this.liVersion = liVersion;
    this.recyclerProducts = recyclerProducts;
    this.rvSalesBrands = rvSalesBrands;
    this.salesQ = salesQ;
    this.salesV = salesV;
    this.textHeading = textHeading;
    this.tvArrow = tvArrow;
    this.txt = txt;
    this.txtBuyerName = txtBuyerName;
    this.txtByQuantity = txtByQuantity;
    this.txtByValue = txtByValue;
    this.txtDate = txtDate;
    this.txtDateTag = txtDateTag;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmpty = txtEmpty;
    this.txtSalesLable = txtSalesLable;
    this.txtTaxabalQtyLale = txtTaxabalQtyLale;
    this.txtTaxableQty = txtTaxableQty;
    this.txtTaxlable = txtTaxlable;
    this.txtTopProducts = txtTopProducts;
    this.txtTotalDiscount = txtTotalDiscount;
    this.txtTotalFoc = txtTotalFoc;
    this.txtTotalInvoiceValue = txtTotalInvoiceValue;
    this.txtTotalInvoices = txtTotalInvoices;
    this.txtTotalProducts = txtTotalProducts;
    this.txtTotalQty = txtTotalQty;
    this.txtTotalValue = txtTotalValue;
    this.viewHistory = viewHistory;
  }

  /**
   * Returns the same object on every call, never a copy, because the field is final and set once
   * in the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the view gets no parent-derived layout params and is
   * not attached anywhere, so the caller must place getRoot into a window or container itself.
   */
  @NonNull
  public static ActivityBuyerAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyerAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that inflate returns the layout's own root rather than
    // the parent, which bind needs in order to search its children; parent, when given, still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.activity_buyer_analytics, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, otherwise addView is
    // called on null and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view surfaces here as the NullPointerException thrown by bind, possibly
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as well as the one from inflate. rootView must be a
   * ConstraintLayout, since the final step casts it; any other root class throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityBuyerAnalyticsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives the break; at the
    // error path it always holds the id of the lookup that failed.
    int id;
    // Labeled block used as a single failure exit: each check runs break missingId, skipping the
    // return and landing on the error code after the block. Leaving the block without a break
    // cannot happen, because it ends in a return.
    missingId: {
      // Each step first stores the id, then searches rootView for it. If the found view is not of
      // the local variable's type, the implicit cast on assignment throws ClassCastException
      // instead of taking the missing-id path.
      id = R.id.buttonConstraint;
      ConstraintLayout buttonConstraint = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order and stop at the first null. Example: if both txtDate and
      // viewHistory were absent, the exception names only txtDate, because its lookup comes
      // earlier.
      if (buttonConstraint == null) {
        break missingId;
      }

      id = R.id.category_filter;
      AppCompatTextView categoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (categoryFilter == null) {
        break missingId;
      }

      // Lookups into View-typed locals only test that a view with this id exists, so the type cast
      // cannot fail for them.
      id = R.id.divideLine;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.divideLine2;
      View divideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (divideLine2 == null) {
        break missingId;
      }

      id = R.id.dottedLineView1;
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

      id = R.id.filterProduct;
      AppCompatTextView filterProduct = ViewBindings.findChildViewById(rootView, id);
      if (filterProduct == null) {
        break missingId;
      }

      // Guidelines are required just like visible views: a layout variant lacking any of these ids
      // fails the whole bind.
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineCenter1;
      Guideline guidelineCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter1 == null) {
        break missingId;
      }

      id = R.id.guidelineCenter2;
      Guideline guidelineCenter2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter2 == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineEnd1;
      Guideline guidelineEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd1 == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStart1;
      Guideline guidelineStart1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart1 == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.iv_ledger;
      AppCompatImageView ivLedger = ViewBindings.findChildViewById(rootView, id);
      if (ivLedger == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      // A RecyclerView found here is stored as is; bind neither clears nor configures it.
      id = R.id.recyclerProducts;
      RecyclerView recyclerProducts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProducts == null) {
        break missingId;
      }

      id = R.id.rvSalesBrands;
      RecyclerView rvSalesBrands = ViewBindings.findChildViewById(rootView, id);
      if (rvSalesBrands == null) {
        break missingId;
      }

      id = R.id.salesQ;
      AppCompatTextView salesQ = ViewBindings.findChildViewById(rootView, id);
      if (salesQ == null) {
        break missingId;
      }

      id = R.id.salesV;
      AppCompatTextView salesV = ViewBindings.findChildViewById(rootView, id);
      if (salesV == null) {
        break missingId;
      }

      id = R.id.textHeading;
      ConstraintLayout textHeading = ViewBindings.findChildViewById(rootView, id);
      if (textHeading == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      AppCompatTextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtBuyerName;
      AppCompatTextView txtBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerName == null) {
        break missingId;
      }

      id = R.id.txtByQuantity;
      AppCompatTextView txtByQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtByQuantity == null) {
        break missingId;
      }

      id = R.id.txtByValue;
      AppCompatTextView txtByValue = ViewBindings.findChildViewById(rootView, id);
      if (txtByValue == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateTag;
      AppCompatTextView txtDateTag = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTag == null) {
        break missingId;
      }

      id = R.id.txtEmployeeName;
      AppCompatTextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      AppCompatTextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtSalesLable;
      AppCompatTextView txtSalesLable = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesLable == null) {
        break missingId;
      }

      id = R.id.txtTaxabalQtyLale;
      AppCompatTextView txtTaxabalQtyLale = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxabalQtyLale == null) {
        break missingId;
      }

      id = R.id.txtTaxableQty;
      AppCompatTextView txtTaxableQty = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxableQty == null) {
        break missingId;
      }

      id = R.id.txtTaxlable;
      AppCompatTextView txtTaxlable = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxlable == null) {
        break missingId;
      }

      id = R.id.txtTopProducts;
      AppCompatTextView txtTopProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtTopProducts == null) {
        break missingId;
      }

      id = R.id.txtTotalDiscount;
      AppCompatTextView txtTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDiscount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalFoc;
      AppCompatTextView txtTotalFoc = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalFoc == null) {
        break missingId;
      }

      id = R.id.txtTotalInvoiceValue;
      AppCompatTextView txtTotalInvoiceValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalInvoiceValue == null) {
        break missingId;
      }

      id = R.id.txtTotalInvoices;
      AppCompatTextView txtTotalInvoices = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalInvoices == null) {
        break missingId;
      }

      id = R.id.txtTotalProducts;
      AppCompatTextView txtTotalProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalProducts == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalQty;
      AppCompatTextView txtTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalValue;
      AppCompatTextView txtTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      id = R.id.viewHistory;
      AppCompatTextView viewHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewHistory == null) {
        break missingId;
      }

      // Reached only after all 51 lookups returned non-null. The arguments must follow the
      // constructor's parameter order exactly, and rootView is cast here, which is where a root
      // that is not a ConstraintLayout fails.
      return new ActivityBuyerAnalyticsBinding((ConstraintLayout) rootView, buttonConstraint,
          categoryFilter, divideLine, divideLine2, dottedLineView1, dottedLineView2,
          dottedLineView3, dottedLineView4, dottedLineView5, dottedLineView6, dottedLineView7,
          dottedLineView8, dottedLineView9, filterProduct, guidelineCenter, guidelineCenter1,
          guidelineCenter2, guidelineEnd, guidelineEnd1, guidelineStart, guidelineStart1,
          guidelineTop, ivLedger, liVersion, recyclerProducts, rvSalesBrands, salesQ, salesV,
          textHeading, tvArrow, txt, txtBuyerName, txtByQuantity, txtByValue, txtDate, txtDateTag,
          txtEmployeeName, txtEmpty, txtSalesLable, txtTaxabalQtyLale, txtTaxableQty, txtTaxlable,
          txtTopProducts, txtTotalDiscount, txtTotalFoc, txtTotalInvoiceValue, txtTotalInvoices,
          txtTotalProducts, txtTotalQty, txtTotalValue, viewHistory);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable name of the
    // form package:type/entry; if the id is unknown to these resources, this call itself throws
    // Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a layout that lacks a required view, so callers
    // catching only other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
