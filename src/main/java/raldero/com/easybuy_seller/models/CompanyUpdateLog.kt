/*
 * Realm-stored, Gson-filled entry recording one company's status change from previousStatus to
 * newStatus, with a reason and a creation date; CompanyLastUpdateStatus nests it as the latest
 * entry.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class CompanyUpdateLog : RealmObject {

    @SerializedName("company")
    var company: String? = null
    @SerializedName("create_date")
    var createDate: String? = null
    /**
     * Not annotated as a primary key, so Realm does not enforce unique ids here.
     */
    @SerializedName("_id")
    var id: String? = null
    /**
     * Statuses are free strings, and no set of allowed values is checked.
     */
    @SerializedName("new_status")
    var newStatus: String? = null
    @SerializedName("previous_status")
    var previousStatus: String? = null
    @SerializedName("reason")
    var reason: String? = null

    constructor(id: String? = null, previousStatus: String? = null,
                newStatus: String? = null,
                reason: String? = null,
                company: String? = null,
                createDate: String? = null) {
        this.id = id
        this.previousStatus = previousStatus
        this.newStatus = newStatus
        this.reason = reason
        this.company = company
        this.createDate = createDate
    }

    constructor() : super() {}
}
