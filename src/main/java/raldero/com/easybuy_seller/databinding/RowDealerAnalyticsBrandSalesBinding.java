/*
 * Binds the row_dealer_analytics_brand_sales layout to typed fields: three guidelines, three image
 * views, three text views and a separator under a ConstraintLayout root. inflate builds the view
 * tree and hands its root to bind, which looks up all ten children in a fixed order. bind
 * constructs the instance only when every lookup succeeds and otherwise throws, naming the first
 * id not found. All fields are final and set once in the private constructor, so bind is the only
 * way to obtain an instance.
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

public final class RowDealerAnalyticsBrandSalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ivBrand;

  @NonNull
  public final AppCompatImageView ivBrandFoc;

  @NonNull
  public final AppCompatImageView ivBrandQty;

  @NonNull
  public final AppCompatTextView txtBrandFocValue;

  @NonNull
  public final AppCompatTextView txtBrandName;

  @NonNull
  public final AppCompatTextView txtBrandQtyValue;

  /**
   * Typed as a plain View, so any view class in the layout with this id satisfies the lookup.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Private so that instances only come from bind, after every child has been checked as non-null.
   */
  private RowDealerAnalyticsBrandSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView ivBrand,
      @NonNull AppCompatImageView ivBrandFoc, @NonNull AppCompatImageView ivBrandQty,
      @NonNull AppCompatTextView txtBrandFocValue, @NonNull AppCompatTextView txtBrandName,
      @NonNull AppCompatTextView txtBrandQtyValue, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivBrand = ivBrand;
    this.ivBrandFoc = ivBrandFoc;
    this.ivBrandQty = ivBrandQty;
    this.txtBrandFocValue = txtBrandFocValue;
    this.txtBrandName = txtBrandName;
    this.txtBrandQtyValue = txtBrandQtyValue;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerAnalyticsBrandSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; callers adding it
    // to a container later must rely on that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerAnalyticsBrandSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root even when a parent is given, which
    // bind needs because it casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.row_dealer_analytics_brand_sales, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerAnalyticsBrandSalesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookups stop at the first failure, so if several ids are absent only the earliest one in
    // this order is reported.
    missingId: {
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

      id = R.id.ivBrand;
      AppCompatImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.ivBrandFoc;
      AppCompatImageView ivBrandFoc = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandFoc == null) {
        break missingId;
      }

      id = R.id.ivBrandQty;
      AppCompatImageView ivBrandQty = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandQty == null) {
        break missingId;
      }

      id = R.id.txtBrandFocValue;
      AppCompatTextView txtBrandFocValue = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandFocValue == null) {
        break missingId;
      }

      id = R.id.txtBrandName;
      AppCompatTextView txtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txtBrandQtyValue;
      AppCompatTextView txtBrandQtyValue = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandQtyValue == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      // Passing this last check means all ten children resolved, so the constructor below receives
      // no null arguments.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; because the guidelines, image
      // views and text views come in same-typed groups of three, swapping two within a group would
      // still compile but bind the wrong fields.
      return new RowDealerAnalyticsBrandSalesBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, guidelineTop, ivBrand, ivBrandFoc, ivBrandQty, txtBrandFocValue,
          txtBrandName, txtBrandQtyValue, viewSeparator);
    }
    // id is assigned before each lookup, so it still holds the failed lookup's id when control
    // breaks out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
