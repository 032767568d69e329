/*
 * Stores a brand's monthly qty, value and asp figures as a Realm object.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The primary key is a separate field from _id; isBudgetType alone defaults to true.
 */
open class BrandMonthlyASP(
    @PrimaryKey
    var idBrandBudgetMonthYear : String? = null,
    var month : Int? = null,
    var year : Int? = null,
    var _id : String? = null,
    var brand : String? = null ,
    var budget_category : String? = null,
    var isBudgetType : Boolean? = true,
    var qty : Int? = null,
    var value : Double? = null,
    var asp : Double? = null,
    ) : RealmObject()
