/*
 * Returns every buyer record kept in the local Realm database, unfiltered.
 */
package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryAll
import raldero.com.easybuy_seller.models.BuyerInfoNew

class PaymentMappingDataDao {

    fun getAllBuyer(): List<BuyerInfoNew> {
        return BuyerInfoNew().queryAll()
    }
}
