// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): the key that names each data set with its colour.
package com.github.mikephil.charting.components;

public class Legend {
    /**
     * This stub lacks MPAndroidChart's NONE, EMPTY and DEFAULT forms.
     */
    public enum LegendForm { SQUARE, CIRCLE, LINE }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendForm form = LegendForm.SQUARE;
    private float textSize = 10f;
    private int textColor = 0xFF000000;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;

    public void setForm(LegendForm form) { this.form = form; }

    public LegendForm getForm() { return form; }

    /**
     * The size is stored as given, unlike MPAndroidChart, which clamps it to 6–24 and converts it
     * from dp to pixels.
     */
    public void setTextSize(float size) { textSize = size; }

    public float getTextSize() { return textSize; }

    public void setTextColor(int color) { textColor = color; }

    public int getTextColor() { return textColor; }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) { verticalAlignment = alignment; }

    public LegendVerticalAlignment getVerticalAlignment() { return verticalAlignment; }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) { horizontalAlignment = alignment; }

    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }

    public void setOrientation(LegendOrientation orientation) { this.orientation = orientation; }

    public LegendOrientation getOrientation() { return orientation; }

    public void setDrawInside(boolean inside) { drawInside = inside; }

    public boolean isDrawInsideEnabled() { return drawInside; }
}
