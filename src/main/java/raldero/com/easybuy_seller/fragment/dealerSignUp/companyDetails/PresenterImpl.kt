/*
 * Connects the company-details screen to the single stored NewDealer record in Realm. getNewDealer
 * sets the progress ring from isAlreadyDealer. saveCompanyDetails validates the input, writes
 * name, address and image paths onto NewDealer in one Realm transaction, then opens the next step.
 * That step is CurrentBrandFragment for existing dealers and WorkingCapitalFragment otherwise.
 * Both methods need a NewDealer to be stored already.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyDetails

import androidx.fragment.app.Fragment

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress.CompanyAddressFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.currentBrand.CurrentBrandFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.workingCapital.WorkingCapitalFragment
import raldero.com.easybuy_seller.models.CompanyAddress
import raldero.com.easybuy_seller.models.NewDealer

import io.realm.Realm

class PresenterImpl(private val view: View) : Presenter {
    override fun goToMapAddress() {
        view.redirectToFragment(CompanyAddressFragment())
    }

    private fun goToCurrentBrands() {
        view.redirectToFragment(CurrentBrandFragment())
    }

    private fun goToWorkingCapital() {
        view.redirectToFragment(WorkingCapitalFragment())
    }

    override fun getNewDealer() {
        // Throws if no NewDealer has been stored by an earlier step.
        val newDealer = NewDealer().queryFirst<NewDealer>()!!
        // Existing dealers show 20f, new ones 60f.
        if(newDealer.isAlreadyDealer){
            view.showProgress(20f)
        }else{
            view.showProgress(60f)
        }
    }

    override fun saveCompanyDetails(name: String, image: String, image2 : String, image3 : String) {
        if (isValidate(name, image, image2, image3)) {
            val newDealer = NewDealer().queryFirst<NewDealer>()
            val companyAddress = CompanyAddress().queryFirst<CompanyAddress>()
            // Fields are assigned only after beginTransaction because Realm allows writes only
            // inside a write transaction.
            val realm = Realm.getDefaultInstance()
            realm.beginTransaction()
            newDealer!!.companyName = name
            // Validation has already made sure a CompanyAddress exists, so this is not null.
            newDealer.address = companyAddress
            newDealer.image = image
            newDealer.image2 = image2
            newDealer.image3 = image3
            // Inserts the record, or overwrites the stored one with the same primary key.
            realm.copyToRealmOrUpdate(newDealer)
            realm.commitTransaction()
            realm.close()
            // The next step is chosen only after commit and close, so it reads the saved data.
            if(newDealer.isAlreadyDealer){
                goToCurrentBrands()
            }else{
                goToWorkingCapital()
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows. Example: name
     * "Acme", a saved address and paths "", "", "/x.jpg" return true, since one image is enough.
     */
    private fun isValidate(name: String, imagePath: String, imagePath2: String, imagePath3: String): Boolean {
        if (name.isEmpty()) {
            view.showToast("Please enter company name")
            return false
        } else if (CompanyAddress().queryFirst<CompanyAddress>() == null) {
            view.showToast("Please enter company address")
            return false
        } else if (imagePath.isEmpty() && imagePath2.isEmpty() && imagePath3.isEmpty()) {
            view.showToast("Please select at least 1 company image")
            return false
        } else {
            return true
        }
    }

}
