/*
 * Holds typed references to the views of the product_details layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up each required child by id in a fixed order. Only when every lookup succeeds does it build an
 * instance through the private constructor, which stores each view in a final field. If any child
 * is missing, no instance is made and a NullPointerException names the first missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.PageIndicator;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root view
 * through getRoot. Instances come only from bind, since the constructor is private, so every
 * instance has passed the full set of lookups.
 */
public final class ProductDetailsBinding implements ViewBinding {
  /**
   * The top-level view the lookups ran under. It is kept private and exposed through getRoot, and
   * is typed as RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on is final and set once in the constructor from the matching
   * lookup in bind, so none of them is null on any instance and none can be repointed, though the
   * views themselves can still be changed.
   */
  @NonNull
  public final LinearLayout attributesLayout;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ImageButton btnDescription;

  @NonNull
  public final ImageButton btnMarginStock;

  @NonNull
  public final ImageButton btnProductDetails;

  @NonNull
  public final ConstraintLayout clCouponTag;

  @NonNull
  public final AppCompatTextView couponCode;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final LinearLayout couponLinearLayout;

  @NonNull
  public final TextView couponTxt;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final ImageView imgProductBarcode;

  @NonNull
  public final LinearLayout linCheckout;

  @NonNull
  public final LinearLayout linNotifyMe;

  @NonNull
  public final LinearLayout llGst;

  @NonNull
  public final LinearLayout llHsncode;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final LinearLayout marginStockLayout;

  @NonNull
  public final TextView navigationText;

  @NonNull
  public final TextView oneLiner;

  @NonNull
  public final LinearLayout ordersLayout;

  /**
   * PageIndicator is declared in this app's common package, so bind requires the view under the
   * pageIndicator id to be assignable to that class.
   */
  @NonNull
  public final PageIndicator pageIndicator;

  @NonNull
  public final WebView productDesc;

  @NonNull
  public final LinearLayout productDetailsLayout;

  @NonNull
  public final ViewPager productImageListPager;

  @NonNull
  public final TextView productOfferPrice;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productSku;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView productVat;

  @NonNull
  public final ScrollView scrollview;

  /**
   * The separator fields are typed as plain View, so bind accepts any view class under those ids,
   * while the other fields need the layout's view to be assignable to their declared type.
   */
  @NonNull
  public final View separatordesc;

  @NonNull
  public final View separatordesc2;

  @NonNull
  public final View separatordesc3;

  @NonNull
  public final View separatordesc4;

  @NonNull
  public final View separatordesc5;

  @NonNull
  public final View separatorproduct;

  @NonNull
  public final TextView totalQty;

  @NonNull
  public final TextView totalValue;

  /**
   * The AppCompatTextView fields need the layout to supply that class or a subclass under their
   * ids; a plain TextView there would fail the typed assignment in bind.
   */
  @NonNull
  public final AppCompatTextView tvRedeemAvMoney;

  @NonNull
  public final AppCompatTextView txtCarton;

  @NonNull
  public final AppCompatTextView txtCkdTag;

  @NonNull
  public final TextView txtGst;

  @NonNull
  public final TextView txtHsnCode;

  @NonNull
  public final TextView txtNotify;

  @NonNull
  public final LinearLayout vatLayout;

  @NonNull
  public final CardView viewBottom;

  @NonNull
  public final AppCompatTextView warehouse;

