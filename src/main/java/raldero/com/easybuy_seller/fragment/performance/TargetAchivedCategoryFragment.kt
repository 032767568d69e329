/*
 * Shows a sales person's monthly target-versus-achievement summary for one category at a time,
 * either Cycles or Toys, and lets the user drill into related lists and screens. onViewCreated
 * wires the clicks and opens a month-year picker right away. A valid pick stores month and year,
 * resets cat and asks the presenter for children (admin) or for targets (non-admin). The presenter
 * answers through the View callbacks: setSpinnerData and setSpinnerAdapterData fill the sales
 * person spinner, setTargetData routes the targets, and showData or showAdminData fill the
 * summary. The fields month, year, cat, seledctedName and empId are shared state read later by the
 * click handlers, and a month of -1 means nothing has been picked yet.
 */
package raldero.com.easybuy_seller.fragment.performance

import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.queryAll
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.BilledBuyerAdapter
import raldero.com.easybuy_seller.adapter.CategoryAdapter
import raldero.com.easybuy_seller.adapter.CategoryAdminAdapter
import raldero.com.easybuy_seller.adapter.NewBuyerAdapter
import raldero.com.easybuy_seller.adapter.NonBilledBuyerAdapter
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.DisContinueDealerInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import raldero.com.easybuy_seller.models.TargetTotalInfo
import java.text.DateFormatSymbols
import java.util.ArrayList
import java.util.Calendar
import kotlinx.android.synthetic.main.fragment_target_achived_category.*
import org.json.JSONArray

/**
 * Implements the presenter's View contract and both adapter click interfaces; the adapters get
 * `this`, so their row clicks come back here as onCategoryClick or the no-argument onClick.
 */
