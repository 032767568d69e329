/*
 * Draws the given text centred in a 20dp square with a filled circle of the given colour painted
 * behind it, inside asymmetric padding.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun TextWithCircleBg(modifier: Modifier, text: String, circleColor: Color) {
    return Text(
        text = text,
        modifier = modifier
            .padding(start = 10.dp, top = 10.dp, end = 18.dp, bottom = 16.dp)
            .drawBehind {
                // The draw scope has the size of the box set by size(20.dp), so a radius of its
                // larger side gives a circle twice that side across, spilling into the surrounding
                // padding.
                drawCircle(
                    color = circleColor,
                    radius = this.size.maxDimension
                )
            }
            .size(20.dp)
            .wrapContentSize(Alignment.Center)


    )
}
