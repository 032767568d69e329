// Stand-in for shimmer-recyclerview (com.todkars:shimmer-recyclerview, not served here): a
// RecyclerView that, while the shimmer is showing, draws grey placeholder rows over its items.
package com.todkars.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
    private final Paint placeholder = new Paint();
    private boolean shimmerShowing;

    public ShimmerRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholder.setColor(0xFFE0E0E0);
    }

    public void showShimmer() {
        shimmerShowing = true;
        invalidate();
    }

    public void hideShimmer() {
        shimmerShowing = false;
        invalidate();
    }

    // As in the library, where the shimmer is an adapter of its own: another adapter replaces it.
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        shimmerShowing = false;
    }

    public boolean isShimmerShowing() {
        return shimmerShowing;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (!shimmerShowing) {
            super.dispatchDraw(canvas);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float rowHeight = 72 * density;
        float gap = 12 * density;
        for (float top = getPaddingTop() + gap; top + rowHeight <= getHeight(); top += rowHeight + gap) {
            canvas.drawRect(getPaddingLeft() + gap, top, getWidth() - getPaddingRight() - gap, top + rowHeight, placeholder);
        }
    }
}
