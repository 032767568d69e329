/*
 * Shows one seller's sales target against the amount achieved for a chosen month, year and
 * category, with a spinner for choosing whose figures are shown. onCreate reads the arguments and
 * turns the category code into a label. onViewCreated asks the presenter for the month name and
 * the target data, and the presenter answers through setMonthData, setTargetData, setUserSpinner
 * and setUserSpinnerData. For admin users, picking a spinner entry requests that child account's
 * figures. For other users it shows an entry from the targets already loaded. The chosen name is
 * mirrored in Const.SELECTED_USER_TARGET, and onHiddenChanged compares against it to decide
 * whether to reload.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceDetail

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.activity.performance.targetAchievedBrand.TargetAchievedBrandActivity
import raldero.com.easybuy_seller.adapter.performanceDetailAdapter.BudgetAdapter
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo

/**
 * Implements the click listener for the brand link and the View callbacks that PresenterImpl
 * drives.
 */
class TargetAchievedDetailFragment : BaseFragment(), android.view.View.OnClickListener, View {
    private lateinit var presenter: PresenterImpl

    /**
     * Numeric category code from the arguments; 1 selects plain-number display in showData, and
     * any other value selects currency display.
     */
    private var category = 0
    /**
     * Matched by full name against spinner entries to decide which entry starts selected; it can
     * be null, and then nothing matches and entry 0 is used.
     */
    private var selectedUser: String? = null
    private var selectedMonth = 0
    private var selectedYear = 0

