// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): one chart value (x, y) with an optional payload.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    public Object getData() { return data; }

    public void setData(Object data) { this.data = data; }

    @Override
    public String toString() { return "Entry, x: " + x + " y: " + y; }
}
