/*
 * Holds three fixed composable slots for a search field: a grey "Search Dealer" placeholder, a
 * leading search icon and a close icon.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object `ComposableSingletons$CustomTextFieldNewKt` {

  internal val lambda_1: @Composable () -> Unit = {
    Text(
        text = "Search Dealer",
        color = Color.Gray
    )
  }

  /**
   * Padding comes before size, so the icon takes 54dp in each direction (15 + 24 + 15) but draws
   * only 24dp.
   */
  internal val lambda_2: @Composable () -> Unit = {
    Icon(
        modifier = Modifier.padding(15.dp).size(24.dp),
        imageVector = Icons.Default.Search,
        contentDescription = ""
    )
  }
  /**
   * This uses the same 54dp footprint as the search icon, so swapping the two keeps the field
   * width steady.
   */
  internal val lambda_3: @Composable () -> Unit = {
    Icon(modifier = Modifier.padding(15.dp).size(24.dp),
        imageVector = Icons.Default.Close, contentDescription = "")
  }

}
