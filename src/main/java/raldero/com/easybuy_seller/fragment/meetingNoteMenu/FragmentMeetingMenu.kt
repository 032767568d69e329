/*
 * Shows the meeting-notes menu of six tiles. In onClick, each tile maps to an index from 0 to 5,
 * which PresenterImpl turns into a fragment and a title that come back through redirectToFragment.
 * The chosen fragment is added on top of this one, which is hidden and kept on the back stack.
 * When back navigation shows this fragment again, onHiddenChanged restores its toolbar title and
 * hides the up button. The toolbar's home-budget item instead empties the back stack and replaces
 * the container with the home screen.
 */
package raldero.com.easybuy_seller.fragment.meetingNoteMenu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome

class FragmentMeetingMenu : BaseFragment(), View.OnClickListener,
    raldero.com.easybuy_seller.fragment.meetingNoteMenu.View {

    // global Variables
    private val TAG: String = "FragmentMeetingMenu"
    /**
     * Set in onCreateView before initView runs; initView and onClick both look up views through
     * it.
     */
    lateinit var rootView: View

    /**
     * Created with this fragment as its view, so presenter calls return into redirectToFragment.
     */
    private var presenter: raldero.com.easybuy_seller.fragment.meetingNoteMenu.Presenter = PresenterImpl(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        rootView = inflater.inflate(R.layout.fragment_meeting_menu, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentMeetingMenu))
        (activity as? MainActivity)?.actionBar_2?.title = "Meeting Notes & Issues List"
        (activity as MainActivity).changeHome(false)
        initView()
        return rootView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true)
    }

    private fun initView() {
        // All six tiles share this fragment as their listener; onClick tells them apart.
        rootView.findViewById<ConstraintLayout>(R.id.conMeetingNotes).setOnClickListener(this)
        rootView.findViewById<ConstraintLayout>(R.id.conIssueList).setOnClickListener(this)
        rootView.findViewById<ConstraintLayout>(R.id.conDealerEnquires).setOnClickListener(this)
        rootView.findViewById<ConstraintLayout>(R.id.conDealerAVMoney).setOnClickListener(this)
        rootView.findViewById<ConstraintLayout>(R.id.conMeetingNotePending).setOnClickListener(this)
        rootView.findViewById<ConstraintLayout>(R.id.conTourPlan).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Compares the clicked view with each tile, looked up again on every click. The indices
        // passed must match the when branches in PresenterImpl; for example, the tour plan tile
        // sends 5.
        if (v == rootView.findViewById<ConstraintLayout>(R.id.conMeetingNotes)) {
            presenter.reDirectToFragment(0)
        } else if (v == rootView.findViewById<ConstraintLayout>(R.id.conIssueList)) {
            presenter.reDirectToFragment(1)
        } else if (v == rootView.findViewById<ConstraintLayout>(R.id.conDealerEnquires)) {
            presenter.reDirectToFragment(2)
        } else if (v == rootView.findViewById<ConstraintLayout>(R.id.conDealerAVMoney)) {
            presenter.reDirectToFragment(3)
        } else if (v == rootView.findViewById<ConstraintLayout>(R.id.conMeetingNotePending)) {
            presenter.reDirectToFragment(4)
        } else if (v == rootView.findViewById<ConstraintLayout>(R.id.conTourPlan)) {
            presenter.reDirectToFragment(5)
        }
    }

    /**
     * This method is used for set option menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Inflates the add_budget menu through the activity's inflater into the toolbar menu.
        this.activity!!.menuInflater.inflate(R.menu.add_budget, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides the cart and home items of that menu while this screen is showing.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    /**
     * This method is handel the main top toolbar click events.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.action_home_budget -> {

                val fm = activity!!.supportFragmentManager
                val backStackCount = fm.backStackEntryCount
                var i = 0
                // Pops once per entry counted before the loop; popBackStack only queues each pop,
                // so the count is taken up front.
                while (i < backStackCount) {
                    fm.popBackStack()
                    i++
                }
                (activity as MainActivity).changeHome(true)
                val homeFragment = FragmentHome()
                val transaction = fm.beginTransaction()
                (activity as MainActivity).supportActionBar!!.title = "Home"
                // Replaces whatever is in main_container with a new home fragment after the queued
                // pops.
                transaction.replace(R.id.main_container, homeFragment).commit()
            }
        }
        // Returns the base result for every item, including the handled home-budget one.
        return super.onOptionsItemSelected(item)
    }

    /**
     * This method will open next fragment.
     * @param fragment is the fragment to open.
     */
    override fun redirectToFragment(fragment: Fragment, title: String) {
        val manager = activity!!.supportFragmentManager
        val transaction = manager.beginTransaction()
        // add plus hide keeps this fragment alive under the new one. The back-stack entry means
        // back undoes both, which calls onHiddenChanged with false.
        transaction.add(R.id.main_container, fragment).hide(this).addToBackStack(TAG).commit()
        (activity as? MainActivity)?.actionBar_2?.title = title
    }

    /**
     * This method is overriding base fragment method,
     * whenever used navigate ot another fragment this method will work.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs when this menu is shown again after back navigation.
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.title = "Meeting Notes & Issues List"
            if (activity is MainActivity) {
                (activity as MainActivity).showUpButton(false)
            }
        }
    }

    /**
     * These BaseView callbacks are empty here, so calls to them have no effect on this screen.
     */
    override fun setupView() {

    }

    override fun showLoadingDialog() {

    }

    override fun hideLoadingDialog() {

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun showToast(text: String) {

    }

    override fun showToast(resourceId: Int) {
        // Passes resource-id toasts to the base implementation, unlike the text overload above.
        super.showToast(resourceId)
    }
}
