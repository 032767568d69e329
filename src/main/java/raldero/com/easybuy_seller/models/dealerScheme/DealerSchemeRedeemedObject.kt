/*
 * Holds one redeemed dealer scheme as a Realm row keyed by id. It links one InvoiceObj and a list
 * of FocProduct rows, along with quantity and amount totals.
 */
package raldero.com.easybuy_seller.models.dealerScheme

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every property defaults to null so Realm can build the class through a no-argument constructor.
 * The class is open because Realm subclasses it.
 */
open class DealerSchemeRedeemedObject(@PrimaryKey var id: String? = null,
                                      var invoice: InvoiceObj? = null,
                                      var is_av_money_scheme: Boolean? = null,
                                      var foc_products: RealmList<FocProduct>? = null,
                                      var foc_qty: Long? = null,
                                      var foc_amt: Double? = null,
                                      var create_date: String? = null,
                                      var last_updated: String? = null,
                                      var __v: Long? = null) : RealmObject()
