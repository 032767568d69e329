/*
 * One payment received against an invoice, read by Gson and stored in Realm with the "_id" value
 * as primary key.
 */
package raldero.com.easybuy_seller.models.dealerData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DealerPaymentTrackPaymentReceived(
    @PrimaryKey
    @SerializedName("_id") var id: String? = null,
    @SerializedName("payment_date") var paymentDate: String? = null,
    @SerializedName("payment_type") var paymentType: String? = null,
    @SerializedName("reference_number") var refNum: String? = null,
    @SerializedName("amount") var amount: Double? = null
) : RealmObject() {
    /**
     * Leaves all five fields null, so a payment without "amount" in its JSON keeps a null amount
     * rather than zero.
     */
    constructor() : this(
        null, null, null,
        null, null
    )
}
