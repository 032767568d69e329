/*
 * Realm-persisted record of one agreement copy file that Gson fills from JSON. It holds approval,
 * signing and deletion flags plus audit fields. Every property has a default, which gives Realm
 * its no-argument constructor.
 */
package raldero.com.easybuy_seller.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

@Keep
open class AgreementCopies(@SerializedName("filename")
                           var filename: String? = null,

                           @SerializedName("approved")
                           var approved: Boolean? = null,

                           @SerializedName("signed")
                           var signed: Boolean? = null,

                           @SerializedName("is_deleted")
                           var isDeleted: Boolean? = null,

                           @SerializedName("added_by")
                           var addedBy: String? = null,

                           @SerializedName("updated_by")
                           var updatedBy: String? = null,

                           @SerializedName("_id")
                           var Id: String? = null,

                           @SerializedName("version")
                           var version: Int? = null,

                           @SerializedName("created_date")
                           var createdDate: String? = null) : RealmObject()
