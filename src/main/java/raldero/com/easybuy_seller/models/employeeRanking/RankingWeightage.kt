/*
 * Six ranking weights stored as a Realm object without a primary key; each one defaults to 0.0.
 */
package raldero.com.easybuy_seller.models.employeeRanking

import io.realm.RealmObject

open class RankingWeightage (
        var acc: Double? = 0.0,
        var buyer_consistency: Double? = 0.0,
        var collection: Double? = 0.0,
        var cycle: Double? = 0.0,
        var ebike: Double? = 0.0,
        var new_buyer: Double? = 0.0): RealmObject()
