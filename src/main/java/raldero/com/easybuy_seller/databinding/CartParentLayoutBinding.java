/*
 * Binds the cart_parent_layout view tree to typed fields so callers reach each child view without
 * repeated lookups. Either inflate overload creates the tree and passes it to bind. bind resolves
 * every required child by id in a fixed order and hands them all to the private constructor. The
 * binding keeps no state beyond these final references, which all point into the one view tree it
 * was built from. A caller that already holds the inflated view can call bind directly instead of
 * inflating.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class CartParentLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public root field, because bind passes the
   * cast root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's top-level LinearLayout itself, taken by casting the root rather than by a search
   * among its children.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final ImageView toggle;

  @NonNull
  public final TextView tvCartParentPrice;

  @NonNull
  public final TextView tvCartParentSku;

  @NonNull
  public final AppCompatTextView tvCartParentWarehouseMinQty;

  @NonNull
  public final TextView tvCartParentWarehouseTitle;

  @NonNull
  public final AppCompatTextView tvCartParentWarehouseValue;

  @NonNull
  public final AppCompatTextView txtTotalProducts;

  @NonNull
  public final AppCompatTextView txtValueTotalProducts;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * A ConstraintLayout Group. It is looked up like any other child, so the layout must declare it
   * with this id or bind throws.
   */
  @NonNull
  public final Group viewGroupWarehouse;

  @NonNull
  public final View viewSeparatorSkuQty;

  /**
   * Only reached from bind after every lookup has succeeded, so none of the stored references is
   * null.
   */
  private CartParentLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView textView38, @NonNull TextView textView40, @NonNull ImageView toggle,
      @NonNull TextView tvCartParentPrice, @NonNull TextView tvCartParentSku,
      @NonNull AppCompatTextView tvCartParentWarehouseMinQty,
      @NonNull TextView tvCartParentWarehouseTitle,
      @NonNull AppCompatTextView tvCartParentWarehouseValue,
      @NonNull AppCompatTextView txtTotalProducts,
      @NonNull AppCompatTextView txtValueTotalProducts, @NonNull View view3, @NonNull View view4,
      @NonNull Group viewGroupWarehouse, @NonNull View viewSeparatorSkuQty) {
    this.rootView = rootView;
    this.root = root;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.toggle = toggle;
    this.tvCartParentPrice = tvCartParentPrice;
    this.tvCartParentSku = tvCartParentSku;
    this.tvCartParentWarehouseMinQty = tvCartParentWarehouseMinQty;
    this.tvCartParentWarehouseTitle = tvCartParentWarehouseTitle;
    this.tvCartParentWarehouseValue = tvCartParentWarehouseValue;
    this.txtTotalProducts = txtTotalProducts;
    this.txtValueTotalProducts = txtValueTotalProducts;
    this.view3 = view3;
    this.view4 = view4;
    this.viewGroupWarehouse = viewGroupWarehouse;
    this.viewSeparatorSkuQty = viewSeparatorSkuQty;
  }

  /**
   * Gives the same LinearLayout as the root field; this is the view to place into a window, list
   * row or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container, and the view is left detached.
   */
  @NonNull
  public static CartParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to inflate while never letting inflate attach gives the root layout
   * parameters suited to that parent. Attaching, if requested, is then done by addView. When
   * attachToParent is true the parent must not be null, since addView is called on it.
   */
  @NonNull
  public static CartParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_parent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first required child that is not found stops the search. If several views are
   * missing, only the earliest one in this lookup order is named in the exception.
   */
  @NonNull
  public static CartParentLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast before any child is searched, so a view that is not a LinearLayout fails
      // here with a ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, R.id.textView38);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, R.id.textView40);
      if (textView40 == null) {
        break missingId;
      }

      // This id is read from com.easybuy.app.R, while every other id here comes from this module's
      // R class. The lookup succeeds only when the layout's toggle view carries that same id
      // value.
      id = com.easybuy.app.R.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, com.easybuy.app.R.id.toggle);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.tv_cart_parent_price;
      TextView tvCartParentPrice = ViewBindings.findChildViewById(rootView, R.id.tv_cart_parent_price);
      if (tvCartParentPrice == null) {
        break missingId;
      }

      id = R.id.tv_cart_parent_sku;
      TextView tvCartParentSku = ViewBindings.findChildViewById(rootView, R.id.tv_cart_parent_sku);
      if (tvCartParentSku == null) {
        break missingId;
      }

      id = R.id.tv_cart_parent_warehouse_min_qty;
      AppCompatTextView tvCartParentWarehouseMinQty = ViewBindings.findChildViewById(rootView, R.id.tv_cart_parent_warehouse_min_qty);
      if (tvCartParentWarehouseMinQty == null) {
        break missingId;
      }

      id = R.id.tv_cart_parent_warehouse_title;
      TextView tvCartParentWarehouseTitle = ViewBindings.findChildViewById(rootView, R.id.tv_cart_parent_warehouse_title);
      if (tvCartParentWarehouseTitle == null) {
        break missingId;
      }

      id = R.id.tv_cart_parent_warehouse_value;
      AppCompatTextView tvCartParentWarehouseValue = ViewBindings.findChildViewById(rootView, R.id.tv_cart_parent_warehouse_value);
      if (tvCartParentWarehouseValue == null) {
        break missingId;
      }

      id = R.id.txtTotalProducts;
      AppCompatTextView txtTotalProducts = ViewBindings.findChildViewById(rootView, R.id.txtTotalProducts);
      if (txtTotalProducts == null) {
        break missingId;
      }

      id = R.id.txtValueTotalProducts;
      AppCompatTextView txtValueTotalProducts = ViewBindings.findChildViewById(rootView, R.id.txtValueTotalProducts);
      if (txtValueTotalProducts == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_group_warehouse;
      Group viewGroupWarehouse = ViewBindings.findChildViewById(rootView, R.id.view_group_warehouse);
      if (viewGroupWarehouse == null) {
        break missingId;
      }

      id = R.id.view_separator_sku_qty;
      View viewSeparatorSkuQty = ViewBindings.findChildViewById(rootView, R.id.view_separator_sku_qty);
      if (viewSeparatorSkuQty == null) {
        break missingId;
      }

      // The cast root is passed twice: once as the private rootView and once as the public root
      // field.
      return new CartParentLayoutBinding((LinearLayout) rootView, root, textView38, textView40,
          toggle, tvCartParentPrice, tvCartParentSku, tvCartParentWarehouseMinQty,
          tvCartParentWarehouseTitle, tvCartParentWarehouseValue, txtTotalProducts,
          txtValueTotalProducts, view3, view4, viewGroupWarehouse, viewSeparatorSkuQty);
    }
    // For example, if every lookup before view4 succeeded and view4 is absent, id still holds
    // R.id.view4 here, and the message ends with a name of the form package:id/view4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
