/*
 * Pins down what Utils' formatting helpers return by calling them with fixed inputs and comparing
 * the exact strings or numbers. Each test covers one family: full rupee amounts, lakh figures,
 * zero-dropping and rounding, percentages and averages, server timestamps, and picked dates.
 * Server instants in UTC come back shifted to India time, while dates parsed from a picker pattern
 * keep their calendar day. The tests share only the iso pattern, so they may run in any order.
 */
package raldero.com.easybuy_seller.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** The number, currency and date rules that screens show, called the way the screens call Utils. */
class UtilsTest {

    /**
     * Server timestamp pattern with a literal Z. The picked-date tests convert into it and compare
     * whole strings, so the milliseconds must match too.
     */
    private val iso = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    @Test
    fun rupeesUseIndianGrouping() {
        // Three decimals go in and two come out, so .891 rounds to .89. Grouping is three digits
        // and then pairs of two (12,34,567), not thousands.
        assertEquals("₹12,34,567.89", Utils.getIndianCurrency(1234567.891))
        // An Int is accepted and gets .00 appended; eight digits group as 1,23,45,678.
        assertEquals("₹1,23,45,678.00", Utils.getIndianCurrency(12345678))
        assertEquals("₹999.00", Utils.getIndianCurrency(999.0))
        assertEquals("₹12.50", Utils.getIndianCurrency(12.5f))
        // The minus sign goes before the rupee sign.
        assertEquals("-₹1,234.50", Utils.getIndianCurrency(-1234.5))
        assertEquals("₹0.00", Utils.getIndianCurrency(0.0))
        // A tiny negative rounds to zero and shows no minus sign.
        assertEquals("₹0.00", Utils.getIndianCurrency(-0.001))
        // Null and, on the next line, infinity both give the zero amount instead of throwing.
        assertEquals("₹0.00", Utils.getIndianCurrency(null as Double?))
        assertEquals("₹0.00", Utils.getIndianCurrency(1.0 / 0.0))
        // String input is parsed as a number, and an empty string gives the zero amount.
        assertEquals("₹2,50,000.00", Utils.getIndianCurrency("250000"))
        assertEquals("₹0.00", Utils.getIndianCurrency(""))
    }

    @Test
    fun lakhFormats() {
        // A lakh is 100000, so 1234567 becomes 12.34567, which shows with two decimals as 12.35.
        assertEquals("₹12.35L", Utils.getFormatValueInLacs(1234567.0))
        assertEquals("₹2.50L", Utils.getFormatValueInLacs(250000f))
        assertEquals("₹0.00L", Utils.getFormatValueInLacs(0.0))
        // The DropZero variant trims trailing zeros, so 2.50 becomes 2.5 and 2.00 becomes 2.
        assertEquals("₹2.5L", Utils.getFormatValueInLacsDropZero(250000.0))
        assertEquals("₹2L", Utils.getFormatValueInLacsDropZero(200000.0))
        assertEquals("₹0L", Utils.getFormatValueInLacsDropZero(0.0))
        assertEquals("-₹1.5L", Utils.getFormatValueInLacsDropZero(-150000.0))
        // 1e9 is 10000 lakh, and its integer part is still grouped with a comma.
        assertEquals("₹10,000L", Utils.getFormatValueInLacsDropZero(1.0e9))
        // The RoundValue variant keeps one decimal: 12.34567 gives 12.3, and 12.0 drops to 12.
        assertEquals("₹12.3L", Utils.getFormatInLacsDropZeroRoundValue(1234567.0))
        assertEquals("₹12L", Utils.getFormatInLacsDropZeroRoundValue(1200000.0))
    }

    @Test
    fun droppedZerosAndRounding() {
        // Whole values lose their .0, and fractions keep only significant digits.
        assertEquals("180", Utils.getFormatValueDropZero(180.0))
        assertEquals("12.5", Utils.getFormatValueDropZero(12.50))
        // 199.999 comes back as 200, so fewer than three decimals survive.
        assertEquals("200", Utils.getFormatValueDropZero(199.999))
        assertEquals("-5", Utils.getFormatValueDropZero(-5.0))
        assertEquals("0", Utils.getFormatValueDropZero(0))
        // Budget fields are filled with it and read back with toDouble().
        assertEquals(1234567.5, Utils.getFormatValueDropZero(1234567.5).toDouble(), 0.0)
        // A half rounds up to the next rupee (123456.5 gives 1,23,457), grouped and with the rupee
        // sign.
        assertEquals("₹1,23,457", Utils.getFormatValueDropZeroWithRound(123456.5))
        assertEquals("₹0", Utils.getFormatValueDropZeroWithRound(0.0))
        // -30.4 rounds to -30, with the minus placed before the sign as in full amounts.
        assertEquals("-₹30", Utils.getFormatValueDropZeroWithRound(-30.4))
        // There is no rupee sign here; the .5 is kept, and 1000.0 loses its .0.
        assertEquals("1,23,456.5", Utils.getValueInIndianFormat(123456.5))
        assertEquals("1,000", Utils.getValueInIndianFormat(1000.0))
        assertEquals("1,23,456", Utils.getFormatValue(123456))
        // A half rounds up here too: 12.5 gives 13, while 12.4 gives 12.
        assertEquals(13f, Utils.getRound(12.5f))
        assertEquals(12f, Utils.getRound(12.4f))
        assertEquals(0f, Utils.getRound(0f))
    }

