/*
 * Admin screen showing target-versus-achieved data, with a month and year header and two tabs,
 * Cycles and Toys, that switch the list. newInstance packs month, year and a category number into
 * the arguments, and onCreate reads them back and maps the number to a category name.
 * onViewCreated asks PresenterImpl for the month name and the list, and the presenter calls back
 * setMonthData and setDataToAdapter at once. The cat field is shared state: each tab selector sets
 * it before getTarget runs, and setDataToAdapter reads it again to build the adapter.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceAdminTarget

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.performanceDetailAdapter.TargetAchivedAdminAdapter
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import java.util.ArrayList

/**
 * A simple [Fragment] subclass.
 * Use the [TArgetAchivedAdminFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TArgetAchivedAdminFragment : BaseFragment(), android.view.View.OnClickListener, View {
    /**
     * Zero-based Calendar month index, passed straight to presenter.getMonth.
     */
    private var month = 0
    /**
     * Shown after the month name in the header; it is not used to fetch data.
     */
    private var year = 0
    /**
     * Category number from the arguments: 1 maps to Cycles, 2 to Toys and any other value to
     * Apparel.
     */
    private var category = 0
    /**
     * Category name used for requests and given to the adapter; it stays null until onCreate or a
     * tab selector sets it.
     */
    private var cat: String? = null
    /**
     * Built while the fragment's fields are initialised, with this fragment as the view that
     * receives callbacks.
     */
    private val presenter = PresenterImpl(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Without arguments, month and year stay 0 and cat stays null. onViewCreated then falls
        // through to selectToys, and the header reads "January, 0".
        if (arguments != null) {
            month = requireArguments().getInt(MONTH)
            year = requireArguments().getInt(YEAR)
            category = requireArguments().getInt(CATEGORY)
            cat = if (category == 1) {
                "Cycles"
            } else if (category == 2) {
                "Toys"
            } else {
                "Apparel"
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // Passes this screen's string resource to the application's analytics helper each time the
        // view is inflated.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.TargetAchievedAdminFragment))
        return inflater.inflate(R.layout.fragment_target_achived_admin, container, false)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the layout exists, because the synchronous callback setMonthData calls
        // requireView.
        presenter.getMonth(month)
        val linearLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recCategory).layoutManager =
            linearLayoutManager
        requireView().findViewById<TextView>(R.id.btnCycle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btnToys).setOnClickListener(this)
        // Any cat other than Cycles, including Apparel from category 3, selects the Toys tab and
        // so sets cat to Toys before the list is requested.
        if (cat == "Cycles") selectCycle() else selectToys()
        presenter.getTarget(cat)
    }

    /**
     * Each tab updates cat first and then reloads, because getTarget and setDataToAdapter both
     * read cat.
     */
    override fun onClick(v: android.view.View) {
        when (v.id) {
            R.id.btnCycle -> {
                selectCycle()
                presenter.getTarget(cat)
            }
            R.id.btnToys -> {
                selectToys()
                presenter.getTarget(cat)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Inflates add_budget with the activity's inflater, not the one passed in.
        requireActivity().menuInflater.inflate(
            R.menu.add_budget,
            menu
        )
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Both items must exist in the inflated menu, because findItem's result is used without a
        // null check.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home action: clears the back stack, switches MainActivity to home mode, sets the title
        // and shows FragmentHome. It needs a MainActivity host that has an action bar.
        if (item.itemId == R.id.action_home_budget) {
            val fragmentManager = requireActivity().supportFragmentManager
            val backStackCount = fragmentManager.backStackEntryCount
            var i = 0
            // popBackStack only queues a pop, so the count is read once at the start and one pop
            // is queued for each entry.
            while (i < backStackCount) {
                fragmentManager.popBackStack()
                i++
            }
            (requireActivity() as MainActivity).changeHome(true)
            val homeFragment: Fragment = FragmentHome()
            val transaction = fragmentManager.beginTransaction()
            (requireActivity() as MainActivity).supportActionBar!!.title = "Home"
            transaction.replace(R.id.main_container, homeFragment).commit()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun selectToys() {
        setDefaultBackground()
        requireView().findViewById<TextView>(R.id.btnToys).setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.black
            )
        )
        cat = "Toys"
    }

    private fun selectCycle() {
        setDefaultBackground()
        requireView().findViewById<TextView>(R.id.btnCycle).setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.black
            )
        )
        cat = "Cycles"
    }

    /**
     * Resets both tabs to the default text colour. selectToys and selectCycle call it before
     * turning their own tab black.
     */
    fun setDefaultBackground() {
        requireView().findViewById<TextView>(R.id.btnToys).setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.android_text_color
            )
        )
        requireView().findViewById<TextView>(R.id.btnCycle).setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.android_text_color
            )
        )
    }

    companion object {
        private const val MONTH = "month"
        private const val CATEGORY = "category"
        private const val YEAR = "year"
        /**
         * selectedMonth is zero-based as Calendar uses it, and category follows the 1, 2 or other
         * mapping read back in onCreate.
         */
        fun newInstance(selectedMonth: Int, selectedYear: Int, category: Int): TArgetAchivedAdminFragment {
            val fragment = TArgetAchivedAdminFragment()
            val args = Bundle()
            args.putInt(MONTH, selectedMonth)
            args.putInt(YEAR, selectedYear)
            args.putInt(CATEGORY, category)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun showToast(i: Int) {
        // The qualified super call uses the implementation inherited through View.
        super<View>.showToast(i)
    }

    /**
     * Loading dialogs, navigation and text toasts do nothing on this screen.
     */
    override fun hideLoadingDialog() {}

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}

    override fun showLoadingDialog() {}

    override fun showToast(text: String) {}

    override fun setMonthData(month: String) {
        // Joins the month name and the year field, giving "January, 0" when no arguments were set.
        requireView().findViewById<TextView>(R.id.txtMonth).text = "$month, $year"
    }

    override fun setDataToAdapter(list: ArrayList<TargetAchievedInfo>) {
        // Builds a new adapter on every load. The non-null assertion holds because onViewCreated
        // and onClick set cat before getTarget calls back here.
        val adapter = TargetAchivedAdminAdapter(list, requireActivity(), cat!!)
        requireView().findViewById<RecyclerView>(R.id.recCategory).adapter = adapter
    }
}
