/*
 * Realm-persisted notification with title, message, send date and image, keyed by _id. The
 * defaults give Realm its no-argument constructor.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NotificationScreenInfo(@PrimaryKey var _id : String? = null,
                                  var title : String? = null,
                                  var message : String ?= null,
                                  var sent_date : String? = null,
                                  var image : String ?= null) : RealmObject() {

}
