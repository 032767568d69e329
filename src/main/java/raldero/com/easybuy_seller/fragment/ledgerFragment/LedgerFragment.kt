/*
 * Drives a ledger screen. The user picks a sales person from a spinner, a buyer from an
 * autocomplete list and a from/to date range, then submits everything to the presenter for
 * validation. The fragment is the LedgerView for a LedgerPresenterImpl: it starts requests for
 * children, buyer lists and outstanding values, and the view callbacks setUserSpinner,
 * setBuyerAdapter, showData and fragmentTransactionCommon fill in the screen or open the detail
 * page. Both date listeners write into the one shared myCalendar, so picking one date changes the
 * calendar state the other listener later reads.
 */
package raldero.com.easybuy_seller.fragment.ledgerFragment

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.CompetitorInfo
import raldero.com.easybuy_seller.models.EmpStateInfo
import raldero.com.easybuy_seller.models.OutstandingValueInfo

import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency

import kotlinx.android.synthetic.main.fragment_ledger.*

import org.json.JSONObject

/**
 * Acts as the view for the presenter and as the click and touch handler for its own widgets, so
 * one onClick and one onTouch dispatch on which view fired.
 */
class LedgerFragment : BaseFragment(), View.OnClickListener, LedgerView, View.OnTouchListener {

    /**
     * Shared by both date listeners and used to seed the from-date picker; it is created in init,
     * so the listeners must not run before init.
     */
    var myCalendar: Calendar? =null
    var numberFormat: NumberFormat?=null
    var presenter: LedgerPresenter?=null
    /**
     * Empty string means no buyer chosen; it is reset on a new sales person, on the cancel icon,
     * and set from an autocomplete pick.
     */
    var selectedBuyerId = ""
    private var adapter: CustomAdapterForBuyer? = null
    /**
     * Holds the spinner's current text, including the placeholder entry, and is passed as is to
     * the presenter on submit.
     */
    var personName = ""
    private var fromDateStr = ""
    private var toDate = ""
    /**
     * Set by showData and sent back unchanged with the submit request; it stays 0 until
     * outstanding values have arrived.
     */
    private var outStandingId = 0

    /**dateFrom is called when the from date is picked and validates it against the to date
     */
    var dateFrom: DatePickerDialog.OnDateSetListener? = null

    /**dateTo is called when the to date is picked and validates it against the from date
     */
    var dateTo: DatePickerDialog.OnDateSetListener? = null

    /**
     * Copied from the buyers of the latest outstanding-value result in showData.
     */
    private var buyerStempInfo: ArrayList<BuyerInfoNew>? = null
    private var mParam1: String? = null
    private var mParam2: String? = null


    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Packs the two optional strings into the argument bundle; onCreate reads them back under
         * the same keys.
         */
        fun newInstance(param1: String?, param2: String?) =
                LedgerFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onPrepareOptionsMenu would not be invoked for this fragment.
        setHasOptionsMenu(true)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // The presenter is built here rather than in onViewCreated so it already exists when
        // onViewCreated calls getChildren.
        presenter = LedgerPresenterImpl(requireContext(), this)

