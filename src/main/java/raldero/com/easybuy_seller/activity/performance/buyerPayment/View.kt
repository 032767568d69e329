/*
 * Lets the payment presenter hand the screen the list of payments to show.
 */
package raldero.com.easybuy_seller.activity.performance.buyerPayment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew

import java.util.ArrayList

interface View: BaseView {
    fun setAdapter(list : ArrayList<BuyerPaymentInfoNew>)
}
