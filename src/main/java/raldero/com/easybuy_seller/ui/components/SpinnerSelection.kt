/*
 * Builds a drop-down picker from an outlined text field and DropDownList. The field shows the
 * current choice, which is held in local state. A transparent layer over the field opens the menu.
 * Choosing an entry writes it into the field and passes it to the caller's callback, and the menu
 * closes again through its expanded flag.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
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
 * Spinner: a read-only field titled [name] showing the chosen entry of [list] (at first
 * [selectedString], or the [textLabel] hint when that is empty). A tap opens the list;
 * [onItemSelected] gets the chosen entry.
 */
@Composable
fun SpinnerSelection(
    name: String,
    list: List<String>,
    selectedString: String = "",
    textLabel: String = "",
    onItemSelected: ((String) -> Unit)? = null
) {
    // This state is remembered with no key, so selectedString is read only on the first
    // composition. If the caller later passes a different selectedString, the shown choice stays
    // as it was, unlike InputTextField, which is keyed on its input.
    val text = remember { mutableStateOf(selectedString) }
    val isOpen = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = name, style = typography.subtitle2)
        Box(modifier = Modifier.fillMaxWidth()) {
            // With enabled = false the user cannot type in the field, so its text changes only
            // through the menu selection below.
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = false,
                textStyle = typography.subtitle1.copy(color = Color.Black),
                placeholder = { Text(text = textLabel, style = typography.subtitle1) },
                trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }
            )
            // The field is disabled, so this transparent layer takes the tap that opens the list.
            Spacer(
                modifier = Modifier
                    .matchParentSize()
                    .background(Color.Transparent)
                    .clickable { isOpen.value = true }
            )
            // The menu sits inside the same Box as the field, so it opens at the field. The index
            // that DropDownList reports is dropped here.
            DropDownList(
                expanded = isOpen.value,
                items = list,
                onExpandedChange = { isOpen.value = it },
                onItemSelected = { selected, _ ->
                    text.value = selected
                    onItemSelected?.invoke(selected)
                }
            )
        }
    }
}
