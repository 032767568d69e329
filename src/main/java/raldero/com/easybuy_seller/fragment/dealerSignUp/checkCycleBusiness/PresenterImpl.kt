/*
 * Turns the business-type choice into a stored NewDealer record and then picks the next screen. An
 * existing business leads to CompanyDetailFragment and a new one to ReasonForIntrestFragment. The
 * record is written before redirectToFragment is called, so the next screen can read it.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.checkCycleBusiness

import raldero.com.easybuy_seller.fragment.dealerSignUp.companyDetails.CompanyDetailFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.reasonForIntrest.ReasonForIntrestFragment
import raldero.com.easybuy_seller.models.NewDealer

import io.realm.Realm

class PresenterImpl(private val view:View): Presenter {

    /**
     * Opened once when the presenter is constructed, so Realm must be initialised before the
     * fragment is created.
     */
    private val realm: Realm = Realm.getDefaultInstance()

    override fun goToAlreadyCycleBusiness(mobileNumber: String, name: String) {
        saveCompanyData(true, mobileNumber, name)
        view.redirectToFragment(CompanyDetailFragment())
    }

    override fun goToNewCycleBusiness(mobileNumber: String, name: String) {
        saveCompanyData(false, mobileNumber, name)
        view.redirectToFragment(ReasonForIntrestFragment())
    }

    // Replaces any stored dealer with a fresh one keyed by the mobile number
    private fun saveCompanyData(isAlredyBusiness: Boolean, number: String, name: String) {
        // executeTransaction runs the block as one write transaction, committing when it finishes
        // and cancelling if it throws.
        realm.executeTransaction {
            // Clearing every NewDealer first keeps at most one stored dealer. The primary-key
            // createObject below then cannot collide with a record from an earlier attempt.
            it.delete(NewDealer::class.java)
            val dealer = it.createObject(NewDealer::class.java, number)
            dealer.isAlreadyDealer = isAlredyBusiness
            dealer.name = name
        }
    }
}
