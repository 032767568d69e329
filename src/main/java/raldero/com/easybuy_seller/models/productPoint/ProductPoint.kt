/*
 * Holds a points record parsed by Gson from JSON and stored by Realm, with its Registration
 * entries kept as a linked RealmList.
 */
package raldero.com.easybuy_seller.models.productPoint

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class ProductPoint(
        @SerializedName("registrations")
        var registrations: RealmList<Registration>? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("points")
        var points: Double? = null
):RealmObject()
