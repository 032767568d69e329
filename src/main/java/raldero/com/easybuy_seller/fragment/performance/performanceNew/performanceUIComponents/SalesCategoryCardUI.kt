package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.performanceNew.BudgetCategoryData
import raldero.com.easybuy_seller.ui.components.TextLabel
import raldero.com.easybuy_seller.ui.theme.typographyTags

import java.math.BigDecimal
import java.util.ArrayList

/**
 * Shows the titled card with one header row and one SalesCategoryRow per category. Each row's
 * budget share is computed against totalBudgetValue.
 */
@Composable
fun SalesCategoryCardUI(categoryArray: ArrayList<BudgetCategoryData>, totalBudgetValue: Double) {

    val primaryTitleText = colorResource(id = R.color.black)
    // Row i takes colors[i % 20], so the 21st category wraps back to the first color. Several
    // entries repeat, so rows can share a color well before the wrap.
    val colors = listOf(Color(0xFFFCC851), Color(0xFF8157FD), Color(0xFF16D0AE), Color(0xFF51D4FC), Color(0xFFFF7368), Color(0xFFFF64B4), Color(0xFFFF68FB), Color(0xFFF7A657), Color(0xFF9F7BE4), Color(0xFF6EB3F5), Color(0xFF259B90), Color(0xFFFCC851), Color(0xFF8157FD), Color(0xFF16D0AE), Color(0xFFFCC851), Color(0xFF8157FD), Color(0xFF16D0AE), Color(0xFF51D4FC), Color(0xFFFF7368), Color(0xFFFF64B4))
    val subHeadingTextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    Column(
        modifier = Modifier.padding(top = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextLabel(
            text = "Sales Category",
            style = TextStyle(
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp
            ),
            color = primaryTitleText
        )
        Card(
            modifier = Modifier
                .padding(
                    vertical = 16.dp,
                    horizontal = 0.dp
                ),
            shape = RoundedCornerShape(7.dp),
            elevation = 2.dp,
        ) {
            Column(
                modifier = Modifier
                    .padding(vertical = 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // Header row: category, budget, achievement and percentage columns
                Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // These 3/7 weights, and the inner 5/4 split below, match the ones in
                        // SalesCategoryRow so each heading sits over its column. Change both
                        // together.
                        val modifier = Modifier.weight(3f)
                        Row(
                            modifier = modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The empty label holds the 3f name column open so the other headings
                            // line up with the row values.
                            TextLabel(
                                text = "",
                                style = subHeadingTextStyle,
                                modifier = Modifier.padding(horizontal = 4.dp),
                                color = primaryTitleText,
                            )
                        }
                        Row(
                            modifier = Modifier.weight(7f),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Row(
                                modifier = Modifier.weight(5f),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                TextLabel(
                                    text = "Budget",
                                    style = subHeadingTextStyle,
                                    modifier = Modifier.wrapContentWidth(
                                        alignment = Alignment.Start
                                    ),
                                    color = primaryTitleText,
                                )
                            }
                            // The Row aligns its children to the top, but the Text overrides this
                            // with align(CenterVertically).
                            Row(
                                modifier = Modifier.weight(4f),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                            ) {
                                // The 68.dp minimum width matches the achievement pill in
                                // SalesCategoryRow, so the heading and the values below it start
                                // at the same width.
                                Text(
                                    "Achiev.",
                                    modifier = Modifier
                                        .align(Alignment.CenterVertically)
                                        .requiredWidthIn(min = 68.dp)
                                        .padding(end = 6.dp),
                                    color = primaryTitleText,
                                    textAlign = TextAlign.Center,
                                    style = subHeadingTextStyle
                                )
                            }
                            // This column has no weight, so Row measures it at its natural width
                            // first. The 3/7 and 5/4 splits then share whatever width is left.
                            Row(
                                modifier = Modifier.padding(start = 10.dp,end = 12.dp),
                                horizontalArrangement = Arrangement.End,
                                verticalAlignment = Alignment.Top,
                            ) {
                                TextLabel(
                                    text = "%",
                                    style = subHeadingTextStyle,
                                    color = primaryTitleText,
                                )
                            }
                        }
                    }
                // Null fields fall back to an empty name or 0.0. The budget share is cut, not
                // rounded, by toInt(), so 37.9 shows as 37.
                categoryArray.forEachIndexed { i1, element ->
                    SalesCategoryRow(
                        element.name ?: "",
                        element.budgetValue ?: 0.0,
                        Utils.getPercentValue(element.budgetValue ?: 0.0, totalBudgetValue).toInt(),
                        element.value ?: 0.0,
                        element.achieve ?: 0.0,
                        "Sample Information",
                        colors[(i1) % colors.size])
                }
            }
        }
    }
}

/**
 * Draws one category row. budgetPercentage is shown as "(N%)" beside the budget, while progressPer
 * only sets the bar fill. The column weights must stay in step with the header in
 * SalesCategoryCardUI.
 */
@Composable
fun SalesCategoryRow(
    name: String,
    budget: Double,
    budgetPercentage: Int,
    achieved: Double,
    progressPer: Double,
    infoText: String,
    progressColor: Color
) {
    val primaryTitleText = colorResource(id = R.color.grey95)
    val primarySubTitleText = colorResource(id = R.color.grey50)
    val primaryVariant = colorResource(id = R.color.grey10)
    val fontFamilyMono = FontFamily.Monospace
    val caption = MaterialTheme.typography.caption
    val infoTypography = TextStyle(fontFamily = fontFamilyMono, fontSize = caption.fontSize)
    val fontFamilyDefault = FontFamily.Default
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(3f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextLabel(
                text = name,
                style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamilyDefault),
                color = primaryTitleText,
            )
        }
        // BigDecimal(Double) keeps the exact binary value, so 0.1 becomes
        // 0.1000000000000000055511151231257827… Any rounding is left to the formatter.
        val uAmount = BigDecimal(budget)
        val uAmountPer = budgetPercentage
        val uTotalAmount = BigDecimal(achieved)
        // Progress bar fill is capped at 100%
        val uProgressPer = if(progressPer > 100) 100f else progressPer.toFloat()
        Row(
            modifier = Modifier.weight(7f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(5f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The budget is shown through getFormatInLacsSingleDecimalNew, the same formatter
                // used for the achieved amount.
                TextLabel(
                    text = NumberTextUtils.getFormatInLacsSingleDecimalNew(uAmount),
                    modifier = Modifier.wrapContentWidth(
                        alignment = Alignment.Start
                    ),
                    color = Color.DarkGray
                )
                TextLabel(
                    text = "(${uAmountPer}%)",
                    style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamilyDefault),
                    modifier = Modifier.padding(horizontal = 5.dp),
                    color = Color.DarkGray
                )
            }
            Row(
                modifier = Modifier.weight(4f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The background is applied before padding, so the pill covers the padded area.
                // RoundedCornerShape(50) is 50 percent of the height, which gives fully round
                // ends.
                Text(
                    NumberTextUtils.getFormatInLacsSingleDecimalNew(uTotalAmount),
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .requiredWidthIn(min = 68.dp)
                        .background(primaryVariant, shape = RoundedCornerShape(50))
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    color = primaryTitleText,
                    textAlign = TextAlign.Center,
                    style = typographyTags.subtitle1
                )
            }
            // The bar is given a single segment: the row color, the clamped fill value and an
            // empty label.
            val progressBarAttributes = listOf(Triple(progressColor, uProgressPer, ""))
            val progressBarLabelStyle = TextStyle(fontSize = 9.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamilyDefault)
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                CustomProgressBar(
                        progressBarAttributes,
                        size = 40.dp,
                        thickness = 5.dp,
                        gapBetweenCircles = 10.dp,
                        primaryTextStyle = progressBarLabelStyle
                    )
            }
        }
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun PreviewSalesCategoryCardUI() {
    // Emits eight identical sample rows so the layout can be checked with repeated content.
    repeat(8) {
        SalesCategoryRow(
            name = "Alloy",
            budget = 10.0,
            budgetPercentage = 38,
            achieved = 3.0,
            progressPer = 50.0,
            infoText = "Alloy Info",
            progressColor = colorResource(id = R.color.orange)
        )
    }
}
