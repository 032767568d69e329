/*
 * Actions the company-details screen asks of its presenter.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyDetails

interface Presenter {
    fun goToMapAddress()
    fun getNewDealer()
    fun saveCompanyDetails(name: String, image: String, image2: String, image3: String)
}
