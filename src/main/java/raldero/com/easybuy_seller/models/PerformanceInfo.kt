/*
 * Stores one performance snapshot as a Realm record that Gson fills from "budget_col", "total" and
 * "is_current_month", with the list and the Total object kept as Realm-linked values reached
 * through get/set pairs.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class PerformanceInfo(

        budgetCol: RealmList<BudgetCol>?=null,
        total: Total?=null,
        isCurrentMonth:Boolean?=null

): RealmObject() {

    @SerializedName("budget_col")
    private var budgetCol: RealmList<BudgetCol>?=null
    @SerializedName("total")
    private var total: Total?=null
    /**
     * This is a nullable Boolean, so callers of isCurrentMonth must handle null, which is left
     * when the key or argument is absent, separately from false.
     */
    @SerializedName("is_current_month")
    private var isCurrentMonth:Boolean?=null

    init {
        this.budgetCol = budgetCol
        this.total = total
        this.isCurrentMonth = isCurrentMonth
    }

    fun getBudgetCol():RealmList<BudgetCol>?{
        return budgetCol
    }

    fun setBudgetCol(value: RealmList<BudgetCol>?){
        budgetCol=value
    }

    fun getTotal():Total?{
        return total
    }

    fun setTotal(value: Total?){
        total=value
    }

    fun isCurrentMonth():Boolean?{
        return isCurrentMonth
    }

    fun setCurrentMonth(value: Boolean?){
        isCurrentMonth=value
    }

}
