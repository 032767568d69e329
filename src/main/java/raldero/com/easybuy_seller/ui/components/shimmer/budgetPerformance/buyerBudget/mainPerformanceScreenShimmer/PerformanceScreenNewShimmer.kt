/*
 * Draws a loading placeholder for a performance screen. An endlessly reversing float moves the end
 * point of a linear gradient, and that one brush paints every block of a fixed layout.
 * PerformanceScreenNewShimmer owns the animation and builds the brush. ShimmerItem only lays out
 * shapes and fills them with the brush it is given, so all blocks shimmer in step. The layout
 * takes no inputs.
 */
package raldero.com.easybuy_seller.ui.components.shimmer.budgetPerformance.buyerBudget.mainPerformanceScreenShimmer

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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import raldero.com.easybuy_seller.ui.theme.shimmerColorShades

@Composable
fun PerformanceScreenNewShimmer(
) {

    // The transition is remembered across recompositions, so the animation keeps running instead
    // of restarting on each recomposition.
    val transition = rememberInfiniteTransition()
    // The value runs from 0 to 1000 over 900 ms, then back to 0 because of Reverse, so one sweep
    // out and back takes 1800 ms. The easing slows the value near both ends.
    val translateAnimation = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            tween(
                durationMillis = 900,
                easing = FastOutSlowInEasing,
            ),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Reading translateAnimation.value here makes this composable recompose on every animation
    // frame and rebuild the brush each time. Start stays at (10, 10) while end slides along the
    // diagonal. For example, at value 500 the gradient spans (10, 10) to (500, 500) pixels, so the
    // colour bands stretch and shrink across the blocks.
    val brush = Brush.linearGradient(
        colors = shimmerColorShades,
        start = Offset(10f, 10f),
        end = Offset(translateAnimation.value, translateAnimation.value)
    )

    // Every block below gets this same brush, so they all animate together.
    ShimmerItem(brush = brush)

}

/**
 * Takes the brush as a parameter and holds no animation state of its own, so any Brush, including
 * a static one, can be passed in.
 */
@Composable
fun ShimmerItem(
    brush: Brush,
) {
    // The 16 dp padding insets everything, so painted blocks never touch the edges of the Column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp)
    ) {


        Row (modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ){

            // Both top blocks have weight 5, so they split the row width equally, and inside a Row
            // the weight decides the width. Padding comes before background in each chain, so 5 dp
            // on the inner side of each block stays unpainted, leaving a 10 dp gap between them.
            Spacer(
                modifier = Modifier
                    .height(250.dp)
                    .padding(end = 5.dp)
                    .fillMaxWidth()
                    .weight(5F)
                    .background(brush = brush, shape = RoundedCornerShape(5.dp))
            )

            Spacer(

                modifier = Modifier
                    .padding(start = 5.dp)
                    .height(250.dp)
                    .fillMaxWidth()
                    .weight(5F)
                    .background(brush = brush, shape = RoundedCornerShape(5.dp))
            )


        }

        // Padding comes before background, so only the bottom 15 dp of the 40 dp (40 minus 25) is
        // painted. The bar stops 180 dp short of the right side, which makes it a short
        // heading-like bar.
        Spacer(
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth()
                .padding(
                    top = 25.dp,
                    end = 180.dp
                )
                .background(brush = brush)

        )


        // Fifteen identical rows follow. Each reserves 45 dp and paints a 25 dp bar (45 minus 20
        // top padding) that ends 10 dp before the right side, so the list takes 15 × 45 = 675 dp.
        // To change the row count, copy or remove whole Spacer blocks.
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )

        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )

        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )

        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )

        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )

        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )

        // This is the last row. The Column wraps its content height, so the placeholder is 32 +
        // 250 + 40 + 675 = 997 dp tall, and the Column itself adds no scrolling.
        Spacer(

            modifier = Modifier
                .height(45.dp)
                .fillMaxWidth()
                .padding(
                    top = 20.dp,
                    end = 10.dp
                )
                .background(brush = brush)

        )
    }

}

/**
 * Shows the animated placeholder in the IDE preview with its default layout.
 */
@Preview
@Composable
fun PreviewPerformanceScreenNewShimmer() {
    PerformanceScreenNewShimmer()
}
