/*
 * Gives typed access to the twenty-two child views of an expense summary row, whose root is a
 * ConstraintLayout. The inflate overloads inflate the layout and hand the root to bind. bind looks
 * up each child by id in a fixed order and throws on the first one missing; otherwise it passes
 * all of them to the private constructor. After that, getRoot and the public final fields simply
 * return the views captured at bind time, so a row adapter can keep one binding per inflated row.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutExpenseSummaryRowBinding implements ViewBinding {
  /**
   * The row's outermost view, cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView approvedTxt;

  @NonNull
  public final AppCompatTextView approvedValue;

  @NonNull
  public final AppCompatTextView disapprovedTxt;

  @NonNull
  public final AppCompatTextView disapprovedValue;

  /**
   * A CardView nested inside the ConstraintLayout root, unlike the approval layout where the
   * CardView is the root itself.
   */
  @NonNull
  public final CardView expenseCard;

  /**
   * Five guidelines are bound here, including a bottom one, and they serve only as constraint
   * anchors.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View lineView1;

  @NonNull
  public final AppCompatTextView noOfExpenseTxt;

  @NonNull
  public final AppCompatTextView noOfExpenseValue;

  @NonNull
  public final AppCompatTextView pendingTxt;

  @NonNull
  public final AppCompatTextView pendingValue;

  /**
   * A standard ProgressBar bound next to progressPer. Nothing here links the two, so callers must
   * update the bar and the text separately to keep them consistent.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressPer;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textAmountMax;

  @NonNull
  public final AppCompatTextView textAmountUsed;

  @NonNull
  public final AppCompatTextView textApprovalDate;

  @NonNull
  public final AppCompatTextView textSellerName;

  /**
   * Private so that bind is the only way to obtain a binding whose fields all hold found views.
   */
  private LayoutExpenseSummaryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView approvedTxt, @NonNull AppCompatTextView approvedValue,
      @NonNull AppCompatTextView disapprovedTxt, @NonNull AppCompatTextView disapprovedValue,
      @NonNull CardView expenseCard, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop, @NonNull View lineView1,
      @NonNull AppCompatTextView noOfExpenseTxt, @NonNull AppCompatTextView noOfExpenseValue,
      @NonNull AppCompatTextView pendingTxt, @NonNull AppCompatTextView pendingValue,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView progressPer,
      @NonNull AppCompatTextView textAddress, @NonNull AppCompatTextView textAmountMax,
      @NonNull AppCompatTextView textAmountUsed, @NonNull AppCompatTextView textApprovalDate,
      @NonNull AppCompatTextView textSellerName) {
    this.rootView = rootView;
    this.approvedTxt = approvedTxt;
    this.approvedValue = approvedValue;
    this.disapprovedTxt = disapprovedTxt;
    this.disapprovedValue = disapprovedValue;
    this.expenseCard = expenseCard;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.lineView1 = lineView1;
    this.noOfExpenseTxt = noOfExpenseTxt;
    this.noOfExpenseValue = noOfExpenseValue;
    this.pendingTxt = pendingTxt;
    this.pendingValue = pendingValue;
    this.progressBar = progressBar;
    this.progressPer = progressPer;
    this.textAddress = textAddress;
    this.textAmountMax = textAmountMax;
    this.textAmountUsed = textAmountUsed;
    this.textApprovalDate = textApprovalDate;
    this.textSellerName = textSellerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always returns the same ConstraintLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutExpenseSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the row root is returned detached and its XML layout params are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpenseSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params; attach stays false so
    // the returned view is the row root, and attaching, if requested, is done by addView.
    View root = inflater.inflate(R.layout.layout_expense_summary_row, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, because the parent is
    // dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpenseSummaryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this block with id set to the failed lookup, so the code
    // after the block always knows which view was absent.
    missingId: {
      id = R.id.approvedTxt;
      // The generic lookup casts to the local's type, so an id that exists on a view of another
      // class throws ClassCastException instead of yielding null.
      AppCompatTextView approvedTxt = ViewBindings.findChildViewById(rootView, id);
      if (approvedTxt == null) {
        break missingId;
      }

      // Order is significant only for error reporting: with several views absent, the first
      // failing lookup in this list is the one reported.
      id = R.id.approvedValue;
      AppCompatTextView approvedValue = ViewBindings.findChildViewById(rootView, id);
      if (approvedValue == null) {
        break missingId;
      }

      id = R.id.disapprovedTxt;
      AppCompatTextView disapprovedTxt = ViewBindings.findChildViewById(rootView, id);
      if (disapprovedTxt == null) {
        break missingId;
      }

      id = R.id.disapprovedValue;
      AppCompatTextView disapprovedValue = ViewBindings.findChildViewById(rootView, id);
      if (disapprovedValue == null) {
        break missingId;
      }

      id = R.id.expense_card;
      CardView expenseCard = ViewBindings.findChildViewById(rootView, id);
      if (expenseCard == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.lineView1;
      View lineView1 = ViewBindings.findChildViewById(rootView, id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.noOfExpenseTxt;
      AppCompatTextView noOfExpenseTxt = ViewBindings.findChildViewById(rootView, id);
      if (noOfExpenseTxt == null) {
        break missingId;
      }

      id = R.id.noOfExpenseValue;
      AppCompatTextView noOfExpenseValue = ViewBindings.findChildViewById(rootView, id);
      if (noOfExpenseValue == null) {
        break missingId;
      }

      id = R.id.pendingTxt;
      AppCompatTextView pendingTxt = ViewBindings.findChildViewById(rootView, id);
      if (pendingTxt == null) {
        break missingId;
      }

      id = R.id.pendingValue;
      AppCompatTextView pendingValue = ViewBindings.findChildViewById(rootView, id);
      if (pendingValue == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_per;
      AppCompatTextView progressPer = ViewBindings.findChildViewById(rootView, id);
      if (progressPer == null) {
        break missingId;
      }

      id = R.id.text_address;
      AppCompatTextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_amount_max;
      AppCompatTextView textAmountMax = ViewBindings.findChildViewById(rootView, id);
      if (textAmountMax == null) {
        break missingId;
      }

      id = R.id.text_amount_used;
      AppCompatTextView textAmountUsed = ViewBindings.findChildViewById(rootView, id);
      if (textAmountUsed == null) {
        break missingId;
      }

      id = R.id.textApprovalDate;
      AppCompatTextView textApprovalDate = ViewBindings.findChildViewById(rootView, id);
      if (textApprovalDate == null) {
        break missingId;
      }

      id = R.id.textSellerName;
      AppCompatTextView textSellerName = ViewBindings.findChildViewById(rootView, id);
      if (textSellerName == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeeded. The root cast comes last, so a
      // non-ConstraintLayout root fails here rather than earlier.
      return new LayoutExpenseSummaryRowBinding((ConstraintLayout) rootView, approvedTxt,
          approvedValue, disapprovedTxt, disapprovedValue, expenseCard, guidelineBottom,
          guidelineCenter, guidelineEnd, guidelineStart, guidelineTop, lineView1, noOfExpenseTxt,
          noOfExpenseValue, pendingTxt, pendingValue, progressBar, progressPer, textAddress,
          textAmountMax, textAmountUsed, textApprovalDate, textSellerName);
    }
    // Maps the numeric id of the failing lookup to its package:type/entry name so the message is
    // readable; an id unknown to the resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException carrying that name. For example, a layout missing progress_per
    // gives a message ending in id/progress_per.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
