/*
 * Binds the draft_parent_layout tree, exposing its LinearLayout root and four text views. Both
 * inflate overloads funnel into bind. bind resolves the four ids in order and throws on the first
 * one that is absent, so a returned binding always has all four views.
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

public final class DraftParentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCartParentBrandName;

  @NonNull
  public final TextView tvCartParentPrice;

  @NonNull
  public final TextView tvCartParentSku;

  /**
   * The field keeps the lowercase id name txtrestore used by the lookup in bind.
   */
  @NonNull
  public final TextView txtrestore;

  private DraftParentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCartParentBrandName, @NonNull TextView tvCartParentPrice,
      @NonNull TextView tvCartParentSku, @NonNull TextView txtrestore) {
    this.rootView = rootView;
    this.tvCartParentBrandName = tvCartParentBrandName;
    this.tvCartParentPrice = tvCartParentPrice;
    this.tvCartParentSku = tvCartParentSku;
    this.txtrestore = txtrestore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent only shapes layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.draft_parent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftParentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if the brand-name and price views resolve but tv_cart_parent_sku does not, id holds
    // that sku id at the break, and the exception names it.
    missingId: {
      id = R.id.tv_cart_parent_brandName;
      TextView tvCartParentBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvCartParentBrandName == null) {
        break missingId;
      }

      id = R.id.tv_cart_parent_price;
      TextView tvCartParentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCartParentPrice == null) {
        break missingId;
      }

      id = R.id.tv_cart_parent_sku;
      TextView tvCartParentSku = ViewBindings.findChildViewById(rootView, id);
      if (tvCartParentSku == null) {
        break missingId;
      }

      id = R.id.txtrestore;
      TextView txtrestore = ViewBindings.findChildViewById(rootView, id);
      if (txtrestore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four children are found.
      return new DraftParentLayoutBinding((LinearLayout) rootView, tvCartParentBrandName,
          tvCartParentPrice, tvCartParentSku, txtrestore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
