/*
 * Binds the budget_history_header layout: a RelativeLayout root holding a RecyclerView, a nested
 * RelativeLayout and seven TextViews. The inflate overloads inflate that layout and then call
 * bind. bind finds each of the nine children by id in a fixed order and constructs the binding
 * only after every lookup succeeds. Screens then fill the text fields and hand recBrands an
 * adapter through the public fields. A missing child stops binding with a NullPointerException
 * that names its id, so every id must stay in the layout.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class BudgetHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recBrands;

  @NonNull
  public final RelativeLayout relBuyers;

  @NonNull
  public final TextView txtBudgetHeader;

  @NonNull
  public final TextView txtBudgetTotal;

  @NonNull
  public final TextView txtCycleSale;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtQtyHeader;

  @NonNull
  public final TextView txtTotalBudget;

  @NonNull
  public final TextView txtTotalValue;

  private BudgetHistoryHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recBrands, @NonNull RelativeLayout relBuyers,
      @NonNull TextView txtBudgetHeader, @NonNull TextView txtBudgetTotal,
      @NonNull TextView txtCycleSale, @NonNull TextView txtMonth, @NonNull TextView txtQtyHeader,
      @NonNull TextView txtTotalBudget, @NonNull TextView txtTotalValue) {
    this.rootView = rootView;
    this.recBrands = recBrands;
    this.relBuyers = relBuyers;
    this.txtBudgetHeader = txtBudgetHeader;
    this.txtBudgetTotal = txtBudgetTotal;
    this.txtCycleSale = txtCycleSale;
    this.txtMonth = txtMonth;
    this.txtQtyHeader = txtQtyHeader;
    this.txtTotalBudget = txtTotalBudget;
    this.txtTotalValue = txtTotalValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BudgetHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BudgetHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate layout params; attach stays false so the
    // inflater returns the header root rather than the parent. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.budget_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BudgetHistoryHeaderBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recBrands;
      // The declared variable type picks the class expected at each id: recBrands must be a
      // RecyclerView and relBuyers a RelativeLayout, or the implicit cast from the generic lookup
      // throws ClassCastException.
      RecyclerView recBrands = ViewBindings.findChildViewById(rootView, id);
      if (recBrands == null) {
        break missingId;
      }

      id = R.id.relBuyers;
      RelativeLayout relBuyers = ViewBindings.findChildViewById(rootView, id);
      if (relBuyers == null) {
        break missingId;
      }

      id = R.id.txtBudgetHeader;
      TextView txtBudgetHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBudgetHeader == null) {
        break missingId;
      }

      id = R.id.txtBudgetTotal;
      TextView txtBudgetTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtBudgetTotal == null) {
        break missingId;
      }

      id = R.id.txtCycleSale;
      TextView txtCycleSale = ViewBindings.findChildViewById(rootView, id);
      if (txtCycleSale == null) {
        break missingId;
      }

      // The ids are resolved and checked one at a time, and id is overwritten before each lookup,
      // so after a break it always names the lookup that failed.
      id = com.easybuy.app.R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txtQtyHeader;
      TextView txtQtyHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyHeader == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalBudget;
      TextView txtTotalBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalValue;
      TextView txtTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast; the nine children can be found
      // even when the root type is wrong, so that mismatch only surfaces here.
      return new BudgetHistoryHeaderBinding((RelativeLayout) rootView, recBrands, relBuyers,
          txtBudgetHeader, txtBudgetTotal, txtCycleSale, txtMonth, txtQtyHeader, txtTotalBudget,
          txtTotalValue);
    }
    // getResourceName turns the int id back into its "package:id/name" form; with recBrands
    // present but relBuyers missing, the message reads "Missing required view with ID: " followed
    // by the relBuyers entry, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
