/*
 * Draws a circular gauge in Compose: a radial-gradient disc, a white inner disc, and a rounded arc
 * whose sweep follows an animated percentage. The same animated value is shown as whole-number
 * text in the center. DeterminateProgressBar holds one mutable float state and animates toward it
 * with a tween. It passes the animated State to DisplayText, so the text and the arc read the same
 * value. A button below sets the state to a random whole number, which starts a new animation.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * progressValue is the starting value and dataUsage the target, both read as percent of a full
 * circle; values above 100 give a sweep beyond 360 degrees.
 */
@Composable
fun DeterminateProgressBar(
    progressValue: Float,
    progressSize: Dp = 260.dp,
    foregroundIndicatorColor: Color = Color(0xFF35898F),
    shadowColor: Color = Color.Black,
    indicatorThickness: Dp = 24.dp,
    dataUsage: Float = 60f,
    animationDuration: Int = 1000,
    dataTextStyle: TextStyle = TextStyle(
        fontSize = MaterialTheme.typography.h3.fontSize,
        fontFamily = FontFamily.Monospace
    ),
    remainingTextStyle: TextStyle = TextStyle(fontSize = 16.sp, fontFamily = FontFamily.Monospace)
) {
    // Keyed to progressValue, so a new progressValue starts a fresh state.
    val dataUsageRemember = remember(progressValue) {
        mutableStateOf(progressValue)
    }
    // Each change of targetValue starts a tween from the current animated value, lasting
    // animationDuration milliseconds.
    val dataUsageAnimate = animateFloatAsState(
        targetValue = dataUsageRemember.value,
        animationSpec = tween(durationMillis = animationDuration)
    )
    // Runs on first composition and whenever progressValue or dataUsage changes, so the bar
    // animates from progressValue to dataUsage.
    LaunchedEffect(progressValue, dataUsage) {
        dataUsageRemember.value = dataUsage
    }
    Box(
        modifier = Modifier.size(progressSize),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.size(progressSize)) {

            drawCircle(
                brush = Brush.radialGradient(
                    listOf(shadowColor, Color.White),
                    center = Offset(size.width/2, size.height/2),
                    radius = size.height / 2
                ),
                radius = size.height / 2,
                center = Offset(size.width/2, size.height/2)
            )

            // The inner radius is half the size minus the full thickness, so only an outer ring of
            // the gradient stays visible; with the defaults, 260dp and 24dp give 106dp.
            drawCircle(
                color = Color.White,
                radius = (progressSize / 2 - indicatorThickness).toPx(),
                center = Offset(size.width/2, size.height/2)
            )

            // Converts percent to degrees; for example, 60 gives 216 and 27 gives 97.2.
            val sweepAngle = 360 * dataUsageAnimate.value / 100
            val style = Stroke(width = indicatorThickness.toPx(), cap = StrokeCap.Round)
            // The arc box is inset by half the stroke on each side, because the stroke is centered
            // on the path; with the defaults, the box is 236dp square at a 12dp offset, so the
            // stroke reaches the canvas edge.
            val arcSize = Size((progressSize - indicatorThickness).toPx(), (progressSize - indicatorThickness).toPx())
            val arcOffset = Offset((indicatorThickness / 2).toPx(), (indicatorThickness / 2).toPx())

            // A start angle of -90 puts the start at the top, and positive sweeps run clockwise.
            drawArc(
                color = foregroundIndicatorColor,
                startAngle = -90f,
                sweepAngle = sweepAngle,
                useCenter = false,
                size = arcSize,
                topLeft = arcOffset,
                style = style
            )
        }
        // DisplayText receives the State itself and reads its value there.
        DisplayText(dataUsageAnimate, dataTextStyle, remainingTextStyle)
    }
    Spacer(modifier = Modifier.height(32.dp))
    ButtonProgressbar {
        // This picks from 0 to 99 and writes the same state the LaunchedEffect writes, so the arc
        // animates from wherever it currently is; a later change to progressValue re-keys the
        // remember and drops this value.
        dataUsageRemember.value = (0 until 100).random().toFloat()
    }
}

@Composable
private fun DisplayText(
    dataUsageAnimate: State<Float>,
    dataTextStyle: TextStyle,
    remainingTextStyle: TextStyle
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // toInt truncates, so an animated 97.6 shows as 97 GB.
        Text(
            text = "${dataUsageAnimate.value.toInt()} GB",
            style = dataTextStyle
        )
        Spacer(modifier = Modifier.height(2.dp))
        Text(text = "Remaining", style = remainingTextStyle)
    }
}

@Composable
private fun ButtonProgressbar(
    backgroundColor: Color = Color(0xFF35898F),
    onClickButton: () -> Unit,
) {
    Button(
        onClick = onClickButton,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
        content = {
            Text(
                text = "Change Progress",
                color = Color.White,
                fontFamily = FontFamily.Monospace
            )
        }
    )
}
/**
 * Shows the bar starting at 27 and animating to the default dataUsage of 60.
 */
@Composable
private fun DisplayProgress() {
    DeterminateProgressBar(progressValue = 27f)
}
