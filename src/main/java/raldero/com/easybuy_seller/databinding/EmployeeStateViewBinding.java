/*
 * Binds the employee_state_view tree: a RelativeLayout root with an image, a nested RelativeLayout
 * and two text views. bind checks the children in order and throws on the first missing id.
 * rlCategoryMain is the root itself, so it and getRoot return the same object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class EmployeeStateViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  /**
   * rlCategoryMain is the root cast, while rlStateMain is a distinct RelativeLayout found by id
   * inside it.
   */
  @NonNull
  public final RelativeLayout rlCategoryMain;

  @NonNull
  public final RelativeLayout rlStateMain;

  @NonNull
  public final TextView txtBudgetBuyer;

  @NonNull
  public final TextView txtName;

  private EmployeeStateViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCheck,
      @NonNull RelativeLayout rlCategoryMain, @NonNull RelativeLayout rlStateMain,
      @NonNull TextView txtBudgetBuyer, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.rlCategoryMain = rlCategoryMain;
    this.rlStateMain = rlStateMain;
    this.txtBudgetBuyer = txtBudgetBuyer;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.employee_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeStateViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if imgCheck and rlStateMain resolve but txtBudgetBuyer does not, id holds
    // txtBudgetBuyer's id at the break, and txtName is never searched.
    missingId: {
      id = com.easybuy.app.R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      // This step cannot break out of the block. A root that is not a RelativeLayout throws
      // ClassCastException here, before rlStateMain, txtBudgetBuyer and txtName are checked.
      RelativeLayout rlCategoryMain = (RelativeLayout) rootView;

      id = R.id.rlStateMain;
      RelativeLayout rlStateMain = ViewBindings.findChildViewById(rootView, id);
      if (rlStateMain == null) {
        break missingId;
      }

      id = R.id.txtBudgetBuyer;
      TextView txtBudgetBuyer = ViewBindings.findChildViewById(rootView, id);
      if (txtBudgetBuyer == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new EmployeeStateViewBinding((RelativeLayout) rootView, imgCheck, rlCategoryMain,
          rlStateMain, txtBudgetBuyer, txtName);
    }
    // The message carries the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
