/*
 * Realm object for a company met: id, name, email, plus linked City and State objects.
 */
package raldero.com.easybuy_seller.models.meetingNote

import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State
import io.realm.RealmObject

open class MetWithCompanyDetails(var _id: String? = null, var name: String? = null, var email:String? = null,
                                 var city: City? = null, var state: State? = null) :RealmObject()
