/*
 * Screen contract for the enquiry detail, taking every display field in a single setDetails call
 * on top of BaseView's dialog and toast calls.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.detail

import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    /**
     * The presenter passes these arguments by position. Swapping two String? parameters would
     * still compile but show values in the wrong fields. The rating defaults to 1 when omitted.
     */
    fun setDetails(
        storeName: String?,
        name: String?,
        email: String?,
        address: String?,
        phone: String?,
        date: String?,
        status: String?,
        existing: String?,
        qty: String?,
        brand: String?,
        message: String?,
        remark: String?,
        empName: String?,
        image: String?,
        imageList: List<String>,
        rating: Int = 1,
        id: String?
    )
}
