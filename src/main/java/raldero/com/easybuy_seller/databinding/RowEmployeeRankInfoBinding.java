/*
 * Holds typed references to the views of the row_employee_rank_info layout: employee name, overall
 * rank, rank info, an its-me label, an arrow text, a separator and two guidelines. inflate creates
 * the layout and ends in bind, and bind can also wrap an existing view. bind looks up each child
 * by id and throws with the resource name of the first one missing. The root is kept twice, as
 * rootView for getRoot and as the public clRankInfoView.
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

public final class RowEmployeeRankInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root itself, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout clRankInfoView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvArrowCheck;

  @NonNull
  public final AppCompatTextView tvEmployeeItsMe;

  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvEmployeeOverallRank;

  @NonNull
  public final AppCompatTextView tvEmployeeRankInfo;

  /**
   * Kept as a plain View, so bind accepts any view type under that id.
   */
  @NonNull
  public final View viewSeparator;

  private RowEmployeeRankInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRankInfoView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull AppCompatTextView tvArrowCheck,
      @NonNull AppCompatTextView tvEmployeeItsMe, @NonNull AppCompatTextView tvEmployeeName,
      @NonNull AppCompatTextView tvEmployeeOverallRank, @NonNull AppCompatTextView tvEmployeeRankInfo,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.clRankInfoView = clRankInfoView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvArrowCheck = tvArrowCheck;
    this.tvEmployeeItsMe = tvEmployeeItsMe;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEmployeeOverallRank = tvEmployeeOverallRank;
    this.tvEmployeeRankInfo = tvEmployeeRankInfo;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmployeeRankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the row is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmployeeRankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.row_employee_rank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a ConstraintLayout throws
   * ClassCastException before any missing child can be reported.
   */
  @NonNull
  public static RowEmployeeRankInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    ConstraintLayout clRankInfoView = (ConstraintLayout) rootView;

    // Holds the id of the current lookup, so after a break it names the one that failed. For
    // example, if both guidelines are found but tv_arrow_check is not, the message names
    // tv_arrow_check.
    int id;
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

      id = R.id.tv_arrow_check;
      AppCompatTextView tvArrowCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowCheck == null) {
        break missingId;
      }

      id = R.id.tv_employee_its_me;
      AppCompatTextView tvEmployeeItsMe = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeItsMe == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      AppCompatTextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_employee_overall_rank;
      AppCompatTextView tvEmployeeOverallRank = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeOverallRank == null) {
        break missingId;
      }

      id = R.id.tv_employee_rank_info;
      AppCompatTextView tvEmployeeRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeRankInfo == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is passed both as rootView and as
      // clRankInfoView.
      return new RowEmployeeRankInfoBinding((ConstraintLayout) rootView, clRankInfoView,
          guidelineEnd, guidelineStart, tvArrowCheck, tvEmployeeItsMe, tvEmployeeName,
          tvEmployeeOverallRank, tvEmployeeRankInfo, viewSeparator);
    }
    // Reached only through a break; the resource name of the failing id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
