// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): what the x and y axes share: label style, steps, formatter, minimum.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase {
    float textSize = 10f;
    int textColor = 0xFF000000;
    boolean drawGridLines = true;
    boolean drawAxisLine = true;
    float granularity = 1f;
    int labelCount = 6;
    boolean hasAxisMinimum;
    float axisMinimum;
    IAxisValueFormatter valueFormatter;

    public void setTextSize(float size) { textSize = size; }

    public float getTextSize() { return textSize; }

    public void setTextColor(int color) { textColor = color; }

    public int getTextColor() { return textColor; }

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }

    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }

    public void setGranularity(float granularity) { this.granularity = granularity; }

    public float getGranularity() { return granularity; }

    public void setLabelCount(int count) { labelCount = count; }

    /** force is not honoured: the labels are always spread evenly. */
    public void setLabelCount(int count, boolean force) { labelCount = count; }

    public int getLabelCount() { return labelCount; }

    public void setAxisMinimum(float min) {
        hasAxisMinimum = true;
        axisMinimum = min;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) { valueFormatter = formatter; }

    /** The label for an axis position: the formatter's, else the number without decimals. */
    public String getFormattedLabel(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value, this) : String.valueOf(Math.round(value));
    }

    public boolean hasAxisMinimum() { return hasAxisMinimum; }

    public float getAxisMinimum() { return axisMinimum; }
}
