package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import raldero.com.easybuy_seller.R

/**
 * titleSortName is the day bucket or "Total" inserted into the slider title.
 * FILTER_SELECTION_DEFAULT inserts an empty string.
 */
enum class FilterSelectionKeyEnum(private val titleSortName: String) {
    FILTER_SELECTION_OS_90("90"),
    FILTER_SELECTION_OS_120("120"),
    FILTER_SELECTION_OS_180("180"),

    FILTER_SELECTION_TOTAL_OS("Total"),

    FILTER_SELECTION_DEFAULT("")
    ;

    /**
     * Every selection starts its slider at 0.
     */
    fun getSliderMinimumValue(): Float {
        return when(this) {
            FILTER_SELECTION_OS_90 -> {
                0f
            }
            FILTER_SELECTION_OS_120 -> {
                0f
            }
            FILTER_SELECTION_OS_180 -> {
                0f
            }
            FILTER_SELECTION_TOTAL_OS -> 0f
            else -> 0f
        }
    }

    /**
     * Most ranges span ten steps, e.g. 1500000 / 150000 = 10. The 180-day range spans fifteen:
     * 300000 / 20000 = 15. FILTER_SELECTION_DEFAULT gets 0 for maximum and step alike.
     */
    fun getSliderMaximumValue(): Float {
        return when(this) {
            FILTER_SELECTION_OS_90 -> {
                1500000f
            }
            FILTER_SELECTION_OS_120 -> {
                1000000f
            }
            FILTER_SELECTION_OS_180 -> {
                300000f
            }
            FILTER_SELECTION_TOTAL_OS -> 2000000f
            else -> 0f
        }
    }

    fun getSliderStepValue(): Float {
        return when(this) {
            FILTER_SELECTION_OS_90 -> {
                150000f
            }
            FILTER_SELECTION_OS_120 -> {
                100000f
            }
            FILTER_SELECTION_OS_180 -> {
                20000f
            }
            FILTER_SELECTION_TOTAL_OS -> 200000f
            else -> 0f
        }
    }

    fun getSliderTitle(context: Context): String {
        return context.getString(R.string.os_greater_than_with_value, titleSortName)
    }
}
