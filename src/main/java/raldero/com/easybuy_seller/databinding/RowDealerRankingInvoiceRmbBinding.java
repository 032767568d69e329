/*
 * Gives typed access to the four child views of the row_dealer_ranking_invoice_rmb layout, whose
 * root is a ConstraintLayout. A caller either calls inflate, which builds the view tree and passes
 * its root to bind, or passes an already inflated root to bind directly. bind looks up each child
 * by id and creates the holder only when all of them are found. Every public field of a returned
 * instance is therefore non-null, and none of them can be reassigned.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class RowDealerRankingInvoiceRmbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBike;

  @NonNull
  public final AppCompatTextView txtInvoiceInfo;

  @NonNull
  public final AppCompatTextView txtProductName;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so bind is the only way to get an instance and its all-found check cannot be skipped.
   */
  private RowDealerRankingInvoiceRmbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBike, @NonNull AppCompatTextView txtInvoiceInfo,
      @NonNull AppCompatTextView txtProductName, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.ivBike = ivBike;
    this.txtInvoiceInfo = txtInvoiceInfo;
    this.txtProductName = txtProductName;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerRankingInvoiceRmbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not turned into layout params until
    // some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerRankingInvoiceRmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the call returns the row root itself and not the parent. A
    // given parent only supplies layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.row_dealer_ranking_invoice_rmb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerRankingInvoiceRmbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBike;
      AppCompatImageView ivBike = ViewBindings.findChildViewById(rootView, id);
      if (ivBike == null) {
        break missingId;
      }

      id = R.id.txtInvoiceInfo;
      AppCompatTextView txtInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceInfo == null) {
        break missingId;
      }

      id = R.id.txtProductName;
      AppCompatTextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      return new RowDealerRankingInvoiceRmbBinding((ConstraintLayout) rootView, ivBike,
          txtInvoiceInfo, txtProductName, viewSeparator);
    }
    // getResourceName turns the numeric id into its full type/entry resource name, so a layout
    // without txtProductName fails with a message naming id/txtProductName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
