/*
 * Realm-persisted status for each product, keyed by product, pairing a message with an added flag.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NotifiedProductesStatus : RealmObject () {

    @PrimaryKey var product : String ?= null
    var msg : String ?= null
    var is_added : Boolean = false

}
