/*
 * Swipe-to-refresh layout that can base its pull check on an assigned target view.
 */
package raldero.com.easybuy_seller.customView

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MenuSwipeRefreshLayout : SwipeRefreshLayout {

    var target: View? = null

    constructor(ctx: Context) : super(ctx)

    constructor(ctx: Context, attr: AttributeSet) : super(ctx, attr)

    override fun canChildScrollUp(): Boolean {
        val target: View? = target
        // When the target can still scroll up (-1), the refresh pull is blocked; with no target,
        // the base check applies.
        return target?.canScrollVertically(-1) ?: super.canChildScrollUp()
    }

}
