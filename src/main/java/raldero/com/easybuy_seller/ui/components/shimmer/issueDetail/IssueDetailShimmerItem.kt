/*
 * Draws a loading placeholder for a detail screen. The public composable runs one endless float
 * animation and builds a single linear gradient from it. It hands that brush to the private
 * content composable, which paints every bar and box with it, so all blocks shimmer in step.
 */
package raldero.com.easybuy_seller.ui.components.shimmer.issueDetail

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import raldero.com.easybuy_seller.ui.theme.shimmerColorShades

/**
 * Placeholder for a detail page while it loads: a title, a few lines, two boxes side by side and
 * more lines, all sweeping with the same shimmer.
 */
@Composable
fun IssueDetailShimmerItem() {
    // The remembered transition survives recomposition, and each new animated value recomposes
    // this function and rebuilds the brush.
    val transition = rememberInfiniteTransition()
    // The value runs from 0 to 1000 over 900 ms with easing, then back again (Reverse), so the
    // sweep goes out and returns rather than jumping back to the start.
    val state by transition.animateFloat(
        initialValue = 0F,
        targetValue = 1000F,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        )
    )
    // The gradient runs from the fixed point (10,10) px to (state,state), and the three shades
    // spread along that diagonal. For example, at state 500 the darker middle shade sits near
    // (255,255), which is halfway between the two points.
    val brush = Brush.linearGradient(
        colors = shimmerColorShades,
        start = Offset(10F, 10F),
        end = Offset(x = state, y = state)
    )
    // One brush is shared by every block below.
    IssueDetailShimmerContent(brush = brush)
}

@Composable
private fun IssueDetailShimmerContent(brush: Brush) {
    // Widths come from end padding. Each bar is the full width minus its end inset, so the title
    // is full width less 60dp and the next lines are shorter.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp)
    ) {
        // Title, then two shorter lines under it.
        Spacer(modifier = Modifier.height(20.dp).fillMaxWidth().padding(end = 60.dp).background(brush))
        // Padding comes before background, so the top 8dp is left unpainted and the painted bar is
        // 10dp tall (18 minus 8), with a gap above it.
        Spacer(modifier = Modifier.height(18.dp).fillMaxWidth().padding(top = 8.dp, end = 150.dp).background(brush))
        Spacer(modifier = Modifier.height(18.dp).fillMaxWidth().padding(top = 8.dp, end = 200.dp).background(brush))
        // Two boxes with equal weight split the row in half, and their 5dp end and start paddings
        // leave a 10dp gap between them.
        Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Spacer(
                modifier = Modifier
                    .height(150.dp)
                    .weight(1f)
                    .padding(end = 5.dp)
                    .background(brush, shape = RoundedCornerShape(5.dp))
            )
            Spacer(
                modifier = Modifier
                    .height(150.dp)
                    .weight(1f)
                    .padding(start = 5.dp)
                    .background(brush, shape = RoundedCornerShape(5.dp))
            )
        }
        // Four pairs of lines: a 16dp bar (26 minus the 10dp top gap), then a 12dp bar (18 minus
        // 6) inset 120dp from the end.
        repeat(4) {
            Spacer(modifier = Modifier.height(26.dp).fillMaxWidth().padding(top = 10.dp).background(brush))
            Spacer(modifier = Modifier.height(18.dp).fillMaxWidth().padding(top = 6.dp, end = 120.dp).background(brush))
        }
    }
}

/**
 * Shows the placeholder in the IDE preview with a background, so the light shades are visible.
 */
@Preview(showBackground = true)
@Composable
fun PreviewIssueDetailShimmerItem() {
    IssueDetailShimmerItem()
}
