/*
 * Read-only access to stored buyer records: getAllBuyer returns what PaymentMappingDataDao holds,
 * with no network call or filtering.
 */
package raldero.com.easybuy_seller.data.repository

import raldero.com.easybuy_seller.data.local.PaymentMappingDataDao
import raldero.com.easybuy_seller.models.BuyerInfoNew
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentMappingRepository @Inject constructor(private val paymentMappingDataDao: PaymentMappingDataDao) {

    fun getAllBuyer(): List<BuyerInfoNew>{
        return paymentMappingDataDao.getAllBuyer()
    }
}
