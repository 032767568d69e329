/*
 * Persists three nullable strings through Realm; Gson maps them to snake_case keys, and explicit
 * getters and setters give callers their only access.
 */
package raldero.com.easybuy_seller.models.meetingNote

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class MeetingNoteImageMeta(sourceName: String? = null,
                                date:String? = null,
                                dateDiff: String? = null
) : RealmObject(){
    /**
     * Gson reads and writes this key, so renaming the field leaves the JSON unchanged.
     */
    @SerializedName("source_name")
    private var sourceName: String? = null

    @SerializedName("date")
    private var date: String? = null

    @SerializedName("date_diff")
    private var dateDiff: String? = null

    /**
     * Constructor arguments are plain parameters, not properties, so without this copy every field
     * stays null.
     */
    init {
        this.sourceName = sourceName
        this.date = date
        this.dateDiff = dateDiff
    }

    fun getSourceName(): String? {
        return sourceName
    }

    fun setSourceName(sourceName: String?) {
        this.sourceName = sourceName
    }

    fun getDate(): String? {
        return date
    }

    fun setDate(date: String?) {
        this.date = date
    }

    fun getDateDiff(): String? {
        return dateDiff
    }

    fun setDateDiff(dateDiff: String?) {
        this.dateDiff = dateDiff
    }
}
