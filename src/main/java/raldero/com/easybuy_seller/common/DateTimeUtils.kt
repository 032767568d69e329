/*
 * Parses, formats and compares date strings and `Calendar` values with `SimpleDateFormat`, and
 * opens date pickers whose selectable range is bounded by month offsets. Every helper sits in the
 * companion object and builds its own `Calendar` and formatter per call, so calls share no state.
 * Most string converters return "-" for empty input and let parse errors propagate;
 * `getISTDateFromUTC` instead catches them and returns the input unchanged. `getLastNMonthsDate`
 * and `getNextNMonthsDate` compute month-boundary dates that the range helpers and both dialogs
 * reuse as limits. The dialogs hand the chosen date, formatted, to a callback. Two helpers map a
 * badge name or the current day of month to app enums.
 */
package raldero.com.easybuy_seller.common

import android.app.DatePickerDialog
import android.content.Context
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.GetBudgetPerformIndicatorEnum
import raldero.com.easybuy_seller.helper.utility.PerformanceBadgeColorEnum
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class DateTimeUtils {

    companion object {

        /**
         * Private patterns are used only by the helpers below; the public ones are meant for
         * callers to pass as `fromDtf`, `toDtf` or `dateTimeFormat` arguments.
         */
        private const val Time_Format_HH_mm_SS = "HH:mm:ss"
        private const val DTF_DD_MMM_YYYY_HH_mm_SS = "dd MMM yyyy HH:mm:ss"
        private const val DTF_DD_MM_YYYY_HH_mm_SS = "dd/MM/yyyy HH:mm:ss"
        const val Time_Format_hh_mm_a = "hh:mm a"
        const val Time_Format_hh_mm_aa = "hh:mm aa"
        const val DTF_YEAR_MONTH_DATE_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"
        const val DTF_YEAR_MONTH_DATE = "yyyy-MM-dd"
        /**
         * `'T'` and `'Z'` are quoted, so they are matched as literal text. A parser built from
         * this pattern reads the time in whatever zone the formatter has, not in the zone the `Z`
         * suggests.
         */
        const val DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val DTF_SERVER_TIME_YEAR_MONT_DATE_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss"
        const val DTF_YEAR_MONTH_DATE_HH_MM_SS_NEW = "yyyy:MM:dd HH:mm:ss"
        /**
         * Three `y` letters still print the full year, because `SimpleDateFormat` truncates only
         * for exactly two.
         */
        const val DTF_DATE_MONTH_YEAR = "dd-MMM-yyy"
        const val DTF_DATE_MONTH_YEAR_NEW = "dd/MM/yyyy"
        const val DTF_DATE_MONTH_YEAR_COMMA = "dd MMM, yyyy"
        const val DTF_MONTH_DATE_YEAR_TIME_COMMA = "MMM dd, yyyy, hh:mm aa"
        const val DTF_DATE_MONTH_YEAR_TIME_COMMA = "dd MMM, yyyy hh:mm aa"
        const val DTF_DATE_MONTH_YEAR_DAY_WEEK = "dd/MM/yyyy EEEE"

        @JvmStatic
        fun getCurrentMonth(monthSelected: Int = -1): String {
            val calendar = Calendar.getInstance()
            val format = SimpleDateFormat("MMMM", Locale.US)
            // `monthSelected` is a zero-based `Calendar` month index; -1 keeps the current month.
            if (monthSelected != -1) {
                // Day is forced to 1 so that a current day past the target month's length does not
                // spill into the next month. For example, the 31st combined with a 30-day month
                // would otherwise roll forward.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.set(Calendar.MONTH, monthSelected)
            }
            return format.format(calendar.time)
        }

        fun getDayFromDate(date: String, fromDtf: String): String {
            if (date.isEmpty())
                return "-"
            val inputFormat = SimpleDateFormat(fromDtf, Locale.ENGLISH)
            // Produces the full English weekday name, such as "Monday", for any input pattern.
            val outputFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)
            val date = inputFormat.parse(date)
            return if (date != null)
                outputFormat.format(date) ?: "-"
            else
                "-"
        }


        fun getCurrentMonthNameInShort(): String {
            val calendar = Calendar.getInstance()
            // No locale is given, so the abbreviation follows the device's default language.
            val format = SimpleDateFormat("MMM")
            return format.format(calendar.time)
        }

        fun getCurrentDateTime(): String {
            val calendar = Calendar.getInstance()
            val format = SimpleDateFormat(DTF_DD_MM_YYYY_HH_mm_SS, Locale.US)
            return format.format(calendar.time)
        }

        /**
         * A call with no arguments binds to the parameterless overload above, because Kotlin
         * prefers the candidate that uses no defaults; both produce the same text.
         */
        fun getCurrentDateTime(dateTimeFormat: String = DTF_DD_MM_YYYY_HH_mm_SS): String {
            val calendar = Calendar.getInstance()
            val format = SimpleDateFormat(dateTimeFormat, Locale.US)
            return format.format(calendar.time)
        }

        /**
         * backMonths must be +ve numbers
         * nextMonths must be +ve number
         * */
        fun getBackNextMonthsStartEndDate(
            dateTimeFormat: String = DTF_YEAR_MONTH_DATE,
            backMonths: Int = 0,
            nextMonths: Int = 0
        ): Pair<String, String> {
            val calendar = Calendar.getInstance()
            // Zero or negative `backMonths` means the first day of the current month, keeping the
            // current clock time.
            if (backMonths <= 0)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
            else {
                // Otherwise the start is day 1 of the month `backMonths` earlier.
                calendar.time = getLastNMonthsDate(backMonths)
            }

            val nextCalendar = Calendar.getInstance()
            // Zero or negative `nextMonths` gives the last day of the current month. Otherwise the
            // end is the 25th of the month `nextMonths` ahead, as fixed by `getNextNMonthsDate`.
            if (nextMonths <= 0)
                nextCalendar.set(Calendar.DAY_OF_MONTH, nextCalendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            else
                nextCalendar.time = getNextNMonthsDate(nextMonths)

            val format = SimpleDateFormat(dateTimeFormat, Locale.US)
            // Example: the default format with both counts at 0 yields the first and last day of
            // the current month as yyyy-MM-dd strings.
            return Pair(format.format(calendar.time), format.format(nextCalendar.time))
        }

        fun getCalendarObjWithDMY(year: Int, month: Int, date: Int): Calendar {
            // `month` is zero-based. The hour, minute and second stay at the current time of day.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, date)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.YEAR, year)
            return calendar
        }

        fun getMaxDaysWithMonthIndex(monthIndex: Int): Int {
            val calendar = Calendar.getInstance()
            // Day 1 avoids overflow when the month is set, as in `getCurrentMonth`. The year stays
            // current, so February's maximum depends on whether the current year is a leap year.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, monthIndex)
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        }

        fun getCurrentDateTimeMonthName(): String {
            val calendar = Calendar.getInstance()
            val format = SimpleDateFormat(DTF_DD_MMM_YYYY_HH_mm_SS, Locale.US)
            return format.format(calendar.time)
        }

        @JvmStatic
        fun getTDateUTCTime(calendar: Calendar): String? {
            val format = SimpleDateFormat(DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z, Locale.US)
            // The formatter is forced to UTC, so the literal `Z` suffix matches the zone actually
            // printed.
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(calendar.time)
        }

        @Throws(ParseException::class)
        fun getTDateUTCTime(date: String, fromDtf: String, toDtf: String): String {
            if (date.isEmpty())
                return "-"
            val inputFormat = SimpleDateFormat(fromDtf, Locale.ENGLISH)
            val outputFormat = SimpleDateFormat(toDtf, Locale.ENGLISH)
            // The input is read in the device's default zone and only the output is shifted to
            // UTC.
            outputFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = inputFormat.parse(date)
            return if (date != null)
                outputFormat.format(date) ?: "-"
            else
                "-"
        }

        fun getDateTimeFormatted(calendar: Calendar, dateTimeFormat: String): String? {
            val format = SimpleDateFormat(dateTimeFormat, Locale.US)
            return format.format(calendar.time)
        }

        fun getDateConvertedFrom(datetime: String): String {
            if (datetime.isEmpty())
                return "-"
            // Because `Z` is literal here, the timestamp is read as device-local time and only the
            // date part is printed, with no zone shift.
            val inputFormat = SimpleDateFormat(DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z, Locale.ENGLISH)
            val outputFormat = SimpleDateFormat(DTF_YEAR_MONTH_DATE, Locale.ENGLISH)
            val date = inputFormat.parse(datetime)
            return if (date != null)
                outputFormat.format(date) ?: "-"
            else
                "-"
        }

        fun getCurrentDateTime(
            dateTimeFormat: String,
            calendar: Calendar = Calendar.getInstance()
        ): String {
            val format = SimpleDateFormat(dateTimeFormat, Locale.US)
            return format.format(calendar.time)
        }

        fun getCustomMonthStartEndDate(
            month: Int,
            year: Int,
            dateTimeFormat: String = DTF_YEAR_MONTH_DATE
        ): Pair<Date, Date> {
            val calendar = Calendar.getInstance()
            // `set(year, month, day, h, m, s)` leaves milliseconds untouched, so they are cleared
            // first. The start therefore lands exactly on 00:00:00.000.
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.set(year, month, 1, 0, 0, 0)
            val startDate = calendar.time
            // `getActualMaximum` is read after the calendar has moved to the requested month. For
            // a leap-year February, the end is day 29 at 23:59:59 with zero milliseconds.
            calendar.set(
                year,
                month,
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH),
                23,
                59,
                59
            )
            val endDate = calendar.time
            return Pair(startDate, endDate)
        }

        fun convertLongToDateTime(time: Long, dtfFormat: String): String {
            val date = Date(time)
            val format = SimpleDateFormat(dtfFormat, Locale.US)
            return format.format(date)
        }

        fun getTimeFromDate(dateTime: String, dateTimeFormat: String): String {
            if (dateTime.isEmpty())
                return "-"
            // The output is always a 12-hour English clock, for example "02:05 PM".
            val format1 = SimpleDateFormat(Time_Format_hh_mm_aa, Locale.ENGLISH)
            val formatServerDate = SimpleDateFormat(dateTimeFormat, Locale.ENGLISH)
            val date = formatServerDate.parse(dateTime)
            return if (date != null)
                format1.format(date) ?: "-"
            else "-"
        }

        fun getDateObject(dateTime: String, dateTimeFormat: String): Date? {
            // Empty input yields null. Unparseable text throws `ParseException` from `parse`.
            if (dateTime.isEmpty())
                return null
            val formatServerDate = SimpleDateFormat(dateTimeFormat, Locale.ENGLISH)
            return formatServerDate.parse(dateTime)
        }

        fun getServerDateConvertedToddMMYYYY(datetime: String): String {
            if (datetime.isEmpty())
                return "-"
            val inputFormat = SimpleDateFormat(DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z, Locale.ENGLISH)
            // The result looks like "05-Mar-2024"-style text: a two-digit day, an English month
            // abbreviation and the full year.
            val outputFormat = SimpleDateFormat(DTF_DATE_MONTH_YEAR, Locale.ENGLISH)
            val date = inputFormat.parse(datetime)
            return if (date != null)
                outputFormat.format(date) ?: "-"
            else
                "-"
        }

        fun getDateConvertedFrom(datetime: String?, dtfFormat: String): String {
            // Accepts null as well as empty, both giving "-". Otherwise the behaviour matches the
            // one-argument overload but with a caller-chosen output pattern.
            if (datetime.isNullOrEmpty())
                return "-"
            val inputFormat = SimpleDateFormat(DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z, Locale.ENGLISH)
            val outputFormat = SimpleDateFormat(dtfFormat, Locale.ENGLISH)
            val date = inputFormat.parse(datetime)
            return if (date != null)
                outputFormat.format(date) ?: "-"
            else
                "-"
        }

        fun getDateConvertedToDTF(dateTime: String, fromFormat: String, toFormat: String): String {
            if (dateTime.isEmpty())
                return "-"
            val inputFormat = SimpleDateFormat(fromFormat, Locale.ENGLISH)
            val outputFormat = SimpleDateFormat(toFormat, Locale.ENGLISH)
            val date = inputFormat.parse(dateTime)
            return if (date != null)
                outputFormat.format(date) ?: "-"
            else
                "-"
        }

        fun getISTDateFromUTC(date: String, dateFormatToConvert: String): String {
            return try {
                if (date.isEmpty())
                    return "-"
                val input = SimpleDateFormat(DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z, Locale.ENGLISH)
                // The input is treated as UTC and the output as Asia/Kolkata (UTC+5:30). For
                // example, 18:30 UTC becomes 00:00 on the next day.
                input.timeZone = TimeZone.getTimeZone("UTC")
                val date = input.parse(date)
                val outputFormat = SimpleDateFormat(dateFormatToConvert, Locale.ENGLISH)
                outputFormat.timeZone = TimeZone.getTimeZone("Asia/Kolkata");
                if (date != null)
                    outputFormat.format(date) ?: "-"
                else
                    "-"
            } catch (e: Exception) {
                e.printStackTrace()
                e.message?.let { AppLog.e("getISTDateFromUTC", it) }
                // Here `date` is the parameter, not the parsed value inside `try`. Any failure
                // therefore returns the original string unchanged.
                date
            }
        }

        fun convertDateInMillis(dateTime: String, dateTimeFormat: String): Long {
            if (dateTime.isEmpty())
                // Empty input maps to 0 ms, while a null parse result falls back to the current
                // time.
                return 0
            val formatServerDate = SimpleDateFormat(dateTimeFormat, Locale.ENGLISH)
            val date = formatServerDate.parse(dateTime)
            if (date != null)
                return date.time
            return Calendar.getInstance().timeInMillis
        }

        fun isSameDate(date: String): Boolean {
            val calendar = Calendar.getInstance()
            val currentDate =
                SimpleDateFormat(DTF_DATE_MONTH_YEAR, Locale.ENGLISH).format(calendar.time)
            // The input is converted to Kolkata time, while `currentDate` uses the device zone.
            // Only identical day-month-year strings count as equal. A failed conversion returns
            // the raw input, which never matches the formatted date.
            val inputDate = getISTDateFromUTC(date, DTF_DATE_MONTH_YEAR)
            return currentDate.compareTo(inputDate) == 0
        }

        fun isSameDateMonth(dateTime: String, dateTimeFormat: String): Boolean {
            val formatServerDate = SimpleDateFormat(dateTimeFormat, Locale.ENGLISH)
            val date = formatServerDate.parse(dateTime)
            val currentCal = Calendar.getInstance().apply {
                // A null parse result falls back to now, which makes the check true.
                time = date ?: this.time
            }
            val calendar = Calendar.getInstance()
            // Only day of month and month are compared; the year is ignored, so the same day in a
            // different year also matches.
            return ((currentCal.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)) && (currentCal.get(
                Calendar.MONTH
            ) == calendar.get(Calendar.MONTH)))
        }

        @Throws(ParseException::class)
        fun getConvertedDateFormat(
            dateTime: String,
            dateTimeFormat: String = DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z
        ): Date? {
            val formatServerDate = SimpleDateFormat(dateTimeFormat, Locale.ENGLISH)
            return formatServerDate.parse(dateTime)
        }

        fun isSameDateYear(
            dateTime: String,
            dateTimeFormat: String = DTF_YEAR_MONTH_DATE_T_HH_MM_SS_Z,
            year: Int = Const.DEFAULT_CALENDAR_YEAR_TO_CHECK
        ): Boolean {
            val formatServerDate = SimpleDateFormat(dateTimeFormat, Locale.ENGLISH)
            val date = formatServerDate.parse(dateTime)
            val currentCal = Calendar.getInstance().apply {
                // A null parse result falls back to now, so the check becomes whether the current
                // year equals `year`.
                time = date ?: this.time
            }
            return (currentCal.get(Calendar.YEAR) == year)
        }

        fun getTimeDurationDifference(timeToCalculate: Long): String {
            val duration =
                abs(Calendar.getInstance().timeInMillis - timeToCalculate)

            val stringBuilder = StringBuilder()
            val times = listOf(
                TimeUnit.DAYS.toMillis(365),
                TimeUnit.DAYS.toMillis(30),
                TimeUnit.DAYS.toMillis(7),
                TimeUnit.DAYS.toMillis(1),
                TimeUnit.HOURS.toMillis(1),
                TimeUnit.MINUTES.toMillis(1),
                TimeUnit.SECONDS.toMillis(1)
            )
            val timesString = listOf(
                "yr",
                "mo",
                "wk",
                "day",
                "hr",
                "min",
                "sec"
            )

            // Units are tried from largest to smallest, and the first that fits at least once
            // wins. For example, 90 minutes gives 0 in every unit down to hours, then 1 hour,
            // producing "1 hr ago". A month counts as 30 days and a year as 365.
            for (i in times.indices) {
                val current = times[i]
                val temp = duration / current
                if (temp > 0) {
                    stringBuilder.append(temp).append(" ")
                        .append(timesString[i]).append(if (temp > 1) "s" else "").append(" ago")
                    break
                }
            }
            // Durations under one second produce no text, so "now" is returned.
            return stringBuilder.toString().ifEmpty { "now" }
        }

        /*
        * pass timestamp or date format to both parameter
        * return 0 if calendar is equals, 1 if calendarObj < currentDate else -1
        * */
        fun isAfterCurrentDate(
            calendarObj: Calendar? = null,
            dateTime: String? = null,
            dateFormat: String? = null
        ): Int {
            val calendar = Calendar.getInstance()
            // Today is truncated to midnight, so any moment later today compares as after it.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val toCompare = when {
                calendarObj != null -> {
                    calendarObj.time
                }
                dateTime != null && dateFormat != null -> {
                    // No locale is given, so month and day names in `dateFormat` are parsed in the
                    // device's default language.
                    SimpleDateFormat(dateFormat).parse(dateTime)
                }
                else -> {
                    // With neither input, today is compared with itself, giving 0.
                    calendar.time
                }
            }
            // `Date.compareTo` yields 1 when `toCompare` is before today's midnight, 0 when equal,
            // and -1 when it is later.
            return calendar.time.compareTo(toCompare)
        }

        fun compareIsAfterDate(date1: String, date2: String, format: String): Int {
            // An empty string on either side short-circuits to 0, the same value as equal dates.
            if(date1.isNotEmpty() && date2.isNotEmpty()) {
                val dateTimeFormatter = SimpleDateFormat(format)
                val datetime1 = dateTimeFormatter.parse(date1)
                val datetime2 = dateTimeFormatter.parse(date2)
                // The order is reversed, so the result is positive when `date2` is after `date1`.
                return datetime2.compareTo(datetime1)
            }
            return 0
        }

        fun compareIsAfterTime(time1: String, time2: String, format: String): Int {
            val dateTimeFormatter = SimpleDateFormat(format)
            val datetime1 = dateTimeFormatter.parse(time1)
            val datetime2 = dateTimeFormatter.parse(time2)
            // Positive when `time2` is after `time1`, following the same convention as
            // `compareIsAfterDate`.
            return datetime2.compareTo(datetime1)
        }

        fun getLastNMonthsDate(backMonths: Int, selectMaxDate: Boolean = false): Date {
            val calendar = Calendar.getInstance()
            // Works on zero-based months and borrows a year when the result goes negative. For
            // example, month 1 minus 3 gives -2, which becomes month 10 of the previous year.
            val monthsBack = calendar.get(Calendar.MONTH) - backMonths
            calendar.set(
                calendar.get(Calendar.YEAR) - if (monthsBack < 0) 1 else 0,
                if (monthsBack < 0) 12 - abs(monthsBack) else monthsBack,
                1
            )
            // With `selectMaxDate`, the first of that month is replaced by its last day. The time
            // of day stays at the current clock.
            if (selectMaxDate)
                calendar.set(
                    Calendar.DAY_OF_MONTH,
                    calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                )
            return calendar.time
        }

        fun getNextNMonthsDate(forwardMonths: Int): Date {
            val calendar = Calendar.getInstance()
            // Months past index 11 carry into the year. For example, month 10 plus 3 gives 13,
            // which becomes month 1 of the next year.
            val monthsNext = calendar.get(Calendar.MONTH) + forwardMonths
            calendar.set(
                calendar.get(Calendar.YEAR) + if (monthsNext > 11) monthsNext / 12 else 0,
                if (monthsNext > 11) monthsNext % 12 else monthsNext,
                25
            )
            return calendar.time
        }

        fun getLastNMonthsDateFormatted(
            backMonths: Int,
            selectMaxDate: Boolean = false,
            format: String = DTF_YEAR_MONTH_DATE_HH_MM_SS
        ): String {
            val calendar = Calendar.getInstance()
            // Same month arithmetic as `getLastNMonthsDate`, but the result is returned as a
            // formatted string, and "" if formatting yields null.
            val monthsBack = calendar.get(Calendar.MONTH) - backMonths
            calendar.set(
                calendar.get(Calendar.YEAR) - if (monthsBack < 0) 1 else 0,
                if (monthsBack < 0) 12 - abs(monthsBack) else monthsBack,
                1
            )
            if (selectMaxDate)
                calendar.set(
                    Calendar.DAY_OF_MONTH,
                    calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                )
            return getDateTimeFormatted(calendar, format) ?: ""
        }

        fun getNumberOfTimeUnitsBetweenDate(
            fromDatetime: String?,
            toDateTime: String? = null,
            dateFormat: String,
            timeUnit: TimeUnit = TimeUnit.DAYS
        ): Int {

            val formatServerDate = SimpleDateFormat(dateFormat, Locale.ENGLISH)
            // A null fromDatetime falls back to the current time.
            val startDate = fromDatetime?.let { formatServerDate.parse(it) }

            val endDate: Date? =
                if (toDateTime.isNullOrEmpty())
                    Calendar.getInstance().time
                else
                    formatServerDate.parse(toDateTime)

            val diff = endDate!!.time - (startDate?.time ?: Calendar.getInstance().timeInMillis)
            // A negative or zero gap returns 0. `convert` truncates, so 47 hours in `DAYS` counts
            // as 1.
            return if (diff > 0)
                timeUnit.convert(diff, TimeUnit.MILLISECONDS).toInt()
            else 0
        }

        fun isSixMonthOlder(selectedDate: String): Boolean {
            val startDate = selectedDate
            // The end date is today's date formatted and then re-parsed, so it falls at midnight.
            // `selectedDate` must use the same dd/MM/yyyy pattern.
            val endDate = SimpleDateFormat("dd/MM/yyyy").format(Date())
            // Strictly more than 180 whole days: a date exactly 180 days back is not older, while
            // 181 days back is.
            return getNumberOfTimeUnitsBetweenDate(startDate, endDate, "dd/MM/yyyy") > 180
        }

        /**
         * @param fromDate milliseconds
         * @param toDate milliseconds
         * @return number of days
         */
        fun calculateNoOfDays(fromDate: Long, toDate: Long): Int {
            // 86400000 milliseconds in a day
            val days: Long = (toDate - fromDate) / 86400000
            // The `+ 1` counts both ends inclusively. For example, equal timestamps give 1, and a
            // 36-hour gap gives 1 + 1 = 2.
            return days.toInt() + 1
        }

        fun getLastMonthsFromCurrentMonth(lastMonth: Int, pattern: String): ArrayList<String> {
            val monthList = ArrayList<String>()
            val cal = Calendar.getInstance()
            cal.time = Date()
            val format = SimpleDateFormat(pattern)

            // The list starts with the current month and goes back one month per step, newest
            // first. `Calendar.add` handles the year wrap, and a `lastMonth` of 0 or less gives an
            // empty list.
            for (k in 1..lastMonth) {
                monthList.add(format.format(cal.time))
                cal.add(Calendar.MONTH, -1)
            }
            return monthList
        }

        fun getWeekOfCurrentMonth(): GetBudgetPerformIndicatorEnum {
            val dayNo = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            // Integer division maps days 1–6 to `WEEK_ONE`, 7–13 to `WEEK_SECOND`, 14–20 to
            // `WEEK_THIRD`, and 21 onward to `WEEK_FOURTH`.
            return when (dayNo / 7 + 1) {
                1 -> GetBudgetPerformIndicatorEnum.WEEK_ONE
                2 -> GetBudgetPerformIndicatorEnum.WEEK_SECOND
                3 -> GetBudgetPerformIndicatorEnum.WEEK_THIRD
                else -> GetBudgetPerformIndicatorEnum.WEEK_FOURTH
            }

        }

        fun getBadgeEnumObj(badgeName: String): PerformanceBadgeColorEnum {
            // Matching is exact and case-sensitive; any other name falls back to `DISTRIBUTOR`.
            return when (badgeName) {
                "Distributor" -> {
                    PerformanceBadgeColorEnum.DISTRIBUTOR
                }

                "Bronze" -> {
                    PerformanceBadgeColorEnum.BRONZE
                }

                "Silver" -> {
                    PerformanceBadgeColorEnum.SILVER
                }

                "Gold" -> {
                    PerformanceBadgeColorEnum.GOLD
                }

                "Platinum" -> {
                    PerformanceBadgeColorEnum.PLATINUM
                }

                "Diamond" -> {
                    PerformanceBadgeColorEnum.DIAMOND
                }

                else -> return PerformanceBadgeColorEnum.DISTRIBUTOR
            }
        }

        fun showDateTimeDialog(
            context: Context,
            dateTimeFormat: String,
            isTodayMinDate: Boolean,
            doSelectFutureDate: Boolean,
            lastNMonthsMinSelect: Int = 0,
            onlyShowLastNoOfMonth: Int = 1,
            maxNextMMonths: Int = 0,
            callback: (String) -> Unit
        ) {

            val cal = Calendar.getInstance()

            // `isTodayMinDate` takes priority. Otherwise the minimum is the first of the previous
            // month, but only when `lastNMonthsMinSelect >= onlyShowLastNoOfMonth`. With the
            // defaults (0 and 1), no minimum is set.
            val minDate: Date? = when {
                isTodayMinDate -> {
                    Date()
                }
                lastNMonthsMinSelect >= onlyShowLastNoOfMonth -> {
                    getLastNMonthsDate(1)
                }
                else -> null
            }

            val datePickerDialog = DatePickerDialog(
                /* context = */ context,
                /* listener = */
                DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->

                    cal.apply {
                        set(Calendar.YEAR, year)
                        set(Calendar.MONTH, month)
                        set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    }

                    // `cal` is shared across picks in this dialog and keeps the current time of
                    // day, so a time-bearing pattern shows the time the dialog was opened.
                    getDateTimeFormatted(cal, dateTimeFormat)?.also { date ->
                        callback(date)
                    }

                },
                /* year = */ cal.get(Calendar.YEAR),
                /* month = */ cal.get(Calendar.MONTH),
                /* day = */ cal.get(Calendar.DAY_OF_MONTH)
            )
            minDate?.also {
                datePickerDialog.datePicker.minDate = it.time
            }

            // Without future selection, the picker stops at the current moment.
            if (!doSelectFutureDate) {
                datePickerDialog.datePicker.maxDate = Date().time
            }

            // This runs after the previous check, so a positive `maxNextMMonths` replaces the
            // today limit with the 25th of the month that many months ahead.
            if (maxNextMMonths > 0)
                datePickerDialog.datePicker.maxDate = getNextNMonthsDate(maxNextMMonths).time

            datePickerDialog.show()
        }

        /**
         * Shows a date picker starting [onlyShowLastNoOfMonth] months back; future dates
         * are selectable only if [doSelectFutureDate] is true.
         * */
        fun showDateTimeDialogWithBackedMonth(
            context: Context,
            dateTimeFormat: String,
            doSelectFutureDate: Boolean,
            onlyShowLastNoOfMonth: Int = 0,
            maxNextMMonths: Int = 0,
            callback: (String) -> Unit
        ) {
            val cal = Calendar.getInstance()
            // The minimum is day 1 of the month `onlyShowLastNoOfMonth` months back; with the
            // default 0, that is the first of the current month.
            val minDate: Date = getLastNMonthsDate(onlyShowLastNoOfMonth)
            var maxDate: Long? = null
            // When future dates are disallowed, the limit is now and `maxNextMMonths` is ignored.
            // When they are allowed, the cap applies only if `maxNextMMonths` is positive, and
            // otherwise there is no maximum.
            if (!doSelectFutureDate) {
                maxDate = Date().time
            } else if (maxNextMMonths > 0)
                maxDate = getNextNMonthsDate(maxNextMMonths).time

            // An empty range opens no dialog, so `callback` is never called.
            if (maxDate != null && minDate.time > maxDate)
                return

            val datePickerDialog = DatePickerDialog(
                /* context = */ context,
                /* listener = */
                DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->

                    cal.apply {
                        set(Calendar.YEAR, year)
                        set(Calendar.MONTH, month)
                        set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    }

                    getDateTimeFormatted(cal, dateTimeFormat)?.also { date ->
                        callback(date)
                    }

                },
                /* year = */ cal.get(Calendar.YEAR),
                /* month = */ cal.get(Calendar.MONTH),
                /* day = */ cal.get(Calendar.DAY_OF_MONTH)
            )

            datePickerDialog.datePicker.minDate = minDate.time
            maxDate?.also {
                datePickerDialog.datePicker.maxDate = it
            }

            datePickerDialog.show()
        }

        @Throws(ParseException::class)
        fun getMonthIndex(dateString: String, dateFormat: String): Int {
            val formatter = SimpleDateFormat(dateFormat, Locale.ENGLISH)
            // If the parse yields null, the current month is reported instead.
            val date = formatter.parse(dateString)
            val cal = Calendar.getInstance().apply {
                if (date != null)
                    time = date
            }
            return cal.get(Calendar.MONTH) + 1 // Note: zero based!
        }

        fun getLastDateOfLastMonth(): Date {
            val currentCal = Calendar.getInstance()
            // `add` clamps the day when the previous month is shorter, so day 31 lands on that
            // month's last day. Setting day 1 then makes the maximum lookup refer to that month.
            currentCal.add(Calendar.MONTH, -1)
            currentCal.set(Calendar.DAY_OF_MONTH, 1)
            currentCal.time
            currentCal.set(Calendar.DAY_OF_MONTH, currentCal.getActualMaximum(Calendar.DAY_OF_MONTH))
            return currentCal.time
        }

        fun getMonthDifference(startDate: String, endDate: String, format: String): Int {
            val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
            val fromFinalDate = dateFormat.parse(startDate)
            val toFinalDate =
                if (endDate.isEmpty()) {
                    Calendar.getInstance().time
                } else {
                    dateFormat.parse(endDate)
                }

            val calendar1 = Calendar.getInstance()
            val calendar2 = Calendar.getInstance()
            calendar1.time = fromFinalDate
            calendar2.time = toFinalDate

            val month1 = calendar1[Calendar.MONTH]
            val month2 = calendar2[Calendar.MONTH]
            val year1 = calendar1[Calendar.YEAR]
            val year2 = calendar2[Calendar.YEAR]
            // Counts calendar-month boundaries and ignores the day. For example, the 31st of
            // January to the 1st of February gives 1. The result is negative when `endDate` is
            // earlier.
            return year2 * 12 + month2 - (year1 * 12 + month1)
        }

    }


}
