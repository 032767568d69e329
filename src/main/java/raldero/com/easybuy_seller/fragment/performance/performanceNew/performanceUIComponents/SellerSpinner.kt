/*
 * Shows a read-only outlined text field that acts as a drop-down picker over a list of label/value
 * pairs. A transparent overlay catches taps on the field and sets the shared open flag, and
 * DropDownList reads that flag and receives the item labels. Picking an item writes its label into
 * the field's text state and reports the pair's second element and its index to the optional
 * callback.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.ui.components.DropDownList

@Composable
fun SpinnerSelection(
    name: String,
    listSeller: List<Pair<String, String>>,
    selectedString: String = "",
    textLabel: String = "",
    callBackSellerSelected: ((value: String, Int) -> Unit)? = null,
) {

    // Seeded from selectedString only on first composition, because remember has no key, so a
    // later change of selectedString by the caller does not reset the shown text.
    var text: MutableState<String> = remember { mutableStateOf(selectedString) }
    val isOpen = remember { mutableStateOf(false) }
    // Keyed on the same remembered state object, so DropDownList gets one stable lambda through
    // which it can set the flag either way.
    val openClose = remember(isOpen) { { open: Boolean -> isOpen.value = open } }
    // Shows the label but reports the value, so index must be within listSeller: with
    // [("A","a1"),("B","b2")], picking index 1 shows "B" and calls back with ("b2", 1).
    val userSelectedString: (String, Int) -> Unit = { selected: String, index: Int ->
        text.value = selected
        callBackSellerSelected?.invoke(listSeller[index].second, index)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Box lets the Spacer below use matchParentSize and cover the Column, and lets the
        // arrow align to the end edge.
        Box(modifier = Modifier) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Disabled, so it takes no keyboard input and its text changes only through a
                // selection from the list.
                OutlinedTextField(
                    value = text.value,
                    onValueChange = remember(text) {
                        { text.value = it }
                    },
                    // as tall as its caption and the picked name need (a fixed 50.dp cut the name's foot)
                    modifier = Modifier.fillMaxWidth(),
                    enabled = false,
                    textStyle = TextStyle(color = Color.Black),
                    label = { androidx.compose.material.Text(textLabel, color = Color.Black) },
                )

                DropDownList(
                    expanded = isOpen.value,
                    items = listSeller.map { it.first },
                    onExpandedChange = openClose,
                    onItemSelected = userSelectedString
                )
            }

            // Transparent overlay over the disabled text field that opens the list on tap
            Spacer(
                modifier = Modifier
                    .matchParentSize()
                    .background(color = Color.Transparent)
                    .padding(1.dp)
                    .clickable(onClick = remember(isOpen) {
                        {
                            // Only opens the list, and closing is left to DropDownList through
                            // openClose.
                            isOpen.value = true
                        }
                    })
            )

            // Drawn last, so it sits over the field's right end, and padding applied after size
            // shrinks the arrow inside its 25.dp box.
            Image(
                modifier = Modifier
                    .size(25.dp)
                    .align(alignment = Alignment.CenterEnd)
                    .padding(end = 14.dp),
                painter = painterResource(id = R.drawable.arrow_down),
                contentDescription = "",
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
@Preview
private fun PreviewSpinner() {
    // "Outdoor" is not among the labels, yet it shows as the starting text, and with a null
    // callback a selection only changes that text.
    SpinnerSelection(
        name = "Spinner Name",
        listSeller = listOf(
            Pair("Sample Seller", "Sample Seller"),
            Pair("Sample Seller", "Sample Seller"),
            Pair("Sample Seller", "Sample Seller")
        ), selectedString = "Outdoor", textLabel = "svf", callBackSellerSelected = null
    )
}
