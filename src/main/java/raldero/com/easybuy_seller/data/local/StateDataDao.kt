/*
 * Reads state records from the local Realm store: the states of one fixed country, their ids, one
 * state by id, or a chosen set of ids.
 */
package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.State

class StateDataDao {

    fun getStateList(): List<State> {
        // only states of the fixed country record
        val statesList = State().query {
            equalTo("country", "574e9fac0d2354222f3e2328")
        }
        return statesList.distinctBy { it.id }
    }


    fun getStateIdsList(): List<String> {
        val statesList = State().query {
            equalTo("country", "574e9fac0d2354222f3e2328")
        }
        // Duplicates are removed by id before mapping, so each state id appears once.
        val stateIdsList = statesList.distinctBy { it.id }.map { it.id ?: "" }

        return stateIdsList
    }

    fun getStateInfo(id: String): State? {
        return State().queryFirst {
            equalTo("id", id)
        }
    }

    fun getStateSelectedList(ids: Array<String>): List<State> {
        return State().query {
            // Ids with no stored state add nothing to the result.
            `in`("id",ids) // oneOf
        }
    }

}
