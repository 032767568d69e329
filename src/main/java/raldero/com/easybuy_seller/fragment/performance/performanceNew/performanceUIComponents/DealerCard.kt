/*
 * Draws a tappable summary card of dealer figures as a single composable, with a preview at the
 * end. One flag chooses the layout: a budget view shows only the outstanding and payment figures,
 * and the other view adds the dealer count in a three-column row. Both payment values and
 * outstanding values pass through NumberTextUtils.getFormatInLacsSingleDecimalNew. The payment
 * label can carry a percentage suffix. Nothing is remembered between recompositions, so every
 * value comes straight from the parameters.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.ui.components.TextLabel

/**
 * percentAchieved defaults to -1 so that no percentage shows unless a caller passes one. The count
 * is used only when isBudgetDetails is false. redirectToPerformance may be null.
 */
@Composable
fun DealerCard(
    noOfDealers: Int,
    payment: Double,
    totalOS: Double,
    percentAchieved: Int = -1,
    isBudgetDetails: Boolean = false,
    redirectToPerformance: (() -> Unit)?
) {
    val headingColor = colorResource(R.color.black)
    val subHeadingColor = Color(0xFF777777)
    // Sub-headings use the fixed grey at 80% alpha, while headings take the black colour resource.
    val newSubHeadingColor = subHeadingColor.copy(alpha = .8f)
    val shape = RoundedCornerShape(7.dp)

    // The card is always clickable. When redirectToPerformance is null, the safe call makes a tap
    // do nothing.
    Card(
        modifier = Modifier.clickable { redirectToPerformance?.invoke() },
        shape = shape,
        elevation = 2.dp
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // In budget mode the dealer count is never drawn, so the card shows two columns
            // instead of three.
            if (isBudgetDetails) {
                Column(
                    modifier = Modifier.padding(18.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    TextLabel(
                        text = "O/S", color = newSubHeadingColor,
                    )

                    TextLabel(
                        text = NumberTextUtils.getFormatInLacsSingleDecimalNew(totalOS),
                        style = TextStyle(fontWeight = FontWeight.SemiBold),
                        color = headingColor
                    )
                }
                // This column takes the rest of the row's width and centres its labels, so the
                // payment figure sits mid-way in the space left after the first column.
                Column(
                    modifier = Modifier
                        .padding(18.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    TextLabel(
                        text = "Payment", color = newSubHeadingColor,
                    )
                    // The suffix is added only for strictly positive values, so 0 and the -1
                    // default both show no percentage. For example, payment 13.5 with
                    // percentAchieved 23 gives the formatted payment followed directly by "(23%)",
                    // with no space between them.
                    TextLabel(
                        text = NumberTextUtils.getFormatInLacsSingleDecimalNew(payment) + if (percentAchieved > 0) "(${percentAchieved}%)" else "",
                        style = TextStyle(fontWeight = FontWeight.SemiBold),
                        color = headingColor
                    )
                }
            } else {
                // SpaceBetween spreads the three equally padded columns across the full card
                // width, with the first column at the start edge and the last at the end edge.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Column(
                        modifier = Modifier.padding(18.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        TextLabel(
                            text = "No. of Dealers", color = newSubHeadingColor,
                        )

                        TextLabel(
                            text = noOfDealers.toString(),
                            style = TextStyle(fontWeight = FontWeight.SemiBold),
                            color = headingColor
                        )
                    }
                    Column(
                        modifier = Modifier.padding(18.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        TextLabel(
                            text = "Payment", color = newSubHeadingColor,
                        )
                        TextLabel(
                            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(payment) + if (percentAchieved > 0) "(${percentAchieved}%)" else "",
                            style = TextStyle(fontWeight = FontWeight.SemiBold),
                            color = headingColor
                        )
                    }
                    Column(
                        modifier = Modifier.padding(18.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        TextLabel(
                            text = "Total O/S", color = newSubHeadingColor,
                        )
                        TextLabel(
                            text = NumberTextUtils.getFormatInLacsSingleDecimalNew(totalOS),
                            style = TextStyle(fontWeight = FontWeight.SemiBold),
                            color = headingColor
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview renders the budget layout, so the 140 passed as the dealer count never appears on
 * screen. A null callback is passed, which makes the preview card inert when tapped.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewDealerCard() {
    DealerCard(
        140,
        13.5,
        523.5, 23,
        true,
        null
    )
}
