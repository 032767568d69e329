/*
 * Holds one purchase order's payment record, read by Gson from the JSON keys shown and kept in
 * Realm with po_id as primary key. Each invoice carries its list of received payments, and
 * getPaymentTrack turns the free-text status into a two-way track value.
 */
package raldero.com.easybuy_seller.models.dealerData

import com.google.gson.annotations.SerializedName
import raldero.com.easybuy_seller.helper.utility.BUYER_PAYMENT_TRACK_ENUM
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Realm needs
 * to create instances.
 */
open class DealerPaymentInvoice(
    @PrimaryKey
    @SerializedName("po_id") var poId: String? = "",
    @SerializedName("po_date") var poDate: String? = "",
    @SerializedName("po_num") var poNum: String? = "",
    @SerializedName("payment_by") var paymentBy: String? = "",
    @SerializedName("po_amount") var amount: Double? = 0.0,
    @SerializedName("committed_amount") var agreedPayment: Double? = 0.0,
    @SerializedName("payment_received") var receivedPayment: Double? = 0.0,
    @SerializedName("status") var paymentStatus: String? = "",
    @SerializedName("payments") var paymentsReceived: RealmList<raldero.com.easybuy_seller.models.dealerData.DealerPaymentTrackPaymentReceived>? = null
) : RealmObject() {

    // maps the payment status to a track result
    fun getPaymentTrack(): BUYER_PAYMENT_TRACK_ENUM {
        // Matching is exact and case-sensitive: only "Full" and "Delayed Full" give
        // PAYMENT_TRACK_ACHIEVED. Every other value, including null, an empty string or unlisted
        // text such as "full" or "Partial", falls to PAYMENT_TRACK_FAILED.
        return when(paymentStatus) {
            "Short" -> BUYER_PAYMENT_TRACK_ENUM.PAYMENT_TRACK_FAILED
            "Full" -> BUYER_PAYMENT_TRACK_ENUM.PAYMENT_TRACK_ACHIEVED
            "Delayed Short" -> BUYER_PAYMENT_TRACK_ENUM.PAYMENT_TRACK_FAILED
            "Delayed Full" -> BUYER_PAYMENT_TRACK_ENUM.PAYMENT_TRACK_ACHIEVED
            "No Payment" -> BUYER_PAYMENT_TRACK_ENUM.PAYMENT_TRACK_FAILED
            else -> BUYER_PAYMENT_TRACK_ENUM.PAYMENT_TRACK_FAILED
        }
    }
}
