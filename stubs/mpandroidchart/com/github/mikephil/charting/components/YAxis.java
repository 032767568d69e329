// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): a vertical axis (left or right).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    public enum AxisDependency { LEFT, RIGHT }

    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    private float spaceTop = 10f;

    public void setPosition(YAxisLabelPosition position) { this.position = position; }

    public YAxisLabelPosition getLabelPosition() { return position; }

    /** Room above the highest value, in percent of the value range. */
    public void setSpaceTop(float percent) { spaceTop = percent; }

    public float getSpaceTop() { return spaceTop; }
}
