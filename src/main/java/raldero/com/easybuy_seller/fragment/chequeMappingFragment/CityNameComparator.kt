/*
 * Orders City objects by their name with compareValues, so a null name, if any, sorts first.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import raldero.com.easybuy_seller.models.City

// Custom comparator class
class CityNameComparator : Comparator<City> {
    override fun compare(first: City, second: City): Int {
        return  compareValues(first.name, second.name)
    }
}
