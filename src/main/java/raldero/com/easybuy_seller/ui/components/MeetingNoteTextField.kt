/*
 * Provides a multi-line text field for meeting notes that wraps the Material TextField with fixed
 * placeholder styling, padding, width and colours. The field holds no text state of its own: the
 * caller passes the current text in and receives each edit through onChange. The preview shows how
 * a caller keeps that state and feeds it back.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import raldero.com.easybuy_seller.ui.theme.typography

/**
 * Stateless, so the shown text only changes when the caller updates text from onChange. With the
 * default no-op onChange, typing has no visible effect. The keyboard action defaults to Next and
 * the placeholder is always light grey at 18sp.
 */
@Composable
fun MeetingNoteTextField(
    modifier: Modifier = Modifier,
    text: String,
    placeholder: String,
    leadingIcon: @Composable (() -> Unit)? = null,
    onChange: (String) -> Unit = {},
    textStyle: TextStyle = typography.h3,
    imeAction: ImeAction = ImeAction.Next,
    keyboardType: KeyboardType = KeyboardType.Text,
    keyBoardActions: KeyboardActions = KeyboardActions(),
    isEnabled: Boolean = true
) {
    // The caller's modifier comes first, so fillMaxWidth, the 4dp padding and the rectangular clip
    // are applied after anything the caller sets. The disabled text colour is black, so a field
    // with isEnabled false still reads like normal text.
    TextField(
        value = text,
        onValueChange = onChange,
        modifier = modifier
            .fillMaxWidth()
            .padding(4.dp)
            .clip(RectangleShape),
        enabled = isEnabled,
        readOnly = false,
        textStyle = textStyle,
        label = null,
        placeholder = {
            Text(
                text = placeholder,
                style = TextStyle(
                    color = Color.LightGray,
                    fontSize = 18.sp,
                )
            )
        },
        leadingIcon = leadingIcon,
        trailingIcon = null,
        isError = false,
        visualTransformation = VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = imeAction
        ),
        keyboardActions = keyBoardActions,
        singleLine = false,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            disabledTextColor = Color.Black,
            focusedBorderColor = Color.Black,
            unfocusedBorderColor = Color.Gray,
            disabledBorderColor = Color.Gray,
        )
    )
}

/**
 * Preview of the field with editable local state, starting from "Name".
 */
@Preview
@Composable
private fun PreviewMeetingNoteTextField() {
    // remember keeps the text across recompositions, and writing it from onChange redraws the
    // field with the typed value.
    var name by remember { mutableStateOf("Name") }
    MeetingNoteTextField(
        text = name,
        placeholder = "Outdoor",
        onChange = {
            name = it
        },
    )
}
