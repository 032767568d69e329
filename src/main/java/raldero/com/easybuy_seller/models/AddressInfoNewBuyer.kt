/*
 * Realm entity storing one address as nullable strings, keyed by id.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AddressInfoNewBuyer(
    @PrimaryKey
    var id:String? = null,
    var shop_no:String? = null,
    var bldg_name:String? = null,
    var street_name:String? = null,
    var landmark:String? = null,
    var district:String? = null,
    var pincode:String? = null,
    var state:String? = null,
    var city:String? = null):RealmObject()
