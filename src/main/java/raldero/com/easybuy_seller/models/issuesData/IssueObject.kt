/*
 * Defines an issue record that Gson builds from JSON and Realm stores as one object. Each
 * property's SerializedName sets the JSON key it reads, so changing a key string changes what Gson
 * fills in. Nested objects and RealmLists (parts, images, defect images, mails, remarks) are
 * stored along with the issue rather than as bare ids. Dates arrive as raw strings, and the _tz
 * strings sit beside them in separate properties, so nothing here parses or checks them. The one
 * Date property, createDateObj, has no SerializedName, so Gson only matches it against a JSON key
 * spelled exactly like the field.
 */
package raldero.com.easybuy_seller.models.issuesData

import com.google.gson.annotations.SerializedName

import raldero.com.easybuy_seller.models.AVUserInfo
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo
import raldero.com.easybuy_seller.models.BuyerUserInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.CourierDispatchData
import raldero.com.easybuy_seller.models.DefectPartImages
import raldero.com.easybuy_seller.models.IssueAvUserInfo
import raldero.com.easybuy_seller.models.MailInfo
import raldero.com.easybuy_seller.models.MetWithCompanyInfo
import raldero.com.easybuy_seller.models.ProductType
import raldero.com.easybuy_seller.models.StateObjectInfo

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * The class is open and extends RealmObject because Realm subclasses its models when used from
 * Kotlin. Every constructor parameter has a default, so Kotlin also generates the no-argument
 * constructor that Realm needs. Every default is null, so a key missing from the JSON leaves that
 * property null rather than failing. The same goes for a JSON null, even for the Boolean and Int
 * fields. Because of PrimaryKey, Realm holds at most one stored issue per id, and a null id counts
 * as a single key value. The list fields stay null unless the JSON supplies them, so callers must
 * check them before iterating.
 */
open class IssueObject(@SerializedName("id")
                       @PrimaryKey var id: String? = null,

                       @SerializedName("meeting_time")
                       var meetingTime: String? = null,

                       @SerializedName("met_with_company_name")
                       var metWithCompanyName: String? = null,

                       @SerializedName("met_with_person_name")
                       var metWithPersonName: String? = null,

                       @SerializedName("distance_from_store")
                       var distanceFromStore: Int? = null,

                       @SerializedName("company")
                       var company: String? = null,

                       @SerializedName("producttype")
                       var producttype: ProductType? = null,

                       @SerializedName("product")
                       var product: IssueProduct? = null,

                       @SerializedName("meeting_note")
                       var meetingNote: String? = null,

                       @SerializedName("added_by")
                       var addedBy: AVUserInfo? = null,

                       @SerializedName("issue_detail")
                       var issueDetail: String? = null,

                       @SerializedName("av_contact")
                       var avContact: IssueAvUserInfo? = null,

                       @SerializedName("part")
                       var part: RealmList<IssuePartInfo>? = null,

                       @SerializedName("frame_number")
                       var frameNumber: String? = null,

                       @SerializedName("date_of_purchase")
                       var dateOfPurchase: String? = null,

                       @SerializedName("images")
                       var images: RealmList<String>? = null,
                       @SerializedName("bike_image")
                       var bikeImage: RealmList<String>? = null,
                       @SerializedName("frame_image")
                       var frameImage: RealmList<String>? = null,
                       @SerializedName("invoice_img")
                       var invoiceImg: String? = null,

                       @SerializedName("resolved_date")
                       var resolvedDate: String? = null,

                       @SerializedName("resolved_by")
                       var resolvedBy: AVUserInfo? = null,

                       @SerializedName("resolution")
                       var resolution: String? = null,

                       @SerializedName("is_resolved")
                       var isResolved: Boolean? = null,

                       @SerializedName("is_customer")
                       var isCustomer: Boolean? = null,

                       @SerializedName("customer_name")
                       var customerName: String? = null,

                       @SerializedName("customer_number")
                       var customerNumber: String? = null,

                       @SerializedName("status")
                       var status: String? = null,

                       @SerializedName("challan_path")
                       var challanPath: String? = null,

                       @SerializedName("dispatched_by")
                       var dispatchedBy: CourierDispatchData? = null,

                       @SerializedName("waybill_no")
                       var waybillNo: String? = null,

                       @SerializedName("dispatched_remarks")
                       var dispatchedRemarks: String? = null,

                       @SerializedName("dispatched_status")
                       var dispatchedStatus: String? = null,

                       @SerializedName("transit_date")
                       var transitDate: String? = null,

                       @SerializedName("delivery_date")
                       var deliveryDate: String? = null,

                       @SerializedName("issue_type")
                       var issueType: String? = null,

                       @SerializedName("city")
                       var city: City? = null,

                       @SerializedName("state")
                       var state: StateObjectInfo? = null,
                       @SerializedName("invoice_id")
                       var invoiceId: AnalyticsInvoiceInfo? = null,
                       @SerializedName("met_with_company")
                       var metWithCompany: MetWithCompanyInfo? = null,

                       @SerializedName("meeting_date")
                       var meetingDate: String? = null,

                       @SerializedName("defect_image")
                       var defectImage: RealmList<DefectPartImages>? = null,
                       @SerializedName("create_date")
                       var createDate: String? = null,

                       var createDateObj: Date? = null,

                       @SerializedName("ticket_number")
                       var ticketNumber: String? = null,

                       @SerializedName("__v")
                       var _v: Int? = null,

                       @SerializedName("meeting_date_tz")
                       var meetingDateTz: String? = null,

                       @SerializedName("resolved_date_tz")
                       var resolvedDateTz: String? = null,

                       @SerializedName("create_date_tz")
                       var createDateTz: String? = null,

                       @SerializedName("transit_date_tz")
                       var transitDateTz: String? = null,

                       @SerializedName("delivery_date_tz")
                       var deliveryDateTz: String? = null,

                       @SerializedName("resolved_in")
                       var resolvedIn: Int? = null,

                       @SerializedName("pending_since")
                       var pendingSince: Int? = null,

                       @SerializedName("buyer")
                       var buyer: BuyerUserInfo? = null,
                       @SerializedName("mails")
                       var mails: RealmList<MailInfo>? = null,
                       @SerializedName("issue_remarks")
                       var issueRemarks: RealmList<IssueRemarks>? = null
) : RealmObject()
