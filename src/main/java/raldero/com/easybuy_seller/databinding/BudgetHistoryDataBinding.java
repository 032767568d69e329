/*
 * Holds typed references to the five TextViews of the budget_history_data layout, under a
 * RelativeLayout root. Both inflate methods inflate that layout and pass the new view to bind,
 * which looks up each required child by id and builds the binding only once all five are found.
 * Callers then reach the views through the public fields and getRoot. The layout must keep every
 * id and a RelativeLayout root, or bind throws.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class BudgetHistoryDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtBrandBudget;

  @NonNull
  public final TextView txtBrandCategoryName;

  @NonNull
  public final TextView txtBrandProductType;

  @NonNull
  public final TextView txtBrandSale;

  @NonNull
  public final TextView txtBudget;

  private BudgetHistoryDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtBrandBudget, @NonNull TextView txtBrandCategoryName,
      @NonNull TextView txtBrandProductType, @NonNull TextView txtBrandSale,
      @NonNull TextView txtBudget) {
    this.rootView = rootView;
    this.txtBrandBudget = txtBrandBudget;
    this.txtBrandCategoryName = txtBrandCategoryName;
    this.txtBrandProductType = txtBrandProductType;
    this.txtBrandSale = txtBrandSale;
    this.txtBudget = txtBudget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BudgetHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BudgetHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout params
    // while the returned view stays the layout root; addView then attaches it explicitly, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.budget_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BudgetHistoryDataBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.txtBrandBudget;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than returning null.
      TextView txtBrandBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandBudget == null) {
        break missingId;
      }

      id = R.id.txtBrandCategoryName;
      TextView txtBrandCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandCategoryName == null) {
        break missingId;
      }

      id = R.id.txtBrandProductType;
      TextView txtBrandProductType = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandProductType == null) {
        break missingId;
      }

      id = R.id.txtBrandSale;
      TextView txtBrandSale = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandSale == null) {
        break missingId;
      }

      id = R.id.txtBudget;
      TextView txtBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtBudget == null) {
        break missingId;
      }

      // This cast needs the layout root to be a RelativeLayout; binding a view of any other type
      // fails here, after all five lookups have passed.
      return new BudgetHistoryDataBinding((RelativeLayout) rootView, txtBrandBudget,
          txtBrandCategoryName, txtBrandProductType, txtBrandSale, txtBudget);
    }
    // Lookups run in field order, so only the first missing view is named; if txtBrandSale and
    // txtBudget are both absent, id still holds R.id.txtBrandSale and the message ends with its
    // "package:id/txtBrandSale" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
