/*
 * Checks that a working-capital option was chosen, writes it onto the first stored NewDealer in
 * the default Realm inside a transaction, and then asks the view to open the add-note fragment.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.workingCapital

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.fragment.dealerSignUp.addNote.AddNoteFragment
import raldero.com.easybuy_seller.models.NewDealer
import io.realm.Realm

class PresenterImpl : Presenter {
    private val view: View

    constructor(view: View) {
        this.view = view
    }

    override fun addNote(capital: String) {
        if (isValidate(capital)){
            // The first stored NewDealer is taken; the !! below throws if none exists yet.
            var dealer: NewDealer? = NewDealer().queryFirst()
            val realm = Realm.getDefaultInstance()
            realm.beginTransaction()
            dealer!!.workingCapital = capital
            realm.copyToRealmOrUpdate(dealer)
            realm.commitTransaction()
            realm.close()

            view.redirectToFragment(AddNoteFragment())
        }

    }

    private fun isValidate(capital: String): Boolean {
        // An empty choice blocks both the save and the navigation.
        if (capital.length==0){
            view.showToast("Please select one option")
            return false
        }
        return true
    }

}
