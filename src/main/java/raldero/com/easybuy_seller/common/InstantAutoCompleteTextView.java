/*
 * Overriding enoughToFilter lets the text count as long enough to filter even when empty.
 * onFocusChanged starts a filter pass when the field gains focus, so the dropdown opens without a
 * keystroke. Both take effect only after setShowAlways(true).
 */
package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * AutoCompleteTextView that can show its whole list as soon as it gets focus, before anything
 * is typed (setShowAlways(true)).
 */
public class InstantAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    private boolean showAlways;

    public InstantAutoCompleteTextView(Context context) {
        super(context);
    }

    public InstantAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InstantAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setShowAlways(boolean showAlways) {
        this.showAlways = showAlways;
    }

    @Override
    public boolean enoughToFilter() {
        // With showAlways set, any text passes, even "". Otherwise the usual threshold of typed
        // characters applies.
        return showAlways || super.enoughToFilter();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Filters only when an adapter is set and the window is visible. performFiltering with the
        // current text runs the adapter's filter, and its results open the dropdown.
        if (showAlways && focused && getAdapter() != null && getWindowVisibility() == VISIBLE) {
            performFiltering(getText(), 0);
        }
    }
}
