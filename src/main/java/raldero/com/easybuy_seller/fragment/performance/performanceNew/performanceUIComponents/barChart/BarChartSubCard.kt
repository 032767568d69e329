/*
 * Shows a small value card for the bar chart: a rounded light-gray box holding two stacked 12sp
 * TextLabel rows, the title in muted gray and the value in bold with the black color resource.
 * Both strings are displayed as given, with no formatting or parsing.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.barChart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.ui.components.TextLabel

@Composable
fun BarChartSubCard(title: String, value: String) {
    // These two colors are fixed literals, while primaryText comes from resources and so can
    // follow resource qualifiers such as night mode.
    val mutedBackground = Color(0xFFF2F2F2)
    val mutedText = Color(0xFF777777)
    val primaryText = colorResource(R.color.black)
    // Applying wrapContentSize after background lets the card size to its text, and
    // RoundedCornerShape(10) is a percent of the shorter side, so the corner radius scales with
    // the card.
    Box(
        modifier = Modifier
            .background(color = mutedBackground, shape = RoundedCornerShape(10))
            .wrapContentSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(start = 5.dp, top = 6.dp, end = 16.dp, bottom = 6.dp)
        ) {
            TextLabel(
                text = title,
                color = mutedText,
                style = TextStyle(
                    fontSize = 12.sp,
                ),
            )
            TextLabel(
                text = value,
                color = primaryText,
                style = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewBarChartSubCard() {
    BarChartSubCard("TEOLM", "37.0" )
}
