/*
 * Holds a product record that Gson parses from JSON and Realm stores, keyed by the id field, with
 * nested lists of media, attributes and sub-products plus channel and warehouse objects. The
 * companion lookup and the BDPPrice getter both query Realm each time they are called. They
 * therefore see the current stored data, and Realm must be set up before either is used.
 * isForDistributor finds a stored product by id and reads its channel's distribution flag.
 * BDPPrice looks up a ProductBDP row for this product and falls back to a shared row.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import com.vicpin.krealmextensions.queryFirst
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Realm needs that constructor to build instances, and Gson uses it so that keys missing from the
 * JSON keep these defaults, such as salePrice 0.0 or an empty Channel, instead of becoming null.
 * The class is open so Realm can subclass it.
 */
open class ProductInfoNew (
    @PrimaryKey
    @SerializedName("_id")
    var id: String? = null,

    @SerializedName("images")
    var images: RealmList<String>? = null,

    @SerializedName("videos")
    var videos: RealmList<String>? = null,

    @SerializedName("stock")
    var stock: Int? = null,

    @SerializedName("available_stock")
    var availableStock: Int? = null,

    @SerializedName("damaged_qty")
    var damagedQty: Int? = null,

    @SerializedName("carton")
    var carton: Int? = null,

    @SerializedName("less_carton_qty")
    var lessCartonQty: Boolean? = null,

    @SerializedName("attributes")
    var attributes: RealmList<Attributes>? = null,

    @SerializedName("combined_price")
    var combinedPrice: String? = null,

    @SerializedName("subproduct_identifier")
    var subproductIdentifier: String? = null,

    @SerializedName("vat")
    var vat: Double? = null,

    @SerializedName("dealer_margin")
    var dealerMargin: Double? = null,

    @SerializedName("sequence")
    var sequence: Double? = null,

    @SerializedName("wheelsize")
    var wheelsize: Double? = null,

    @SerializedName("releated_wheel")
    var releatedWheel: RealmList<String>? = null,

    @SerializedName("tirewidth")
    var tirewidth: Double? = null,

    @SerializedName("releated_tire")
    var releatedTire: RealmList<String>? = null,

    @SerializedName("last_updated")
    var lastUpdated: String? = null,

    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null,

    @SerializedName("hide_from_ecom")
    var hideFromEcom: Boolean? = null,

    @SerializedName("sub_products")
    var subProducts: RealmList<SubProductsNew>? = null,

    @SerializedName("subproduct_for")
    var subproductFor: String? = null,

    @SerializedName("subproduct_order")
    var subproductOrder: Int? = null,

    @SerializedName("ideal_gender")
    var idealGender: String? = null,

    @SerializedName("ideal_height_updated_ll")
    var idealHeightUpdatedLl: Double? = null,

    @SerializedName("ideal_height_updated_ul")
    var idealHeightUpdatedUl: Double? = null,

    @SerializedName("new_arrival_ecom")
    var newArrivalEcom: Boolean? = null,

    @SerializedName("is_geared")
    var isGeared: Boolean? = null,

    @SerializedName("ecom_best_seller")
    var ecomBestSeller: Boolean? = null,

    @SerializedName("ecom_360")
    var ecom360: Boolean? = null,

    @SerializedName("ecom_360_images")
    var ecom360Images: RealmList<String>? = null,

    @SerializedName("ecom_unboxing")
    var ecomUnboxing: Boolean? = null,

    @SerializedName("ecom_unboxing_videos")
    var ecomUnboxingVideos: RealmList<String>? = null,

    @SerializedName("pre_order_ecom")
    var preOrderEcom: Boolean? = null,

    @SerializedName("pre_order_qty")
    var preOrderQty: Int? = null,

    @SerializedName("unprocessed_qty")
    var unprocessedQty: Int? = null,

    @SerializedName("dealer_qty")
    var dealerQty: Int? = null,

    @SerializedName("pre_order_used")
    var preOrderUsed: Int? = null,

    @SerializedName("pre_order_success")
    var preOrderSuccess: Int? = null,

    @SerializedName("pre_order_date")
    var preOrderDate: String? = null,

    @SerializedName("new_arrival_img")
    var newArrivalImg: Int? = null,

    @SerializedName("size_guide")
    var sizeGuide: String? = null,

    @SerializedName("icon")
    var icon: String? = null,

    @SerializedName("assembled_percent")
    var assembledPercent: String? = null,

    @SerializedName("cycle_series")
    var cycleSeries: String? = null,

    @SerializedName("cycle_types")
    var cycleTypes: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("sku")
    var sku: String? = null,

    @SerializedName("barcode")
    var barcode: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("producttype")
    var producttype: String? = null,

    @SerializedName("brand")
    var brand: String? = null,

    @SerializedName("category")
    var category: String? = null,

    @SerializedName("price")
    var price: Double? = null,

    @SerializedName("new_arrival_liner")
    var newArrivalLiner: String? = null,

    @SerializedName("display_name")
    var displayName: String? = null,

    @SerializedName("company")
    var company: String? = null,

    @SerializedName("create_date")
    var createDate: String? = null,

    @SerializedName("__v")
    var _v: Int? = null,

    @SerializedName("hsn_code")
    var hsnCode: String? = null,

    @SerializedName("ecom_comming_soon")
    var ecomCommingSoon: Boolean? = null,

    @SerializedName("frame_type")
    var frameType: String? = null,

    @SerializedName("allow_buyer_order")
    var allowBuyerOrder: Boolean? = null,

    @SerializedName("allow_seller_order")
    var allowSellerOrder: Boolean? = null,

    @SerializedName("sale_price")
    var salePrice: Double? = 0.0,

    @SerializedName("channel")
    var channel: Channel? = Channel(),

    @SerializedName("ecom_status")
    var ecomStatus: String? = null,

    @SerializedName("is_ckd")
    var isCkd: Boolean? = false,

    @SerializedName("is_fg")
    var isFg: Boolean? = null,

    @SerializedName("warehouse")
    var warehouse: Warehouse? = Warehouse(),

    @SerializedName("budget_category")
    var budgetCategory: String? = null
): RealmObject() {
    companion object{
        /**
         * Returns true only when a stored product with this id exists, has a channel, and that
         * channel's distribution value is true. A missing product, a null channel or a null flag
         * each give false.
         */
        fun isForDistributor(id: String): Boolean{
            // The query names the Realm field "id", which is the Kotlin property and not the JSON
            // key "_id". Renaming the property means changing this string too.
            val pin: ProductInfoNew? = ProductInfoNew().queryFirst { equalTo("id", id) }
            pin?.channel?.let {
                // This return exits isForDistributor itself, so the false below is reached only
                // when the product or its channel is null.
                return it.distribution ?: false
            }
            return false
        }
    }

    // Uses the product's own multiplier, else the shared "regMultiplier" entry, else 1.0
    val BDPPrice: Double get() {
        var multiplier: Double? = null
        // Each read of BDPPrice runs this Realm query again, so reading it for many products
        // repeats the lookup once per read.
        val bdp = ProductBDP().queryFirst<ProductBDP> { equalTo("productId", id) }
        // The run block runs only when this product has no ProductBDP row or that row's
        // getMultiplier() gives null. For example, with no row of its own and a shared row whose
        // multiplier is 1.2, the result is 1.2.
        multiplier = bdp?.getMultiplier() ?: run {
            // "regMultiplier" is matched as a literal productId, so the shared fallback is a row
            // in the same ProductBDP table as the per-product rows.
            val regBdp = ProductBDP().queryFirst<ProductBDP> { equalTo("productId", "regMultiplier") }
            regBdp?.getMultiplier()
        }
        // The getter returns the chosen multiplier itself, so with neither row present, or both
        // multipliers null, the result is 1.0.
        return multiplier ?: 1.0
    }
}
