/*
 * Binds one row of the sort list, a check icon beside a label under a ConstraintLayout root, and
 * exposes both as final fields. inflate builds the row and hands its root to bind. bind checks
 * checkedIcon first, then txtSortingRow, and throws with the name of the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class BottomSheetBudgetPerformanceSortRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed so whatever fills the list can change it for each row, for example to show which
   * choice is selected. Nothing in this class changes it.
   */
  @NonNull
  public final AppCompatImageView checkedIcon;

  @NonNull
  public final AppCompatTextView txtSortingRow;

  private BottomSheetBudgetPerformanceSortRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkedIcon, @NonNull AppCompatTextView txtSortingRow) {
    this.rootView = rootView;
    this.checkedIcon = checkedIcon;
    this.txtSortingRow = txtSortingRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBudgetPerformanceSortRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBudgetPerformanceSortRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_budget_performance_sort_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBudgetPerformanceSortRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // When checkedIcon is missing, id holds its id and txtSortingRow is never looked up. When only
    // txtSortingRow is missing, id holds the txtSortingRow id.
    missingId: {
      id = R.id.checkedIcon;
      AppCompatImageView checkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkedIcon == null) {
        break missingId;
      }

      id = R.id.txtSortingRow;
      AppCompatTextView txtSortingRow = ViewBindings.findChildViewById(rootView, id);
      if (txtSortingRow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new BottomSheetBudgetPerformanceSortRowBinding((ConstraintLayout) rootView, checkedIcon,
          txtSortingRow);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
