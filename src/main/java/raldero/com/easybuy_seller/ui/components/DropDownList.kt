package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import raldero.com.easybuy_seller.ui.theme.typography

/**
 * Drop-down menu of [items], shown while [expanded]. Picking an entry closes the menu through
 * [onExpandedChange] and reports the entry and its index; a tap outside only closes it.
 * [onItemSelected] may end in a safe call (returning Unit?); its result is not used.
 */
@Composable
fun DropDownList(
    expanded: Boolean,
    items: List<String>,
    onExpandedChange: (Boolean) -> Unit,
    onItemSelected: (String, Int) -> Unit?
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onExpandedChange(false) },
        modifier = Modifier.fillMaxWidth()
    ) {
        items.forEachIndexed { index, item ->
            DropdownMenuItem(onClick = {
                onExpandedChange(false)
                onItemSelected(item, index)
            }) {
                Text(text = item, style = typography.subtitle1)
            }
        }
    }
}
