/*
 * Stores one dealer's outstanding balances by age bucket, credit settings and payment-track
 * records as a Realm object that Gson fills from JSON. Each aged balance accepts either of two
 * JSON keys through its alternate names. getBuyerPaymentTrack reads the stored tracks and splits
 * their totals into full and short or unpaid sums, gathering their invoices.
 */
package raldero.com.easybuy_seller.models.dealerData

import com.google.gson.annotations.SerializedName
import raldero.com.easybuy_seller.models.poData.SalesCollectBundle
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * buyer_id is the Realm primary key, so each buyer maps to one stored row; every parameter has a
 * default, so a no-argument constructor exists.
 */
open class DealerOutstandingData(
        @SerializedName("buyer_id")
        @PrimaryKey
        var buyer_id: String? = null,

        var buyer: String? = null,

        @SerializedName("one_eighty_days_outstanding", alternate = ["one_eighty"])
        var oneEightyDaysOutstanding: Double? = 0.0,

        @SerializedName("one_twenty_days_outstanding", alternate = ["one_twenty"])
        var oneTwentyDaysOutstanding: Double? = 0.0,

        @SerializedName(value = "ninty_days_outstanding", alternate = ["ninety"])
        var nintyDaysOutstanding: Double? = 0.0,

        @SerializedName(value = "sixty_days_outstanding", alternate = ["sixty"])
        var sixtyDaysOutstanding: Double? = 0.0,

        @SerializedName(value = "thirty_days_outstanding", alternate = ["thirty"])
        var thirtyDaysOutstanding: Double? = 0.0,

        @SerializedName(value = "total_outstanding", alternate = ["total"])
        var totalOutstanding: Double? = 0.0,

        @SerializedName("av_money")
        var avMoney: Double? = 0.0,

        @SerializedName("non_delivered_outstanding")
        var nonDeliveredOs: Double? = 0.0,

        @SerializedName("credit_limit")
        var creditLimit: Double? = 0.0,

        @SerializedName("allow_credit_exceed")
        var allowCreditExceed: Boolean? = false,

        @SerializedName("show_credit_limit")
        var showCreditLimit: Boolean? = true,

        @SerializedName("zero_thirty")
        var zeroThirty: Double? = null,

        @SerializedName("b_thirty")
        var bThirty: Double? = null,

        @SerializedName("b_sixty")
        var bSixty: Double? = null,

        @SerializedName("b_ninety")
        var bNinety: Double? = 0.0,

        @SerializedName("b_one_eighty")
        var bOneEighty: Double? = null,

        @SerializedName("payment_track")
        var paymentTracks: RealmList<DealerPaymentTrack>? = null,

        var lastDataUpdatedTime: String? = null,

        var employee: String? = null,

        var sales: SalesCollectBundle? = null

) : RealmObject() {

    // Sums totals of full and short/missing payments and collects their invoices.
    fun getBuyerPaymentTrack(): Triple<Int, Int, ArrayList<DealerPaymentInvoice>> {

        var totalFull = 0
        var totalShort = 0
        var paymentInvoices = ArrayList<DealerPaymentInvoice>()

        // Copying the property to a local means the loop reads a single reference.
        val paymentTracks = paymentTracks
        paymentTracks?.forEach {

            // Statuses are matched exactly and case-sensitively; any other or null status adds to
            // neither total, and its invoices are not collected.
            when (it.status) {
                "Full", "Delayed Full" ->  {
                    // A null total counts as zero.
                    totalFull += it.total ?: 0
                    // A null invoice list adds nothing; invoices from both groups go into the same
                    // list.
                    it.paymentTrackInvoices?.let {paymentInvoices.addAll(it)}
                }
                "Short", "Delayed Short", "No Payment" ->  {
                    totalShort += it.total ?: 0
                    it.paymentTrackInvoices?.let {paymentInvoices.addAll(it)}
                }
            }
        }

        // For tracks Full/3, Delayed Short/2 and No Payment/null, the result is (3, 2, their
        // invoices); null or empty tracks give (0, 0, empty list).
        return Triple(totalFull,totalShort, paymentInvoices)
    }
}
