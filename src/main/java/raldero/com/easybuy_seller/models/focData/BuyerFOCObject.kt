/*
 * Maps one buyer's JSON record, by Gson key names, to a totals object and a list of schemes that
 * nest invoices and then product lines.
 */
package raldero.com.easybuy_seller.models.focData

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.annotations.PrimaryKey

/**
 * buyerId carries Realm's primary-key annotation; total starts as an empty totals object and
 * schemes as null.
 */
data class BuyerFOCObject(
    @PrimaryKey
    @SerializedName("buyer_id")
    var buyerId: String? = "",
    @SerializedName("total")
    var total: TotalFocModel? = TotalFocModel(),
    @SerializedName("schemes")
    var schemes: RealmList<FOCSchemeInfo>?= null
)
