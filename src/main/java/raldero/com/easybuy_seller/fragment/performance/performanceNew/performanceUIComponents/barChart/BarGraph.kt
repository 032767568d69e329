/*
 * Renders a bar chart in Jetpack Compose from parallel lists that are read by the same index. A
 * Canvas layer draws a y-axis scale of six labels that step the largest total O/S value in fifths,
 * along with left-hand row captions and dashed grid lines. A Row laid over that layer draws one
 * column for each entry of achievedFloatValue. Each column stacks a faint bar sized by the total
 * fraction, a solid bar that animates from zero to the achieved fraction, a percentage label, a
 * tappable white marker that shows a Toast with both amounts, and text rows under the bar.
 * fromDealer switches the dealer row, its caption and the 55 dp or 80 dp label area together, and
 * a preview supplies sample data.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.barChart

import android.graphics.Paint
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Every column index comes from achievedFloatValue, so totalOs_, totalFloatValue, achievedList_
 * and xAxisScaleData must have at least as many entries, and so must dealersList when fromDealer
 * is false. totalFloatValue and achievedFloatValue are passed to fillMaxHeight, so they act as
 * fractions of the bar area and are not raw amounts.
 */
@Composable
fun BarGraph(
    totalOs_: List<BigDecimal>,
    totalFloatValue: List<BigDecimal>,
    achievedList_: List<BigDecimal>,
    achievedFloatValue: List<Float>,
    xAxisScaleData: List<String>,
    dealersList: List<String>,
    cnList : List<String>,
    height: Dp, // this value need to be multiply with totalFloatValue
    barWidth: Dp,
    barColor: Color = Color(0xFF00B965),
    barArrangement: Arrangement.Horizontal,
    fromDealer:Boolean,
) {

    // Both lists are wrapped in remembered state and then overwritten on every recomposition, so
    // they always mirror the latest arguments. The Canvas draw block and the Toast read them
    // through .value.
    val achievedList = remember { mutableStateOf(achievedList_) }
    val totalOsList = remember { mutableStateOf(totalOs_) }

    totalOsList.value = totalOs_
    achievedList.value = achievedList_


    // screenWidth is in dp, so the bar area width below is derived from the device screen and not
    // from the parent's width.
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp
    // Converts the screen density into a pixel offset, for example 480 dpi gives 160f. It is used
    // as the vertical offset of the y labels and captions and as the left inset of the grid lines.
    // It is remembered without a key, so it is computed once for the life of this composition.
    val yAxisScaleSpacing = remember { mutableStateOf((configuration.densityDpi / 3).toFloat()) }
    // Subtracted from the screen width to size the bar area, so with a 400 dp screen the bars get
    // 300 dp.
    val xAxisScaleHeight = remember { mutableStateOf(100.dp) }
    val topStartRadius = 100.dp
    val topEndRadius = 100.dp

    // Only the top corners are rounded. Compose clamps a corner to half the shorter side, so with
    // a 12 dp bar the 100 dp radius becomes 6 dp and gives a fully round top.
    val shape = RoundedCornerShape(
        topStart = topStartRadius,
        topEnd = topEndRadius
    )



    val density = LocalDensity.current
    val context = LocalContext.current
    // Keyed on density, so the 12 sp text size is converted to pixels again whenever the density
    // changes. CENTER alignment makes every drawText call centre its text on the given x.
    val paint = remember(density) {
        Paint().apply {
            color = Color.Black.hashCode()
            textAlign = Paint.Align.CENTER // Center text alignment
            textSize = density.run {
                12.sp.toPx()
            }
        }
    }

    // Filled by the y-scale loop so that entry i holds the baseline of scale label i. The
    // grid-line loop reads entries 1 to 5, so it must run after the scale loop in the same draw
    // pass.
    val yCoordinates = ArrayList<Float>()
    // Dashes of 10 px are drawn with 10 px gaps, starting at phase 0.
    var pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)


    // The title, the Canvas column and the bar Box are all stacked at TopStart in this Box, so the
    // bars are drawn over the scale and grid.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = "O/S Value",
            modifier = Modifier.padding(top = 2.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Start,
            color = Color.Black
        )

        // The 60 dp top padding pushes the scale below the title, and the column height is the
        // caller's height, which also sizes each bar container.
        Column(
            modifier = Modifier
                .padding(top = 60.dp,end = 3.dp) // room for the O/S value label
                .height(height).fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Canvas(modifier = Modifier
                .padding(top = 30.dp, bottom = 10.dp)
                .fillMaxSize()) {
                // Both the maximum and the step become null on an empty list. The scale labels are
                // then skipped, but the y coordinates are still recorded for the grid.
                var maxTotalOSValue: BigDecimal? = null

                val minTotalOSValue: BigDecimal
                val range = 5
                maxTotalOSValue = totalOsList.value.maxOrNull()

                // BigDecimal.divide with only a rounding mode keeps the maximum's scale. With a
                // maximum of 102256907 (scale 0), one fifth is 20451381.4, which HALF_EVEN rounds
                // to 20451381, so the labels read 0, 20451381 and so on up to 102256905.
                val valueScale: BigDecimal? = maxTotalOSValue?.divide(
                    BigDecimal.valueOf(5.toLong()),
                    RoundingMode.HALF_EVEN
                )

                minTotalOSValue = totalOsList.value.minOrNull() ?: BigDecimal.valueOf(0);

                // writing y axis scale
                for (i in 0..range) {
                    drawContext.canvas.nativeCanvas.apply {
                        valueScale?.multiply(BigDecimal.valueOf(i.toLong()))?.let {
                            drawText(
                                NumberTextUtils.getFormatInLacsSingleDecimal(it),
                                15f,
                                size.height - yAxisScaleSpacing.value - i * size.height / range,
                                paint
                            )
                        }
                    }
                    // This runs even when valueScale is null, so yCoordinates always holds six
                    // entries for the grid loop.
                    yCoordinates.add(size.height - yAxisScaleSpacing.value - i * size.height / range)
                }

                // The three captions are placed relative to the canvas bottom. With a 160f
                // spacing, Total O/S lands at height minus 80, Achieved at height minus 22.4 and
                // Dealers at height plus 35.2. They label the text rows printed under each bar.
                drawContext.canvas.nativeCanvas.apply {
                    drawText(
                        "Total O/S",
                        15f,
                        size.height  + yAxisScaleSpacing.value - yAxisScaleSpacing.value*(1.5).toFloat(),
                        paint
                    )
                }
                drawContext.canvas.nativeCanvas.apply {
                    drawText(
                        "Achieved",
                        15f,
                        size.height  + yAxisScaleSpacing.value - yAxisScaleSpacing.value*(1.14).toFloat(),
                        paint
                    )
                }
                // Matches the dealer text row under each bar, which is also drawn only when
                // fromDealer is false.
                if(!fromDealer) {
                    drawContext.canvas.nativeCanvas.apply {
                        drawText(
                            "Dealers",
                            15f,
                            size.height + yAxisScaleSpacing.value - yAxisScaleSpacing.value*(0.78).toFloat(),
                            paint
                        )
                    }
                }
                // dashed horizontal grid lines
                for (i in 1..5) {
                    // Index 0, the zero line, is skipped. Each line starts at the spacing plus 15
                    // px, so it begins to the right of the scale text, and it runs to the right
                    // edge of the canvas.
                    drawLine(
                        color = Color.Gray.copy(alpha = 0.30f),
                        strokeWidth = 2f,
                        pathEffect = pathEffect,
                        start = Offset(x = yAxisScaleSpacing.value + 15f, y = yCoordinates[i]),
                        end = Offset(x = size.width, y = yCoordinates[i])
                    )
                }
            }
        }

        // The extra 55 dp or 80 dp below height holds the label column under each bar, with 80 dp
        // leaving room for the fourth, dealer row. The 50 dp start padding leaves the y-scale text
        // uncovered.
        Box(
            modifier = Modifier
                .padding( start = 50.dp)
                .width(screenWidth - xAxisScaleHeight.value)
                .height(height + if(fromDealer) 55.dp else 80.dp), // for x-axis scale
            contentAlignment = Alignment.BottomCenter,
        ) {
            // Each bar column fills the Row's full height, and barArrangement spreads the columns
            // across this width.
            Row(
                modifier = Modifier.width(screenWidth - xAxisScaleHeight.value),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = barArrangement,
            ) {
                // drawing bars
                achievedFloatValue.forEachIndexed { i, value ->
                    val animate = remember { mutableStateOf(false) }
                    // Each index gets its own remembered flag and animation, keyed by its position
                    // in the loop. Once the flag is true, a later change in value animates from
                    // the current height to the new one over 1000 ms.
                    val animatedHeight by animateFloatAsState(
                        targetValue = if (animate.value) (value) else 0f,
                        animationSpec = tween(
                            durationMillis = 1000, // Duration in milliseconds
                        )
                    )

                    // Keyed on true, this runs once when the column first enters composition. It
                    // flips the target from 0 to value, so every bar grows upward on first
                    // display.
                    LaunchedEffect(key1 = true) {
                        animate.value = true
                    }
                    // to wrap x axis scale label in a column
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(top = 5.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // container box for a single bar
                        Box(
                            modifier = Modifier
                                .clip(shape)
                                .width(barWidth + 40.dp)
                                .height(height - 15.dp)
                                .background(Color.Transparent), // container Box background color
                            contentAlignment = Alignment.BottomCenter
                        ) {
                            // achieved percentage label
                                val percent :String = Utils.getPercentInInt(achievedList_[i].toFloat(),totalOs_[i].toFloat())

                            // fillMaxHeight pins the percentage text to the top of the bar
                            // container, above the 25 dp band that the inner Box keeps free.
                            Text(text = percent, modifier = Modifier
                                .fillMaxHeight(), fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = barColor)

                                // The 25 dp top padding shrinks the area the bars fill, so a bar
                                // at fraction 1 stops just below the percentage label.
                                Box(
                                    modifier = Modifier
                                        .clip(shape)
                                        .width(barWidth + 40.dp)
                                        .height(height - 15.dp)
                                        .padding(top = 25.dp)/*Adjust this value according to the text Size*/
                                        .background(color = Color.Transparent),

                                    contentAlignment = Alignment.BottomCenter
                                ) {
                                    // total o/s bar behind the achieved bar
                                    Box(modifier = Modifier
                                        .clip(shape)
                                        .width(barWidth)
                                        .fillMaxHeight(totalFloatValue[i].toFloat())
                                        .background(color = barColor.copy(alpha = 0.2f))
                                        .wrapContentWidth(Alignment.CenterHorizontally)
                                        .wrapContentHeight(Alignment.Top)
                                        .padding(top = 1.6f.dp))
                                    // achieved bar
                                    Box(modifier = Modifier
                                        .clip(shape)
                                        .width(barWidth)
                                        .fillMaxHeight(animatedHeight)
                                        .background(color = barColor)
                                        .wrapContentWidth(Alignment.CenterHorizontally)
                                        .wrapContentHeight(Alignment.Top)
                                        .padding(top = 1.6f.dp),
                                        contentAlignment = Alignment.TopStart
                                    ){
                                        // The marker is half the bar width plus 4 dp, so a 12 dp
                                        // bar gets a 10 dp marker. Tapping it shows both formatted
                                        // amounts for this index in one long Toast.
                                        Canvas(modifier = Modifier
                                            .size((barWidth/2) + 4.dp)
                                            .clickable {
                                                val strTotal =
                                                    "Total O/S : ${NumberTextUtils.getFormatInLacsSingleDecimal(totalOs_[i])}"
                                                val strachd =
                                                    "Achieved : ${NumberTextUtils.getFormatInLacsSingleDecimal(achievedList.value[i])}"
                                                Toast.makeText(context, strTotal + "\n" + strachd, Toast.LENGTH_LONG).show()
                                            }) {
                                                // On a 30 px marker the circle is centred at (15,
                                                // 7.5) with radius 7.5, in the upper half of the
                                                // marker.
                                                drawCircle(
                                                    color = Color.White,
                                                    center = Offset(center.x, center.y/2),
                                                    radius = size.width / 4
                                                )
                                                // Starting at 180° and sweeping 180° clockwise fills
                                                // the upper half of a 15 px disc whose box starts at
                                                // (7.5, 9), so its flat edge lies at y 16.5, under
                                                // the circle.
                                                drawArc(
                                                    color = Color.White,
                                                    startAngle = 180f,
                                                    sweepAngle = 180f,
                                                    useCenter = true,
                                                    topLeft = Offset(
                                                        center.x - size.minDimension / 4,
                                                        center.y  - size.minDimension / 5
                                                    ),
                                                    size = Size(
                                                        width = size.minDimension / 2,
                                                        height = size.minDimension / 2
                                                    )
                                                )
                                            }
                                    }

                                }

                        }

                        // This height equals the extra height added to the outer bar Box, so the
                        // label rows fit under the bars.
                        Column(
                            modifier = Modifier
                                .height(if(fromDealer) 55.dp else 80.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The bucket label comes first, followed by the total amount, the
                            // achieved amount and, optionally, the dealer count, in the same order
                            // as the captions on the Canvas.
                            Text(
                                text = xAxisScaleData[i],
                                modifier = Modifier.padding(top = 5.dp),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                color = Color.Black
                            )
                            Text(
                                text = NumberTextUtils.getFormatInLacsSingleDecimal(totalOs_[i]),
                                modifier = Modifier.padding(top = 2.dp),
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                color = Color.Gray
                            )
                            Text(
                                text = NumberTextUtils.getFormatInLacsSingleDecimal(achievedList.value[i]),
                                modifier = Modifier.padding(top = 4.dp),
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                color = Color.Gray
                            )

                            if(!fromDealer) {
                                Text(
                                    text = dealersList[i],
                                    modifier = Modifier.padding(top = 4.dp),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    textAlign = TextAlign.Center,
                                    color = Color.Gray
                                )
                            }

                        }


                    }

                }
            }

            // With fromDealer true, the bar column holds 5 dp padding, a container of height minus
            // 15 dp and 55 dp of labels, which leaves 10 dp unused at the bottom. The bar base is
            // therefore 65 dp above the Box bottom, and the 64 dp padding plus the 1 dp line
            // height puts this line right at it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Transparent),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(modifier = Modifier
                    .padding(bottom = if(fromDealer) 55.dp + 9.dp else 80.dp + 9.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(color = Color.Gray.copy(alpha = 0.3f))
                )
            }

        }
    }

}

