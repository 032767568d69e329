// Stand-in for indicatorseekbar (com.github.warkiz.widget:indicatorseekbar, not served here): a
// seek bar from 0 to 100 with one tick per custom tick text, labelled below; dragging calls the
// listener.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * This stub draws no indicator above the thumb and ignores the XML attributes, fixing the range at
 * 0 to 100 with one tick per custom tick text. The library reads tick count, range and colors from
 * its isb_ attributes, and custom tick texts only label those ticks.
 */
public class IndicatorSeekBar extends View {
    private static final float MAX = 100f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] tickTexts = new String[0];
    private float progress;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getProgressFloat() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(MAX, progress));
        invalidate();
        if (listener != null) listener.onSeeking(new SeekParams(false, thumbPosition()));
    }

    public void customTickTexts(String[] texts) {
        tickTexts = texts == null ? new String[0] : texts;
        invalidate();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private int thumbPosition() {
        return tickTexts.length < 2 ? 0 : Math.round(progress / MAX * (tickTexts.length - 1));
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    private float trackLeft() {
        return getPaddingLeft() + dp(12);
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - dp(12);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) dp(48) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float width = Math.max(1f, trackRight() - trackLeft());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                // falls through: the touch point is the new progress
            case MotionEvent.ACTION_MOVE:
                progress = Math.max(0f, Math.min(MAX, (event.getX() - trackLeft()) / width * MAX));
                invalidate();
                if (listener != null) listener.onSeeking(new SeekParams(true, thumbPosition()));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + dp(14);
        paint.setStrokeWidth(dp(2));
        paint.setColor(0xFFBDBDBD);
        canvas.drawLine(trackLeft(), y, trackRight(), y, paint);
        float thumbX = trackLeft() + (trackRight() - trackLeft()) * progress / MAX;
        paint.setColor(0xFF4CAF50);
        canvas.drawLine(trackLeft(), y, thumbX, y, paint);
        paint.setTextSize(dp(11));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < tickTexts.length; i++) {
            float x = tickTexts.length == 1 ? trackLeft() : trackLeft() + (trackRight() - trackLeft()) * i / (tickTexts.length - 1);
            paint.setColor(0xFF757575);
            canvas.drawCircle(x, y, dp(3), paint);
            canvas.drawText(tickTexts[i], x, y + dp(22), paint);
        }
        paint.setColor(0xFF4CAF50);
        canvas.drawCircle(thumbX, y, dp(8), paint);
    }
}
