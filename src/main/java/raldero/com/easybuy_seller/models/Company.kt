package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A company (the seller's own, or a buyer's), as the Company query returns it; stored in Realm
 * keyed by id. Open with every parameter defaulted, so Realm gets its no-argument constructor;
 * every field is nullable because any JSON key may be absent. country holds the country's id
 * (callers flatten the nested object before parsing), city and state are stored objects.
 */
open class Company(
    @PrimaryKey
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("addressname")
    var addressname: String? = null,
    @SerializedName("flat")
    var flat: String? = null,
    @SerializedName("pincode")
    var pincode: String? = null,
    @SerializedName("city")
    var city: City? = null,
    @SerializedName("state")
    var state: State? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("location")
    var location: RealmList<Double>? = null,
    @SerializedName("company_type")
    var companyType: String? = null,
    @SerializedName("company_group")
    var companyGroup: String? = null,
    @SerializedName("company_subgroup")
    var companySubgroup: String? = null,
    @SerializedName("gstin_number")
    var gstinNumber: String? = null,
    @SerializedName("gst_reg_type")
    var gstRegType: String? = null,
    @SerializedName("tin_number")
    var tinNumber: String? = null,
    @SerializedName("vat_number")
    var vatNumber: String? = null,
    @SerializedName("cst_number")
    var cstNumber: String? = null,
    @SerializedName("cin_number")
    var cinNumber: String? = null,
    @SerializedName("bank_account")
    var bankAccount: String? = null,
    @SerializedName("is_distributor")
    var isDistributor: Boolean? = null,
    @SerializedName("is_special_distributor")
    var isSpecialDistributor: Boolean? = null,
    @SerializedName("distributor_brands")
    var distributorBrands: RealmList<String>? = null,
    @SerializedName("retailer_brands")
    var retailerBrands: RealmList<String>? = null,
    @SerializedName("primary_product_type")
    var primaryProductType: String? = null,
    @SerializedName("product_types")
    var productTypes: RealmList<String>? = null,
    @SerializedName("badge")
    var badge: String? = null,
    @SerializedName("buyer_status")
    var buyerStatus: String? = null,
    @SerializedName("credit_limit")
    var creditLimit: Int? = null,
    @SerializedName("allow_credit_exceed")
    var allowCreditExceed: Boolean? = null,
    @SerializedName("allow_payment_breach")
    var allowPaymentBreach: Boolean? = null,
    @SerializedName("show_credit_limit")
    var showCreditLimit: Boolean? = null,
    @SerializedName("av_money")
    var avMoney: Double? = null,
    @SerializedName("current_outstanding_fire")
    var currentOutstandingFire: Boolean? = null,
    @SerializedName("security_cheque_party")
    var securityChequeParty: Boolean? = null,
    @SerializedName("pdc_party")
    var pdcParty: Boolean? = null,
    @SerializedName("pdc_cheque_comment")
    var pdcChequeComment: String? = null,
    @SerializedName("last_three_month_avg_sale")
    var lastThreeMonthAvgSale: Double? = null,
    @SerializedName("force_location_service")
    var forceLocationService: Boolean? = null,
    @SerializedName("customer_notification")
    var customerNotification: Boolean? = null,
    @SerializedName("hide_from_web")
    var hideFromWeb: Boolean? = null,
    @SerializedName("agreement_copies")
    var agreementCopies: RealmList<AgreementCopies>? = null,
    @SerializedName("company_sub_dealers")
    var companySubDealers: RealmList<CompanySubDealer>? = null,
    @SerializedName("last_update_status")
    var lastUpdateStatus: CompanyLastUpdateStatus? = null,
    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null,
    @SerializedName("create_date")
    var createDate: String? = null,
    @SerializedName("last_updated")
    var lastUpdated: String? = null,
    @SerializedName("__v")
    var _v: Int? = null
) : RealmObject()
