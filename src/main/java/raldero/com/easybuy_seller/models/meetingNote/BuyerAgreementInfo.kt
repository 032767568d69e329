/*
 * Wraps a single nullable id, which alone drives data-class equality.
 */
package raldero.com.easybuy_seller.models.meetingNote

data class BuyerAgreementInfo(
    var _id: String? = null
)
