/*
 * Realm-stored company address keyed by the integer _id; with no SerializedName annotations, Gson
 * matches JSON keys to these field names exactly.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CompanyAddress : RealmObject {
    @PrimaryKey
    var _id: Int? = null
    var address: String? = null
    var city: String? = null
    var city_id: String? = null
    var latitude: Double = 0.toDouble()
    var longitude: Double = 0.toDouble()
    /**
     * The state fields and zipcode start empty rather than null.
     */
    var state: String = ""
    var state_id: String = ""
    var zipcode: String = ""

    constructor() : super() {
        this.state_id = ""
        this.state = ""
        this.zipcode = ""
    }
}
