/*
 * Binds the fragment_expense_summary layout to typed fields, using the same inflate-then-bind path
 * as the other bindings. bind checks each required id in turn and builds the nested empty-view
 * binding as soon as its include is found. The five Guideline fields are ConstraintLayout children
 * and are looked up like any other view. A missing view stops bind at the first failing id with a
 * NullPointerException, so every public field of a returned instance is non-null.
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

import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;

public final class FragmentExpenseSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyButtonViewBinding emptyView;

  @NonNull
  public final AppCompatTextView expenseTxt;

  /**
   * Guidelines are views inside the ConstraintLayout, so a layout that drops one makes bind fail
   * just as a missing visible widget would.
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
   * Typed as the shimmer library's ShimmerRecyclerView; the layout must declare that class, or the
   * typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShimmerRecyclerView rlSummary;

  @NonNull
  public final AppCompatTextView tvCalendar;

  private FragmentExpenseSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyButtonViewBinding emptyView, @NonNull AppCompatTextView expenseTxt,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ShimmerRecyclerView rlSummary,
      @NonNull AppCompatTextView tvCalendar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.expenseTxt = expenseTxt;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.rlSummary = rlSummary;
    this.tvCalendar = tvCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container until the caller adds the root to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params but does not attach, so the returned view
    // is the layout root that bind expects. The parent is added to by hand only when asked, and
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_expense_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field-name order; the first that returns null breaks out with id holding that
    // view's id.
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The include's own binding is created right away, before the remaining ids are checked.
      EmptyButtonViewBinding binding_emptyView = EmptyButtonViewBinding.bind(emptyView);

      id = R.id.expense_txt;
      AppCompatTextView expenseTxt = ViewBindings.findChildViewById(rootView, id);
      if (expenseTxt == null) {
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

      id = R.id.rlSummary;
      ShimmerRecyclerView rlSummary = ViewBindings.findChildViewById(rootView, id);
      if (rlSummary == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      AppCompatTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      return new FragmentExpenseSummaryBinding((ConstraintLayout) rootView, binding_emptyView,
          expenseTxt, guidelineBottom, guidelineCenter, guidelineEnd, guidelineStart, guidelineTop,
          rlSummary, tvCalendar);
    }
    // Converts the failing int id to its package:id/name string; for example, a missing rlSummary
    // gives a message ending in id/rlSummary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
