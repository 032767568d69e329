/*
 * Grid layout manager that picks its column count from a fixed column width. It starts at one span
 * and recomputes on the first layout pass after a positive width is set.
 */
package raldero.com.easybuy_seller.adapter.base

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BaseGridLayoutManager(context: Context, columnWidth: Int) :
    GridLayoutManager(context, 1) {
    private var columnWidth: Int = 0
    private var columnWidthChanged = true

    init {
        setColumnWidth(columnWidth)
    }

    private fun setColumnWidth(newColumnWidth: Int) {
        if (newColumnWidth > 0 && newColumnWidth != columnWidth) {
            columnWidth = newColumnWidth
            columnWidthChanged = true
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (columnWidthChanged && columnWidth > 0) {
            val totalSpace = if (RecyclerView.VERTICAL == orientation) {
                width - paddingRight - paddingLeft
            } else {
                height - paddingTop - paddingBottom
            }
            // For example, 1040 px of usable width over 300 px columns gives 3 spans; space
            // narrower than one column still yields 1.
            spanCount = 1.coerceAtLeast(totalSpace / columnWidth)
            columnWidthChanged = false
        }
        super.onLayoutChildren(recycler, state)
    }
}
