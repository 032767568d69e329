/*
 * Checks two Double extension formatters from NumberTextUtils on Robolectric's Android formatting.
 */
package raldero.com.easybuy_seller.helper.utility

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils.doConvertToStringDropZero
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils.getFormatInLacsSingleDecimal

/** The amount rules that the dashboards show, run on Robolectric's Android (ICU) formatting. */
@RunWith(RobolectricTestRunner::class)
class NumberTextUtilsTest {

    @Test
    fun lakhsAndTrailingZeros() {
        // 250000 is 2.5 lakh (one lakh is 100000), shown with one decimal, a rupee sign and L;
        // null gives a dash, and minimumZero turns -5 into 0L.
        assertEquals("₹2.5L", 250000.0.getFormatInLacsSingleDecimal())
        assertEquals("-", (null as Double?).getFormatInLacsSingleDecimal())
        assertEquals("0L", (-5.0).getFormatInLacsSingleDecimal(minimumZero = true))
        assertEquals("12.5", 12.50.doConvertToStringDropZero())
        assertEquals("10", 10.0.doConvertToStringDropZero())
    }
}
