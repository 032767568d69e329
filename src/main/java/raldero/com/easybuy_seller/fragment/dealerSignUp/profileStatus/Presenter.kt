/*
 * Contract for the profile-status screen's presenter, called by its fragment.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus

interface Presenter {
    fun getDealerEnq(id:String)
    fun redirectToUploadDocument(id: String)
    fun openAggrementPage(id: String)
}
