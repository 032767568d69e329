/*
 * Maps one payment schedule entry from JSON into a Realm-stored object, using the Gson
 * @SerializedName keys. Every field is private, so callers read and change it only through the
 * explicit getters and setters.
 */
package raldero.com.easybuy_seller.models.poData

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter defaults to null, which gives the no-argument constructor Realm needs, and the
 * class stays open so Realm can subclass it.
 */
open class PaymentScheduleModel(
    @PrimaryKey
    @SerializedName("_id")
    private var id: String? = null,
    @SerializedName("po")
    private var po: String? = null,
    @SerializedName("po_date")
    private var poDate: String? = null,
    @SerializedName("added_by")
    private var addedBy: String? = null,
    @SerializedName("payment_by")
    private var paymentBy: String? = null,
    @SerializedName("is_exceed")
    private var isExceed: Boolean? = null,
    @SerializedName("amount")
    private var amount: Int? = null,
    @SerializedName("buyer")
    private var buyer: String? = null
) : RealmObject() {

    fun getId(): String? {
        return id
    }

    fun setId(id: String?) {
        this.id = id
    }

    fun getPo(): String? {
        return po
    }

    fun setPo(po: String?) {
        this.po = po
    }

    fun getPoDate(): String? {
        return poDate
    }

    fun setPoDate(poDate: String?) {
        this.poDate = poDate
    }

    fun getAddedBy(): String? {
        return addedBy
    }

    fun setAddedBy(addedBy: String?) {
        this.addedBy = addedBy
    }

    fun getPaymentBy(): String? {
        return paymentBy
    }

    fun setPaymentBy(paymentBy: String?) {
        this.paymentBy = paymentBy
    }

    /**
     * A null result means is_exceed was missing or never set, which is not the same as false.
     */
    fun isExceed(): Boolean? {
        return isExceed
    }

    fun setExceed(exceed: Boolean?) {
        isExceed = exceed
    }

    fun getAmount(): Int? {
        return amount
    }

    fun setAmount(amount: Int?) {
        this.amount = amount
    }

    fun getBuyer(): String? {
        return buyer
    }

    fun setBuyer(buyer: String?) {
        this.buyer = buyer
    }
}
