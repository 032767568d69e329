/*
 * Realm object for a company contact, holding a name and email and keyed by _id.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MetWithCompanyInfo(_id: String? = null, name: String? = null, email: String? = null) : RealmObject() {

    /**
     * The key is private, so other classes cannot read it directly.
     */
    @PrimaryKey
    private var _id: String? = _id

    var name: String? = name

    var email: String? = email
}
