/*
 * Stores a picked date on the fragment and shows it, with its weekday, in the expense-date field.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.FragmentAddExpenseBinding

class DateSelectionHandler(private val fragment: AddExpenseFragment) : (String) -> Unit {

    override fun invoke(date: String) {
        fragment.selectedDate = date
        // The date is read with the pattern dd MMM, yyyy, so the sender must use that format.
        val dayFromDate = DateTimeUtils.getDayFromDate(date, "dd MMM, yyyy")
        val binding: FragmentAddExpenseBinding = fragment.mViewBinding
        binding.edtDateOfExpense.setText("$date, $dayFromDate")
    }
}
