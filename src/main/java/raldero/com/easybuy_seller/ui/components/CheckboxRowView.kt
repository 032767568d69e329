/*
 * Draws a tappable row made of a tinted tick-box icon followed by a text label. The whole row is
 * the tap target. The caller owns the selected state and gets the label back on each tap, so it
 * must flip isSelected itself before the tint changes.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import raldero.com.easybuy_seller.R

@Composable
fun CheckboxRowView(isSelected:Boolean, label:String, onCheckChange:(String)->Unit) {
    // The callback drops the new checked value and passes the label instead, so one handler can
    // serve many rows and tell them apart by label.
    IconToggleButton(modifier = Modifier,checked = isSelected,onCheckedChange = {onCheckChange(label) }){
        // The tint animates between pink when selected and grey-blue otherwise, and restarts
        // whenever a recomposition changes isSelected.
        val tint by animateColorAsState(if (isSelected) Color(0xFFEC407A) else Color(0xFFB0BEC5))

        Row(modifier = Modifier.wrapContentWidth(),horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically){
            Icon(painter = painterResource(id = R.drawable.ic_tick_box), contentDescription ="Localized description",tint = tint)
            Text(label,modifier =Modifier.padding(start =4.dp) )
            // This trailing 4dp spacer leaves room after the label.
            Spacer(Modifier.size(4.dp))
        }
    }

}