@Preview
@Composable
private fun PreviewBarGraph() {

    // The five totals are large rupee-style amounts, so the y scale and the row values are shown
    // through the lakh formatter.
    val totalOsValue =
        mutableListOf(BigDecimal.valueOf(102256907L),
            BigDecimal.valueOf(68983456L),
            BigDecimal.valueOf(39632145L),
            BigDecimal.valueOf(57924343L),
            BigDecimal.valueOf(86898765L))
    val totalFloatValue = mutableListOf<BigDecimal>()



    for ((index, value) in totalOsValue.withIndex()) {
        // This divide keeps four decimal places, so each proportion keeps its fraction:
        // 102256907 / 102256907 gives 1, and the others give values such as about 0.85 or 0.39.
        val proportion = value.divide(totalOsValue.maxOrNull() ?: BigDecimal.valueOf(1), 4, RoundingMode.HALF_EVEN)

        // Inserting at index while iterating in order always appends, because index equals the
        // list size at each step.
        totalFloatValue.add(index, proportion)
    }
    val achievedValue = mutableListOf(
        BigDecimal.valueOf(30), BigDecimal.valueOf(90),
        BigDecimal.valueOf(50), BigDecimal.valueOf(60), BigDecimal.valueOf(100))

    val achievedFloatValue = mutableListOf<Float>()
    for ((index, value) in achievedValue.withIndex()) {
        // Achieved fractions are measured against the largest achieved value and not against the
        // totals. The last entry gets 100 / 100 = 1.0 while its total bar is about 86898765 /
        // 102256907 ≈ 0.8498, so its solid bar is taller than its faint bar.
        val proportion = value.toFloat()/achievedValue.maxOrNull()!!.toFloat()

        achievedFloatValue.add(index, proportion)
    }

     val xAxisScaleData = mutableListOf("0-30", "30-60", "60-90", "90-120", "120+")
    val dealersList = mutableListOf("40", "25", "50", "20", "12")
    val cnList = mutableListOf("0.8", "0.3", "0.5", "0.6", "0.2")

    // fromDealer is false here, so the dealer row and caption are shown and each bar column
    // reserves 80 dp for its labels under the 200 dp chart.
    BarGraph(
        totalOs_ = totalOsValue,
        totalFloatValue = totalFloatValue,
        achievedList_ = achievedValue,
        achievedFloatValue = achievedFloatValue,
        xAxisScaleData = xAxisScaleData,
        dealersList = dealersList,
        cnList = cnList,
        height = 200.dp,
        barWidth = 12.dp,
        barArrangement = Arrangement.SpaceEvenly,
        fromDealer = false,
    )

}
