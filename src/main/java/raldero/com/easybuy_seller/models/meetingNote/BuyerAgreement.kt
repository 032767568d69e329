/*
 * Groups two nullable lists of id-only records, both null by default.
 */
package raldero.com.easybuy_seller.models.meetingNote

import java.util.ArrayList

data class BuyerAgreement(
    var pdc: ArrayList<BuyerPdcInfo>? = null,
    var agreement_copies: ArrayList<BuyerAgreementInfo>? = null
)
