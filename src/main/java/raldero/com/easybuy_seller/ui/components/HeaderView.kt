/*
 * Renders a section header in Compose: a title line and an optional second paragraph, stacked in a
 * Column on a tinted strip with horizontal padding. Colors, spacing and text styles default to app
 * resources and theme typography, and callers can override each one.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import raldero.com.easybuy_seller.R

@Composable
fun HeaderView(
    headerText: String,
    textInfo: String = "",
    modifier: Modifier = Modifier
        .wrapContentHeight()
        .fillMaxWidth(),
    style: TextStyle = MaterialTheme.typography.subtitle2,
    textStylePara: TextStyle = MaterialTheme.typography.body2,
    textAlign: TextAlign = TextAlign.Start,
    textColor: Color = colorResource(id = R.color.grey90),
    horizontalPadding: Dp = dimensionResource(id = R.dimen.dimen_margin_6sdp),
    backgroundColor: Color = colorResource(id = R.color.grey20)
) {
    // Background is applied before padding, so the tint covers the full width, including the
    // padded margins.
    Column(
        modifier = modifier
            .background(backgroundColor)
            .padding(horizontal = horizontalPadding)
    ) {
        Text(
            text = headerText,
            color = textColor,
            textAlign = textAlign,
            style = style
        )
        // A blank or whitespace-only info string, including the empty default, skips the second
        // Text entirely instead of leaving an empty line.
        if (!textInfo.isBlank()) {
            Text(
                text = textInfo,
                color = textColor,
                textAlign = textAlign,
                style = textStylePara
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    // Passes only the two strings, so every other parameter takes its resource or theme default.
    HeaderView("Android","kjwfeqr")
}
