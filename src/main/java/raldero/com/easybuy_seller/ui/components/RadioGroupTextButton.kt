/*
 * Draws a row of tappable text options with an optional leading title, and marks the chosen option
 * with a gray border. The choice lives in local remembered state seeded from selectedData, and
 * tapping an option replaces it.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun RadioGroupTextButton(
    listData: List<String>,
    selectedData : String,
    title : String
) {
    // Because remember has no key, a later selectedData from the caller does not replace the
    // choice already held.
    val state = remember { mutableStateOf(selectedData) }
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // An empty title shows no label, so the row holds only the options.
        if(title.isNotEmpty()){
            Text(title,modifier = Modifier.padding(start = 4.dp))
        }
        // Matching is by string equality, so duplicate entries equal to the choice are all
        // bordered, and a seed absent from listData borders none.
        listData.forEach {
            // Only the selected entry gets a visible border
            Box(modifier = Modifier.border(BorderStroke(1.dp, if (state.value == it) Color.Gray else Color.Transparent)), contentAlignment = Alignment.TopStart) {
                Text(it,modifier = Modifier.clickable {
                    state.value = it
                }.padding(start = 4.dp))
                Spacer(Modifier.size(4.dp))
            }

        }
    }
}
