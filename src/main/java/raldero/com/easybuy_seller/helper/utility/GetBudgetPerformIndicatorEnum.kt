/*
 * Grades a sales or payment percentage against a per-week target and returns green, orange or red
 * for a budget indicator. Each constant picks its own pair of thresholds. Both methods use
 * identical thresholds, so one percentage in one week gets the same color from either. The three
 * colors are instance properties, so every constant carries its own copies of the same values.
 */
package raldero.com.easybuy_seller.helper.utility

import androidx.compose.ui.graphics.Color

enum class GetBudgetPerformIndicatorEnum {

    WEEK_ONE,
    WEEK_SECOND,
    WEEK_THIRD,
    WEEK_FOURTH;

    /**
     * Both methods below choose from these: green at or above the week's target, orange in a
     * narrow band just under it, and red for everything else, including negatives.
     */
    val greenColor = Color(0xFF00B965)
    val orangeColor = Color(0xFFF46C20)
    val redColor = Color(0xFFFF0000)

    /**
     * The green threshold rises across the weeks: 12, 30, 55, then 95. For WEEK_SECOND, 30 is
     * green, 27 falls in 25..29 and is orange, and 24 falls through to red.
     */
    fun getSalesBudgetIndicatorColor(salesPercentage: Int): Color {
        return when (this) {
            WEEK_ONE -> {
                when {
                    salesPercentage >= 12 -> greenColor
                    salesPercentage in 9..11 -> orangeColor
                    else -> redColor
                }
            }

            WEEK_SECOND -> {
                when {
                    salesPercentage >= 30 -> greenColor
                    salesPercentage in 25..29 -> orangeColor
                    else -> redColor
                }
            }

            WEEK_THIRD -> {
                when {
                    salesPercentage >= 55 -> greenColor
                    salesPercentage in 48..54 -> orangeColor
                    else -> redColor
                }
            }

            WEEK_FOURTH -> {
                when {
                    salesPercentage >= 95 -> greenColor
                    salesPercentage in 90..94 -> orangeColor
                    else -> redColor
                }
            }
        }
    }

    /**
     * The thresholds match getSalesBudgetIndicatorColor case by case. Editing only one of the two
     * methods would let the two indicators disagree for the same percentage.
     */
    fun getPaymentBudgetIndicatorColor(paymentPercentage: Int): Color {
        return when (this) {
            WEEK_ONE -> {
                when {
                    paymentPercentage >= 12 -> greenColor
                    paymentPercentage in 9..11 -> orangeColor
                    else -> redColor
                }
            }

            WEEK_SECOND -> {
                when {
                    paymentPercentage >= 30 -> greenColor
                    paymentPercentage in 25..29 -> orangeColor
                    else -> redColor
                }
            }

            WEEK_THIRD -> {
                when {
                    paymentPercentage >= 55 -> greenColor
                    paymentPercentage in 48..54 -> orangeColor
                    else -> redColor
                }
            }

            WEEK_FOURTH -> {
                when {
                    paymentPercentage >= 95 -> greenColor
                    paymentPercentage in 90..94 -> orangeColor
                    else -> redColor
                }
            }
        }
    }

}
