package raldero.com.easybuy_seller.models.issuesData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * A defective part named in an issue (a DefectPart row as the issue JSON embeds it).
 */
open class IssuePartInfo(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("producttype")
    var producttype: String? = null,
    @SerializedName("sequence")
    var sequence: Int? = null,
    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null
) : RealmObject()
