/*
 * Maps one product line inside an invoice: its scheme type, product code, SKU and name, with
 * quantity as an integer and amount as a double.
 */
package raldero.com.easybuy_seller.models.focData

import com.google.gson.annotations.SerializedName

data class ProductsFOC(
    @SerializedName("scheme_type")
    var schemeType: String? = null,
    @SerializedName("product")
    var product: String? = null,
    @SerializedName("product_sku")
    var productSku: String? = null,
    @SerializedName("product_name")
    var productName: String? = null,
    @SerializedName("qty")
    var qty: Int? = null,
    @SerializedName("amount")
    var amount: Double? = null
)
