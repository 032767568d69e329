/*
 * Lays out a vertically scrolling form for creating an issue case: a retailer section with state
 * and city spinners, a retailer picker, and an editable name field with a hint label, followed by
 * a product type section with radio buttons and an SKU spinner. The only state declared here is
 * the retailer name, which is held across recompositions and rewritten on each edit. Fixed sample
 * lists feed every selector, and a preview renders the screen.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.createCase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.ui.components.HeaderView
import raldero.com.easybuy_seller.ui.components.InputTextField
import raldero.com.easybuy_seller.ui.components.RadioGroupTextButton
import raldero.com.easybuy_seller.ui.components.SelectRetailerView
import raldero.com.easybuy_seller.ui.components.SpinnerSelection
import raldero.com.easybuy_seller.ui.components.SpinnerWithTextField
import raldero.com.easybuy_seller.ui.components.TextLabel
import raldero.com.easybuy_seller.ui.theme.typography

@Composable
fun CreateIssueCaseScreen() {
    // Padding comes before verticalScroll, so the inset stays outside the scrolling area and the
    // content scrolls within it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = dimensionResource(id = R.dimen._12sdp),
                vertical = dimensionResource(id = R.dimen._4sdp)
            )
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This list is not remembered, so it is rebuilt on each recomposition; the state spinner,
        // the city spinner and the retailer picker all share it.
        val items = listOf("Guj", "MP", "Raj")
        // Remembered state, kept across recompositions
        var name by remember { mutableStateOf("Test Retailer") }
        val RadioItems = listOf("Cycle", "Cycle Ass.", "E-Bike")

        HeaderView("Retailer Details")
        SpinnerSelection(
            "Select State",
            items,
            "MP",
            "Select Data"
        )
        // The city spinner gets the same options as the state spinner, so both show identical
        // entries.
        SpinnerSelection(
            "Select City",
            items,
            "Guj",
            "Select Data"
        )
        SelectRetailerView("Select Data", "Select City", items)
        // The field displays name, and the lambda writes each edit back into it, so typed text
        // survives the next recomposition.
        InputTextField(
            modifier = Modifier.fillMaxWidth(),
            inputValue = name,
            placeholder = "Select Data",
            onValueChange = { name = it },
            textStyle = typography.h6,
        )

        TextLabel(
            text = "Change name here",
            color = colorResource(id = R.color.grey40),
            style = typography.overline
        )

        HeaderView("Product Type")

        RadioGroupTextButton(RadioItems, "Cycle", "Product Type")

        // The SKU spinner reuses the product type list as its options, and its callback logs every
        // string it receives under this component's tag.
        SpinnerWithTextField(
            false,
            RadioItems, 
            "",
            "Select SKU",
            { s: String ->
                AppLog.d("SpinnerWithTextField", s)
            })
    }
}

/**
 * The preview needs no arguments because the screen takes no parameters.
 */
@Preview
@Composable
private fun PreviewCreateIssueCaseScreen() {
    CreateIssueCaseScreen()
}
