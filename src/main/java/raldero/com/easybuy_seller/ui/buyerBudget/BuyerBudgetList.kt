/*
 * Renders the seller's buyer-budget list screen: a white search panel, a scrolling list of buyer
 * rows, and a sort and filter bar drawn over the bottom of the list. BuyerBudgetListScreen
 * forwards the search text and query callback to CustomTextFieldNew, and builds one
 * BuyerBudgetItem per entry of totalInfo.originalBuyerList, with a BuyerBudgetHeader first unless
 * the list is discontinued. SortAndFilterCard shows the sort and filter buttons and compares the
 * shown row count with the total buyer count to mark an active filter. The remembered flag
 * showSortAndFilterCard is handed to every row and decides whether the bottom bar is drawn.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FilterAlt
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.performanceNew.TotalInfo
import raldero.com.easybuy_seller.ui.components.CustomTextFieldNew
import raldero.com.easybuy_seller.ui.components.TextLabel

@Composable
fun BuyerBudgetListScreen(
    totalInfo: TotalInfo,
    isDiscontinued: Boolean = false,
    totalBuyerCount: Int,
    callbackSelectBuyer: (String) -> Unit,
    callQuerySearchBuyer: (String, Boolean) -> Unit,
    callbackForSorting: (() -> Unit)? = null,
    callbackForFilter: (() -> Unit)? = null
) {
    // Holds the search box text across recompositions, starting empty; CustomTextFieldNew gets
    // this state object together with callQuerySearchBuyer.
    val textFieldState = remember { mutableStateOf(TextFieldValue("")) }
    // Starts true, so the bar is visible on first display; the same state object is passed to
    // every BuyerBudgetItem and read at the bottom of this Box.
    val showSortAndFilterCard = remember { mutableStateOf(true) }

    Box(modifier = Modifier
        .fillMaxSize()
        .run {
            this
        }, contentAlignment = Alignment.TopStart) {

        // The Box stacks its children in order, so this column (search panel plus list) is drawn
        // first and the sort and filter row after it lies on top.
        Column(
            modifier = Modifier.background(Color(0xFFF6F6F6)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // Only the bottom corners are rounded, so the white search panel seems to hang from
            // the top edge over the grey list background.
            Box(modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(
                    shape = RoundedCornerShape(bottomEnd = 5.dp, bottomStart = 5.dp),
                    color = Color.White
                )) {

                Column(
                    modifier = Modifier.padding(14.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                )
                {
                    CustomTextFieldNew(textFieldState, callQuerySearchBuyer)
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {


                    }
                }
            }

            // The list state survives recomposition and is handed to the header together with the
            // two offsets below.
            val scrollState = rememberLazyListState()
            // scrolledY and previousOffset are plain locals, not remembered, so every
            // recomposition starts them at zero before they reach the header.
            var scrolledY = 0f
            var previousOffset = 0

            // The bottom content padding leaves empty space at the end of the list, where the
            // overlaid sort and filter bar sits.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = scrollState,
                contentPadding = PaddingValues(
                    start = 14.dp,
                    top = 15.dp,
                    end = 14.dp,
                    bottom = dimensionResource(id = R.dimen._64sdp)
                ),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {

                // The header is the first list item only for a list that is not discontinued;
                // otherwise the buyer rows start at the top.
                if (!isDiscontinued) {
                    item {
                        BuyerBudgetHeader(scrolledY, scrollState, previousOffset, totalInfo)
                    }
                }
                // Rows are keyed only by position: each BuyerBudgetItem gets the whole list and
                // its index, plus the shared bar-visibility state.
                items(totalInfo.originalBuyerList.size) { index ->
                    BuyerBudgetItem(totalInfo.originalBuyerList, isDiscontinued, callbackSelectBuyer, totalInfo, showSortAndFilterCard, index)
                }
            }

        }

        // Opacity rises from 0 to 0.4 to 0.6 from top to bottom, so rows scrolling beneath the bar
        // fade into white instead of ending at a hard edge.
        var listOfColorsForBottomFilters = listOf(
            Color.White.copy(0f),
            Color.White.copy(0.4f),
            Color.White.copy(0.6f)
        )
        // The bar is composed only while the shared flag is true; when it is false, nothing covers
        // the bottom of the list.
        if (showSortAndFilterCard.value) {
            Row(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(
                        brush = Brush.verticalGradient(
                            listOfColorsForBottomFilters
                        )
                    )
                    .padding(horizontal = 50.dp, vertical = 22.dp)
                    .run { this },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The shown row count passed here is the size of originalBuyerList, and
                // SortAndFilterCard compares it with totalBuyerCount to decide the filter styling.
                SortAndFilterCard(callbackForSorting, callbackForFilter, totalBuyerCount, totalInfo.originalBuyerList.size)

            }

        }

    }
}

/**
 * Shows a 50 dp card split into a sort half and a filter half around a thin divider. It marks a
 * filter as active when filteredListCount differs from totalBuyerCount; for example, 12 and 40
 * give a blue icon and label plus a grey "12 out of 40" line. Equal counts keep both in the
 * heading colour with no count line. A null callback makes its half respond to taps with no
 * action.
 */
