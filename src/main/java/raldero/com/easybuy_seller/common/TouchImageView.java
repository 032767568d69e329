/*
 * Each touch goes to a ScaleGestureDetector. Its listener multiplies the stored scale by the pinch
 * factor and applies the result to scaleX and scaleY. The view is thus scaled as a whole around
 * its pivot.
 */
package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView for full-size images that zooms with a pinch, between 1x and 4x.
 */
public class TouchImageView extends AppCompatImageView {

    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamped to 1 to 4: 3.5 times a factor of 1.5 is 5.25 and becomes 4, and 1 times
                // 0.8 stays at 1.
                scale = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true claims every touch, so the detector keeps getting the whole pinch
        // sequence; clicks and long presses are not delivered.
        return true;
    }
}
