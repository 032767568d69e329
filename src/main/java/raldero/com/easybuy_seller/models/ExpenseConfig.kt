/*
 * Stores the expense types and back-dated month count for each category as a Realm object.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ExpenseConfig(

        @SerializedName("category")
        @PrimaryKey
        var category: String? = null,
        @SerializedName("expense_types")
        var expenseTypes: RealmList<ExpenseType>? = null,
        @SerializedName("back_dated_months")
        var noOfMonth: Int? = null
): RealmObject()
