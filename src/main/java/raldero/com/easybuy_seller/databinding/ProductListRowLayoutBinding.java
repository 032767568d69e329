/*
 * Wraps one inflated product_list_row_layout tree and exposes its child views as final fields, so
 * callers read them without repeated findViewById calls. Both inflate overloads end in bind, which
 * checks every required child in a fixed order and only then calls the private constructor. A
 * binding object therefore never exists with a null field. Each field is set once at construction
 * and never reassigned, so the binding stays tied to the one view tree it was built from.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ProductListRowLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView brand;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView colorLabel;

  @NonNull
  public final LinearLayout colors;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final TextView couponTxt;

  /**
   * A ConstraintLayout Group: changing its visibility applies to each view it references, so one
   * call shows or hides that whole set.
   */
  @NonNull
  public final Group groupCoupon;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final TextView offer;

  @NonNull
  public final TextView oneLiner;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView productImage;

  /**
   * Filled from the same cast rootView in bind, so it is the very CardView that getRoot returns.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView sku;

  @NonNull
  public final LinearLayout stock;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtCarton;

  @NonNull
  public final AppCompatTextView txtCkdTag;

  @NonNull
  public final TextView type;

  @NonNull
  public final RelativeLayout typeLayout;

  @NonNull
  public final AppCompatTextView warehouse;

  /**
   * Private so that every instance comes from bind, which has already found each argument and
   * confirmed it is non-null.
   */
  private ProductListRowLayoutBinding(@NonNull CardView rootView, @NonNull TextView brand,
      @NonNull LinearLayout brandLayout, @NonNull TextView category,
      @NonNull TextView colorLabel, @NonNull LinearLayout colors, @NonNull ImageView couponIcon,
      @NonNull TextView couponTxt, @NonNull Group groupCoupon, @NonNull ImageView imgOffer,
      @NonNull TextView offer, @NonNull TextView oneLiner, @NonNull TextView price,
      @NonNull ImageView productImage, @NonNull CardView root, @NonNull TextView sku,
      @NonNull LinearLayout stock, @NonNull TextView title, @NonNull AppCompatTextView txtCarton,
      @NonNull AppCompatTextView txtCkdTag, @NonNull TextView type,
      @NonNull RelativeLayout typeLayout, @NonNull AppCompatTextView warehouse) {
    this.rootView = rootView;
    this.brand = brand;
    this.brandLayout = brandLayout;
    this.category = category;
    this.colorLabel = colorLabel;
    this.colors = colors;
    this.couponIcon = couponIcon;
    this.couponTxt = couponTxt;
    this.groupCoupon = groupCoupon;
    this.imgOffer = imgOffer;
    this.offer = offer;
    this.oneLiner = oneLiner;
    this.price = price;
    this.productImage = productImage;
    this.root = root;
    this.sku = sku;
    this.stock = stock;
    this.title = title;
    this.txtCarton = txtCarton;
    this.txtCkdTag = txtCkdTag;
    this.type = type;
    this.typeLayout = typeLayout;
    this.warehouse = warehouse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the inflater can build layout params for the
    // root from it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.product_list_row_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes after the view has
    // already joined the parent.
    return bind(root);
  }

  @NonNull
  public static ProductListRowLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break leaves this labeled block early, and the code after it runs only when a lookup
    // failed; id then still holds the id that was tried last.
    missingId: {
      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      // This id is read from com.easybuy.app.R rather than this package's R class;
      // findChildViewById matches on whatever integer that field holds.
      id = com.easybuy.app.R.id.brandLayout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.colorLabel;
      TextView colorLabel = ViewBindings.findChildViewById(rootView, id);
      if (colorLabel == null) {
        break missingId;
      }

      id = R.id.colors;
      LinearLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.couponIcon;
      ImageView couponIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.coupon_txt;
      TextView couponTxt = ViewBindings.findChildViewById(rootView, id);
      if (couponTxt == null) {
        break missingId;
      }

      id = R.id.group_coupon;
      Group groupCoupon = ViewBindings.findChildViewById(rootView, id);
      if (groupCoupon == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgOffer;
      ImageView imgOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgOffer == null) {
        break missingId;
      }

      id = R.id.offer;
      TextView offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.oneLiner;
      TextView oneLiner = ViewBindings.findChildViewById(rootView, id);
      if (oneLiner == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      // The cast comes before the remaining lookups, so a root that is not a CardView throws
      // ClassCastException even if later children are present.
      CardView root = (CardView) rootView;

      id = R.id.sku;
      TextView sku = ViewBindings.findChildViewById(rootView, id);
      if (sku == null) {
        break missingId;
      }

      id = R.id.stock;
      LinearLayout stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt_carton;
      AppCompatTextView txtCarton = ViewBindings.findChildViewById(rootView, id);
      if (txtCarton == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt_ckd_tag;
      AppCompatTextView txtCkdTag = ViewBindings.findChildViewById(rootView, id);
      if (txtCkdTag == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      RelativeLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.warehouse;
      AppCompatTextView warehouse = ViewBindings.findChildViewById(rootView, id);
      if (warehouse == null) {
        break missingId;
      }

      // Reached only after all 21 child lookups have returned non-null views.
      return new ProductListRowLayoutBinding((CardView) rootView, brand, brandLayout, category,
          colorLabel, colors, couponIcon, couponTxt, groupCoupon, imgOffer, offer, oneLiner, price,
          productImage, root, sku, stock, title, txtCarton, txtCkdTag, type, typeLayout, warehouse);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if brand
    // and brandLayout are found but category is not, id still equals R.id.category and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
