/*
 * Stores an invoice number and date as a Realm row keyed by the number, referenced from
 * DealerSchemeRedeemedObject.
 */
package raldero.com.easybuy_seller.models.dealerScheme

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class InvoiceObj(@PrimaryKey var invoice_num: String? = null,
                      var invoice_date: String? = null
 ) : RealmObject()
