/*
 * Lays out a row with a header text and, only when a non-blank value is supplied, an input field
 * beside it. The two children split the row's width in proportion to textWeight and
 * textFieldWeight. The row and the header text both use the same paddingValues.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import raldero.com.easybuy_seller.R

/**
 * Compose row with a header text and, when [textField] is not blank, an input field beside it.
 *
 * @param textHeader contains the text to display.
 * @param modifier optional [Modifier] for styling.
 *
 */
@Composable
fun TextFieldWithName(textHeader: String,
                      textField: String = "",
                      modifier: Modifier = Modifier.wrapContentHeight().fillMaxWidth(),
                      textStyle:TextStyle = MaterialTheme.typography.subtitle2,
                      textAlign: TextAlign = TextAlign.Start,
                      textColor: Color = colorResource(R.color.grey90),
                      paddingValues: Dp = 0.dp,
                      textWeight:Float,
                      textFieldWeight:Float = 1f
) {
    // paddingValues is applied here and again on the header Text, so the header is inset twice.
    // Each child overrides the row's Top alignment by centring itself vertically.
    Row(
        modifier = modifier.padding(paddingValues),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // When the field is hidden, this is the only weighted child, so it fills the whole row
        // whatever textWeight is.
        Text(
            text = textHeader,
            modifier = Modifier
                .weight(textWeight)
                .padding(paddingValues)
                .align(Alignment.CenterVertically),
            color = textColor,
            textAlign = textAlign,
            style =textStyle
        )
        // A value made only of whitespace counts as blank, so no field is drawn.
        if (textField.isNotBlank()){
            InputTextField(
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(2.dp)
                    .weight(textFieldWeight),
                "",
                textField,
                0.dp
            )

        }
    }

}

@Preview(
    showBackground = true,
    backgroundColor = 0xffffff
)
@Composable
fun PreviewTextFieldWithName() {
    // Weights 2 and 5 give the header 2/7 of the width and the field 5/7.
    TextFieldWithName(textHeader = "Android", textField ="kjwfeqr" , textWeight = 2f, textFieldWeight = 5f)
}
