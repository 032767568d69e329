/*
 * Adapts a key function of index and item into an index-only lookup over items.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail

class ImageItemKey(
    private val key: (index: Int, item: String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
