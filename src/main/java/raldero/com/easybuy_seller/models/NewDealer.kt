/*
 * Realm-persisted record of a prospective dealer, holding company details, up to three images,
 * business figures and whether they already deal.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NewDealer : RealmObject() {

    var name: String? = null
    /**
     * The mobile number is the primary key, so no two stored dealers can share a number.
     */
    @PrimaryKey
    var mobileNumber: String? = null

    var companyName: String? = null
    var brands: String? = null
    var  image : String?  =  null
    var  image2 : String?  =  null
    var  image3 : String?  =  null
    var isAlreadyDealer: Boolean = false
    var showRoomSpace : String?=null
    var currentBusiness : String?=null
    var workingCapital : String?=null
    var monthlyQty : String?=null
    var address : CompanyAddress ?= null
    var reason : String?=null

}
