/*
 * Query filter that limits a Realm BuyerInfoNew query to buyers whose company id matches the
 * met-with company in the given meeting note.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo

import io.realm.RealmQuery

internal class MeetingNoteBuyerQuery(private val meetingNoteInfo: MeetingNoteInfo) : (RealmQuery<BuyerInfoNew>) -> Unit {
    override fun invoke(it: RealmQuery<BuyerInfoNew>) {
        it.equalTo("company.id", meetingNoteInfo.met_with_company?._id)
    }
}
