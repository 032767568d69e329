/*
 * Shows three radio options for showroom ownership and keeps the text of the checked one in
 * showRoomSpace. On the next button it hands that text to the presenter, which validates and
 * stores it and then asks this fragment to open the following step. Each check listener records
 * its button's label, resets all three backgrounds to the gray border, and paints its own button
 * green, so only the current choice is highlighted. Navigation adds the next fragment on top and
 * hides this one, and the back-stack entry lets back undo both.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.showroom

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment

class ShowroomFragment : BaseFragment(), android.view.View.OnClickListener, View{

    lateinit var rootView : android.view.View
    /**
     * The presenter holds this fragment as its View and calls back into redirectToFragment and
     * showToast.
     */
    var presenter = PresenterImpl(this)
    /**
     * Stays empty until a button is checked, and the presenter rejects the empty value with a
     * toast.
     */
    var showRoomSpace = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        rootView = inflater.inflate(R.layout.fragment_showroom, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.ShowroomFragment))

            // The button being unchecked also fires its listener with isChecked false, which is
            // ignored, so only the newly checked button changes the stored choice.
            rootView.findViewById<RadioButton>(R.id.rbOwn).setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked)
                {
                    showRoomSpace = rootView.findViewById<RadioButton>(R.id.rbOwn).text.toString()
                    // Resetting every background before painting this one is what clears the green
                    // from the previously chosen option.
                    setDeafaultBackground()
                    rootView.findViewById<RadioButton>(R.id.rbOwn).setBackgroundResource(R.drawable.green_background_rounded_rectangle)
                }
            }

        rootView.findViewById<RadioButton>(R.id.rbRented).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
            {
                showRoomSpace = rootView.findViewById<RadioButton>(R.id.rbRented).text.toString()
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbRented).setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.findViewById<RadioButton>(R.id.rbNotDecided).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
            {
                showRoomSpace = rootView.findViewById<RadioButton>(R.id.rbNotDecided).text.toString()
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbNotDecided).setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.header_do_own_showroom)

        rootView.findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener(this)
        rootView.findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)

        return rootView
    }

    /**
     * Puts the gray border back on all three options.
     */
    private fun setDeafaultBackground() {
        rootView.findViewById<RadioButton>(R.id.rbOwn).setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.findViewById<RadioButton>(R.id.rbRented).setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.findViewById<RadioButton>(R.id.rbNotDecided).setBackgroundResource(R.drawable.gray_border_rounded)
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun onClick(v: android.view.View) {
        when(v.id)
        {
            R.id.fbNext -> {
                // Sends whatever label is current, including the empty string if nothing was
                // chosen.
                presenter.getCompanyDetail(showRoomSpace)
            }
            R.id.imgBack -> {
               (activity as DealerSignUpActivity).onBackPressed()
            }
        }
    }

    override fun redirectToFragment(fragment: Fragment) {
        // Uses add plus hide instead of replace, so this fragment and its view stay alive and
        // reappear with their selection when back pops the entry.
        activity!!.supportFragmentManager.beginTransaction()
            .add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector")
            .hide(this).commit()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }
    override fun showToast(id: Int) {
        super.showToast(id)
    }

    /**
     * Text messages go through Utils, while the id overload above goes through the base class.
     */
    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }
}
