// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): a bar chart view that holds its BarData and draws plain bars with axis labels, value
// labels and the legend; a tap selects the bar under it, shows the marker and tells the listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends Chart {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    private int maxVisibleValueCount = 100;
    private BarEntry highlighted;
    private int highlightedSet;
    // value range shown: x from xLo to xHi, y from yLo to yHi
    private float xLo, xHi, yLo, yHi;

    public BarChart(Context context) { super(context); }

    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public void setData(BarData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public BarData getData() { return data; }

    /** Shadows behind the bars are not drawn here. */
    public void setDrawBarShadow(boolean enabled) { }

    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }

    /** Value labels are drawn only while fewer entries than this are shown. */
    public void setMaxVisibleValueCount(int count) { maxVisibleValueCount = count; }

    /** The chart does not zoom, so pinch zoom has nothing to switch. */
    public void setPinchZoom(boolean enabled) { }

    /** No grid background is drawn here. */
    public void setDrawGridBackground(boolean enabled) { }

    /**
     * Both visible-x getters return what the last computeRange() left, which is 0 before the first
     * draw, tap or bounds query; MPAndroidChart works the value out from the viewport on each
     * call.
     */
    public float getLowestVisibleX() { return xLo; }

    public float getHighestVisibleX() { return xHi; }

    /** The bar's rectangle in pixels. */
    public void getBarBounds(BarEntry e, RectF outputRect) {
        computeRange();
        float half = (data == null ? 0.85f : data.getBarWidth()) / 2f;
        outputRect.set(px(e.getX() - half), py(Math.max(e.getY(), 0)), px(e.getX() + half), py(Math.min(e.getY(), 0)));
    }

    /** The entry's point in pixels (the top middle of its bar). */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        // The axis argument is not used: y is always scaled by the left axis, where MPAndroidChart
        // maps the point through the transformer of the axis it is given.
        computeRange();
        return new MPPointF(px(e.getX()), py(e.getY()));
    }

    private int entryCount() {
        int n = 0;
        if (data != null) for (IBarDataSet set : data.getDataSets()) n += set.getEntryCount();
        return n;
    }

    private void computeRange() {
        RectF content = viewPortHandler.getContentRect();
        content.set(getPaddingLeft() + dp(40), getPaddingTop() + dp(12),
                getWidth() - getPaddingRight() - dp(12), getHeight() - getPaddingBottom() - dp(40));
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0, yMax = 0;
        if (data != null) {
            for (IBarDataSet set : data.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                }
            }
        }
        if (xMin > xMax) { xMin = 0; xMax = 0; }
        float half = (data == null ? 0.85f : data.getBarWidth()) / 2f;
        xLo = xMin - half;
        xHi = xMax + half;
        // Only the left axis sets the y range, and only its minimum and top space are read; the
        // right axis is never used or drawn, though MPAndroidChart draws it by default.
        yLo = axisLeft.hasAxisMinimum() ? axisLeft.getAxisMinimum() : yMin;
        if (yMax <= yLo) yMax = yLo + 1;
        yHi = yMax + (yMax - yLo) * axisLeft.getSpaceTop() / 100f;
    }

    private float px(float x) {
        RectF c = viewPortHandler.getContentRect();
        return c.left + (x - xLo) / (xHi - xLo) * c.width();
    }

    private float py(float y) {
        RectF c = viewPortHandler.getContentRect();
        return c.bottom - (y - yLo) / (yHi - yLo) * c.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        computeRange();
        RectF content = viewPortHandler.getContentRect();
        paint.setStyle(Paint.Style.FILL);
        if (entryCount() == 0) {
            paint.setColor(0xFF000000);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // y axis: labels spread evenly, with grid lines when asked
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize(dp(axisLeft.getTextSize()));
        int labels = Math.max(axisLeft.getLabelCount(), 2);
        for (int i = 0; i < labels; i++) {
            float v = yLo + (yHi - yLo) * i / (labels - 1);
            paint.setColor(axisLeft.getTextColor());
            canvas.drawText(axisLeft.getFormattedLabel(v), content.left - dp(4), py(v) + dp(3), paint);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(0xFFE0E0E0);
                canvas.drawLine(content.left, py(v), content.right, py(v), paint);
            }
        }
        // x axis: one label per granularity step over the entries' range
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setColor(xAxis.getTextColor());
        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        for (float x = (float) Math.ceil(xLo); x <= xHi; x += step) {
            float y = xAxis.getPosition() == XAxis.XAxisPosition.TOP ? content.top - dp(2) : content.bottom + dp(12);
            canvas.drawText(xAxis.getFormattedLabel(x), px(x), y, paint);
        }
        if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        // bars and their value labels
        float half = data.getBarWidth() / 2f;
        boolean drawValues = entryCount() < maxVisibleValueCount;
        paint.setTextSize(dp(data.getValueTextSize()));
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IBarDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                paint.setColor(set.getColor(i));
                canvas.drawRect(px(e.getX() - half), py(Math.max(e.getY(), 0)), px(e.getX() + half), py(Math.min(e.getY(), 0)), paint);
                if (drawValues && set.isDrawValuesEnabled()) {
                    String text = data.getValueFormatter() != null
                            ? data.getValueFormatter().getFormattedValue(e.getY(), e, s, viewPortHandler)
                            : String.valueOf(e.getY());
                    paint.setColor(data.getValueTextColor());
                    float y = drawValueAboveBar ? py(e.getY()) - dp(3) : py(e.getY()) + dp(12);
                    canvas.drawText(text, px(e.getX()), y, paint);
                }
            }
        }
        // legend: the first colour of each set and its label, along the bottom
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(dp(legend.getTextSize()));
        float lx = content.left;
        float ly = getHeight() - getPaddingBottom() - dp(8);
        for (IBarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor(0));
            // Any form other than LINE is drawn as a square, so CIRCLE comes out square too, where
            // MPAndroidChart draws it round.
            if (legend.getForm() == Legend.LegendForm.LINE) {
                canvas.drawRect(lx, ly - dp(5), lx + dp(12), ly - dp(3), paint);
            } else {
                canvas.drawRect(lx, ly - dp(10), lx + dp(10), ly, paint);
            }
            paint.setColor(legend.getTextColor());
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, lx + dp(16), ly, paint);
            lx += dp(24) + paint.measureText(label);
        }
        // marker over the selected bar
        if (highlighted != null && marker != null) {
            marker.refreshContent(highlighted, new Highlight(highlighted.getX(), highlighted.getY(), highlightedSet));
            MPPointF offset = marker.getOffset();
            canvas.save();
            canvas.translate(px(highlighted.getX()) + offset.x, py(highlighted.getY()) + offset.y);
            marker.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Every touch is consumed, and only ACTION_UP acts. Tapping the bar that is already selected
     * selects it again and calls onValueSelected once more; MPAndroidChart clears the selection on
     * such a second tap.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        computeRange();
        BarEntry hit = null;
        int hitSet = 0;
        RectF bounds = new RectF();
        if (data != null) {
            for (int s = 0; s < data.getDataSets().size() && hit == null; s++) {
                IBarDataSet set = data.getDataSets().get(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    getBarBounds(set.getEntryForIndex(i), bounds);
                    if (event.getX() >= bounds.left && event.getX() <= bounds.right) {
                        hit = set.getEntryForIndex(i);
                        hitSet = s;
                        break;
                    }
                }
            }
        }
        highlighted = hit;
        highlightedSet = hitSet;
        invalidate();
        if (selectionListener != null) {
            if (hit != null) selectionListener.onValueSelected(hit, new Highlight(hit.getX(), hit.getY(), hitSet));
            else selectionListener.onNothingSelected();
        }
        return true;
    }
}
