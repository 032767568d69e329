// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): a labelled list of bars with their colours.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {
    private final List<BarEntry> entries;
    private final String label;
    private int[] colors = {0xFF8CEAFF};
    private boolean drawValues = true;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public void setDrawValues(boolean enabled) { drawValues = enabled; }

    public void setColors(int... colors) {
        // A null or empty array is ignored here, unlike MPAndroidChart, which takes any array as
        // the new colour list.
        if (colors != null && colors.length > 0) this.colors = colors;
    }

    @Override public int getEntryCount() { return entries.size(); }

    @Override public BarEntry getEntryForIndex(int index) { return entries.get(index); }

    @Override public int getColor(int index) { return colors[index % colors.length]; }

    @Override public String getLabel() { return label; }

    @Override public boolean isDrawValuesEnabled() { return drawValues; }
}
