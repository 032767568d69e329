/*
 * Turns an index-and-item key function into one that takes only the index.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

class BuyerBudgetItemKey(private val key: (Int, Any) -> Any, private val items: List<Any>) :
    ((Int) -> Any) {
    override fun invoke(index: Int): Any {
        // An index outside items throws IndexOutOfBoundsException.
        return key(index, items[index])
    }

}
