/*
 * Describes outstanding-amount filter choices and supplies, for each one, the slider minimum,
 * maximum, step and title used to pick a threshold. The ranges come from the top-level constants
 * at the end of the file, and each step splits its range into equal intervals.
 * FILTER_SELECTION_DEFAULT falls into the else branches and gets 0 for minimum, maximum and step.
 */
package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import raldero.com.easybuy_seller.R

/**
 * titleSortName is passed only to getSliderTitle. The default constant passes an empty string
 * there.
 */
enum class FilterSelectionKeyEnum(private val titleSortName: String) {
    FILTER_SELECTION_OS_90("90"),
    FILTER_SELECTION_OS_120("120"),
    FILTER_SELECTION_OS_180("180"),

    FILTER_SELECTION_TOTAL_OS("Total"),

    FILTER_SELECTION_DEFAULT("")
    ;

    /**
     * The else branch covers only FILTER_SELECTION_DEFAULT, since the four other constants each
     * have a branch.
     */
    fun getSliderMinimumValue(): Float {
        return when(this) {
            FILTER_SELECTION_OS_90 -> {
                FILTER_MIN_VALUE_OS_90
            }
            FILTER_SELECTION_OS_120 -> {
                FILTER_MIN_VALUE_OS_120
            }
            FILTER_SELECTION_OS_180 -> {
                FILTER_MIN_VALUE_OS_180
            }
            FILTER_SELECTION_TOTAL_OS -> FILTER_MIN_VALUE_OS_TOTAL
            else -> 0f
        }
    }

    fun getSliderMaximumValue(): Float {
        return when(this) {
            FILTER_SELECTION_OS_90 -> {
                FILTER_MAX_VALUE_OS_90
            }
            FILTER_SELECTION_OS_120 -> {
                FILTER_MAX_VALUE_OS_120
            }
            FILTER_SELECTION_OS_180 -> {
                FILTER_MAX_VALUE_OS_180
            }
            FILTER_SELECTION_TOTAL_OS -> FILTER_MAX_VALUE_OS_TOTAL
            else -> 0f
        }
    }

    fun getSliderStepValue(): Float {
        return when(this) {
            FILTER_SELECTION_OS_90 -> {
                FILTER_STEP_VALUE_OS_90
            }
            FILTER_SELECTION_OS_120 -> {
                FILTER_STEP_VALUE_OS_120
            }
            FILTER_SELECTION_OS_180 -> {
                FILTER_STEP_VALUE_OS_180
            }
            FILTER_SELECTION_TOTAL_OS -> FILTER_STEP_VALUE_OS_TOTAL
            else -> 0f
        }
    }

    /**
     * Every constant uses the same resource and differs only in the argument, for example "90" for
     * FILTER_SELECTION_OS_90 or "Total" for FILTER_SELECTION_TOTAL_OS.
     */
    fun getSliderTitle(context: Context): String {
        return context.getString(R.string.os_greater_than_with_value, titleSortName)
    }
}

/**
 * All minimums are 0, so each step equals its maximum divided by the interval count.
 */
const val FILTER_MAX_VALUE_OS_TOTAL = 2000000F
const val FILTER_MIN_VALUE_OS_TOTAL = 0F
/**
 * (2000000 - 0) / 10 gives a step of 200000, or ten slider intervals.
 */
const val FILTER_STEP_VALUE_OS_TOTAL = (FILTER_MAX_VALUE_OS_TOTAL - FILTER_MIN_VALUE_OS_TOTAL) / 10


const val FILTER_MAX_VALUE_OS_180 = 300000F
const val FILTER_MIN_VALUE_OS_180 = 0F
/**
 * (300000 - 0) / 15 gives a step of 20000. This range alone uses fifteen intervals instead of ten.
 */
const val FILTER_STEP_VALUE_OS_180 = (FILTER_MAX_VALUE_OS_180 - FILTER_MIN_VALUE_OS_180) / 15


const val FILTER_MAX_VALUE_OS_120 = 1000000F
const val FILTER_MIN_VALUE_OS_120 = 0F
/**
 * (1000000 - 0) / 10 gives a step of 100000.
 */
const val FILTER_STEP_VALUE_OS_120 = (FILTER_MAX_VALUE_OS_120 - FILTER_MIN_VALUE_OS_120) / 10


const val FILTER_MAX_VALUE_OS_90 = 1500000F
const val FILTER_MIN_VALUE_OS_90 = 0F
/**
 * (1500000 - 0) / 10 gives a step of 150000.
 */
const val FILTER_STEP_VALUE_OS_90 = (FILTER_MAX_VALUE_OS_90 - FILTER_MIN_VALUE_OS_90) / 10
