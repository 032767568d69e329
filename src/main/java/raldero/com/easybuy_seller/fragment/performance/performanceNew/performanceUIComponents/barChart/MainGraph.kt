/*
 * Draws a card that summarizes budget and collection totals from a BudgetTotalInfo. It shows four
 * headline figures formatted in lacs, then builds two five-bucket amount lists (budget and
 * collection). Both lists are scaled against the largest budget bucket and handed to BarGraph
 * together with the bucket labels and per-bucket counts. A collection summary for pending invoices
 * can be appended below the graph. The preview only loads a JSON asset through the current
 * context.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.barChart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceDetails.CollectionSummary
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.PendingInvoices
import raldero.com.easybuy_seller.models.performanceNew.BudgetTotalInfo
import raldero.com.easybuy_seller.ui.components.TextLabel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Lays out the headline row, the bar graph and the optional summary in one card.
 * pendingInvoiceList is read only when showCollectionSummary is true, and isFromDealerScreen is
 * passed through to BarGraph as fromDealer.
 */
@Composable
fun MainGraph(totalObj: BudgetTotalInfo,
              showCollectionSummary:Boolean = false,
              pendingInvoiceList: ArrayList<PendingInvoices> = ArrayList(),
              isFromDealerScreen:Boolean) {

    // Used only for the Collection Summary heading at the bottom of the card.
    val styleWithAllCaps = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )

    // Only the divider uses this grey, drawn at half alpha.
    val greyColor = Color(0xFF777777)
    val cardElevation = 2.dp
    // Summary of Budget Amount and Collection Amount
    Card(shape = RoundedCornerShape(7.dp), elevation = cardElevation) {
        // Main Column

            Column {
                Column(modifier =Modifier
                    .padding(horizontal = 15.dp, vertical = 16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // SpaceBetween spreads the four sub-cards across the full width. Each nullable
                    // total falls back to the text "0.0", so BigDecimal always parses a number
                    // before it is formatted in lacs.
                    Row(
                        modifier = Modifier
                            .padding(0.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // TEOLM Column
                        BarChartSubCard(
                            "TEOLM", NumberTextUtils.getFormatInLacsSingleDecimal(
                                BigDecimal(totalObj.eolm?.toString() ?: 0.0.toString())
                            )
                        )
                        // T.Current Column
                        BarChartSubCard(
                            "T.Current", NumberTextUtils.getFormatInLacsSingleDecimal(
                                BigDecimal(totalObj.os?.toString() ?: 0.0.toString())
                            )
                        )
                        // Collection Budget
                        BarChartSubCard(
                            "Coll. Budget", NumberTextUtils.getFormatInLacsSingleDecimal(
                                BigDecimal(totalObj.budgetCollection?.toString() ?: 0.0.toString())
                            )
                        )
                        // Achieved Column
                        BarChartSubCard(
                            "Achieved", NumberTextUtils.getFormatInLacsSingleDecimal(
                                BigDecimal(totalObj.cashCollection?.toString() ?: 0.0.toString())
                            )
                        )
                    }
                }
                Spacer(Modifier.height(12.dp))

                // Graph
                Column(modifier = Modifier.padding(horizontal = 15.dp)) {
                    // Position matters here: index 0 to 4 lines up with the x-axis labels "0-30"
                    // through "120+" passed below. A null field becomes zero instead of dropping
                    // out, so the list always has five entries.
                    val budgetAmounts = mutableListOf(
                        BigDecimal(totalObj.bZero?.toString()?:"0.0"),
                        BigDecimal(totalObj.bThirty?.toString()?:"0.0"),
                        BigDecimal(totalObj.bSixty?.toString()?:"0.0"),
                        BigDecimal(totalObj.bNinety?.toString()?:"0.0"),
                        BigDecimal(totalObj.oneTwenty?.toString()?:"0.0")
                    )
                    // maxOrNull cannot return null on this five-item list. The takeIf swaps in 1
                    // whenever the integer part of the maximum is zero, which keeps the divisions
                    // below away from a zero divisor. Because toInt truncates, a maximum of 0.5
                    // also falls back to 1, and the ratios then equal the raw amounts.
                    val maxBudgetAmount = budgetAmounts.maxOrNull().takeIf { it?.toInt() != 0 } ?: BigDecimal(1)

                    // The ratio keeps four decimal places, so each bar keeps its fraction; e.g.
                    // 50.0 / 200.0 gives 0.25.
                    val budgetPercentages = budgetAmounts.map { amount -> amount.divide(maxBudgetAmount, 4, RoundingMode.HALF_EVEN) }

                    val collectionAmounts = mutableListOf(
                        BigDecimal(totalObj.collectionThirty?.toString()?:"0.0"),
                        BigDecimal(totalObj.collectionSixty?.toString()?:"0.0"),
                        BigDecimal(totalObj.collectionNinety?.toString()?:"0.0"),
                        BigDecimal(totalObj.collectionOneTwenty?.toString()?:"0.0"),
                        BigDecimal(totalObj.collectionOneEighty?.toString()?:"0.0")
                    )
                    // Collection ratios are divided by the budget maximum, not by their own
                    // maximum, so both series share one scale. A ratio can therefore exceed 1: for
                    // example, 300 against a budget maximum of 200 gives 1.5. Unlike the budget
                    // ratios, these are converted to Float.
                    val collectionPercentages = collectionAmounts.map { amount -> amount.divide(maxBudgetAmount, 4, RoundingMode.HALF_EVEN).toFloat() }

                    // BarGraph gets the raw amounts as well as the ratios, so the list orders must
                    // stay in step. Both lists and the labels rely on the same bucket index.
                    BarGraph(
                        totalOs_ = budgetAmounts,
                        totalFloatValue = budgetPercentages,
                        achievedList_ = collectionAmounts,
                        achievedFloatValue = collectionPercentages,
                        xAxisScaleData = mutableListOf("0-30", "30-60", "60-90", "90-120", "120+"),
                        dealersList = mutableListOf(
                            totalObj.bZeroCount.toString(),
                            totalObj.bThirtyCount.toString(),
                            totalObj.bSixtyCount.toString(),
                            totalObj.bNinetyCount.toString(),
                            totalObj.bOneTwentyCount.toString()
                        ),
                        cnList = mutableListOf("0.8", "0.3", "0.5", "0.6", "0.2"),
                        height = 200.dp,
                        barWidth = 12.dp,
                        barArrangement = Arrangement.SpaceEvenly,
                        fromDealer = isFromDealerScreen
                    )
                }

                // The divider and heading are composed only with the summary, so without the flag
                // the card ends at the graph.
                if(showCollectionSummary){
                    Divider(modifier = Modifier.fillMaxWidth(), color = greyColor.copy(alpha = 0.5f), thickness = 0.5.dp)
                    TextLabel(modifier = Modifier.padding(start = 15.dp, top = 15.dp, end = 15.dp), text = "Collection Summary", style = styleWithAllCaps, color = Color.Black)
                    CollectionSummary(pendingInvoiceList)
                }
            }
    }
}

/**
 * Preview entry point for the Android Studio preview pane, with a white background.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewMainGraph(){
    val context = LocalContext.current
    // use closes the reader even if readText throws, and the asset text ends up in json as a
    // single string.
    val json = context.assets.open("EmployeeTotalBudgetObj.json").bufferedReader().use { it.readText() }

}
