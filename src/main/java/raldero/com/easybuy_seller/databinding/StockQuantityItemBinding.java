/*
 * Holds the views of stock_quantity_item: a LinearLayout root, a plain View called separatordesc6
 * and two TextViews, tvProductStockQTY and txtStock. Callers inflate it or bind an existing view,
 * then write into the TextViews through the public final fields. getRoot yields the LinearLayout
 * to add to a container. bind checks children in field order and fails on the first absent ID.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class StockQuantityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so only its presence is checked. Any widget class carrying this ID satisfies
   * the binding.
   */
  @NonNull
  public final View separatordesc6;

  @NonNull
  public final TextView tvProductStockQTY;

  @NonNull
  public final TextView txtStock;

  private StockQuantityItemBinding(@NonNull LinearLayout rootView, @NonNull View separatordesc6,
      @NonNull TextView tvProductStockQTY, @NonNull TextView txtStock) {
    this.rootView = rootView;
    this.separatordesc6 = separatordesc6;
    this.tvProductStockQTY = tvProductStockQTY;
    this.txtStock = txtStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockQuantityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockQuantityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. attachToParent true makes the next line add the view,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.stock_quantity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockQuantityItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.separatordesc6;
      View separatordesc6 = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc6 == null) {
        break missingId;
      }

      // IDs are matched by the exact R constant, so the mixed-case tv_product_Stock_QTY in the
      // layout must be the same resource as this one.
      id = R.id.tv_product_Stock_QTY;
      TextView tvProductStockQTY = ViewBindings.findChildViewById(rootView, id);
      if (tvProductStockQTY == null) {
        break missingId;
      }

      id = R.id.txtStock;
      TextView txtStock = ViewBindings.findChildViewById(rootView, id);
      if (txtStock == null) {
        break missingId;
      }

      // Construction happens only after all three lookups succeed, and the root must be a
      // LinearLayout or the cast throws.
      return new StockQuantityItemBinding((LinearLayout) rootView, separatordesc6,
          tvProductStockQTY, txtStock);
    }
    // For a layout holding separatordesc6 and txtStock but not tv_product_Stock_QTY, the bind
    // stops at the second lookup. txtStock is never searched, and the message names
    // tv_product_Stock_QTY.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
