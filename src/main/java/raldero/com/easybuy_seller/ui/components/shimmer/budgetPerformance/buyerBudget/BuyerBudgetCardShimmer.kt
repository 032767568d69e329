/*
 * Draws an animated loading placeholder shaped like a buyer budget card. BuyerBudgetCardShimmer
 * animates a float back and forth and builds a diagonal gradient brush from shimmerColorShades
 * whose end point follows that float. It then hands the brush to ShimmerItem, which lays out
 * blocks of several sizes in a column. Every block is painted with the same brush, so they all
 * shimmer in step. The preview renders the animated version.
 */
package raldero.com.easybuy_seller.ui.components.shimmer.budgetPerformance.buyerBudget

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import raldero.com.easybuy_seller.ui.theme.shimmerColorShades

@Composable
fun BuyerBudgetCardShimmer() {
    // The transition is remembered across recompositions, and reading state through the delegate
    // recomposes this function on each animation frame.
    val transition = rememberInfiniteTransition()
    // The value climbs from 0 to 1000 over 900 ms with FastOutSlowInEasing, and Reverse then plays
    // it back down to 0, so the highlight sweeps forth and back instead of snapping to the start.
    val state by transition.animateFloat(
        initialValue = 0F,
        targetValue = 1000F,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 900,
                easing = FastOutSlowInEasing,
            ),
            repeatMode = RepeatMode.Reverse
        )
    )

    // The gradient runs from a fixed (10,10) pixel point to (state,state). For example, at state
    // 500 the colors stretch across a diagonal of about 693 px.
    val brush = Brush.linearGradient(
        colors = shimmerColorShades,
        start = Offset(10F, 10F),
        end = Offset(x = state, y = state)
    )
    // The brush is rebuilt every frame, so ShimmerItem redraws with the moved gradient.
    ShimmerItem(brush = brush)
}

@Composable
fun ShimmerItem(brush: Brush) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp)
    ) {

        // The two weighted bars split the row width 5 to 2. Padding sits outside each background,
        // leaving a 40dp gap between them.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Spacer(
                modifier = Modifier
                    .height(10.dp)
                    .padding(end = 20.dp)
                    .width(width = 30.dp)
                    .weight(5F)
                    .background(brush)
            )

            Spacer(
                modifier = Modifier
                    .padding(start = 20.dp)
                    .height(10.dp)
                    .width(width = 30.dp)
                    .weight(2F)
                    .background(brush, shape = RoundedCornerShape(5.dp))
            )
        }

        // The padding comes before the background, so only the inner 7dp of the 15dp height is
        // painted. The bar also stops 80dp short of the right edge.
        Spacer(
            modifier = Modifier
                .height(15.dp)
                .fillMaxWidth()
                .padding(top = 8.dp, end = 80.dp)
                .background(brush)
        )

        // The end padding here is 150dp, which makes this line shorter than the one above.
        Spacer(
            modifier = Modifier
                .height(15.dp)
                .fillMaxWidth()
                .padding(top = 8.dp, end = 150.dp)
                .background(brush)
        )
        Spacer(
            modifier = Modifier
                .height(15.dp)
                .fillMaxWidth()
                .padding(top = 8.dp, end = 150.dp)
                .background(brush)
        )

        // The two equal-weight blocks share the row evenly. Each is painted 17dp tall, with a 30dp
        // gap from the facing paddings.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(
                modifier = Modifier
                    .height(25.dp)
                    .fillMaxWidth()
                    .weight(5f)
                    .padding(top = 8.dp, end = 15.dp)
                    .background(brush)
            )

            Spacer(
                modifier = Modifier
                    .height(25.dp)
                    .weight(5f)
                    .fillMaxWidth()
                    .padding(top = 8.dp, start = 15.dp)
                    .background(brush)
            )
        }
    }
}


/**
 * The preview shows the shimmer on a background so the gradient is visible in the IDE.
 */
@Preview(showBackground = true)
@Composable
fun PreviewBuyerBudgetCardShimmer() {
    BuyerBudgetCardShimmer()
}
