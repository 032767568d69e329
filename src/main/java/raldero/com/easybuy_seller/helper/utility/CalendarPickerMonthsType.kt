/*
 * Defines preset date ranges counted back from now; each getter recomputes on every read, so the
 * dates move with the clock.
 */
package raldero.com.easybuy_seller.helper.utility

import raldero.com.easybuy_seller.common.DateTimeUtils

import java.util.Calendar

enum class CalendarPickerMonthsType(val months: Int) {
    CALENDAR_PICKER_LAST_ONE_YEAR(12),
    CALENDAR_PICKER_LAST_MONTH_SIX(6),
    CALENDAR_PICKER_LAST_MONTH_THREE(3);

    /**
     * Every preset starts its months value back; for example, the one-year preset starts 12 months
     * before today.
     */
    val startDate get() = when (this) {
        CALENDAR_PICKER_LAST_ONE_YEAR -> DateTimeUtils.getLastNMonthsDate(this.months)
        CALENDAR_PICKER_LAST_MONTH_SIX -> DateTimeUtils.getLastNMonthsDate(this.months)
        CALENDAR_PICKER_LAST_MONTH_THREE -> DateTimeUtils.getLastNMonthsDate(this.months)
    }

    /**
     * The six-month preset ends three months back, so its range spans from six to three months
     * before now; the other two presets end today.
     */
    val endDate get() = when (this) {
        CALENDAR_PICKER_LAST_ONE_YEAR -> Calendar.getInstance().time
        CALENDAR_PICKER_LAST_MONTH_SIX -> DateTimeUtils.getLastNMonthsDate(CALENDAR_PICKER_LAST_MONTH_THREE.months)
        CALENDAR_PICKER_LAST_MONTH_THREE -> Calendar.getInstance().time
    }

    val startDateFormatted get() = when (this) {
        CALENDAR_PICKER_LAST_ONE_YEAR -> DateTimeUtils.getLastNMonthsDateFormatted(this.months, format = "dd MMM, yyyy")
        CALENDAR_PICKER_LAST_MONTH_SIX -> DateTimeUtils.getLastNMonthsDateFormatted(this.months, format = "dd MMM, yyyy")
        CALENDAR_PICKER_LAST_MONTH_THREE -> DateTimeUtils.getLastNMonthsDateFormatted(this.months, format = "dd MMM, yyyy")
    }
}
