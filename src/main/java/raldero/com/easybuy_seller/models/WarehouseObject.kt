/*
 * Realm-stored quantity and value totals under a name, with no primary key, so equal names give
 * separate rows.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject

open class WarehouseObject(

        var name: String? = null,
        var qty: Int = 0,
        var value: Double = 0.0,
        var alpha_qty: Int = 0,
        var std_alpha_qty: Int = 0,
        var dist_alpha_qty: Int = 0,
        var no_cycle_value:Double=0.0

) : RealmObject() {


}
