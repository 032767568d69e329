/*
 * Draws grey placeholder text in a fixed 16sp regular sans-serif style.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Grey placeholder (hint) text of a text field.
 */
@Composable
fun PlaceHolderTextsPoppinsRegular(text: String) {
    // The style is built here rather than taken from the theme typography, so changes to the theme
    // do not reach this text.
    Text(
        text = text,
        style = TextStyle(
            fontFamily = FontFamily.SansSerif,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
            color = Color.Gray
        )
    )
}
