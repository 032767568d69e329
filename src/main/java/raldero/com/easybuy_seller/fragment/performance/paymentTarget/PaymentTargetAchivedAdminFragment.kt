/*
 * Shows the target-achieved list for one month and one product label. Arguments set by newInstance
 * are read in onCreate, where the category number becomes the label in cat. onViewCreated asks the
 * presenter for the month name and for the list matching cat, and it gets both back through
 * setMonthData and setDataToAdapter. The two buttons rewrite cat, restyle themselves and query the
 * presenter again. The presenter, and the Realm it opens, lives from construction until onDestroy.
 */
package raldero.com.easybuy_seller.fragment.performance.paymentTarget

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.PaymentTargetAchivedAdapter
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.models.TargetAchievedInfo

import java.util.ArrayList

/**
 * View here is this package's presenter callback interface, which is why android.view.View is
 * written out in full throughout this class.
 */
class PaymentTargetAchivedAdminFragment : BaseFragment(), android.view.View.OnClickListener, View {
    /**
     * Holds the label passed to the presenter. onCreate can set "Cycles", "Toys" or "Apparel",
     * while the buttons only ever set "Cycles" or "Toys". It stays null if no arguments were
     * given.
     */
    private var cat: String? = null
    private var month: Int = 0
    private var year: Int = 0
    private var category: Int = 0
    /**
     * Created with the fragment, so PresenterImpl opens its Realm instance at construction, before
     * any view exists; onDestroy closes it.
     */
    private val presenter= PresenterImpl(this)

    companion object{

        // The keys written here must match the ones read back in onCreate.
        fun newInstance(
            selectedMonth: Int,
            selectedYear: Int,
            category: Int
        ): PaymentTargetAchivedAdminFragment {
            val fragment = PaymentTargetAchivedAdminFragment()
            val bundle = Bundle()
            bundle.putInt("month", selectedMonth)
            bundle.putInt("year", selectedYear)
            bundle.putInt("category", category)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        val bundle = arguments
        if (bundle != null) {
            month = bundle.getInt("month")
            year = bundle.getInt("year")
            category = bundle.getInt("category")
            // 1 maps to "Cycles" and 2 to "Toys". Any other value maps to "Apparel", including 0,
            // which getInt returns when the key is missing.
            cat = when(category){
                1->{
                    "Cycles"
                }
                2->{
                    "Toys"
                }
                else->{
                    "Apparel"
                }
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun showToast(text: String) {
    }

    override fun showToast(stringId: Int) {
        // super<View> picks the default body inherited through the View interface.
        super<View>.showToast(stringId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.PaymentTargetAchievedAdminFragment))
        return inflater.inflate(R.layout.fragment_target_achived_admin, container, false)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter.getMonth(month)
        val layoutManager = LinearLayoutManager(activity)
        // The !! calls rely on getView() being non-null, which holds here because onCreateView has
        // returned the inflated layout.
        getView()?.findViewById<RecyclerView>(R.id.recCategory)!!.layoutManager = layoutManager
        getView()?.findViewById<TextView>(R.id.btnCycle)!!.setOnClickListener(this)
        getView()?.findViewById<TextView>(R.id.btnToys)!!.setOnClickListener(this)
        // Any label other than "Cycles" goes to selectToys, which overwrites cat. So category 3
        // ("Apparel") ends up querying "Toys", and a null cat compares as not equal without
        // throwing.
        if(this.cat.equals("Cycles"))
            selectCycle()
        else
            selectToys()
        presenter.getTarget(this.cat)
    }

    override fun onClick(v: android.view.View) {
        when(v.id)
        {
            com.easybuy.app.R.id.btnCycle->{
                // select runs first because it sets cat, which getTarget then reads.
                selectCycle()
                presenter.getTarget(this.cat)
            }
            com.easybuy.app.R.id.btnToys->{
                selectToys()
                presenter.getTarget(this.cat)
            }
        }
    }
    private fun selectToys() {
        setDefaultBackground()
        val btnToys = view?.findViewById<TextView>(R.id.btnToys)!!
        // activity!! throws if the fragment is detached when this runs.
        btnToys.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
        this.cat = "Toys"
    }

    private fun selectCycle() {

        setDefaultBackground()
        val btn = view?.findViewById<TextView>(R.id.btnCycle)!!
        btn.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
        this.cat = "Cycles"
    }
    /**
     * Only text color changes: both buttons get the default text color before the caller darkens
     * the selected one.
     */
    fun setDefaultBackground() {
        val btnToys = view?.findViewById<TextView>(R.id.btnToys)!!
        btnToys.setTextColor(
            ContextCompat.getColor(
                activity!!,
                R.color.android_text_color
            )
        )
        val btnCycle = view?.findViewById<TextView>(R.id.btnCycle)!!
        btnCycle.setTextColor(
            ContextCompat.getColor(
                activity!!,
                R.color.android_text_color
            )
        )

    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Inflates add_budget through the activity's inflater rather than the inflater passed in.
        activity!!.menuInflater.inflate(R.menu.add_budget, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val optionItem = menu.findItem(R.id.action_cart)
        // findItem returns null for an id missing from the menu, and this line and the next would
        // then throw, so add_budget must define both action_home and action_cart.
        menu.findItem(R.id.action_home).isVisible = false
        optionItem.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == R.id.action_home_budget) {
            // Clear all backstack
            val fragmentManager: FragmentManager = activity!!.supportFragmentManager
            // The count is read once because popBackStack only enqueues a pop. Each loop pass
            // queues one pop, so with 3 entries, three pops are queued.
            val count: Int = fragmentManager.backStackEntryCount
            for (i in 0 until count) {
                fragmentManager.popBackStack()
            }
            (activity as MainActivity?)!!.changeHome(true)
            // The title is set to "Home" before the replace commits, and the new FragmentHome goes
            // into main_container without a back stack entry.
            val transaction = fragmentManager.beginTransaction()
            (activity as MainActivity?)!!.supportActionBar!!.title =
                "Home"
            transaction
                .replace(R.id.main_container, FragmentHome())
                .commit()
        }
        // Every item, including the handled home item, falls through to super, so the result is
        // whatever super returns.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Left empty, so presenter calls to hide or show a loading dialog, or to navigate, have no
     * effect on this screen.
     */
    override fun hideLoadingDialog() {
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    /**
     * Each call builds a new adapter that replaces the previous one, so the list shown is always
     * the last one passed in.
     */
    override fun setDataToAdapter(list: ArrayList<TargetAchievedInfo>) {
        val paymentTargetAchivedAdapter = PaymentTargetAchivedAdapter(list,activity!!)
        view?.findViewById<RecyclerView>(R.id.recCategory)!!.adapter = paymentTargetAchivedAdapter
    }
    /**
     * The month name comes from the presenter, but the year comes from this fragment's field; a
     * missing argument makes the year 0.
     */
    override fun setMonthData(month: String?) {
        (view?.findViewById<TextView>(R.id.txtMonth) as TextView).text = "$month, $year"
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun showLoadingDialog() {
    }

}
