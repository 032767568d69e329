package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.BuyerInfoNew

class BuyerDataDao {

    /**
     * Ids of the states the stored buyers are in, each once; buyers without a state are skipped.
     */
    fun getDistinctStateIds(): List<String> {
        return BuyerInfoNew().queryAll().mapNotNull { it.stateId }.distinct()
    }

    /**
     * Returns null when no buyer has this id.
     */
    fun getBuyerInfo(id: String): BuyerInfoNew? {
        return BuyerInfoNew().queryFirst {
            equalTo("id", id)
        }
    }

    fun getBuyerListInCity(cityId: String): List<BuyerInfoNew> {
        return BuyerInfoNew().query {
            equalTo("cityId", cityId)
        }
    }
}
