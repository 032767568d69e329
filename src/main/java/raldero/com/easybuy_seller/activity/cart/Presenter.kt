/*
 * Cart actions the view triggers: purchase check, data reload and buyer lookup.
 */
package raldero.com.easybuy_seller.activity.cart

import android.content.Context

interface Presenter {
    fun checkQuantity(context: Context)

    fun getCartData()
    fun getBuyerInfo(context: Context)

}
