/*
 * Stores one employee's ranking for a period as a Realm object. It holds the employee's identity
 * and the period dates, a list of buyer strings, and four nested EmployeeRankingParameter links
 * (buyers, new_buyers, sales, payment). It also holds a total index, a final rank and a
 * RankingWeightage link. Realm builds instances through the empty primary constructor, while the
 * secondary constructor sets every field in one call.
 */
package raldero.com.easybuy_seller.models.employeeRanking

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm's Java binding subclasses model classes to generate its proxies.
 */
open class EmployeeRankingModel() : RealmObject(){
    /**
     * Realm allows only one stored object per key value, so an insert-or-update write with an
     * existing key replaces that row.
     */
    @PrimaryKey
    var employee_ranking_start_end_key: String? = null
    var lastUpdatedTime: String? = null
    var _id: String? = null
    var region: String? = null
    var sequence: Double? = null
    var name: String? = null
    var email: String? = null
    var start_date: String? = null
    var end_date: String? = null
    var all_buyers: RealmList<String>? = null
    /**
     * Each nested parameter is stored as a link to its own EmployeeRankingParameter row, which has
     * its own primary key, so the four links need distinct keys unless they are meant to share one
     * row.
     */
    var buyers: EmployeeRankingParameter? = null
    var new_buyers: EmployeeRankingParameter? = null
    var sales: EmployeeRankingParameter? = null
    var payment: EmployeeRankingParameter? = null
    var total_index: Double? = null
    var final_rank: Int? = null
    var weightage: RankingWeightage? = null

    /**
     * It delegates to this() first, then copies each argument, and every default is null, so named
     * arguments can set any subset.
     */
    constructor (
        employee_ranking_start_end_key: String? = null,
        lastUpdatedTime: String? = null,
        _id: String? = null,
        region: String? = null,
        sequence: Double? = null,
        name: String? = null,
        email: String? = null,
        start_date: String? = null,
        end_date: String? = null,
        all_buyers: RealmList<String>? = null,
        buyers: EmployeeRankingParameter? = null,
        new_buyers: EmployeeRankingParameter? = null,
        sales: EmployeeRankingParameter? = null,
        payment: EmployeeRankingParameter? = null,
        total_index: Double? = null,
        final_rank: Int? = null,
        weightage: RankingWeightage? = null
    ):this() {
        this.employee_ranking_start_end_key = employee_ranking_start_end_key
        this.lastUpdatedTime = lastUpdatedTime
        this._id = _id
        this.region = region
        this.sequence = sequence
        this.name = name
        this.email = email
        this.start_date = start_date
        this.end_date = end_date
        this.all_buyers = all_buyers
        this.buyers = buyers
        this.new_buyers = new_buyers
        this.sales = sales
        this.payment = payment
        this.total_index = total_index
        this.final_rank = final_rank
        this.weightage = weightage
    }
}
