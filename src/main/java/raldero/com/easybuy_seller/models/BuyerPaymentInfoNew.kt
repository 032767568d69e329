/*
 * Holds one buyer payment record that Gson parses from JSON and Realm stores locally. Each
 * @SerializedName string sets the JSON key a property reads and writes, while the Kotlin property
 * name is what Realm uses as the stored field name. Every property is nullable and starts as null,
 * so a key missing from the payload leaves that property null. The class declares no @PrimaryKey,
 * so Realm does not deduplicate: inserting the same payment twice stores two rows.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Kept open because Realm's generated proxy classes subclass each model.
 */
open class BuyerPaymentInfoNew : RealmObject {

    @SerializedName("_id")
    var id: String? = null
    @SerializedName("amount")
    var amount: Double? = null
    @SerializedName("total_amount")
    var totalAmount: Double? = null
    @SerializedName("cheque_date")
    var chequeDate: String? = null
    @SerializedName("payment_type")
    var paymentType: String? = null
    @SerializedName("reference_number")
    var referenceNumber: String? = null
    @SerializedName("bank_name")
    var bankName: String? = null
    @SerializedName("bank_location")
    var bankLocation: String? = null
    @SerializedName("image")
    var image: String? = null
    @SerializedName("added_by")
    var addedBy: String? = null
    @SerializedName("comment")
    var comment: String? = null
    @SerializedName("pdc")
    var pdc: String? = null
    @SerializedName("unique_id")
    var uniqueId: String? = null
    @SerializedName("buyer")
    var buyer: String? = null
    /**
     * Three states are possible: null means the key was absent or never set, which callers must
     * treat apart from an explicit false.
     */
    @SerializedName("affect_sales")
    var affectSales: Boolean? = null
    @SerializedName("mrn")
    var mrn: String? = null
    @SerializedName("credit_note")
    var creditNote: String? = null
    @SerializedName("cn_record")
    var cnRecord: String? = null
    @SerializedName("payment_date")
    var paymentDate: String? = null
    @SerializedName("company")
    var company: String? = null
    @SerializedName("invoice")
    var invoice: String? = null
    @SerializedName("create_date")
    var createDate: String? = null
    @SerializedName("last_updated")
    var lastUpdated: String? = null
    @SerializedName("buyer_id")
    var buyerId: String? = null
    @SerializedName("invoice_num")
    var invoiceNum: String? = null
    @SerializedName("company_id")
    var companyId: String? = null

    @JvmOverloads constructor(
        id: String? = null,
        amount: Double? = null,
        totalAmount: Double? = null,
        chequeDate: String? = null,
        paymentType: String? = null,
        referenceNumber: String? = null,
        bankName: String? = null,
        bankLocation: String? = null,
        image: String? = null,
        addedBy: String? = null,
        comment: String? = null,
        pdc: String? = null,
        uniqueId: String? = null,
        buyer: String? = null,
        affectSales: Boolean? = null,
        mrn: String? = null,
        creditNote: String? = null,
        cnRecord: String? = null,
        paymentDate: String? = null,
        company: String? = null,
        invoice: String? = null,
        createDate: String? = null,
        lastUpdated: String? = null,
        buyerId: String? = null,
        invoiceNum: String? = null,
        companyId: String? = null
    ) {
        this.id = id
        this.amount = amount
        this.totalAmount = totalAmount
        this.chequeDate = chequeDate
        this.paymentType = paymentType
        this.referenceNumber = referenceNumber
        this.bankName = bankName
        this.bankLocation = bankLocation
        this.image = image
        this.addedBy = addedBy
        this.comment = comment
        this.pdc = pdc
        this.uniqueId = uniqueId
        this.buyer = buyer
        this.affectSales = affectSales
        this.mrn = mrn
        this.creditNote = creditNote
        this.cnRecord = cnRecord
        this.paymentDate = paymentDate
        this.company = company
        this.invoice = invoice
        this.createDate = createDate
        this.lastUpdated = lastUpdated
        this.buyerId = buyerId
        this.invoiceNum = invoiceNum
        this.companyId = companyId
    }
}
