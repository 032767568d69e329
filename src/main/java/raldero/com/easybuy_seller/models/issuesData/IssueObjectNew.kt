package raldero.com.easybuy_seller.models.issuesData

import com.google.gson.annotations.SerializedName
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.models.AVUserInfo
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.CourierDispatchData
import raldero.com.easybuy_seller.models.DefectPartImages
import raldero.com.easybuy_seller.models.IssueAvUserInfo
import raldero.com.easybuy_seller.models.MailInfo
import raldero.com.easybuy_seller.models.MetWithCompanyInfo
import raldero.com.easybuy_seller.models.ProductType
import raldero.com.easybuy_seller.models.State

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class IssueObjectNew(
        @SerializedName("_id")
        @PrimaryKey
        var id: String? = null,

        @SerializedName("meeting_time")
        var meetingTime: String? = null,

        @SerializedName("met_with_company_name")
        var metWithCompanyName: String? = null,

        @SerializedName("met_with_person_name")
        var metWithPersonName: String? = null,

        @SerializedName("location")
        var location: RealmList<Double>? = null,

        @SerializedName("distance_from_store")
        var distanceFromStore: Int? = null,

        @SerializedName("company")
        var company: String? = null,

        @SerializedName("producttype")
        var productType: ProductType? = null,

        @SerializedName("product")
        var product: IssueProduct? = null,

        @SerializedName("meeting_note")
        var meetingNote: String? = null,

        @SerializedName("added_by")
        var addedBy: AVUserInfo? = null,

        @SerializedName("defect_image")
        var defectImage: RealmList<DefectPartImages>? = null,

        @SerializedName("bike_image")
        var bikeImage: RealmList<String>? = null,

        @SerializedName("frame_image")
        var frameImage: RealmList<String>? = null,

        @SerializedName("dispatched_by")
        var dispatchedBy: CourierDispatchData? = null,

        @SerializedName("is_customer")
        var isCustomer: Boolean? = null,

        @SerializedName("invoice_img")
        var invoiceImg: String? = null,

        @SerializedName("invoice_id")
        var invoiceId: AnalyticsInvoiceInfo? = null,

        @SerializedName("frame_number")
        var frameNumber: String? = null,

        @SerializedName("issue_detail")
        var issueDetail: String? = null,

        @SerializedName("images")
        var images: RealmList<String>? = null,

        @SerializedName("resolved_date")
        var resolvedDate: String? = null,

        @SerializedName("resolution")
        var resolution: String? = null,

        @SerializedName("customer_name")
        var customerName: String? = null,

        @SerializedName("customer_number")
        var customerNumber: String? = null,

        @SerializedName("waybill_no")
        var waybillNo: String? = null,

        @SerializedName("is_resolved")
        var isResolved: Boolean? = null,

        @SerializedName("transit_date")
        var transitDate: String? = null,

        @SerializedName("delivery_date")
        var deliveryDate: String? = null,

        @SerializedName("status")
        var status: String? = null,

        @SerializedName("dispatched_status")
        var dispatchedStatus: String? = null,

        @SerializedName("challan_path")
        var challanPath: String? = null,

        @SerializedName("issue_type")
        var issueType: String? = null,

        @SerializedName("city")
        var city: String? = null,

        @SerializedName("state")
        var state: String? = null,

        @SerializedName("met_with_company")
        var metWithCompany: MetWithCompanyInfo? = null,

        @SerializedName("meeting_date")
        var meetingDate: String? = null,

        @SerializedName("create_date")
        var createDate: String? = null,

        @SerializedName("ticket_number")
        var ticketNumber: String? = null,

        @SerializedName("__v")
        var _v: Int? = null,

        @SerializedName("buyer")
        var buyer: IssueBuyer? = null,

        @SerializedName("mails")
        var mails: RealmList<MailInfo>? = null,

        @SerializedName("resolved_in")
        var resolvedIn: Int? = null,

        @SerializedName("av_contact")
        var avContact: IssueAvUserInfo? = null,

        @SerializedName("buyer_delivery_address")
        var buyerDeliveryAddress: BuyerAddresses? = null,

        @SerializedName("issue_remarks")
        var issueRemarks: RealmList<IssueRemarks>? = null,

        var createDateObj: Date? = null
) : RealmObject() {
        // Builds a three-line postal label from buyerDeliveryAddress. It first resolves the stored
        // city and state ids to their names through Realm, then joins the parts. For example, name
        // "Asha", flat "12B", address "Main Rd", a city row named "Pune", a state row named "MH"
        // and pincode "411001" give "Asha, 12B", then "Main Rd", then "Pune, MH - 411001". The
        // result depends on City and State rows already being saved locally; without them the
        // names come out empty.
        fun getBuyerAddressFormatted(): String {
                // run only returns the block's value here; it does not change the result of the
                // query.
                val selectedCity = kotlin.run {
                        // queryFirst from krealmextensions runs the query on Realm and returns the
                        // first City whose id field equals the address's city value, or null. Each
                        // call to this method runs this query again.
                        City().queryFirst{
                                equalTo("id",buyerDeliveryAddress?.city)
                        }
                }
                // The state lookup matches its id field the same way as the city lookup above, and
                // it can also give null.
                val selectedState = kotlin.run {
                        State().queryFirst{
                                equalTo("id",buyerDeliveryAddress?.state)
                        }
                }
                // The separators ", " and " - " on the last line are appended even when the city
                // or state name falls back to the empty string. So with both names missing, that
                // line still reads ", " followed by " - " and then the pincode.
                return buildString {
                        // The name and the trailing ", " are added together, so the separator only
                        // appears with a name. The flat, address and pincode are appended
                        // whatever they hold; a missing city or state name is left out.
                        append(buyerDeliveryAddress?.name?.let { "$it, " } ?: "")
                                .append(buyerDeliveryAddress?.flat).append("\n")
                                .append(buyerDeliveryAddress?.address)
                                .append("\n").append(selectedCity?.name ?: "").append(", ").append(selectedState?.name ?: "").append(" - ").append(buyerDeliveryAddress?.pincode)
                }
        }

        }
