package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import raldero.com.easybuy_seller.models.performanceNew.TotalInfo

class BuyerBudgetItemContent(
    private val items: List<BuyerBudgetPerformanceInfo>,
    private val isDiscontinued: Boolean,
    private val callbackSelectBuyer: (String) -> Unit,
    private val totalInfo: TotalInfo,
    private val showSortAndFilterCard: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val buyerBudgetPerformanceInfo = items[index]
        val badgeColor = DateTimeUtils.getBadgeEnumObj(
            buyerBudgetPerformanceInfo.company?.badge ?: ""
        ).badgeColor
        // Discontinued cards get no selection callback, so those buyers cannot be picked from this
        // list.
        if (isDiscontinued)
            DiscontinuedBuyerBudgetCard(buyerBudgetPerformanceInfo, badgeColor)
        else
            BuyerBudgetCard(
                buyerBudgetPerformanceInfo, badgeColor, isDiscontinued,
                callbackSelectBuyer
            )
        // The sort/filter card stays visible until the last item of a list with at least 7 buyers is reached
        val isScrollableCondition = index <= (totalInfo.originalBuyerList.size - 2) ||
            totalInfo.originalBuyerList.size < 7
        // Example: with 10 buyers, indices 0–8 keep the card shown and index 9 hides it; under 7
        // buyers the card is always shown. Writing only on change avoids redundant state writes
        // while each item composes.
        if (isScrollableCondition != showSortAndFilterCard.value) {
            showSortAndFilterCard.value = isScrollableCondition
        }

    }


}
