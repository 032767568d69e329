/*
 * Draws a horizontal row of page dots as a custom View: one filled dot at index activeDot and
 * outlined dots for the rest, totalNoOfDots in all. Each constructor loads both drawables and the
 * dot size once. onMeasure sizes the row from the dot count, size and spacing. drawDot lays the
 * dots out left to right from x = 0 on every draw. Each setter stores its value and calls
 * invalidate to redraw the row.
 */
package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import raldero.com.easybuy_seller.R;

public class PageIndicator extends View {
    private final int imageSize;
    private final Drawable activeDotBitmap;

    private final Drawable normalDotBitmap;
    /**
     * horizontalSpace is a fixed 5-pixel gap added on top of dotSpacing between dots. x is the
     * running left edge used while drawing and is reset to 0 at the start of each pass.
     */
    int totalNoOfDots, activeDot, dotSpacing, horizontalSpace = 5, x = 0;
    private Paint paint;
    private final Context context;

    public PageIndicator(Context context) {
        super(context);
        this.context = context;
        // The dimension resource is converted to pixels and truncated to an int, and it sets both
        // the width and the height of each dot.
        imageSize = (int) getResources().getDimension(R.dimen.product_image_view_page_indicate);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        activeDotBitmap = ContextCompat.getDrawable(context, R.drawable.icon_green);
        normalDotBitmap = ContextCompat.getDrawable(context, R.drawable.icon_green_stroke);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        imageSize = (int) getResources().getDimension(R.dimen.product_image_view_page_indicate);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        activeDotBitmap = ContextCompat.getDrawable(context, R.drawable.icon_green);
        normalDotBitmap = ContextCompat.getDrawable(context, R.drawable.icon_green_stroke);
    }

    public PageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        imageSize = (int) getResources().getDimension(R.dimen.product_image_view_page_indicate);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        activeDotBitmap = ContextCompat.getDrawable(context, R.drawable.icon_green);
        normalDotBitmap = ContextCompat.getDrawable(context, R.drawable.icon_green_stroke);
    }

    /**
     * Dots are drawn before super.onDraw, so anything the base class draws lands on top of them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        drawDot(canvas);
        super.onDraw(canvas);

    }


    /**
     * Both drawables are turned into bitmaps on every draw call. Each dot then advances x by the
     * bitmap width plus both gaps. With 20-pixel bitmaps, a dotSpacing of 4 and three dots, the
     * dots start at 0, 29 and 58.
     */
    private void drawDot(Canvas canvas) {
        final Bitmap active = ImageUtils.Companion.drawableToBitmap(activeDotBitmap, imageSize, imageSize);
        final Bitmap normal = ImageUtils.Companion.drawableToBitmap(normalDotBitmap, imageSize, imageSize);
        x = 0;
        for (int i = 0; i < totalNoOfDots; i++) {
            // An activeDot outside 0 to totalNoOfDots - 1 matches no index, so every dot is drawn
            // outlined.
            if (i == activeDot) {
                canvas.drawBitmap(active, x, 0, paint);
            } else {
                canvas.drawBitmap(normal, x, 0, paint);
            }
            x += active.getWidth() + horizontalSpace + dotSpacing;
        }
    }


    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // With three dots, imageSize 20 and dotSpacing 4, the width is 3 × 29 = 87, which includes
        // a trailing gap after the last dot. Zero dots give a width of 0. resolveSize then adjusts
        // both values to fit the parent's measure spec.
        final int width = totalNoOfDots * (imageSize + horizontalSpace + getDotSpacing());
        final int height = imageSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));

    }

    public void refresh() {
        x = 0;
        invalidate();
    }

    public int getTotalNoOfDots() {
        return totalNoOfDots;
    }

    /**
     * A new count is drawn on the next pass; drawDot resets x to 0 itself.
     */
    public void setTotalNoOfDots(int totalNoOfDots) {
        this.totalNoOfDots = totalNoOfDots;
        x = 0;
        invalidate();
    }

    public int getActiveDot() {
        return activeDot;
    }

    public void setActiveDot(int activeDot) {
        this.activeDot = activeDot;
        x = 0;
        invalidate();
    }

    public int getDotSpacing() {
        return dotSpacing;
    }

    public void setDotSpacing(int dotSpacing) {
        this.dotSpacing = dotSpacing;
        x = 0;
        invalidate();
    }

}
