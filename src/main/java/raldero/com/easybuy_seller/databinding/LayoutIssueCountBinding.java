/*
 * Binds the issue count card layout to typed fields: four guidelines, nine text views and an
 * included layout that gets its own LayoutMonthsSwitchTwoBinding. Either inflate overload passes
 * the inflated root to bind. bind looks up each child in order and binds the included layout as
 * soon as its view is found. It throws a NullPointerException naming the first id it cannot find,
 * and the root must be a CardView.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutIssueCountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Holds a nested binding, not a View; the included layout's root is reached through
   * issueDateSelector.getRoot(), and its children through that binding's own fields.
   */
  @NonNull
  public final LayoutMonthsSwitchTwoBinding issueDateSelector;

  @NonNull
  public final AppCompatTextView tvIssueSummaryInProgress;

  @NonNull
  public final AppCompatTextView tvIssueSummaryInProgressName;

  @NonNull
  public final AppCompatTextView tvIssueSummaryInTotal;

  @NonNull
  public final AppCompatTextView tvIssueSummaryInTotalName;

  @NonNull
  public final AppCompatTextView tvIssueSummaryResolveTitle;

  @NonNull
  public final AppCompatTextView tvIssueSummaryResolved;

  @NonNull
  public final AppCompatTextView tvIssueSummaryTitle;

  @NonNull
  public final AppCompatTextView tvIssueSummaryUnresolved;

  @NonNull
  public final AppCompatTextView tvIssueSummaryUnresolvedName;

  /**
   * Private; bind calls it only after every lookup and the nested bind have succeeded, so no
   * argument is null.
   */
  private LayoutIssueCountBinding(@NonNull CardView rootView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull LayoutMonthsSwitchTwoBinding issueDateSelector,
      @NonNull AppCompatTextView tvIssueSummaryInProgress,
      @NonNull AppCompatTextView tvIssueSummaryInProgressName,
      @NonNull AppCompatTextView tvIssueSummaryInTotal,
      @NonNull AppCompatTextView tvIssueSummaryInTotalName,
      @NonNull AppCompatTextView tvIssueSummaryResolveTitle,
      @NonNull AppCompatTextView tvIssueSummaryResolved,
      @NonNull AppCompatTextView tvIssueSummaryTitle,
      @NonNull AppCompatTextView tvIssueSummaryUnresolved,
      @NonNull AppCompatTextView tvIssueSummaryUnresolvedName) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.issueDateSelector = issueDateSelector;
    this.tvIssueSummaryInProgress = tvIssueSummaryInProgress;
    this.tvIssueSummaryInProgressName = tvIssueSummaryInProgressName;
    this.tvIssueSummaryInTotal = tvIssueSummaryInTotal;
    this.tvIssueSummaryInTotalName = tvIssueSummaryInTotalName;
    this.tvIssueSummaryResolveTitle = tvIssueSummaryResolveTitle;
    this.tvIssueSummaryResolved = tvIssueSummaryResolved;
    this.tvIssueSummaryTitle = tvIssueSummaryTitle;
    this.tvIssueSummaryUnresolved = tvIssueSummaryUnresolved;
    this.tvIssueSummaryUnresolvedName = tvIssueSummaryUnresolvedName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIssueCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIssueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below so that inflate returns the card itself; with
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_issue_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CardView root of this layout; the children are searched beneath it, and
   * the root is cast only at the return.
   */
  @NonNull
  public static LayoutIssueCountBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      // The include's id, issue_date_selector, is snake case and maps to the camel case field
      // issueDateSelector; the view found here is the include's root.
      id = R.id.issue_date_selector;
      // Looked up as a plain View, because only the nested binding built from it is stored.
      View issueDateSelector = ViewBindings.findChildViewById(rootView, id);
      if (issueDateSelector == null) {
        break missingId;
      }
      // The nested bind runs before the remaining text views are looked up, so any exception it
      // throws leaves this method before those views are checked, and this method's own message
      // then names none of them.
      LayoutMonthsSwitchTwoBinding bindingIssueDateSelector = LayoutMonthsSwitchTwoBinding.bind(issueDateSelector);

      // The text view ids from here on are snake case, for example tv_issue_summary_in_progress
      // for the field tvIssueSummaryInProgress.
      id = R.id.tv_issue_summary_in_progress;
      AppCompatTextView tvIssueSummaryInProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryInProgress == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_in_progress_name;
      AppCompatTextView tvIssueSummaryInProgressName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryInProgressName == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_in_total;
      AppCompatTextView tvIssueSummaryInTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryInTotal == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_in_total_name;
      AppCompatTextView tvIssueSummaryInTotalName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryInTotalName == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_resolve_title;
      AppCompatTextView tvIssueSummaryResolveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryResolveTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_resolved;
      AppCompatTextView tvIssueSummaryResolved = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryResolved == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_title;
      AppCompatTextView tvIssueSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_unresolved;
      AppCompatTextView tvIssueSummaryUnresolved = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryUnresolved == null) {
        break missingId;
      }

      id = R.id.tv_issue_summary_unresolved_name;
      AppCompatTextView tvIssueSummaryUnresolvedName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueSummaryUnresolvedName == null) {
        break missingId;
      }

      // The CardView cast happens only after all lookups. bindingIssueDateSelector fills the
      // issueDateSelector slot, not the raw view found earlier.
      return new LayoutIssueCountBinding((CardView) rootView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, bindingIssueDateSelector, tvIssueSummaryInProgress,
          tvIssueSummaryInProgressName, tvIssueSummaryInTotal, tvIssueSummaryInTotalName,
          tvIssueSummaryResolveTitle, tvIssueSummaryResolved, tvIssueSummaryTitle,
          tvIssueSummaryUnresolved, tvIssueSummaryUnresolvedName);
    }
    // For example, if all four guidelines and the include are found but
    // tv_issue_summary_in_progress is not, id holds R.id.tv_issue_summary_in_progress and the
    // message ends with that name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
