/*
 * Per-buyer opening balance, debit and credit totals with their transactions, filled by Gson and
 * stored in Realm.
 */
package raldero.com.easybuy_seller.models.avMoney

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * buyerId, read from the "buyer" key, is the primary key, so a second summary for the same buyer
 * cannot become a new row.
 */
open class AvMoneyHistoryResponse(

        @SerializedName("buyer")
        @PrimaryKey var buyerId: String? = null,

        @SerializedName("opening_balance")
        var openingBalance: Double? = null,

        @SerializedName("debit")
        var debit: Double? = null,

        @SerializedName("credit")
        var credit: Double? = null,

        var list: RealmList<AvMoneyTransactionObj>? = null


) : RealmObject() {

}
