/*
 * Declares a single operation that deletes one meeting image by id and reports back through
 * BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface AddNewBuyerInteractor {
    fun deleteImagesApiCall(baseInterface: BaseInterface, meetingId: String, imageId: String)
}
