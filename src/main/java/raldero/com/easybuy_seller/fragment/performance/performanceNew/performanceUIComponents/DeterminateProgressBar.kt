/*
 * Draws an animated circular percentage gauge: a radial-gradient disk, a white inner disk that
 * leaves a ring of indicatorThickness, and a foreground arc whose sweep follows an animated
 * percent, with the number shown over the center. The value flows from a remembered mutable state
 * through animateFloatAsState into both the Canvas sweep and DisplayText, so each animation frame
 * updates the arc and the label together. A LaunchedEffect moves that state from progressValue to
 * dataUsage. The optional button overwrites the state with a random value, which retargets the
 * same animation.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Renders white 16sp text; its RowScope receiver matches the content slot of a Material Button.
 */
internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = "Animate with Random Value",
        color = Color.White,
        fontSize = 16.sp
    )
}

@Composable
fun DeterminateProgressBar(
    progressValue: Float,
    size: Dp = 260.dp,
    foregroundIndicatorColor: Color = Color(0xFFF56060),
    usedSecondaryColor: Boolean = true,
    indicatorThickness: Dp = 24.dp,
    dataUsage: Float = 60f,
    showAnimateButton: Boolean = false,
    isRemainingText: Boolean = false,
    animationDuration: Int = 1000,
    dataTextStyle: TextStyle = TextStyle(
        fontSize = MaterialTheme.typography.h3.fontSize,
        fontFamily = FontFamily.Monospace
    ),
    remainingTextStyle: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontFamily = FontFamily.Monospace
    )
) {

    // Keyed to progressValue, so a new progressValue starts a fresh state. It serves only as the
    // animation's start value.
    val dataUsageRemember = remember(progressValue) {
        mutableStateOf(progressValue)
    }

    // The result is a State, not a Float, so reads of .value in the Canvas and DisplayText follow
    // every frame; the first target is the starting value, and each later target change animates
    // from the current value over animationDuration milliseconds.
    val dataUsageAnimate = animateFloatAsState(
        targetValue = dataUsageRemember.value,
        animationSpec = tween(
            animationDuration
        )
    )

    // Runs on first composition and whenever progressValue or dataUsage changes, so the arc
    // animates from progressValue to dataUsage.
    LaunchedEffect(key1 = progressValue, key2 = dataUsage) {
        dataUsageRemember.value = dataUsage
    }

    Box(
        modifier = Modifier
            .size(size = size),
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = Modifier.size(size = size)
        ) {
            // Calculate the colors for the radial gradient.
            val colors = listOf(
                if (usedSecondaryColor) foregroundIndicatorColor else Color.Gray,
                Color.White
            )

            val totalWidth = drawContext.size.width
            val totalHeight = drawContext.size.height

            //Initial
            drawCircle(
                radius = totalHeight / 2,
                center = Offset(totalWidth / 2, totalHeight / 2),
                brush = Brush.radialGradient(
                    colors = colors,
                    center = Offset(totalWidth / 2, totalHeight / 2),
                    radius = totalHeight / 2
                )
            )

            //Middle Circle
            drawCircle(
                radius = (size / 2 - (indicatorThickness)).toPx(),
                center = Offset(totalWidth / 2, totalHeight / 2),
                color = Color.White
            )

            // The animated value is read as a percent of a full turn, so 60 gives 60 × 360 / 100 =
            // 216 degrees and 100 gives 360.
            val sweepAngle = (dataUsageAnimate.value * 360) / 100

            val stroke: Stroke = Stroke(
                width = indicatorThickness.toPx(),
                cap = StrokeCap.Round
            )


            // Insetting the arc bounds by half the stroke centers the stroke on the ring: with the
            // defaults the box is 260 − 24 = 236dp starting at 12dp, so the stroke's middle sits
            // at radius 118dp and its 24dp width spans 106dp to 130dp, the band the middle circle
            // (radius 130 − 24 = 106dp) leaves uncovered.
            val arcSize: Size = Size(
                width = (size - indicatorThickness).toPx(),
                height = (size - indicatorThickness).toPx()
            )


            val topLeft: Offset = Offset(
                x = (indicatorThickness / 2).toPx(),
                y = (indicatorThickness / 2).toPx()
            )

            // Starting at −90 degrees puts the arc's origin at twelve o'clock, and a positive
            // sweep grows clockwise; useCenter false draws only the stroke, not a wedge.
            drawArc(
                color = foregroundIndicatorColor,
                startAngle = -90f,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = topLeft,
                size = arcSize,
                style = stroke
            )

        }

        DisplayText(
            animateNumber = dataUsageAnimate,
            dataTextStyle = dataTextStyle,
            remainingTextStyle = remainingTextStyle,
            isRemainingText = isRemainingText
        )
    }
    // The Spacer and button are emitted after the Box into the caller's layout, because this
    // function has no container of its own, so where they land depends on that layout.
    Spacer(modifier = Modifier.height(32.dp))


    if (showAnimateButton) {
        // Writes straight to the remembered state, retargeting the animation to a whole number
        // from 0 to 99; the LaunchedEffect does not rerun, so this value holds until progressValue
        // or dataUsage changes.
        ButtonProgressbar(
            onClickButton = {
                dataUsageRemember.value = (0 until 100).random().toFloat()
            }
        )
    }
}


/**
 * Reading animateNumber.value inside this function ties the label to each animation frame; toInt
 * truncates, so 59.8 shows as 59%.
 */
@Composable
private fun DisplayText(
    animateNumber: State<Float>,
    dataTextStyle: TextStyle,
    remainingTextStyle: TextStyle,
    isRemainingText: Boolean
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Text(
            text = "${animateNumber.value.toInt()}%",
            style = dataTextStyle
        )
        Spacer(modifier = Modifier.height(2.dp))

        if (isRemainingText) {
            Text(
                text = "Remaining",
                style = remainingTextStyle
            )
        }
    }
}

@Composable
private fun ButtonProgressbar(
    backgroundColor: Color = Color(0xFF35988F),
    onClickButton : () -> Unit
) {
    Button(
        onClick = onClickButton,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    ) {
        Text(
            text = "Animate",
            color = Color.White
        )
    }
}

/**
 * Previews an animation from 27% to the default dataUsage of 60% over 1000 ms.
 */
@Preview(showBackground = true)
@Composable
private fun DisplayProgress() {
    DeterminateProgressBar(
        progressValue = 27f,
    )
}
