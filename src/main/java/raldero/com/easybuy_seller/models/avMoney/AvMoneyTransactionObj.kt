/*
 * Holds one money transaction tied to an invoice, both as a row stored in Realm and as a Gson
 * target for server JSON. Gson fills each private field from the snake_case key named in its
 * @SerializedName. avTransactionId and type carry no annotation, so they match only JSON keys
 * spelled exactly like the field. Other code reaches the data only through the get/set pairs,
 * because the properties are private and Kotlin generates no accessors for them.
 */
package raldero.com.easybuy_seller.models.avMoney

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class stays open and every constructor parameter has a default. This lets Realm subclass it,
 * and Kotlin emits the no-argument constructor that Realm and Gson build instances through.
 */
open class AvMoneyTransactionObj (
        @PrimaryKey
        private  var avTransactionId: String?=null,
        @SerializedName("invoice_id")private var invoiceId: String?=null,
        @SerializedName("buyer_id")private var buyerId: String?=null,
        @SerializedName("invoice_num") private var invoiceNum: String?=null,
        @SerializedName("invoice_date") private var invoiceDate: String?=null,
        @SerializedName("invoice_total") private var invoiceTotal: Double?=null,
        @SerializedName("scheme_redemption_id") private var schemeRedemptionId: String?=null,
        @SerializedName("av_money") private var avMoney: Double?=0.0,
        @SerializedName("scheme_date") private var schemeDate:String?=null,
        @SerializedName("closing_balance") private var closingBalance: Double?=null,
        private var type: String?=null):
        RealmObject()
{
    fun getAvTransactionId(): String ?{
        return avTransactionId
    }

    /**
     * Realm keys stored rows by this id, so set it before the object is copied into a Realm.
     * Changing it later on a managed object is rejected.
     */
    fun setAvTransactionId(avTransactionId: String?) {
        this.avTransactionId = avTransactionId
    }

    fun getInvoiceId(): String ?{
        return invoiceId
    }

    fun setInvoiceId(invoiceId: String?) {
        this.invoiceId = invoiceId
    }

    fun getBuyerId(): String ?{
        return buyerId
    }

    fun setBuyerId(buyerId: String?) {
        this.buyerId = buyerId
    }

    fun getInvoiceNum(): String ?{
        return invoiceNum
    }

    fun setInvoiceNum(invoiceNum: String?) {
        this.invoiceNum = invoiceNum
    }

    fun getInvoiceDate(): String ?{
        return invoiceDate
    }

    fun setInvoiceDate(invoiceDate: String?) {
        this.invoiceDate = invoiceDate
    }

    fun getInvoiceTotal(): Double ?{
        return invoiceTotal
    }

    fun setInvoiceTotal(invoiceTotal: Double?) {
        this.invoiceTotal = invoiceTotal
    }

    fun getSchemeRedemptionId(): String ?{
        return schemeRedemptionId
    }

    fun setSchemeRedemptionId(schemeRedemptionId: String?) {
        this.schemeRedemptionId = schemeRedemptionId
    }

    fun getAvMoney(): Double ?{
        return avMoney
    }

    fun setAvMoney(avMoney: Double?) {
        this.avMoney = avMoney
    }

    fun getSchemeDate(): String ?{
        return schemeDate
    }

    fun setSchemeDate(schemeDate: String?) {
        this.schemeDate = schemeDate
    }

    fun getClosingBalance(): Double ?{
        return closingBalance
    }

    fun setClosingBalance(closingBalance: Double?) {
        this.closingBalance = closingBalance
    }

    fun getType(): String ?{
        return type
    }

    fun setType(type: String?) {
        this.type = type
    }
}
