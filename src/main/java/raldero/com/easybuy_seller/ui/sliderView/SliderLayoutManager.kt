package raldero.com.easybuy_seller.ui.sliderView

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * Horizontal layout for a value slider: items shrink with their distance from the centre, a fling
 * or drag snaps the nearest item to the centre, and the item left at the centre becomes the
 * selected one (reported to the listener when scrolling stops).
 */
class SliderLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }

    private var callback: OnItemSelectedListener? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Adapter position of the centred item; 0 (the first) until another is chosen. Setting it does
     * not scroll.
     */
    var itemSelectedPosition: Int = 0

    fun setCallback(callback: OnItemSelectedListener) {
        this.callback = callback
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        if (view.onFlingListener == null) {
            LinearSnapHelper().attachToRecyclerView(view)
        }
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        recyclerView = null
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        scaleDownView()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        if (orientation == HORIZONTAL) {
            scaleDownView()
        }
        return scrolled
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val rv = recyclerView ?: return
            val rvCenterX = (rv.left + rv.right) / 2
            var minDistance = Int.MAX_VALUE
            var position = -1
            for (i in 0 until childCount) {
                val child = getChildAt(i) ?: continue
                val childCenterX = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2 + rv.left
                val distance = abs(childCenterX - rvCenterX)
                if (distance < minDistance) {
                    minDistance = distance
                    position = rv.getChildLayoutPosition(child)
                }
            }
            if (position >= 0) {
                itemSelectedPosition = position
                callback?.onItemSelected(position)
            }
        }
    }

    /**
     * Scales each child between 1 (at the centre) and about 0.5 (half the width away).
     */
    private fun scaleDownView() {
        val mid = width / 2.0f
        if (mid == 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f
            val distanceFromCenter = abs(mid - childMid)
            val scale = 1 - sqrt((distanceFromCenter / width).toDouble()).toFloat() * 0.66f
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
