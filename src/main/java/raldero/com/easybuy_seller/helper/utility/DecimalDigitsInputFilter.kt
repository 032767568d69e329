package raldero.com.easybuy_seller.helper.utility

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a number field hold at most digitsBeforeDecimal digits before the point and
 * digitsAfterDecimal after it; (5, 2) accepts "12345.67" but not "123456" or "1.234".
 */
class DecimalDigitsInputFilter(digitsBeforeDecimal: Int, digitsAfterDecimal: Int) : InputFilter {

    private val pattern = Regex("\\d{0,$digitsBeforeDecimal}(\\.\\d{0,$digitsAfterDecimal})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        // null keeps the edit; "" rejects it.
        return if (pattern.matches(result)) null else ""
    }
}
