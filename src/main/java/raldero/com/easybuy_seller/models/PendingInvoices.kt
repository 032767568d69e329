/*
 * Holds one pending invoice as a Realm-storable record that Gson can also fill from JSON, with
 * each private field tied to a snake_case key by its @SerializedName. The constructor copies its
 * arguments into those fields in init, and the get/set pairs are the only way other code reads or
 * changes them. Every value is nullable, so an absent key or an omitted argument leaves null.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * The class is open and every parameter has a default, so Kotlin also emits a no-argument
 * constructor that Realm and Gson can use to create instances; calling it gives an object whose
 * fields are all null.
 */
open class PendingInvoices(
        id:String?=null,
        invoiceDays:Int?=null,
        invoiceDate:String?=null,
        collectionDate:String?=null,
        deliveryStatus:String?=null,
        deliveryDate:String?=null,
        invoiceNum:String?=null,
        focQty:Int?=null,
        totalQty:Int?=null,
        amountPaid:Double?=null,
        finalTotal:Double?=null

): RealmObject() {

    /**
     * The JSON key "_id" lands in the capitalised field Id, which getId and setId expose.
     */
    @SerializedName("_id")
    private var Id:String?=null
    @SerializedName("invoice_days")
    private var invoiceDays:Int?=null
    @SerializedName("invoice_date")
    private var invoiceDate:String?=null
    @SerializedName("collection_date")
    private var collectionDate:String?=null
    @SerializedName("delivery_status")
    private var deliveryStatus:String?=null
    @SerializedName("delivery_date")
    private var deliveryDate:String?=null
    @SerializedName("invoice_num")
    private var invoiceNum:String?=null
    @SerializedName("total_qty")
    private var totalQty:Int?=null
    @SerializedName("foc_qty")
    private var focQty:Int?=null
    @SerializedName("amount_paid")
    private var amountPaid:Double?=null
    @SerializedName("final_total")
    private var finalTotal:Double?=null

    /**
     * Inside init a bare name such as invoiceDays refers to the constructor parameter, which
     * shadows the field, so the this. prefix is what stores it; Id needs no prefix because its
     * parameter is spelled id.
     */
    init {
        Id=id
        this.invoiceDays=invoiceDays
        this.invoiceDate=invoiceDate
        this.collectionDate=collectionDate
        this.deliveryStatus=deliveryStatus
        this.deliveryDate=deliveryDate
        this.invoiceNum=invoiceNum
        // The constructor lists focQty before totalQty, the reverse of the field order, so
        // positional calls must follow the constructor's order.
        this.focQty=focQty
        this.totalQty=totalQty
        this.amountPaid=amountPaid
        this.finalTotal=finalTotal
    }

    fun getId():String?=Id

    fun setId(value:String?){
        Id=value
    }

    fun getInvoiceDays():Int?{
        return invoiceDays
    }

    fun setInvoiceDays(value:Int?){
        invoiceDays=value
    }

    fun getInvoiceDate():String?{
        return invoiceDate
    }

    fun setInvoiceDate(value:String?){
        invoiceDate=value
    }

    fun getCollectionDate():String?{
        return collectionDate
    }

    fun setCollectionDate(value:String?){
        collectionDate=value
    }

    fun getDeliveryStatus():String?{
        return deliveryStatus
    }

    fun setDeliveryStatus(value:String?){
        deliveryStatus=value
    }

    fun getDeliveryDate():String?{
        return deliveryDate
    }

    fun setDeliveryDate(value:String?){
        deliveryDate=value
    }

    fun getInvoiceNum():String?{
        return invoiceNum
    }

    fun setInvoiceNum(value:String?){
        invoiceNum=value
    }

    fun getFocQty():Int?{
        return focQty
    }

    fun setFocQty(value:Int?){
        focQty=value
    }

    fun getTotalQty():Int?{
        return totalQty
    }

    fun setTotalQty(value:Int?){
        totalQty=value
    }

    fun getAmountPaid():Double?{
        return amountPaid
    }

    fun setAmountPaid(value:Double?){
        amountPaid=value
    }

    fun getFinalTotal():Double?{
        return finalTotal
    }

    fun setFinalTotal(value:Double?){
        finalTotal=value
    }

}
