/*
 * Hosts the dealer sign-up flow. On a fresh start it hides the action bar and adds a
 * MobileNoFragment into main_container. Back presses pop one fragment back stack entry at a time,
 * and close the activity only once that stack is empty.
 */
package raldero.com.easybuy_seller.activity.dealerSignUp

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo.MobileNoFragment

class DealerSignUpActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dealer_sign_up)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.DealerSignUpActivity))
        // The !! throws if the theme gives this activity no action bar.
        supportActionBar!!.hide()
        // After recreation the FragmentManager restores the fragment already shown, so adding it
        // again would stack a second MobileNoFragment.
        if (savedInstanceState == null) {
            openFragment()
        }

    }

    private fun openFragment() {
        val fragment = MobileNoFragment()
        val fragmentManager = this.supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        // Added without addToBackStack, so this first screen is not a back stack entry and a back
        // press here finishes the activity.
        ft.add(R.id.main_container, fragment).commit()
    }


    override fun onBackPressed() {
        val fm = supportFragmentManager
        if (fm.backStackEntryCount != 0) {
            fm.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