class TargetAchivedCategoryFragment : BaseFragment(), View.OnClickListener,
    CategoryAdminAdapter.categoryAdminClick, CategoryAdapter.categoryAdapterClick,
    raldero.com.easybuy_seller.fragment.performance.View {


    /**
     * Built in onCreateView; as a lateinit, any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: PresenterImpl
    /**
     * Last target list received in setTargetData, or reloaded from the local store in
     * onHiddenChanged.
     */
    private var targets: ArrayList<TargetAchievedInfo> = ArrayList()
    /**
     * Either "Cycles" or "Toys"; it is passed to the presenter and adapters and also decides how
     * the FOC line is formatted.
     */
    var cat = ""
    /**
     * userId of the first row shown by showData; showAdminData sets it to "", which buyerPayments
     * and the discontinued screen receive as "no single user".
     */
    var empId = ""
    /**
     * Name of the sales person whose data is shown; it starts as the login user name and is
     * compared with Const.SELECTED_USER_TARGET in onHiddenChanged.
     */
    var seledctedName = ""
    /**
     * Kept so that spinner selections can hand the same children list back to the presenter.
     */
    var childList: ArrayList<ChildrenInfo> = ArrayList()
    private val today: Calendar = Calendar.getInstance()
    /**
     * Zero-based Calendar month, 0..11 once picked; -1 means none yet, and then the category
     * buttons restyle without fetching.
     */
    private var month = -1
    private var year = -1
    /**
     * Spinner labels from setSpinnerAdapterData, passed back to the presenter on each selection.
     */
    private var users: ArrayList<String> = ArrayList()
    /**
     * Taken from the "emplId" argument or from setSelectedData; only the non-admin
     * getTargetAchived request uses it.
     */
    private var selectedEmpId = ""
    /**
     * True only for the first setSpinnerData call, then false for the rest of this fragment's
     * life.
     */
    private var isFirstTime = true
    /**
     * Reference date for refusing future months in the picker; it is captured once, when the
     * fragment is created.
     */
    private val todayCalendar: Calendar = Calendar.getInstance()

    override fun setupView() {}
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
        startActivity(intent)
    }

    override fun showCycleButton(isShow: Boolean) {
        if (isShow) {
            btnCycle.visibility = View.VISIBLE
        } else {
            btnCycle.visibility = View.GONE
        }
    }

    override fun showToyButton(isShow: Boolean) {
        if (isShow) {
            btnToys.visibility = View.VISIBLE
        } else {
            btnToys.visibility = View.GONE
        }
    }

    override fun showMainView(isShow: Boolean) {
        if (isShow) {
            linData.visibility = View.VISIBLE
        } else {
            linData.visibility = View.GONE
        }
    }

    /**
     * The list is stored before the presenter call so that later spinner selections see it, and
     * the flag is cleared only after the call, so the presenter sees true exactly once.
     */
    override fun setSpinnerData(list: ArrayList<ChildrenInfo>) {
        childList = list
        presenter.setSpinnerData(childList, seledctedName, isFirstTime)
        isFirstTime = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the three options menu callbacks below are never called for this fragment.
        setHasOptionsMenu(true)
    }

    companion object {
        private const val TAG = "TargetAchievedCategoryFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.TargetAchievedCategoryFragment))
        // Created before inflation, so onViewCreated can already call getLoginUserName on it.
        presenter = PresenterImpl(requireContext(), this)
        return inflater.inflate(R.layout.fragment_target_achived_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        cat = "Cycles"

        // The argument is optional; when it is absent, selectedEmpId stays "".
        if (arguments != null && arguments!!.getString("emplId") != null) {
            val empId = arguments!!.getString("emplId")
            selectedEmpId = empId ?: ""
        }

        txtMonth.setOnClickListener(this)
        btnCycle.setOnClickListener(this)
        btnToys.setOnClickListener(this)
        txtDealerInBudget.setOnClickListener(this)
        txtNewDealers.setOnClickListener(this)
        txtDealerRemainBudget.setOnClickListener(this)
        txtDisContinue.setOnClickListener(this)
        txtPaymentCollect.setOnClickListener(this)
        txtTotalPayment.setOnClickListener(this)
        // Each RecyclerView gets its own LinearLayoutManager, because one manager cannot be
        // attached to two lists.
        val layoutmanager = LinearLayoutManager(activity)
        recCategory.layoutManager = layoutmanager
        val layoutmanager2 = LinearLayoutManager(activity)
        recDealerBuildInBudget.layoutManager = layoutmanager2
        val layoutmanager3 = LinearLayoutManager(activity)
        recNewDealers.layoutManager = layoutmanager3
        val layoutmanager4 = LinearLayoutManager(activity)
        recDealerRemainInBudget.layoutManager = layoutmanager4

        // Set before the spinner listener and the picker, so the first requests use the login
        // user's name.
        seledctedName = presenter.getLoginUserName()
        // Every selection hands the position to the presenter along with the current month, year,
        // cat, users and childList.
        spnSalesPerson.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(am: AdapterView<*>?, v: View?, pos: Int, id: Long) {
                presenter.spinnerItemSelect(pos, month, year, cat, users, childList)
            }

            override fun onNothingSelected(am: AdapterView<*>?) {
            }
        }
        // Nothing loads until a month is chosen in this picker.
        openMonth()
    }

    /**
     * Resets both buttons to white on black, so that only the button styled right after this call
     * shows green.
     */
    private fun setDefaultBackground() {
        btnToys.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        btnToys.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        btnCycle.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        btnCycle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    /**
     * Uses the Material alert theme on API 21 and above; OK calls onBackPressed on the host
     * MainActivity, and the data area is still made visible behind the dialog.
     */
    private fun showError() {
        val builder: AlertDialog.Builder
        builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AlertDialog.Builder(
                activity,
                android.R.style.Theme_Material_Dialog_Alert
            )
        } else {
            AlertDialog.Builder(activity)
        }
        builder.setMessage("Sorry, Not getting responce from server. Please contact admin.")
            .setPositiveButton(
                android.R.string.ok
            ) { _, _ ->
                (activity as MainActivity?)!!.onBackPressed()
            }
            .show()
        linData.visibility = View.VISIBLE
    }

    /**
     * The whole list goes to CategoryAdapter, but only tInfo[0] drives the summary texts; an empty
     * list changes nothing and leaves the previous content.
     */
    override fun showData(tInfo: ArrayList<TargetAchievedInfo>) {
        if (tInfo.size > 0) {
            empId = tInfo[0].userId
            val adapter = CategoryAdapter(tInfo, cat,
                activity, this)
            recCategory.adapter = adapter
            val foc = Utils.getRound(tInfo[0].foc)
            val focValue = Utils.getRound(tInfo[0].focValue)
            val sixty_dayOs = Utils.getRound(tInfo[0].outstanding.sixty_days)
            val totalCollectionBudget = Utils.getRound(tInfo[0].totalCollectionBudget)
            val payment = tInfo[0].outstanding.payment
            val total = tInfo[0].outstanding.total
            // Cycles show the FOC count as an integer with its value as currency; Toys swap the
            // two. For example, foc 12.7 in Cycles shows "FOC : 12 (...)", because toInt
            // truncates.
            if (cat == "Cycles") {
                txtTotalFoc.text =
                    "FOC : " + foc.toInt() + " (" + Utils.getIndianCurrency(focValue) + ")"
            } else {
                txtTotalFoc.text =
                    "FOC : " + Utils.getIndianCurrency(foc) + " (" + focValue.toInt() + ")"
            }
            txtDealerInBudget.text =
                "No. of Dealers Billed (part of Budget) : " + tInfo[0].buyer_billed.size
            txtPercebtageBilled.text =
                "% Dealers Billed : " + tInfo[0].buyerBilledPercentage + "%"
            txtCatPayments.text = "Payments"
            txtSixtyDsysOS.text =
                Utils.getIndianCurrency(totalCollectionBudget.toFloat())
            // Adds up the 60-day outstanding of every discontinued buyer into one figure.
            val disConDeals = ArrayList(tInfo[0].discountinue_buyers)
            var totalDisCon = 0f
            for (i in disConDeals.indices) {
                totalDisCon = totalDisCon + disConDeals[i].outstanding.sixty_days
            }
            val fromate = Utils.getRound(totalDisCon)
            txtDisContinue.text =
                "Discontinued Dealers O/S (current) : " + Utils.getIndianCurrency(fromate)
            // A budget of zero or less gives 0% instead of dividing by zero. For example, payment
            // 25000 against a budget of 100000 gives 25.0, shown as 25%; 33.9 would show as 33.
            val percentage =
                if (tInfo[0].totalCollectionBudget > 0) payment / tInfo[0].totalCollectionBudget * 100 else 0f
            txtPaymentCollect.text =
                Utils.getIndianCurrency(payment) + " (" + percentage.toInt() + "%)"
            // Goes one month back from today and takes that month's last day. Run in March, this
            // labels the figure with February and 28 or 29.
            val mFuture = Calendar.getInstance()
            mFuture.add(Calendar.MONTH, -1)
            val prevMonth = mFuture[Calendar.MONTH]
            val day = mFuture.getActualMaximum(Calendar.DAY_OF_MONTH)
            txtTotalOs.text =
                "Total O/S (as on " + getMonth(prevMonth) + " " + day + ") : " + Utils.getIndianCurrency(
                    total
                )
            txtSixtythDay.text =
                "60+ Days O/S (Current) : " + Utils.getIndianCurrency(sixty_dayOs)
            // Uses the month picked in the dialog rather than prevMonth; the picker sets it before
            // any fetch, so getMonth gets an index from 0 to 11.
            txtTotalPayment.text =
                "Payment (" + getMonth(month) + ") : " + Utils.getIndianCurrency(payment) + " (" + percentage.toInt() + "%)"

            // A non-empty list only gets an adapter, and its visibility is left to the header
            // toggle. An empty list hides the list and its titles and disables the header, so the
            // toggle cannot reopen it.
            if (tInfo[0].buyer_billed.size > 0) {
                val buyers = ArrayList(tInfo[0].buyer_billed)
                val buildinadapter = BilledBuyerAdapter(buyers, cat, activity)
                recDealerBuildInBudget.adapter = buildinadapter
                txtDealerInBudget.isEnabled = true
            } else {
                recDealerBuildInBudget.visibility = View.GONE
                linBilledBuyersTitles.visibility = View.GONE
                txtDealerInBudget.isEnabled = false
            }
            txtNewDealers.text =
                "New Dealers Added : " + tInfo[0].new_buyers.size
            if (tInfo[0].new_buyers.size > 0) {
                val newBuyersAdapter: NewBuyerAdapter
                val buyers = ArrayList(tInfo[0].new_buyers)
                newBuyersAdapter = NewBuyerAdapter(buyers, cat, activity)
                recNewDealers.adapter = newBuyersAdapter
                txtNewDealers.isEnabled = true
            } else {
                recNewDealers.visibility = View.GONE
                linNewBuyersTitles.visibility = View.GONE
                txtNewDealers.isEnabled = false
            }
            txtDealerRemainBudget.text =
                "Dealers Remaining to be Billed : " + tInfo[0].buyer_not_billed.size
            if (tInfo[0].buyer_not_billed.size > 0) {
                val buyers = ArrayList(tInfo[0].buyer_not_billed)
                val nonbuyerAdapter = NonBilledBuyerAdapter(buyers, cat, activity)
                recDealerRemainInBudget.adapter = nonbuyerAdapter
                txtDealerRemainBudget.isEnabled = true
            } else {
                recDealerRemainInBudget.visibility = View.GONE
                linNonBilledBuyersTitles.visibility = View.GONE
                txtDealerRemainBudget.isEnabled = false
            }
        }
    }

    /**
     * Admin variant, fed with aggregated totals. empId is cleared so that the payments and
     * discontinued actions cover every user, and the per-buyer lists are hidden with their headers
     * disabled.
     */
    override fun showAdminData(tInfo: ArrayList<TargetTotalInfo>) {
        if (tInfo.size > 0) {
            empId = ""
            val adapter = CategoryAdminAdapter(tInfo, cat, activity,
                this)
            recCategory.adapter = adapter
            val foc = Utils.getRound(tInfo[0].foc)
            val focValue = Utils.getRound(tInfo[0].focValue)

            val sixty_dayOs = Utils.getRound(tInfo[0].outstanding.sixty_days)
            val totalCollectionBudget = Utils.getRound(tInfo[0].totalCollectionBudget)
            val payment = tInfo[0].outstanding.payment
            val total = tInfo[0].outstanding.total
            if (cat == "Cycles") {
                txtTotalFoc.text =
                    "FOC : " + foc.toInt() + " (" + Utils.getIndianCurrency(focValue) + ")"
            } else {
                txtTotalFoc.text =
                    "FOC : " + Utils.getIndianCurrency(foc) + " (" + focValue.toInt() + ")"
            }
            txtDealerInBudget.text =
                "No. of Dealers Billed (part of Budget) : " + tInfo[0].buyerBilledCount
            txtPercebtageBilled.text =
                "% Dealers Billed : " + tInfo[0].buyerBilledPercentage + "%"
            txtCatPayments.text = "Payments"
            txtSixtyDsysOS.text =
                Utils.getIndianCurrency(totalCollectionBudget.toFloat())
            // The discontinued total here comes from the stored per-user records for the current
            // category, not from tInfo, by merging every user's discontinued buyers before
            // summing.
            val userTargetInfo = TargetAchievedInfo.getTargetsCat(cat)
            val buyerInfo = ArrayList<DisContinueDealerInfo>()
            for (i in userTargetInfo.indices) {
                val disContinues = userTargetInfo[i].discountinue_buyers
                buyerInfo.addAll(disContinues)
            }
            var totalDisCon = 0f
            for (i in buyerInfo.indices) {
                totalDisCon = totalDisCon + buyerInfo[i].outstanding.sixty_days
            }
            val fromate = Utils.getRound(totalDisCon)
            txtDisContinue.text =
                "Discontinued Dealers O/S (current) : " + Utils.getIndianCurrency(fromate)
            val percentage = if (tInfo[0].totalCollectionBudget > 0) payment / tInfo[0].totalCollectionBudget * 100 else 0f
            val text =
                Utils.getIndianCurrency(payment) + " (" + percentage.toInt() + "%)"
            // Underlines the whole payment text; taps on it go to fragmentTransactionAdminPayment.
            val content = SpannableString(text)
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            txtPaymentCollect.text = content
            val mFuture = Calendar.getInstance()
            mFuture.add(Calendar.MONTH, -1)
            val day = mFuture.getActualMaximum(Calendar.DAY_OF_MONTH)
            val prevMonth = mFuture[Calendar.MONTH]
            txtTotalOs.text =
                "Total O/S (as on " + getMonth(prevMonth) + " " + day + ") : " + Utils.getIndianCurrency(
                    total
                )
            txtSixtythDay.text =
                "60+ Days O/S (Current) : " + Utils.getIndianCurrency(sixty_dayOs)
            txtTotalPayment.text =
                "Payment (" + getMonth(month) + ") : " + Utils.getIndianCurrency(payment) + " (" + percentage.toInt() + "%)"
            recDealerBuildInBudget.visibility = View.GONE
            linBilledBuyersTitles.visibility = View.GONE
            txtDealerInBudget.isEnabled = false
            txtNewDealers.text =
                "New Dealers Added : " + tInfo[0].newBuyerCount
            recNewDealers.visibility = View.GONE
            linNewBuyersTitles.visibility = View.GONE
            txtNewDealers.isEnabled = false
            // Remaining dealers are derived as total minus billed. For example, 40 buyers with 25
            // billed shows 15.
            val dealersToBilled = tInfo[0].totalBuyer - tInfo[0].buyerBilledCount
            txtDealerRemainBudget.text = "Dealers Remaining to be Billed : $dealersToBilled"
            recDealerRemainInBudget.visibility = View.GONE
            linNonBilledBuyersTitles.visibility = View.GONE
            txtDealerRemainBudget.isEnabled = false
        }
    }

    /**
     * Passes the target list and the current name to the presenter, which is expected to call back
     * into setSpinnerAdapterData.
     */
    fun setUserSpinner(list: ArrayList<TargetAchievedInfo>) {
        presenter.setUserSpinner(list, seledctedName)
    }

    /**
     * Shows the number of users next to the spinner, or hides the counter when there are none. The
     * dropdown uses the same item layout as the closed spinner, and pos is selected after the
     * adapter is set.
     */
    override fun setSpinnerAdapterData(pos: Int, users: ArrayList<String>) {
        this.users = users
        if (users.size > 0) {
            txtTotalBuyer.text = "" + users.size
            txtTotalBuyer.visibility = View.VISIBLE
        } else {
            txtTotalBuyer.visibility = View.GONE
        }
        val dataAdapter = ArrayAdapter(
            activity!!, R.layout.simple_spinner_item, users
        )
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_item)
        spnSalesPerson.adapter = dataAdapter
        spnSalesPerson.setSelection(pos)
    }

    /**
     * Non-admins build the spinner from the list. Admins ask for all data when
     * Const.SELECTED_USER_TARGET equals "All" in any letter case, and otherwise for that user. An
     * empty list opens the error dialog.
     */
    override fun setTargetData(list: ArrayList<TargetAchievedInfo>) {
        targets = list
        if (list != null && list.size > 0) {
            if (!presenter.isAdminUser()) {
                setUserSpinner(targets)
            } else {
                if (Const.SELECTED_USER_TARGET.equals("All", ignoreCase = true)) {
                    presenter.forAllData(cat)
                } else {
                    presenter.forSelectedUserData(Const.SELECTED_USER_TARGET, cat)
                }
            }
        } else {
            showError()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The button is restyled and cat set first, so the refetch below already uses the new
            // category; nothing is fetched before a month is picked.
            R.id.btnCycle -> {
                cycleSelect()
                if (month != -1) {
                    presenter.getTargetData(seledctedName, cat)
                }
            }
            R.id.btnToys -> {
                toySelect()
                if (month != -1) {
                    presenter.getTargetData(seledctedName, cat)
                }
            }
            R.id.txtDealerInBudget -> {
                val dealerInBudget: RecyclerView = recDealerBuildInBudget
                setVisibilityOnOff(dealerInBudget, linBilledBuyersTitles)
            }
            R.id.txtDealerRemainBudget -> {
                val txtDealerRemainBudget: RecyclerView = recDealerRemainInBudget
                setVisibilityOnOff(txtDealerRemainBudget, linNonBilledBuyersTitles)
            }
            // Passes the current empId, which is "" after showAdminData.
            R.id.txtDisContinue -> presenter.openDisContinueBuyerScreen(activity!!, empId)
            R.id.txtMonth -> openMonth()
            R.id.txtNewDealers -> {
                val txtNewDealers: RecyclerView = recNewDealers
                setVisibilityOnOff(txtNewDealers, linNewBuyersTitles)
            }
            R.id.txtPaymentCollect -> fragmentTransactionAdminPayment()
            R.id.txtTotalPayment -> buyerPayments()
        }
    }

    /**
     * Keeps a list and its column titles in step, both shown or both gone.
     */
    private fun setVisibilityOnOff(recyclerView: RecyclerView, linearLayout: LinearLayout) {
        if (recyclerView.visibility == View.VISIBLE) {
            recyclerView.visibility = View.GONE
            linearLayout.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            linearLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Also reachable from the presenter through the View contract; it changes only the styling and
     * cat, not the data.
     */
    override fun cycleSelect() {
        setDefaultBackground()
        btnCycle.setBackgroundColor(ContextCompat.getColor(activity!!, R.color.greenColor))
        btnCycle.setTextColor(ContextCompat.getColor(activity!!, R.color.white))
        cat = "Cycles"
    }

    override fun toySelect() {
        setDefaultBackground()
        btnToys.setBackgroundColor(ContextCompat.getColor(activity!!, R.color.greenColor))
        btnToys.setTextColor(ContextCompat.getColor(activity!!, R.color.white))
        cat = "Toys"
    }

    override fun setSelectedData(selectedName: String, selectedId: String) {
        seledctedName = selectedName
        selectedEmpId = selectedId
    }

    /**
     * Builds the JSON array of user ids for the payments request. With empId empty, it collects
     * the userId of every stored target, so three stored users give three ids; otherwise it holds
     * just empId. Any exception is printed and no request is made.
     */
    private fun buyerPayments() {
        try {
            val empIds = JSONArray()
            if (empId == "") {
                val infos = TargetAchievedInfo.getTargetsAll()
                for (i in infos.indices) {
                    empIds.put(infos[i].userId)
                }
            } else {
                empIds.put(empId)
            }
            presenter.getBuyerPayments(requireActivity(), month, year, empIds)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Preselects the last picked month and year, or today's when none has been picked. A pick is
     * refused with a toast if its year is after the current one, or if it is in the current year
     * but a later month; any earlier year is accepted for every month.
     */
    private fun openMonth() {
        val calendar = Calendar.getInstance()
        if (month != -1 && year != -1) {
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month
        }

        val datePickerDialog = MonthYearPickerDialog(calendar)
        datePickerDialog.setListener { _, year, monthOfYear, dayOfMonth ->
            if (year >= todayCalendar[Calendar.YEAR]) {
                if (year > todayCalendar[Calendar.YEAR] || monthOfYear > todayCalendar[Calendar.MONTH]) {
                    showToast(getString(R.string.alert_date_later_selected))
                } else {
                    month = monthOfYear
                    // Qualified because the lambda parameter `year` hides the field.
                    this@TargetAchivedCategoryFragment.year = year
                    // The view may already be gone when the dialog returns; the label update is
                    // then skipped, but the reload still runs.
                    val txtMonth = view?.findViewById<TextView>(R.id.txtMonth)
                    txtMonth?.let {
                        val msg = getString(
                            R.string.month_year_string, getMonth(monthOfYear), year.toString()
                        )
                        txtMonth.text = StringTextUtils.doUnderlineText(msg)
                    }
                    // Every accepted pick clears presenter data, resets cat to the first entry of
                    // budget_cat_list, and reloads: children for admins, targets for everyone
                    // else.
                    presenter.clearData()
                    // Falls back to "Cycles" when the activity is no longer attached.
                    cat = activity?.resources?.getStringArray(R.array.budget_cat_list)?.let {
                        it[0] ?: "Cycles"
                    } ?: "Cycles"


                    if (presenter.isAdminUser()) {
                        presenter.getChildren()
                    } else {
                        presenter.getTargetAchived(
                            month,
                            this@TargetAchivedCategoryFragment.year,
                            cat, selectedEmpId
                        )
                    }

                }
            } else {

                month = monthOfYear
                this@TargetAchivedCategoryFragment.year = year
                val txtMonth = view?.findViewById<TextView>(R.id.txtMonth)
                txtMonth?.let {
                    val msg = getString(
                        R.string.month_year_string, getMonth(monthOfYear), year.toString()
                    )
                    txtMonth.text = StringTextUtils.doUnderlineText(msg)
                }
                presenter.clearData()
                // Unlike the branch above, this reads resources directly and has no fallback for a
                // detached fragment.
                cat = resources.getStringArray(R.array.budget_cat_list)[0]

                if (presenter.isAdminUser()) {
                    presenter.getChildren()
                } else {
                    presenter.getTargetAchived(
                        month,
                        this@TargetAchivedCategoryFragment.year,
                        cat, selectedEmpId
                    )
                }
            }
            AppLog.d(TAG + year + monthOfYear + dayOfMonth, "Date Picker")
        }
        // Shown through the activity's fragment manager under a fixed tag.
        datePickerDialog.show(requireActivity().supportFragmentManager, "MonthYearPickerDialog")
    }

    /**
     * Returns the full month name in the default locale for a zero-based month; -1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    fun getMonth(month: Int): String {
        return DateFormatSymbols().months[month]
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Inflates through the activity's menu inflater, not the one passed in.
        requireActivity().menuInflater.inflate(R.menu.add_budget, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Cart and home items from the shared menu are hidden on this screen.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Queues one popBackStack per entry, which empties the back stack, then switches
            // MainActivity to home mode and replaces the main container with FragmentHome. super's
            // result is returned even for this item.
            R.id.action_home_budget -> {
                val fm = activity!!.supportFragmentManager

                for (i in 0 until fm.backStackEntryCount) {
                    fm.popBackStack()
                }
                (activity as MainActivity?)!!.changeHome(true)
                val fragment: Fragment = FragmentHome()
                val ft = fm.beginTransaction()

                (activity as MainActivity?)!!.supportActionBar!!.setTitle("Home")
                ft.replace(R.id.main_container, fragment).commit()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs when this fragment is shown again after redirectToFragment hid it. If the user
     * selection changed elsewhere, the spinner is rebuilt from records stored with Realm rather
     * than from a new request, and empty stores leave it as it was.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val ab: ActionBar? = (activity as MainActivity?)?.supportActionBar
            ab?.title = "Performance"
            if (seledctedName != Const.SELECTED_USER_TARGET) {
                seledctedName = Const.SELECTED_USER_TARGET
                if (!presenter.isAdminUser()) {
                    targets = ArrayList(TargetAchievedInfo().queryAll<TargetAchievedInfo>())
                    if (targets.size > 0) {
                        setUserSpinner(targets)
                    }
                } else {
                    childList = ArrayList(ChildrenInfo().queryAll<ChildrenInfo>())
                    if (childList.size > 0) {
                        setSpinnerData(childList)
                    }
                }
            }
        }
    }

    /**
     * Code 2 marks the admin payment route; the presenter maps each code and category id to a
     * screen.
     */
    private fun fragmentTransactionAdminPayment() {
        val catId = presenter.getCategoryInInt(cat)
        presenter.reDirectToFragment(
            2,
            month,
            year,
            catId, seledctedName
        )
    }

    /**
     * No-argument callback from one of the adapter interfaces, separate from
     * View.OnClickListener's onClick(View); it sends code 1.
     */
    override fun onClick() {
        val catId = presenter.getCategoryInInt(cat)

        presenter.reDirectToFragment(
            1,
            month,
            year,
            catId, seledctedName
        )
    }

    /**
     * Adapter row callback that sends code 0 with the same month, year, category and name.
     */
    override fun onCategoryClick() {

        val catId = presenter.getCategoryInInt(cat)

        presenter.reDirectToFragment(
            0,
            month,
            year,
            catId, seledctedName
        )
    }

    /**
     * Adds the new fragment on top and hides this one instead of replacing it, so this view and
     * its state survive. Going back pops the entry and triggers onHiddenChanged(false). The title
     * is set only when the host is a MainActivity.
     */
    override fun redirectToFragment(fragment: Fragment, title: String) {
        val fm = activity!!.supportFragmentManager
        fm.beginTransaction().add(R.id.main_container, fragment).addToBackStack("AlphaVector")
            .hide(this)
            .commit()
        val ab = (activity as? MainActivity)?.actionBar_2
        ab?.title = title
    }


}
