// Stand-in for timelineview (com.github.vipulasri:timelineview, not served here): a vertical line
// through a marker drawable; the first row draws no line above it, the last none below.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a vertical line broken by a centred marker; unlike the library, it reads none of the
 * library's own XML attributes, so the grey line colour, 2dp line width and 24dp marker size are
 * fixed.
 */
public class TimelineView extends View {
    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint line = new Paint();
    private Drawable marker;
    private boolean startLine = true;
    private boolean endLine = true;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setColor(0xFF9E9E9E);
        line.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** The row type for a position in a list of totalSize rows. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLYONE;
        if (position == 0) return START;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    public void initLine(int viewType) {
        startLine = viewType != START && viewType != ONLYONE;
        endLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        int size = Math.min(getWidth(), (int) (24 * getResources().getDisplayMetrics().density));
        int top = (getHeight() - size) / 2;
        if (startLine) canvas.drawLine(cx, 0, cx, top, line);
        if (endLine) canvas.drawLine(cx, top + size, cx, getHeight(), line);
        if (marker != null) {
            marker.setBounds((int) cx - size / 2, top, (int) cx + size / 2, top + size);
            marker.draw(canvas);
        }
    }
}
