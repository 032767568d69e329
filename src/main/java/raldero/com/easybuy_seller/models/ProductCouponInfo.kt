/*
 * Holds one coupon as a Realm record that Gson fills from JSON. It has header values such as code,
 * discount and date strings, plus two lists: ProductCoupon entries under "products" and buyer
 * strings under "buyers". The constructor copies every argument into its field in init, and the
 * get/set pairs are the only outside access. Dates stay as the strings received, because nothing
 * here parses or compares them.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter defaults to null, so a no-argument constructor exists for Realm and Gson. The
 * parameter order, with _v before products and buyers, differs from the field order, so positional
 * calls must follow this list.
 */
open class ProductCouponInfo(
        id: String?=null,
        isInvoiceLevel:Boolean?=null,
        discount: Int?=null,
        couponCode: String?=null,
        startDate:String?=null,
        endDate:String?=null,
        createdBy: String?=null,
        createDate: String?=null,
        lastUpdated: String?=null,
        _v: Int?=null,
        products: RealmList<ProductCoupon>?=null,
        buyers: RealmList<String>?=null

        ): RealmObject() {

    /**
     * The JSON key here is "id", not the "_id" key that ProductCoupon uses. Because this is the
     * Realm primary key, writing a second object with an id that is already stored must be done as
     * an update rather than an insert.
     */
    @SerializedName("id")
    @PrimaryKey
    private var id: String?=null
    @SerializedName("is_invoice_level")
    private var isInvoiceLevel:Boolean?=null
    @SerializedName("discount")
    private var discount: Int?=null
    @SerializedName("coupon_code")
    private var couponCode: String?=null
    @SerializedName("start_date")
    private var startDate:String?=null
    @SerializedName("end_date")
    private var endDate:String?=null
    @SerializedName("created_by")
    private var createdBy: String?=null
    @SerializedName("create_date")
    private var createDate: String?=null
    @SerializedName("last_updated")
    private var lastUpdated: String?=null
    @SerializedName("products")
    private var products: RealmList<ProductCoupon>?=null
    @SerializedName("buyers")
    private var buyers: RealmList<String>?=null
    /**
     * The key "__v" has two underscores while the field has one; get_v and set_v expose it.
     */
    @SerializedName("__v")
    private var _v: Int?=null

    /**
     * Each this. assignment stores the same-named parameter, which shadows the field inside init;
     * without this. the name would refer to the read-only parameter, and the code would not
     * compile.
     */
    init {
        this.id = id
        this.isInvoiceLevel = isInvoiceLevel
        this.discount = discount
        this.couponCode = couponCode
        this.startDate = startDate
        this.endDate = endDate
        this.createdBy = createdBy
        this.createDate = createDate
        this.lastUpdated = lastUpdated
        this._v = _v
        this.products = products
        this.buyers = buyers
    }

    fun getId():String?{
        return id
    }

    fun setId(value: String?){
        id=value
    }

    fun isInvoiceLevel():Boolean?{
        return isInvoiceLevel
    }

    fun setInvoiceLevel(value: Boolean?){
        isInvoiceLevel=value
    }

    fun getDiscount():Int?{
        return discount
    }

    fun setDiscount(value: Int?){
        discount=value
    }

    fun getCouponCode():String?{
        return couponCode
    }

    fun setCouponCode(value: String?){
        couponCode=value
    }

    fun getStartDate():String?{
        return startDate
    }

    fun setStartDate(value: String?){
        startDate=value
    }

    fun getEndDate():String?{
        return endDate
    }

    fun setEndDate(value: String?){
        endDate=value
    }

    fun getCreatedBy():String?{
        return createdBy
    }

    fun setCreatedBy(value: String?){
        createdBy=value
    }

    fun getCreateDate():String?{
        return createDate
    }

    fun setCreateDate(value: String?){
        createDate=value
    }

    fun getLastUpdated():String?{
        return lastUpdated
    }

    fun setLastUpdated(value: String?){
        lastUpdated=value
    }

    fun get_v():Int?{
        return _v
    }

    fun set_v(value: Int?){
        _v=value
    }

    /**
     * Returns the stored list itself rather than a copy, so on a managed object any change to it
     * needs a Realm write transaction.
     */
    fun getProducts():RealmList<ProductCoupon>?{
        return products
    }

    fun setProducts(value: RealmList<ProductCoupon>?){
        products=value
    }

    fun getBuyers():RealmList<String>?{
        return buyers
    }

    fun setBuyers(value: RealmList<String>?){
        buyers=value
    }

}
