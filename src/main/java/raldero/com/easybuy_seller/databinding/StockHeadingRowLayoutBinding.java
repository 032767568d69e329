/*
 * Binds stock_heading_row_layout: a ConstraintLayout root holding a Space named emptyView and two
 * AppCompatTextViews, secSalesTxt and stockTxt. inflate turns the resource into views and passes
 * the root to bind. bind resolves the three children by ID in that order and returns a holder of
 * final references. The first missing ID aborts the bind with a NullPointerException naming it.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class StockHeadingRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This Space is the androidx legacy class, not android.widget.Space, so the view with this ID
   * must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final Space emptyView;

  @NonNull
  public final AppCompatTextView secSalesTxt;

  @NonNull
  public final AppCompatTextView stockTxt;

  private StockHeadingRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space emptyView, @NonNull AppCompatTextView secSalesTxt,
      @NonNull AppCompatTextView stockTxt) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.secSalesTxt = secSalesTxt;
    this.stockTxt = stockTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockHeadingRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, the root carries no layout params from its XML until a caller adds it
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockHeadingRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. If attachToParent is true, the addView below is the attachment and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_heading_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockHeadingRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      Space emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.sec_sales_txt;
      AppCompatTextView secSalesTxt = ViewBindings.findChildViewById(rootView, id);
      if (secSalesTxt == null) {
        break missingId;
      }

      id = R.id.stock_txt;
      AppCompatTextView stockTxt = ViewBindings.findChildViewById(rootView, id);
      if (stockTxt == null) {
        break missingId;
      }

      // The typed lookups and this root cast mean that a changed view type in the XML surfaces as
      // ClassCastException rather than as the missing-ID message.
      return new StockHeadingRowLayoutBinding((ConstraintLayout) rootView, emptyView, secSalesTxt,
          stockTxt);
    }
    // If sec_sales_txt is missing, emptyView has already been found, id holds R.id.sec_sales_txt
    // and stock_txt is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
