package raldero.com.easybuy_seller.models.issuesData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * One remark on an issue: its text, when it was made (server date string) and the name of who
 * added it (the detail screen shows the initials).
 */
open class IssueRemarks(
    @SerializedName("_id")
    var _id: String? = null,
    @SerializedName("remark")
    var remark: String? = null,
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("added_by")
    var added_by: String? = null,
) : RealmObject()