        if (arguments != null) {
            mParam1 = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
            // Fetches the analytics object under this screen's string resource name on each view
            // creation.
            EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.LedgerFragment))
            // Inflate the layout for this fragment
            return inflater.inflate(R.layout.fragment_ledger, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            // init must run before fromDateDialog and toDateDialog, because their listeners
            // dereference myCalendar with !!.
            init()
            presenter?.getChildren()
        // Formatter for rupees with no fraction digits: 1234.56 renders as whole rupees, 1,235
        // under the default half-even rounding.
        numberFormat = NumberFormat.getCurrencyInstance()
        numberFormat?.currency = Currency.getInstance("INR")
        numberFormat?.maximumFractionDigits = 0
        fromDateDialog()
        toDateDialog()
        listener()
    }

    fun init() {
        myCalendar = Calendar.getInstance()
        liDefaultView?.setBackgroundColor(resources.getColor(R.color.alphaGreen))
        // Touch listeners rather than click listeners open the pickers; see onTouch for why the
        // touch is consumed.
        ed_date_to.setOnTouchListener(this)
        imgbuyerCancel.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)
        ed_date_from.setOnTouchListener(this)
    }

    fun listener() {
        // Attaching inside post defers it until the queued layout work has run.
        spnSalesPerson!!.post {
            spnSalesPerson!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    this@LedgerFragment.personName = spnSalesPerson!!.selectedItem.toString()
                    // The placeholder entry is skipped so choosing it triggers no lookups and
                    // leaves the previous values on screen.
                    if (!personName.equals("Select Sales Person", ignoreCase = true)) {
                        // Resolves the chosen name back to a child record; a name with no match
                        // silently does nothing.
                        val childInfo = ChildrenInfo.getChildFirstInfo(personName)
                        if (childInfo != null) {
                            val selectedPersonId = childInfo.id

                            // Clears stored state and blanks the four outstanding labels before
                            // the new person's data is requested, so stale figures are not shown
                            // while loading.
                            EmpStateInfo.DeleteAllInfo()
                            CompetitorInfo.DeleteAllInfo()

                            txt60Curr.text = "60 Curr: -"
                            txt60TEOLM.text = "60 EOLM: -"
                            txtTCurr.text = "T Curr: -"
                            txtTEOLM.text = "T EOLM: -"
                            this@LedgerFragment.selectedBuyerId = ""

                            presenter?.getBuyerList(selectedPersonId)
                            // Two independent requests; buyer results arrive through
                            // setBuyerAdapter and outstanding values through showData.
                            presenter?.getOutstandingValue(selectedPersonId)
                        }
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {

                }
            }
        }

        // Hides the keyboard if any view has focus, then records the buyer id and shows
        // "Company,First Last", with missing parts as empty strings.
        auto_buyerlist.setOnItemClickListener { adapterView: AdapterView<*>, view: View, position: Int, id: Long ->
            val currentFocusedView = requireActivity().currentFocus
            currentFocusedView?.let {
                val inputManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
            }

            val selectedBuyer = adapterView.getItemAtPosition(position) as BuyerInfoNew
            this@LedgerFragment.selectedBuyerId = selectedBuyer.id ?: ""
            val selectedBuyerID = selectedBuyer.id ?: ""
            auto_buyerlist.setText((selectedBuyer.company?.name ?: "") + "," + (selectedBuyer.firstName ?: "") + " " + (selectedBuyer.lastName ?: ""))
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs when a fragment added over this one is popped, so the title set by
        // fragmentTransactionCommon is replaced by the ledger title again.
        val actionBar2: ActionBar = (requireActivity() as MainActivity).ActionBar_2
        if (!hidden) {
            actionBar2.setTitle(requireContext().getString(R.string.ledger_title))
        }
    }

    /**
     * Setting Buyer Adapter
     */
    override fun setBuyerAdapter(buyerData: ArrayList<BuyerInfoNew>) {
        // With no attached activity the adapter becomes null, and the field is cleared so the list
        // shows no suggestions.
        adapter = activity?.let { CustomAdapterForBuyer(it, buyerData) }
        auto_buyerlist?.setText("")
        // Suggestions appear after the first typed character.
        auto_buyerlist?.threshold = 1
        auto_buyerlist?.setAdapter(adapter)
        auto_buyerlist?.setShowAlways(true)
    }

    override fun showData(info: OutstandingValueInfo, category: String, states: String, outStandingId: Int) {
        this.outStandingId = outStandingId
        txtCats.text = category
        txtStates.text = states
        // The values block is hidden while labels are rewritten and shown again at the end, even
        // when info.outstanding is null and the labels keep their previous text.
        llValues.visibility = View.GONE

        info.outstanding?.let { outstanding ->
            txt60Curr.text = "60 Curr: " + Utils.getFormatValueDropZeroWithRound(outstanding.sixty_days)
            txt60TEOLM.text = "60 EOLM: " + Utils.getFormatValueDropZeroWithRound(outstanding.sixty_eolm)

            txtTCurr.text = "T Curr: " + Utils.getFormatValueDropZeroWithRound(outstanding.current_outstanding)
            txtTEOLM.text = "T EOLM: " + Utils.getFormatValueDropZeroWithRound(outstanding.total)

            // Each red flag colours only its current-outstanding label; otherwise the label takes
            // its EOLM sibling's colours, undoing an earlier red.
            if (outstanding.isCurrent_outstanding_red) {
                txtTCurr.setTextColor(Color.RED)
            } else {
                txtTCurr.setBackgroundColor(ContextCompat.getColor(requireActivity(), android.R.color.transparent))
                txtTCurr.setTextColor(txtTEOLM.textColors)
            }

            if (outstanding.isSixty_days_red) {
                txt60Curr.setTextColor(Color.RED)
            } else {
                txt60Curr.setBackgroundColor(ContextCompat.getColor(requireActivity(), android.R.color.transparent))
                txt60Curr.setTextColor(txt60TEOLM.textColors)
            }
        }

        buyerStempInfo = ArrayList(info.buyers)
        llValues.visibility = View.VISIBLE
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    /*Handling Button Click*/
    override fun onClick(v: View) {
        when (v) {
            // Opens the from picker at the date last stored in the shared calendar, which starts
            // as now.
            ed_date_from -> if (myCalendar != null) DatePickerDialog(requireActivity(), dateFrom, myCalendar!![Calendar.YEAR], myCalendar!![Calendar.MONTH], myCalendar!![Calendar.DAY_OF_MONTH]).show()
            // The to picker always opens at today, not at any earlier selection.
            ed_date_to -> DatePickerDialog(requireActivity(), dateTo, Calendar.getInstance()[Calendar.YEAR], Calendar.getInstance()[Calendar.MONTH], Calendar.getInstance()[Calendar.DAY_OF_MONTH]).show()
            // Clears the buyer text and id, closes the suggestion list and hides the keyboard only
            // when a focused view has a window token.
            imgbuyerCancel -> {
                auto_buyerlist.text.clear()
                selectedBuyerId = ""
                auto_buyerlist.dismissDropDown()
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (requireActivity().currentFocus != null) {
                    if (requireActivity().currentFocus!!.windowToken != null) {
                        imm.hideSoftInputFromWindow(requireActivity().currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    }
                }
            }
            btnSubmit -> {
                val props = JSONObject()
                // The analytics event carries the buyer id, which may be empty when no buyer is
                // selected.
                props.put("BUYER_ID", selectedBuyerId)
                AppAnalytics.logEventWithData("Ledger Details Clicked",props)

                // All field values go to the presenter, which decides whether they are valid and
                // whether to open the detail view.
                presenter?.validateFromAndToDate(ed_date_from.text.toString(), ed_date_to.text.toString(), auto_buyerlist.text.toString(), personName, selectedBuyerId, outStandingId)
            }
        }
    }

    /**
     * Method to perform common transaction operations
     *
     */
    override fun fragmentTransactionCommon(title: String, fragment: LedgerDetailFragment) {
        // Adding and hiding, rather than replacing, keeps this fragment and its entered values
        // alive; the back stack entry lets back return to it.
        requireActivity().supportFragmentManager
                .beginTransaction()
                .add(R.id.main_container, fragment)
                .hide(this)
                .addToBackStack("AlphaVector")
                .commit()
        (activity as? MainActivity)?.ActionBar_2?.let { bar ->
            bar.setTitle(title)
        }
    }

    /**
     * Builds the from-date listener once; it runs each time a date is set in the from picker.
     */
    private fun fromDateDialog() {
        var selectedFromDate = ""
        dateFrom = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
            // With a to date present, the pick is written, then checked: if the to field holds day
            // 10 and day 12 is picked, 12 is neither before nor equal to 10, so the field is
            // cleared and a message shown.
            if (ed_date_to.length() > 0) {
                val date = Utils.ConvertToDate(ed_date_to.text.toString(), "dd/MM/yyyy")
                selectedFromDate = Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy")
                ed_date_from.setText(selectedFromDate)
                liDefaultView.setBackgroundColor(resources.getColor(android.R.color.transparent))
                // Time fields of the shared calendar are zeroed before comparing, so a time of day
                // left in it does not affect the before-or-equal check.
                myCalendar!![Calendar.HOUR_OF_DAY] = 0
                myCalendar!![Calendar.MINUTE] = 0
                myCalendar!![Calendar.SECOND] = 0
                myCalendar!![Calendar.MILLISECOND] = 0
                val selectedDate = myCalendar!!.time
                if (selectedDate.before(date) || selectedDate ==date) {

                } else {
                    ed_date_from.setText("")
                    Utils.ShowMessage("Please select valid date")
                }
            } else {
                // With no to date yet, any picked date is accepted as is.
                selectedFromDate = Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy")
                ed_date_from.setText(selectedFromDate)
                liDefaultView.setBackgroundColor(resources.getColor(android.R.color.transparent))
            }
        }
    }

    private fun toDateDialog() {
        var selectedToDate = ""
        dateTo = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
            // Mirror of the from check: a to date earlier than the from date is cleared with a
            // message, while an equal or later one is kept.
            if (ed_date_from.length() > 0) {
                val date = Utils.ConvertToDate(ed_date_from.text.toString(), "dd/MM/yyyy")
                selectedToDate = Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy")
                ed_date_to.setText(selectedToDate)
                liDefaultView.setBackgroundColor(resources.getColor(android.R.color.transparent))
                // The time fields are not zeroed here, so the calendar's current time of day takes
                // part in the comparison.
                val selectedDate = myCalendar!!.time
                if (selectedDate.after(date) || selectedDate ==date) {

                } else {
                    ed_date_to.setText("")
                    Utils.ShowMessage("Please select valid date")
                }
            } else {
                selectedToDate = Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy")
                ed_date_to.setText(selectedToDate)
                liDefaultView.setBackgroundColor(resources.getColor(android.R.color.transparent))
            }
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Pickers open only on finger lift; returning true for every touch consumes it, so the
        // date fields do not take focus or raise the keyboard themselves.
        if (event.action == MotionEvent.ACTION_UP) {
            when (v) {
                ed_date_from -> if (myCalendar != null) DatePickerDialog(requireActivity(), dateFrom, myCalendar!![Calendar.YEAR], myCalendar!![Calendar.MONTH], myCalendar!![Calendar.DAY_OF_MONTH]).show()
                ed_date_to -> DatePickerDialog(requireActivity(), dateTo, Calendar.getInstance()[Calendar.YEAR], Calendar.getInstance()[Calendar.MONTH], Calendar.getInstance()[Calendar.DAY_OF_MONTH]).show()
            }
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Hides the cart action on this screen; it assumes the menu contains that item.
        menu.findItem(R.id.action_cart).isVisible = false
    }



    override fun setUserSpinner(user: java.util.ArrayList<String>?) {
        // The list must be non-null; the first entry is selected right away, which fires the
        // spinner listener once it is attached.
        val dataAdapter = ArrayAdapter(requireActivity(),
                R.layout.spinner_item_new, user!!)

        // Drop down layout style
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_item)
        // attaching data adapter to spinner
        spnSalesPerson!!.adapter = dataAdapter
        // Selecting position 0 normally lands on the placeholder, which the spinner listener
        // ignores.
        spnSalesPerson!!.setSelection(0)

    }

    override fun setupView() {
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    override fun showToast(text: String) {
    }


}
