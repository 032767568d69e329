/*
 * Holds one expense record that Gson fills from JSON and Realm stores locally, with each JSON key
 * mapped to a property through its SerializedName annotation. Dates, cities, states and numbers
 * such as nights arrive as strings, while attachments, attachment metadata and approvals are held
 * in RealmLists that Realm persists along with the record.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * The class is open and every parameter has a default, so Kotlin generates the no-argument
 * constructor that Realm needs to create instances. The id is the primary key, so Realm allows
 * only one stored record per id. The employee defaults to a fresh Employee rather than null, and
 * both amounts default to 0.0. The dateObj property has no SerializedName, so Gson matches it to a
 * JSON key of the same name.
 */
open class ExpenseInfo(
        @PrimaryKey
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("expense_num")
        var expenseNum: String? = null,
        @SerializedName("date")
        var date: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("nights")
        var nightSpent: String? = null,
        @SerializedName("sub_type")
        var subType: String? = null,
        @SerializedName("employee")
        var employee: Employee? = Employee(),
        @SerializedName("amount")
        var amount: Double? = 0.0,
        @SerializedName("revised_amount")
        var revisedAmount: Double? = 0.0,
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("over_budget")
        var overBudget: Boolean? = null,
        @SerializedName("last_updated")
        var lastUpdated: String? = null,
        @SerializedName("is_deleted")
        var isDeleted: Boolean? = null,
        @SerializedName("city")
        var city: String? = null,
        @SerializedName("state")
        var state: String? = null,
        @SerializedName("status")
        var expenseStatus: String? = null,
        @SerializedName("city_name")
        var cityName: String? = null,
        @SerializedName("state_name")
        var stateName: String? = null,
        @SerializedName("from_city")
        var fromCity: String? = null,
        @SerializedName("from_state")
        var fromState: String? = null,
        @SerializedName("from_city_name")
        var fromCityName: String? = null,
        @SerializedName("from_state_name")
        var fromStateName: String? = null,
        @SerializedName("create_date")
        var createDate: String? = null,
        @SerializedName("attachment")
        var attachment: RealmList<String>? = null,
        @SerializedName("attachment_meta")
        var attachmentMeta: RealmList<AttachmentMeta>? = null,
        @SerializedName("approval")
        var approval: RealmList<ApprovalStatus>? = null,
        @SerializedName("is_domestic")
        var isDomestic: Boolean? = null,
        @SerializedName("for_approval")
        var forApproval: Boolean? = null,
        @SerializedName("is_edited")
        var isEdited: Boolean? = null,
        @SerializedName("sent_for_approval")
        var sentForApproval: Boolean? = null,
        @SerializedName("sent_for_finance")
        var sentForFinance: Boolean? = null,
        @SerializedName("limit")
        var limit: Int? = null,
        @SerializedName("comments")
        var comments: String? = null,
        var dateObj: Date? = null
) : RealmObject()
