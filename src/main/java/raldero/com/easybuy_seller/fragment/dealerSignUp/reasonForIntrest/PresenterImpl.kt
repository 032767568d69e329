/*
 * Checks the chosen reason, saves it on the stored NewDealer record and moves on to the
 * current-business step. An empty reason only shows a toast, and nothing is saved.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.reasonForIntrest

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.fragment.dealerSignUp.currentBusiness.CurrentBusinessFragment
import raldero.com.easybuy_seller.models.NewDealer

import io.realm.Realm

class PresenterImpl(private val view: View) : Presenter {
    private val realm by lazy { Realm.getDefaultInstance() }

    override fun goToCurrentBusiness(reason: String) {
        if(isValidate(reason)){
            // Needs a NewDealer to be stored already; if there is none, the !! below throws.
            val dealer= NewDealer().queryFirst()
            // A local Realm that shadows the lazy field, opened for this write and closed once it
            // is committed.
            val realm= Realm.getDefaultInstance()
            realm.beginTransaction()
            dealer!!.reason=reason
            realm.copyToRealmOrUpdate(dealer)
            realm.commitTransaction()
            realm.close()
            // Navigation happens only after the commit, so the next step sees the saved reason.
            view.redirectToFragment(CurrentBusinessFragment())
        }
    }

    /**
     * Returns false and shows a toast for an empty string only; any non-empty text passes.
     */
    private fun isValidate(reason: String): Boolean {
        when{
            reason.isEmpty() ->{ view.showToast("Please select one option")
                return false }
        }
        return true
    }
}
