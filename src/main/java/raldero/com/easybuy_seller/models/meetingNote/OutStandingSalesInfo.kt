/*
 * Plain data holder for outstanding sales: a total and four period fields, each defaulting to "0".
 */
package raldero.com.easybuy_seller.models.meetingNote

data class OutStandingSalesInfo(var total: String? = "0", var thirty: String? = "0", var sixty: String? = "0",
                                var ninety: String? = "0", var one_eighty: String? = "0")
