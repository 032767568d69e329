/*
 * Renders a performance summary card from its parameters alone. The card has a pulsing status dot,
 * a heading with an info icon that shows `infoText` as a toast, and two rings drawn by
 * `CustomProgressBar` with their figures. Below the rings are a budget/dealers row and a
 * current/required run-rate row. Each percentage is capped at 100 and packed with its colour and
 * label into a `Triple` for the rings. Money values are formatted through `NumberTextUtils`. The
 * only state is the infinite alpha animation driving the dot, and the only actions are the
 * info-icon toast and the optional `redirectToPerformance` on the Dealers column.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import android.widget.Toast
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Speed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.ui.components.TextLabel
import raldero.com.easybuy_seller.ui.theme.typography
import java.math.BigDecimal

/**
 * Stateless card: every figure comes from the arguments and is formatted on each recomposition.
 * Percentages above 100 become 100f, while values below zero are passed through unchanged.
 * `primaryProgressValue` is truncated with `toInt()`, so 8.9 shows as "8".
 * `secondaryProgressValue`, `budget`, `curRR` and `reqRR` go through the lakh formatter. If
 * `redirectToPerformance` is null, tapping the Dealers column invokes nothing.
 */
@Composable
fun MainProgressBarCard(
    Heading :String,
    infoText :String,
    primaryProgressValue : Double,
    PrimaryProgressPercentage : Double,
    primaryProgressColor : Color,
    secondaryProgressValue : Double,
    SecondaryProgressPercentage : Double,
    secondaryProgressColor : Color,
    budget : Double,
    dealer : Int,
    curRR : Double,
    reqRR : Double,
    indicatorColor: Color,
    redirectToPerformance : (() -> Unit)? ) {
    val yellowCircleColor = Color(0xF8FFC773)
    val headingColor = colorResource(id = R.color.black)
    val subHeadingColor = Color(0xFF757575)
    val iconColor = colorResource(id = R.color.grey50)
    val lightGreyColor = colorResource(id =R.color.grey20);
    val paddingModifier = Modifier.padding(20.dp)
    val primaryProgressDark = Color(0xFF3386FF)
    val secondaryProgressDark = Color(0xFF3EEABB)
    val greenColor = Color(0xFF00B965)
    val headingTextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
    val valuesTextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val context = LocalContext.current;
    val infiniteTransition = rememberInfiniteTransition()
    // Drives the dot's opacity for as long as the card is composed. Each 4000 ms pass goes from 0
    // to 0.1 by 200 ms and holds there until 500 ms. It then climbs to 1 by 3300 ms and stays at
    // the target 1 until 4000 ms. `RepeatMode.Reverse` plays the next pass backwards, so one full
    // fade in and out takes 8000 ms.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                durationMillis = 4000
                0.1f at 200
                0.1f at 500
                1f at 3300 using LinearEasing
            },
            repeatMode = RepeatMode.Reverse
        )
    )

    // Both the card and its column wrap their content, so the card's width comes from the widest
    // row rather than from the parent.
    Card(modifier = Modifier.wrapContentWidth(), shape = RoundedCornerShape(7.dp), elevation = 2.dp) {
        // `IntrinsicSize.Min` sizes the column to its children's minimum intrinsic width. This
        // lets the divider's `fillMaxWidth` span the content width instead of the whole screen.
        Column(verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .wrapContentWidth()
                .width(IntrinsicSize.Min)){
            //Heading And InfoView
            Row(modifier = Modifier.padding(start = 10.dp,top = 5.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically){
                // Status dot: `indicatorColor` with the animated alpha replacing its own, so any
                // colour passed in pulses the same way.
                Box(modifier = Modifier
                    .size(12.dp)
                    .clip(CircleShape)
                    .background(indicatorColor.copy(alpha = alpha))
                    .padding(start = 3.dp)
                    .wrapContentWidth())
                TextLabel(modifier = Modifier.padding(horizontal = 4.dp), text = Heading, style = headingTextStyle,
                    color = headingColor)

                // Only the 16 dp info icon is clickable. Tapping it shows `infoText` as a short
                // toast using the composition's context.
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = "Info",
                    modifier = Modifier
                        .paddingFromBaseline(top = 4.dp)
                        .size(16.dp)
                        .clickable {
                            Toast
                                .makeText(
                                    context!!,
                                    infoText,
                                    Toast.LENGTH_SHORT
                                )
                                .show()

                        },
                    tint = iconColor
                )
            }

            // Secondary bar is listed first; percentages are capped at 100
            val primaryProgress = Triple(primaryProgressColor,
                if (PrimaryProgressPercentage > 100.0) 100f else PrimaryProgressPercentage.toFloat(),
                primaryProgressValue.toInt().toString())
            // Built from the exact double value and formatted in lakhs to become the secondary
            // ring's label. The primary ring's label, by contrast, is a truncated integer.
            val secondaryValue = BigDecimal(secondaryProgressValue)
            val secondaryProgress = Triple(secondaryProgressColor,
                if (SecondaryProgressPercentage > 100.0) 100f else SecondaryProgressPercentage.toFloat(),
                NumberTextUtils.getFormatInLacsSingleDecimalNew(secondaryValue))
            // `CustomProgressBar` receives the entries in insertion order, secondary then primary.
            // Swapping these two adds swaps which colour, fraction and label it handles first.
            val list = ArrayList<Triple<Color, Float, String>>()
            list.add(secondaryProgress)
            list.add(primaryProgress)

            // The rings' figures: what is achieved, of the budget and of the dealers below.
            TextLabel(modifier = Modifier.align(Alignment.CenterHorizontally), text = "Achieved", style = typography.h5, color = subHeadingColor)
            // Centres the rings under the "Achieved" caption; the `Box` adds no layout of its own
            // beyond alignment.
            Box(modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .wrapContentWidth()) {
                // Sizes passed here are in dp: a 175 dp overall size, 7 dp strokes and 25 dp
                // between rings. The 18 sp and 10 sp styles are handed over for the bar's own
                // text.
                CustomProgressBar(
                    dataClrPerValue = list,
                    size = 175.dp,
                    thickness = 7.dp,
                    gapBetweenCircles = 25.dp,
                    primaryTextStyle = TextStyle(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Default
                    ),
                    secondaryTextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Default)
                )
            }


            // First figures row. The `BarChart` and `Groups` icons are tinted with the secondary
            // and primary ring colours, tying each figure to its ring.
            Row(modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .wrapContentWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                Column(modifier = Modifier.padding(end = 12.dp), horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top) {
                    Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top){
                        Icon(
                            imageVector = Icons.Outlined.BarChart,
                            contentDescription = "Bar Chart",
                            modifier =
                            Modifier
                                .size(16.dp),
                            tint = secondaryProgressColor
                        )
                        TextLabel(text = "Budget", style = typography.h5,
                            color = subHeadingColor)
                    }
                    // `budget` is wrapped in `BigDecimal` before formatting. For example, the
                    // preview's 526132362.6556465 goes through the same lakh formatter as the
                    // secondary ring label.
                    TextLabel(text = NumberTextUtils.getFormatInLacsSingleDecimalNew(BigDecimal(budget)), style = valuesTextStyle,
                        color = headingColor)
                }

                // The click area is the whole Dealers column (icon, caption and number). With a
                // null callback, the safe call makes the tap a no-op.
                Column(modifier = Modifier
                    .padding(start = 12.dp)
                    .clickable { redirectToPerformance?.invoke() }, horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top) {
                    Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top){
                        Icon(
                            imageVector = Icons.Outlined.Groups,
                            contentDescription = "Bar Chart",
                            modifier =
                            Modifier
                                .size(16.dp),
                            tint = primaryProgressColor
                        )
                        TextLabel(modifier = Modifier.padding(start = 3.dp),text = "Dealers", style = typography.h5,
                            color = subHeadingColor)
                    }
                    // The dealer count is shown as a raw integer with no lakh formatting, so 44
                    // renders as "44".
                    TextLabel(text = dealer.toString(), style = valuesTextStyle,
                        color = headingColor)
                }
            }
            Divider(Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .wrapContentWidth()
                .padding(horizontal = 12.dp, vertical = 10.dp),
                color = lightGreyColor, thickness = 1.dp)

            // Second figures row. Its 15 dp bottom padding is the only spacing between the last
            // values and the card edge.
            Row(modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .wrapContentWidth().padding(bottom = 15.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                Column(modifier = Modifier.padding(end = 12.dp), horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top) {
                    Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top){
                        // The current and required run-rate columns share the `Speed` icon and
                        // differ only in tint and caption.
                        Icon(
                            imageVector = Icons.Outlined.Speed,
                            contentDescription = "Bar Chart",
                            modifier =
                            Modifier
                                .size(16.dp),
                            tint = yellowCircleColor
                        )
                        TextLabel(modifier = Modifier.padding(start = 3.dp),text = "Cur RR", style = typography.h5,
                            color = subHeadingColor)
                    }
                    // `curRR` is passed as a `Double` directly, using the formatter's `Double`
                    // form rather than the `BigDecimal` form used for budget.
                    TextLabel(text = NumberTextUtils.getFormatInLacsSingleDecimalNew(curRR), style = valuesTextStyle,
                        color = headingColor)
                }

                Column(modifier = Modifier.padding(start = 12.dp), horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top) {
                    Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top){
                        Icon(
                            imageVector = Icons.Outlined.Speed,
                            contentDescription = "Bar Chart",
                            modifier =
                            Modifier
                                .size(16.dp),
                            tint = greenColor
                        )
                        TextLabel(modifier = Modifier.padding(start = 3.dp),text = "Req RR", style = typography.h5,
                            color = subHeadingColor)
                    }
                    // `reqRR` is formatted as given, including negative values such as the
                    // preview's -7.2.
                    TextLabel(text = NumberTextUtils.getFormatInLacsSingleDecimalNew(reqRR), style = valuesTextStyle,
                        color = headingColor)
                }
            }
        }
    }
}
/**
 * Preview with sample data. It uses a large budget and secondary value to show lakh formatting, a
 * negative required run rate, and a null `redirectToPerformance`, so tapping Dealers does nothing.
 */
@Preview(showBackground = false)
@Composable
private fun PreviewMainProgressBarCard() {
    MainProgressBarCard(Heading = "Sales",
        infoText = "Sales Info",
        primaryProgressValue = 8.0,
        primaryProgressColor = Color(0xFF3386FF),
        PrimaryProgressPercentage = 40.00,
        secondaryProgressValue = 20293322.0,
        secondaryProgressColor = Color(0xFF3EEABB),
        SecondaryProgressPercentage = 50.00,
        budget = 526132362.6556465,
        dealer = 44,
        curRR = 5.0,
        reqRR = -7.2,
        indicatorColor = Color(0xFF00FF00),
        redirectToPerformance = null)
}
