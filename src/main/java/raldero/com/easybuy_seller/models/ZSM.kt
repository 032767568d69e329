/*
 * Realm-stored pair of approval flags, both nullable, so null stands for an absent or null key.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ZSM (
        @SerializedName("approved")
        var approved: Boolean? = null,

        @SerializedName("disapproved")
        var disapproved: Boolean? = null

) : RealmObject() {
}
