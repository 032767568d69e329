/*
 * Binds the activity_product_details_ layout to typed fields so the screen can reach its buttons,
 * quantity field, image pager, page indicator and text views without repeated lookups. inflate
 * creates the view tree and passes it to bind. bind checks every required child id one by one and
 * only then calls the private constructor with all of them. The root is a ScrollView and is
 * exposed twice, through getRoot() and through the scrollview field. Ids are read partly from this
 * package's R and partly from com.easybuy.app.R, so each of those constants must match an id
 * present in the inflated layout.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.PageIndicator;

/**
 * Holds a reference to each required view of the layout. Every field is final and non-null once
 * bind returns, so callers need no null checks on them.
 */
public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot(); the same object is also exposed as the public
   * scrollview field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnAddQuantity;

  @NonNull
  public final Button btnAddcart;

  @NonNull
  public final ImageButton btnDescription;

  @NonNull
  public final ImageButton btnMarginStock;

  @NonNull
  public final ImageButton btnMinusQuantity;

  @NonNull
  public final ImageButton btnProductDetails;

  /**
   * bind only checks that this view is present; any reading or validation of its text is left to
   * callers.
   */
  @NonNull
  public final EditText edQuantity;

  @NonNull
  public final ImageView imgProductBarcode;

  /**
   * The four LinearLayout fields are found by id like the other views. bind treats them as
   * required, so removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout llAttributes;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llMarginstock;

  @NonNull
  public final LinearLayout llProductDeatils;

  /**
   * The view found under the pageIndicator id must be this app's PageIndicator class. A view of
   * another class makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final PageIndicator pageIndicator;

  @NonNull
  public final ViewPager pagerProductImagelist;

  /**
   * Same object as rootView. It is set from the cast root rather than looked up by id, so it can
   * never be reported as missing.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatordesc;

  @NonNull
  public final View separatorproduct;

  /**
   * The text views below are only located by bind; filling them with values is done by callers.
   */
  @NonNull
  public final TextView tvProductColor;

  @NonNull
  public final TextView tvProductDealerMargin;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductFrame;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSkucode;

  @NonNull
  public final TextView tvProductStockQTY;

  @NonNull
  public final TextView tvProductTires;

  @NonNull
  public final TextView tvProductVat;

  /**
   * Private, so instances come only from bind after every required view has been found; it just
   * stores the arguments.
   */
  private ActivityProductDetailsBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnAddQuantity, @NonNull Button btnAddcart,
      @NonNull ImageButton btnDescription, @NonNull ImageButton btnMarginStock,
      @NonNull ImageButton btnMinusQuantity, @NonNull ImageButton btnProductDetails,
      @NonNull EditText edQuantity, @NonNull ImageView imgProductBarcode,
      @NonNull LinearLayout llAttributes, @NonNull LinearLayout llDesc,
      @NonNull LinearLayout llMarginstock, @NonNull LinearLayout llProductDeatils,
      @NonNull PageIndicator pageIndicator, @NonNull ViewPager pagerProductImagelist,
      @NonNull ScrollView scrollview, @NonNull View separator, @NonNull View separatordesc,
      @NonNull View separatorproduct, @NonNull TextView tvProductColor,
      @NonNull TextView tvProductDealerMargin, @NonNull TextView tvProductDesc,
      @NonNull TextView tvProductFrame, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice, @NonNull TextView tvProductSkucode,
      @NonNull TextView tvProductStockQTY, @NonNull TextView tvProductTires,
      @NonNull TextView tvProductVat) {
    this.rootView = rootView;
    this.btnAddQuantity = btnAddQuantity;
    this.btnAddcart = btnAddcart;
    this.btnDescription = btnDescription;
    this.btnMarginStock = btnMarginStock;
    this.btnMinusQuantity = btnMinusQuantity;
    this.btnProductDetails = btnProductDetails;
    this.edQuantity = edQuantity;
    this.imgProductBarcode = imgProductBarcode;
    this.llAttributes = llAttributes;
    this.llDesc = llDesc;
    this.llMarginstock = llMarginstock;
    this.llProductDeatils = llProductDeatils;
    this.pageIndicator = pageIndicator;
    this.pagerProductImagelist = pagerProductImagelist;
    this.scrollview = scrollview;
    this.separator = separator;
    this.separatordesc = separatordesc;
    this.separatorproduct = separatorproduct;
    this.tvProductColor = tvProductColor;
    this.tvProductDealerMargin = tvProductDealerMargin;
    this.tvProductDesc = tvProductDesc;
    this.tvProductFrame = tvProductFrame;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSkucode = tvProductSkucode;
    this.tvProductStockQTY = tvProductStockQTY;
    this.tvProductTires = tvProductTires;
    this.tvProductVat = tvProductVat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name ends with an underscore, activity_product_details_, and must match the
    // resource exactly. A non-null parent supplies layout params even though attachToRoot is
    // false. The root is added by hand only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_product_details_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order and stops at the first one not found. For
   * example, if both ed_quantity and tv_product_vat are absent, the block is left at ed_quantity
   * and the exception names only that id; the later lookups never run.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This id, like the ids for btn_minus_quantity and pageIndicator below, comes from
      // com.easybuy.app.R rather than this package's R. The lookup succeeds only if that constant
      // equals the id the inflated layout assigns.
      id = com.easybuy.app.R.id.btn_add_quantity;
      ImageButton btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuantity == null) {
        break missingId;
      }

      // Apart from the three ids noted above, the ids from here on are read from this package's R.
      id = R.id.btn_addcart;
      Button btnAddcart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddcart == null) {
        break missingId;
      }

      id = R.id.btn_description;
      ImageButton btnDescription = ViewBindings.findChildViewById(rootView, id);
      if (btnDescription == null) {
        break missingId;
      }

      id = R.id.btn_marginStock;
      ImageButton btnMarginStock = ViewBindings.findChildViewById(rootView, id);
      if (btnMarginStock == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btn_minus_quantity;
      ImageButton btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQuantity == null) {
        break missingId;
      }

      id = R.id.btn_productDetails;
      ImageButton btnProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnProductDetails == null) {
        break missingId;
      }

      id = R.id.ed_quantity;
      EditText edQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edQuantity == null) {
        break missingId;
      }

      id = R.id.img_product_barcode;
      ImageView imgProductBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgProductBarcode == null) {
        break missingId;
      }

      id = R.id.ll_attributes;
      LinearLayout llAttributes = ViewBindings.findChildViewById(rootView, id);
      if (llAttributes == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_marginstock;
      LinearLayout llMarginstock = ViewBindings.findChildViewById(rootView, id);
      if (llMarginstock == null) {
        break missingId;
      }

      id = R.id.ll_product_deatils;
      LinearLayout llProductDeatils = ViewBindings.findChildViewById(rootView, id);
      if (llProductDeatils == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.pageIndicator;
      PageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.pager_productImagelist;
      ViewPager pagerProductImagelist = ViewBindings.findChildViewById(rootView, id);
      if (pagerProductImagelist == null) {
        break missingId;
      }

      // The root is used directly, with no lookup or null check. The cast throws
      // ClassCastException if the layout root is not a ScrollView, before any later child is
      // checked.
      ScrollView scrollview = (ScrollView) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatordesc;
      View separatordesc = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc == null) {
        break missingId;
      }

      id = R.id.separatorproduct;
      View separatorproduct = ViewBindings.findChildViewById(rootView, id);
      if (separatorproduct == null) {
        break missingId;
      }

      id = R.id.tv_product_color;
      TextView tvProductColor = ViewBindings.findChildViewById(rootView, id);
      if (tvProductColor == null) {
        break missingId;
      }

      id = R.id.tv_product_Dealer_margin;
      TextView tvProductDealerMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDealerMargin == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      TextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_frame;
      TextView tvProductFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvProductFrame == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_skucode;
      TextView tvProductSkucode = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSkucode == null) {
        break missingId;
      }

      id = R.id.tv_product_Stock_QTY;
      TextView tvProductStockQTY = ViewBindings.findChildViewById(rootView, id);
      if (tvProductStockQTY == null) {
        break missingId;
      }

      id = R.id.tv_product_tires;
      TextView tvProductTires = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTires == null) {
        break missingId;
      }

      id = R.id.tv_product_vat;
      TextView tvProductVat = ViewBindings.findChildViewById(rootView, id);
      if (tvProductVat == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast to ScrollView
      // again for the private rootView field, so rootView and scrollview refer to the same object.
      return new ActivityProductDetailsBinding((ScrollView) rootView, btnAddQuantity, btnAddcart,
          btnDescription, btnMarginStock, btnMinusQuantity, btnProductDetails, edQuantity,
          imgProductBarcode, llAttributes, llDesc, llMarginstock, llProductDeatils, pageIndicator,
          pagerProductImagelist, scrollview, separator, separatordesc, separatorproduct,
          tvProductColor, tvProductDealerMargin, tvProductDesc, tvProductFrame, tvProductName,
          tvProductPrice, tvProductSkucode, tvProductStockQTY, tvProductTires, tvProductVat);
    }
    // Reached only through break. id still holds the constant of the lookup that failed, and
    // getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended, so no
    // binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
