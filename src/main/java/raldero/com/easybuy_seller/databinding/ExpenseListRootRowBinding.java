/*
 * Gives typed access to the views of the expense_list_root_row layout: five guidelines, three text
 * views for a date, an expense amount and an expense count, plus the root ConstraintLayout. The
 * inflate overloads create the tree and pass it to bind. bind checks the children in a fixed order
 * and either builds a holder whose fields are all non-null or throws, naming the first absent id.
 * Nothing here changes after construction; callers fill the text views themselves.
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

public final class ExpenseListRootRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Refers to the same object as the private root returned by getRoot, because bind takes it from
   * the cast root instead of from an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView totalExpenseAmount;

  @NonNull
  public final AppCompatTextView totalExpenseCount;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private ExpenseListRootRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ConstraintLayout rootCL,
      @NonNull AppCompatTextView textDate, @NonNull AppCompatTextView totalExpenseAmount,
      @NonNull AppCompatTextView totalExpenseCount) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.rootCL = rootCL;
    this.textDate = textDate;
    this.totalExpenseAmount = totalExpenseAmount;
    this.totalExpenseCount = totalExpenseCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpenseListRootRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseListRootRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so parent still supplies layout params. Attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expense_list_root_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseListRootRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      // rootCL is not looked up, so it has no null check and can never be the id reported as
      // missing.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.text_date;
      AppCompatTextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.total_expense_amount;
      AppCompatTextView totalExpenseAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseAmount == null) {
        break missingId;
      }

      id = R.id.total_expense_count;
      AppCompatTextView totalExpenseCount = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseCount == null) {
        break missingId;
      }

      return new ExpenseListRootRowBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineCenter, guidelineEnd, guidelineStart, guidelineTop, rootCL, textDate,
          totalExpenseAmount, totalExpenseCount);
    }
    // Reached only through break, with id holding the failed lookup. For example, if guidelineTop
    // and text_date are both absent, guidelineTop is checked first, so only its name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