@Composable
fun SortAndFilterCard(
    callbackForSorting: (() -> Unit)?,
    callbackForFilter: (() -> Unit)?,
    totalBuyerCount: Int,
    filteredListCount: Int
) {

    var greyColor = Color(0xFF777777)
    var heading_color = colorResource(id = R.color.black)
    var colorBlue = colorResource(id = R.color.blue)
    var headingTextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
    var smallTextWithGrey = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold
    )

    Card(
        modifier = Modifier.height(50.dp),
        shape = RoundedCornerShape(7.dp),
        elevation = 2.dp
    )
    {
        // IntrinsicSize.Min fixes the row to its children's minimum height, so the fillMaxHeight
        // children and the divider stretch to the same height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .run { this },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights of 4, 0.5 and 4 split the width into 8.5 shares: each button gets 4/8.5
            // (about 47%) and the divider slot gets 0.5/8.5 (about 6%).
            Row(
                modifier = Modifier
                    .weight(4f)
                    .fillMaxHeight()
                    .clickable {
                        callbackForSorting?.invoke()
                    }
                    .run { this },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Outlined.FilterList,
                    contentDescription = "sort",
                    modifier = Modifier
                        .size(20.dp)
                        .run { this },
                    tint = heading_color
                )
                TextLabel(
                    text = "Sort By",
                    style = headingTextStyle,
                    color = heading_color,
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .run { this }
                )
            }
            // The 15 dp vertical padding on this slot keeps the divider clear of the card's top
            // and bottom edges.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 15.dp)
                    .weight(0.5f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The divider uses the grey at half alpha so it reads lighter than the grey count
                // text.
                Divider(
                    modifier = Modifier
                        .width(1.dp)
                        .align(Alignment.CenterVertically)
                        .fillMaxHeight()
                        .run { this },
                    color = greyColor.copy(alpha = 0.5f)
                )
            }
            Column(
                modifier = Modifier
                    .weight(4f)
                    .fillMaxHeight()
                    .clickable {
                        callbackForFilter?.invoke()
                    }
                    .run { this },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Outlined.FilterAlt,
                        contentDescription = "filter",
                        modifier = Modifier
                            .size(20.dp)
                            .run { this },
                        tint = if (filteredListCount == totalBuyerCount) heading_color else colorBlue
                    )
                    Text(
                        text = "Filter",
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .run { this },
                        color = if (filteredListCount == totalBuyerCount) heading_color else colorBlue,
                        style = headingTextStyle,
                        textAlign = TextAlign.Start
                    )
                }

                // The count line appears only under an active filter; it sits beneath the icon and
                // label because this half is a Column.
                if (filteredListCount != totalBuyerCount)
                    TextLabel(
                        text = "$filteredListCount out of $totalBuyerCount",
                        style = smallTextWithGrey,
                        color = greyColor
                    )
            }
        }
    }


}

/**
 * Both counts are 2, so the preview shows the unfiltered look, with no blue and no count line; the
 * null callbacks make the taps do nothing.
 */
@Preview(showBackground = true, widthDp = 480)
@Composable
fun PreviewBuyerBudgetList() {
    SortAndFilterCard(
        callbackForSorting = null,
        callbackForFilter = null,
        2,
        2
    )
}
