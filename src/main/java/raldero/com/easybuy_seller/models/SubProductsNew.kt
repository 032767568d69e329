/*
 * Holds one sub-product record that is stored in Realm and filled from JSON, with each field tied
 * to a JSON key through Gson's @SerializedName. Every field is nullable, so a key missing from the
 * payload leaves its field null rather than failing. The long constructor copies each argument
 * into the field of the same name. The no-argument constructor passes nothing, so every field
 * stays null. BDPPrice reads no fields except id: each time it is read it queries ProductBDP rows
 * in the default Realm, first by this record's id and then by a shared fallback row.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import com.vicpin.krealmextensions.queryFirst
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Declared open because Realm builds proxy subclasses of its model classes; it extends
 * RealmObject, so stored instances are live and bound to the thread that opened their Realm.
 */
open class SubProductsNew: RealmObject {

    /**
     * Doubles as the lookup key in BDPPrice: it is compared with ProductBDP.productId, so changing
     * how ids are stored changes which multiplier is found.
     */
    @SerializedName("_id")
    var id: String? = null

    /**
     * Kotlin name for the JSON key "__v"; the annotation is what links the two, so renaming the
     * property is harmless but changing the annotation string is not.
     */
    @SerializedName("__v")
    var _v: Int? = null

    @SerializedName("allow_buyer_order")
    var allowBuyerOrder: Boolean? = null

    @SerializedName("allow_seller_order")
    var allowSellerOrder: Boolean? = null

    @SerializedName("assembled_percent")
    var assembledPercent: String? = null

    /**
     * String lists use RealmList so Realm can persist them; like the other RealmList fields here,
     * it stays null when the JSON key is absent.
     */
    @SerializedName("attributes")
    var attributes: RealmList<String>? = null

    @SerializedName("available_stock")
    var availableStock: Int? = null

    @SerializedName("barcode")
    var barcode: String? = null

    @SerializedName("brand")
    var brand: String? = null

    @SerializedName("carton")
    var carton: Int? = null

    @SerializedName("category")
    var category: String? = null

    /**
     * The only field typed as another model class rather than a primitive, string or string list.
     */
    @SerializedName("channel")
    var channel: Channel? = null

    @SerializedName("combined_price")
    var combinedPrice: String? = null

    @SerializedName("company")
    var company: String? = null

    @SerializedName("create_date")
    var createDate: String? = null

    @SerializedName("cycle_series")
    var cycleSeries: String? = null

    @SerializedName("cycle_types")
    var cycleTypes: String? = null

    @SerializedName("damaged_qty")
    var damagedQty: Int? = null

    @SerializedName("dealer_margin")
    var dealerMargin: Double? = null

    @SerializedName("dealer_qty")
    var dealerQty: Int? = null

    @SerializedName("display_name")
    var displayName: String? = null

    @SerializedName("ecom_360")
    var ecom360: Boolean? = null

    @SerializedName("ecom_360_images")
    var ecom360Images: RealmList<String>? = null

    @SerializedName("ecom_360_video")
    var ecom360Video: String? = null

    @SerializedName("ecom_best_seller")
    var ecomBestSeller: Boolean? = null

    @SerializedName("ecom_comming_soon")
    var ecomCommingSoon: Boolean? = null

    @SerializedName("ecom_status")
    var ecomStatus: String? = null

    @SerializedName("ecom_unboxing")
    var ecomUnboxing: Boolean? = null

    @SerializedName("ecom_unboxing_videos")
    var ecomUnboxingVideos: RealmList<String>? = null

    @SerializedName("frame_type")
    var frameType: String? = null

    @SerializedName("hide_from_ecom")
    var hideFromEcom: Boolean? = null

    @SerializedName("hsn_code")
    var hsnCode: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("ideal_gender")
    var idealGender: String? = null

    @SerializedName("ideal_height_updated_ll")
    var idealHeightUpdatedLl: Double? = null

    @SerializedName("ideal_height_updated_ul")
    var idealHeightUpdatedUl: Double? = null

    @SerializedName("images")
    var images: RealmList<String>? = null

    @SerializedName("is_ckd")
    var isCkd: Boolean? = null

    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null

    @SerializedName("is_fg")
    var isFg: Boolean? = null

    @SerializedName("is_geared")
    var isGeared: Boolean? = null

    @SerializedName("last_updated")
    var lastUpdated: String? = null

    @SerializedName("less_carton_qty")
    var lessCartonQty: Boolean? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("new_arrival_ecom")
    var newArrivalEcom: Boolean? = null

    @SerializedName("new_arrival_img")
    var newArrivalImg: Int? = null

    @SerializedName("new_arrival_liner")
    var newArrivalLiner: String? = null

