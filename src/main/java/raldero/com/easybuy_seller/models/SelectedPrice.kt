/*
 * Holds a from–to price range for product filtering.
 */
package raldero.com.easybuy_seller.models

import raldero.com.easybuy_seller.common.Const

/**
 * Both bounds start at the Const defaults until the caller sets them.
 */
class SelectedPrice(
    var from: Double = Const.PRODUCT_FILTER_SELECTED_PRICE_FROM,
    var to: Double = Const.PRODUCT_FILTER_SELECTED_PRICE_TO
) {

}
