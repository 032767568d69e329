package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name the dealer-enquiry tab layout uses for ExtendViewPager (paging can be switched off).
 */
public class CustomViewPager extends ExtendViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
