/*
 * Realm object pairing a note type with its note text.
 */
package raldero.com.easybuy_seller.models.meetingNote

import io.realm.RealmObject

open class MeetingSubNoteObj(var note_type: String? = null, var note: String? = null) : RealmObject()
