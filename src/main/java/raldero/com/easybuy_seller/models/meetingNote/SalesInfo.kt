package raldero.com.easybuy_seller.models.meetingNote

/**
 * Not a Realm model; one row of the meeting-note sales card (budget, achieved, difference or a
 * period). Amounts are strings as the server sends them, each defaulting to "0".
 */
data class SalesInfo(var cycle: String? = "0", var ebike: String? = "0", var other: String? = "0",
                     var total: String? = "0", var collection: String? = "0")
