/*
 * Orders State objects by their name with compareValues, so a null name, if any, sorts first.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import raldero.com.easybuy_seller.models.State

// Custom comparator class
class StateNameComparator : Comparator<State> {
    override fun compare(first: State, second: State): Int {
        return  compareValues(first.name, second.name)
    }
}
