/*
 * Stores one employee's expense summary as a Realm object: counts of expenses by status, the
 * amount used, and the list of expense records. @SerializedName maps each property to the JSON key
 * Gson reads and writes.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Every parameter defaults to null, which gives the class the no-argument constructor that Realm
 * needs to create instances.
 */
open class ExpenseSummaryInfo(employee: Employee? = null,
                              totalExpenses: Int? = null,
                              sentForApprovalCount: Int? = null,
                              usedAmount: Double? = null,
                              approvedCount: Int? = null,
                              disapprovedCount: Int? = null,
                              expenses: RealmList<ExpenseInfo>? = null) : RealmObject() {

    @SerializedName("employee")
    var employee: Employee? = employee

    @SerializedName("total_expenses")
    var totalExpenses: Int? = totalExpenses

    @SerializedName("sent_for_approval_count")
    var sentForApprovalCount: Int? = sentForApprovalCount

    /**
     * The used amount is a Double, while the status counts are Ints.
     */
    @SerializedName("used_amount")
    var usedAmount: Double? = usedAmount

    @SerializedName("approved_count")
    var approvedCount: Int? = approvedCount

    @SerializedName("disapproved_count")
    var disapprovedCount: Int? = disapprovedCount

    /**
     * The nested records are held in a RealmList, so ExpenseInfo must itself be a Realm model
     * class.
     */
    @SerializedName("expenses")
    var expenses: RealmList<ExpenseInfo>? = expenses

}
