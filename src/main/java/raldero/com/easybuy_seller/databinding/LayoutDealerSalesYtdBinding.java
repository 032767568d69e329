/*
 * Binds the dealer year-to-date sales layout to an object holding its root ConstraintLayout and
 * three text views. The inflate overloads inflate the layout and pass the root to bind, which
 * looks up the three ids in order and either builds the binding or throws naming the first id not
 * found. References are final and set once.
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

public final class LayoutDealerSalesYtdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDealerSalesYtd;

  @NonNull
  public final AppCompatTextView tvDealerYtdCollection;

  @NonNull
  public final AppCompatTextView tvDealerYtdSales;

  /**
   * Private, so only bind creates instances, after all three views were found.
   */
  private LayoutDealerSalesYtdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvDealerSalesYtd,
      @NonNull AppCompatTextView tvDealerYtdCollection,
      @NonNull AppCompatTextView tvDealerYtdSales) {
    this.rootView = rootView;
    this.tvDealerSalesYtd = tvDealerSalesYtd;
    this.tvDealerYtdCollection = tvDealerYtdCollection;
    this.tvDealerYtdSales = tvDealerYtdSales;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealerSalesYtdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealerSalesYtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so bind receives the
    // layout's root rather than the parent. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_dealer_sales_ytd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDealerSalesYtdBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // If tv_dealer_sales_ytd exists but tv_dealer_ytd_collection does not, the second lookup
      // breaks out and the message names tv_dealer_ytd_collection.
      id = R.id.tv_dealer_sales_ytd;
      AppCompatTextView tvDealerSalesYtd = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerSalesYtd == null) {
        break missingId;
      }

      id = R.id.tv_dealer_ytd_collection;
      AppCompatTextView tvDealerYtdCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerYtdCollection == null) {
        break missingId;
      }

      id = R.id.tv_dealer_ytd_sales;
      AppCompatTextView tvDealerYtdSales = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerYtdSales == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new LayoutDealerSalesYtdBinding((ConstraintLayout) rootView, tvDealerSalesYtd,
          tvDealerYtdCollection, tvDealerYtdSales);
    }
    // Converts the missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
