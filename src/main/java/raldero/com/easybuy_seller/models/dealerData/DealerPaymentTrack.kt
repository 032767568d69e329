/*
 * Holds a payment-track response: a status, a total count and the invoices under the "pos" key,
 * stored through Realm.
 */
package raldero.com.easybuy_seller.models.dealerData

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class DealerPaymentTrack(
    @SerializedName("status") var status: String? = null,
    @SerializedName("total") var total: Int? = null,
    @SerializedName("pos") var paymentTrackInvoices: RealmList<raldero.com.easybuy_seller.models.dealerData.DealerPaymentInvoice>? = null
) : RealmObject() {
    /**
     * Starts every field as null.
     */
    constructor() : this(
        null, null, null
    )
}
