package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import raldero.com.easybuy_seller.ui.theme.typography

/**
 * A text field with a drop-down of [list]. When [isEditable] the user may also type a value of
 * their own (the arrow opens the list); otherwise the field only shows the chosen entry and a tap
 * anywhere opens the list. Every chosen or typed value goes to [onValueSelected].
 *
 * @param selectedString the value shown at first.
 * @param hint shown while the field is empty.
 */
@Composable
fun SpinnerWithTextField(
    isEditable: Boolean,
    list: List<String>,
    selectedString: String,
    hint: String,
    onValueSelected: (String) -> Unit
) {
    val text = remember { mutableStateOf(selectedString) }
    val isOpen = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        OutlinedTextField(
            value = text.value,
            onValueChange = {
                text.value = it
                onValueSelected(it)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isEditable,
            singleLine = true,
            textStyle = typography.subtitle1.copy(color = Color.Black),
            placeholder = { Text(text = hint, style = typography.subtitle1) },
            trailingIcon = {
                IconButton(onClick = { isOpen.value = true }) {
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
            }
        )
        if (!isEditable) {
            Spacer(
                modifier = Modifier
                    .matchParentSize()
                    .background(Color.Transparent)
                    .clickable { isOpen.value = true }
            )
        }
        DropDownList(
            expanded = isOpen.value,
            items = list,
            onExpandedChange = { isOpen.value = it },
            onItemSelected = { selected, _ ->
                text.value = selected
                onValueSelected(selected)
            }
        )
    }
}
