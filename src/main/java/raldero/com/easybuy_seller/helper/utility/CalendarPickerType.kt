/*
 * Names the calendar picker modes, including a month picker for rankings and one for expenses.
 */
package raldero.com.easybuy_seller.helper.utility

enum class CalendarPickerType(calendarView: String) {
    CALENDAR_PICKER_MONTH("CALENDAR_PICKER_MONTH"),
    CALENDAR_RANKING_PICKER_MONTH("CALENDAR_RANKING_PICKER_MONTH"),
    CALENDAR_PICKER_QUARTER("CALENDAR_PICKER_QUARTER"),
    CALENDAR_PICKER_MONTH_FOR_EXPENSE("CALENDAR_PICKER_MONTH_FOR_EXPENSE"),
}
