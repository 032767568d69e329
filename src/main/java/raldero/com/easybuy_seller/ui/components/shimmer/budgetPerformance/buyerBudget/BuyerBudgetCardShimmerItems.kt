package raldero.com.easybuy_seller.ui.components.shimmer.budgetPerformance.buyerBudget

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

/**
 * Placeholder for the buyer budget list while it loads: a column of buyer card shimmers.
 */
@Composable
fun BuyerBudgetCardShimmerItems() {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        repeat(5) {
            item {
                BuyerBudgetCardShimmer()
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewBuyerBudgetCardShimmerItems() {
    BuyerBudgetCardShimmerItems()
}
