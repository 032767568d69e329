/*
 * Holds the approval state of a pending order as flags and comment strings, stored in Realm as a
 * linked object of PendingPoData.
 */
package raldero.com.easybuy_seller.models.poData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class PoApproval(
        var waiting:Boolean?=null,
        @SerializedName("waiting_comment") var waiting_comment: String?="",
        var reason:String?="",
        var value:String?="",
        var approved:Boolean?=false,
        var disapprove:Boolean?=false,
        @SerializedName("disapprove_comment") var disapprove_comment:String?=""
):RealmObject()
