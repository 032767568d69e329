/*
 * Lets a signing-up dealer toggle the brands they deal in and enter a monthly quantity, then hands
 * both to PresenterImpl when Next is tapped. The presenter validates and saves them, then calls
 * redirectToFragment back to open the following step. Every click handler reads rootView, so
 * onCreateView must have run first.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.currentBrand

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.fragment.BaseFragment
import kotlinx.android.synthetic.main.fragment_current_brand.view.*

class CurrentBrandFragment : BaseFragment(), android.view.View.OnClickListener, View {
    // Texts of the currently selected brand labels, in the order they were tapped; the saved brand
    // string is joined in this same order.
    val arraySelectedBrand = arrayListOf<String>()
    val presenter = PresenterImpl(this)

    //Variables
    lateinit var rootView: android.view.View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        rootView = inflater.inflate(R.layout.fragment_current_brand, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.CurrentBrandFragment))

        rootView.txtTitle.text=getString(R.string.header_current_brand)
        rootView.imgBack.setOnClickListener(this)
        rootView.fbNext.setOnClickListener(this)
        rootView.txtT1.setOnClickListener(this)
        rootView.txtFireFox.setOnClickListener(this)
        rootView.txtAvon.setOnClickListener(this)
        rootView.txtSchell.setOnClickListener(this)
        rootView.txtTrek.setOnClickListener(this)
        return rootView
    }


    // Adds the next step inside main_container and hides this fragment rather than replacing it,
    // so its view and selections stay alive; the back-stack entry lets Back remove the new
    // fragment and show this one again.
    override fun redirectToFragment(fragment: Fragment) {
        val fragmentManager = activity!!.supportFragmentManager
        fragmentManager.beginTransaction()
            .add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector")
            .hide(this)
            .commit()
    }


    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }


    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun onClick(v: android.view.View) {
        when (v.id) {
            R.id.imgBack -> {
                (activity as DealerSignUpActivity).onBackPressed()

            }
            R.id.fbNext -> {
                // The quantity is passed as raw text, and the presenter only checks that it is
                // non-empty.
                presenter.goToAddNote(arraySelectedBrand, rootView.edtQty.text.toString())
            }
            R.id.txtT1 -> {
                brandClick(rootView.txtT1)
            }
            R.id.txtFireFox -> {
                brandClick(rootView.txtFireFox)
            }
            R.id.txtAvon -> {
                brandClick(rootView.txtAvon)
            }
            R.id.txtSchell -> {
                brandClick(rootView.txtSchell)
            }
            R.id.txtTrek -> {
                brandClick(rootView.txtTrek)
            }
        }
    }

    fun setBackgroundSelect(view: TextView) {
        view.setBackgroundResource(R.drawable.green_background_rounded_rectangle)
    }

    fun setBackgroundUnSelect(view: TextView) {
        view.setBackgroundResource(R.drawable.gray_border_rounded)
    }

    // Uses the label's text as the key: if the text is already in the list it is removed and drawn
    // gray, otherwise it is added and drawn green. For example, tapping Avon, then T1, then Avon
    // again leaves the list as [T1].
    fun brandClick(view: TextView) {

        if (arraySelectedBrand.contains(view.text.toString())) {
            setBackgroundUnSelect(view)
            arraySelectedBrand.remove(view.text.toString())
        } else {
            setBackgroundSelect(view)
            arraySelectedBrand.add(view.text.toString())
        }
    }


}
