// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): the area of the chart that holds the bars.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF contentRect = new RectF();

    public RectF getContentRect() { return contentRect; }
}
