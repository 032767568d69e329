/*
 * Draws a scrolling seller performance dashboard in Jetpack Compose from one
 * BudgetPerformanceBundle. It shows a seller spinner, sales and payment progress cards with run
 * rates, a category card, four badge classification cards, a brand pie chart, an outstanding graph
 * and two dealer summary cards. The only state it keeps is the remembered seller id picked in the
 * spinner. Every redirect lambda reads that id at click time and passes it, along with a category
 * name or dealer flags, to the caller's callbacks. Spinner changes are also reported through
 * selectSellerCallback, and the screen itself only redraws from the bundle it is given. Most
 * missing values fall back to zero or "-" instead of hiding a card.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.ClassificationCard
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.DealerCard
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.MainProgressBarCard
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.SalesCategoryCardUI
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.SpinnerSelection
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.barChart.MainGraph
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart.PieChart
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceBundle
import raldero.com.easybuy_seller.models.performanceNew.BuyersBadgeGroupPerformance
import raldero.com.easybuy_seller.ui.components.TextLabel
import java.util.Calendar

/**
 * Stateless apart from the spinner selection. All figures come from performanceInfo, and every
 * navigation goes out through the three callbacks. When callbackForPaymentScreen is null, tapping
 * the Payments card does nothing, because the lambda only invokes it through a safe let.
 */
