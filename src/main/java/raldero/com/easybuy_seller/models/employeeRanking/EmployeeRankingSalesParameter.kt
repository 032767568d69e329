/*
 * Holds one employee's sales-ranking figures as a Realm object; all fields are nullable, and only
 * to_top defaults to 0.0 rather than null.
 */
package raldero.com.easybuy_seller.models.employeeRanking

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open with all-default parameters so Realm can subclass it and create it with no arguments.
 */
open class EmployeeRankingSalesParameter (

        @PrimaryKey
        var employee_ranking_sales_parameter_key:String? =null,
        var budget: Double? = null,
        var sales:Int? = null,
        var amount_budget: Double? = null,
        var amount:Double? = null,
        var total:Double? = null,
        var achieve:Double? = null,
        var rank:Int? = null,
        var to_top:Double? = 0.0,
        var `index`:Double? = null,
        var billed:Int? = null,
        var multiplier:Double? = null,
        var contrib: Double? = null ,
        var bud_amount: Double? = null,
        var count: Int? = null): RealmObject()
