/*
 * Realm-persisted media record, keyed by string _id, linking one DefectPart to lists of image and
 * video strings.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DefectPartImages(
    @PrimaryKey
    var _id: String? = null,
    var image:RealmList<String>? = null,
    var video:RealmList<String>? = null,
    var part:DefectPart?=null
):RealmObject() {
}
