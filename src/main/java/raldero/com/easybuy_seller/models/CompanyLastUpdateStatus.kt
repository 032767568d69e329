/*
 * Realm-stored, Gson-filled wrapper linking an id from the JSON "_id" key to the latest
 * CompanyUpdateLog, read from the "last_status" object.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class CompanyLastUpdateStatus : RealmObject {

    /**
     * Realm stores this as a link to a separate CompanyUpdateLog object.
     */
    @SerializedName("last_status")
    var companyUpdateLog: CompanyUpdateLog? = null
    @SerializedName("_id")
    var id: String? = null

    constructor(id: String? = null, companyUpdateLog: CompanyUpdateLog? = null) {
        this.id = id
        this.companyUpdateLog = companyUpdateLog
    }

    constructor() : super() {}
}
