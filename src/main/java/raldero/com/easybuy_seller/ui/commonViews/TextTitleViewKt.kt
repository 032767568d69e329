/*
 * Declares an empty composable that emits no UI when called.
 */
package raldero.com.easybuy_seller.ui.commonViews

import androidx.compose.runtime.Composable

@Composable
fun IssueDetailScreen() {
}
