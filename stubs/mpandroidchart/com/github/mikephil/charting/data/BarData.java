// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): the data sets of a BarChart with bar width and value-label style.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;
    private int valueTextColor = 0xFF000000;
    private float valueTextSize = 10f;
    private IValueFormatter valueFormatter;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public List<IBarDataSet> getDataSets() { return dataSets; }

    public void setBarWidth(float width) { barWidth = width; }

    public float getBarWidth() { return barWidth; }

    /**
     * Colour, size and formatter stay on this object, whereas MPAndroidChart's setters pass them
     * on to each data set.
     */
    public void setValueTextColor(int color) { valueTextColor = color; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueTextSize(float size) { valueTextSize = size; }

    public float getValueTextSize() { return valueTextSize; }

    public void setValueFormatter(IValueFormatter formatter) { valueFormatter = formatter; }

    public IValueFormatter getValueFormatter() { return valueFormatter; }
}
