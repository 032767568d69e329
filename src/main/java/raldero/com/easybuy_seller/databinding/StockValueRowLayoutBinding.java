/*
 * Binds stock_value_row_layout, a ConstraintLayout with two AppCompatEditText fields, secSalesEdt
 * and stockEdt, and an AppCompatTextView, stockCategory. The holder lets a caller read entered
 * text and set the label through final fields. bind resolves sec_sales_edt, stock_category and
 * stock_edt in that order and builds the holder only when all three are present. Otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class StockValueRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An editable field: its current content comes from getText, which returns an Editable rather
   * than a String.
   */
  @NonNull
  public final AppCompatEditText secSalesEdt;

  @NonNull
  public final AppCompatTextView stockCategory;

  @NonNull
  public final AppCompatEditText stockEdt;

  private StockValueRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText secSalesEdt, @NonNull AppCompatTextView stockCategory,
      @NonNull AppCompatEditText stockEdt) {
    this.rootView = rootView;
    this.secSalesEdt = secSalesEdt;
    this.stockCategory = stockCategory;
    this.stockEdt = stockEdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach. When attachToParent is true, the next line adds the view and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.stock_value_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockValueRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sec_sales_edt;
      // The declared type sets the cast. A view of another class with this ID throws
      // ClassCastException here rather than returning null.
      AppCompatEditText secSalesEdt = ViewBindings.findChildViewById(rootView, id);
      if (secSalesEdt == null) {
        break missingId;
      }

      id = R.id.stock_category;
      AppCompatTextView stockCategory = ViewBindings.findChildViewById(rootView, id);
      if (stockCategory == null) {
        break missingId;
      }

      id = R.id.stock_edt;
      AppCompatEditText stockEdt = ViewBindings.findChildViewById(rootView, id);
      if (stockEdt == null) {
        break missingId;
      }

      // The root cast means this layout must keep a ConstraintLayout at its top.
      return new StockValueRowLayoutBinding((ConstraintLayout) rootView, secSalesEdt,
          stockCategory, stockEdt);
    }
    // If sec_sales_edt and stock_category are found but stock_edt is absent, id is R.id.stock_edt
    // and the message ends in id/stock_edt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
