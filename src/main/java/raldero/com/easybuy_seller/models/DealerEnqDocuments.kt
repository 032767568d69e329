/*
 * Realm-persisted record of an enquiry's documents, keyed by a string id, pairing each document
 * string with a status string.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Only agreement has no matching status field.
 */
open class DealerEnqDocuments(
    @PrimaryKey
    var id:String?=null,
    var pan_card:String?=null,
    var pan_card_status:String? = null,
    var gst_certificate:String?=null,
    var gst_certificate_status:String? = null,
    var adharcard:String? = null,
    var adharcard_status:String? = null,
    var cheque:String?=null,
    var cheque_status:String? = null,
    var agreement:String?=null): RealmObject() {
}
