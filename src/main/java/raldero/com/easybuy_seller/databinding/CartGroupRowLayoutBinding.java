/*
 * Wraps one inflated cart row whose root is a LinearLayout, exposing two ImageButtons, an
 * AppCompatImageView, an ImageView and ten TextViews as typed fields. An inflate overload builds
 * the layout resource and passes the view to bind, or a caller can bind a view it already
 * inflated. bind looks up the fourteen children in declaration order and stops at the first absent
 * one, throwing an exception named after that id. Each field's name is the camel-case form of its
 * layout id, for example btn_cart_addQty becomes btnCartAddQty, and the constructor sets every
 * field once.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * No public constructor, so every instance comes through bind after all lookups succeed.
 */
public final class CartGroupRowLayoutBinding implements ViewBinding {
  /**
   * Unlike some other row holders, the root is not exposed as a public field, only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCartAddQty;

  /**
   * Typed as AppCompatImageView, not ImageButton; the view with this id in the layout must be of
   * that type or the lookup's assignment fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView btnCartCancle;

  @NonNull
  public final ImageButton btnCartRemoveQty;

  /**
   * Found by the id img_cart; the name follows the usual underscore-to-camel-case mapping.
   */
  @NonNull
  public final ImageView imgCart;

  /**
   * The field keeps the name of its layout id, textView42; code reaches it only through this name.
   */
  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvCartBillValue;

  @NonNull
  public final TextView tvCartBrandName;

  @NonNull
  public final TextView tvCartPrice;

  @NonNull
  public final TextView tvCartProductName;

  @NonNull
  public final TextView tvCartQty;

  @NonNull
  public final TextView tvCartSku;

  @NonNull
  public final TextView txtBdpTitle;

  @NonNull
  public final TextView txtBdpValue;

  /**
   * Takes the root and all fourteen children in the same order bind finds them, then only stores
   * them.
   */
  private CartGroupRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCartAddQty, @NonNull AppCompatImageView btnCartCancle,
      @NonNull ImageButton btnCartRemoveQty, @NonNull ImageView imgCart,
      @NonNull TextView textView42, @NonNull TextView textView43,
      @NonNull TextView tvCartBillValue, @NonNull TextView tvCartBrandName,
      @NonNull TextView tvCartPrice, @NonNull TextView tvCartProductName,
      @NonNull TextView tvCartQty, @NonNull TextView tvCartSku, @NonNull TextView txtBdpTitle,
      @NonNull TextView txtBdpValue) {
    this.rootView = rootView;
    this.btnCartAddQty = btnCartAddQty;
    this.btnCartCancle = btnCartCancle;
    this.btnCartRemoveQty = btnCartRemoveQty;
    this.imgCart = imgCart;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.tvCartBillValue = tvCartBillValue;
    this.tvCartBrandName = tvCartBrandName;
    this.tvCartPrice = tvCartPrice;
    this.tvCartProductName = tvCartProductName;
    this.tvCartQty = tvCartQty;
    this.tvCartSku = tvCartSku;
    this.txtBdpTitle = txtBdpTitle;
    this.txtBdpValue = txtBdpValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root so the row can be placed in a list or container.
    return rootView;
  }

  @NonNull
  public static CartGroupRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartGroupRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params and attaching happens below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cart_group_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast assumes rootView is this layout's LinearLayout root; the child lookups run
   * before that cast, so a wrong root type fails only after every child is found.
   */
  @NonNull
  public static CartGroupRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // Each lookup sets id only when it fails, so id is assigned exactly once before any break.
      ImageButton btnCartAddQty = ViewBindings.findChildViewById(rootView, R.id.btn_cart_addQty);
      if (btnCartAddQty == null) {
        id = R.id.btn_cart_addQty;
        break missingId;
      }

      // The declared type drives the generic lookup: whatever view has this id is cast to
      // AppCompatImageView.
      AppCompatImageView btnCartCancle = ViewBindings.findChildViewById(rootView, R.id.btn_cart_cancle);
      if (btnCartCancle == null) {
        id = R.id.btn_cart_cancle;
        break missingId;
      }

      ImageButton btnCartRemoveQty = ViewBindings.findChildViewById(rootView, R.id.btn_cart_removeQty);
      if (btnCartRemoveQty == null) {
        id = R.id.btn_cart_removeQty;
        break missingId;
      }

      ImageView imgCart = ViewBindings.findChildViewById(rootView, R.id.img_cart);
      if (imgCart == null) {
        id = R.id.img_cart;
        break missingId;
      }

      // Checks run in field order, so if textView42 and txtBdpValue are both absent only
      // textView42 is reported.
      TextView textView42 = ViewBindings.findChildViewById(rootView, R.id.textView42);
      if (textView42 == null) {
        id = R.id.textView42;
        break missingId;
      }

      TextView textView43 = ViewBindings.findChildViewById(rootView, R.id.textView43);
      if (textView43 == null) {
        id = R.id.textView43;
        break missingId;
      }

      TextView tvCartBillValue = ViewBindings.findChildViewById(rootView, R.id.tv_cart_bill_value);
      if (tvCartBillValue == null) {
        id = R.id.tv_cart_bill_value;
        break missingId;
      }

      TextView tvCartBrandName = ViewBindings.findChildViewById(rootView, R.id.tv_cart_brand_name);
      if (tvCartBrandName == null) {
        id = R.id.tv_cart_brand_name;
        break missingId;
      }

      TextView tvCartPrice = ViewBindings.findChildViewById(rootView, R.id.tv_cart_price);
      if (tvCartPrice == null) {
        id = R.id.tv_cart_price;
        break missingId;
      }

      TextView tvCartProductName = ViewBindings.findChildViewById(rootView, R.id.tv_cart_product_name);
      if (tvCartProductName == null) {
        id = R.id.tv_cart_product_name;
        break missingId;
      }

      // The id tv_cart_qty maps to tvCartQty by dropping the underscores and capitalizing the
      // letter after each one.
      TextView tvCartQty = ViewBindings.findChildViewById(rootView, R.id.tv_cart_qty);
      if (tvCartQty == null) {
        id = R.id.tv_cart_qty;
        break missingId;
      }

      TextView tvCartSku = ViewBindings.findChildViewById(rootView, R.id.tv_cart_sku);
      if (tvCartSku == null) {
        id = R.id.tv_cart_sku;
        break missingId;
      }

      TextView txtBdpTitle = ViewBindings.findChildViewById(rootView, R.id.txt_bdp_title);
      if (txtBdpTitle == null) {
        id = R.id.txt_bdp_title;
        break missingId;
      }

      // Last of fourteen checks; a success here means every child exists.
      TextView txtBdpValue = ViewBindings.findChildViewById(rootView, R.id.txt_bdp_value);
      if (txtBdpValue == null) {
        id = R.id.txt_bdp_value;
        break missingId;
      }

      // Passes the root, cast to LinearLayout, along with the fourteen found children in
      // constructor order.
      return new CartGroupRowLayoutBinding((LinearLayout) rootView, btnCartAddQty, btnCartCancle,
          btnCartRemoveQty, imgCart, textView42, textView43, tvCartBillValue, tvCartBrandName,
          tvCartPrice, tvCartProductName, tvCartQty, tvCartSku, txtBdpTitle, txtBdpValue);
    }
    // For example, a null tvCartSku leaves id as R.id.tv_cart_sku, and its resource name becomes
    // the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
