/*
 * Binds stock_total_value_row_layout, a ConstraintLayout with three AppCompatTextViews:
 * secSalesTotal, stockTotal and total. inflate creates the views, optionally attaches them to a
 * parent, then defers to bind. bind fills locals one ID at a time and constructs the holder only
 * once every lookup succeeds, so a binding object never exists with a missing field.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class StockTotalValueRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView secSalesTotal;

  @NonNull
  public final AppCompatTextView stockTotal;

  @NonNull
  public final AppCompatTextView total;

  private StockTotalValueRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView secSalesTotal, @NonNull AppCompatTextView stockTotal,
      @NonNull AppCompatTextView total) {
    this.rootView = rootView;
    this.secSalesTotal = secSalesTotal;
    this.stockTotal = stockTotal;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockTotalValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The caller gets a detached root whose XML layout
    // attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockTotalValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. Any attach is the explicit addView below, and
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.stock_total_value_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockTotalValueRowLayoutBinding bind(@NonNull View rootView) {
    // Shared by every step: each step overwrites it before searching, so after a break it names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.sec_sales_total;
      AppCompatTextView secSalesTotal = ViewBindings.findChildViewById(rootView, id);
      if (secSalesTotal == null) {
        break missingId;
      }

      id = R.id.stock_total;
      AppCompatTextView stockTotal = ViewBindings.findChildViewById(rootView, id);
      if (stockTotal == null) {
        break missingId;
      }

      id = R.id.total;
      // The search looks only at rootView's descendants, not the root itself, so this ID on the
      // ConstraintLayout would not satisfy the lookup.
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new StockTotalValueRowLayoutBinding((ConstraintLayout) rootView, secSalesTotal,
          stockTotal, total);
    }
    // If stock_total is missing after sec_sales_total was found, the message ends in
    // id/stock_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