@Composable
fun PerformanceScreenNew(
    performanceInfo: BudgetPerformanceBundle,
    selectSellerCallback: (String, Int) -> Unit,
    redirectToPerformance: (String, String, Boolean, Boolean) -> Unit, // sellerId, category, isDiscontinuedBuyer, isOnedayEightyBuyer
    callbackForPaymentScreen: ((sellerId: String) -> Unit?)? = null,
) {

    val salesGreen = Color(0xFFFFC400)
    // Used as the text colour for every label on the screen.
    val black = colorResource(R.color.black)

    Color(0xFF777777)

    val greyColor = colorResource(R.color.grey70)
    val greyTransparent = colorResource(R.color.alphaGrey)


    val modifier: Modifier = Modifier.padding(all = 20.dp)

    val greenProgress = Color(0xFF3386FF)
    val pinkProgress = Color(0xFF3EEABB)
    val greenText = Color(0xFF00B965)
    // Section heading style shared by the Classification, Brand Classification, O/S Summary and
    // dealer section titles.
    val bodyStyle = TextStyle(
        fontSize = 20.sp, fontWeight = FontWeight.Bold
    )
    val textSpanStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    // Small style used by both labels in the header row.
    val timeDateStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    // Holds the seller id, not the display name, taken from sellersPairList. It starts empty on
    // first composition and changes only inside the spinner callback, so redirects send "" until
    // the user picks a seller.
    val selectedSeller = remember { mutableStateOf("") }

    // Plain Int turned into dp at each use: once for the outer column padding, and again as the
    // start padding that separates the right-hand classification card from the left one.
    val padding = 12
    // Nullable, so every read below goes through ?. and an elvis default.
    val sellerCumulativeDataInfo = performanceInfo.sellerCumulativeDataInfo

    // fillMaxSize comes before verticalScroll so the column is bounded to the screen while its
    // content scrolls, which the long stack of cards below needs.
    Column(
        modifier = Modifier
            .background(color = greyTransparent)
            .padding(all = padding.dp)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The lambda receives the chosen label and its index in sellersPairList.
        SpinnerSelection(
            "Spinner Name",
            performanceInfo.sellersPairList,
            performanceInfo.selectedSpinnerName,
            "Sales person"
        ) { model: String, position: Int ->
            selectedSeller.value =
                if (position == 0) "" else performanceInfo.sellersPairList[position].second
            // Reported after the local state is set, so the caller is told of the same index
            // stored here.
            selectSellerCallback(model, position)
        }

        Row(
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 10.dp),
            Arrangement.Start,
            Alignment.Top
        ) {
            // lastFetchedTime is interpolated as-is, so its formatting comes from the bundle.
            TextLabel(
                text = "Last fetched : ${performanceInfo.lastFetchedTime}",
                style = timeDateStyle,
                color = black
            )
            // The weighted spacer takes all leftover width, which pushes the units label to the
            // right edge of the row.
            Spacer(modifier = Modifier.weight(1.0f))
            TextLabel(
                text = "All Values in (₹) Lacs",
                style = timeDateStyle,
                color = black
            )
        }


        // Holds the Sales and Payments cards side by side. Each sits in a child Row with
        // weight(1f), so they share the width equally.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Get Days . . .
            val c: Calendar = Calendar.getInstance()
            // DAY_OF_MONTH starts at 1, so dividing by dayOfMonth for the current run rates never
            // divides by zero.
            val dayOfMonth = c.get(Calendar.DAY_OF_MONTH)
            // on the last day of the month no days are left, so 1 is used to avoid dividing by zero
            val remainingDaysInMonth = if (c.getActualMaximum(Calendar.DAY_OF_MONTH) - dayOfMonth == 0) {
                1
            } else {
                // Example: on day 12 of a 30-day month this gives 18 remaining days.
                c.getActualMaximum(Calendar.DAY_OF_MONTH) - dayOfMonth
            }


            // Get Values . . . Number Of Buyers
            val billedCurrentValue =
                sellerCumulativeDataInfo?.buyersBilled?.toDouble()
            // Left nullable here and defaulted to 0.0 only when passed to the card.
            val salesCurrentColor = Color(0xFF3386FF)
            val salesRequiredColor = Color(0xFF3EEABB)

            // Missing billed or budgeted counts are passed as 0, and the percentage is whatever
            // NumberTextUtils returns for that pair.
            val percentValue: Int = NumberTextUtils.getPercentValue(
                sellerCumulativeDataInfo?.buyersBilled ?: 0,
                sellerCumulativeDataInfo?.buyersBudgetted ?: 0
            )


            // achieve is the sales percentage shown as the secondary progress. It also feeds the
            // indicator colour below.
            val achieve = sellerCumulativeDataInfo?.achieve ?: 0.0
            // The indicator colour depends on both the current week of the month and achieve.
            // toInt truncates toward zero, so 79.9 is judged as 79.
            val salesBudgetIndicatorColor = DateTimeUtils.getWeekOfCurrentMonth().getSalesBudgetIndicatorColor(achieve.toInt())
            // Sales so far divided by elapsed days. With value 9.0 on day 12 this gives 0.75.
            val salesCurrentRunRate = (sellerCumulativeDataInfo?.value
                ?: 0.0) / dayOfMonth
            // Remaining budget spread over the remaining days. With budget 27.0, value 9.0 and 18
            // days left, this is 18.0 / 18 = 1.0. On the last day the divisor is 1, so the whole
            // remaining budget is shown. It goes negative once value exceeds budgetValue.
            val salesRequiredRunRate = ((sellerCumulativeDataInfo?.budgetValue
                ?: 0.0) - (sellerCumulativeDataInfo?.value
                ?: 0.0)) / remainingDaysInMonth
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The primary bar shows billed buyers against their percentage. The secondary bar
                // shows sales value against achieve. dealer carries the budgeted buyer count, and
                // infoText spells out the two run-rate formulas computed above.
                MainProgressBarCard(
                    Heading = "Sales",
                    infoText = "Cur RR = Sales Achieve/Day Of Month\nReq RR = Left Budget/Remaining days",
                    primaryProgressValue = billedCurrentValue ?: 0.0,  // Buyers Billed
                    PrimaryProgressPercentage = percentValue.toDouble(),
                    primaryProgressColor = salesCurrentColor,
                    secondaryProgressValue = sellerCumulativeDataInfo?.value ?: 0.0,
                    SecondaryProgressPercentage = achieve,
                    secondaryProgressColor = salesRequiredColor,
                    budget = sellerCumulativeDataInfo?.budgetValue ?: 0.0,
                    dealer = sellerCumulativeDataInfo?.buyersBudgetted ?: 0,
                    curRR = salesCurrentRunRate,
                    reqRR = salesRequiredRunRate,
                    indicatorColor = salesBudgetIndicatorColor,
                    redirectToPerformance = {
                        val sellerId = selectedSeller.value
                        redirectToPerformance(sellerId, "", false, false)
                    }
                )
            }


            val paymentCurrentColor = Color(0xFF8157FD)

            val paymentRequiredColor = Color(0xFFFFC400)
            // The Payments card mirrors the Sales card: a collection count with its percentage
            // drives the primary bar, and cash collected drives the secondary bar.
            val achieveCollectionCurrentValue =
                sellerCumulativeDataInfo?.achieveCollectionCount ?: 0
            val currentPaymentPercentage: Int = NumberTextUtils.getPercentValue(
                sellerCumulativeDataInfo?.achieveCollectionCount
                    ?: 0,  // UserVisible Values Collection Achieve Count
                sellerCumulativeDataInfo?.budgetCollectionCount ?: 0  // UserVisible Values Budget Count
            )
            // cashCollection serves both as the secondary bar value and as the base of both
            // payment run rates, so all three always agree.
            val runRateCurrentPaymentValue = sellerCumulativeDataInfo?.cashCollection ?: 0.0
            val paymentCurRunRate = runRateCurrentPaymentValue / dayOfMonth
            // Same formula as the sales required rate but against budgetCollection. For example,
            // 12.0 budget with 6.0 collected and 3 days left gives 2.0.
            val paymentReqRunRate = ((sellerCumulativeDataInfo?.budgetCollection
                ?: 0.0) - runRateCurrentPaymentValue) / remainingDaysInMonth
            val achieveCollection = sellerCumulativeDataInfo?.achieveCollection ?: 0.0
            // Uses the payment variant of the week-based colour lookup, with the same toInt
            // truncation of achieveCollection.
            val paymentBudgetIndicatorColor = DateTimeUtils.getWeekOfCurrentMonth().getPaymentBudgetIndicatorColor(achieveCollection.toInt())



            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Unlike the Sales card, its click goes to callbackForPaymentScreen with only the
                // seller id, not to redirectToPerformance.
                MainProgressBarCard(
                    Heading = "Payments",
                    infoText = "Cur RR = Payment Achieve/Day Of Month\nReq RR = Left Budget/Remaining days",
                    primaryProgressValue = achieveCollectionCurrentValue.toDouble(),
                    PrimaryProgressPercentage = currentPaymentPercentage.toDouble(),
                    primaryProgressColor = paymentCurrentColor,
                    secondaryProgressValue = runRateCurrentPaymentValue,
                    SecondaryProgressPercentage = achieveCollection,
                    secondaryProgressColor = paymentRequiredColor,
                    budget = sellerCumulativeDataInfo?.budgetCollection ?: 0.0,
                    dealer = sellerCumulativeDataInfo?.budgetCollectionCount ?: 0,
                    curRR = paymentCurRunRate,
                    reqRR = paymentReqRunRate,
                    indicatorColor = paymentBudgetIndicatorColor,
                    redirectToPerformance = {
                        val sellerId = selectedSeller.value
                        callbackForPaymentScreen?.let { it(sellerId) }
                    }
                )

            }
        }


        // The category list is copied into an ArrayList for SalesCategoryCardUI. When
        // budgetCategoryList is null, budgetCategoryList stays null and the card below is not
        // drawn.
        val budgetCategoryList = performanceInfo.budgetCategoryList?.toCollection(ArrayList())
        // The category card gets the seller's overall sales budget, or 0.0 when cumulative data is
        // missing.
        val salesCategoryBudget = sellerCumulativeDataInfo?.budgetValue ?: 0.0
        budgetCategoryList?.let {
            SalesCategoryCardUI(it, salesCategoryBudget)
        }

        TextLabel(
            text = "Classification",
            style = bodyStyle,
            color = black
        )

        // First classification row: Diamond on the left and Gold on the right, each given half the
        // width.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {



            // Badge groups are looked up by exact key strings. A missing key or a null map gives
            // null, which every field below turns into "-" or 0.
            val diamond:BuyersBadgeGroupPerformance? = performanceInfo.buyerBadgeBudgetMap?.get("Diamond")
            val gold:BuyersBadgeGroupPerformance? = performanceInfo.buyerBadgeBudgetMap?.get("Gold")


            // Both a zero and a missing billed count display "-". Any other count is shown as its
            // plain number.
            val ACHEIVE_BILLEDA = if ((diamond?.buyersBilled ?: 0) == 0) "-" else diamond?.buyersBilled.toString()
            val totalBuyersCount = if ((diamond?.buyersCount ?: 0) == 0) "-" else diamond?.buyersCount.toString()
            // Shows "-" when the Diamond group is absent, and also when the formatter returns null
            // for it.
            val totalSales = if (diamond == null) "-" else NumberTextUtils.getFormatInLacsSingleDecimalNew(diamond.buyersTotalSalesAchieve) ?: "-"
            // Unlike the achieved figure, the budget has no "-" fallback here, so a null group
            // passes null straight to the formatter and its result is used as-is.
            val totalBudget = NumberTextUtils.getFormatInLacsSingleDecimalNew(diamond?.buyersTotalSalesBudget)


            Row(
                modifier = Modifier
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                ClassificationCard(
                    heading = "Diamond",
                    progressPercentage = (diamond?.budgetAchievePercent?: 0).toFloat(),
                    billedDealers = ACHEIVE_BILLEDA,
                    totalDealers = totalBuyersCount,
                    salesAchieved = totalSales,
                    salesTotal = totalBudget,
                    cardColor = Color(0xFF598DF8),
                    redirectToBuyerList = {
                        val sellerId = selectedSeller.value
                        redirectToPerformance(sellerId, "Diamond", false, false)
                    }
                )

            }

            // The start padding opens the gap between the two cards, while both keep weight(1f) so
            // their widths stay equal.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = padding.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Gold uses the same field rules as Diamond, written inline: zero or missing
                // counts show "-", and the budget goes to the formatter without a fallback.
                ClassificationCard(
                    heading = "Gold",
                    progressPercentage = (gold?.budgetAchievePercent?: 0).toFloat(),
                    billedDealers = if ((gold?.buyersBilled ?: 0) == 0) "-" else gold?.buyersBilled.toString(),
                    totalDealers = if ((gold?.buyersCount ?: 0) == 0) "-" else gold?.buyersCount.toString(),
                    salesAchieved = if (gold == null) "-" else NumberTextUtils.getFormatInLacsSingleDecimalNew(gold.buyersTotalSalesAchieve) ?: "-",
                    salesTotal = NumberTextUtils.getFormatInLacsSingleDecimalNew(gold?.buyersTotalSalesBudget),
                    cardColor =  Color(0xFFFFC130), redirectToBuyerList = {
                        val sellerId = selectedSeller.value
                        redirectToPerformance(sellerId, "Gold", false, false)
                    })

            }
        }

        // Second classification row. The vertical padding spaces it from the row above and from
        // the Brand Classification heading.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {

            // Looked up in the same map as Diamond and Gold. Silver is placed on the left and
            // Bronze on the right, regardless of this lookup order.
            val bronze:BuyersBadgeGroupPerformance? = performanceInfo.buyerBadgeBudgetMap?.get("Bronze")
            val silver:BuyersBadgeGroupPerformance? = performanceInfo.buyerBadgeBudgetMap?.get("Silver")

            Row(
                modifier = Modifier
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Same field rules as the other badge cards. The heading string is also the
                // category passed to redirectToPerformance.
                ClassificationCard(
                    heading = "Silver",
                    progressPercentage = (silver?.budgetAchievePercent?: 0).toFloat(),
                    billedDealers = if ((silver?.buyersBilled ?: 0) == 0) "-" else silver?.buyersBilled.toString(),
                    totalDealers = if ((silver?.buyersCount ?: 0) == 0) "-" else silver?.buyersCount.toString(),
                    salesAchieved = if (silver == null) "-" else NumberTextUtils.getFormatInLacsSingleDecimalNew(silver.buyersTotalSalesAchieve) ?: "-",
                    salesTotal = NumberTextUtils.getFormatInLacsSingleDecimalNew(silver?.buyersTotalSalesBudget),
                    cardColor =  Color(0xFFC0C0C0),
                    redirectToBuyerList = {
                        val sellerId = selectedSeller.value
                        redirectToPerformance(sellerId, "Silver", false, false)
                    }
                )

            }

            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = padding.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Bronze follows the same pattern as Gold, with the start padding matching the row
                // above.
                ClassificationCard(heading = "Bronze",
                    progressPercentage = (bronze?.budgetAchievePercent?: 0).toFloat(),
                    billedDealers = if ((bronze?.buyersBilled ?: 0) == 0) "-" else bronze?.buyersBilled.toString(),
                    totalDealers = if ((bronze?.buyersCount ?: 0) == 0) "-" else bronze?.buyersCount.toString(),
                    salesAchieved = if (bronze == null) "-" else NumberTextUtils.getFormatInLacsSingleDecimalNew(bronze.buyersTotalSalesAchieve) ?: "-",
                    salesTotal = NumberTextUtils.getFormatInLacsSingleDecimalNew(bronze?.buyersTotalSalesBudget),
                    cardColor = Color(0xFFCD7F32), redirectToBuyerList = {
                        val sellerId = selectedSeller.value
                        redirectToPerformance(sellerId, "Bronze", false, false)
                    })

            }
        }

        TextLabel(
            text= "Brand Classification",
            style = bodyStyle,
            color = black
        )


        // budgetBrand is copied into an ArrayList and passed to PieChart even when it is null, so
        // PieChart receives a nullable list.
        val dataList = sellerCumulativeDataInfo?.budgetBrand?.toCollection(ArrayList())
        PieChart(dataList)
        TextLabel(modifier = Modifier.padding(bottom = 16.dp),
            text = "O/S Summary",
            style = bodyStyle,
            color = black
        )

        // The outstanding graph is drawn only when cumulative data exists. isFromDealerScreen =
        // false marks this call as coming from the seller screen.
        sellerCumulativeDataInfo?.let { MainGraph(it, isFromDealerScreen = false) }
        TextLabel(modifier = Modifier.padding(vertical = 16.dp),

            text = "Discontinued Dealers",
                style = bodyStyle,
                color = black
            )
            // The discontinued dealer figures come straight from the bundle, not from
            // sellerCumulativeDataInfo, so they are shown even when cumulative data is null.
            val discontinuedBuyerCountMn = performanceInfo.discontinuedBuyerCount
            val discontinuedAchievedOs = performanceInfo.discontinuedAchievedOs
            val discontinuedTotalOs = performanceInfo.discontinuedTotalOs
            val discontinuedAchievedPercent = performanceInfo.discontinuedAchievedPercent

            // Clicking sends isDiscontinuedBuyer = true with an empty category, matching the
            // parameter order noted on redirectToPerformance.
            DealerCard(noOfDealers = discontinuedBuyerCountMn,
                payment = discontinuedAchievedOs,
                totalOS = discontinuedTotalOs,
                percentAchieved = discontinuedAchievedPercent,

                redirectToPerformance= {
                    val sellerId = selectedSeller.value
                    redirectToPerformance(sellerId, "", true, false)
            })


        TextLabel(modifier = Modifier.padding(vertical = 16.dp),
            text = "180+ O/S Dealers",
            style = bodyStyle,
            color = black
        )

            // The 180+ figures also come from the bundle's top level.
            val oneEightyBuyerCount = performanceInfo.oneEightyBuyerCount
            val oneEightyAchievedOs = performanceInfo.oneEightyAchievedOs
            val oneEightyTotalOs = performanceInfo.oneEightyTotalOs
            val oneEightyAchievedPercent = performanceInfo.oneEightyAchievedPercent

            // Here the fourth flag, isOnedayEightyBuyer, is the one set to true. The discontinued
            // flag stays false, so the two dealer cards open different lists.
            DealerCard(
                noOfDealers = oneEightyBuyerCount,
                payment = oneEightyAchievedOs,
                totalOS = oneEightyTotalOs,
                percentAchieved = oneEightyAchievedPercent,
                redirectToPerformance= {
                    val sellerId = selectedSeller.value
                    redirectToPerformance(sellerId, "", false, true)
                })


        // Leaves fixed empty space below the last dealer card inside the scrolled column.
        Spacer(
            Modifier.requiredHeight(
                dimensionResource(
                    R.dimen._64sdp
                )
            )
        )


    }

}


/**
 * Lets the layout be displayed and tested within Android Studio; reads the sample
 * response from the assets.
 */
@Preview(
    showBackground = true,
    showSystemUi = true,
    device = "spec:width=480dp,height=640dp,orientation=portrait"
)
@Composable
private fun PreviewPerformanceScreenNew() {
    val jsonFileString = LocalContext.current.assets.open("performanceResponse.json")
        .bufferedReader().use { it.readText() }
}
