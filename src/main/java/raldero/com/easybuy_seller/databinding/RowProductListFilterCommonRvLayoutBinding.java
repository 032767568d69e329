/*
 * Binds the product-list filter row, a ConstraintLayout holding the checkbox cbStateSelected and
 * two guidelines. inflate builds the row from its layout and hands the root to bind, which can
 * also be called directly on an existing row view. bind looks up the three children by id in a
 * fixed order and builds the instance only when all are present; otherwise it throws with the
 * resource name of the first absent id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class RowProductListFilterCommonRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a row missing it is reported as cb_state_selected even when the
   * guidelines are missing too.
   */
  @NonNull
  public final AppCompatCheckBox cbStateSelected;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private RowProductListFilterCommonRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbStateSelected, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.cbStateSelected = cbStateSelected;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductListFilterCommonRvLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductListFilterCommonRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the explicit addView below does the attaching
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_product_list_filter_common_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductListFilterCommonRvLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_state_selected;
      AppCompatCheckBox cbStateSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbStateSelected == null) {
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

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new RowProductListFilterCommonRvLayoutBinding((ConstraintLayout) rootView,
          cbStateSelected, guidelineEnd, guidelineStart);
    }
    // Example: with only guidelineStart absent, the first two lookups pass and id ends at
    // R.id.guidelineStart, whose name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
