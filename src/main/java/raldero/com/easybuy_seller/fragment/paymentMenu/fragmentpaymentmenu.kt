/*
 * Shows the payments menu. Each of its six tiles maps a click to an option number, PresenterImpl
 * turns that number into a screen and a title, and this fragment adds the screen on top of itself.
 * The fragment hides itself instead of being replaced and goes on the back stack, so going back
 * shows it again and onHiddenChanged restores the "Payments" title. It expects MainActivity as its
 * host, whose actionBar_2 holds the title.
 */
package raldero.com.easybuy_seller.fragment.paymentMenu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.BaseFragment

/**
 *
 * A simple [Fragment] subclass.
 *
 */
class fragmentpaymentmenu : BaseFragment(), android.view.View.OnClickListener, View {
    private lateinit var homeView: android.view.View
    /**
     * The presenter is created with the fragment, using this fragment as its view, so it exists
     * before onCreateView runs.
     */
    private var presenter: PresenterImpl = PresenterImpl(this)
    /**
     * Name of the back-stack entry recorded for each screen opened from the menu.
     */
    private val TAG = "fragmentpaymentmenu"
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        homeView = inflater.inflate(R.layout.fragment_payment_menu, container, false)
        // Inflate the layout for this fragment
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentPaymentMenu))
        (activity as? MainActivity)?.actionBar_2?.let {
            it.title = "Payments"
        }
        (activity as MainActivity).changeHome(false)
        // Must run after inflation, because the tiles are looked up on homeView.
        initView()
        return homeView

    }

    private fun initView() {
        homeView.findViewById<ConstraintLayout>(R.id.conPaymentMapping).setOnClickListener(this)
        homeView.findViewById<ConstraintLayout>(R.id.ConPdcNotRegisterd).setOnClickListener(this)
        homeView.findViewById<ConstraintLayout>(R.id.conLedger).setOnClickListener(this)
        homeView.findViewById<ConstraintLayout>(R.id.conChequeMapping).setOnClickListener(this)
        homeView.findViewById<ConstraintLayout>(R.id.conChequeDue).setOnClickListener(this)
        homeView.findViewById<ConstraintLayout>(R.id.conSecurityCheck).setOnClickListener(this)
    }

    override fun onClick(v: android.view.View) {
        // Each branch looks its tile up again and compares it with the clicked view, and the
        // option numbers must stay in step with the when in PresenterImpl.
        when (v) {
            homeView.findViewById<ConstraintLayout>(R.id.conChequeMapping) -> {
                presenter.reDirectToFragment(0)
            }
            homeView.findViewById<ConstraintLayout>(R.id.conChequeDue) -> {
                presenter.reDirectToFragment(1)
            }
            homeView.findViewById<ConstraintLayout>(R.id.conPaymentMapping) -> {
                presenter.reDirectToFragment(2)
            }
            homeView.findViewById<ConstraintLayout>(R.id.ConPdcNotRegisterd) -> {
                presenter.reDirectToFragment(3)
            }
            homeView.findViewById<ConstraintLayout>(R.id.conSecurityCheck) -> {
                presenter.reDirectToFragment(4)
            }
            homeView.findViewById<ConstraintLayout>(R.id.conLedger) -> {
                presenter.reDirectToFragment(5)
            }
        }
    }

    override fun redirectToFragment(fragment: Fragment, title: String) {
        // Using add with hide keeps this fragment alive underneath. Popping the back stack removes
        // the new screen and shows this one again, which calls onHiddenChanged with false.
        requireActivity().supportFragmentManager.beginTransaction()
            .add(
                R.id.main_container,
                fragment
            )
            .hide(this)
            .addToBackStack(TAG).commit()
        if (activity is MainActivity) {
            (activity as MainActivity).actionBar_2?.title = title
        }
    }

    /**
     * Restores the menu title once a child screen is popped and this fragment becomes visible
     * again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (activity is MainActivity) {
                (activity as MainActivity).actionBar_2?.title = "Payments"
            }
        }

    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    /**
     * The menu loads nothing, so these BaseView loading, navigation and toast callbacks have no
     * work to do here.
     */
    override fun hideLoadingDialog() {
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    override fun showLoadingDialog() {
    }

    override fun showToast(text: String) {
    }
}
