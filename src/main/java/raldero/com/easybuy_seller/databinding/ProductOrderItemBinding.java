/*
 * Wraps one inflated product_order_item tree, whose root is a LinearLayout, and exposes its
 * buttons, images, text views and quantity field as final fields. Both inflate overloads lead to
 * bind. bind looks up each required child in a fixed order and builds the binding only when all
 * are present, so no field is ever null. Because the fields never change after construction, a
 * binding always points at the single tree it was made from.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ProductOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddQuantity;

  @NonNull
  public final ImageButton btnMinusQuantity;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgNotifyMe;

  @NonNull
  public final LinearLayout linQty;

  @NonNull
  public final ImageView offerImg;

  @NonNull
  public final TextView outOfStock;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final TextView txtOfferPrice;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtPrice;

  /**
   * Private, so every instance is built by bind after it has checked each argument for null.
   */
  private ProductOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddQuantity, @NonNull ImageButton btnMinusQuantity,
      @NonNull ImageView imgCheck, @NonNull ImageView imgIcon, @NonNull ImageView imgNotifyMe,
      @NonNull LinearLayout linQty, @NonNull ImageView offerImg, @NonNull TextView outOfStock,
      @NonNull LinearLayout priceLayout, @NonNull EditText quantity, @NonNull TextView txtOfferPrice,
      @NonNull TextView txtOrder, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.btnAddQuantity = btnAddQuantity;
    this.btnMinusQuantity = btnMinusQuantity;
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
    this.imgNotifyMe = imgNotifyMe;
    this.linQty = linQty;
    this.offerImg = offerImg;
    this.outOfStock = outOfStock;
    this.priceLayout = priceLayout;
    this.quantity = quantity;
    this.txtOfferPrice = txtOfferPrice;
    this.txtOrder = txtOrder;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout, the same object bind received.
    return rootView;
  }

  @NonNull
  public static ProductOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes are not resolved against a container and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, but attachToRoot is false;
    // attaching happens through the explicit addView step.
    View root = inflater.inflate(R.layout.product_order_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened by this point, so a missing child throws after the view was
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ProductOrderItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each lookup that fails breaks out of this block, leaving id set to that view's id; success
    // returns from inside, so the throw is skipped.
    missingId: {
      id = R.id.btn_add_quantity;
      ImageButton btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuantity == null) {
        break missingId;
      }

      id = R.id.btn_minus_quantity;
      ImageButton btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQuantity == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgNotifyMe;
      ImageView imgNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyMe == null) {
        break missingId;
      }

      id = R.id.linQty;
      LinearLayout linQty = ViewBindings.findChildViewById(rootView, id);
      if (linQty == null) {
        break missingId;
      }

      id = R.id.offerImg;
      ImageView offerImg = ViewBindings.findChildViewById(rootView, id);
      if (offerImg == null) {
        break missingId;
      }

      id = R.id.outOfStock;
      TextView outOfStock = ViewBindings.findChildViewById(rootView, id);
      if (outOfStock == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.quantity;
      EditText quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.txtOfferPrice;
      TextView txtOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferPrice == null) {
        break missingId;
      }

      id = R.id.txtOrder;
      TextView txtOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all 13 lookups succeed, so a root of
      // another type throws ClassCastException at this point.
      return new ProductOrderItemBinding((LinearLayout) rootView, btnAddQuantity, btnMinusQuantity,
          imgCheck, imgIcon, imgNotifyMe, linQty, offerImg, outOfStock, priceLayout, quantity,
          txtOfferPrice, txtOrder, txtPrice);
    }
    // Converts the failed id to its package:type/entry name. For example, if imgCheck is found but
    // imgIcon is not, id equals R.id.imgIcon and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
