/*
 * Binds the employee_category_view tree: a RelativeLayout root holding a check box, an image and a
 * text view. bind looks up those three children by id. rlCategoryMain is taken from the root
 * itself rather than searched for, so that field and getRoot return the same object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class EmployeeCategoryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both of these fields expect one exact class. A view of another type at their id makes bind
   * throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CheckBox ckCategory;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlCategoryMain;

  @NonNull
  public final TextView txtCategory;

  private EmployeeCategoryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckCategory, @NonNull ImageView imgCheck,
      @NonNull RelativeLayout rlCategoryMain, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.ckCategory = ckCategory;
    this.imgCheck = imgCheck;
    this.rlCategoryMain = rlCategoryMain;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; attaching happens only through addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.employee_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeCategoryViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order is ckCategory, imgCheck, txtCategory, and id holds whichever one failed.
    // Example: with no txtCategory child, both earlier lookups pass and the message names
    // txtCategory.
    missingId: {
      id = R.id.ckCategory;
      CheckBox ckCategory = ViewBindings.findChildViewById(rootView, id);
      if (ckCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      // No lookup here, so this step cannot report a missing view. A root that is not a
      // RelativeLayout throws ClassCastException at this point, before txtCategory is checked.
      RelativeLayout rlCategoryMain = (RelativeLayout) rootView;

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      return new EmployeeCategoryViewBinding((RelativeLayout) rootView, ckCategory, imgCheck,
          rlCategoryMain, txtCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
