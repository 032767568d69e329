/*
 * Maps one invoice under a scheme, keeping its number and date as strings and nesting its product
 * lines.
 */
package raldero.com.easybuy_seller.models.focData

import com.google.gson.annotations.SerializedName
import io.realm.RealmList

/**
 * Every field defaults to null.
 */
data class InvoiceFOC(
    @SerializedName("invoice")
    var invoice: String?= null,
    @SerializedName("invoice_num")
    var invoiceNum: String?= null,
    @SerializedName("invoice_date")
    var invoiceDate: String?= null,
    @SerializedName("products")
    var products: RealmList<ProductsFOC>?= null
)
