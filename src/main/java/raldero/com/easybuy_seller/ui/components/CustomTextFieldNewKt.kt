/*
 * A bordered, single-line search field whose text lives in a MutableState owned by the caller.
 * Each keystroke writes the new value back and reports the text to an optional callback with
 * false. The clear button empties the state and reports an empty string with true. Pressing Done
 * only drops keyboard focus and does not call the callback. A preview hosts the field with an
 * empty remembered state and no callback.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * onSearchQuery may be null, so every call goes through ?.invoke; its Boolean separates a typed
 * change (false) from a clear (true).
 */
@Composable
fun CustomTextFieldNew(
    state: MutableState<TextFieldValue>,
    onSearchQuery: ((String, Boolean) -> Unit)?
) {

    val borderColor = Color(0xFFDDDDDD)
    // Read here because a composition local can only be read in composable scope, not inside the
    // onDone lambda.
    val localFocusManager = LocalFocusManager.current

    // The field shows only state.value, so skipping this write would leave typed characters off
    // the screen.
    TextField(value = state.value, onValueChange = { value ->
        state.value = value
        onSearchQuery?.invoke(value.text, false)
    },
        modifier = Modifier
            .fillMaxWidth()
            .border(width = 1.dp, color = borderColor, shape = RoundedCornerShape(10.dp)),
        textStyle = TextStyle(color = Color.Black, fontSize = 18.sp),
        placeholder = { PlaceHolderTextsPoppinsRegular(text = "Search Products...") },
        leadingIcon = {
            Icon(imageVector = Icons.Default.Search, "")
        },
        trailingIcon = {
            if (state.value != TextFieldValue("")) {
                // The button appears only while the whole TextFieldValue, selection included and
                // not just the text, differs from an empty one.
                IconButton(onClick = {
                    state.value = TextFieldValue("")
                    onSearchQuery?.invoke("", true)
                }) {
                    Icon(
                        imageVector = Icons.Default.Close, contentDescription = "Close Icon"
                    )
                }
            }
        },
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(
            textColor = Color.Black,
            backgroundColor = Color.Transparent,
            cursorColor = Color.Black,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            leadingIconColor = Color.Black,
            trailingIconColor = Color.Black
        ),
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(onDone = { localFocusManager.clearFocus() })


    )
}

@Preview
@Composable
fun PreviewCustomTextFieldNew() {
    // remember keeps one state across recompositions, so preview text would survive redraws.
    val searchViewHome = remember {
        mutableStateOf(
            (TextFieldValue(
                text = ""
            ))
        )
    }

    // A null callback shows the field still updates its own text with no listener attached.
    CustomTextFieldNew(state = searchViewHome, null)
}