    companion object {
        private const val SELECTED_MONTH = "selected_month"
        private const val SELECTED_YEAR = "selected_year"
        private const val CATEGORY = "cetegory"
        private const val SELECTED_USER = "selected_user"

        /**
         * Packs all four values into the argument bundle so onCreate can read them back when the
         * fragment is created.
         */
        fun newInstance(selectedMonth: Int, selectedYear: Int, category: Int, selectedUser: String?): TargetAchievedDetailFragment {
            val fragment = TargetAchievedDetailFragment()
            val bundle = Bundle()
            bundle.putInt(SELECTED_MONTH, selectedMonth)
            bundle.putInt(SELECTED_YEAR, selectedYear)
            bundle.putInt(CATEGORY, category)
            bundle.putString(SELECTED_USER, selectedUser)

            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Category label sent to the presenter and used as the suffix when matching record ids in
     * setTargetData.
     */
    private var cat = ""
    /**
     * In non-admin mode the spinner position indexes this list directly, so it must stay in the
     * same order as users.
     */
    var targets = ArrayList<TargetAchievedInfo>()
    var users = ArrayList<String>()
    /**
     * Starts empty, so the first getData call in onViewCreated passes an empty user id.
     */
    private var selectedUserId = ""
    /**
     * Holds the child accounts in the same order as users, so admin spinner positions index into
     * it.
     */
    private var childList = ArrayList<ChildrenInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = PresenterImpl(requireContext(), this)
        setHasOptionsMenu(true)

        if (arguments != null) {
            selectedMonth = requireArguments().getInt(SELECTED_MONTH)
            category = requireArguments().getInt(CATEGORY)
            selectedYear = requireArguments().getInt(SELECTED_YEAR)
            selectedUser = requireArguments().getString(SELECTED_USER)
            // For example, category 1 gives "Cycles", 2 gives "Toys", and any other value,
            // including 0 from a missing key, gives "Apparel".
            cat = if (category == 1) {
                "Cycles"
            } else if (category == 2) {
                "Toys"
            } else {
                "Apparel"
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.TargetAchievedDetailFragment))
        return inflater.inflate(R.layout.fragment_target_achieved_detail, container, false)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.txtCategory).text = cat
        // The underline flag is OR-ed into the existing paint flags so that flags already set are
        // kept.
        requireView().findViewById<TextView>(R.id.imgaBrand).paintFlags = requireView().findViewById<TextView>(R.id.imgaBrand).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<TextView>(R.id.imgaBrand).setOnClickListener(this)
        val manager: RecyclerView.LayoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recTarget).layoutManager = manager
        requireView().findViewById<RecyclerView>(R.id.recTarget).isNestedScrollingEnabled = true
        // Both requests are answered asynchronously through the View callbacks below, which fill
        // txtMonth, the spinner and the totals.
        presenter.getMonth(selectedMonth)
        presenter.getData(cat, selectedMonth, selectedYear, selectedUserId)
        requireView().findViewById<Spinner>(R.id.spnSalesPerson).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Setting a new adapter in setSpinnerData can fire this callback, so it runs after
            // each list reload as well as after user taps.
            override fun onItemSelected(parent: AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
                // Admin users pick among child accounts and reload; others pick among the loaded targets
                if (!presenter.isAdminUser()) {
                    // Non-admin users already have every target loaded, so the entry is shown
                    // without a new request.
                    selectedUser = targets[position].fullname
                    selectedUserId = targets[position].userId
                    Const.SELECTED_USER_TARGET = selectedUser
                    showData(targets[position])
                } else {
                    selectedUser = childList[position].fullname
                    selectedUserId = childList[position].id
                    Const.SELECTED_USER_TARGET = selectedUser
                    // The result comes back through setTargetData, which finds this user's record
                    // by id.
                    presenter.getTargetAchived(selectedMonth, selectedYear, cat, selectedUserId)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        presenter.tracActivity(activity!!)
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

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}

    override fun setupView() {}

    /**
     * Shows the month name followed by a comma and selectedYear.
     */
    override fun setMonthData(month: String) {
        requireView().findViewById<TextView>(R.id.txtMonth).text = month + ", " + selectedYear
    }

    /**
     * Non-admin path: names are added in list order so that spinner positions match targets.
     * Because the loop has no break, the last entry matching selectedUser wins. With no match,
     * index stays 0.
     */
    override fun setUserSpinner(list: ArrayList<TargetAchievedInfo>) {
        targets = list
        users = ArrayList()
        var index = 0
        for (i in list.indices) {
            val name = list[i].fullname
            users.add(name)
            if (name == selectedUser)
                index = i
        }
        setSpinnerData(index)
    }

    /**
     * Admin path: childList and users are rebuilt together. Here the first matching name wins. For
     * example, with names [A, B, A] and A selected, this picks 0, while setUserSpinner would pick
     * 2.
     */
    override fun setUserSpinnerData(list: ArrayList<ChildrenInfo>) {
        users = ArrayList()
        childList = ArrayList()
        var index = 0
        for (i in list.indices) {
            childList.add(list[i])
            val name = list[i].fullname
            users.add(name)
        }
        for (i in users.indices) {
            if (users[i] == selectedUser) {
                index = i
                break
            }
        }
        setSpinnerData(index)
    }

    /**
     * An empty list clears the totals through setNoData. A non-empty list either rebuilds the
     * non-admin spinner or, for admins, looks for the record whose _id is selectedUserId + "_" +
     * cat. For example, id "u7" with "Toys" gives "u7_Toys". If nothing matches, the first record
     * is used.
     */
    override fun setTargetData(list: ArrayList<TargetAchievedInfo>) {
        if (list.size > 0) {
            targets = list
            if (!presenter.isAdminUser()) {
                setUserSpinner(list)
            } else {
                var index = 0
                for (i in list.indices) {
                    if (list[i]._id == "$selectedUserId" + "_" + cat) {
                        index = i
                        break
                    }
                }
                showData(list[index])
            }
            // Makes the list visible again after an earlier setNoData hid it.
            requireView().findViewById<RecyclerView>(R.id.recTarget).visibility = android.view.View.VISIBLE
        } else
            setNoData()
    }

    override fun setNoData() {
        requireView().findViewById<RecyclerView>(R.id.recTarget).visibility = android.view.View.GONE
        requireView().findViewById<TextView>(R.id.txtTotalTarget).text = "0"
        requireView().findViewById<TextView>(R.id.txtTotalAchieved).text = "0"
        requireView().findViewById<TextView>(R.id.txtRemaining).text = "0"
    }

    /**
     * txtTotalBuyer shows how many names are in the spinner.
     */
    fun setSpinnerData(pos: Int) {
        requireView().findViewById<TextView>(R.id.txtTotalBuyer).text = "" + users.size
        val adapter = ArrayAdapter(activity!!, R.layout.simple_spinner_item, users)
        adapter.setDropDownViewResource(R.layout.simple_spinner_item)
        requireView().findViewById<Spinner>(R.id.spnSalesPerson).adapter = adapter
        requireView().findViewById<Spinner>(R.id.spnSalesPerson).setSelection(pos)
    }

    /**
     * A null entry leaves the screen unchanged.
     */
    fun showData(tInfo: TargetAchievedInfo?) {
        if (tInfo != null) {
            // The totals are rounded before subtracting. For example, a budget of 1234.6 becomes
            // 1235 and an achieved amount of 1500.2 becomes 1500. The remaining value is then
            // -265, which is shown as 0 below.
            val budget = Math.round(tInfo.totalBudget).toFloat()
            val achived = Math.round(tInfo.targetAchieved).toFloat()
            val ach = budget.toInt() - achived.toInt()
            var percentage = tInfo.targetAchievedPercentage
            // Both a real null and the text "null" are shown as 0%.
            if (percentage == null || percentage == "null") {
                percentage = "0"
            }
            // Cycles show plain numbers. Other categories are formatted through
            // Utils.getIndianCurrency.
            if (category == 1) {
                requireView().findViewById<TextView>(R.id.txtTotalTarget).text = "" + budget.toInt()
                requireView().findViewById<TextView>(R.id.txtTotalAchieved).text = achived.toInt().toString() + " ($percentage%)"
                requireView().findViewById<TextView>(R.id.txtRemaining).text = if (ach > 0) {
                    "" + ach
                } else {
                    "0"
                }
            } else {
                requireView().findViewById<TextView>(R.id.txtTotalTarget).text = "" + Utils.getIndianCurrency(budget.toDouble())
                requireView().findViewById<TextView>(R.id.txtTotalAchieved).text = Utils.getIndianCurrency(achived.toDouble()) + " ($percentage%)"
                requireView().findViewById<TextView>(R.id.txtRemaining).text = if (ach > 0) {
                    "" + Utils.getIndianCurrency(ach.toDouble())
                } else {
                    "" + Utils.getIndianCurrency(0.0)
                }
            }


            // The records are copied into a new ArrayList for the adapter, and the category is
            // passed along for row display.
            val dayInfoAdapter = BudgetAdapter(activity!!, category, ArrayList(tInfo.records))
            requireView().findViewById<RecyclerView>(R.id.recTarget).adapter = dayInfoAdapter
        }
    }

    override fun onClick(v: android.view.View) {
        when (v.id) {
            com.easybuy.app.R.id.imgaBrand -> {
                FragmenttransactionComman()
            }
        }
    }

    /**
     * Opens the brand breakdown screen, passing the current user name under the "buyerId" key
     * along with the month, year and category.
     */
    private fun FragmenttransactionComman() {
        val intent = Intent(activity, TargetAchievedBrandActivity::class.java)
        intent.putExtra("buyerId", selectedUser)
        intent.putExtra("month", selectedMonth)
        intent.putExtra("year", selectedYear)
        intent.putExtra("category", category)
        startActivity(intent)
    }

    /**
     * When the fragment is shown again, it resets the title and reloads only if another screen
     * changed Const.SELECTED_USER_TARGET while this one was hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val actionBar = if (activity is MainActivity) (activity as MainActivity?)!!.getActionBar_2() else null
            if (actionBar != null) {
                actionBar.title = "Detail Performance"
            }
            if (selectedUser != Const.SELECTED_USER_TARGET) {
                selectedUser = Const.SELECTED_USER_TARGET
                presenter.getData(cat, selectedMonth, selectedYear, selectedUserId)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        activity!!.menuInflater.inflate(R.menu.add_budget, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // These items come from the inflated add_budget menu and are hidden on this screen.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Home action: pops one back stack entry per entry counted at the start, marks the
        // activity as home, then replaces main_container with a new FragmentHome and sets the
        // title.
        if (id == R.id.action_home_budget) {

            val fm = activity!!.supportFragmentManager
            for (i in 0 until fm.backStackEntryCount) {
                fm.popBackStack()
            }
            (activity as MainActivity?)!!.changeHome(true)
            val b: Fragment = FragmentHome()
            val fm1 = activity!!.supportFragmentManager
            val ft = fm1.beginTransaction()
            (activity as MainActivity?)!!.supportActionBar!!.title = "Home"
            ft.replace(R.id.main_container, b).commit()
        }
        // Returns the superclass result even when the home action was handled above.
        return super.onOptionsItemSelected(item)
    }
}
