/*
 * Realm-persisted integer enquiry counters, all defaulting to zero; id defaults to 1, so upserts
 * that leave id unset overwrite the same stored row.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DealerEnqSummery(
    @PrimaryKey
    var id:Int = 1,
    var newEnq:Int=0,
    var nEnqCurrent:Int = 0 ,
    var inProgressEnq:Int = 0,
    var successEnq:Int = 0,
    var closedEnq:Int=0,
    var future:Int=0,
    var notInterested:Int=0
): RealmObject() {
}
