/*
 * Maps one scheme from JSON by Gson key names: its code, name, start and end dates, its quantity
 * and amount, and the invoices it covers.
 */
package raldero.com.easybuy_seller.models.focData

import com.google.gson.annotations.SerializedName
import io.realm.RealmList

/**
 * Dates are kept as raw strings with no parsing, and every field defaults to null.
 */
data class FOCSchemeInfo(
    @SerializedName("scheme")
    var scheme: String? = null,
    @SerializedName("scheme_name")
    var schemeName: String?= null,
    @SerializedName("scheme_start_date")
    var schemeStartDate: String? = null,
    @SerializedName("scheme_end_date")
    var schemeEndDate: String? = null,
    @SerializedName("foc_qty")
    var focQty: Int? = null,
    @SerializedName("foc_amount")
    var focAmount: Double? = null,
    @SerializedName("invoices")
    var invoices: RealmList<InvoiceFOC>? = null
)