  /**
   * Only stores its arguments, because bind has already checked that none is null. The parameter
   * order must match the argument list in bind: many parameters share a type, so a swapped pair
   * would still compile but put the wrong view in a field.
   */
  private ProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attributesLayout, @NonNull TextView barcode, @NonNull Button btnCheckout,
      @NonNull ImageButton btnDescription, @NonNull ImageButton btnMarginStock,
      @NonNull ImageButton btnProductDetails, @NonNull ConstraintLayout clCouponTag,
      @NonNull AppCompatTextView couponCode, @NonNull ImageView couponIcon,
      @NonNull LinearLayout couponLinearLayout, @NonNull TextView couponTxt,
      @NonNull ImageView imageProduct, @NonNull ImageView imageView8, @NonNull ImageView imgNotify,
      @NonNull ImageView imgOffer, @NonNull ImageView imgProductBarcode,
      @NonNull LinearLayout linCheckout, @NonNull LinearLayout linNotifyMe,
      @NonNull LinearLayout llGst, @NonNull LinearLayout llHsncode, @NonNull LinearLayout llStock,
      @NonNull LinearLayout marginStockLayout, @NonNull TextView navigationText,
      @NonNull TextView oneLiner, @NonNull LinearLayout ordersLayout,
      @NonNull PageIndicator pageIndicator, @NonNull WebView productDesc,
      @NonNull LinearLayout productDetailsLayout, @NonNull ViewPager productImageListPager,
      @NonNull TextView productOfferPrice, @NonNull TextView productPrice,
      @NonNull TextView productSku, @NonNull TextView productTitle, @NonNull TextView productVat,
      @NonNull ScrollView scrollview, @NonNull View separatordesc,
      @NonNull View separatordesc2, @NonNull View separatordesc3,
      @NonNull View separatordesc4, @NonNull View separatordesc5,
      @NonNull View separatorproduct, @NonNull TextView totalQty, @NonNull TextView totalValue,
      @NonNull AppCompatTextView tvRedeemAvMoney, @NonNull AppCompatTextView txtCarton,
      @NonNull AppCompatTextView txtCkdTag, @NonNull TextView txtGst, @NonNull TextView txtHsnCode,
      @NonNull TextView txtNotify, @NonNull LinearLayout vatLayout, @NonNull CardView viewBottom,
      @NonNull AppCompatTextView warehouse) {
    // Each field receives the parameter of the same name, one to one, with no copying or wrapping.
    this.rootView = rootView;
    this.attributesLayout = attributesLayout;
    this.barcode = barcode;
    this.btnCheckout = btnCheckout;
    this.btnDescription = btnDescription;
    this.btnMarginStock = btnMarginStock;
    this.btnProductDetails = btnProductDetails;
    this.clCouponTag = clCouponTag;
    this.couponCode = couponCode;
    this.couponIcon = couponIcon;
    this.couponLinearLayout = couponLinearLayout;
    this.couponTxt = couponTxt;
    this.imageProduct = imageProduct;
    this.imageView8 = imageView8;
    this.imgNotify = imgNotify;
    this.imgOffer = imgOffer;
    this.imgProductBarcode = imgProductBarcode;
    this.linCheckout = linCheckout;
    this.linNotifyMe = linNotifyMe;
    this.llGst = llGst;
    this.llHsncode = llHsncode;
    this.llStock = llStock;
    this.marginStockLayout = marginStockLayout;
    this.navigationText = navigationText;
    this.oneLiner = oneLiner;
    this.ordersLayout = ordersLayout;
    this.pageIndicator = pageIndicator;
    this.productDesc = productDesc;
    this.productDetailsLayout = productDetailsLayout;
    this.productImageListPager = productImageListPager;
    this.productOfferPrice = productOfferPrice;
    this.productPrice = productPrice;
    this.productSku = productSku;
    this.productTitle = productTitle;
    this.productVat = productVat;
    this.scrollview = scrollview;
    this.separatordesc = separatordesc;
    this.separatordesc2 = separatordesc2;
    this.separatordesc3 = separatordesc3;
    this.separatordesc4 = separatordesc4;
    this.separatordesc5 = separatordesc5;
    this.separatorproduct = separatorproduct;
    this.totalQty = totalQty;
    this.totalValue = totalValue;
    this.tvRedeemAvMoney = tvRedeemAvMoney;
    this.txtCarton = txtCarton;
    this.txtCkdTag = txtCkdTag;
    this.txtGst = txtGst;
    this.txtHsnCode = txtHsnCode;
    this.txtNotify = txtNotify;
    this.vatLayout = vatLayout;
    this.viewBottom = viewBottom;
    this.warehouse = warehouse;
  }

  /**
   * Returns the same root object that was handed to bind, so adding it to or removing it from a
   * parent acts on the live view tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent the
   * inflater ignores the layout_ attributes on the layout's root element, so the caller must give
   * the root layout parameters when adding it somewhere.
   */
  @NonNull
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. parent may be null only when
   * attachToParent is false, because with attachToParent true the code calls addView on parent
   * directly.
   */
  @NonNull
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so inflate returns the layout's own root rather
    // than parent. A non-null parent still supplies layout parameters for that root, and attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.product_details, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, the root
      // stays attached to parent.
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, so its lookups and the RelativeLayout cast apply to
    // the layout's own root element.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it was inflated here or
   * elsewhere. Each lookup is a plain search under rootView, so calling bind twice on the same
   * root returns two instances that point at the same views.
   */
  @NonNull
  public static ProductDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Every lookup inside this block follows the same pattern: set id, search, then break on null.
    // Setting id before the search lets the code after the block report the right id; a lookup
    // that skipped updating id would report the previous view instead.
    missingId: {
      // Lookups run in the same order as the field declarations, so when several views are
      // missing, the earliest one in this list is reported. For example, if both barcode and
      // warehouse are absent, the message names barcode.
      id = com.easybuy.app.R.id.attributesLayout;
      LinearLayout attributesLayout = ViewBindings.findChildViewById(rootView, id);
      if (attributesLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.barcode;
      TextView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnCheckout;
      Button btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnDescription;
      ImageButton btnDescription = ViewBindings.findChildViewById(rootView, id);
      if (btnDescription == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnMarginStock;
      ImageButton btnMarginStock = ViewBindings.findChildViewById(rootView, id);
      if (btnMarginStock == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnProductDetails;
      ImageButton btnProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnProductDetails == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.cl_coupon_tag;
      ConstraintLayout clCouponTag = ViewBindings.findChildViewById(rootView, id);
      if (clCouponTag == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.couponCode;
      AppCompatTextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      // This id and a few others below come from this module's R class, while most come from
      // com.easybuy.app.R. Either way the value is an int matched against the ids present in the
      // inflated layout.
      id = R.id.coupon_icon;
      ImageView couponIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.couponLinearLayout;
      LinearLayout couponLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLinearLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.coupon_txt;
      TextView couponTxt = ViewBindings.findChildViewById(rootView, id);
      if (couponTxt == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imageProduct;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgNotify;
      ImageView imgNotify = ViewBindings.findChildViewById(rootView, id);
      if (imgNotify == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgOffer;
      ImageView imgOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgOffer == null) {
        break missingId;
      }

      id = R.id.img_product_barcode;
      ImageView imgProductBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgProductBarcode == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linCheckout;
      LinearLayout linCheckout = ViewBindings.findChildViewById(rootView, id);
      if (linCheckout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linNotifyMe;
      LinearLayout linNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (linNotifyMe == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llGst;
      LinearLayout llGst = ViewBindings.findChildViewById(rootView, id);
      if (llGst == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llHsncode;
      LinearLayout llHsncode = ViewBindings.findChildViewById(rootView, id);
      if (llHsncode == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llStock;
      LinearLayout llStock = ViewBindings.findChildViewById(rootView, id);
      if (llStock == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.marginStockLayout;
      LinearLayout marginStockLayout = ViewBindings.findChildViewById(rootView, id);
      if (marginStockLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.navigationText;
      TextView navigationText = ViewBindings.findChildViewById(rootView, id);
      if (navigationText == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.oneLiner;
      TextView oneLiner = ViewBindings.findChildViewById(rootView, id);
      if (oneLiner == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ordersLayout;
      LinearLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.pageIndicator;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view of an incompatible class under this id therefore throws
      // ClassCastException here rather than returning null.
      PageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productDesc;
      WebView productDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDesc == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productDetailsLayout;
      LinearLayout productDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productImageListPager;
      ViewPager productImageListPager = ViewBindings.findChildViewById(rootView, id);
      if (productImageListPager == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productOfferPrice;
      TextView productOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (productOfferPrice == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productSku;
      TextView productSku = ViewBindings.findChildViewById(rootView, id);
      if (productSku == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.productVat;
      TextView productVat = ViewBindings.findChildViewById(rootView, id);
      if (productVat == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.separatordesc;
      View separatordesc = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc == null) {
        break missingId;
      }

      id = R.id.separatordesc2;
      View separatordesc2 = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc2 == null) {
        break missingId;
      }

      id = R.id.separatordesc3;
      View separatordesc3 = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc3 == null) {
        break missingId;
      }

      id = R.id.separatordesc4;
      View separatordesc4 = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc4 == null) {
        break missingId;
      }

      id = R.id.separatordesc5;
      View separatordesc5 = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc5 == null) {
        break missingId;
      }

      id = R.id.separatorproduct;
      View separatorproduct = ViewBindings.findChildViewById(rootView, id);
      if (separatorproduct == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalQty;
      TextView totalQty = ViewBindings.findChildViewById(rootView, id);
      if (totalQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalValue;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tv_redeem_av_money;
      AppCompatTextView tvRedeemAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemAvMoney == null) {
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

      id = com.easybuy.app.R.id.txtGst;
      TextView txtGst = ViewBindings.findChildViewById(rootView, id);
      if (txtGst == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtHsnCode;
      TextView txtHsnCode = ViewBindings.findChildViewById(rootView, id);
      if (txtHsnCode == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNotify;
      TextView txtNotify = ViewBindings.findChildViewById(rootView, id);
      if (txtNotify == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.vatLayout;
      LinearLayout vatLayout = ViewBindings.findChildViewById(rootView, id);
      if (vatLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.viewBottom;
      CardView viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // warehouse is the last check, so reaching the return below means all 52 lookups found a
      // view.
      id = com.easybuy.app.R.id.warehouse;
      AppCompatTextView warehouse = ViewBindings.findChildViewById(rootView, id);
      if (warehouse == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. If rootView is some other
      // class, this throws ClassCastException even though every child was found.
      return new ProductDetailsBinding((RelativeLayout) rootView, attributesLayout, barcode,
          btnCheckout, btnDescription, btnMarginStock, btnProductDetails, clCouponTag, couponCode,
          couponIcon, couponLinearLayout, couponTxt, imageProduct, imageView8, imgNotify, imgOffer,
          imgProductBarcode, linCheckout, linNotifyMe, llGst, llHsncode, llStock,
          marginStockLayout, navigationText, oneLiner, ordersLayout, pageIndicator, productDesc,
          productDetailsLayout, productImageListPager, productOfferPrice, productPrice, productSku,
          productTitle, productVat, scrollview, separatordesc, separatordesc2, separatordesc3,
          separatordesc4, separatordesc5, separatorproduct, totalQty, totalValue, tvRedeemAvMoney,
          txtCarton, txtCkdTag, txtGst, txtHsnCode, txtNotify, vatLayout, viewBottom, warehouse);
    }
    // Only reached through a break, so id holds the resource id of the first missing view.
    // getResourceName turns it into the full package:type/entry name for the message, and throws
    // Resources.NotFoundException instead if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException, which propagates to
    // callers of bind and of both inflate methods; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