    @SerializedName("parent")
    var parent: String? = null

    @SerializedName("pre_order_date")
    var preOrderDate: String? = null

    @SerializedName("pre_order_ecom")
    var preOrderEcom: Boolean? = null

    @SerializedName("pre_order_qty")
    var preOrderQty: Int? = null

    @SerializedName("pre_order_success")
    var preOrderSuccess: Int? = null

    @SerializedName("pre_order_used")
    var preOrderUsed: Int? = null

    @SerializedName("price")
    var price: Double? = null

    @SerializedName("producttype")
    var producttype: String? = null

    /**
     * The JSON key spelling "releated" must stay as written for Gson to match it, whatever the
     * property is called.
     */
    @SerializedName("releated_tire")
    var releatedTire: RealmList<String>? = null

    @SerializedName("releated_wheel")
    var releatedWheel: RealmList<String>? = null

    @SerializedName("sale_price")
    var salePrice: Double? = null

    @SerializedName("sequence")
    var sequence: Double? = null

    @SerializedName("size_guide")
    var sizeGuide: String? = null

    @SerializedName("sku")
    var sku: String? = null

    @SerializedName("stock")
    var stock: Int? = null

    @SerializedName("sub_products")
    var subProducts: RealmList<String>? = null

    @SerializedName("subproduct_for")
    var subproductFor: String? = null

    @SerializedName("subproduct_identifier")
    var subproductIdentifier: String? = null

    @SerializedName("subproduct_order")
    var subproductOrder: Int? = null

    @SerializedName("tirewidth")
    var tirewidth: Double? = null

    @SerializedName("unprocessed_qty")
    var unprocessedQty: Int? = null

    @SerializedName("vat")
    var vat: Double? = null

    @SerializedName("videos")
    var videos: RealmList<String>? = null

    @SerializedName("wheelsize")
    var wheelsize: Double? = null

