/*
 * Realm-persisted record of a prospective buyer's contact details, company, current brand, monthly
 * sales and planned meeting, keyed by id.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every constructor parameter defaults to null, so Realm can build instances through the
 * no-argument constructor. The class stays open because Realm subclasses its model classes.
 */
open class NewBuyerInfo(@PrimaryKey var  id: String? = null,
                        var name: String? = null,
                        var mobile_no: String? = null,
                        var company_name: String? = null,
                        var address: AddressInfoNewBuyer? = null,
                        var current_brand: String? = null,
                        var month_sell_Qty: Int? = null,
                        var month_sell_value: Int? = null,
                        var email: String? = null,
                        var gst_no: String? = null,
                        var note: String? = null,
                        var meeting_date: String? = null,
                        var meeting_time: String? = null) : RealmObject() {
}
