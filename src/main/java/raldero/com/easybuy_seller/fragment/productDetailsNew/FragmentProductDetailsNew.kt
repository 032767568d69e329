/*
 * Shows one product's details and lets the user set order quantities for it or for each of its
 * sub-products. onCreateView reads the product id from the "productdetails" argument and builds
 * coupon text from locally stored records. It then creates the image pager adapter, wires the
 * buttons and asks the presenter for the product. showProductDetails, one of the
 * ProductDetailsNewView overrides, draws prices, attributes, images, and one order row plus one
 * stock row per non-deleted sub-product, or a single row for the product itself. Quantity edits
 * and the plus and minus buttons write to CartInfoNew through addToCartCall, and setTotalData
 * refreshes the bottom totals. productInfo, productImagesList, notifiedProducts and the notify-me
 * selection fields are shared state, and productListImageAdapter must be created in onCreateView
 * before showProductDetails or showImagesOfSubProduct touch it.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.query
import raldero.com.easybuy_seller.BuildConfig
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.cart.CartActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.ProductListImageAdapter
import raldero.com.easybuy_seller.common.PageIndicator
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.CategoryInfo
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.HsnCodeModel
import raldero.com.easybuy_seller.models.NotifiedProductesStatus
import raldero.com.easybuy_seller.models.ProductCoupon
import raldero.com.easybuy_seller.models.ProductCouponInfo
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.SubProductsNew
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Implements ProductDetailsNewView for the presenter's results, and acts as the click listener for
 * the three section toggles, the checkout button and the notify-me container.
 */
