package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceDetails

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
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Speed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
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
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.CustomProgressBar
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.ui.components.TextLabel
import raldero.com.easybuy_seller.ui.theme.typography
import java.math.BigDecimal

/**
 * Draws one metric card: a blinking indicator dot, the heading and an info icon, a progress bar
 * for PrimaryProgressPercentage, then Budget/Achieved and Cur RR/Req RR values formatted by
 * NumberTextUtils. Tapping the Achieved column calls redirectToPerformance when it is not null.
 */
@Composable
fun PerformanceDetailProgressBarCard(Heading:String, infoText:String, primaryProgressValue:Double, PrimaryProgressPercentage:Double,
                                     PrimaryProgressColor:Color, budget:Double, achieved:Double, curRR:Double, reqRR:Double, indicatorColor:Color,
                                     redirectToPerformance:(()->Unit)?){
    val yellowCircleColor = Color(0xFFFFC400)
    val headingColor = colorResource(id = R.color.black)
    val subHeadingColor = Color(0xFF777777)
    val iconColor = colorResource(id = R.color.grey50)
    val lightGreyColor = colorResource(id = R.color.grey20)
    val modifier = Modifier.padding(20.dp)
    val budgetIconColor = Color(0xFF3386FF)
    val dealerIconColor = Color(0xFF3EEABB)
    val greenColor = Color(0xFF00B965)
    val headingTextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
    val valuesTextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val context = LocalContext.current

    // The transition stays remembered across recompositions, so the blink keeps its phase instead
    // of restarting each time the card recomposes.
    val infiniteTransition = rememberInfiniteTransition()
    // Alpha goes from 0 to 1 over 1000 ms, then back because of RepeatMode.Reverse, so one full
    // fade out and in takes 2 seconds.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = keyframes { durationMillis = 1000 },
            repeatMode = RepeatMode.Reverse,
        )
    )
    Card(
        modifier= Modifier.wrapContentWidth(),
        shape= RoundedCornerShape(7.dp),
        elevation = 2.dp
    ){
        // IntrinsicSize.Min makes the column as wide as its widest child needs, so the
        // fillMaxWidth Divider below spans the card's content instead of the whole screen.
        Column(modifier = Modifier
            .wrapContentWidth()
            .width(IntrinsicSize.Min)) {
            Row(
                modifier= Modifier.padding(start = 10.dp, top = 5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ){
                Box(
                    modifier = Modifier
                        .size(12.dp)
                        .clip(CircleShape)
                        .background(indicatorColor.copy(alpha = alpha))
                        .padding(start = 3.dp)
                        .wrapContentWidth()
                )
                TextLabel(modifier= Modifier.padding(horizontal = 4.dp),Heading,style = headingTextStyle, color = headingColor)
                Icon(imageVector = Icons.Outlined.Info, contentDescription ="Info", modifier= Modifier
                    .paddingFromBaseline(top = 4.dp)
                    .size(16.dp)
                    .clickable {
                        // Tapping the info icon passes infoText to MessageDailog with the current
                        // context.
                        MessageDailog(context, infoText)
                    }, tint = iconColor)
            }
            // The list holds a single segment of (color, percent, label), with an empty label.
            val list=ArrayList<Triple<Color, Float, String>>()
            // Values above 100 are capped, so the bar never overfills: 140.0 becomes 100f and 40.0
            // becomes 40f. Negative values are not capped. NaN also passes through unchanged,
            // because NaN > 100 is false.
            list.add(Triple(PrimaryProgressColor, if(PrimaryProgressPercentage>100.00f) 100.00f else PrimaryProgressPercentage.toFloat(),""))
            val style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold,fontFamily=FontFamily.Default)
            Box(
                modifier= Modifier
                    .align(Alignment.CenterHorizontally)
                    .wrapContentWidth(),
                contentAlignment = Alignment.TopStart,
            ) {
                CustomProgressBar(list, 175.dp,7.dp,35.dp, style)
            }

            Row(
                modifier= Modifier
                    .align(Alignment.CenterHorizontally)
                    .wrapContentWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top){
                Column(modifier= Modifier.padding(end = 12.dp), horizontalAlignment = Alignment.CenterHorizontally){
                    Row(verticalAlignment = Alignment.Top){
                        Icon(imageVector = Icons.Outlined.BarChart, contentDescription ="Bar Chart", modifier= Modifier.size(16.dp), tint = PrimaryProgressColor)
                        TextLabel(text = "Budget", style = typography.h5, color = subHeadingColor)
                    }
                    // BigDecimal(Double) keeps the exact binary value, so 0.1 becomes
                    // 0.1000000000000000055…, and the formatter receives that. It throws
                    // NumberFormatException if budget is NaN or infinite. The other three values
                    // go to the Double overload directly.
                    val budgetDecimal=BigDecimal(budget)
                    TextLabel(text= NumberTextUtils.getFormatInLacsSingleDecimalNew(budgetDecimal),style = valuesTextStyle, color = headingColor)
                }
                Column(
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .clickable(onClick = remember(redirectToPerformance) { { redirectToPerformance?.invoke() } }),
                    horizontalAlignment = Alignment.CenterHorizontally
                ){
                    Row(verticalAlignment = Alignment.Top){
                        Icon(imageVector = Icons.Outlined.BarChart, contentDescription ="Bar Chart", modifier= Modifier.size(16.dp), tint = dealerIconColor)
                        TextLabel(modifier= Modifier.padding(start = 3.dp),
                            text = "Achieved", style = typography.h5, color = subHeadingColor)
                    }
                    TextLabel(text= NumberTextUtils.getFormatInLacsSingleDecimalNew(achieved),style = valuesTextStyle, color = headingColor)
                }
            }

            // Because wrapContentWidth comes after fillMaxWidth, the divider is centered within
            // the column's width. The horizontal padding then insets the line 12 dp on each side.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .wrapContentWidth()
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                color = lightGreyColor,
                thickness = 1.dp,
            )

            Row(
                modifier= Modifier
                    .align(Alignment.CenterHorizontally)
                    .wrapContentWidth()
                    .padding(bottom = 15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(modifier= Modifier.padding(end = 12.dp),horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(verticalAlignment = Alignment.Top) {
                        Icon(
                            imageVector = Icons.Outlined.Speed,
                            contentDescription = "Bar Chart",
                            modifier = Modifier.size(16.dp),
                            tint = yellowCircleColor
                        )
                        TextLabel(
                            modifier = Modifier.padding(start = 3.dp),
                            text = "Cur RR",
                            style = typography.h5,
                            color = subHeadingColor
                        )
                    }
                    TextLabel(
                        text = NumberTextUtils.getFormatInLacsSingleDecimalNew(curRR),
                        style = valuesTextStyle,
                        color = headingColor
                    )
                }
                Column(modifier= Modifier.padding(start = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(verticalAlignment = Alignment.Top) {
                        Icon(
                            imageVector = Icons.Outlined.Speed,
                            contentDescription = "Bar Chart",
                            modifier = Modifier.size(16.dp),
                            tint = greenColor
                        )
                        TextLabel(
                            modifier = Modifier.padding(start = 3.dp),
                            text = "Req RR",
                            style = typography.h5,
                            color = subHeadingColor
                        )
                    }
                    TextLabel(
                        text = NumberTextUtils.getFormatInLacsSingleDecimalNew(reqRR),
                        style = valuesTextStyle,
                        color = headingColor
                    )
                }
            }
        }
    }
}

/**
 * Preview function for the main progress bar card.
 */
@Preview
@Composable
private fun PreviewMainProgressBarCard() {
    // The preview passes null for redirectToPerformance, so tapping Achieved has no effect here.
    // With a percentage of 40.0, the bar shows 40%.
    PerformanceDetailProgressBarCard(
        "Sales",
        "Sales Info",
        8.0, 40.0,
        Color(0xFF3386FF),5.261323626556465E8,
        44.0,5.0,7.2, Color(0xFF00FF00),null)
}
