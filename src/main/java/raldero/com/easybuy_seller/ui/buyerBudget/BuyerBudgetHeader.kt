package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import raldero.com.easybuy_seller.models.performanceNew.TotalInfo
import kotlin.jvm.internal.Ref

/**
 * First row of the buyer budget list: the sales and payments budget cards, moving at half the
 * list's scroll speed. [scrolledY] and [previousOffset] are the starting scroll values; the
 * running values are kept here across recompositions.
 */
@Composable
fun LazyItemScope.BuyerBudgetHeader(
    scrolledY: Float,
    lazyListState: LazyListState,
    previousOffset: Int,
    totalInfo: TotalInfo
) {
    val scrolledYRef = remember { Ref.FloatRef().apply { element = scrolledY } }
    val previousOffsetRef = remember { Ref.IntRef().apply { element = previousOffset } }
    BuyerBudgetListItemContent(scrolledYRef, lazyListState, previousOffsetRef, totalInfo).invoke(this)
}
