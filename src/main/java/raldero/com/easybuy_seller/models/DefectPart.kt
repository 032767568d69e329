/*
 * Realm-persisted defect part keyed by string _id; sequence defaults to 0, while every other field
 * defaults to null.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DefectPart (
    @PrimaryKey
    var _id: String?=null,
    var description: String?=null,
    var is_deleted: Boolean?=null,
    var name: String?=null,
    var producttype: String?=null,
    var sequence: Int = 0
)
    : RealmObject()
