/*
 * Renders one buyer's budget-performance summary as a tappable white card laid out in a single
 * ConstraintLayout. The top half reads the company name, badge, city and state, primary contact,
 * region, credit limit and total outstanding from the BuyerBudgetPerformanceInfo. Below a
 * horizontal divider, a half-width guideline splits the card into a Sales column and a Payment
 * column. Each column shows an indicator dot, budget and achieved figures passed through
 * NumberTextUtils, and a CustomProgressBar fed a one-entry list. Every child is positioned by
 * links to guidelines or to sibling references declared up front, so the order of the composables
 * in the source does not decide where they appear.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.CustomProgressBar
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo

/**
 * Draws the card for one buyer. badgeColor fills the badge only when isDiscontinued is false; when
 * it is true, the badge shows buyer_status on a 70% alpha red background. callbackSelectBuyer may
 * be null, in which case tapping the card does nothing.
 */
@Composable
fun BuyerBudgetCard(
    performanceInfo: BuyerBudgetPerformanceInfo,
    badgeColor: Color = Color(0xFF3386FF),
    isDiscontinued: Boolean = false,
    callbackSelectBuyer: ((buyerId: String) -> Unit)?
) {
    rememberInfiniteTransition()
    val colorBlack = colorResource(id = R.color.black)// black
    val colorWhite = colorResource(id = R.color.white)// white
    val colorGray = Color(0xFF777777)// grey
    val colorRed = colorResource(id = R.color.red)// red
    // Sales and payment progress colors go into the one-entry lists that feed the two
    // CustomProgressBar calls further down.
    val colorSalesProgress = Color(0xFF3386FF)// blue
    val colorPaymentProgress = Color(0xFF8B64FF)// purple

    // The card's clickable area and rounded white background cover the whole layout, so a tap
    // anywhere on the card runs the click handler.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = colorWhite, shape = RoundedCornerShape(5))
            .clickable {
                // The callback runs only when both the buyer id and the callback are non-null; a
                // card with a null id is tappable but does nothing.
                performanceInfo.id?.let { callbackSelectBuyer?.invoke(it) }
            },
    ) {
        // Destructuring createRefs yields at most sixteen references, so the references are split
        // across two calls; this first group uses all sixteen.
        val (
            refBuyerName,
            refBuyerLocation,
            refSellerPersonTag,
            refSellerPersonName,
            refBuyerCreditTag,
            refBuyerCreditValue,
            refBuyerOSTag,
            refBuyerOSValue,

            refSalesTargetLabel,
            refSalesTargetValue,
            refSalesAchievedLabel,
            refSalesAchievedValue,

            refPaymentTargetLabel,
            refPaymentTargetValue,
            refPaymentAchievedLabel,
            refPaymentAchievedValue,
        ) = createRefs()

        val (
            refBuyerMainContent,
            refHorizontalDivider,
            refSalesTitleIndicator,
            refPaymentTitleIndicator,
            refVerticalDivider,
            refSalesAchievedProgress,
            refPaymentAchievedProgress,
            refBuyerRegion,
            refUnused,
            refSalesPerformanceTitle,
            refPaymentTitleText,
        ) = createRefs()

        // These 10dp guidelines act as inner padding: children link to them instead of to parent
        // edges.
        val guideTopPadding = createGuidelineFromTop(10.dp)
        val guideBottomPadding = createGuidelineFromBottom(10.dp)
        val guideLeftPadding = createGuidelineFromStart(10.dp)
        val guideRightPadding = createGuidelineFromEnd(10.dp)
        // A fraction of 0.5 measured from the end falls at the same place as one from the start,
        // so this is the vertical centre line that splits the two columns.
        val guideMiddle = createGuidelineFromEnd(.5f)

        val headingTextStyle = TextStyle(
            color = colorBlack,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )

        // The name runs from the left guideline up to the badge's start edge. preferredWrapContent
        // lets it wrap its text but shrink to that space, and the single line then ellipsizes, so
        // a long name cannot push under the badge.
        Text(
            text = performanceInfo?.company?.name ?: "",
            modifier = Modifier.constrainAs(refBuyerName) {
                start.linkTo(guideLeftPadding)
                end.linkTo(refBuyerMainContent.start)
                top.linkTo(guideTopPadding)
                width = Dimension.preferredWrapContent
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = headingTextStyle
        )

        val subHeadingTextStyle = TextStyle(color = colorGray, fontSize = 14.sp)

        val valuesTextStyle = TextStyle(
            color = colorBlack,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )

        // Both branches fall back to an empty string, so a missing status or badge still produces
        // a valid Text.
        val badgeValue: String =
            if (isDiscontinued) performanceInfo.company?.buyer_status ?: ""
            else performanceInfo.company?.badge.orEmpty()


        // requiredWidthIn comes before background, so even an empty badge draws a pill at least
        // 68dp wide. Padding comes after background, so the 16dp by 4dp inset sits inside the
        // coloured area.
        Text(
            text = badgeValue,
            color = colorWhite,
            textAlign = TextAlign.Center,
            style = valuesTextStyle,
            modifier = Modifier
                .requiredWidthIn(min = 68.dp)
                .background(
                    color = (if (isDiscontinued) colorRed.copy(alpha = 0.7f) else badgeColor),
                    shape = RoundedCornerShape(40)
                )
                .padding(horizontal = 16.dp, vertical = 4.dp)
                .constrainAs(refBuyerMainContent) {
                    // The badge's top aligns with the buyer name's top, and the name's end links
                    // back to the badge. This two-way link is what keeps the name clear of the
                    // badge.
                    end.linkTo(guideRightPadding)
                    top.linkTo(refBuyerName.top)
                },
        )

        // City and state default separately to empty strings, so with both missing the text reads
        // ", ". The end links to the badge's end, not its start, so this line may extend beneath
        // the badge.
        Text(
            text = "${performanceInfo.company?.city ?: ""}, ${performanceInfo.company?.state ?: ""}",
            modifier = Modifier.constrainAs(refBuyerLocation) {
                start.linkTo(refBuyerName.start)
                top.linkTo(refBuyerName.bottom, 8.dp)
                end.linkTo(refBuyerMainContent.end)
                width = Dimension.preferredWrapContent
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = subHeadingTextStyle
        )

        Text(
            text = "Seller : ",
            modifier = Modifier.constrainAs(refSellerPersonTag) {
                start.linkTo(refBuyerName.start)
                top.linkTo(refBuyerLocation.bottom, 4.dp)
            },
            style = subHeadingTextStyle
        )

        // The contact name ends at the centre guideline and ellipsizes, leaving the right half
        // free for the region text.
        Text(
            text = performanceInfo.primaryContactName ?: "",
            modifier = Modifier.constrainAs(refSellerPersonName) {
                start.linkTo(refSellerPersonTag.end)
                end.linkTo(guideMiddle)
                top.linkTo(refSellerPersonTag.top)
                width = Dimension.preferredWrapContent
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = valuesTextStyle
        )

        // A null region is shown as "-" rather than blank.
        Text(
            text = "Region : ${performanceInfo.region ?: "-"}",
            modifier = Modifier.constrainAs(refBuyerRegion) {
                start.linkTo(guideMiddle)
                top.linkTo(refSellerPersonName.top)
                end.linkTo(guideRightPadding)
                width = Dimension.preferredWrapContent
            },
            style = valuesTextStyle
        )

        Text(
            text = "Credit Limit : ",
            modifier = Modifier.constrainAs(refBuyerCreditTag) {
                start.linkTo(refBuyerName.start)
                top.linkTo(refSellerPersonTag.bottom, 8.dp)
            },
            style = subHeadingTextStyle
        )

        // The credit limit is converted to Long before BigDecimal, so any fractional part is
        // dropped from the displayed figure. Its colour turns red when the limit is below the
        // total outstanding, with null treated as 0 on both sides. For example, a limit of 50000
        // against an outstanding of 75000 shows red, while equal values stay black.
        Text(
            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(
                performanceInfo.company?.creditLimit?.toLong()?.toBigDecimal()
            ),
            modifier = Modifier.constrainAs(refBuyerCreditValue) {
                start.linkTo(refBuyerCreditTag.end)
                end.linkTo(guideMiddle)
                top.linkTo(refBuyerCreditTag.top)
            },
            color = if ((performanceInfo?.company?.creditLimit
                    ?: 0).toDouble() < performanceInfo.total?.os ?: 0.0
            ) colorRed else colorBlack,
            style = valuesTextStyle
        )

        // Total O/S starts at the centre guideline on the same row as the credit value, so the
        // credit and outstanding figures line up as two half-width columns.
        Text(
            text = "Total O/S : ",
            modifier = Modifier.constrainAs(refBuyerOSTag) {
                start.linkTo(guideMiddle)
                top.linkTo(refBuyerCreditValue.top)
            },
            style = subHeadingTextStyle
        )

        Text(
            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(
                performanceInfo.total?.os?.toBigDecimal()
            ),
            modifier = Modifier.constrainAs(refBuyerOSValue) {
                start.linkTo(refBuyerOSTag.end)
                end.linkTo(guideRightPadding)
                top.linkTo(refBuyerOSTag.top)
            },
            style = valuesTextStyle
        )

        // The horizontal divider sits 10dp below the credit row and spans the padding guidelines.
        // Both columns hang 16dp below it.
        Divider(
            color = colorGray.copy(alpha = 0.5f),
            thickness = 0.5.dp,
            modifier = Modifier.constrainAs(refHorizontalDivider) {
                top.linkTo(refBuyerCreditTag.bottom, 10.dp)
                start.linkTo(guideLeftPadding)
                end.linkTo(guideRightPadding)
            }
        )

        // The title's start links to the indicator dot's end, while the dot is centred vertically
        // on the title. The horizontal and vertical links run in separate directions, so the
        // circular reference still resolves.
        Text(
            text = "Sales",
            modifier = Modifier.constrainAs(refSalesPerformanceTitle) {
                start.linkTo(refSalesTitleIndicator.end, 8.dp)
                top.linkTo(refHorizontalDivider.bottom, 16.dp)
                end.linkTo(refVerticalDivider.start)
            },
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = colorBlack,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        )

        // clip comes before background so that the 8dp box paints as a circle. The colour comes
        // from the current week-of-month value's getSalesBudgetIndicatorColor, given the achieve
        // figure truncated to Int; for example, 79.9 is passed as 79.
        Box(
            modifier = Modifier
                .constrainAs(refSalesTitleIndicator) {
                    start.linkTo(refBuyerName.start)
                    top.linkTo(refSalesPerformanceTitle.top)
                    bottom.linkTo(refSalesPerformanceTitle.bottom)
                }
                .size(8.dp)
                .clip(CircleShape)
                .background(
                    color = DateTimeUtils.getWeekOfCurrentMonth()
                        .getSalesBudgetIndicatorColor((performanceInfo.total?.achieve ?: 0.0).toInt())
                )
        )

        // The Budget label sits under the indicator dot and shares its start edge, so the dot and
        // label form one left edge for the column.
        Text(
            text = "Budget",
            modifier = Modifier.constrainAs(refSalesTargetLabel) {
                start.linkTo(refSalesTitleIndicator.start)
                top.linkTo(refSalesTitleIndicator.bottom, 8.dp)
            },
            style = TextStyle(color = colorGray, fontSize = 12.sp)
        )

        // Sales budget reads total.budgetValue. A null value is passed through to the formatter as
        // null rather than as zero.
        Text(
            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(
                performanceInfo.total?.budgetValue?.toBigDecimal()
            ),
            modifier = Modifier.constrainAs(refSalesTargetValue) {
                start.linkTo(refSalesTargetLabel.end)
                top.linkTo(refSalesTargetLabel.top)
            },
            style = valuesTextStyle
        )

        // The label's end links to the progress ring's start, and the ring's vertical span is tied
        // back to this label. Moving either of them shifts the other.
        Text(
            text = "Achieved",
            modifier = Modifier.constrainAs(refSalesAchievedLabel) {
                start.linkTo(refSalesTargetLabel.start)
                end.linkTo(refSalesAchievedProgress.start)
                top.linkTo(refSalesTargetLabel.bottom, 8.dp)
            },
            textAlign = TextAlign.Center,
            style = TextStyle(color = colorGray, fontSize = 12.sp)
        )

        // The achieved sales figure reads total.value, while the ring beside it is driven by
        // total.achieve.
        Text(
            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(
                performanceInfo.total?.value?.toBigDecimal()
            ),
            modifier = Modifier.constrainAs(refSalesAchievedValue) {
                start.linkTo(refSalesAchievedLabel.start)
                top.linkTo(refSalesAchievedLabel.bottom, 8.dp)
                width = Dimension.preferredWrapContent
            },
            textAlign = TextAlign.Center,
            style = valuesTextStyle
        )

        // The single Triple holds the ring colour, the achieve value after
        // NumberTextUtils.setMaxValue converted to Float, and an empty label, which
        // CustomProgressBar receives as its data list.
        val salesList = ArrayList<Triple<Color, Float, String>>()
        salesList.add(
            Triple(
                colorSalesProgress,
                NumberTextUtils.setMaxValue(performanceInfo.total?.achieve ?: 0.0).toFloat(),
                ""
            )
        )
        // The ring's row stretches vertically from the Achieved label's top to the achieved
        // value's bottom and is pinned to the vertical divider. The ring therefore sits at the
        // right edge of the Sales column, beside both texts.
        Row(
            modifier = Modifier
                .constrainAs(refSalesAchievedProgress) {
                    top.linkTo(refSalesAchievedLabel.top)
                    bottom.linkTo(refSalesAchievedValue.bottom)
                    end.linkTo(refVerticalDivider.start)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            CustomProgressBar(
                dataClrPerValue = salesList,
                size = 40.dp,
                thickness = 4.dp,
                gapBetweenCircles = 10.dp,
                primaryTextStyle = TextStyle(
                    fontSize = 9.sp, fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Default
                ),
                showBoldFont = false,
            )
        }

        // The Payment column mirrors the Sales column but starts after the vertical divider and
        // ends at the right padding guideline.
        Text(
            text = "Payment",
            modifier = Modifier.constrainAs(refPaymentTitleText) {
                start.linkTo(refPaymentTitleIndicator.end, 8.dp)
                top.linkTo(refHorizontalDivider.bottom, 16.dp)
                end.linkTo(guideRightPadding)
            },
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = colorBlack,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        )

        // The Payment dot starts 8dp past the vertical divider. Its colour uses achieveCollection
        // with the same week-of-month lookup and Int truncation as the Sales dot.
        Box(
            modifier = Modifier
                .constrainAs(refPaymentTitleIndicator) {
                    start.linkTo(refVerticalDivider.end, 8.dp)
                    top.linkTo(refPaymentTitleText.top)
                    bottom.linkTo(refPaymentTitleText.bottom)
                }
                .size(8.dp)
                .clip(CircleShape)
                .background(
                    color = DateTimeUtils.getWeekOfCurrentMonth()
                        .getSalesBudgetIndicatorColor(
                            (performanceInfo.total?.achieveCollection ?: 0.0).toInt()
                        )
                )
        )

        Text(
            text = "Budget",
            modifier = Modifier.constrainAs(refPaymentTargetLabel) {
                start.linkTo(refPaymentTitleIndicator.start)
                top.linkTo(refPaymentTitleIndicator.bottom, 8.dp)
            },
            style = TextStyle(color = colorGray, fontSize = 12.sp)
        )

        // Payment budget reads total.budgetCollection, and the achieved figure below it reads
        // total.cashCollection.
        Text(
            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(
                performanceInfo.total?.budgetCollection?.toBigDecimal()
            ),
            modifier = Modifier.constrainAs(refPaymentTargetValue) {
                start.linkTo(refPaymentTargetLabel.end)
                top.linkTo(refPaymentTargetLabel.top)
            },
            style = valuesTextStyle
        )

        Text(
            text = "Achieved",
            modifier = Modifier.constrainAs(refPaymentAchievedLabel) {
                start.linkTo(refPaymentTargetLabel.start)
                end.linkTo(refPaymentAchievedProgress.start)
                top.linkTo(refPaymentTargetLabel.bottom, 8.dp)
            },
            textAlign = TextAlign.Center,
            style = TextStyle(color = colorGray, fontSize = 12.sp)
        )

        Text(
            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(
                performanceInfo.total?.cashCollection?.toBigDecimal()
            ),
            modifier = Modifier.constrainAs(refPaymentAchievedValue) {
                start.linkTo(refPaymentAchievedLabel.start)
                top.linkTo(refPaymentAchievedLabel.bottom, 8.dp)
                width = Dimension.preferredWrapContent
            },
            textAlign = TextAlign.Center,
            style = valuesTextStyle
        )

        // This list is built the same way as the sales list but uses achieveCollection and the
        // purple progress colour.
        val paymentList = ArrayList<Triple<Color, Float, String>>()
        paymentList.add(
            Triple(
                colorPaymentProgress,
                NumberTextUtils.setMaxValue(performanceInfo.total?.achieveCollection ?: 0.0).toFloat(),
                ""
            )
        )
        // This row is pinned to the right padding guideline, so the payment ring aligns with the
        // card's right inset rather than with the centre divider.
        Row(
            modifier = Modifier
                .constrainAs(refPaymentAchievedProgress) {
                    top.linkTo(refPaymentAchievedLabel.top)
                    bottom.linkTo(refPaymentAchievedValue.bottom)
                    end.linkTo(guideRightPadding)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            CustomProgressBar(
                dataClrPerValue = paymentList,
                size = 40.dp,
                thickness = 4.dp,
                gapBetweenCircles = 10.dp,
                primaryTextStyle = TextStyle(
                    fontSize = 9.sp, fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Default
                ),
                showBoldFont = false,
            )
        }

        // Linking both start and end to the centre guideline centres the 0.5dp divider on it.
        // fillToConstraints stretches its height from 16dp below the horizontal divider down to
        // the bottom guideline, so the card's bottom inset sets where the columns stop.
        Divider(
            color = colorGray.copy(alpha = 0.5f),
            modifier = Modifier
                .width(.5.dp)
                .constrainAs(refVerticalDivider) {
                    top.linkTo(refHorizontalDivider.bottom, 16.dp)
                    start.linkTo(guideMiddle)
                    end.linkTo(guideMiddle)
                    bottom.linkTo(guideBottomPadding)
                    height = Dimension.fillToConstraints
                }
        )
    }
}

@Composable
@Preview(showBackground = true)
fun PreviewBuyerBudgetCard() {
}
