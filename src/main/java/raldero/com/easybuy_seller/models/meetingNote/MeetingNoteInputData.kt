package raldero.com.easybuy_seller.models.meetingNote

import io.realm.RealmObject

/**
 * Open, with every parameter defaulted, so Realm can subclass it and create it without arguments.
 */
open class MeetingNoteInputData(cycle:String? = null,
                                ebike: String? = null,
                                 acc:String? = null) : RealmObject() {

    private var cycle: String? = null
    private var ebike: String? = null
    private var acc: String? = null

    /**
     * Parameters share the private fields' names, so without this copy the fields stay null.
     */
    init {
        this.cycle = cycle
        this.ebike = ebike
        this.acc = acc
    }

    fun getCycle(): String? {
        return cycle
    }

    fun setCycle(cycle: String?) {
        this.cycle = cycle
    }

    fun getEbike(): String? {
        return ebike
    }

    fun setEbike(ebike: String?) {
        this.ebike = ebike
    }

    fun getAcc(): String? {
        return acc
    }

    fun setAcc(acc: String?) {
        this.acc = acc
    }
}
