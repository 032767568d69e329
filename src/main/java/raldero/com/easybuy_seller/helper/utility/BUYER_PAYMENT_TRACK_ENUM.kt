/*
 * Gives each payment-track outcome a color resource for its tag.
 */
package raldero.com.easybuy_seller.helper.utility

import raldero.com.easybuy_seller.R

enum class BUYER_PAYMENT_TRACK_ENUM {
    PAYMENT_TRACK_ACHIEVED, PAYMENT_TRACK_DELAYED, PAYMENT_TRACK_FAILED;

    /**
     * The when must cover every constant, so a new constant will not compile until it has a color.
     */
    fun getTagColor() = when (this) {
            PAYMENT_TRACK_ACHIEVED -> R.color.app_type_color_primary
            PAYMENT_TRACK_DELAYED -> R.color.yellow
            PAYMENT_TRACK_FAILED -> R.color.lightOrangeColor
        }
}
