/*
 * Draws one Compose card for a BuyerBudgetPerformanceInfo, laid out with a ConstraintLayout whose
 * content sits inside 10dp guidelines on every edge. The rows run top to bottom: the company name
 * beside a status badge, then city and state, then seller and region, then credit limit beside
 * total outstanding, then an achieved amount. A guideline at half the width splits the two-column
 * rows, and most value texts are stretched between their title and a guideline so they only use
 * the space left. Missing model fields become empty text, a dash, or zero before they are shown.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo

/**
 * Composable card that reads every figure from performanceInfo on each recomposition; it keeps no
 * state of its own, so new data only needs a new performanceInfo passed in.
 */
@Composable
fun DiscontinuedBuyerBudgetCard(
    performanceInfo: BuyerBudgetPerformanceInfo,
    badgeColor: Color = Color(0xFF3386FF)
) {

    val infiniteTransition = rememberInfiniteTransition()

    // Black and white come from app colour resources, so they follow whatever those resources
    // define rather than fixed ARGB values.
    val blackColor = colorResource(id = R.color.black)
    val whiteColor = colorResource(id = R.color.white)
    // Grey used by the subheading style for the titles and the address line.
    val subHeadingColor = Color(0xFF777777)

    // Red is shared by the status badge background (at 70% alpha) and the credit-limit warning
    // colour.
    val redColor = colorResource(id = R.color.red)
    val greenColor = Color(0xFF3386FF)
    val targetColor = Color(0xFF8B64FF)

    //Sales achieved indicator
    val salesAchievedColor = DateTimeUtils.getWeekOfCurrentMonth().getSalesBudgetIndicatorColor(
        performanceInfo.total?.achieve?.toInt() ?: 0
    )

    //Cash Collection
    val cashCollectionAchievedColor = DateTimeUtils.getWeekOfCurrentMonth().getSalesBudgetIndicatorColor(
        performanceInfo.total?.achieveCollection?.toInt() ?: 0
    )


    // The heading style is used for the company name; the subheading style is used for the
    // "Seller", "Credit Limit", "Total O/S" and "Achieved" titles and the address.
    val headingTextStyle = TextStyle(color = blackColor, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    val subHeadingTextStyle = TextStyle(color = subHeadingColor, fontSize = 14.sp)
    val valuesTextStyle = TextStyle(color = blackColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    val titleStyle = TextStyle(color = subHeadingColor, fontSize = 12.sp)
    val valuesBlueStyle = TextStyle(color = blackColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)



    // The card fills the parent's width and wraps its height to the constrained content;
    // RoundedCornerShape(5) rounds the corners by 5 percent of the card's size.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = whiteColor,
                shape = RoundedCornerShape(5)
            )
            .clickable{

            },
    ) {

        //Creating constraint references
        val (
            companyName, address, sellerTitle, sellerName,
            creditLimitTitle, creditLimitValue,
            totalOsTitle, totalOsValue,
            noAchieveTitle, noAchieveValue,
            cashCollectionTitle, cashCollectionValue,
            targetTitle, targetValue,
            salesAchieveValueTitle, salesAchievedValue
        ) = createRefs()

        // One createRefs destructuring yields at most 16 references, and the first list already
        // uses all 16, so the remaining references come from this second call.
        val (badgeTag, statusValue , avgCallsTitle, avgCallsValue,
            totalCallsTitle, totalCallsValue, cityValue, regionValue, detailBtn,
            stateValue, dividerLine) = createRefs()

        // The same 10dp inset is used for all four edge guidelines, so every row keeps equal
        // padding from the card's border.
        val paddingValues = 10.dp

        //Guidelines
        val topGuideline = createGuidelineFromTop(paddingValues)
        // The last row is anchored to this guideline, which ties the wrapped card height to the
        // content plus the 10dp bottom inset.
        val bottomGuideline = createGuidelineFromBottom(paddingValues)
        val startGuideline = createGuidelineFromStart(paddingValues)
        val endGuideline = createGuidelineFromEnd(paddingValues)
        // A float passed to createGuidelineFromEnd is a fraction of the width, and 0.5 puts the
        // guideline at the middle; the right column starts here.
        val centerGuideline = createGuidelineFromEnd(0.5f)



        //Company Name
        Text(text = performanceInfo.company?.name ?:"",
            modifier = Modifier
                .constrainAs(
                    ref = companyName
                ) {
                    start.linkTo(startGuideline)
                    // The name stops 4dp before the badge, and with fillToConstraints and one
                    // line, a long company name is ellipsized instead of running under the badge.
                    end.linkTo(
                        anchor = badgeTag.start,
                        margin = 4.dp
                    )
                    top.linkTo(topGuideline)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = headingTextStyle)

        //Status
        Text(
            text = performanceInfo.company?.buyer_status ?:"",
            modifier = Modifier
                .requiredWidthIn(min = 68.dp)
                .background(
                    color = redColor.copy(
                        alpha = 0.7f
                    ),
                    shape = RoundedCornerShape(40)
                )
                .padding(
                    horizontal = 16.dp,
                    vertical = 4.dp
                )
                .constrainAs(
                    ref = badgeTag
                ) {
                    // The badge pins to the right inset and to the name's top; because background
                    // is applied before padding, the pill includes the 16dp by 4dp padding, and
                    // requiredWidthIn keeps it at least 68dp wide even for short statuses.
                    end.linkTo(endGuideline)
                    top.linkTo(companyName.top)
                },
            color = whiteColor,
            textAlign = TextAlign.Center,
            style = valuesTextStyle
        )

        //City & State
        Text(
            text = "${performanceInfo.company?.city ?: ""}, ${performanceInfo.company?.state ?: ""}",
            modifier = Modifier
                .constrainAs(
                    ref = address
                ) {
                    // The address text joins city and state with a comma, so when both are missing
                    // it still shows ", "; it spans from the name's start to the badge's start and
                    // ellipsizes on one line.
                    start.linkTo(companyName.start)
                    top.linkTo(companyName.bottom, margin = 4.dp)
                    end.linkTo(badgeTag.start)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = subHeadingTextStyle
        )


        //Seller
        Text(text = "Seller : ",
            modifier = Modifier
                .constrainAs(
                    ref = sellerTitle
                ) {
                    // The "Seller" title starts under the name, 4dp below the address.
                    start.linkTo(companyName.start)
                    top.linkTo(address.bottom, margin = 4.dp)
                },
            style = subHeadingTextStyle)

        // The contact name fills from the title's end to 6dp short of the centre guideline and
        // ellipsizes, so it never reaches the region column.
        Text(
            text = performanceInfo.primaryContactName?:"",
            modifier = Modifier
                .constrainAs(
                    ref = sellerName
                ) {
                    start.linkTo(sellerTitle.end)
                    top.linkTo(sellerTitle.top)
                    bottom.linkTo(sellerTitle.bottom)
                    end.linkTo(centerGuideline, margin = 6.dp)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = valuesTextStyle
        )


        // The region occupies the right half of the seller row, is centred vertically on the
        // seller name, and shows "-" when the model has none.
        Text(
            text = performanceInfo.region ?: "-",
            modifier = Modifier
                .constrainAs(
                    ref = regionValue
                ) {
                    start.linkTo(centerGuideline)
                    top.linkTo(sellerName.top)
                    bottom.linkTo(sellerName.bottom)
                    end.linkTo(endGuideline)
                    width = Dimension.fillToConstraints
                },
            style = valuesTextStyle
        )





        //CreditLimit
        Text(text = "Credit Limit : ",
            modifier = Modifier
                .constrainAs(
                    ref = creditLimitTitle
                ) {
                    // The credit limit row sits 4dp below the seller row, aligned to the company
                    // name's start.
                    start.linkTo(companyName.start)
                    top.linkTo(sellerTitle.bottom, margin = 4.dp)
                },
            style = subHeadingTextStyle)

        // The text turns red only when the credit limit is lower than total outstanding. Both
        // values fall back to 0.0 when they are null, so missing data shows black. For example, a
        // limit of 500000 and an outstanding of 650000 gives red, and equal values give black.
        Text(
            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(performanceInfo.company?.creditLimit?.toBigDecimal()),
            modifier = Modifier
                .constrainAs(
                    ref = creditLimitValue
                ) {
                    start.linkTo(creditLimitTitle.end)
                    top.linkTo(creditLimitTitle.top)
                    bottom.linkTo(creditLimitTitle.bottom)
                    end.linkTo(centerGuideline)
                    width = Dimension.fillToConstraints
                },
            color = if (performanceInfo.company?.creditLimit?.toDouble()?:0.0 < performanceInfo.total?.os?:0.0)
                redColor else blackColor,
            style = valuesTextStyle
        )

        //Total O/S
        Text(text = "Total O/S : ",
            modifier = Modifier
                .constrainAs(
                    ref = totalOsTitle
                ) {
                    // "Total O/S" starts at the centre guideline, lining it up with the region
                    // above, and is centred vertically on the credit limit value.
                    start.linkTo(centerGuideline)
                    top.linkTo(creditLimitValue.top)
                    bottom.linkTo(creditLimitValue.bottom)
                },
            style = subHeadingTextStyle)

        // The outstanding amount is formatted the same way as the credit limit and fills the space
        // from its title to the right inset.
        Text(text = NumberTextUtils.getFormatInLacsSingleDecimalNew(performanceInfo.total?.os?.toBigDecimal()),
            modifier = Modifier
                .constrainAs(
                    ref = totalOsValue
                ) {
                    start.linkTo(totalOsTitle.end)
                    top.linkTo(totalOsTitle.top)
                    bottom.linkTo(totalOsTitle.bottom)
                    end.linkTo(endGuideline)
                    width = Dimension.fillToConstraints
                },
            style = valuesTextStyle)

        //Target Achieved
        Text(text = "Achieved : ",
            modifier = Modifier
                .constrainAs(
                    ref = salesAchieveValueTitle
                ) {
                    // The achieved row is linked both to the credit limit row above and to the
                    // bottom guideline. It is the only element linked to the bottom guideline, so
                    // it sets the card's height.
                    start.linkTo(companyName.start)
                    top.linkTo(creditLimitTitle.bottom, margin = 4.dp)
                    bottom.linkTo(bottomGuideline)
                },
            style = subHeadingTextStyle)

        // The amount shown here comes from total.cashCollection and uses the same lakh formatting
        // as the other amounts, filling the space to the right inset.
        Text(text = NumberTextUtils.getFormatInLacsSingleDecimalNew(performanceInfo.total?.cashCollection?.toBigDecimal()),
            modifier = Modifier
                .constrainAs(
                    ref = salesAchievedValue
                ) {
                    start.linkTo(salesAchieveValueTitle.end)
                    top.linkTo(salesAchieveValueTitle.top)
                    bottom.linkTo(salesAchieveValueTitle.bottom)
                    end.linkTo(endGuideline)
                    width = Dimension.fillToConstraints
                },
            style = valuesTextStyle)

    }
}

@Composable
fun PreviewDiscontinuedBuyerBudgetCard() {
}
