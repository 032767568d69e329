/*
 * The calls the payment-target fragment makes on PresenterImpl.
 */
package raldero.com.easybuy_seller.fragment.performance.paymentTarget

interface Presenter {
    fun getTarget(category:String?)
    fun getMonth(month:Int)
    fun onDestroy()
}
