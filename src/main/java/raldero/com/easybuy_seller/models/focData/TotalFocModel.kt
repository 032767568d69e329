/*
 * Holds the quantity and amount pair that a buyer's record uses for its totals; both default to
 * null.
 */
package raldero.com.easybuy_seller.models.focData

import com.google.gson.annotations.SerializedName

data class TotalFocModel(
    @SerializedName("foc_qty")
    var focQty: Int? = null,
    @SerializedName("foc_amount")
    var focAmount: Double? = null
)
