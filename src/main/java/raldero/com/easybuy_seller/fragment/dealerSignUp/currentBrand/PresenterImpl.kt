/*
 * Validates the brand step's input and writes the joined brand list and monthly quantity onto the
 * stored NewDealer record in one Realm transaction. It then asks the view to show AddNoteFragment.
 * If validation fails, a toast is shown and nothing is saved.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.currentBrand

import androidx.fragment.app.Fragment
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.fragment.dealerSignUp.addNote.AddNoteFragment
import raldero.com.easybuy_seller.models.NewDealer
import io.realm.Realm

class PresenterImpl(private val view: View) : Presenter {

    override fun goToAddNote(arraySelectedBrand: ArrayList<String>, qty: String) {
        if (isVaildate(arraySelectedBrand, qty)) {
            val dealer = NewDealer().queryFirst()
            // Joins the brands with commas and no trailing comma, so [T1, Avon] gives "T1,Avon".
            var s = ""
            for (i in 0..arraySelectedBrand.size - 1) {
                if (i == arraySelectedBrand.size - 1) {
                    s += arraySelectedBrand[i]
                } else {
                    s += arraySelectedBrand[i] + ","
                }
            }
            val realm = Realm.getDefaultInstance()
            try {
                realm.beginTransaction()
                dealer!!.monthlyQty = qty
                dealer.brands = s
                realm.copyToRealmOrUpdate(dealer)
                realm.commitTransaction()
            } finally {
                // A transaction is still open here only if a step above threw before commit; it is
                // rolled back so the realm is not closed mid-transaction.
                if (realm.isInTransaction) realm.cancelTransaction()
                realm.close()
            }
            view.redirectToFragment(AddNoteFragment())
        }
    }

    /**
     * Brands are checked before quantity, so when both are missing only the brand toast appears.
     */
    private fun isVaildate(arraySelectedBrand: ArrayList<String>, qty: String): Boolean {
        if (arraySelectedBrand.isEmpty()) {
            view.showToast("Please select category")
            return false
        } else if (qty.isEmpty()) {
            view.showToast("Please enter monthly qty")
            return false
        }
        return true
    }
}
