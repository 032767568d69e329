package raldero.com.easybuy_seller.models.meetingNote

import io.realm.RealmObject

/**
 * Open, with every parameter defaulted, so Realm can subclass it and create it without arguments.
 */
open class MeetingNoteInputData(cycle:String? = null,
                                ebike: String? = null,
                                 acc:String? = null) : RealmObject() {

    var cycle: String? = null
    var ebike: String? = null
    var acc: String? = null

    /**
     * Parameters share the fields' names, so without this copy the fields stay null.
     */
    init {
        this.cycle = cycle
        this.ebike = ebike
        this.acc = acc
    }
}
