/*
 * Plain data class holding optional SalesInfo for the one_eighty and ninety fields.
 */
package raldero.com.easybuy_seller.models.meetingNote

data class Sales(var one_eighty: SalesInfo? = null, var ninety: SalesInfo? = null)
