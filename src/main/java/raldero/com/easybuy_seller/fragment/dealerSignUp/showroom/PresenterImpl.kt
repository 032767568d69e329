/*
 * Validates the showroom choice and saves it onto the first stored NewDealer record inside a Realm
 * transaction. It then picks the next sign-up screen: the working-capital step for one exact
 * label, the company-detail step otherwise. The realm property opens a new default instance on
 * every read, so the method keeps one in a local and closes that same instance.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.showroom

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.fragment.dealerSignUp.companyDetails.CompanyDetailFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.workingCapital.WorkingCapitalFragment
import raldero.com.easybuy_seller.models.NewDealer
import io.realm.Realm

class PresenterImpl(val view: View) : Presenter{

    private val realm: Realm get() = Realm.getDefaultInstance()

    override fun getCompanyDetail(showRoomSpace: String) {
        if (isValidate(showRoomSpace))
        {
            // Requires a NewDealer to be stored already; if none exists, the !! throws.
            val broker = NewDealer().queryFirst()!!
            val realm = this.realm
            realm.beginTransaction()
            broker.showRoomSpace = showRoomSpace
            realm.copyToRealmOrUpdate(broker)
            realm.commitTransaction()
            realm.close()
            // This is an exact, case-sensitive match against the radio button text that the
            // fragment passes in.
            if (showRoomSpace == "Not decided")
            {
                view.redirectToFragment(WorkingCapitalFragment())
            }
            else
                view.redirectToFragment(CompanyDetailFragment())
        }
    }

    private fun isValidate(showRoomSpace: String): Boolean
    {
        // The fragment starts showRoomSpace as an empty string, so tapping next before choosing an
        // option ends up here.
        if (showRoomSpace.isNullOrEmpty())
        {
            view.showToast("Please select one option")
            return false
        }
        return true
    }
}