    /**
     * Every parameter defaults to null, so callers usually pass named arguments for a subset. For
     * example, SubProductsNew(id = "a1", stock = 5) sets two fields and leaves the rest null. The
     * parameter order differs from the field declaration order, so any positional call has to
     * follow this list, not the fields above.
     */
    constructor(id: String? = null,
                images: RealmList<String>? = null,
                videos: RealmList<String>? = null,
                stock: Int? = null,
                availableStock: Int? = null,
                damagedQty: Int? = null,
                carton: Int? = null,
                lessCartonQty: Boolean? = null,
                attributes: RealmList<String>? = null,
                combinedPrice: String? = null,
                vat: Double? = null,
                dealerMargin: Double? = null,
                sequence: Double? = null,
                wheelsize: Double? = null,
                releatedWheel: RealmList<String>? = null,
                tirewidth: Double? = null,
                releatedTire: RealmList<String>? = null,
                lastUpdated: String? = null,
                isDeleted: Boolean? = null,
                hideFromEcom: Boolean? = null,
                subProducts: RealmList<String>? = null,
                subproductFor: String? = null,
                subproductOrder: Int? = null,
                idealGender: String? = null,
                idealHeightUpdatedLl: Double? = null,
                idealHeightUpdatedUl: Double? = null,
                newArrivalEcom: Boolean? = null,
                isGeared: Boolean? = null,
                ecomBestSeller: Boolean? = null,
                ecom360: Boolean? = null,
                ecom360Images: RealmList<String>? = null,
                ecomUnboxing: Boolean? = null,
                ecomUnboxingVideos: RealmList<String>? = null,
                preOrderEcom: Boolean? = null,
                preOrderQty: Int? = null,
                unprocessedQty: Int? = null,
                dealerQty: Int? = null,
                preOrderUsed: Int? = null,
                preOrderSuccess: Int? = null,
                preOrderDate: String? = null,
                newArrivalImg: Int? = null,
                sizeGuide: String? = null,
                icon: String? = null,
                assembledPercent: String? = null,
                cycleSeries: String? = null,
                cycleTypes: String? = null,
                parent: String? = null,
                company: String? = null,
                sku: String? = null,
                subproductIdentifier: String? = null,
                price: Double? = null,
                barcode: String? = null,
                createDate: String? = null,
                brand: String? = null,
                category: String? = null,
                producttype: String? = null,
                name: String? = null,
                _v: Int? = null,
                hsnCode: String? = null,
                ecomCommingSoon: Boolean? = null,
                allowBuyerOrder: Boolean? = null,
                allowSellerOrder: Boolean? = null,
                salePrice: Double? = null,
                ecom360Video: String? = null,
                channel: Channel? = null,
                ecomStatus: String? = null,
                displayName: String? = null,
                frameType: String? = null,
                newArrivalLiner: String? = null,
                isCkd: Boolean? = null,
                isFg: Boolean? = null) : super() {
        // The "this." prefix is required here because each parameter shadows the property of the
        // same name, and without it the assignment would target the parameter.
        this.id = id
        this.images = images
        this.videos = videos
        this.stock = stock
        this.availableStock = availableStock
        this.damagedQty = damagedQty
        this.carton = carton
        this.lessCartonQty = lessCartonQty
        this.attributes = attributes
        this.combinedPrice = combinedPrice
        this.vat = vat
        this.dealerMargin = dealerMargin
        this.sequence = sequence
        this.wheelsize = wheelsize
        this.releatedWheel = releatedWheel
        this.tirewidth = tirewidth
        this.releatedTire = releatedTire
        this.lastUpdated = lastUpdated
        this.isDeleted = isDeleted
        this.hideFromEcom = hideFromEcom
        this.subProducts = subProducts
        this.subproductFor = subproductFor
        this.subproductOrder = subproductOrder
        this.idealGender = idealGender
        this.idealHeightUpdatedLl = idealHeightUpdatedLl
        this.idealHeightUpdatedUl = idealHeightUpdatedUl
        this.newArrivalEcom = newArrivalEcom
        this.isGeared = isGeared
        this.ecomBestSeller = ecomBestSeller
        this.ecom360 = ecom360
        this.ecom360Images = ecom360Images
        this.ecomUnboxing = ecomUnboxing
        this.ecomUnboxingVideos = ecomUnboxingVideos
        this.preOrderEcom = preOrderEcom
        this.preOrderQty = preOrderQty
        this.unprocessedQty = unprocessedQty
        // Quantities such as dealer, unprocessed and pre-order counts are copied as given; nothing
        // here checks them against stock or availableStock.
        this.dealerQty = dealerQty
        this.preOrderUsed = preOrderUsed
        this.preOrderSuccess = preOrderSuccess
        this.preOrderDate = preOrderDate
        this.newArrivalImg = newArrivalImg
        this.sizeGuide = sizeGuide
        this.icon = icon
        this.assembledPercent = assembledPercent
        this.cycleSeries = cycleSeries
        this.cycleTypes = cycleTypes
        this.parent = parent
        this.company = company
        this.sku = sku
        this.subproductIdentifier = subproductIdentifier
        // price and salePrice are stored side by side as separate nullable values; neither is
        // derived from the other in this class.
        this.price = price
        this.barcode = barcode
        this.createDate = createDate
        this.brand = brand
        this.category = category
        this.producttype = producttype
        this.name = name
        this._v = _v
        this.hsnCode = hsnCode
        this.ecomCommingSoon = ecomCommingSoon
        this.allowBuyerOrder = allowBuyerOrder
        this.allowSellerOrder = allowSellerOrder
        this.salePrice = salePrice
        this.ecom360Video = ecom360Video
        // Keeps the caller's Channel reference as passed, with no copy made here.
        this.channel = channel
        this.ecomStatus = ecomStatus
        this.displayName = displayName
        this.frameType = frameType
        this.newArrivalLiner = newArrivalLiner
        this.isCkd = isCkd
        // Last assignment; any field added to the class needs both a parameter and a line here, or
        // the full constructor will leave it null.
        this.isFg = isFg
    }

    /**
     * Gives Realm and Gson the parameterless constructor they create instances with; passing null
     * for id and defaults for the rest leaves every field null.
     */
    constructor() : this(null)

    // Product-specific multiplier, else the "regMultiplier" entry, else 1.0.
    val BDPPrice : Double
        get() {
            // queryFirst runs the query built in the lambda on the default Realm and yields the
            // first match or null. Inside the lambda the receiver is the query, so the qualified
            // this is needed to read this record's id. The safe call turns a missing row into a
            // null multiplier.
            var multiplier = ProductBDP().queryFirst { equalTo("productId", this@SubProductsNew.id) }?.getMultiplier()
            // The fallback runs only when the product-specific lookup gave null, so a product row
            // always wins over the shared one, even when its multiplier is lower.
            if (multiplier == null) {
                // Second query, against the row whose productId is the literal "regMultiplier".
                // For example, with no row for this id and a regMultiplier row holding 1.2, the
                // result is 1.2; with neither row present, the Elvis operator yields 1.0.
                multiplier = ProductBDP().queryFirst { equalTo("productId", "regMultiplier") }?.getMultiplier() ?: 1.0
            }
            // At this point the compiler treats multiplier as non-null: either the first query
            // found a value or the Elvis default was assigned. The getter returns the multiplier
            // itself; it does not combine it with price or salePrice, and it repeats up to two
            // database queries on every read.
            return multiplier
        }
}
