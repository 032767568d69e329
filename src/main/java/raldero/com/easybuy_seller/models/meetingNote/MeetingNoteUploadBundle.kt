/*
 * Realm-stored record of one meeting note upload, keyed by id, tracking total and pending image
 * counts, run and error state, and the meeting data as strings.
 */
package raldero.com.easybuy_seller.models.meetingNote

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Realm needs an open class and a no-argument constructor, which all-default parameters provide.
 */
open class MeetingNoteUploadBundle(
        @PrimaryKey var id: Int? = null,
        var totalImageCount: Int? = 0,
        var pendingImageCount: Int? = 0, var meetingId: String? = null,
        var meetingObj: String? = null,
        var meetingImages: String? = null,
        var meetingImagesMeta:RealmList<MeetingNoteImageMeta>? = null,
        var isEdit: Boolean = false, var isError:Boolean? = null, var isRunning:Boolean? = false,
        var errorMessage:String? = null, var createdDate:Date? = null, var uniqueId:String? = null)
    : RealmObject()
