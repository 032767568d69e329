/*
 * Each entry carries a range label and maps to a slider minimum, maximum and step through three
 * when expressions over the FILTER_ constants. The label is fed into a string resource to build
 * the slider title. FILTER_SELECTION_DEFAULT_ has an empty label and returns zero for all three
 * slider values.
 */
package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import raldero.com.easybuy_seller.R

enum class OsFilterSelectionKeyEnum(private val titleName: String) {
    FILTER_SELECTION_OS_ZERO_THIRTY("0-30"),
    FILTER_SELECTION_OS_THIRTY_SIXTY("30-60"),
    FILTER_SELECTION_OS_SIXTY_NINETY("60-90"),
    FILTER_SELECTION_OS_NINETY_ONE_TWENTY("90-120"),
    FILTER_SELECTION_OS_ONE_TWENTY("120+"),
    FILTER_SELECTION_OS_TOTAL_("Total"),
    FILTER_SELECTION_DEFAULT_("");

    /**
     * The when covers every entry without an else branch. Adding an entry therefore stops the code
     * compiling until it gets a value here and in the two getters below.
     */
    val sliderMinimumValue: Float get() {
        return when (this) {
            FILTER_SELECTION_OS_ZERO_THIRTY -> FILTER_MIN_VALUE_OS_ZERO_THIRTY
            FILTER_SELECTION_OS_THIRTY_SIXTY -> FILTER_MIN_VALUE_OS_THIRTY_SIXTY
            FILTER_SELECTION_OS_SIXTY_NINETY -> FILTER_MIN_VALUE_OS_SIXTY_NINETY
            FILTER_SELECTION_OS_NINETY_ONE_TWENTY -> FILTER_MIN_VALUE_OS_NINETY_ONE_TWENTY
            FILTER_SELECTION_OS_ONE_TWENTY -> FILTER_MIN_VALUE_OS_ONE_TWENTY
            FILTER_SELECTION_OS_TOTAL_ -> FILTER_MIN_VALUE_OS_TOTAL_
            FILTER_SELECTION_DEFAULT_ -> 0.0f
        }
    }

    val sliderMaximumValue: Float get() {
        return when (this) {
            FILTER_SELECTION_OS_ZERO_THIRTY -> FILTER_MAX_VALUE_OS_ZERO_THIRTY
            FILTER_SELECTION_OS_THIRTY_SIXTY -> FILTER_MAX_VALUE_OS_THIRTY_SIXTY
            FILTER_SELECTION_OS_SIXTY_NINETY -> FILTER_MAX_VALUE_OS_SIXTY_NINETY
            FILTER_SELECTION_OS_NINETY_ONE_TWENTY -> FILTER_MAX_VALUE_OS_NINETY_ONE_TWENTY
            FILTER_SELECTION_OS_ONE_TWENTY -> FILTER_MAX_VALUE_OS_ONE_TWENTY
            FILTER_SELECTION_OS_TOTAL_ -> FILTER_MAX_VALUE_OS_TOTAL_
            FILTER_SELECTION_DEFAULT_ -> 0.0f
        }
    }

    val sliderStepValue: Float get() {
        return when (this) {
            FILTER_SELECTION_OS_ZERO_THIRTY -> FILTER_STEPS_VALUE_OS_ZERO_THIRTY
            FILTER_SELECTION_OS_THIRTY_SIXTY -> FILTER_STEPS_VALUE_OS_THIRTY_SIXTY
            FILTER_SELECTION_OS_SIXTY_NINETY -> FILTER_STEPS_VALUE_OS_SIXTY_NINETY
            FILTER_SELECTION_OS_NINETY_ONE_TWENTY -> FILTER_STEPS_VALUE_OS_NINETY_ONE_TWENTY
            FILTER_SELECTION_OS_ONE_TWENTY -> FILTER_STEPS_VALUE_OS_ONE_TWENTY
            FILTER_SELECTION_OS_TOTAL_ -> FILTER_STEPS_VALUE_OS_TOTAL_
            FILTER_SELECTION_DEFAULT_ -> 0.0f
        }
    }

    fun getSliderTitle(context: Context): String {
        // titleName is passed as the format argument of os_greater_than_with_value, for example
        // "30-60" or "120+", while the default entry passes an empty string.
        return context.getString(R.string.os_greater_than_with_value, titleName)
    }
}
