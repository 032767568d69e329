package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import raldero.com.easybuy_seller.ui.theme.typography

/**
 * Single-line outlined input. It starts from [inputValue] (and starts over when the caller passes
 * a different one), keeps what the user types, and reports every edit to [onValueChange].
 *
 * @param placeholder shown while the field is empty.
 * @param viewMargin padding around the field.
 */
@Composable
fun InputTextField(
    modifier: Modifier = Modifier,
    placeholder: String = "",
    inputValue: String = "",
    viewMargin: Dp = 0.dp,
    onValueChange: (String) -> Unit = {},
    textStyle: TextStyle = typography.h5,
) {
    var text by remember(inputValue) { mutableStateOf(inputValue) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(it)
        },
        modifier = modifier.padding(viewMargin),
        textStyle = textStyle,
        placeholder = { Text(text = placeholder, style = textStyle) },
        singleLine = true
    )
}
