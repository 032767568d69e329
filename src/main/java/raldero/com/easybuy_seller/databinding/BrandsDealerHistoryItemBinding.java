/*
 * Binds a brand history row whose LinearLayout root holds three text views for a brand name, a
 * quantity and a sales value. inflate builds the row and passes its root to bind. bind treats the
 * root itself as llBrands, then looks up the three text views in order and throws with the first
 * missing id. llBrands and getRoot therefore return the same object.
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

public final class BrandsDealerHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, so changes made through either affect the one
   * view.
   */
  @NonNull
  public final LinearLayout llBrands;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSalesValue;

  private BrandsDealerHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBrands, @NonNull TextView txtBrandName, @NonNull TextView txtQty,
      @NonNull TextView txtSalesValue) {
    this.rootView = rootView;
    this.llBrands = llBrands;
    this.txtBrandName = txtBrandName;
    this.txtQty = txtQty;
    this.txtSalesValue = txtSalesValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandsDealerHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandsDealerHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brands__dealer_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandsDealerHistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup is done here: the root itself is cast, so this step cannot trigger the
      // missing-id path. A root that is not a LinearLayout throws ClassCastException here, before
      // any child lookup.
      LinearLayout llBrands = (LinearLayout) rootView;

      // Starting here, each lookup sets id first, so a null result breaks out with that id. If
      // txtQty is absent, id holds the txtQty id and txtSalesValue is never checked.
      id = R.id.txtBrandName;
      TextView txtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtSalesValue;
      TextView txtSalesValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesValue == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside llBrands, so the holder gets the same
      // object twice.
      return new BrandsDealerHistoryItemBinding((LinearLayout) rootView, llBrands, txtBrandName,
          txtQty, txtSalesValue);
    }
    // Resolves the missing view's numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
