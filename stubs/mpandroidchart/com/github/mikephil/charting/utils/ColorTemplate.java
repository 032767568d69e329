// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): ready-made bar colours.
package com.github.mikephil.charting.utils;

public class ColorTemplate {
    /** Four plain bar colours: green, yellow, red, blue. */
    public static final int[] MATERIAL_COLORS = {0xFF2ECC71, 0xFFF1C40F, 0xFFE74C3C, 0xFF3498DB};
}
