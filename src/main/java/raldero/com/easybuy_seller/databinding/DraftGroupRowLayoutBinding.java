/*
 * Binds the draft_group_row_layout tree: a LinearLayout root with three buttons, one image and six
 * text views, all exposed as final fields. inflate builds the tree and hands it to bind. bind
 * resolves the ten children in declaration order and constructs the binding only if every one
 * exists; otherwise it throws and names the first missing id. Each inflate call yields a fresh
 * binding, so one row's fields never point at another row's views.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class DraftGroupRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two ImageButtons and one plain Button. The declared class is checked on assignment in bind, so
   * swapping one button kind for the other in the layout makes binding throw ClassCastException.
   */
  @NonNull
  public final ImageButton btnCartAddQty;

  @NonNull
  public final Button btnCartCancle;

  @NonNull
  public final ImageButton btnCartRemoveQty;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final TextView tvCartBillValue;

  @NonNull
  public final TextView tvCartPrice;

  @NonNull
  public final TextView tvCartProductName;

  @NonNull
  public final TextView tvCartQty;

  /**
   * tvCartQty and tvCartQty1 are separate views under distinct ids, and bind requires both.
   */
  @NonNull
  public final TextView tvCartQty1;

  @NonNull
  public final TextView tvCartSku;

  private DraftGroupRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCartAddQty, @NonNull Button btnCartCancle,
      @NonNull ImageButton btnCartRemoveQty, @NonNull ImageView imgCart,
      @NonNull TextView tvCartBillValue, @NonNull TextView tvCartPrice,
      @NonNull TextView tvCartProductName, @NonNull TextView tvCartQty,
      @NonNull TextView tvCartQty1, @NonNull TextView tvCartSku) {
    this.rootView = rootView;
    this.btnCartAddQty = btnCartAddQty;
    this.btnCartCancle = btnCartCancle;
    this.btnCartRemoveQty = btnCartRemoveQty;
    this.imgCart = imgCart;
    this.tvCartBillValue = tvCartBillValue;
    this.tvCartPrice = tvCartPrice;
    this.tvCartProductName = tvCartProductName;
    this.tvCartQty = tvCartQty;
    this.tvCartQty1 = tvCartQty1;
    this.tvCartSku = tvCartSku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftGroupRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftGroupRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. A given parent only supplies layout params, and the
    // conditional addView below does the attaching.
    View root = inflater.inflate(R.layout.draft_group_row_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftGroupRowLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if btn_cart_addQty and btn_cart_cancle resolve but btn_cart_removeQty does not, id
    // still holds btn_cart_removeQty when the break exits. The message names that id, not the two
    // found before it.
    missingId: {
      id = R.id.btn_cart_addQty;
      ImageButton btnCartAddQty = ViewBindings.findChildViewById(rootView, id);
      if (btnCartAddQty == null) {
        break missingId;
      }

      id = R.id.btn_cart_cancle;
      Button btnCartCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCartCancle == null) {
        break missingId;
      }

      id = R.id.btn_cart_removeQty;
      ImageButton btnCartRemoveQty = ViewBindings.findChildViewById(rootView, id);
      if (btnCartRemoveQty == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.tv_cart_bill_value;
      TextView tvCartBillValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCartBillValue == null) {
        break missingId;
      }

      id = R.id.tv_cart_price;
      TextView tvCartPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCartPrice == null) {
        break missingId;
      }

      id = R.id.tv_cart_product_name;
      TextView tvCartProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvCartProductName == null) {
        break missingId;
      }

      id = R.id.tv_cart_qty;
      TextView tvCartQty = ViewBindings.findChildViewById(rootView, id);
      if (tvCartQty == null) {
        break missingId;
      }

      id = R.id.tv_cart_qty1;
      TextView tvCartQty1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCartQty1 == null) {
        break missingId;
      }

      id = R.id.tv_cart_sku;
      TextView tvCartSku = ViewBindings.findChildViewById(rootView, id);
      if (tvCartSku == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The LinearLayout cast is the final check and
      // throws ClassCastException for any other root type.
      return new DraftGroupRowLayoutBinding((LinearLayout) rootView, btnCartAddQty, btnCartCancle,
          btnCartRemoveQty, imgCart, tvCartBillValue, tvCartPrice, tvCartProductName, tvCartQty,
          tvCartQty1, tvCartSku);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
