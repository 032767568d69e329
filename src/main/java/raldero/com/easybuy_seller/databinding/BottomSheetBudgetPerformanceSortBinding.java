/*
 * Binds the sort bottom sheet layout: four guidelines, a cancel icon, a sort title and a
 * RecyclerView for the list of sort choices, all under a ConstraintLayout root. A caller reaches
 * it through inflate, which creates the views and calls bind, or through bind on an existing view.
 * bind resolves all seven children in order, and each lookup that returns null ends the block with
 * id set to that view's id. The caller is then told which view is missing through a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Constructed only by bind, so each field is guaranteed non-null once an instance exists.
 */
public final class BottomSheetBudgetPerformanceSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are looked up and kept even though they are only layout views, so removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Exposed so a caller can attach its own click handling to the icon; nothing here sets a
   * listener.
   */
  @NonNull
  public final AppCompatImageView imageViewCancelIcon;

  /**
   * bind only finds this view. Its adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView rvSortingList;

  @NonNull
  public final AppCompatTextView txtSort;

  private BottomSheetBudgetPerformanceSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView imageViewCancelIcon, @NonNull RecyclerView rvSortingList,
      @NonNull AppCompatTextView txtSort) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageViewCancelIcon = imageViewCancelIcon;
    this.rvSortingList = rvSortingList;
    this.txtSort = txtSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBudgetPerformanceSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBudgetPerformanceSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // without adding it, so the returned root is always the sheet's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_budget_performance_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBudgetPerformanceSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first null. If all four guidelines are present but
    // image_view_cancel_icon is not, id holds that icon's id, and rvSortingList and txt_sort are
    // never searched.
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

      id = R.id.image_view_cancel_icon;
      AppCompatImageView imageViewCancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancelIcon == null) {
        break missingId;
      }

      id = R.id.rvSortingList;
      RecyclerView rvSortingList = ViewBindings.findChildViewById(rootView, id);
      if (rvSortingList == null) {
        break missingId;
      }

      id = R.id.txt_sort;
      AppCompatTextView txtSort = ViewBindings.findChildViewById(rootView, id);
      if (txtSort == null) {
        break missingId;
      }

      // Reached only when all seven children exist. The root must be a ConstraintLayout for the
      // cast to succeed.
      return new BottomSheetBudgetPerformanceSortBinding((ConstraintLayout) rootView,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, imageViewCancelIcon,
          rvSortingList, txtSort);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
