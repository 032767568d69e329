/*
 * Callback that receives the position of a clicked item.
 */
package raldero.com.easybuy_seller.helper.common

interface OnItemClick {
    fun onClick(position : Int)
}
