/*
 * Holds a pending purchase order that Gson fills from JSON and Realm stores locally, keyed by
 * poId. Some properties read differently named JSON keys, and the order links to nested Realm
 * objects for outstanding amounts, approval state, sales figures and payment tracking.
 */
package raldero.com.easybuy_seller.models.poData

import com.google.gson.annotations.SerializedName
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Realm needs;
 * unannotated properties use their own names as JSON keys.
 */
open class PendingPoData(
        @SerializedName("poId") @PrimaryKey var poId: String? = null,
        @SerializedName("rsm_comment") var rsm_comment:String?=null,
        @SerializedName("buyerId") var buyerId: String? = null,
        @SerializedName("added_by") var added_by:String?=null,
        var name: String? = null,
        @SerializedName("companyId") var companyId: String? = null,
        var company: String? = null,
        var state: String? = null,
        var city: String? = null,
        var ponum: String? = null,
        var poamount: Double? = null,
        @SerializedName("credit_limit") var credit_limit: Double? = null,
        @SerializedName("create_date")var create_date: String?=null,
        var outstanding: DealerOutstandingData? = null,
        @SerializedName("mapped_outstanding") var retailerOutstanding: DealerOutstandingData?=null,
        var userName: String? = null,
        @SerializedName("employee_id") var employee_id:String?=null,
        var primaryContact: String? = null,
        var approval: PoApproval? = null,
        var sales: SalesCollectBundle? = null,
        @SerializedName("payment_track") var paymentScheduleModel: PaymentScheduleModel?=null
):RealmObject()
