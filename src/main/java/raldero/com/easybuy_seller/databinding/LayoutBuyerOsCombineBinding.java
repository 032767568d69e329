/*
 * Binds the layout_buyer_os_combine layout, a ConstraintLayout with a divider, three guidelines, a
 * title text view and two included sub-layouts. bind checks the children in declaration order and
 * wraps each included sub-layout by calling CreditLimitDialogBucketLayoutBinding.bind on the found
 * view. Callers reach the nested views through primaryBucketLayout and rBucketLayout. Every id
 * must be present, and the first missing one stops binding with an exception.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutBuyerOsCombineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View breakLine;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Holds the binding built from the view with id primaryBucketLayout, not that view itself.
   */
  @NonNull
  public final CreditLimitDialogBucketLayoutBinding primaryBucketLayout;

  @NonNull
  public final CreditLimitDialogBucketLayoutBinding rBucketLayout;

  @NonNull
  public final AppCompatTextView txtOsBucket;

  private LayoutBuyerOsCombineBinding(@NonNull ConstraintLayout rootView, @NonNull View breakLine,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull CreditLimitDialogBucketLayoutBinding primaryBucketLayout,
      @NonNull CreditLimitDialogBucketLayoutBinding rBucketLayout,
      @NonNull AppCompatTextView txtOsBucket) {
    this.rootView = rootView;
    this.breakLine = breakLine;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.primaryBucketLayout = primaryBucketLayout;
    this.rBucketLayout = rBucketLayout;
    this.txtOsBucket = txtOsBucket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBuyerOsCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBuyerOsCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters here, but attaching waits for the explicit addView, so
    // parent is used only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_buyer_os_combine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBuyerOsCombineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.breakLine;
      View breakLine = ViewBindings.findChildViewById(rootView, id);
      if (breakLine == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      // Guidelines are found like any other child. The generic lookup casts at this assignment, so
      // a non-Guideline view with this id throws ClassCastException rather than breaking out.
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

      id = R.id.primaryBucketLayout;
      // Looked up as a plain View because only the included layout's root is needed here; its
      // inner views are resolved by the nested bind on the next step.
      View primaryBucketLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryBucketLayout == null) {
        break missingId;
      }
      // No exception handling surrounds this call, so anything the nested bind throws leaves this
      // method at once, before the later ids are checked.
      CreditLimitDialogBucketLayoutBinding binding_primaryBucketLayout = CreditLimitDialogBucketLayoutBinding.bind(primaryBucketLayout);

      id = R.id.rBucketLayout;
      View rBucketLayout = ViewBindings.findChildViewById(rootView, id);
      if (rBucketLayout == null) {
        break missingId;
      }
      // Both included layouts go through the same binding class's bind, so the view found under
      // rBucketLayout must satisfy the same child lookups as the primary one for this call to
      // succeed.
      CreditLimitDialogBucketLayoutBinding binding_rBucketLayout = CreditLimitDialogBucketLayoutBinding.bind(rBucketLayout);

      id = R.id.txtOsBucket;
      AppCompatTextView txtOsBucket = ViewBindings.findChildViewById(rootView, id);
      if (txtOsBucket == null) {
        break missingId;
      }

      return new LayoutBuyerOsCombineBinding((ConstraintLayout) rootView, breakLine, guidelineEnd,
          guidelineStart, guidelineTop, binding_primaryBucketLayout, binding_rBucketLayout,
          txtOsBucket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
