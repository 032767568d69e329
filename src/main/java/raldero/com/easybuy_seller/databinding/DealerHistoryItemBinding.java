/*
 * Binds one row of the dealer_history_item layout, a LinearLayout root holding six text views, a
 * CardView, a nested LinearLayout and a RecyclerView. Both inflate overloads lead to bind, which
 * checks the nine children in the order the fields are declared and either returns a fully
 * populated binding or throws a NullPointerException naming the first id not found. bind sets no
 * adapter or layout manager on the RecyclerView; it only hands out the reference.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class DealerHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achieved;

  @NonNull
  public final CardView linBrand;

  @NonNull
  public final LinearLayout llBrands;

  /**
   * No adapter or layout manager is attached here, so the list shows nothing until a caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView recyclerBrand;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView txtPayments;

  @NonNull
  public final TextView txtTotalQty;

  @NonNull
  public final TextView txtTotalSalesValue;

  @NonNull
  public final TextView txtYearMonth;

  /**
   * Private; instances come only from bind, after all nine lookups have succeeded.
   */
  private DealerHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView achieved,
      @NonNull CardView linBrand, @NonNull LinearLayout llBrands,
      @NonNull RecyclerView recyclerBrand, @NonNull TextView target,
      @NonNull TextView txtPayments, @NonNull TextView txtTotalQty,
      @NonNull TextView txtTotalSalesValue, @NonNull TextView txtYearMonth) {
    this.rootView = rootView;
    this.achieved = achieved;
    this.linBrand = linBrand;
    this.llBrands = llBrands;
    this.recyclerBrand = recyclerBrand;
    this.target = target;
    this.txtPayments = txtPayments;
    this.txtTotalQty = txtTotalQty;
    this.txtTotalSalesValue = txtTotalSalesValue;
    this.txtYearMonth = txtYearMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealerHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealerHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only contributes layout params.
    View root = inflater.inflate(R.layout.dealer_history_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealerHistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the earliest is
      // reported; if both target and txtPayments are absent, the message names target.
      id = R.id.achieved;
      TextView achieved = ViewBindings.findChildViewById(rootView, id);
      if (achieved == null) {
        break missingId;
      }

      id = R.id.linBrand;
      CardView linBrand = ViewBindings.findChildViewById(rootView, id);
      if (linBrand == null) {
        break missingId;
      }

      id = R.id.llBrands;
      LinearLayout llBrands = ViewBindings.findChildViewById(rootView, id);
      if (llBrands == null) {
        break missingId;
      }

      id = R.id.recyclerBrand;
      // findChildViewById is generic, so a view of another type under this id throws
      // ClassCastException at the assignment rather than returning null.
      RecyclerView recyclerBrand = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBrand == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.txtPayments;
      TextView txtPayments = ViewBindings.findChildViewById(rootView, id);
      if (txtPayments == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalQty;
      TextView txtTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQty == null) {
        break missingId;
      }

      id = R.id.txtTotalSalesValue;
      TextView txtTotalSalesValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSalesValue == null) {
        break missingId;
      }

      id = R.id.txtYearMonth;
      TextView txtYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtYearMonth == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DealerHistoryItemBinding((LinearLayout) rootView, achieved, linBrand, llBrands,
          recyclerBrand, target, txtPayments, txtTotalQty, txtTotalSalesValue, txtYearMonth);
    }
    // getResourceName maps the id still held from the failed lookup to a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
