package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData

class DealerOutstandingDataDao {

    /**
     * Returns null when no outstanding record is stored for this buyer.
     */
    fun getDealerOutstandingData(buyerId: String): DealerOutstandingData? {
        return DealerOutstandingData().queryFirst {
            equalTo("buyer_id", buyerId)
        }
    }
}
