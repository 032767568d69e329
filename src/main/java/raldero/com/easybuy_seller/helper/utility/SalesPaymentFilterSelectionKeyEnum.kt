/*
 * Gives each budget filter key a localized slider title and the slider's minimum, maximum and
 * step. The title fills a format string with the key's fixed name. The range getters read
 * file-level constants, and the default key has an empty name and a zero range.
 */
package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import raldero.com.easybuy_seller.R

// Keys for the sales / payment budget slider filters
enum class SalesPaymentFilterSelectionKeyEnum(private val titleName: String) {
    FILTER_SELECTION_SPB_SALES_BUDGET("Sales Budget"),
    FILTER_SELECTION_SPB_PAYMENT_BUDGET("Payment Budget"),
    FILTER_SELECTION_DEFAULT_("");

    fun getSliderTitle(context: Context): String {
        return context.getString(R.string.os_greater_than_with_value, titleName)
    }

    /**
     * Both budget keys get the same range, 0 to 200000 in steps of 50000, so a slider has four
     * intervals.
     */
    val sliderMinimumValue: Float get() {
        return when (this) {
            FILTER_SELECTION_SPB_SALES_BUDGET,
            FILTER_SELECTION_SPB_PAYMENT_BUDGET -> FILTER_MIN_VALUE_SPB_SALES_BUDGET
            FILTER_SELECTION_DEFAULT_ -> 0.0f
        }
    }

    val sliderMaximumValue: Float get() {
        return when (this) {
            FILTER_SELECTION_SPB_SALES_BUDGET,
            FILTER_SELECTION_SPB_PAYMENT_BUDGET -> FILTER_MAX_VALUE_SPB_SALES_BUDGET
            FILTER_SELECTION_DEFAULT_ -> 0.0f
        }
    }

    val sliderStepValue: Float get() {
        return when (this) {
            FILTER_SELECTION_SPB_SALES_BUDGET,
            FILTER_SELECTION_SPB_PAYMENT_BUDGET -> FILTER_STEPS_VALUE_SPB_SALES_BUDGET
            FILTER_SELECTION_DEFAULT_ -> 0.0f
        }
    }
}
