/*
 * Declares the network calls the add-meeting-note screen needs; each takes a BaseInterface that
 * receives either the result or the error.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface AddMeetingNoteInteractor {

    fun callAllStateListApi(baseInterface: BaseInterface, countryId: String?)
    fun callBudgetSalesDataApi(baseInterface: BaseInterface,buyerId: String)
    fun callEmpStateApi( baseInterface: BaseInterface)
    fun deleteImagesApiCall(baseInterface: BaseInterface, meetingId: String, imageId: String)


}
