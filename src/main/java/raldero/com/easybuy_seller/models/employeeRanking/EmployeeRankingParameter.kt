/*
 * Holds one metric's figures for a ranking as a Realm object: totals, achievement, rank, index,
 * budget and amounts, and counts. It can also link three EmployeeRankingSalesParameter objects
 * (cycle, cycle_acc, ebike). EmployeeRankingModel links objects of this type through its buyers,
 * new_buyers, sales and payment fields.
 */
package raldero.com.easybuy_seller.models.employeeRanking

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EmployeeRankingParameter() : RealmObject(){
    @PrimaryKey
    var employee_ranking_parameter_key: String? = null
    var total: Double? = null
    var achieve: Double? = null
    var rank: Int? = null
    /**
     * Unlike every other field, this one defaults to 0.0 in both the property and the constructor,
     * so omitting it stores 0.0, but passing null explicitly stores null.
     */
    var to_top: Double? = 0.0
    var index: Double? = null
    var billed: Int? = null
    var multiplier: Double? = null
    var contrib: Double? = null
    var budget: Double? = null
    var bud_amount: Double? = null
    var amount: Double? = null
    var count: Int? = null

    /**
     * These are links to separate Realm objects, and each stays null unless it is set.
     */
    var cycle: EmployeeRankingSalesParameter? = null
    var cycle_acc: EmployeeRankingSalesParameter? = null
    var ebike: EmployeeRankingSalesParameter? = null

    /**
     * This constructor runs this() first so Realm's no-argument setup happens before the
     * assignments. Its defaults mirror the property initialisers.
     */
    constructor(
        employee_ranking_parameter_key: String? = null,
        total: Double? = null,
        achieve: Double? = null,
        rank: Int? = null,
        to_top: Double? = 0.0,
        index: Double? = null,
        billed: Int? = null,
        multiplier: Double? = null,
        contrib: Double? = null,
        budget: Double? = null,
        bud_amount: Double? = null,
        amount: Double? = null,
        count: Int? = null,
        cycle: EmployeeRankingSalesParameter? = null,
        cycle_acc: EmployeeRankingSalesParameter? = null,
        ebike: EmployeeRankingSalesParameter? = null
    ):this() {
        this.employee_ranking_parameter_key = employee_ranking_parameter_key
        this.total = total
        this.achieve = achieve
        this.rank = rank
        this.to_top = to_top
        this.index = index
        this.billed = billed
        this.multiplier = multiplier
        this.contrib = contrib
        this.budget = budget
        this.bud_amount = bud_amount
        this.amount = amount
        this.count = count
        this.cycle = cycle
        this.cycle_acc = cycle_acc
        this.ebike = ebike
    }
}
