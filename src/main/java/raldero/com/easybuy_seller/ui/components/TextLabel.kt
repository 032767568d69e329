package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.ui.theme.typography

/**
 * Text label showing either [text] or, when [text] is empty, [annotatedText].
 *
 * @param text contains the text to display.
 * @param annotatedText optional to display text annotated.
 * @param style optional to display text custom typography, default typography h3.
 * @param color optional to display text custom color,default app-theme grey40.
 * @param maxLines an optional maximum number of lines to display for the text to fit in the given bounds.
 * @param overflow how visual overflow should be handled.
 * @param modifier optional [Modifier] for styling.
 * @param viewMargin optional padding around the text.
 *
 */
@Composable
fun TextLabel(modifier: Modifier = Modifier, text: String ="",
              annotatedText: AnnotatedString?=null, viewMargin: Dp =0.dp,
              style: TextStyle = typography.h3,
              color: Color = colorResource(R.color.grey40),
              maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) {
    // Only an empty text falls back to annotatedText; whitespace-only text is still drawn as plain
    // text. If text is empty and annotatedText is null, nothing is rendered.
    if (text.isEmpty()) annotatedText?.let {
        Text(
        text = it,
            modifier = modifier
                .padding(viewMargin),
            color = color,
            overflow = overflow,
            maxLines = maxLines,
            style = style
        )}
    else Text(
        text =text,
        modifier = modifier
            .padding(viewMargin),
        color = color,
        overflow = overflow,
        maxLines = maxLines,
        style = style
    )
}

@Composable
@Preview(
    showBackground = true,
    backgroundColor = 0xffffff
)
/**
 * Uses the default h3 style, grey40 colour, no line limit and Clip overflow.
 */
private fun PreviewTextLabel(){
   TextLabel(text = "Outdoor")
}
