/*
 * Draws concentric progress rings, one per entry, each a faint full track with a coloured arc
 * sweeping clockwise from the top in proportion to the entry's percentage, and stacks centred
 * labels over them. CustomProgressBar turns each percentage into degrees and, when animation is
 * on, drives each arc through its own Animatable started by a LaunchedEffect. It then draws the
 * rings from the outside in, shrinking the diameter by the gap at each step. DisplayText renders
 * one label row per entry on top of the canvas.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

@Composable
fun CustomProgressBar(
    dataClrPerValue: List<Triple<Color, Float, String>>,
    size: Dp = 280.dp,
    thickness: Dp = 14.dp,
    gapBetweenCircles: Dp = 40.dp,
    primaryTextStyle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 30.sp
    ),
    secondaryTextStyle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp
    ),
    showAnimation: Boolean = true,
    showBoldFont: Boolean = true,
    showPercentage: Boolean = true
) {
    val totalSweepAngle = 360
    // Percentages become degrees, e.g. 40f gives 360 * 40 / 100 = 144 and 5f gives 18; there is no
    // clamping, so values above 100 sweep past a full turn.
    val sweepAngles = dataClrPerValue.map { pair ->
        totalSweepAngle * pair.second / 100
    }

    // Rebuilt on every composition, but the Animatables inside are remembered, so index i matches
    // sweepAngles[i]; it is filled only when showAnimation is true, the only case in which the
    // draw code reads it.
    val progressValueList = arrayListOf<Animatable<Float, AnimationVector1D>>()

    if (showAnimation) {
        sweepAngles.forEach {
            val pr = remember { Animatable(0f) }
            // Keyed on the target angle, so a new percentage snaps the arc back to zero and
            // animates it over one second; a zero angle skips this and leaves the arc at its
            // current value, which starts at 0.
            LaunchedEffect(it) {
                if (it > 0f) {
                    pr.snapTo(0f)
                    delay(10)
                    pr.animateTo(it, animationSpec = tween(durationMillis = 1000))
                }
            }

            progressValueList.add(pr)
        }
    }

    Box(modifier = Modifier.wrapContentWidth(), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(size = size)) {
            // each ring is drawn smaller than the previous one by the gap
            var radius = size.toPx()

            // Although named radius, the variable holds the ring's diameter: with 280dp and a 40dp
            // gap the first ring is 240dp across and the second 200dp.
            dataClrPerValue.forEachIndexed { index, dataClrPerValue ->
                radius -= gapBetweenCircles.toPx()

                // The track is halved to a true radius and centred on the canvas, drawn at 12%
                // alpha with butt caps so it reads as a background.
                drawCircle(
                    color = dataClrPerValue.first.copy(alpha = 0.12f),
                    radius = radius / 2f,
                    style = Stroke(width = thickness.toPx(), cap = StrokeCap.Butt)
                )

                // Starting at -90 degrees puts the arc's beginning at twelve o'clock; the offset
                // (280 - 240) / 2 = 20dp centres a 240dp bounding square, so the arc lies exactly
                // on its track.
                drawArc(
                    color = dataClrPerValue.first,
                    startAngle = -90f,
                    sweepAngle = if (showAnimation) progressValueList[index].value else sweepAngles[index],
                    useCenter = false,
                    topLeft = Offset(
                        x = (size.toPx() - radius) / 2f,
                        y = (size.toPx() - radius) / 2f
                    ),
                    size = Size(radius, radius),
                    style = Stroke(width = thickness.toPx(), cap = StrokeCap.Round)
                )
            }
        }

        // Drawn after the Canvas inside the centred Box, so the labels sit over the middle of the
        // rings.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One row per entry, outermost ring first; turning showBoldFont off changes only the
            // primary style's weight to Normal.
            if (showPercentage) dataClrPerValue.forEach {
                DisplayText(
                    value = it.third,
                    percentage = it.second,
                    color = it.first,
                    primaryTextStyle = if (showBoldFont) primaryTextStyle else primaryTextStyle.copy(fontWeight = FontWeight.Normal),
                    secondaryTextStyle = secondaryTextStyle,
                )
            }
        }
    }
}

@Composable
fun DisplayText(
    value: String,
    percentage: Float,
    color: Color,
    primaryTextStyle: TextStyle,
    secondaryTextStyle: TextStyle,
) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A non-empty value shows as "20.09L (40%)", an empty one as just "40%"; toInt truncates,
        // so 18.9 shows 18.
        if (value.isNotEmpty()) {
            Text(
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .alignByBaseline(),
                text = value,
                color = color,
                style = primaryTextStyle
            )

            // (18%)
            Text(
                modifier = Modifier.alignByBaseline(),
                text = "(${percentage.toInt()}%)",
                color = color,
                style = secondaryTextStyle
            )
        } else {
            Text(
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .alignByBaseline(),
                text = "${percentage.toInt()}%",
                color = color,
                style = primaryTextStyle
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewCustomProgressBar() {
    // Renders two rings, sweeping 18 and 144 degrees.
    CustomProgressBar(
        dataClrPerValue = listOf(
            Triple(Color(0xFF3386FF), 5f, "20"),
            Triple(Color(0xFF3EEABB), 40f, "20.09L")
        )
    )
}
