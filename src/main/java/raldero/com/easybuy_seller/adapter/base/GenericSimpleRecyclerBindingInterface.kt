/*
 * Callback that fills one row's view binding for an item and position.
 */
package raldero.com.easybuy_seller.adapter.base

import androidx.viewbinding.ViewBinding

interface GenericSimpleRecyclerBindingInterface<T, VB : ViewBinding> {

    fun bindData(item: T, position: Int, viewBinding: VB)
}
