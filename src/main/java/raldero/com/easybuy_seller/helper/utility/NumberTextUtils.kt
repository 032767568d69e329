/*
 * Turns nullable Double and BigDecimal amounts into display text: two-decimal strings with
 * trailing zeros trimmed, rupee text with at most one decimal, and lakh amounts (divided by
 * 100000) with an L suffix, plus percentages capped at 100. Every formatter builds a new en-IN
 * DecimalFormat on each call and sets its currency symbol to ₹, so calls share no formatter state.
 * The extension functions do the work, and the wrappers at the end forward to them.
 */
package raldero.com.easybuy_seller.helper.utility

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberTextUtils {

    /**
     * Null gives ifNullReturn. Otherwise formats to two decimals and trims trailing zeros, then a
     * bare decimal separator: 12.50 gives "12.5", 3.00 gives "3".
     */
    fun Double?.doConvertToStringDropZero(ifNullReturn: String = "-"): String {
        if (this == null) return ifNullReturn
        val value = this
        val decimalFormat = DecimalFormat("0.00")
        val tempVar = StringBuilder(decimalFormat.format(value))
        // At most two zeros are removed, then the separator. "10.00" becomes "10" and keeps the
        // zero of its integer part, because the third check looks only for the separator. "10.50"
        // stops at "10.5".
        if (tempVar[tempVar.length - 1] == '0') tempVar.deleteCharAt(tempVar.length - 1)
        if (tempVar[tempVar.length - 1] == '0') tempVar.deleteCharAt(tempVar.length - 1)
        // The check compares against this format's own separator, which follows the default
        // locale, so a comma separator is trimmed the same way.
        if (tempVar[tempVar.length - 1] == decimalFormat.decimalFormatSymbols.decimalSeparator) tempVar.deleteCharAt(tempVar.length - 1)
        return tempVar.toString()
    }

    fun Double?.getFormatInLacsSingleDecimal(ifNullReturn: String = "-", minimumZero: Boolean = false): String {
        if (this == null) return ifNullReturn

        // With minimumZero, any negative amount returns "0L" unformatted, while zero itself is
        // still formatted.
        if (minimumZero && this < 0) return "0L"

        val locale = Locale("en", "IN")
        // This scales the amount to lakhs. The formatter then rounds with DecimalFormat's default
        // HALF_EVEN, so 125000.0 becomes 1.25 and prints as 1.2, while the BigDecimal overload
        // prints 1.3.
        val n = this / 100000
        val formatter = DecimalFormat.getCurrencyInstance(locale) as DecimalFormat
        val rs = DecimalFormatSymbols.getInstance(locale)
        formatter.decimalFormatSymbols = rs
        formatter.minimumFractionDigits = 0
        formatter.maximumFractionDigits = 1
        rs.currencySymbol = "₹"
        formatter.decimalFormatSymbols = rs
        return "${formatter.format(n)}L"
    }

    fun Double?.getFormatInLacsSingleDecimalNew(ifNullReturn: String = "-"): String {
        if (this == null) return ifNullReturn

        // toInt truncates, so any amount whose integer part is zero or below returns a fixed "-"
        // rather than ifNullReturn. For example, 0.5 and -200000.0 both give "-".
        if (this.toInt() <= 0) return "-"

        val locale = Locale("en", "IN")
        val n = this / 100000
        val formatter = DecimalFormat.getCurrencyInstance(locale) as DecimalFormat
        val rs = DecimalFormatSymbols.getInstance(locale)
        formatter.decimalFormatSymbols = rs
        formatter.minimumFractionDigits = 0
        formatter.maximumFractionDigits = 1
        rs.currencySymbol = "₹"
        formatter.decimalFormatSymbols = rs
        return "${formatter.format(n)}L"
    }

    fun BigDecimal?.getFormatInLacsSingleDecimal(ifNullReturn: String = "-", minimumZero: Boolean = false): String {
        if (this == null) return ifNullReturn

        if (minimumZero && this.toInt() < 0) return "0L"

        // Dividing by a power of ten always terminates, so the exact divide cannot throw. setScale
        // then rounds HALF_UP to one decimal before formatting, so 125000 gives 1.3.
        val number = this.divide(BigDecimal(100000.0)).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
        val locale = Locale("en", "IN")
        val formatter = DecimalFormat.getCurrencyInstance(locale) as DecimalFormat
        val rs = DecimalFormatSymbols.getInstance(locale)
        rs.currencySymbol = "₹"
        formatter.decimalFormatSymbols = rs
        formatter.minimumFractionDigits = 0
        formatter.maximumFractionDigits = 1
        return "${formatter.format(number)}L"
    }

    fun BigDecimal?.getFormatInLacsSingleDecimalNew(ifNullReturn: String = "-"): String {
        if (this == null) return ifNullReturn

        if (this.toInt() <= 0) return "-"

        val number = this.divide(BigDecimal(100000.0)).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
        val locale = Locale("en", "IN")
        val formatter = DecimalFormat.getCurrencyInstance(locale) as DecimalFormat
        val rs = DecimalFormatSymbols.getInstance(locale)
        rs.currencySymbol = "₹"
        formatter.decimalFormatSymbols = rs
        formatter.minimumFractionDigits = 0
        formatter.maximumFractionDigits = 1
        return "${formatter.format(number)}L"
    }

    fun getFormatSingleDecimal(value: Double?, ifNullReturnString: String = "-", minimumZero: Boolean = false): String {
        if (value == null) return ifNullReturnString
        // A negative value returns a bare "0" without the L suffix. Other values are not scaled,
        // only formatted as rupees with at most one decimal.
        if (minimumZero && value.toInt() < 0) return "0"

        val locale: Locale = Locale("en", "IN")
        val formatter = DecimalFormat.getCurrencyInstance(locale) as DecimalFormat

        val rs = DecimalFormatSymbols.getInstance(locale)
        rs.currencySymbol = "₹"
        formatter.decimalFormatSymbols = rs
        formatter.minimumFractionDigits = 0
        formatter.maximumFractionDigits = 1

        return formatter.format(value)
    }

    fun getPercentValueBigDecimal(fromValue: Double, totalValue: Double): Int {
        // Convert doubles to BigDecimal with precision
        val from = BigDecimal(fromValue)
        // A zero total is treated as 1, so 5 of 0 gives 500, which is capped to 100. As another
        // example, 1 of 3 gives 33.3333333300, truncated to 33; negative results are not floored.
        val total = BigDecimal(if (totalValue == 0.0) 1.0 else totalValue)

        // Calculate percentage using BigDecimal precision
        val percentage = from.divide(total, 10, RoundingMode.HALF_EVEN)
            .multiply(BigDecimal.valueOf(100))

        // Convert the BigDecimal result to an integer and ensure it's not greater than 100
        return percentage.toInt().coerceAtMost(100)
    }

    fun getPercentValue(fromValue: Double, totalValue: Double): Double {
        // This uses the same guard on a zero total but stays a Double without truncation, so 1 of
        // 3 gives 33.333…, and only the upper bound is clamped.
        var percentage = (fromValue/(if (totalValue == 0.0) 1.0 else totalValue))*100
        if (percentage > 100.00) percentage = 100.00

        return percentage
    }

    fun getPercentValue(fromValue: Int, totalValue: Int): Int {
        // The division is done in Double and then truncated, so 2 of 3 gives 66, while 3 of 2 is
        // capped at 100.
        var percentage = ((fromValue.toDouble()/(if (totalValue == 0) 1.0 else totalValue.toDouble()))*100).toInt()
        if (percentage > 100) percentage = 100

        return percentage
    }

    fun Double.setMaxValue(defaultValue: Double = 100.0): Double {
        if (this > defaultValue) return defaultValue
        else return this
    }

    // The same formatters called as plain functions, e.g. NumberTextUtils.getFormatInLacsSingleDecimalNew(value).
    @JvmName("doConvertToStringDropZeroOf") fun doConvertToStringDropZero(value: Double?, ifNullReturn: String = "-") = value.doConvertToStringDropZero(ifNullReturn)
    /**
     * Each wrapper gets its own JVM name because an extension compiles to a static method that
     * takes the receiver first, which would clash with the wrapper's signature. The two
     * getFormatInLacsSingleDecimalOf wrappers can share a name because their first parameter types
     * differ.
     */
    @JvmName("getFormatInLacsSingleDecimalOf") fun getFormatInLacsSingleDecimal(value: Double?, ifNullReturn: String = "-", minimumZero: Boolean = false) = value.getFormatInLacsSingleDecimal(ifNullReturn, minimumZero)
    @JvmName("getFormatInLacsSingleDecimalNewOf") fun getFormatInLacsSingleDecimalNew(value: Double?, ifNullReturn: String = "-") = value.getFormatInLacsSingleDecimalNew(ifNullReturn)
    @JvmName("getFormatInLacsSingleDecimalOf") fun getFormatInLacsSingleDecimal(value: BigDecimal?, ifNullReturn: String = "-", minimumZero: Boolean = false) = value.getFormatInLacsSingleDecimal(ifNullReturn, minimumZero)
    @JvmName("getFormatInLacsSingleDecimalNewOf") fun getFormatInLacsSingleDecimalNew(value: BigDecimal?, ifNullReturn: String = "-") = value.getFormatInLacsSingleDecimalNew(ifNullReturn)
    @JvmName("setMaxValueOf") fun setMaxValue(value: Double, defaultValue: Double = 100.0) = value.setMaxValue(defaultValue)

}
