/*
 * Holds one white 16sp text slot reading "Animate with Random Value".
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object `ComposableSingletons$DeterminateProgressBarKt` {

  /**
   * Because its receiver is RowScope, it can only be placed in a Row-scoped slot.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = "Animate with Random Value",
        color = Color.White,
        fontSize = 16.sp
    )
  }

}
