/*
 * Formats rupee amounts as lakh strings and exposes build-type checks. Both formatters divide by
 * 100000, format the result with the en-IN currency pattern and the ₹ symbol, and append L.
 */
package raldero.com.easybuy_seller.helper.utility

import raldero.com.easybuy_seller.BuildConfig
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

object AppUtilities {
    /**
     * Zero is tested before negatives, so with both flags on, 0.0 gives defaultValueIfZero. With
     * only checkForNegativeValue on, 0.0 gives defaultValueIfNegative, because that test uses <=.
     * Example: 250000 gives ₹2.50L.
     */
    fun getFormatValueInLacs(value : Double, checkForZero : Boolean = false, checkForNegativeValue : Boolean = false, defaultValueIfZero : String = "-",  defaultValueIfNegative : String = "0.0") : String
    {
        if(checkForZero && value == 0.0)
            return defaultValueIfZero
        else if(checkForNegativeValue && value <= 0.0)
            return defaultValueIfNegative
        else {
            var price = value / 100000
            val locale = Locale("en", "IN")
            val fmt: DecimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
            val symbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
            symbols.currencySymbol = "₹"
            fmt.decimalFormatSymbols = symbols
            return "${fmt.format(price)}L"
        }
    }

    fun getFormatValueInLacsDropZero(value: Double, checkForZero : Boolean = false, checkForNegativeValue : Boolean = false, defaultValueIfZero : String = "-" ,  defaultValueIfNegative : String = "0.0L"): String
    {
        if(checkForZero && value == 0.0)
            return defaultValueIfZero
        else if(checkForNegativeValue && value <= 0.0)
            return defaultValueIfNegative
        else
        {
            var price = value / 100000
            val locale = Locale("en", "IN")
            val fmt: DecimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
            val symbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
            symbols.currencySymbol = "₹"
            fmt.decimalFormatSymbols = symbols
            // Strip trailing zeros of the fraction, and the decimal point if nothing is left after it
            val str_price = fmt.format(price).toString()
            // At most two zeros are removed, then a bare point. Example: 250000 formats as ₹2.50
            // and becomes ₹2.5L, while 200000 goes from ₹2.00 to ₹2.0 to ₹2. to ₹2L.
            var sb_price = StringBuilder(str_price)
            if(sb_price.get(sb_price.length -1) == '0')
                sb_price.deleteCharAt(sb_price.length-1)
            if(sb_price.get(sb_price.length -1) == '0')
                sb_price.deleteCharAt(sb_price.length-1)
            if(sb_price.get(sb_price.length -1) == '.')
                sb_price.deleteCharAt(sb_price.length-1)
            sb_price.append("L")
            return sb_price.toString()
        }
    }

    const val TAG = "RaldeRo"
    /**
     * Both checks compare BuildConfig.APP_TYPE ignoring case, so any other value makes both return
     * false.
     */
    fun isBuyerApp() = BuildConfig.APP_TYPE.equals("buyer", true)
    fun isSellerApp() = BuildConfig.APP_TYPE.equals("seller", true)

}
