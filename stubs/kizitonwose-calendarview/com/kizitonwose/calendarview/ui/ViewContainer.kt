// Stand-in for kizitonwose CalendarView 1.x (com.github.kizitonwose:CalendarView, not served here):
// the base of the holders that keep one calendar cell's view.
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
