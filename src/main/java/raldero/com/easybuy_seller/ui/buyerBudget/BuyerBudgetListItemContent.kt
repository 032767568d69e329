/*
 * Renders a list row with two side-by-side cards, one for the sales budget and one for the payment
 * budget, both filled from a single TotalInfo. The whole row is drawn through a
 * ScrollTranslationLayer, which shifts it vertically as the list scrolls. The scroll refs are
 * shared state that the layer reads and updates on each draw. Any null TotalInfo field falls back
 * to zero, so the cards always get numeric values. Each card's indicator color comes from the
 * current week of the month and its achieved percentage.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.MainProgressBarCard
import raldero.com.easybuy_seller.models.performanceNew.TotalInfo
import java.util.Calendar
import kotlin.jvm.internal.Ref

/**
 * The two Ref boxes are mutable holders that ScrollTranslationLayer changes in place. Passing the
 * same instances keeps the accumulated scroll across recompositions and across items that share
 * them.
 */
class BuyerBudgetListItemContent(
    private val scrolledY: Ref.FloatRef,
    private val lazyListState: LazyListState,
    private val previousOffset: Ref.IntRef,
    private val totalInfo: TotalInfo
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // A new layer object is built on every recomposition. This is harmless because all of its
        // state lives in the shared refs, not in the layer.
        val scrollTranslationLayer = ScrollTranslationLayer(
            scrolledY,
            lazyListState,
            previousOffset
        )
        // Each inner row has weight 1f, so the two cards split the width equally. Start and End
        // arrangement push them toward opposite edges.
        Row(
            modifier = Modifier
                .graphicsLayer(scrollTranslationLayer)
                .fillMaxWidth()
                .padding(0.dp, 4.dp)
        ) {
            // ----Sales Budget
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                val calendar: Calendar = Calendar.getInstance()
                val currentDay: Int = calendar.get(Calendar.DAY_OF_MONTH)
                // Example: on day 10 of a 30-day month, totalDays is 30 and remainingDays is 20.
                // On the last day of the month it is 0.
                val totalDays: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                val remainingDays: Int = totalDays - currentDay


                // The dealer count is a Double truncated with toInt, so 12.7 becomes 12. The
                // achieved percentage goes to the progress bar as a Double. For the indicator it
                // is truncated, so 84.9 is judged as 84, and null is judged as 0.
                MainProgressBarCard(
                    Heading = "Sales",
                    infoText = "Cur RR = Sales Achieve/Day Of Month\n" +
                            "Req RR = Left Budget/Remaining days",
                    primaryProgressValue = totalInfo.salesAchievedDealers ?: 0.0,
                    PrimaryProgressPercentage = totalInfo.salesAchievedDealersPercentage ?: 0.0,
                    primaryProgressColor = Color(0xFF3386FF),
                    secondaryProgressValue = totalInfo.salesAchievedValue ?: 0.0,
                    SecondaryProgressPercentage = totalInfo.salesAchievedPercentage?.toDouble() ?: 0.0,
                    secondaryProgressColor = Color(0xFF3EEABB),
                    budget = totalInfo.salesBudgetValue ?: 0.0,
                    dealer = (totalInfo.salesBudgetDealerCount ?: 0.0).toInt(),
                    curRR = totalInfo.salesCurRR?: 0.0,
                    reqRR = totalInfo.salesReqRR?: 0.0,
                    indicatorColor = DateTimeUtils.getWeekOfCurrentMonth().getSalesBudgetIndicatorColor(
                        totalInfo.salesAchievedPercentage?.toInt() ?: 0
                    ),
                    redirectToPerformance = SalesCardClick
                )
            }
            // -----Payment Budget
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // This card uses the same field mapping and truncation as the sales card, applied
                // to the payment fields, with its own colors and click handler.
                MainProgressBarCard(
                    Heading = "Payments",
                    infoText = "Cur RR = Payment Achieve/Day Of Month\n" +
                            "Req RR = Left Budget/Remaining days",
                    primaryProgressValue = totalInfo.paymentAchievedDealersCount ?: 0.0,
                    PrimaryProgressPercentage = totalInfo.paymentAchievedDealersPercentage ?: 0.0,
                    primaryProgressColor = Color(0xFF8157FD),
                    secondaryProgressValue = totalInfo.paymentAchievedValue ?: 0.0,
                    SecondaryProgressPercentage = totalInfo.paymentAchievedPercentage?.toDouble() ?: 0.0,
                    secondaryProgressColor = Color(0xFFFFC400),
                    budget = totalInfo.paymentBudgetValue ?: 0.0,
                    dealer = (totalInfo.paymentBudgetDealerCount ?: 0.0).toInt(),
                    curRR = totalInfo.paymentCurRR?: 0.0,
                    reqRR = totalInfo.paymentReqRR?: 0.0,
                    indicatorColor = DateTimeUtils.getWeekOfCurrentMonth().getPaymentBudgetIndicatorColor(
                        totalInfo.paymentAchievedPercentage?.toInt() ?: 0
                    ),
                    redirectToPerformance = PaymentsCardClick
                )
            }
        }
    }
}
