/*
 * Draws a pill-shaped selector row with a header label above the currently chosen name, then a
 * small grey arrow and a green circular arrow badge. The shown name and an open/closed flag live
 * in remembered Compose state, and two lambdas write to them. A preview renders the row with
 * sample values.
 */
package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.ui.theme.typography

@Composable
fun SelectRetailerView(
    headerTitle: String,
    nameSelected: String,
    list: List<String>
) {
    // Because remember has no key, nameSelected only seeds the first composition. A later
    // nameSelected passed by the caller is ignored until userSelectedString stores a new value,
    // and that write recomposes the second Text.
    var mTextFieldSize by remember { mutableStateOf(nameSelected) }
    var expanded by remember { mutableStateOf(false) }

    // Writing through these lambdas updates the remembered state, so any composable that reads
    // expanded or mTextFieldSize recomposes.
    val openCloseOfDropDownList: (Boolean) -> Unit = {
        expanded = it
    }
    val userSelectedString: (String) -> Unit = {
        mTextFieldSize = it
    }

    // RoundedCornerShape(50) means 50 percent corners, which gives fully round ends. The padding
    // comes after background, so the grey fill also covers the 6dp inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.grey20), RoundedCornerShape(50))
            .padding(6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // This is the only weighted child, so it takes all the row width left over after the two
        // fixed-size images.
        Column(
            modifier = Modifier
                .weight(8f)
                .wrapContentHeight()
                .padding(horizontal = 6.dp, 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                headerTitle, modifier = Modifier.wrapContentHeight(),
                style = typography.subtitle2, textAlign = TextAlign.Start
            )
            Text(
                mTextFieldSize,
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(horizontal = 0.dp, vertical = 2.dp),
                style = typography.subtitle1, textAlign = TextAlign.Start
            )

        }

        // A size of 24dp minus 4dp padding on each side leaves a 16dp area for the grey-tinted
        // icon.
        Image(painter = painterResource(id = R.drawable.ic_arrow_right), contentDescription = "", modifier = Modifier
            .size(24.dp)
            .padding(horizontal = 4.dp, vertical = 4.dp),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(colorResource(id = R.color.grey60))
        )

        // Modifier order matters here. The shadow and green circle span the full 36dp, and the 4dp
        // padding then shrinks the white icon to 28dp. requiredSize keeps the 36dp even when the
        // row offers less room.
        Image(painter = painterResource(id = R.drawable.ic_arrow_right), contentDescription = "ic_arrow_right", modifier = Modifier
            .shadow(2.dp, CircleShape)
            .requiredSize(36.dp)
            .background(colorResource(id = R.color.greenColor), CircleShape)
            .padding(horizontal = 4.dp, 4.dp)
            .clip(CircleShape),
            colorFilter = ColorFilter.tint(colorResource(id = R.color.white))
        )

    }

}

@Preview
@Composable
fun ShowSelectRetailerView() {
    // "Outdoor" appears in the sample list, so the preview shows it as the current selection.
    SelectRetailerView(headerTitle = "Spinner Name", "Outdoor", listOf("Bharat", "Outdoor", "India"))
}