class FragmentProductDetailsNew : BaseFragment(), View.OnClickListener,
    ProductDetailsNewView {

    /**
     * Backing list of the pager adapter, which is built once over this same instance.
     * showProductDetails appends the product's images to it, and showImagesOfSubProduct clears it
     * and refills it in place so the adapter sees the change after notifyDataSetChanged.
     */
    var productImagesList = ArrayList<String>()
    /**
     * Created together with the fragment and bound to this view.
     */
    var presenter = ProductDetailsNewPresenterImpl(this)
    /**
     * Overwritten by every orderQuantityLayout call, so it holds the cart lookup of the row built
     * most recently.
     */
    var cartInfo: ArrayList<CartInfoNew>? = null
    /**
     * Scratch quantity shared by all rows: set by minusQuantity and addQuantity and reset to 0
     * when a quantity field is emptied.
     */
    var qtyvalue = 0
    /**
     * The JvmName annotation gives the setter the JVM name setId. The value is the product id
     * taken from the arguments and is used to query the product again whenever the held Realm
     * object is no longer valid.
     */
    @set:JvmName("setId")
    var id_2: String? = null
    /**
     * True only when BuildConfig.APP_TYPE is "buyer". It selects between the buyer and seller
     * ordering rules in each order row and, together with config.notifyMe, turns on notify-me.
     */
    private var isBuyerApp = false
    /**
     * Set to true by setStock whenever a stock row lands in its out-of-stock branch; nothing in
     * this class sets it back to false.
     */
    var isOutOfStock = false
    private lateinit var rootView: View
    /**
     * Loaded with !! when the fragment is constructed, so construction throws if no Config record
     * is stored. Its allowOrder and notifyMe flags gate ordering and notify-me throughout.
     */
    private val config: Config = Config().queryFirst()!!
    /**
     * Main-product choice in the notify-me sheet, set when its checkbox is ticked and cleared when
     * it is unticked.
     */
    private var selectProductForNotify: ProductInfoNew? = null
    /**
     * Sub-products ticked in the notify-me sheet. On confirm, these take precedence over
     * selectProductForNotify.
     */
    private var subProductForNotify = ArrayList<SubProductsNew>()
    /**
     * Replaced as a whole by updateNotifiedProducts. It is read when order rows, notify-me
     * checkboxes and the row tints are built; an entry counts only when both its product id
     * matches and is_added is true.
     */
    private var notifiedProducts = ArrayList<NotifiedProductesStatus>()
    /**
     * Assigned in onCreateView (the stored record or a blank one), then replaced by
     * showProductDetails and re-queried when the Realm object becomes invalid.
     */
    private lateinit var productInfo: ProductInfoNew
    /**
     * Starts true and is recomputed by updateNotifiedProducts. The notify-me container opens the
     * sheet only while it is false.
     */
    var isAllSelect = true
    /**
     * No setup is done here; all view setup happens in onCreateView.
     */
    override fun setupView(): Unit = Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept in rootView because most methods below look up their views through it.
        rootView = inflater.inflate(R.layout.product_details, container, false)
        // Reports this screen to analytics under the FragmentProductDetails string.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentProductDetails))

        (activity as? MainActivity)?.actionBar_2?.setTitle("Product Details")
        // The checkout bar stays hidden until showProductDetails finds a row with stock.
        rootView?.findViewById<LinearLayout>(R.id.linCheckout)?.visibility = View.GONE
        startLocationUpdate()
        // The whole setup runs inside one try block: any exception is only logged, and the partly
        // prepared rootView is still returned.
        try {
            val bundle = arguments
            id_2 = bundle!!.getString("productdetails")
            val userRole = BuildConfig.APP_TYPE
            // Any other APP_TYPE value, or the seller build, gives false.
            isBuyerApp = if (userRole == "buyer") {
                true
            } else {
                false
            }
            // If the product is not stored locally, an empty placeholder is used until the
            // presenter delivers the details.
            val pin = ProductInfoNew().queryFirst { equalTo("id", id_2) }
            if (pin != null) {
                productInfo = pin
            } else {
                productInfo = ProductInfoNew()
            }
            // proIds and price are filled in step: index 0 is the main product, followed by each
            // sub-product. A sub-product with a null id adds a price but no id.
            val proIds = ArrayList<String>()
            var price = ArrayList<Double>()
            price.add(productInfo!!.BDPPrice)
            proIds.add(productInfo!!.id ?: "")
            productInfo?.subProducts?.forEach { spn ->
                spn.id?.let { proIds.add(it) }
                price.add(spn.BDPPrice)
            }
            // True when every BDPPrice equals the first one. For example, [40, 40, 40] gives true
            // and [40, 30, 30] gives false. A product with no sub-products has one entry and is
            // always true.
            val hasSameBuyPrice = price.all { it == price[0] }
            // Looks at sub-product prices only, from index 1 on, and checks each against the last
            // one. For [40, 30, 30] the sublist is [30, 30], which gives true. With no
            // sub-products the result is false, but hasSameBuyPrice is already true in that case.
            val hasSubSameBuyPrice = if (price.size > 1) {
                var list = price.subList(1, price.size)
                list.all { it == price.last() }
            } else false
            // Finds every coupon whose linked products list holds at least one id from proIds,
            // whether the main product or any sub-product.
            val couponList = ProductCouponInfo().query { `in`("products.productId", proIds.toTypedArray()) }
            // Without a matching coupon, both the coupon section and the coupon tag are hidden.
            if (couponList.isEmpty()) {
                rootView?.findViewById<LinearLayout>(R.id.couponLinearLayout)?.visibility = View.GONE
                rootView?.findViewById<ConstraintLayout>(R.id.cl_coupon_tag)?.visibility = View.GONE
            } else {
                rootView?.findViewById<LinearLayout>(R.id.couponLinearLayout)?.visibility = View.VISIBLE
                rootView?.findViewById<ConstraintLayout>(R.id.cl_coupon_tag)?.visibility = View.VISIBLE
                // Collects one formatted line per coupon; all lines are appended in query order.
                var couponCodeText = SpannableStringBuilder("")
                if (hasSameBuyPrice) {
                    // Scales the product price by the first BDPPrice, falling back to 1.0 when
                    // price is null, and rounds up. For example, price 2.5 × BDPPrice 40 = 100.0,
                    // and ceil keeps 100. A coupon rate of 15 then gives 85, which is formatted by
                    // Utils.getFormatValueDropZero.
                    val mainProductPrice = (productInfo?.price?.times(price.first())) ?: 1.0
                    val newPrice = ceil(mainProductPrice)
                    couponList.forEachIndexed { i, it ->
                        var rate = couponRate(it.getProducts(), proIds)
                        var productPrice = newPrice - rate
                        // This local price shadows the outer price list inside the lambda. A
                        // result of zero or less shows as an empty amount.
                        var price = if (productPrice > 0) Utils.getFormatValueDropZero(productPrice) else ""
                        // Overwritten on each pass, so the tag ends up showing the last coupon's
                        // amount.
                        rootView?.findViewById<TextView>(R.id.coupon_txt)?.text = "$price OFF\nCoupon"
                        var priceStr = context?.getString(
                            R.string.product_details_coupon_text,
                            it.getCouponCode() ?: "", if (productPrice > 0) Utils.getFormatValueDropZero(productPrice) else ""
                        ) ?: ""
                        // Bolds the coupon code inside the sentence; the next line then bolds the
                        // amount as well.
                        var priceBold = StringTextUtils.doBoldText(priceStr, it.getCouponCode() ?: "")
                        couponCodeText.append(StringTextUtils.doBoldText(priceBold, price))
                    }
                } else if (hasSubSameBuyPrice) {
                    // The sub-products share one BDPPrice here but differ from the main product,
                    // so the last entry, which is a sub-product's, is used.
                    val mainProductPrice = (productInfo?.price?.times(price.last())) ?: 1.0
                    val newPrice = ceil(mainProductPrice)
                    couponList.forEachIndexed { i, it ->
                        var rate = couponRate(it.getProducts(), proIds)
                        var productPrice = newPrice - rate
                        var price = if (productPrice > 0) Utils.getFormatValueDropZero(productPrice) else ""
                        rootView?.findViewById<TextView>(R.id.coupon_txt)?.text = "$price OFF\nCoupon"
                        var priceStr = context?.getString(R.string.product_details_coupon_text, it.getCouponCode() ?: "", price) ?: ""
                        var priceBold = StringTextUtils.doBoldText(priceStr, it.getCouponCode() ?: "")
                        couponCodeText.append(StringTextUtils.doBoldText(priceBold, price))
                    }
                } else {
                    // Reached when the sub-products differ among themselves. It still takes the
                    // last price, and it fills the alternate string resource with "-" as its
                    // second argument.
                    val mainProductPrice = (productInfo?.price?.times(price.last())) ?: 1.0
                    val newPrice = ceil(mainProductPrice)
                    couponList.forEachIndexed { i, it ->
                        var rate = couponRate(it.getProducts(), proIds)
                        var productPrice = newPrice - rate
                        var price = if (productPrice > 0) Utils.getFormatValueDropZero(productPrice) else ""
                        rootView?.findViewById<TextView>(R.id.coupon_txt)?.text = "$price OFF\nCoupon"
                        var priceStr = context?.getString(
                            R.string.product_details_coupon_text_isOnlySubProductPriceSame,
                            it.getCouponCode() ?: "", "-", if (productPrice > 0) Utils.getFormatValueDropZero(productPrice) else ""
                        ) ?: ""
                        var priceBold = StringTextUtils.doBoldText(priceStr, it.getCouponCode() ?: "")
                        couponCodeText.append(StringTextUtils.doBoldText(priceBold, price))
                    }
                }
                // All coupon lines go into one text view.
                rootView?.findViewById<AppCompatTextView>(R.id.couponCode)?.text = couponCodeText
            }
            if (arguments != null) {
                var argument = arguments!!.getString("productdetails")!!
                // An empty id takes the else branch, which shows a toast and goes back.
                if (argument.length > 0) {
                    (productListImageAdapter) =
                        ProductListImageAdapter(productImagesList, requireActivity())
                    // The adapter is created here over productImagesList. Because it is lateinit,
                    // showProductDetails and showImagesOfSubProduct depend on this line having run
                    // first.
                    rootView?.findViewById<ViewPager>(R.id.productImageListPager)
                        ?.setAdapter(productListImageAdapter)
                    // The list is still empty at this point, so the pager is hidden and the
                    // placeholder image is shown.
                    checkProductImageAvailable()
                    rootView?.findViewById<Button>(R.id.btnCheckout)?.setOnClickListener(this)
                    rootView?.findViewById<ImageButton>(R.id.btnDescription)
                        ?.setOnClickListener(this)
                    rootView?.findViewById<ImageButton>(R.id.btnProductDetails)
                        ?.setOnClickListener(this)
                    rootView?.findViewById<ImageButton>(R.id.btnMarginStock)
                        ?.setOnClickListener(this)

                    rootView?.findViewById<LinearLayout>(R.id.linNotifyMe)?.setOnClickListener(this)
                    // Notify-me is hidden and the bottom card is pinned to the bottom of its
                    // RelativeLayout parent; showProductDetails repeats both steps.
                    rootView?.findViewById<LinearLayout>(R.id.linNotifyMe)?.visibility = View.GONE
                    val param =
                        rootView?.findViewById<CardView>(R.id.viewBottom)?.getLayoutParams() as RelativeLayout.LayoutParams
                    param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    rootView?.findViewById<CardView>(R.id.viewBottom)?.setLayoutParams(param)
                    rootView?.findViewById<ViewPager>(R.id.productImageListPager)
                        ?.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrolled(
                                position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int
                            ) {
                                // During a drag, position is the page currently on the left, so
                                // the active dot follows the scroll rather than waiting for the
                                // page to settle.
                                rootView!!.findViewById<PageIndicator>(R.id.pageIndicator)
                                    ?.setActiveDot(position)
                            }

                            override fun onPageSelected(position: Int) {
                            }

                            override fun onPageScrollStateChanged(p0: Int) {
                            }
                        })
                    // Fetches the full product. The result is drawn through the view overrides
                    // below, chiefly showProductDetails.
                    presenter.getProductDetails(arguments!!.getString("productdetails")!!)
                    presenter.logActivity(requireActivity())
                } else {
                    // Returns to the previous screen after a toast when the id is empty.
                    showMessageInToast("product does not exists")
                    requireActivity().onBackPressed()
                }
            } else {
                showMessageInToast("product does not exists")
                requireActivity().onBackPressed()
            }
        } catch (e: Exception) {
            AppLog.e("Exception::", e.toString())
        }
        return rootView
    }

    /**
     * Scans the coupon's product entries in order and returns the rate of the first one whose
     * product id is in proIds. A null list or no match gives 0.0. For example, entries [A:20,
     * B:30] with proIds [B, C] give 30.0.
     */
    private fun couponRate(products: RealmList<ProductCoupon>?, proIds: ArrayList<String>): Double {
        var products = products ?: return 0.0
        var couponInfo = products.find { proIds.contains(it.getProductId()) }
        return couponInfo?.getRate() ?: 0.0
    }

    /**
     * Hiding and showing the fragment does not run onCreateView again, so the title is set again
     * here whenever the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.setTitle("Product Details")
        }
    }

    override fun onResume() {
        super.onResume()
        // Lets the page indicator redraw each time the fragment resumes.
        rootView!!.findViewById<PageIndicator>(R.id.pageIndicator)?.refresh()
    }

    /**
     * Shows the pager when there is at least one image and the placeholder image otherwise. It is
     * called after every change to productImagesList.
     */
    private fun checkProductImageAvailable() {
        val imagesAvailable = (productImagesList.size > 0)
        rootView?.findViewById<ViewPager>(R.id.productImageListPager)
            ?.setVisibility(if (imagesAvailable) View.VISIBLE else View.GONE)
        rootView?.findViewById<ImageView>(R.id.imageProduct)
            ?.setVisibility(if (imagesAvailable) View.GONE else View.VISIBLE)
    }

    /**
     * Builds one stock row. With a sub-product, the label carries its subproductIdentifier.
     * showDashLine controls the separator, and the caller passes false for the last row.
     */
    private fun addStockQuantityLayout(
        product: ProductInfoNew,
        subProduct: SubProductsNew?,
        showDashLine: Boolean
    ): View? {
        val li =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val convertView: View = li.inflate(R.layout.stock_quantity_item, null)
        val separatorDash = convertView.findViewById<View>(R.id.separatordesc6)
        val textViewStock = convertView.findViewById<TextView>(R.id.tv_product_Stock_QTY)
        val txtStock = convertView.findViewById<TextView>(R.id.txtStock)

        if (subProduct != null) {
            txtStock.setText(("Stock Quantity (" + subProduct.subproductIdentifier + ")"))
        }
        // The text and colour come from setStock's thresholds.
        setStock(textViewStock, product, subProduct)
        if (showDashLine) {
            separatorDash.visibility = View.VISIBLE
        } else {
            separatorDash.visibility = View.GONE
        }
        return convertView
    }

    /**
     * Builds one order row: for a sub-product when info is given, otherwise for the main product.
     * j is the row's index in subProducts (0 for the main product). It is stored as the icon's tag
     * so markNotifiedRows can map the row back later. Both calls in this class pass false for
     * isMainPriceSame, which hides the price block.
     */
    private fun orderQuantityLayout(info: SubProductsNew?, isMainPriceSame: Boolean, j: Int): View? {
        val product = productInfo
        val li =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val convertView: View = li.inflate(R.layout.product_order_item, null)
        // The sub-product's carton, then the product's, then 0.
        val carton = info?.carton ?: product?.carton ?: 0
        // With cartons larger than one the field cannot take focus, so the quantity changes only
        // through the plus and minus buttons, in carton steps.
        if (carton > 1) {
            convertView.findViewById<EditText>(R.id.quantity).setFocusable(false)
        }

        convertView.findViewById<ImageView>(R.id.imgIcon).setTag(j)
        //setting values to views
        if (info != null) {
            convertView.findViewById<TextView>(R.id.txtOrder)
                ?.setText(info.subproductIdentifier)

            // Loads the sub-product icon as a circle, showing a half-size thumbnail first.
            if (info.icon != null && info.icon!!.isNotEmpty()) {
                Glide.with(requireActivity())
                    .load("https://images.shop.example/api/image/get/" + info.icon)
                    .thumbnail(0.5f)
                    .circleCrop()
                    .into(convertView.findViewById<ImageView>(R.id.imgIcon))
            }

            // The price block appears only when isMainPriceSame is true.
            if (isMainPriceSame) {
                // A non-zero salePrice shows the original price struck through in italics, next to
                // the offer price and the offer badge.
                if (info.salePrice != 0.0) {
                    convertView.findViewById<LinearLayout>(R.id.priceLayout).visibility = View.VISIBLE
                    convertView.findViewById<TextView>(R.id.txtPrice).setTypeface(null, Typeface.ITALIC)
                    var orignalPrice = info.price?.let { Utils.getIndianCurrency(it) }
                    val spannable = SpannableString(orignalPrice)
                    spannable.setSpan(StrikethroughSpan(), 0, spannable.length, 0)
                    convertView.findViewById<TextView>(R.id.txtPrice).setText(spannable)
                    convertView.findViewById<TextView>(R.id.txtOfferPrice)
                        .setText(info.salePrice?.let { Utils.getIndianCurrency(it.toFloat()) })
                    convertView.findViewById<ImageView>(R.id.offerImg).visibility = View.VISIBLE
                } else {
                    // Without a sale, only the original price is shown, in bold green at 16sp.
                    convertView.findViewById<LinearLayout>(R.id.priceLayout).visibility = View.VISIBLE
                    convertView.findViewById<TextView>(R.id.txtOfferPrice).visibility = View.GONE
                    convertView.findViewById<TextView>(R.id.txtPrice).setTypeface(null, Typeface.BOLD)
                    convertView.findViewById<TextView>(R.id.txtPrice).textSize = 16f
                    convertView.findViewById<TextView>(R.id.txtPrice)
                        .setTextColor(ContextCompat.getColor(requireActivity(), R.color.greenColor))
                    convertView.findViewById<TextView>(R.id.txtPrice)
                        .setText(info.price?.let { Utils.getIndianCurrency(it) })
                }
            } else {
                convertView.findViewById<LinearLayout>(R.id.priceLayout).visibility = View.GONE
            }
            // Out of stock: the quantity controls are hidden. In the buyer build with notifyMe on,
            // the bell replaces the out-of-stock label.
            if (info.availableStock == 0) {
                convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.GONE
                if (isBuyerApp && config.notifyMe) {
                    convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                    convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.VISIBLE

                    // An entry counts as already notified only if it matches this sub-product's id
                    // and is_added is true.
                    var isAlredyNotified = false
                    for (k in 0 until notifiedProducts.size) {
                        if (info.id == notifiedProducts[k].product
                            && notifiedProducts[k].is_added
                        ) {
                            isAlredyNotified = true
                            break
                        }
                    }
                    // Already registered: the bell is tinted blue and gets no click listener.
                    // Otherwise, tapping it asks for confirmation first.
                    if (isAlredyNotified) {
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe)
                            .setColorFilter(
                                ContextCompat.getColor(
                                    requireActivity(),
                                    R.color.bluecolor
                                ), PorterDuff.Mode.SRC_IN
                            )
                    } else {
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).setOnClickListener {
                            showConfirmNotify(info)
                        }
                    }
                } else {
                    convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.VISIBLE
                    convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                }
            }


            // In stock. Seller build: ordering is allowed when allowSellerOrder is true, or
            // through the distributor exception below. Buyer build: ordering needs
            // allowBuyerOrder; otherwise the bell is shown, and this branch does not check
            // config.notifyMe.
            if (info.availableStock != 0) {
                if (!isBuyerApp) {
                    if (info.allowSellerOrder != true) {
                        // Show out of stock unless a distribution product has a distributor dealer
                        if (product?.channel?.distribution != true || !presenter.hasDistributorDealer()) {
                            convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.GONE
                            convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.VISIBLE
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                        } else {
                            convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.VISIBLE
                            convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                        }
                    } else {
                        convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.VISIBLE
                        convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                    }
                } else {
                    // Buyers may order only when allowBuyerOrder is exactly true; a null value
                    // counts as not allowed.
                    if (info.allowBuyerOrder == true) {
                        convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.VISIBLE
                        convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                    } else {
                        convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.GONE
                        convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.VISIBLE

                        var isAlredyNotified = false
                        for (k in 0 until notifiedProducts.size) {
                            if (info.id == notifiedProducts[k].product && notifiedProducts[k].is_added) {
                                isAlredyNotified = true
                                break
                            }
                        }
                        if (isAlredyNotified) {
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe)
                                .setColorFilter(
                                    ContextCompat.getColor(
                                        requireActivity(),
                                        R.color.bluecolor
                                    ), PorterDuff.Mode.SRC_IN
                                )
                        } else {
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe)
                                .setOnClickListener {
                                    showConfirmNotify(info)
                                }
                        }
                    }
                }
            }

        } else {
            // Main-product row: the price block is always hidden because the product price is
            // shown at the top of the screen.
            convertView.findViewById<LinearLayout>(R.id.priceLayout)?.visibility = View.GONE
            // A null stock does not equal 0, so it goes to the in-stock branch below.
            if (product?.availableStock == 0) {
                convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.GONE
                if (isBuyerApp && config.notifyMe) {
                    convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                    convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.VISIBLE

                    var isAlredyNotified = false
                    for (k in 0 until notifiedProducts.size) {
                        if (product.id == notifiedProducts[k].product && notifiedProducts[k].is_added) {
                            isAlredyNotified = true
                            break
                        }
                    }
                    if (isAlredyNotified) {
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe)
                            .setColorFilter(
                                ContextCompat.getColor(
                                    requireActivity(),
                                    R.color.bluecolor
                                ), PorterDuff.Mode.SRC_IN
                            )
                    } else {
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).setOnClickListener {
                            // info is null in this branch, so showConfirmNotify falls back to the
                            // main product's id.
                            showConfirmNotify(info)
                        }
                    }
                } else if (product.allowBuyerOrder != true && isBuyerApp) {
                    convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                    convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.VISIBLE
                } else {
                    convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.VISIBLE
                    convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                }
            } else {
                // Same seller and buyer rules as the sub-product branch above, applied to the main
                // product's flags.
                if (!isBuyerApp) {
                    if (product?.allowSellerOrder != true) {
                        // Show out of stock unless a distribution product has a distributor dealer
                        if (product?.channel?.distribution != true || !presenter.hasDistributorDealer()) {
                            convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.GONE
                            convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.VISIBLE
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                        } else {
                            convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.VISIBLE
                            convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                        }
                    } else {
                        convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.VISIBLE
                        convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                    }
                } else {
                    if (product?.allowBuyerOrder == true) {
                        convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.VISIBLE
                        convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.GONE
                    } else {
                        convertView.findViewById<LinearLayout>(R.id.linQty).visibility = View.GONE
                        convertView.findViewById<TextView>(R.id.outOfStock).visibility = View.GONE
                        convertView.findViewById<ImageView>(R.id.imgNotifyMe).visibility = View.VISIBLE

                        var isAlredyNotified = false
                        for (k in 0 until notifiedProducts.size) {
                            if (product.id == notifiedProducts[k].product && notifiedProducts[k].is_added) {
                                isAlredyNotified = true
                                break
                            }
                        }
                        if (isAlredyNotified) {
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe)
                                .setColorFilter(
                                    ContextCompat.getColor(
                                        requireActivity(),
                                        R.color.bluecolor
                                    ), PorterDuff.Mode.SRC_IN
                                )
                        } else {
                            convertView.findViewById<ImageView>(R.id.imgNotifyMe)
                                .setOnClickListener {
                                    showConfirmNotify(info)
                                }
                        }
                    }
                }
            }
        }

        // Tapping the icon swaps the pager to this sub-product's images. For the main-product row
        // info is null and nothing happens.
        convertView.findViewById<ImageView>(R.id.imgIcon).setOnClickListener {
            showImagesOfSubProduct(info, convertView)
        }

        // Runs after every change to the text, including programmatic setText calls from the plus
        // and minus buttons and from the cart restore at the end of this method.
        convertView.findViewById<EditText>(R.id.quantity).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(quantity: Editable) {
                // The HSN alert is shown only while the user is typing in the field; programmatic
                // changes skip it.
                if (showHsnError && convertView.findViewById<EditText>(R.id.quantity).isFocused) {
                    showAlert()
                }
                // When ordering is disabled, it toasts and returns before touching the cart.
                if (!config.allowOrder) {
                    showMessageInToast(getString(R.string.order_not_allowed_msg))
                    return
                }
                try {
                    if (!TextUtils.isEmpty(quantity)) {
                        // Non-numeric text throws here and lands in the catch, which clears this
                        // row's cart entry and zeroes the totals.
                        var qty = if (quantity.isEmpty()) 0 else Integer.parseInt(quantity.toString())
                        // The carton multiplier falls back to 1 when carton is missing or 0.
                        val subProductCaron = if ((info?.carton ?: 0) > 0) info?.carton
                            ?: 1 else 1
                        // A quantity of 0 leaves the cart unchanged.
                        if (qty != 0) {
                            // A Realm object turns invalid once its record is deleted or replaced,
                            // so it is queried again by id_2. If the record no longer exists, the
                            // !! throws into the catch.
                            if (!productInfo!!.isValid) {
                                productInfo = ProductInfoNew().queryFirst {
                                    equalTo("id", id_2)
                                }!!
                            }
                            var availableStock = info?.availableStock ?: productInfo?.availableStock ?: 0
                            // The carton multiplier is applied only while the field has focus,
                            // that is, when the user typed the value. Values set by the buttons
                            // already carry full quantities.
                            if (convertView.findViewById<EditText>(R.id.quantity).isFocused) {
                                qty *= subProductCaron
                            }
                            // A product without a warehouse name is never written to the cart.
                            if (productInfo!!.warehouse?.name == null) {
                                showToast(getString(R.string.product_warehouse_empty))
                            } else if ((qty) <= availableStock) {
                                addToCartCall(
                                    productInfo,
                                    info,
                                    qty
                                ) //for add and remove quantity on cart
                                setTotalData(qty)
                            } else {
                                convertView.findViewById<EditText>(R.id.quantity).setText("")
                                Toast.makeText(
                                    activity,
                                    "Product Not in stock",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    } else {
                        // Emptying the field removes this row's product from the cart and resets
                        // the totals.
                        qtyvalue = 0
                        if (info != null) {
                            CartInfoNew.ClearDataByProductId(info.id)
                        } else {
                            CartInfoNew.ClearDataByProductId(productInfo!!.id)
                        }
                        setTotalData(qtyvalue)
                    }
                } catch (ex: Exception) {
                    if (info != null) {
                        CartInfoNew.ClearDataByProductId(info.id)
                    } else {
                        CartInfoNew.ClearDataByProductId(productInfo!!.id)
                    }
                    setTotalData(0)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The plus and minus buttons step the quantity by the carton size.
        convertView.findViewById<ImageButton>(R.id.btn_minus_quantity)
            .setOnClickListener(View.OnClickListener {
                minusQuantity(convertView, info)
            })
        convertView.findViewById<ImageButton>(R.id.btn_add_quantity)
            .setOnClickListener(View.OnClickListener {
                addQuantity(info, convertView)
            })

        // Restores the row's quantity from the cart. Its setText also runs the watcher above, so a
        // stored non-zero quantity is checked against stock and the warehouse again and written
        // back.
        if (info != null) {
            cartInfo = CartInfoNew.getProductById(info.id)
        } else {
            cartInfo = CartInfoNew.getProductById(productInfo!!.id)
        }
        if (cartInfo != null) {
            if (cartInfo!!.size > 0) {
                // With sub-products, setTotalData sums the whole cart, so calling it for each row
                // gives the same final total.
                setTotalData(cartInfo!![0].qty)
                convertView.findViewById<EditText>(R.id.quantity)
                    .setText(cartInfo!![0].qty.toString())
            } else {
                convertView.findViewById<EditText>(R.id.quantity).setText("0")
                setTotalData(0)
            }
        } else {
            convertView.findViewById<EditText>(R.id.quantity).setText("0")
            setTotalData(0)
        }
        return convertView
    }

    private fun showConfirmNotify(spn: SubProductsNew?) {
        // A two-button alert. Only the positive button registers anything; every button press is
        // logged.
        Utils.showAlertTwoBtn(
            context,
            "Alert!",
            context?.getString(R.string.alert_msg_notify_product),
            context?.getString(R.string.confirm),
            context?.getString(R.string.cancel),
            DialogInterface.OnClickListener { p0, which ->
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    var pids = ArrayList<String>()
                    (if (spn != null) spn.id else productInfo.id)?.let { pids.add(it) }
                    // Passes the single id with the flag 1, the same value the notify-me sheet's
                    // confirm button uses.
                    presenter.addProductInNotifyMe(pids, 1)
                }
                AppLog.d(which.toString(), "")
            })
    }

    /**
     * Parses spn.images as a JSON array of strings. Invalid JSON throws before anything changes,
     * and the exception is printed. Null or empty images leave the pager untouched.
     */
    private fun showImagesOfSubProduct(spn: SubProductsNew?, convertView: View) {
        if (spn != null) {
            if (spn.images != null && !spn.images!!.isEmpty()) {
                val subProductImagesList = ArrayList<String>()
                try {
                    val subProductImages = JSONArray(spn.images)
                    if (subProductImages.length() > 0) {
                        for (j in 0 until subProductImages.length()) {
                            subProductImagesList.add(subProductImages.getString(j))
                        }
                    }
                    // Clears the check mark on every order row, then marks only this row.
                    val childCount = rootView!!.findViewById<LinearLayout>(R.id.ordersLayout)
                        .getChildCount()
                    if (childCount > 0) {
                        for (k in 0 until childCount) {
                            rootView!!.findViewById<LinearLayout>(R.id.ordersLayout)
                                .getChildAt(k).findViewById<View>(R.id.imgCheck)
                                .setVisibility(View.INVISIBLE)
                        }
                    }
                    convertView.findViewById<ImageView>(R.id.imgCheck).visibility = View.VISIBLE
                    // The list is refilled in place because the adapter holds this same list
                    // instance.
                    productImagesList.clear()
                    productImagesList.addAll(subProductImagesList)
                    productListImageAdapter.notifyDataSetChanged()
                    checkProductImageAvailable()
                    rootView!!.findViewById<PageIndicator>(R.id.pageIndicator)
                        ?.setTotalNoOfDots(productImagesList.size)
                    rootView!!.findViewById<PageIndicator>(R.id.pageIndicator)
                        ?.setActiveDot(0)
                    // This path takes the spacing from a dimension resource, while
                    // showProductDetails passes 5.
                    rootView!!.findViewById<PageIndicator>(R.id.pageIndicator)?.setDotSpacing(
                        resources.getDimension(R.dimen.product_image_indicator_spacing)
                            .roundToInt()
                    )
                    // Jumps back to the first image so it matches the indicator reset above.
                    rootView!!.findViewById<ViewPager>(R.id.productImageListPager)
                        ?.setCurrentItem(0)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Lowers the quantity by one carton step. When showHsnError is set, only the alert appears and
     * nothing changes. For example, with carton 6 a field of 12 becomes 6 and the cart is updated;
     * 6 becomes 0 and the cart entry is cleared.
     */
    private fun minusQuantity(convertView: View, spn: SubProductsNew?) {
        if (showHsnError) {
            showAlert()
        } else if (convertView.findViewById<EditText>(R.id.quantity).text.toString().length > 0) {
            // The step is the sub-product's carton, else the product's, when positive; otherwise
            // it is 1.
            val subProductCaron = if ((spn?.carton ?: productInfo?.carton ?: 0) > 0)
                spn?.carton ?: productInfo?.carton ?: 1 else 1
            qtyvalue =
                Integer.parseInt(convertView.findViewById<EditText>(R.id.quantity).text.toString())
            // A quantity of 0 is not lowered further.
            if (qtyvalue > 0) {
                qtyvalue -= subProductCaron
                // This setText also runs the field's watcher before the cart call below.
                convertView.findViewById<EditText>(R.id.quantity)
                    .setText(qtyvalue.toString() + "")
                if (qtyvalue == 0) {
                    if (spn != null) {
                        CartInfoNew.ClearDataByProductId(spn.id)
                    } else {
                        CartInfoNew.ClearDataByProductId(productInfo!!.id)
                    }
                    setTotalData(0)
                } else {
                    addToCartCall(
                        productInfo,
                        spn,
                        qtyvalue
                    ) //for add and remove quantity on cart
                    setTotalData(qtyvalue)
                }
            }
        }
    }

    /**
     * Raises the quantity by one carton step, checked against stock and the warehouse. With
     * showHsnError set, the alert is shown and the add still goes ahead.
     */
    private fun addQuantity(spn: SubProductsNew?, convertView: View) {
        if (showHsnError) {
            showAlert()
        }
        val subProductCaron = if ((spn?.carton ?: productInfo?.carton ?: 0) > 0)
            spn?.carton ?: productInfo?.carton ?: 1 else 1
        // When ordering is disabled, nothing changes beyond the toast.
        if (!config.allowOrder) {
            showMessageInToast(getString(R.string.order_not_allowed_msg))
            return
        }
        if (convertView.findViewById<EditText>(R.id.quantity).text.toString().length > 0) {
            qtyvalue =
                convertView.findViewById<EditText>(R.id.quantity).text.toString().toInt()
            // The held product is queried again by id_2 if its Realm object has become invalid.
            if (!productInfo!!.isValid) {
                productInfo = ProductInfoNew().queryFirst {
                    equalTo("id", id_2)
                }!!
            }

            // The sub-product's stock is used when there is one, else the product's, else 0.
            val availableStock = spn?.availableStock ?: productInfo?.availableStock ?: 0
            if (productInfo!!.warehouse == null || productInfo!!.warehouse?.name == null) {
                showToast(getString(R.string.product_warehouse_empty))
            } else if ((qtyvalue + subProductCaron) <= availableStock) {
                qtyvalue += subProductCaron
                convertView.findViewById<EditText>(R.id.quantity)
                    .setText(qtyvalue.toString() + "")
                setTotalData(qtyvalue)
                addToCartCall(
                    productInfo,
                    spn,
                    qtyvalue
                ) //for add and remove quantity on cart

            } else {
                showMessageInToast("Product Not in stock")
            }
        } else {
            // Empty field: counting starts from 0 and only the main product's stock is checked.
            // The warehouse is checked later, inside addToCartCall.
            qtyvalue = 0
            if (!productInfo!!.isValid) {
                productInfo = ProductInfoNew().queryFirst {
                    equalTo("id", id_2)
                }!!
            }
            var availableStock = productInfo!!.availableStock ?: 0
            if ((qtyvalue + subProductCaron) <= availableStock) {
                qtyvalue += subProductCaron
                convertView.findViewById<EditText>(R.id.quantity)
                    .setText(qtyvalue.toString() + "")
                setTotalData(qtyvalue)
                addToCartCall(
                    productInfo,
                    spn,
                    qtyvalue
                ) //for add and remove quantity on cart
            } else {
                showMessageInToast("Product Not in stock")
            }
        }
    }

    /**
     * Shows the redeem text only when the stored user's frog_money is above 0; a missing user
     * counts as 0.
     */
    private fun showHideRedeemAVMoneyText() {
        val userData = UserInfo().queryFirst()
        val userAvMoney = userData?.frog_money ?: 0.0
        if (userAvMoney > 0) {
            rootView?.findViewById<AppCompatTextView>(R.id.tv_redeem_av_money)?.visibility =
                View.VISIBLE
        } else {
            rootView?.findViewById<AppCompatTextView>(R.id.tv_redeem_av_money)?.visibility =
                View.GONE
        }
    }

    /**
     * The clicked view is compared against views looked up from rootView. Each of the three
     * sections toggles between GONE and VISIBLE, with ic_remove shown while open and ic_add while
     * closed.
     */
    override fun onClick(v: View) {
        if (v == rootView!!.findViewById<ImageButton>(R.id.btnDescription)) {
            if (rootView!!.findViewById<WebView>(R.id.productDesc)?.getVisibility() == View.GONE) {
                rootView!!.findViewById<WebView>(R.id.productDesc)?.setVisibility(View.VISIBLE)
                rootView!!.findViewById<ImageButton>(R.id.btnDescription)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_remove
                    )
                )
            } else {
                rootView!!.findViewById<WebView>(R.id.productDesc)?.setVisibility(View.GONE)
                rootView!!.findViewById<ImageButton>(R.id.btnDescription)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_add
                    )
                )
            }
        } else if (v == rootView!!.findViewById<ImageButton>(R.id.btnProductDetails)) {
            if (rootView!!.findViewById<LinearLayout>(R.id.productDetailsLayout)
                    ?.getVisibility() == View.GONE
            ) {
                rootView!!.findViewById<LinearLayout>(R.id.productDetailsLayout)?.setVisibility(View.VISIBLE)
                rootView!!.findViewById<ImageButton>(R.id.btnProductDetails)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_remove
                    )
                )
            } else {
                rootView!!.findViewById<LinearLayout>(R.id.productDetailsLayout)?.setVisibility(View.GONE)
                rootView!!.findViewById<ImageButton>(R.id.btnProductDetails)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_add
                    )
                )
            }
        } else if (v == rootView!!.findViewById<ImageButton>(R.id.btnMarginStock)) {
            if (rootView!!.findViewById<LinearLayout>(R.id.marginStockLayout)
                    ?.getVisibility() == View.GONE
            ) {
                rootView!!.findViewById<ImageButton>(R.id.btnMarginStock)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_remove
                    )
                )
                rootView!!.findViewById<LinearLayout>(R.id.marginStockLayout)?.setVisibility(View.VISIBLE)
            } else {
                rootView!!.findViewById<LinearLayout>(R.id.marginStockLayout)?.setVisibility(View.GONE)
                rootView!!.findViewById<ImageButton>(R.id.btnMarginStock)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_add
                    )
                )
            }
        } else if (v == rootView!!.findViewById<Button>(R.id.btnCheckout)) {
            // Opens the cart activity without finishing the host activity, but only when ordering
            // is allowed.
            if (config.allowOrder) {
                val intent = Intent(getActivity(), CartActivity::class.java)
                navigateToActivity(intent, false)
            } else {
                showMessageInToast(getString(R.string.order_not_allowed_msg))
            }
        } else if (v == rootView!!.findViewById<LinearLayout>(R.id.linNotifyMe)) {
            // The sheet opens only while at least one fetched status has is_added false.
            if (!isAllSelect) {
                showNotifyMePopUp()
            }
        }
    }


    /**
     * Fills a bottom sheet with checkboxes. With sub-products, it lists each one that is out of
     * stock or does not allow buyer orders; otherwise it lists just the main product.
     */
    private fun showNotifyMePopUp() {
        var view = layoutInflater.inflate(R.layout.notifyme_bottom_sheet, null)
        var bottomSheetDialog = BottomSheetDialog(requireActivity())
        bottomSheetDialog.setContentView(view)

        if (productInfo?.subProducts != null && productInfo?.subProducts?.isNotEmpty() == true) {
            for (i in 0 until productInfo?.subProducts!!.size) {
                if (productInfo?.subProducts!![i]?.availableStock == 0) {
                    view.findViewById<LinearLayout>(R.id.linCheckboxes)
                        .addView(setDataForNotifyMe(productInfo!!, productInfo?.subProducts!![i]))
                } else {
                    // In-stock sub-products are listed only when buyer orders are not allowed.
                    if (productInfo?.subProducts!![i]?.allowBuyerOrder!!.not()) {
                        view.findViewById<LinearLayout>(R.id.linCheckboxes)
                            .addView(setDataForNotifyMe(productInfo!!, productInfo?.subProducts!![i]))
                    }
                }
            }
        } else {
            view.findViewById<LinearLayout>(R.id.linCheckboxes)
                .addView(setDataForNotifyMe(productInfo!!, null))
        }
        // Confirm always closes the sheet. Ticked sub-products are sent first; otherwise the main
        // product if it was ticked; otherwise a toast asks for a selection.
        view.findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            bottomSheetDialog.dismiss()
            if (subProductForNotify.size > 0) {
                var pids = ArrayList<String>()
                for (i in 0 until subProductForNotify.size) {
                    subProductForNotify[i].id?.let { pids.add(it) }
                }
                presenter?.addProductInNotifyMe(pids, 1)
            } else if (selectProductForNotify != null) {
                var pids = ArrayList<String>()
                selectProductForNotify!!.id?.let { pids.add(it) }
                presenter?.addProductInNotifyMe(pids, 1)
            } else {
                showToast("Select product for notify")
            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Builds one notify-me checkbox, labelled with the sub-product identifier or the product name.
     */
    private fun setDataForNotifyMe(product: ProductInfoNew, info: SubProductsNew?): View {
        var inflater = layoutInflater
        var convertView: View
        var inflaterView = inflater.inflate(R.layout.layout_check_box, null)
        convertView = inflaterView
        var productId = ""
        if (info != null) {
            convertView.findViewById<CheckBox>(R.id.chkProduct)
                .setText(info.subproductIdentifier)
            productId = info.id.toString()
        } else {
            convertView.findViewById<CheckBox>(R.id.chkProduct)
                .setText(product.name)
            productId = product.id.toString()
        }

        // An already registered product is shown ticked and disabled. This happens before the
        // listener is attached, so the pre-ticked box does not enter the selection.
        for (k in 0 until notifiedProducts.size) {
            if (productId == notifiedProducts[k].product && notifiedProducts[k].is_added) {
                convertView.findViewById<CheckBox>(R.id.chkProduct).isChecked = true
                convertView.findViewById<CheckBox>(R.id.chkProduct).isEnabled = false
                break
            }
        }
        convertView.findViewById<CheckBox>(R.id.chkProduct).setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                if (info != null) {
                    // The contains checks keep the selection free of duplicates and make unticking
                    // safe.
                    if (!subProductForNotify.contains(info)) {
                        subProductForNotify.add(info)
                    }
                } else {
                    selectProductForNotify = product
                }
            } else {
                if (info != null) {
                    if (subProductForNotify.contains(info)) {
                        subProductForNotify.remove(info)
                    }
                } else {
                    selectProductForNotify = null
                }
            }
        }
        return convertView
    }

    /**
     * Collects the ids of every sub-product, with no deleted-flag filter, or the main product's id
     * when there are none, and asks the presenter for their notify-me status.
     */
    private fun getAlredyNotifiedProducts() {
        var pids = ArrayList<String>()
        if (productInfo?.subProducts != null && productInfo?.subProducts?.isNotEmpty() == true) {
            for (i in 0 until productInfo?.subProducts!!.size) {
                productInfo?.subProducts!![i]?.id?.let { pids.add(it) }
            }
        } else {
            productInfo?.id?.let { pids.add(it) }
        }
        presenter.getNotifiedProduct(pids)
    }

    /**
     * Stores the statuses. The all-notified state holds only if every entry has is_added true; an
     * empty list also counts as all notified. That state picks the green "We will notify you"
     * style, and otherwise the blue "Notify Me" style.
     */
    override fun updateNotifiedProducts(notifiedProducts: ArrayList<NotifiedProductesStatus>) {
        this.notifiedProducts = notifiedProducts
        var isAlreadyNotified = true
        for (i in 0 until notifiedProducts.size) {
            if (!notifiedProducts[i].is_added) {
                isAlreadyNotified = false
                break
            }
        }
        isAllSelect = isAlreadyNotified
        if (isAlreadyNotified) {
            rootView!!.findViewById<LinearLayout>(R.id.linNotifyMe)?.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.green_round_rectangle)
            rootView!!.findViewById<ImageView>(R.id.imgNotify)?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_check_circle
                )
            )
            rootView!!.findViewById<TextView>(R.id.txtNotify).setText("We will notify you")
        } else {
            rootView!!.findViewById<LinearLayout>(R.id.linNotifyMe)?.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.rounded_blue_corner)
            rootView!!.findViewById<ImageView>(R.id.imgNotify)?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_notifications
                )
            )
            rootView!!.findViewById<TextView>(R.id.txtNotify)?.setText("Notify Me")
        }
        // Rows built before the statuses arrived are updated here.
        markNotifiedRows()
    }

    /**
     * Reads each row's imgIcon tag to find its index. The tag maps to subProducts[j] when
     * sub-products exist, or to the main product otherwise. The tag is the original index,
     * including skipped deleted entries, so it lines up with getOrNull. Matching rows get a blue
     * bell with the click removed.
     */
    private fun markNotifiedRows() {
        val orders = rootView.findViewById<LinearLayout>(R.id.ordersLayout) ?: return
        for (c in 0 until orders.childCount) {
            val row = orders.getChildAt(c)
            val j = row.findViewById<ImageView>(R.id.imgIcon)?.tag as? Int ?: continue
            val rowId = if (productInfo.subProducts?.isNotEmpty() == true)
                productInfo.subProducts?.getOrNull(j)?.id else productInfo.id
            if (rowId != null && notifiedProducts.any { it.product == rowId && it.is_added }) {
                val icon = row.findViewById<ImageView>(R.id.imgNotifyMe) ?: continue
                icon.setColorFilter(
                    ContextCompat.getColor(requireActivity(), R.color.bluecolor),
                    PorterDuff.Mode.SRC_IN
                )
                icon.setOnClickListener(null)
            }
        }
    }

    /**
     * A sub-product change triggers a fresh fetch of notify-me statuses.
     */
    override fun updateSubProduct() {
        getAlredyNotifiedProducts()
    }

    /**
     * Stock wording: 20 or more is "In Stock", 1 to 19 is "Limited Quantity", and anything else
     * (0, negative, or null treated as 0) is "Out of Stock", which also sets isOutOfStock. When
     * ordering is disabled, it shows "-".
     */
    private fun setStock(tvStockQty: TextView, product: ProductInfoNew?, spn: SubProductsNew?) {
        if (config.allowOrder) {
            if (spn != null) {
                // Elvis binds tighter than >=, so this reads as (availableStock ?: 0) >= 20. For
                // example, 20 gives "In Stock" and 19 gives "Limited Quantity".
                if (spn.availableStock ?: 0 >= 20) {
                    tvStockQty.setText("In Stock")
                    tvStockQty.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorInstock
                        )
                    )
                } else if ((spn.availableStock ?: 0) in 1..19) {
                    tvStockQty.setText("Limited Quantity")
                    tvStockQty.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorlimitedQTY
                        )
                    )
                } else {
                    isOutOfStock = true
                    tvStockQty.setText("Out of Stock")
                    tvStockQty.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorOutOfStock
                        )
                    )
                }
            } else {
                // product is non-null here because both callers pass the product being drawn.
                if (product!!.availableStock ?: 0 >= 20) {
                    tvStockQty.setText("In Stock")
                    tvStockQty.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorInstock
                        )
                    )
                } else if ((product!!.availableStock ?: 0) in 1..19) {
                    tvStockQty.setText("Limited Quantity")
                    tvStockQty.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorlimitedQTY
                        )
                    )
                } else {
                    isOutOfStock = true
                    tvStockQty.setText("Out of Stock")
                    tvStockQty.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorOutOfStock
                        )
                    )
                }
            }
        } else {
            tvStockQty.setText("-")
        }
    }

    /**
     * Builds one attribute row. Each value has brackets, backslashes and double quotes removed and
     * goes on its own line. For example, the value ["Red"] becomes Red. The icon is loaded as an
     * SVG named after the icon field. Errors are printed, and the row is returned anyway.
     */
    private fun addAttributesView(name: String?, possibleValues: ArrayList<String>?, icon: String?): View? {
        val buffer = StringBuffer()
        val li =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val convertView: View = li.inflate(R.layout.attributes_key_item, null)
        try {
            if (possibleValues != null && possibleValues.isNotEmpty()) {
                possibleValues.forEach {
                    buffer.append(
                        it.replace("[", "")
                            .replace("]", "")
                            .replace("\\", "")
                            .replace("\"", "") + "\n"
                    )
                }
            }
            convertView.findViewById<TextView>(R.id.name).text = name
            // Drops only the trailing newline added after the last value.
            convertView.findViewById<TextView>(R.id.attribute).text =
                buffer.toString().removeSuffix("\n")
            GlideToVectorYou.justLoadImage(
                activity,
                Uri.parse("https://cdn.shop.example/cycles/attr/$icon.svg"),
                convertView.findViewById<ImageView>(R.id.attributeIcon)
            )
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
        return convertView
    }

    /**
     * Writes the chosen quantity to the cart. Without a warehouse name it only toasts, and when
     * the Realm object is invalid it does nothing.
     */
    private fun addToCartCall(productInfo: ProductInfoNew?, spn: SubProductsNew?, qty: Int) {
        val warehouseName = productInfo?.warehouse?.name
        if (warehouseName == null) {
            showToast(getString(R.string.product_warehouse_empty))
            return
        }
        if (productInfo!!.isValid) {
            if (spn != null) {
                var productImage: String? = null
                // Throws JSONException if spn.images is null or not a JSON array; this method does
                // not catch it.
                var subProductImageList = JSONArray(spn.images)
                AppLog.d("subProductImageList", subProductImageList.toString())
                // The cart image is the sub-product's first image, else the first pager image,
                // else the first product image. The loop body runs once and always takes index 0.
                if (subProductImageList.length() > 0) {
                    for (i in 0 until subProductImageList.length()) {
                        productImage = subProductImageList.getString(0)
                        break
                    }
                } else if (productImagesList.isNotEmpty()) {
                    productImage = productImagesList[0]
                } else if (JSONArray(productInfo.images).length() > 0) {
                    productImage =
                        JSONArray(productInfo.images).getString(0)
                }
                CartInfoNew.copySubProductData(productInfo, spn, qty, productImage)
            } else {
                // Main product: the first pager image is used when there is one, otherwise no
                // image.
                if (this.productImagesList.size > 0) {
                    CartInfoNew.copyData(productInfo, qty, productImagesList.get(0))
                } else {
                    CartInfoNew.copyData(productInfo, qty, null)
                }
            }
        }
    }

    /**
     * Hides any progress indicator first. The dialog cannot be dismissed by back or outside taps,
     * only by OK.
     */
    private fun showAlert() {
        hideProgress()
        val builder1 = AlertDialog.Builder(activity)
        builder1.setTitle(getString(R.string.app_name))
        val msg =
            "Below products does not have HSN code, PO will be submitted but these products will not reflect in PO. So please contact Admin to add HSN Codes."
        builder1.setMessage(msg)
            .setCancelable(false)
            .setPositiveButton(
                "OK"
            ) { dialog, id ->
                dialog.dismiss()
            }
        val alert11 = builder1.create()
        alert11.show()
    }

    /**
     * Totals for the bottom bar. With sub-products, the qty argument is ignored and every
     * sub-product's cart line is summed, using the offer price when an offer exists. For example,
     * 2 × 100 plus 3 × 50 gives 5 items and 350. Without sub-products, it is qty × product price,
     * so 4 × 250.0 gives 1000.
     */
    private fun setTotalData(qty: Int) {
        var totalQty = 0
        var totalPrice = 0.0
        if (productInfo?.subProducts != null && productInfo?.subProducts?.isNotEmpty() == true) {
            productInfo?.subProducts!!.forEach { spn ->
                val cart = CartInfoNew.getProductById(spn!!.id)
                if (cart != null && cart.size > 0) {
                    // The offer price wins over the cart price whenever the cart line carries an
                    // offer.
                    val price =
                        if (cart[0]!!.offer != null) cart[0]?.offer?.price!!.toDouble() else cart[0]!!.price!!
                    totalPrice += cart[0]!!.qty * price
                    totalQty += cart[0]!!.qty
                }
            }
            showHideRedeemAVMoneyTag(totalQty > 0)
            rootView?.findViewById<TextView>(R.id.totalQty)?.setText(totalQty.toString())
            rootView?.findViewById<TextView>(R.id.totalValue)
                ?.setText(Utils.getIndianCurrency(totalPrice))
        } else {
            // price is required here; the !! throws if it is null.
            val totalPriceFloat = (qty * productInfo?.price!!).toFloat()
            showHideRedeemAVMoneyTag(qty > 0)
            rootView?.findViewById<TextView>(R.id.totalQty)?.setText(qty.toString())
            rootView?.findViewById<TextView>(R.id.totalValue)
                ?.setText(Utils.getIndianCurrency(totalPriceFloat))
        }
    }

    /**
     * Draws the fetched product. productInfo is replaced first, so order rows, setGstData and
     * later cart calls all read the new object.
     */
    override fun showProductDetails(product: ProductInfoNew) {
        try {
            val cat = CategoryInfo().queryFirst { equalTo("_id", product.category) }
            val brand = BrandInfo().queryFirst { equalTo("_id", product.brand) }
            productInfo = product
            // A warehouse short code shows a badge, yellow for "PRE" and grey for every other
            // code.
            if (product.warehouse?.shortCode != null) {
                rootView?.findViewById<AppCompatTextView>(R.id.warehouse)?.visibility = View.VISIBLE
                rootView?.findViewById<AppCompatTextView>(R.id.warehouse)?.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        if (product.warehouse?.shortCode == "PRE") R.drawable.circle_yellow else R.drawable.circle_grey80
                    )
                rootView?.findViewById<AppCompatTextView>(R.id.warehouse)?.text =
                    product.warehouse?.shortCode
            } else {
                rootView?.findViewById<AppCompatTextView>(R.id.warehouse)?.visibility = View.GONE
            }

            rootView?.findViewById<TextView>(R.id.navigationText)?.setText(cat?.name + " > " + brand?.name)
            rootView?.findViewById<TextView>(R.id.productTitle)?.setText(product.name)
            rootView?.findViewById<WebView>(R.id.productDesc)?.visibility = View.GONE

            // The carton badge appears only for cartons larger than one.
            rootView!!.findViewById<TextView>(R.id.txt_carton)?.setText(productInfo!!.carton.toString())
            rootView!!.findViewById<TextView>(R.id.txt_carton)?.visibility =
                if ((productInfo!!.carton ?: 0) > 1) View.VISIBLE else View.GONE
            rootView!!.findViewById<TextView>(R.id.txt_ckd_tag)?.visibility =
                if (productInfo!!.isCkd == true) View.VISIBLE else View.GONE
            // Sets the web view's font size and wraps the description in a div with 20px line
            // height. A null base URL means relative links in the description do not resolve
            // against any site.
            rootView?.findViewById<WebView>(R.id.productDesc)?.settings!!.defaultFontSize = 14
            rootView?.findViewById<WebView>(R.id.productDesc)?.loadDataWithBaseURL(
                null,
                "<div style='line-height: 20px;'>" + productInfo!!.description + " </div>",
                "text/html",
                "utf-8",
                null
            )

            rootView!!.findViewById<TextView>(R.id.productSku)?.text = product.sku
            // A null or empty one-liner hides the view; otherwise its HTML is rendered.
            if (product.newArrivalLiner == null || product.newArrivalLiner?.length == 0) {
                rootView?.findViewById<TextView>(R.id.oneLiner)?.visibility = View.GONE
            } else {
                rootView?.findViewById<TextView>(R.id.oneLiner)
                    ?.setText(Html.fromHtml(product.newArrivalLiner))
            }
            // The barcode text is drawn with a font from the app's assets. Failing to load it is
            // only logged.
            try {
                val typeFace: Typeface =
                    Typeface.createFromAsset(requireActivity().assets, "BarcodeFont.ttf")
                rootView?.findViewById<TextView>(R.id.barcode)?.typeface = typeFace
                rootView?.findViewById<TextView>(R.id.barcode)?.text = product.barcode
            } catch (ex: Exception) {
                AppLog.e("barcode ex::", ex.toString())
            }
            val attributeList = product.attributes?.let { ArrayList(it) }
            // When either seqNum is null, the comparator returns 0, so those attributes keep no
            // defined order relative to the others.
            if (attributeList != null) {
                // ascending by sequence number
                attributeList.sortWith(Comparator { attributes1, attributes2 ->
                    attributes2?.seqNum?.let { seq -> attributes1?.seqNum?.compareTo(seq) } ?: 0
                })
            }

            // Cleared first so that drawing the same product again does not duplicate attribute
            // rows.
            rootView!!.findViewById<LinearLayout>(R.id.attributesLayout)?.removeAllViews()
            if (attributeList != null) {
                for (i in 0 until attributeList.size) {
                    rootView?.findViewById<LinearLayout>(R.id.attributesLayout)?.addView(
                        addAttributesView(
                            attributeList[i]?.name,
                            attributeList[i]?.possibleValues?.let { ArrayList(it) },
                            attributeList[i]?.icon
                        )
                    )
                }
            }

            // image list of the product
            val productImages = JSONArray(product.images)
            // Images are appended to whatever productImagesList already holds.
            if (productImages.length() > 0) {
                for (i in 0 until productImages.length()) {
                    productImagesList.add(productImages.getString(i))
                }
            }
            productListImageAdapter!!.notifyDataSetChanged()
            checkProductImageAvailable()

            rootView?.findViewById<PageIndicator>(R.id.pageIndicator)
                ?.setTotalNoOfDots(productImagesList.size)
            rootView?.findViewById<PageIndicator>(R.id.pageIndicator)?.setActiveDot(0)
            // The value 5 is passed straight to setDotSpacing.
            rootView?.findViewById<PageIndicator>(R.id.pageIndicator)?.setDotSpacing(5)
            // Both row containers are cleared before new rows are added.
            rootView?.findViewById<LinearLayout>(R.id.ordersLayout)?.removeAllViews()
            rootView?.findViewById<LinearLayout>(R.id.llStock)?.removeAllViews()

            //set Price for main product
            rootView?.findViewById<TextView>(R.id.productPrice)
                ?.setText(product.price?.let { Utils.getIndianCurrency(it) })
            rootView?.findViewById<ImageView>(R.id.imgOffer)?.visibility = View.GONE
            rootView?.findViewById<TextView>(R.id.productOfferPrice)?.visibility = View.GONE
            // A null or zero salePrice leaves the plain price with the offer views hidden.
            if (product.salePrice != null && product.salePrice != 0.0) {
                rootView?.findViewById<ImageView>(R.id.imgOffer)?.visibility = View.VISIBLE
                rootView?.findViewById<TextView>(R.id.productOfferPrice)?.visibility = View.VISIBLE
                rootView?.findViewById<TextView>(R.id.productPrice)
                    ?.setTypeface(null, Typeface.ITALIC)
                var orignalPrice = product.price?.let { Utils.getIndianCurrency(it) }
                val spannable = SpannableString(orignalPrice)
                spannable.setSpan(StrikethroughSpan(), 0, spannable.length, 0)
                rootView?.findViewById<TextView>(R.id.productPrice)?.setText(spannable)
                rootView?.findViewById<TextView>(R.id.productOfferPrice)
                    ?.setText(product.salePrice?.let { Utils.getIndianCurrency(it) })
                rootView?.findViewById<TextView>(R.id.productOfferPrice)
                    ?.setTextColor(ContextCompat.getColor(requireContext(), R.color.greenColor))
                rootView?.findViewById<TextView>(R.id.productPrice)
                    ?.setTextColor(ContextCompat.getColor(requireContext(), R.color.blackColor))
            }
            // The checkout bar appears when any sub-product's stock is not exactly 0; null stock
            // and deleted sub-products also count here.
            if (product.subProducts != null && product.subProducts?.isNotEmpty() == true) {
                for (i in 0 until product.subProducts!!.size) {
                    if (product.subProducts!![i]?.availableStock != 0) {
                        rootView!!.findViewById<LinearLayout>(R.id.linCheckout).visibility =
                            View.VISIBLE
                    }
                    // Only non-deleted sub-products get rows. The index i is passed on so the row
                    // tags match subProducts positions.
                    if (product.subProducts!![i] != null && product.subProducts!![i]?.isDeleted == false) {
                        rootView?.findViewById<LinearLayout>(R.id.ordersLayout)
                            ?.addView(orderQuantityLayout(product.subProducts!![i], false, i))

                        rootView?.findViewById<LinearLayout>(R.id.llStock)?.addView(
                            addStockQuantityLayout(
                                product,
                                product.subProducts!![i],
                                i < product.subProducts!!.size - 1
                            )
                        )
                    }
                }
            } else {
                if ((product.availableStock ?: 0) != 0) {
                    rootView!!.findViewById<LinearLayout>(R.id.linCheckout).visibility = View.VISIBLE
                }
                rootView?.findViewById<LinearLayout>(R.id.ordersLayout)?.addView(
                    orderQuantityLayout(
                        null, false, 0
                    )
                )

                // The single stock row is inserted at the top of llStock.
                rootView?.findViewById<LinearLayout>(R.id.llStock)?.addView(
                    addStockQuantityLayout(product, null, false), 0
                )
            }

            rootView?.findViewById<LinearLayout>(R.id.linNotifyMe)?.visibility = View.GONE
            val param =
                rootView?.findViewById<CardView>(R.id.viewBottom)?.getLayoutParams() as RelativeLayout.LayoutParams
            param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            rootView?.findViewById<CardView>(R.id.viewBottom)?.setLayoutParams(param)
            // The VAT value is filled in, but its layout is hidden right after.
            rootView!!.findViewById<TextView>(R.id.productVat)?.setText(productInfo?.vat.toString() + "%")
            rootView!!.findViewById<LinearLayout>(R.id.vatLayout)?.setVisibility(View.GONE)
            // Sets showHsnError, which the rows' listeners read each time they are clicked.
            this.setGstData(product)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Notify-me statuses are fetched only in the buyer build with notifyMe on, after the rows
        // exist so they can be tinted.
        if (config.notifyMe && isBuyerApp) {
            getAlredyNotifiedProducts()
        }
    }

    /**
     * Looks up the HSN record by the product's own code, or by its category's code when the
     * product has none. When found, it shows the code and the igst percentage and clears
     * showHsnError. Otherwise it hides both rows and sets showHsnError, so later quantity changes
     * show the HSN alert.
     */
    private fun setGstData(product: ProductInfoNew) {
        val info = CategoryInfo().queryFirst { equalTo("_id", product.category) }
        var hsnCodeModel: HsnCodeModel? = null
        if (product.hsnCode.isNullOrEmpty()) {
            // fall back to the HSN code of the product's category
            if (productInfo?.category != null) {
                hsnCodeModel = HsnCodeModel().queryFirst { equalTo("hsn_code", info?.hsnCode) }
            }
        } else {
            hsnCodeModel = HsnCodeModel().queryFirst { equalTo("hsn_code", product.hsnCode) }
        }
        if (hsnCodeModel != null) {
            rootView?.findViewById<TextView>(R.id.txtHsnCode)?.setText(hsnCodeModel.hsn_code)
            rootView?.findViewById<TextView>(R.id.txtGst)?.setText("${hsnCodeModel.igst}%")
            showHsnError = false
        } else {
            rootView?.findViewById<LinearLayout>(R.id.llHsncode)?.visibility = View.GONE
            rootView?.findViewById<LinearLayout>(R.id.llGst)?.visibility = View.GONE
            showHsnError = true
        }
    }

    private fun showHideRedeemAVMoneyTag(totalQtyCheck: Boolean) {

    }

    /**
     * Set only by setGstData. It is read by the quantity watcher and by the plus and minus
     * buttons.
     */
    private var showHsnError = false
    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var productListImageAdapter: ProductListImageAdapter

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    /**
     * Starts the activity and finishes the host activity only when closeCurrentActivity is true;
     * the checkout button passes false.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        startActivity(intent)
        if (closeCurrentActivity) {
            requireActivity().finish()
        }
    }

}
