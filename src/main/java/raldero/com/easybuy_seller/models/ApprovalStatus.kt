/*
 * Realm model of one approval decision that Gson reads from JSON, holding an id, the approve and
 * disapprove flags, a recipient, a comment and a date.
 */
package raldero.com.easybuy_seller.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * The comment field starts as an empty string while the others start as null, and the JSON key
 * "to" fills toApproveUser.
 */
@Keep
open class ApprovalStatus(@SerializedName("_id")
                    var id: String? = null,

                          @SerializedName("approved")
                    var approved: Boolean? = null,

                          @SerializedName("disapproved")
                    var disapproved: Boolean? = null,

                          @SerializedName("to")
                    var toApproveUser: String? = null,

                          @SerializedName("comment")
                    var comment: String? = "",

                          @SerializedName("date")
                    var date: String? = null) : RealmObject()
