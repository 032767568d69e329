// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): what every chart view has: caption, legend, marker, selection listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Description, legend, marker and listener are only stored here: this stub neither draws them nor
 * calls the listener, unlike MPAndroidChart.
 */
public abstract class Chart extends View {
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected MarkerView marker;
    protected OnChartValueSelectedListener selectionListener;

    public Chart(Context context) { super(context); }

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    public Chart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public void setMarker(MarkerView marker) { this.marker = marker; }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { selectionListener = listener; }

    protected float dp(float value) { return value * getResources().getDisplayMetrics().density; }
}
