/*
 * Binds the ledger screen's layout, whose root is a ConstraintLayout, to typed references for its
 * nineteen child views so callers never look them up by id. Callers start with either inflate
 * overload, which inflates the layout and hands its root to bind, or call bind directly on a view
 * already inflated from the same layout. bind looks up every child in a fixed order and builds the
 * object only once all are found; otherwise it throws, naming the first absent id. Instances hold
 * nothing but these final references and are created only through the static factories.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentLedgerBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same instance, so it
   * is the view a caller places in the hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null because bind throws before the constructor runs if any lookup
   * returns null, so callers can use the fields without checks.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edDateFrom;

  @NonNull
  public final AppCompatEditText edDateTo;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgbuyerCancel;

  @NonNull
  public final AppCompatTextView liDefaultView;

  @NonNull
  public final ConstraintLayout llValues;

  @NonNull
  public final Spinner spnSalesPerson;

  @NonNull
  public final AppCompatTextView txt60Curr;

  @NonNull
  public final AppCompatTextView txt60TEOLM;

  @NonNull
  public final AppCompatTextView txtCats;

  @NonNull
  public final AppCompatTextView txtOr;

  @NonNull
  public final AppCompatTextView txtStates;

  @NonNull
  public final AppCompatTextView txtTCurr;

  @NonNull
  public final AppCompatTextView txtTEOLM;

  /**
   * Private so the only way to build an instance is through bind, which has already confirmed that
   * each argument exists under rootView.
   */
  private FragmentLedgerBinding(@NonNull ConstraintLayout rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerlist, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatEditText edDateFrom, @NonNull AppCompatEditText edDateTo,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ImageView imgbuyerCancel, @NonNull AppCompatTextView liDefaultView,
      @NonNull ConstraintLayout llValues, @NonNull Spinner spnSalesPerson,
      @NonNull AppCompatTextView txt60Curr, @NonNull AppCompatTextView txt60TEOLM,
      @NonNull AppCompatTextView txtCats, @NonNull AppCompatTextView txtOr,
      @NonNull AppCompatTextView txtStates, @NonNull AppCompatTextView txtTCurr,
      @NonNull AppCompatTextView txtTEOLM) {
    this.rootView = rootView;
    this.autoBuyerlist = autoBuyerlist;
    this.btnSubmit = btnSubmit;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgbuyerCancel = imgbuyerCancel;
    this.liDefaultView = liDefaultView;
    this.llValues = llValues;
    this.spnSalesPerson = spnSalesPerson;
    this.txt60Curr = txt60Curr;
    this.txt60TEOLM = txt60TEOLM;
    this.txtCats = txtCats;
    this.txtOr = txtOr;
    this.txtStates = txtStates;
    this.txtTCurr = txtTCurr;
    this.txtTEOLM = txtTEOLM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached view: it passes a null parent and false, so the root's layout_*
   * attributes get no LayoutParams from a parent and nothing is attached.
   */
  @NonNull
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching. With attach set, inflate would return the
    // parent rather than the layout's root, and bind needs the root. The parent, when given, still
    // supplies LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_ledger, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. rootView must be non-null, since its resources
   * are read on failure. It must also be a ConstraintLayout, which is only checked by the cast
   * after every child has been found.
   */
  @NonNull
  public static FragmentLedgerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest one. For example, if only ed_date_from is missing, the first two lookups succeed,
      // id is left at ed_date_from and the block is left there.
      id = com.easybuy.app.R.id.auto_buyerlist;
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_from;
      AppCompatEditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_to;
      AppCompatEditText edDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edDateTo == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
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

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgbuyerCancel;
      ImageView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.liDefaultView;
      AppCompatTextView liDefaultView = ViewBindings.findChildViewById(rootView, id);
      if (liDefaultView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llValues;
      ConstraintLayout llValues = ViewBindings.findChildViewById(rootView, id);
      if (llValues == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spnSalesPerson;
      Spinner spnSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (spnSalesPerson == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt60Curr;
      AppCompatTextView txt60Curr = ViewBindings.findChildViewById(rootView, id);
      if (txt60Curr == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt60TEOLM;
      AppCompatTextView txt60TEOLM = ViewBindings.findChildViewById(rootView, id);
      if (txt60TEOLM == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCats;
      AppCompatTextView txtCats = ViewBindings.findChildViewById(rootView, id);
      if (txtCats == null) {
        break missingId;
      }

      id = R.id.txtOr;
      AppCompatTextView txtOr = ViewBindings.findChildViewById(rootView, id);
      if (txtOr == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtStates;
      AppCompatTextView txtStates = ViewBindings.findChildViewById(rootView, id);
      if (txtStates == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTCurr;
      AppCompatTextView txtTCurr = ViewBindings.findChildViewById(rootView, id);
      if (txtTCurr == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTEOLM;
      AppCompatTextView txtTEOLM = ViewBindings.findChildViewById(rootView, id);
      if (txtTEOLM == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The arguments must follow the
      // constructor's parameter order, since many share a type and a swap would still compile.
      return new FragmentLedgerBinding((ConstraintLayout) rootView, autoBuyerlist, btnSubmit,
          edDateFrom, edDateTo, guidelineCenter, guidelineEnd, guidelineStart, guidelineTop,
          imgbuyerCancel, liDefaultView, llValues, spnSalesPerson, txt60Curr, txt60TEOLM, txtCats,
          txtOr, txtStates, txtTCurr, txtTEOLM);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, ending in
    // "id/ed_date_from" in the case above, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither bind nor inflate catches this, so a layout lacking any bound view fails here with
    // the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
