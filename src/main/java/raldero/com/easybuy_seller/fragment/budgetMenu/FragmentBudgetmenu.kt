/*
 * Shows a menu of six tappable panels for budget, performance, dealer and expense screens, and
 * hands each tap to a presenter as an index from 0 to 5. The presenter picks the destination and
 * calls back through the View interface, and this fragment either adds the chosen fragment over
 * itself or starts an activity. It also sets the action bar title, hides two items of the options
 * menu and offers an item that empties the back stack and returns to FragmentHome. The presenter
 * is created in onCreateView, so clicks and the redirect argument rely on that step having run.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import dagger.hilt.android.AndroidEntryPoint

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.helper.common.BaseFragment

@AndroidEntryPoint
class FragmentBudgetmenu : Hilt_FragmentBudgetmenu(),android.view.View.OnClickListener,View {

    /**
     * Name given to each back stack entry that redirectToFragment adds.
     */
    private val TAG = "FragmentBudgetmenu"

    private lateinit var homeview: android.view.View
    /**
     * Set in onCreateView before the redirect check and the click listeners, both of which call
     * into it.
     */
    private lateinit var presenter : Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        homeview = inflater.inflate(R.layout.fragment_budget_menu, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentBudgetMenu))
        // Passes this fragment as the View the presenter calls back, and the activity as the
        // Context used to build intents.
        presenter = PresenterImpl(this,activity!!)
        arguments?.let {
            // Runs only on a fresh creation, so after re-creation with saved state the redirect
            // does not open a second screen; the same arguments are later forwarded to the target
            // fragment.
            if(savedInstanceState == null && it.getBoolean("redirect")){
                 // Index 3 opens Dealer History in PresenterImpl.
                 presenter.reDirectToFragment(3)
            }
        }
        (activity as? MainActivity)?.actionBar_2?.title = context?.getString(R.string.budget_performance)
        (activity as MainActivity).changeHome(false)
        // Must follow the inflate above, because the panels are looked up inside homeview.
        initView()
        return homeview
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are not called.
        setHasOptionsMenu(true)
    }

    override fun setupView() {
    }

    private fun initView(){
        homeview.findViewById<ConstraintLayout>(R.id.conAddBudget).setOnClickListener(this)
        homeview.findViewById<ConstraintLayout>(R.id.conPerformance).setOnClickListener(this)
        homeview.findViewById<ConstraintLayout>(R.id.conDealerMap).setOnClickListener(this)
        homeview.findViewById<ConstraintLayout>(R.id.conDealerHistory).setOnClickListener(this)
        homeview.findViewById<ConstraintLayout>(R.id.conDealerInfo).setOnClickListener(this)
        homeview.findViewById<ConstraintLayout>(R.id.conExpenseInfo).setOnClickListener(this)
    }

    /**
     * Each index must match the branch of the same number in PresenterImpl; a view matching no
     * panel does nothing.
     */
    override fun onClick(v: android.view.View) {
        if(v == homeview.findViewById<ConstraintLayout>(R.id.conAddBudget))
            presenter.reDirectToFragment(0)
        else if(v == homeview.findViewById<ConstraintLayout>(R.id.conPerformance))
            presenter.reDirectToFragment(1)
        else if(v == homeview.findViewById<ConstraintLayout>(R.id.conDealerMap))
            presenter.reDirectToFragment(2)
        else if(v == homeview.findViewById<ConstraintLayout>(R.id.conDealerHistory))
            presenter.reDirectToFragment(3)
        else if(v == homeview.findViewById<ConstraintLayout>(R.id.conDealerInfo))
            presenter.reDirectToFragment(4)
        else if(v == homeview.findViewById<ConstraintLayout>(R.id.conExpenseInfo))
            presenter.reDirectToFragment(5)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val mainActivity =  activity as MainActivity?
        if (mainActivity != null) {
            // Resets the title when this fragment is shown again after a back press, because
            // redirectToFragment hides it instead of replacing it.
            if(!isHidden) {
                (activity as? MainActivity)?.actionBar_2?.title = "Budget & Performance"
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        activity!!.menuInflater.inflate(R.menu.add_budget, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides the cart and home entries while this screen is shown, leaving the items from
        // add_budget visible.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_home_budget -> {
                val fm: FragmentManager = activity!!.supportFragmentManager
                fm.apply {
                    // Queues one pop per entry, so the whole back stack is cleared before
                    // FragmentHome is put in place.
                    repeat(backStackEntryCount) { _ ->
                        popBackStack()// this pop all of the fragment
                    }
                }
                (activity as MainActivity).changeHome(true)
                val nextFrag = FragmentHome()
                val transaction = fm.beginTransaction()
                (activity as MainActivity).supportActionBar!!.title = "Home"
                // Replacing the container leaves FragmentHome as the only content, with no entry
                // to go back to.
                transaction.replace(R.id.main_container, nextFrag).commit()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun redirectToFragment(fragment: Fragment, title: String) {
        val fm: FragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction = fm.beginTransaction()
        if (arguments!=null){
            // Hands this fragment's arguments, including any redirect flag, on to the target
            // screen.
            fragment.arguments = requireArguments()
        }
        // Add plus hide keeps this fragment and its view alive; popping the entry shows it again
        // and triggers onHiddenChanged.
        fragmentTransaction.add(R.id.main_container, fragment).hide(this)
            .addToBackStack(TAG)
            .commit()
        (activity as? MainActivity)?.actionBar_2?.title = title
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

    /**
     * When closeCurrentActivity is true the host activity finishes after the new one starts;
     * PresenterImpl passes false.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        startActivity(intent)
        if (closeCurrentActivity) {
            activity!!.finish()
        }
    }
}
