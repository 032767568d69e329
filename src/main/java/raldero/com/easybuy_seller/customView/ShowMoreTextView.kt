package raldero.com.easybuy_seller.customView

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that shows the first three lines of a long text and the whole text after a tap; a
 * second tap collapses it again. With a more-click callback set, a tap calls it instead.
 */
class ShowMoreTextView : AppCompatTextView {

    private var expanded = false
    private var showingLine = COLLAPSED_LINES
    private var moreClickCallback: (() -> Unit)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        maxLines = COLLAPSED_LINES
        setOnClickListener {
            moreClickCallback?.let { it(); return@setOnClickListener }
            expanded = !expanded
            maxLines = if (expanded) Int.MAX_VALUE else showingLine
        }
    }

    fun setShowingLine(lines: Int) {
        showingLine = lines
        if (!expanded) maxLines = lines
    }

    fun setMoreClickCallback(callback: () -> Unit) {
        moreClickCallback = callback
    }

    private companion object {
        const val COLLAPSED_LINES = 3
    }
}
