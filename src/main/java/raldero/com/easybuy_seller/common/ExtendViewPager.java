/*
 * Wraps ViewPager so that swiping can be turned off. While paging is false, the pager neither
 * intercepts nor consumes touch events, so drags go to child views or are dropped. Otherwise both
 * calls defer to the base pager.
 */
package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import raldero.com.easybuy_seller.helper.common.AppLog;

public class ExtendViewPager extends ViewPager {

    private boolean paging = true;

    public ExtendViewPager(Context context) {
        super(context);
    }

    public ExtendViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (paging) {
            try {
                // If the base intercept throws an IllegalArgumentException, it is logged and
                // counts as not intercepting, so the gesture continues to the children.
                return super.onInterceptTouchEvent(event);
            } catch (IllegalArgumentException e) {
                AppLog.e("ExtendViewPager",e.getMessage());
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When paging is off, the short circuit skips the base handler entirely, so the pager
        // never starts a drag.
        return paging && super.onTouchEvent(event);
    }

    /**
     * Controls interception and touch handling here; the page can still be set in code.
     */
    public void setPaging(boolean paging) {
        this.paging = paging;
    }
}
