/*
 * Lets the user pick a month and year with two NumberPickers and reports the pick through a
 * DatePickerDialog.OnDateSetListener. The picker type decides the year range: the plain month type
 * starts minYearValueCut years before cal's year, and the ranking type starts at cal's year. Both
 * end at the real current year. Month choices are capped at the current month whenever the current
 * year is shown, so no future month can be chosen. The yearSelected and monthSelected fields only
 * drive the label, and OK reads the pickers directly.
 */
package raldero.com.easybuy_seller.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.utility.CalendarPickerType
import java.text.DateFormatSymbols
import java.util.Calendar

class MonthYearPickerDialog(
    val cal: Calendar = Calendar.getInstance(),
    private val minYearValueCut: Int = 5, private val calendarPickerType: CalendarPickerType = CalendarPickerType.CALENDAR_PICKER_MONTH
) : DialogFragment() {

    /**
     * Set through setListener before the dialog is shown; when it is null, OK and Cancel just
     * close the dialog.
     */
    private var listener: DatePickerDialog.OnDateSetListener? = null
    /**
     * Taken when the instance is created and used as the upper bound for both pickers.
     */
    private val calendarCurrent: Calendar = Calendar.getInstance()
    private var yearSelected = cal.get(Calendar.YEAR)
    private var monthSelected = cal.get(Calendar.MONTH)

    fun setListener(listener: DatePickerDialog.OnDateSetListener?) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = AlertDialog.Builder(requireActivity())
        // Get the layout inflater
        val inflater = requireActivity().layoutInflater
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        val dialogView = inflater.inflate(R.layout.month_date_picker, null)


        val calendarPickerMonth: NumberPicker = dialogView.findViewById(R.id.picker_month)
        val calendarPcikerYear: NumberPicker = dialogView.findViewById(R.id.picker_year)
        val textView: TextView = dialogView.findViewById(R.id.txt_month_year)

        when (calendarPickerType) {
            CalendarPickerType.CALENDAR_PICKER_MONTH -> {
                val currentYear = cal.get(Calendar.YEAR)
                // With the default cut of 5, a cal year of N gives years N−5 through the current
                // year.
                calendarPcikerYear.minValue = currentYear - minYearValueCut
                calendarPcikerYear.maxValue = calendarCurrent.get(Calendar.YEAR)
                calendarPcikerYear.value = currentYear


                val months = DateFormatSymbols().months
                calendarPickerMonth.displayedValues = months
                calendarPickerMonth.minValue = 0
                // Only when cal falls in an earlier year can all twelve months be offered;
                // otherwise the last month is the current one.
                calendarPickerMonth.maxValue = if (calendarCurrent.get(Calendar.YEAR) > currentYear) 11 else calendarCurrent.get(
                    Calendar.MONTH)
                calendarPickerMonth.value = cal.get(Calendar.MONTH)

                /* Monthly Picker Arrangement*/
                calendarPickerMonth.setOnValueChangedListener { _, _, newMonth ->
                    monthSelected = newMonth
                    textView.text = getString(R.string.month_year_string, months[monthSelected], yearSelected.toString())
                }

                calendarPcikerYear.setOnValueChangedListener { _, _, newYear ->
                    yearSelected = newYear
                    // Lowering the max can pull the month picker's value down, so monthSelected is
                    // re-read to keep the label in step. For a past year all months open up again.
                    if (newYear < calendarCurrent.get(Calendar.YEAR)) {
                        calendarPickerMonth.maxValue = 11
                    } else {
                        calendarPickerMonth.maxValue = calendarCurrent.get(Calendar.MONTH)
                        monthSelected = calendarPickerMonth.value
                    }
                    textView.text = getString(R.string.month_year_string, months[monthSelected], yearSelected.toString())
                }
            }
            CalendarPickerType.CALENDAR_RANKING_PICKER_MONTH -> {
                val currentYear = cal.get(Calendar.YEAR)
                // The ranking type never offers years before cal's, so its range starts at cal's
                // year.
                calendarPcikerYear.minValue = currentYear
                calendarPcikerYear.maxValue = calendarCurrent.get(Calendar.YEAR)
                calendarPcikerYear.value = currentYear


                val months = DateFormatSymbols().months
                calendarPickerMonth.displayedValues = months
                calendarPickerMonth.minValue = 0
                calendarPickerMonth.maxValue = if (calendarCurrent.get(Calendar.YEAR) > currentYear) 11 else calendarCurrent.get(
                    Calendar.MONTH)
                calendarPickerMonth.value = cal.get(Calendar.MONTH)

                /* Monthly Picker Arrangement*/
                calendarPickerMonth.setOnValueChangedListener { _, _, newMonth ->
                    monthSelected = newMonth
                    textView.text = getString(R.string.month_year_string, months[monthSelected], yearSelected.toString())
                }

                calendarPcikerYear.setOnValueChangedListener { _, _, newYear ->
                    yearSelected = newYear
                    if (newYear < calendarCurrent.get(Calendar.YEAR)) {
                        calendarPickerMonth.maxValue = 11
                    } else {
                        calendarPickerMonth.maxValue = calendarCurrent.get(Calendar.MONTH)
                        monthSelected = calendarPickerMonth.value
                    }
                    textView.text = getString(R.string.month_year_string, months[monthSelected], yearSelected.toString())
                }
            }
            else -> {

            }

        }
        // OK passes the year and the 0-based month as Calendar stores them, with a null view and a
        // day of 0.
        builder.setView(dialogView)
            .setPositiveButton(android.R.string.ok) { dialog, id ->
                listener?.onDateSet(null, calendarPcikerYear.value, calendarPickerMonth.value, 0)
            }
            .setNegativeButton(android.R.string.cancel) { dialog, id ->
                getDialog()?.cancel()
                // Only the ranking type reports on cancel, sending cal's original year and month
                // to the listener.
                if (calendarPickerType == CalendarPickerType.CALENDAR_RANKING_PICKER_MONTH) {
                    listener?.onDateSet(null, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 0)
                }
            }
        return builder.create()
    }


}
