package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import raldero.com.easybuy_seller.models.performanceNew.TotalInfo

/**
 * One buyer row of the buyer budget list: the buyer's card, coloured by its badge. Discontinued
 * buyers get the discontinued card, which cannot be selected. Reaching the last row of a list of
 * 7 or more buyers hides the floating sort/filter card, so it does not cover that row.
 */
@Composable
fun BuyerBudgetItem(
    items: List<BuyerBudgetPerformanceInfo>,
    isDiscontinued: Boolean,
    callbackSelectBuyer: (String) -> Unit,
    totalInfo: TotalInfo,
    showSortAndFilterCard: MutableState<Boolean>,
    index: Int
) {
    val buyerBudgetPerformanceInfo = items[index]
    val badgeColor = DateTimeUtils.getBadgeEnumObj(
        buyerBudgetPerformanceInfo.company?.badge ?: ""
    ).badgeColor
    if (isDiscontinued)
        DiscontinuedBuyerBudgetCard(buyerBudgetPerformanceInfo, badgeColor)
    else
        BuyerBudgetCard(buyerBudgetPerformanceInfo, badgeColor, isDiscontinued, callbackSelectBuyer)
    val isScrollableCondition = index <= (totalInfo.originalBuyerList.size - 2) ||
        totalInfo.originalBuyerList.size < 7
    if (isScrollableCondition != showSortAndFilterCard.value) {
        showSortAndFilterCard.value = isScrollableCondition
    }
}