    @Test
    fun percentagesAndAverages() {
        // 8 of 10 is an exact whole percent, so it shows with no decimals.
        assertEquals("80%", Utils.getPercentCalculate(8, 10))
        // 1 of 3 is 33.333..., shown to two decimals.
        assertEquals("33.33%", Utils.getPercentCalculate(1.0, 3.0))
        // A zero total yields 0% rather than the result of dividing by zero.
        assertEquals("0%", Utils.getPercentCalculate(3f, 0f))
        assertEquals(75.0, Utils.getPercentValue(150.0, 200.0), 0.0)
        // 300 of 200 gives 150, so values above 100 are not capped.
        assertEquals(150.0, Utils.getPercentValue(300.0, 200.0), 0.0)
        assertEquals(0.0, Utils.getPercentValue(5, 0.0), 0.0)
        // 339 of 1000 is 33.9, and the Int form truncates it to 33 rather than rounding to 34.
        assertEquals("33%", Utils.getPercentInInt(339f, 1000f))
        assertEquals("0%", Utils.getPercentInInt(1.0, 0.0))
        // 1000 divided by 4 gives 250, so the second argument is divided by the first. The next
        // line shows that a zero first argument returns 0.
        assertEquals(250f, Utils.getAverageCalculate(4f, 1000f))
        assertEquals(0f, Utils.getAverageCalculate(0f, 1000f))
        // Two city coordinates should be about 1150 kilometres apart, so only a band around that
        // distance is checked.
        val delhiToMumbai = Utils.getDistanceByLatLong(28.6139, 77.2090, 19.0760, 72.8777).toInt()
        assertTrue("$delhiToMumbai", delhiToMumbai in 1140..1160)
    }

    @Test
    fun serverDatesShowInIndiaTime() {
        // 20:00 UTC is 01:30 the next morning in India.
        assertEquals("16/01/2024", Utils.getDate("2024-01-15T20:00:00.000Z"))
        // A pattern argument replaces the default dd/MM/yyyy; 10:00 UTC stays on the same day in
        // India.
        assertEquals("15-Jan-2024", Utils.getDate("2024-01-15T10:00:00.000Z", "dd-MMM-yyy"))
        // Timestamps without milliseconds parse too.
        assertEquals("15/01/2024", Utils.getDate("2024-01-15T10:00:00Z"))
        // Null gives an empty string, while the next line shows an unparseable string is returned
        // unchanged.
        assertEquals("", Utils.getDate(null as String?))
        assertEquals("not a date", Utils.getDate("not a date"))
        // The date-time form uses a 12-hour clock with AM/PM after the India shift.
        assertEquals("16/01/2024 01:30 AM", Utils.getDateTime("2024-01-15T20:00:00.000Z"))
        // 19:00 UTC on 31 December is after midnight in India, so the month and year move to
        // January 2024.
        assertEquals("Jan 2024", Utils.getDateMonthYear("2023-12-31T19:00:00.000Z"))
        // Empty input gives null here, unlike getDate's empty string.
        assertNull(Utils.getDateMonthYear(""))
        // 18:30 UTC is exactly midnight at UTC+5:30, so the day rolls over to 1 April.
        assertEquals("2024-04-01", Utils.Instance().ChangeServerDateFormatToyyymmdd("2024-03-31T18:30:00.000Z"))
        assertNull(Utils.Instance().ChangeServerDateFormatToyyymmdd(null))
        assertEquals("16/01/2024", Utils.Instance().parseDateToddMMyyyyyy("2024-01-15T20:00:00.000Z"))
        // There is no India shift here: the millis equal 10:00 UTC on that day.
        assertEquals(1705312800000L, Utils.getDateConvert("2024-01-15T10:00:00.000Z").time)
        assertNull(Utils.getDateFromString("x"))
    }

    @Test
    fun pickedDatesKeepTheirDay() {
        val utils = Utils.Instance()
        // A picked day becomes midnight of that same day in the Z pattern, with no shift to UTC.
        assertEquals("2024-01-15T00:00:00.000Z", utils.ChangeDateFormat("dd/MM/yyyy", iso, "15/01/2024"))
        // The second variant gives the last millisecond of the picked day instead of its start.
        assertEquals("2024-01-15T23:59:59.999Z", utils.ChangeDateFormat2("dd/MM/yyyy", iso, "15/01/2024"))
        assertEquals("", utils.ChangeDateFormat("dd/MM/yyyy", iso, ""))
        assertEquals("2024-02-05T00:00:00.000Z", utils.parseDateToZ("05/02/2024"))
        assertEquals("05/02/2024", utils.parseDateToddMMyyyy("2024-02-05"))
        val picked = Utils.ConvertToDate("15/01/2024", "dd/MM/yyyy")
        // Parsing and then formatting with one pattern returns the original string.
        assertEquals("15/01/2024", Utils.ConvertDateToString(picked, "dd/MM/yyyy"))
        assertNull(Utils.ConvertToDate("", "dd/MM/yyyy"))
        // "24:00" closes the chosen day (purchase order and invoice filters).
        val endOfDay = Utils.ConvertToDate("15/01/2024 24:00", "dd/MM/yyyy HH:mm")
        assertEquals("16/01/2024 00:00", Utils.ConvertDateToString(endOfDay, "dd/MM/yyyy HH:mm"))
        val from = Calendar.getInstance().apply { set(2024, Calendar.JANUARY, 1, 0, 0, 0) }
        val to = Calendar.getInstance().apply { set(2024, Calendar.JANUARY, 31, 0, 0, 0) }
        assertEquals("01/01/2024", Utils.getDate(from.time, "dd/MM/yyyy"))
        // From 1 to 31 January is 30 days, and swapping the arguments gives the negative count.
        assertEquals(30L, Utils.getDateDifference(from, to))
        assertEquals(-30L, Utils.getDateDifference(to, from))
    }
}
