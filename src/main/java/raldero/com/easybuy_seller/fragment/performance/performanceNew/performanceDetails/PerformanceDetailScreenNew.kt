/*
 * Builds a scrollable buyer performance detail screen from one BuyerBudgetPerformanceInfo, reading
 * its `total` block for most figures. The data flows top to bottom through a header, sales and
 * payment progress cards with run rates computed from today's date, sales category cards, a brand
 * pie chart, an O/S graph and a 180+ O/S dealer card. Missing numbers fall back to 0.0 and missing
 * text to empty strings. The sales categories and O/S graph are left out entirely when their
 * source is null. The preview feeds the screen a model parsed with Gson from a bundled JSON asset.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.Gson
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.DealerCard
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.SalesCategoryCardUI
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.barChart.MainGraph
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart.PieChart
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import raldero.com.easybuy_seller.ui.components.TextLabel
import java.util.Calendar

/**
 * Holds no state of its own. Every value is recomputed on each recomposition from
 * `performanceInfo` and the device calendar, so the run rates change as the date changes.
 */
@Composable
fun BuyerPerformanceDetailScreenNew(performanceInfo: BuyerBudgetPerformanceInfo) {
    val primary = Color(0xFFFFC400)
    val secondary = colorResource(id = R.color.black)
    val textColor = Color(0xFF777777)
    val gray = colorResource(id = R.color.grey70)
    val mainBackground = colorResource(id = R.color.greyLight)
    val padding = Modifier.padding(20.dp)
    val blue = Color(0xFF3386FF)
    val teal = Color(0xFF3EEABB)
    val green = Color(0xFF00B965)

    val headerTextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val sectionTitleStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val titleTextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val descTextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    Column(
        modifier = Modifier
            .background(mainBackground)
            .padding(12.dp)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Buyer Info Section
        TextLabel(
            modifier = Modifier.padding(top = 6.dp),
            text = performanceInfo.name ?: "",
            style = titleTextStyle,
            color = secondary
        )
        // A null city, state or contact falls back to an empty string in these templates, as the
        // name above does.
        TextLabel(
            text = "${performanceInfo.city ?: ""}, ${performanceInfo.state ?: ""}",
            style = descTextStyle,
            color = textColor
        )
        TextLabel(
            text = "FE: ${performanceInfo.primaryContactName ?: ""}",
            style = descTextStyle,
            color = secondary
        )

        // Sales & Payment Cards
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The calendar is read during composition, so the day-of-month figures follow the
            // device clock and default time zone.
            val calendar = Calendar.getInstance()
            val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
            // Counts the days left after today in this month, clamped to 1 on the last day so the
            // required-rate divisions never divide by zero. For example, day 12 of a 30-day month
            // gives 18, and day 30 gives 0, which becomes 1.
            val remainingDays =
                if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - dayOfMonth == 0) 1 else calendar.getActualMaximum(
                    Calendar.DAY_OF_MONTH
                ) - dayOfMonth
            // Converted to Double here and defaulted to 0.0 only at the card call, so a missing
            // total or missing billed count shows as zero.
            val billed = performanceInfo.total?.buyersBilled?.toDouble()
            val achieve = performanceInfo.total?.achieve ?: 0.0
            // `total.value` is what the Sales card receives as `achieved` and what the current
            // rate divides. `budgetValue` is the target passed as `budget`.
            val budget = performanceInfo.total?.value

            val budgetValue = performanceInfo.total?.budgetValue ?: 0.0
            // `dayOfMonth` is never below 1, so this division is always defined. For example, a
            // value of 60000 on day 12 gives 5000 per day.
            val currentRR = (budget ?: 0.0) / dayOfMonth
            // Splits what is left of the target over the remaining days. With budgetValue 150000,
            // value 60000 and 18 days left, this gives 5000. The result goes negative once the
            // value exceeds the target.
            val requiredRR = (budgetValue - (budget ?: 0.0)) / remainingDays

            // Both inner rows carry weight(1f), so the Sales and Payments cards share the outer
            // row's width equally.
            Row(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The indicator colour is picked by the current week of the month from `achieve`
                // truncated to an Int, so 79.9 is judged as 79.
                PerformanceDetailProgressBarCard(
                    Heading = "Sales",
                    infoText = "Cur RR = Sales Achieve/Day Of Month\nReq RR = Left Budget/Remaining days",
                    primaryProgressValue = billed ?: 0.0,
                    PrimaryProgressPercentage = achieve,
                    PrimaryProgressColor = blue,
                    budget = budgetValue,
                    achieved = budget ?: 0.0,
                    curRR = currentRR,
                    reqRR = requiredRR,
                    indicatorColor = DateTimeUtils.getWeekOfCurrentMonth().getSalesBudgetIndicatorColor(
                        achieve.toInt()
                    )

                )
            }
            // Each collection figure defaults to 0.0 when `total` or the field is null.
            val achieveCollection = performanceInfo.total?.achieveCollection ?: 0.0
            val cashCollection = performanceInfo.total?.cashCollection ?: 0.0
            val budgetCollection = performanceInfo.total?.budgetCollection ?: 0.0
            // Uses the same rate formulas as Sales, applied to collections. For example, a
            // cashCollection of 24000 on day 12 gives 2000 per day, and a budgetCollection of
            // 60000 with 18 days left gives (60000 − 24000) / 18 = 2000.
            val currentRPRR = cashCollection / dayOfMonth
            val requiredRPRR = (budgetCollection - cashCollection) / remainingDays

            Row(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // `achieveCollection` feeds the progress value, the percentage and the week-based
                // indicator colour. The colour uses its Int truncation.
                PerformanceDetailProgressBarCard(
                    Heading = "Payments",
                    infoText = "Cur RR = Payment Achieve/Day Of Month\nReq RR = Left Budget/Remaining days",
                    primaryProgressValue = achieveCollection,
                    PrimaryProgressPercentage = achieveCollection,
                    PrimaryProgressColor = Color(0xFF8157FD),
                    budget = budgetCollection,
                    achieved = cashCollection,
                    curRR = currentRPRR,
                    reqRR = requiredRPRR,
                    indicatorColor = DateTimeUtils.getWeekOfCurrentMonth().getPaymentBudgetIndicatorColor(
                        achieveCollection.toInt()
                    )
                )
            }
        }

        // Sales Categories
        performanceInfo.sales?.toCollection(ArrayList())?.let {
            // Shown only when `sales` is non-null, as a fresh ArrayList copy. The same budgetValue
            // total used by the Sales card is passed alongside it.
            SalesCategoryCardUI(
                categoryArray = it,
                totalBudgetValue = performanceInfo.total?.budgetValue ?: 0.0
            )
        }

        // Brand Classification
        TextLabel(
            text = "Brand Classification",
            style = headerTextStyle,
            color = secondary
        )
        // A null `total` or `budgetBrand` reaches PieChart as a null list, not an empty one.
        PieChart(
            list = performanceInfo.total?.budgetBrand?.toCollection(ArrayList())
        )

        // O/S Summary
        TextLabel(
            modifier = Modifier.padding(bottom = 16.dp),
            text = "O/S Summary",
            style = headerTextStyle,
            color = secondary
        )
        // The graph is skipped when `total` is null, while the "O/S Summary" heading above it
        // still shows.
        performanceInfo.total?.let { MainGraph(it, false, isFromDealerScreen = true) }

        // 180+ O/S
        TextLabel(
            modifier = Modifier.padding(vertical = 16.dp),
            text = "180+ O/S",
            style = headerTextStyle,
            color = secondary
        )
        val collection180Plus = performanceInfo.total?.collectionOneEightyPlus ?: 0.0
        val oneEighty = performanceInfo.total?.oneEighty ?: 0.0
        // Both inputs default to 0.0 when absent. The result is truncated to an Int before it
        // reaches the card.
        val debtPercent = NumberTextUtils.getPercentValue(collection180Plus, performanceInfo.total?.bOneEighty ?: 0.0)
        // The first and last arguments are passed by position, as 0 and null, between the named
        // ones.
        DealerCard(
            0,
            payment = collection180Plus,
            totalOS = oneEighty,
            percentAchieved = debtPercent.toInt(),
            isBudgetDetails = true,
            null
        )
        // Fixed space sized from a dimension resource, placed as the last child of the scrolling
        // column.
        Spacer(modifier = Modifier.requiredHeight(dimensionResource(R.dimen._64sdp)))
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewPerformanceDetailScreenNew() {
    // Only for the IDE preview. Opening the asset throws if buyerPerformance.json is absent from
    // the assets folder.
    val context = LocalContext.current
    val jsonResp =
        context.assets.open("buyerPerformance.json").bufferedReader().use { it.readText() }
    // Gson fills the model reflectively, so fields missing from the JSON stay null and take the
    // same fallbacks as live data.
    val res = Gson().fromJson(jsonResp, BuyerBudgetPerformanceInfo::class.java)
    BuyerPerformanceDetailScreenNew(res)
}
