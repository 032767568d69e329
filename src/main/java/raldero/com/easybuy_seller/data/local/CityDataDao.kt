/*
 * Reads city records from the local Realm store: all cities, one by id, a city's state id, or
 * every city of one state. The class keeps no state between calls.
 */
package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.City

class CityDataDao {

    fun getCityList(): List<City>? {
        val citiesList = City().queryAll()

        // Keeps the first record for each id, so duplicated rows appear only once.
        return citiesList.distinctBy { it.id }
    }

    fun getCityInfo(id: String): City? {
        return City().queryFirst {
            equalTo("id", id)
        }
    }

    fun getStateId(id: String): String? {
        val city = City().queryFirst {
            equalTo("id", id)
        }
        return city?.state
    }

    fun getCityListByState(stateId: String): List<City> {
       return City().query {
            equalTo("state", stateId)
        }
    }
}
