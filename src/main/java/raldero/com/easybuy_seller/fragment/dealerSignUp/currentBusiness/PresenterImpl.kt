/*
 * Checks that a business type was chosen and stores it on the saved NewDealer record in a Realm
 * transaction. It then closes the realm and asks the view to show ShowroomFragment.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.currentBusiness

import androidx.fragment.app.Fragment
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.fragment.dealerSignUp.showroom.ShowroomFragment
import raldero.com.easybuy_seller.models.NewDealer
import io.realm.Realm

class PresenterImpl(private val view: View) : Presenter {

    override fun goToOwnShowroom(currentBusiness: String) {
        if (isValidate(currentBusiness)) {
            val dealer = NewDealer().queryFirst()
            val realm = Realm.getDefaultInstance()
            try {
                realm.beginTransaction()
                dealer!!.currentBusiness = currentBusiness
                realm.copyToRealmOrUpdate(dealer)
                realm.commitTransaction()
            } finally {
                // Rolls back only when something above threw before commit, so the realm is not
                // closed with a transaction open.
                if (realm.isInTransaction) realm.cancelTransaction()
                realm.close()
            }
            view.redirectToFragment(ShowroomFragment())
        }
    }

    private fun isValidate(currentBusiness: String): Boolean {
        // An empty string means no radio button was checked.
        if (currentBusiness.isEmpty()) {
            view.showToast("Please select one option")
            return false
        }
        return true
    }
}
