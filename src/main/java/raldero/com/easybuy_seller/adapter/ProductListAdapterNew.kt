/*
 * Binds a list of products to card rows in a RecyclerView, filling each row from the product and
 * from records in the local Realm store: coupon, category, cycle type, budget category and the
 * single Config record. All per-row work happens in onBindViewHolder, which sets the coupon badge,
 * warehouse tag, text fields, Glide thumbnail, carton and CKD tags, prices, one-liner, stock
 * colour, type label and colour icons in turn. The stock colour is worked out by setStock, which
 * hands a summed quantity to setStockDrawable. Rows are recycled, so each optional view's
 * visibility is set on both branches of every bind. A tap on a row passes its product to the
 * OnItemClickDelegate.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.productListNew.ProductListNewPresenter
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.CategoryInfo
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.CycleTypes
import raldero.com.easybuy_seller.models.ProductCouponInfo
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.SubProductsNew
import raldero.com.easybuy_seller.models.budget.BudgetCategory
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

import kotlin.math.roundToInt

import org.json.JSONArray
import org.json.JSONException

/**
 * isBuyerApp chooses which order flag (buyer or seller) counts towards stock. The presenter is
 * used only for its hasDistributorDealer check.
 */
class ProductListAdapterNew(
    private val productList: ArrayList<ProductInfoNew>,
    private val context: Context,
    private val isBuyerApp: Boolean,
    private val productListNewPresenter: ProductListNewPresenter,
    private val categoryItemClick: OnItemClickDelegate
) :
    RecyclerView.Adapter<ProductListAdapterNew.ViewHolder>() {
    /**
     * The Config record is read once, when the adapter is built. The `!!` throws if none is
     * stored, so one must exist before the adapter is created. Its allowOrder flag sets the stock
     * branch for every row this adapter binds.
     */
    val config = Config().queryFirst()!!

    /**
     * Each child view is looked up once per inflated row. Some ids come from com.easybuy.app.R and
     * the rest from this app's R, so all of them must resolve inside product_list_row_layout.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtProductName: TextView = view.findViewById(R.id.title)
        val productImage: ImageView = view.findViewById(R.id.productImage)
        val imgOffer: ImageView = view.findViewById(com.easybuy.app.R.id.imgOffer)
        val linearStock: LinearLayout
        val txtProductPrice: TextView = view.findViewById(R.id.price)
        val txtProductOfferPrice: TextView = view.findViewById(R.id.offer)
        val txtBrandName: TextView =
            view.findViewById(R.id.brand)
        val brandLayout: LinearLayout = view.findViewById(com.easybuy.app.R.id.brandLayout)
        val txtSku: TextView =
            view.findViewById(R.id.sku)
        val txtCategoryName: TextView =
            view.findViewById(R.id.category)
        val typeLayout: RelativeLayout = view.findViewById(R.id.typeLayout)
        val type: TextView =
            view.findViewById(R.id.type)
        val colorsLabel: TextView =
            view.findViewById(R.id.colorLabel)
        val colors: LinearLayout = view.findViewById(R.id.colors)
        val oneLiner: TextView = view.findViewById(com.easybuy.app.R.id.oneLiner)
        val root: CardView = view.findViewById(com.easybuy.app.R.id.root)
        val txtCkdTag : TextView = view.findViewById(com.easybuy.app.R.id.txt_ckd_tag)
        val txtCarton : TextView = view.findViewById(com.easybuy.app.R.id.txt_carton)
        val warehouse : TextView = view.findViewById(com.easybuy.app.R.id.warehouse)
        val couponIcon: ImageView = view.findViewById(R.id.couponIcon)
        val groupCoupon: Group = view.findViewById(R.id.group_coupon)
        val couponText: TextView = view.findViewById(com.easybuy.app.R.id.coupon_txt)

        init {
            linearStock = view.findViewById(R.id.stock)
        }
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.product_list_row_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pin = productList[position]
        // products gathers the product id, or an empty string when it is null, plus every non-null
        // sub-product id. The coupon query matches against this list.
        val products = ArrayList<String>()
        products.add(productList[position].id ?: "")
        productList[position].subProducts?.forEach { spn ->
            spn.id?.let { products.add(it) }
        }
        // Takes the first coupon record whose products.productId equals any collected id. A null
        // result hides the coupon group.
        val couponInfo = ProductCouponInfo().queryFirst {
            `in`("products.productId", products.toTypedArray())
        }
        if (couponInfo == null) {
            holder.groupCoupon.visibility = GONE
        } else {
            // bpp holds the product's BDPPrice followed by each sub-product's. The sub-product ids
            // are appended to products a second time here; the `in` tests below do not depend on
            // duplicates.
            val discounts = arrayListOf<Double>()
            val bpp = arrayListOf<Double>()
            bpp.add(pin.BDPPrice)
            pin.subProducts?.forEach {
                it.id?.let { products.add(it) }
                bpp.add(it.BDPPrice)
            }
            // allSame is true when every BDPPrice is equal, so it is always true for a product
            // without sub-products. allLastSame needs at least one sub-product, with all
            // sub-product prices equal. For bpp [2.0, 3.0, 3.0], allSame is false and allLastSame
            // is true.
            val allSame = bpp.all { it == bpp.first() }
            val allLastSame = bpp.size > 1 && bpp.subList(1, bpp.size).all { it == bpp.last() }
            if (allSame) {
                // Total is ceil(BDPPrice × price), or 1.0 when price is null. The discount is the
                // rate of the first coupon entry whose id is in products, or 0.0 if none matches.
                // For BDPPrice 0.05, price 1999 and rate 20: ceil(99.95) = 100, and 100 − 20 = 80.
                val totalPrice = Math.ceil(productList[position].price?.let { pin.BDPPrice * it } ?: 1.0)
                val discount = couponInfo?.getProducts()?.find { it.getProductId() in products }?.getRate() ?: 0.0
                discounts.add(totalPrice - discount)
            } else if (allLastSame) {
                // Uses the shared sub-product BDPPrice instead of the product's own. For bpp [2.0,
                // 3.0, 3.0] and price 10, the total is ceil(30.0) = 30.
                val totalPrice = Math.ceil(pin.price?.let { bpp.last() * it } ?: 1.0)
                val discount = couponInfo?.getProducts()?.find { it.getProductId() in products }?.getRate() ?: 0.0
                discounts.add(totalPrice - discount)
            } else {
                // The mixed-price case uses the product's own BDPPrice, the same as the allSame
                // branch.
                val totalPrice = Math.ceil(productList[position].price?.let { pin.BDPPrice * it } ?: 1.0)
                val discount = couponInfo?.getProducts()?.find { it.getProductId() in products }?.getRate() ?: 0.0
                discounts.add(totalPrice - discount)
            }
            holder.groupCoupon.visibility = VISIBLE
            // Exactly one value is added to discounts above, so maxOrNull returns that value. The
            // badge then shows it over a second line reading "Coupon".
            discounts.maxOrNull()?.let {
                holder.couponText.text = "${Utils.getFormatValueDropZero(it)} OFF\nCoupon"
            }
        }
        // Category and cycle type are looked up by _id, and either may be null. The category name
        // is shown only when the product's category field is set; the type label is hidden when
        // there is no short description.
        val categoryInfo = CategoryInfo().queryFirst {
            equalTo("_id", productList[position].category)
        }
        val cycleType = CycleTypes().queryFirst {
            equalTo("_id", productList[position].cycleTypes)
        }
        // The tag is hidden for a null or empty shortCode. The code "PRE" gets the circle_yellow
        // background, and every other code gets circle_grey80.
        if (productList[position].warehouse?.shortCode.isNullOrEmpty()) {
            holder.warehouse.visibility = GONE
        } else {
            holder.warehouse.visibility = VISIBLE
            holder.warehouse.text = productList[position].warehouse?.shortCode
            val redColor = productList[position].warehouse?.shortCode == "PRE"
            holder.warehouse.background = ContextCompat.getDrawable(
                context,
                if (redColor) R.drawable.circle_yellow else R.drawable.circle_grey80
            )
        }
        holder.txtProductName.text = productList[position].name
        holder.txtSku.text = productList[position].sku
        val brandInfo = BudgetCategory().queryFirst {
            equalTo("_id", productList[position].budgetCategory)
        }
        // A null brand name goes through setDefaultTextIfNullEmpty rather than being set directly.
        holder.txtBrandName.text = brandInfo?.getName().setDefaultTextIfNullEmpty()
        var imageUrl = ""
        if (productList[position].category != null) {
            holder.txtCategoryName.text = categoryInfo?.name
        } else {
            holder.txtCategoryName.text = ""
        }
        // The URL is the ServiceHelper base plus the first entry of the images JSON array plus
        // "/thumb". When images is not an array, or the array is empty, the JSONException is
        // caught and imageUrl keeps its initial value.
        try {
            imageUrl =
                ServiceHelper.getImageurl() + (JSONArray(productList[position].images).getString(0)) + "/thumb"
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Glide.with(context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<Drawable?> {
                // On failure, the image is padded by _10sdp and false is returned, so Glide still
                // shows image_not_available inside that padding.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    val padding = context.resources.getDimension(R.dimen._10sdp).roundToInt()
                    holder.productImage.setPadding(padding, padding, padding, padding)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?, model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Padding is cleared here because a recycled row may still carry the padding
                    // from an earlier failed load.
                    holder.productImage.setPadding(0, 0, 0, 0)
                    holder.productImage.setImageDrawable(resource)
                    return false
                }
            })
            .placeholder(R.drawable.spinner_dot)
            .error(R.drawable.image_not_available)
            .into(holder.productImage)
        // The carton count is always written, but shown only when it is above 1. A null carton
        // counts as 0.
        holder.txtCarton.text = productList[position].carton.toString()
        productList[position].carton.let {
            holder.txtCarton.visibility = if ((it ?: 0) > 1) VISIBLE else GONE
        }
        holder.txtCkdTag.visibility = if ((productList[position].isCkd == true)) VISIBLE else GONE
        val offerPrice = productList[position].salePrice
        // A sale price counts only when it is non-null and non-zero. In that case the regular
        // price is italic and struck through across its whole length, and the sale price and offer
        // icon are shown beside it.
        if (offerPrice != null && offerPrice != 0.0) {
            holder.txtProductPrice.setTypeface(null, Typeface.ITALIC)
            holder.txtProductOfferPrice.visibility = VISIBLE
            holder.imgOffer.visibility = VISIBLE
            val spanString = SpannableString(productList[position].price?.let {
                Utils.getIndianCurrency(
                    it
                )
            })
            spanString.setSpan(StrikethroughSpan(), 0, spanString.length, 0)
            holder.txtProductPrice.text = spanString
            holder.txtProductOfferPrice.text = Utils.getIndianCurrency(offerPrice)
        } else {
            // Without a sale price, the regular price is bold and the offer views are hidden,
            // undoing any earlier bind.
            holder.txtProductPrice.setTypeface(null, Typeface.BOLD)
            holder.txtProductOfferPrice.visibility = GONE
            holder.txtProductPrice.text =
                productList[position].price?.let { Utils.getIndianCurrency(it) }
            holder.imgOffer.visibility = GONE
        }
        val oneLiner = productList[position].newArrivalLiner
        // The one-liner is rendered as HTML. It becomes INVISIBLE rather than GONE when absent, so
        // the row keeps its space.
        if (!oneLiner.isNullOrEmpty()) {
            holder.oneLiner.visibility = VISIBLE
            holder.oneLiner.text =
                Html.fromHtml(oneLiner)
        } else {
            holder.oneLiner.visibility = INVISIBLE
        }
        // setStock receives a copy of the sub-product list, or null when the product has none.
        setStock(
            holder.linearStock,
            productList[position].subProducts?.let { ArrayList(it) },
            productList[position],
            holder.type
        )
        val productType = cycleType?.shortDesc
        if (!productType.isNullOrEmpty()) {
            holder.typeLayout.visibility = VISIBLE
            holder.type.text = productType
        } else {
            holder.typeLayout.visibility = GONE
        }
        // The colour strip appears only when there are sub-products and subproductFor equals
        // "Colour". removeAllViews drops icons left over from an earlier bind of this recycled
        // row.
        if (productList[position].subProducts != null && productList[position]
                .subProducts?.isNotEmpty() == true && productList[position].subproductFor == "Colour"
        ) {
            holder.colorsLabel.visibility = VISIBLE
            holder.colors.visibility = VISIBLE
            holder.colors.removeAllViews()
            // A single overflow label is shared by the whole loop. It is added at most once,
            // because the loop breaks right after adding it.
            val colorSizeText = TextView(context)
            colorSizeText.textSize = 10f
            // Deleted sub-products are left out. The `!!` throws if any sub-product's isDeleted is
            // null.
            val list2Colours =
                productList[position].subProducts?.filter { !it.isDeleted!! }?.toTypedArray()
            for (index in list2Colours!!.indices) {
                val imageView = ImageView(context)
                // Each icon is 30×30 px with a 10 px left margin.
                val params = LinearLayout.LayoutParams(30, 30)
                params.setMargins(10, 0, 0, 0)
                imageView.layoutParams = params
                val textParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                textParams.setMargins(10, 0, 0, 0)
                textParams.gravity = Gravity.CENTER_VERTICAL
                colorSizeText.layoutParams = textParams
                // fewer colour icons fit when an offer price is shown
                val maxImages = if ((offerPrice?.toInt() ?: 0) > 1) 2 else 3
                // Once index reaches maxImages, the rest are summed into a count. Example: 5
                // colours with maxImages 3 give icons for indices 0–2, then "+2" at index 3 before
                // the loop stops.
                if (index >= maxImages) {
                    colorSizeText.text = "+${list2Colours.size - (maxImages)}"
                    holder.colors.addView(colorSizeText)
                    break
                } else {
                    // Each icon is loaded from a fixed image path plus the sub-product's icon
                    // value, cropped to a circle.
                    Glide.with(context)
                        .load("https://shop.example/api/image/get/" + list2Colours[index].icon)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .circleCrop()
                        .into(imageView)
                    holder.colors.addView(imageView)
                }
            }
        } else {
            holder.colorsLabel.visibility = GONE
            holder.colors.visibility = GONE
        }
        // position is captured at bind time. The size check stops an out-of-range read if the list
        // has shrunk since the bind.
        holder.root.setOnClickListener {
            if (productList.size > position) {
                categoryItemClick.onItemClick(productList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * Stock of 20 or more is green, 1–19 is yellow, and anything at or below 0 (including
     * negatives) is red. Drawables are loaded with the application context.
     */
    private fun setStockDrawable(linearStock: LinearLayout, stock: Int) {
        if (stock >= 20) {
            linearStock.background = ContextCompat.getDrawable(
                EasyBuyApplication.getContext(),
                R.drawable.product_list_in_stock_green
            )
        } else if (stock >= 1 && stock < 20) {
            linearStock.background = ContextCompat.getDrawable(
                EasyBuyApplication.getContext(),
                R.drawable.product_list_available_stock_yellow
            )
        } else {
            linearStock.background = ContextCompat.getDrawable(
                EasyBuyApplication.getContext(),
                R.drawable.prodcut_list_out_of_stock_red
            )
        }
    }

    private fun setStock(
        linearStock: LinearLayout,
        arrSubProducts: ArrayList<SubProductsNew>?,
        productInfo: ProductInfoNew,
        type: TextView
    ) {
        // When allowOrder is false, the strip is hidden and this adapter never makes it visible
        // again. Config is fixed for the adapter's life, so every row takes the same branch.
        if (config.allowOrder) {
            if (arrSubProducts != null && arrSubProducts.size > 0) {
                // sum the stock of the sub products that can be ordered
                var stock = 0
                for (index in arrSubProducts.indices) {
                    val spn = arrSubProducts[index]
                    // The buyer app counts sub-products with allowBuyerOrder true. The seller app
                    // counts those with allowSellerOrder true, or those whose channel is
                    // distribution while the presenter reports a distributor dealer (&& binds
                    // tighter than ||). A null availableStock adds 0. Example: stocks 5, 10 and 8,
                    // with the middle one not orderable, total 13, which is yellow.
                    if (isBuyerApp) {
                        if (spn.allowBuyerOrder == true) {
                            stock += arrSubProducts[index].availableStock ?: 0
                        }
                    } else if (spn.allowSellerOrder == true || productInfo.channel?.distribution == true && productListNewPresenter.hasDistributorDealer()) {
                        stock += arrSubProducts[index].availableStock ?: 0
                    }
                }
                setStockDrawable(linearStock, stock)
            } else {
                // set product stock
                if (isBuyerApp) {
                    // A buyer-app product that buyers cannot order is shown red whatever its
                    // stock.
                    if (productInfo.allowBuyerOrder == true) {
                        setStockDrawable(linearStock, productInfo.availableStock ?: 0)
                    } else {
                        linearStock.background = ContextCompat.getDrawable(
                            EasyBuyApplication.getContext(),
                            R.drawable.prodcut_list_out_of_stock_red
                        )
                    }
                } else {
                    // Same rule as for sub products. When it fails, the background is cleared.
                    if (productInfo.allowSellerOrder == true || productInfo.channel?.distribution == true && productListNewPresenter.hasDistributorDealer()) {
                        setStockDrawable(linearStock, productInfo.availableStock ?: 0)
                    } else {
                        linearStock.background = null
                    }
                }
            }
        } else {
            linearStock.visibility = View.GONE
        }
    }
}
