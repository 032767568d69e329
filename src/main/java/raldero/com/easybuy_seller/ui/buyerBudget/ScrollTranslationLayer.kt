/*
 * Gives a row a parallax effect by moving it down by half the scroll accumulated from changes in
 * the list's first visible item offset.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Ref

class ScrollTranslationLayer(
    private val scrolledY: Ref.FloatRef,
    private val lazyListState: LazyListState,
    private val previousOffset: Ref.IntRef
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Only the change since the last draw is added. For example, going from 10 to 30 adds 20,
        // which moves the row 10 pixels.
        scrolledY.element += (lazyListState.firstVisibleItemScrollOffset - previousOffset.element).toFloat()
        graphicsLayer.translationY = scrolledY.element * 0.5f
        previousOffset.element = lazyListState.firstVisibleItemScrollOffset
    }
}
