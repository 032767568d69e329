/*
 * Wraps one calendar day cell, binding its layout once at construction so its text view is reused
 * without further lookups.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan

import android.view.View
import android.widget.TextView
import com.kizitonwose.calendarview.ui.ViewContainer
import raldero.com.easybuy_seller.databinding.CalendarDayLayoutBinding

class DayViewContainer(view: View) : ViewContainer(view) {
    val textView: TextView = CalendarDayLayoutBinding.bind(view).calendarDayText
}
