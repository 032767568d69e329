/*
 * Gives typed access to the views of the expense_list_row_new layout: a RecyclerView, five
 * guidelines, a nested ConstraintLayout and three text views for a date, an amount total and a
 * count total. The inflate overloads build the tree and pass it to bind. bind finds every child by
 * id in a fixed order and returns a holder of non-null final fields, or throws naming the first id
 * it could not find. The RecyclerView is only exposed here; its adapter and layout manager must be
 * set by the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ExpenseListRowNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A scrolling list nested inside the row; it shows nothing until a caller gives it an adapter.
   */
  @NonNull
  public final RecyclerView childRL;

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
   * Unlike rootView, this is a separate ConstraintLayout found by its own id, so it can be missing
   * and make bind throw.
   */
  @NonNull
  public final ConstraintLayout rootGrpCL;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView totalExpenseAmount;

  @NonNull
  public final AppCompatTextView totalExpenseCount;

  /**
   * Called only by bind, once all ten lookups have returned views.
   */
  private ExpenseListRowNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView childRL, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ConstraintLayout rootGrpCL, @NonNull AppCompatTextView textDate,
      @NonNull AppCompatTextView totalExpenseAmount, @NonNull AppCompatTextView totalExpenseCount) {
    this.rootView = rootView;
    this.childRL = childRL;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.rootGrpCL = rootGrpCL;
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
  public static ExpenseListRowNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseListRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent still provides layout params; addView then attaches it, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.expense_list_row_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseListRowNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break out of this labeled block keeps the id
    // of the first view that was not found.
    missingId: {
      id = R.id.childRL;
      RecyclerView childRL = ViewBindings.findChildViewById(rootView, id);
      if (childRL == null) {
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

      // findChildViewById searches below rootView, so this id must belong to a descendant and not
      // to the root itself.
      id = R.id.rootGrpCL;
      ConstraintLayout rootGrpCL = ViewBindings.findChildViewById(rootView, id);
      if (rootGrpCL == null) {
        break missingId;
      }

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

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ExpenseListRowNewBinding((ConstraintLayout) rootView, childRL, guidelineBottom,
          guidelineCenter, guidelineEnd, guidelineStart, guidelineTop, rootGrpCL, textDate,
          totalExpenseAmount, totalExpenseCount);
    }
    // Reached only by break; getResourceName turns the stored id into its resource name for the
    // message. For example, a row that lacks rootGrpCL but has all six views checked before it
    // fails naming rootGrpCL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
