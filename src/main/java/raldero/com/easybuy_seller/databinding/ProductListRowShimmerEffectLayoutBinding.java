/*
 * Binds one product_list_row_shimmer_effect_layout tree and keeps its children as fields typed
 * only as View, so widget-specific methods need a cast. Both inflate overloads funnel into bind,
 * which confirms every required child in a fixed order before the private constructor runs. The
 * fields are final, so one binding always refers to the single tree it was built from.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ProductListRowShimmerEffectLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View brandLayout;

  @NonNull
  public final View category;

  @NonNull
  public final View colors1;

  @NonNull
  public final View colors2;

  @NonNull
  public final View colors3;

  @NonNull
  public final View offer;

  @NonNull
  public final View price;

  @NonNull
  public final View productImage;

  /**
   * Same object as rootView, since bind casts the one incoming view for both.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final View stock;

  @NonNull
  public final View title;

  /**
   * Private so that instances come only from bind, after every argument has been found non-null.
   */
  private ProductListRowShimmerEffectLayoutBinding(@NonNull CardView rootView,
      @NonNull View brandLayout, @NonNull View category, @NonNull View colors1, @NonNull View colors2,
      @NonNull View colors3, @NonNull View offer, @NonNull View price, @NonNull View productImage,
      @NonNull CardView root, @NonNull View stock, @NonNull View title) {
    this.rootView = rootView;
    this.brandLayout = brandLayout;
    this.category = category;
    this.colors1 = colors1;
    this.colors2 = colors2;
    this.colors3 = colors3;
    this.offer = offer;
    this.price = price;
    this.productImage = productImage;
    this.root = root;
    this.stock = stock;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListRowShimmerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListRowShimmerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching, if requested, happens
    // through addView below.
    View root = inflater.inflate(R.layout.product_list_row_shimmer_effect_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListRowShimmerEffectLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break exits this labeled block with id holding the lookup that failed; finishing the block
    // normally returns before the throw.
    missingId: {
      id = com.easybuy.app.R.id.brandLayout;
      View brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.category;
      View category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.colors1;
      View colors1 = ViewBindings.findChildViewById(rootView, id);
      if (colors1 == null) {
        break missingId;
      }

      id = R.id.colors2;
      View colors2 = ViewBindings.findChildViewById(rootView, id);
      if (colors2 == null) {
        break missingId;
      }

      id = R.id.colors3;
      View colors3 = ViewBindings.findChildViewById(rootView, id);
      if (colors3 == null) {
        break missingId;
      }

      id = R.id.offer;
      View offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.price;
      View price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productImage;
      View productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      // The cast happens before the stock and title lookups, so a root that is not a CardView
      // fails with ClassCastException first.
      CardView root = (CardView) rootView;

      id = R.id.stock;
      View stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned views.
      return new ProductListRowShimmerEffectLayoutBinding((CardView) rootView, brandLayout,
          category, colors1, colors2, colors3, offer, price, productImage, root, stock, title);
    }
    // For example, if colors1 and colors2 are found but colors3 is not, id equals R.id.colors3 and
    // the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
