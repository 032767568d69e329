/*
 * Shows one buyer's ledger for a date range: header figures, a list of invoices and payments, and
 * controls for security cheque, PDC, PDF export and analytics. onCreate reads the buyer id, person
 * name and date range from the arguments. These are either passed in directly or defaulted and
 * looked up in the local Realm store by BUYER_ID. init then wires the listeners and the list and
 * asks PresenterImpl to show the buyer search and load the ledger. Every buyer change or accepted
 * date pick requests the ledger again using the texts in the two date fields, so those fields
 * define the range; the View overrides below fill the binding.
 */
package raldero.com.easybuy_seller.fragment.ledgerDetails

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.appcompat.app.AlertDialog
import androidx.core.view.iterator
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter
import raldero.com.easybuy_seller.adapter.InvoicePaymentAdapter
import raldero.com.easybuy_seller.common.DividerItemDecoration
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.common.Utils.getIndianCurrency
import raldero.com.easybuy_seller.databinding.FragmentLedgerDetailBinding
import raldero.com.easybuy_seller.fragment.AnalyticsFragment
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.InvoiceInfo
import raldero.com.easybuy_seller.models.LedgerInfo
import raldero.com.easybuy_seller.models.OutstandingValueInfo
import raldero.com.easybuy_seller.models.UserInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Implements two interfaces named View, the click listener's android.view.View argument and this
 * package's View contract, so the contract is written fully qualified to keep the names apart.
 */
class LedgerDetailFragment : BaseFragment(), View.OnClickListener,
    raldero.com.easybuy_seller.fragment.ledgerDetails.View {
    private lateinit var adapter: InvoicePaymentAdapter
    private lateinit var mViewBinding: FragmentLedgerDetailBinding
    private lateinit var presenter: PresenterImpl
    /**
     * This is the same list instance handed to InvoicePaymentAdapter in init; updateInvoiceList
     * changes it in place, so it must never be reassigned or the adapter would keep showing the
     * old list.
     */
    private val invoiceList = ArrayList<InvoiceInfo>()
    /**
     * Loaded in init and used only to supply buyer suggestions; while it is null the search box
     * gets no adapter.
     */
    private var outstandingInfo: OutstandingValueInfo? = null
    /**
     * Shared by both date listeners and used as the starting day of the from picker, so after a to
     * date is picked the from picker opens on that day.
     */
    private var myCalendar: Calendar? = null
    /**
     * Last accepted from and to texts in dd/MM/yyyy; a rejected pick puts the field back to these
     * values.
     */
    private var fromDateText: String? = null
    private var toDateText: String? = null
    /**
     * Built by fromDateDailog and todateDailog in init and handed to the pickers in onClick.
     */
    private var datefrom: DatePickerDialog.OnDateSetListener? = null
    private var dateto: DatePickerDialog.OnDateSetListener? = null
    /**
     * Company name of the current buyer, set only in setBuyerData; used to match a suggestion in
     * populateBuyerListing and passed on to the analytics screen.
     */
    private var buyerName: String? = null
    private var selectedBuyerId: String? = null
    /**
     * Both flags come from the buyer's company in setBuyerData and decide whether taps on the SEC
     * and PDC labels do anything.
     */
    private var securityChequeParty = false
    private var pdfParty = false
    private var personName: String? = null


    /**
     * Empty; the view is set up in init, called from onViewCreated.
     */
    override fun setupView() {

    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // There are two argument shapes. Without BUYER_ID the caller supplies the buyer id, person
        // name and both dates. With it, the range runs from a fixed start up to today and the
        // display name is built from the stored buyer.
        if (arguments?.getString("BUYER_ID").isNullOrEmpty()) {
            selectedBuyerId = requireArguments().getString("selectedBuyerId")
            personName = requireArguments().getString("personName")
            fromDateText = requireArguments().getString("fromDate")
            toDateText = requireArguments().getString("toDate")

        } else {
            fromDateText = "01/01/2016"
            val currentDate: Date = Calendar.getInstance().time
            // Uses the same dd/MM/yyyy pattern that the date listeners parse, so this text
            // round-trips through Utils.ConvertToDate.
            toDateText = SimpleDateFormat("dd/MM/yyyy").format(currentDate)
            selectedBuyerId = requireArguments().getString("BUYER_ID")
            personName = requireArguments().getString("SELLER_NAME")
            // If no stored buyer has this id, buyerName is never written into the arguments and
            // init shows whatever that key already holds, possibly nothing.
            val buyerData = BuyerInfoNew().queryFirst { equalTo("id", selectedBuyerId) }
            buyerData?.let {
                // Writes the display text back into the arguments bundle so that init can read it
                // under buyerName. The format is company name, comma, first and last name: company
                // A with buyer B C gives A,B C.
                val user = arguments
                user?.putString(
                    "buyerName",
                    "${it.company?.name},${it.firstName} ${it.lastName}"
                )

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (activity as? MainActivity)?.changeHome(false)
        mViewBinding = FragmentLedgerDetailBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.LedgerDetailFragment))
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is created here because init calls it straight away and needs the binding
        // from onCreateView; it must exist before init runs.
        presenter = PresenterImpl(this, requireActivity())
        init()

    }

    private fun init() {
        mViewBinding.imgAdd.setOnClickListener(this)
        mViewBinding.txtPdc.setOnClickListener(this)
        mViewBinding.txtClear.setOnClickListener(this)
        mViewBinding.viewLedger.setOnClickListener(this)
        mViewBinding.txtFromDate.setOnClickListener(this)
        mViewBinding.txtToDate.setOnClickListener(this)
        mViewBinding.txtSec.setOnClickListener(this)
        mViewBinding.viewAnalytics.setOnClickListener(this)

        // The adapter keeps a reference to invoiceList, so later updates only need a notify.
        adapter = InvoicePaymentAdapter(requireActivity(), invoiceList, 0)
        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity)
        mViewBinding.recyclerInvoicePayment.layoutManager = mLayoutManager
        mViewBinding.recyclerInvoicePayment.addItemDecoration(DividerItemDecoration(activity))
        mViewBinding.recyclerInvoicePayment.adapter = adapter

        // Seeds the date fields from the values read in onCreate; every later ledger request reads
        // the range back from these fields, not from the String properties.
        mViewBinding.txtFromDate.text = fromDateText
        mViewBinding.txtToDate.text = toDateText
        mViewBinding.txtCityState.visibility = View.GONE

        myCalendar = Calendar.getInstance()
        outstandingInfo = OutstandingValueInfo.getOutStandingInfoById(1)

        // Both branches make the buyer box non-focusable and hide the clear button, so the buyer
        // is fixed on arrival; they differ only in which argument supplies the text.
        if (requireArguments().containsKey("INTENT_DATA_KEY_DEALER") ){
            mViewBinding.autoBuyerList.setText(requireArguments().getString("INTENT_DATA_KEY_DEALER"))
            mViewBinding.autoBuyerList.isFocusable = false
            mViewBinding.txtClear.visibility = View.GONE
        } else {
            mViewBinding.autoBuyerList.isFocusable = false
            mViewBinding.txtClear.visibility = View.GONE
            mViewBinding.autoBuyerList.setText(requireArguments().getString("buyerName"))

        }
        // First load: the ledger is requested for the argument dates and selectedBuyerId, and a
        // null id is passed through as it is.
        presenter.showBuyerSearch()
        presenter.getLedgerList(
            mViewBinding.txtFromDate.text.toString(),
            mViewBinding.txtToDate.text.toString(),
            selectedBuyerId
        )
        // The picker listeners must be built here, before any date field can be tapped, because
        // onClick hands them to the DatePickerDialog.
        fromDateDailog()
        todateDailog()
        buyerSelectionListener()
        populateBuyerListing()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val menuItem = menu.findItem(R.id.action_cart)
        menuItem?.isVisible = false
        // When the screen is opened with a dealer name, every options-menu item is hidden, not
        // only the cart.
        if (requireArguments().containsKey("INTENT_DATA_KEY_DEALER")) {
            for (item in menu) {
                item.isVisible = false
            }
        }
    }



    /**
     * Fills the buyer suggestions from outstandingInfo. A buyer whose company name equals
     * buyerName rewrites the box in the same company,first last form used elsewhere; if several
     * match, the last one's text stays.
     */
    private fun populateBuyerListing() {
        val oustandingObj = outstandingInfo
        if (oustandingObj != null) {
            // Builds a fresh ArrayList from the buyers before handing it to the adapter and
            // scanning it.
            val buyerInfoList = ArrayList(oustandingObj.buyers)
            setBuyerAdapter(buyerInfoList)
            for (index in buyerInfoList.indices) {
                if (buyerInfoList[index].company != null && buyerInfoList[index].company?.name == buyerName) {
                    buyerInfoList[index]?.let { buyerData ->
                        mViewBinding.autoBuyerList.setText("${buyerData.company?.name},${buyerData.firstName} ${buyerData.lastName}")

                    }
                }
            }
        }
    }


    /**
     * Picking a suggestion hides the keyboard, switches selectedBuyerId to that buyer and reloads
     * the ledger for the range currently shown. Missing name parts become empty strings, so the
     * box never shows null.
     */
    fun buyerSelectionListener() {
        mViewBinding.autoBuyerList.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->


                val view = requireActivity().currentFocus
                // The inner view shadows the lambda's view parameter; it is the currently focused
                // view, whose window token is used to close the keyboard.
                view?.let { v ->
                    val imm =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }

                // The cast requires the adapter's items to be BuyerInfoNew and throws otherwise.
                val spinner = parent.getItemAtPosition(position) as BuyerInfoNew
                selectedBuyerId = spinner.id
                mViewBinding.autoBuyerList.setText((spinner.company?.name ?: "") + "," + (spinner.firstName ?: "") + " " + (spinner.lastName ?: ""))
                presenter.getLedgerList(
                    mViewBinding.txtFromDate.text.toString(),
                    mViewBinding.txtToDate.text.toString(),
                    selectedBuyerId
                )
            }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // SEC and PDC taps do nothing unless setBuyerData found the matching flag on the
            // buyer's company.
            R.id.txtSec -> if (securityChequeParty) presenter.callSecurityChequeApi(
                selectedBuyerId
            )
            R.id.txtPdc -> if (pdfParty) presenter.callSellerBuyerApi(
                selectedBuyerId
            )
            // The to picker always opens on today. The from picker opens on myCalendar, which
            // holds the last date picked in either picker, or the time it was created in init.
            R.id.txtToDate -> DatePickerDialog(
                requireActivity(), dateto, Calendar.getInstance()[Calendar.YEAR],
                Calendar.getInstance()[Calendar.MONTH],
                Calendar.getInstance()[Calendar.DAY_OF_MONTH]
            ).show()
            R.id.txtFromDate -> DatePickerDialog(
                requireActivity(), datefrom, myCalendar!![Calendar.YEAR],
                myCalendar!![Calendar.MONTH], myCalendar!![Calendar.DAY_OF_MONTH]
            ).show()
            // Clears only the text; selectedBuyerId still holds the previous buyer.
            R.id.txtClear -> mViewBinding.autoBuyerList.setText("")
            R.id.imgAdd -> popupMenuLedger()
            R.id.viewLedger -> {
                val fromDate = mViewBinding.txtFromDate.text.toString()
                val toDate = mViewBinding.txtToDate.text.toString()

                // Export needs both date fields filled and a buyer chosen; otherwise a toast is
                // shown and the presenter is not called.
                if (fromDate.isNotEmpty() && toDate.isNotEmpty() && !selectedBuyerId.isNullOrEmpty()) {
                    presenter.showFileChooserDialog(fromDate, toDate, selectedBuyerId!!)
                } else {
                    showMessageInToast(getString(R.string.invalid_dates_or_buyer))
                }
            }
            R.id.viewAnalytics -> {
                val fromDate = mViewBinding.txtFromDate.text.toString()
                val toDate = mViewBinding.txtToDate.text.toString()
                // Passes buyerName and the category text as last set by setBuyerData; if that has
                // not run yet they are null and the layout's initial text.
                val analytics = AnalyticsFragment.newInstance(
                    buyerName, personName, fromDate, toDate,
                    selectedBuyerId,mViewBinding.txtPrimaryCategory.text.toString()

                )
                val fragmentManager: FragmentManager = requireActivity().supportFragmentManager
                val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
                // Adds the analytics screen instead of replacing this one and hides this fragment,
                // so its state survives; popping the back stack shows it again and onHiddenChanged
                // resets the title.
                fragmentTransaction.add(R.id.main_container, analytics!!)
                    .hide(this)
                    .addToBackStack("AlphaVector")
                    .commit()
                (activity as? MainActivity)?.actionBar_2?.let {
                    it.setTitle(getString(R.string.Analytics))
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only when the fragment becomes visible again, for example after returning from
        // analytics, and puts the ledger details title back on the toolbar.
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.let {
                it.setTitle(getString(R.string.ledger_details))
            }
        }
    }
    /**
     * Builds a one-off dialog from the seller-buyer layout with the payment-due text filled in; no
     * reference is kept.
     */
    override fun openDialog(text: String) {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val dialogView: View = LayoutInflater.from(context).inflate(
            R.layout.saller_buyer_view_dialog, this.view as ViewGroup?, false
        )
        val textView: TextView = dialogView.findViewById(R.id.txtPaymentDueAfter)
        textView.text = getString(R.string.paymentDueAfter, text)
        dialogBuilder.setView(dialogView)
        dialogBuilder.show()
    }

    /**
     * Accepts a from date only if it is on or before the current to date. An accepted pick updates
     * fromDateText and reloads; a rejected one restores the last accepted text and shows a
     * message. With an empty to field the pick changes myCalendar and nothing else.
     */
    private fun fromDateDailog() {
        datefrom = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
            if (mViewBinding.txtToDate.text.toString().isNotEmpty()) {
                val retypeDate: Date = Utils.ConvertToDate(mViewBinding.txtToDate.text.toString(), "dd/MM/yyyy")
                // Formatting and reparsing with dd/MM/yyyy drops the time of day carried by
                // myCalendar, so picking the same day as the to date compares equal rather than
                // after. A pick two days after the to date fails both tests and is rejected.
                val dateString = Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy")
                val fromDate: Date = Utils.ConvertToDate(dateString, "dd/MM/yyyy")
                if (fromDate.before(retypeDate) || fromDate == retypeDate) {
                    fromDateText = dateString
                    mViewBinding.txtFromDate.text = dateString
                    presenter.getLedgerList(
                        mViewBinding.txtFromDate.text.toString(),
                        mViewBinding.txtToDate.text.toString(),
                        selectedBuyerId
                    )
                } else {
                    mViewBinding.txtFromDate.text = fromDateText
                    Utils.ShowMessage("Please select valid date")
                }
            }
        }
    }

    /**
     * Mirrors the from listener with the check reversed: the to date must be on or after the from
     * date, and an empty from field means only myCalendar changes.
     */
    private fun todateDailog() {
        dateto = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
            if (mViewBinding.txtFromDate.text.toString().isNotEmpty()) {
                val fromDate: Date = Utils.ConvertToDate(mViewBinding.txtFromDate.text.toString(), "dd/MM/yyyy")
                val dateString = Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy")
                // Unlike the from listener, this compares the raw calendar time, which keeps the
                // time of day set when myCalendar was created. Because the parsed from date is at
                // midnight, picking the same day normally counts as after and is accepted.
                val retypeDate = myCalendar!!.time
                if (retypeDate.after(fromDate) || retypeDate == fromDate) {
                    mViewBinding.txtToDate.text = dateString
                    toDateText = dateString
                    presenter.getLedgerList(
                        mViewBinding.txtFromDate.text.toString(),
                        mViewBinding.txtToDate.text.toString(),
                        selectedBuyerId
                    )
                } else {
                    mViewBinding.txtToDate.text = toDateText
                    Utils.ShowMessage("Please select valid date")
                }
            }
        }
    }

    /**
     * The menu item's order value, not its id, is handed to the adapter as the filter, so the
     * order attributes in ledger_menu decide which filter each entry selects.
     */
    fun popupMenuLedger() {
        val popup = PopupMenu(activity, mViewBinding.imgAdd)
        popup.menuInflater.inflate(R.menu.ledger_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            val itemId = item.order
            adapter.updateFilterType(itemId)
            adapter.notifyDataSetChanged()
            true
        }
        popup.show()
    }

    /**
     * With an empty list no adapter is set and the box offers no suggestions; threshold 1 starts
     * suggesting after one typed character.
     */
    private fun setBuyerAdapter(buyerdata: ArrayList<BuyerInfoNew>) {
        if (buyerdata.isNotEmpty()) {
            val adapter = BuyerSelectOptimizeAdapter(requireActivity(), buyerdata)
            mViewBinding.autoBuyerList.threshold = 1
            mViewBinding.autoBuyerList.setAdapter(adapter)
            mViewBinding.autoBuyerList.setShowAlways(true)
        }
    }

    /**
     * Replaces the contents of the shared list in place and notifies the adapter; an empty list
     * clears the rows.
     */
    override fun updateInvoiceList(list: ArrayList<InvoiceInfo>) {
        invoiceList.clear()
        invoiceList.addAll(list)

        adapter.notifyDataSetChanged()
    }

    /**
     * When search is hidden, the buyer box is disabled and shows the given name, and the PDC row
     * and clear button are hidden. The show branch only reveals views and does not re-enable the
     * box.
     */
    override fun showBuyerSearch(show: Boolean, name: String) {
        if (show) {
            mViewBinding.txtPrimarySalePerson.visibility = View.VISIBLE
            mViewBinding.linPDC.visibility = View.VISIBLE
        } else {
            mViewBinding.txtPrimarySalePerson.visibility = View.GONE
            mViewBinding.autoBuyerList.isEnabled = false
            mViewBinding.autoBuyerList.setText(name)
            mViewBinding.linPDC.visibility = View.GONE
            mViewBinding.txtClear.visibility = View.GONE
        }
    }

    /**
     * Colours the two outstanding figures: a red flag sets a red background, otherwise the text
     * turns black on a transparent background. Nothing changes if outstanding is null.
     */
    override fun setLedgerHeaderData(ledger: LedgerInfo) {
        val outstanding = ledger.outstanding
        outstanding?.let { obj ->
            if (obj.isCurrent_outstanding_red) {
                mViewBinding.txtTCurr.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.alphaRed
                    )
                )
            } else {
                mViewBinding.txtTCurr.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.blackColor
                    )
                )
                mViewBinding.txtTCurr.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        android.R.color.transparent
                    )
                )
            }
            if(obj.isSixty_days_red) {
                mViewBinding.txt60Curr.setBackgroundColor(
                    ContextCompat.getColor(requireActivity(), R.color.alphaRed)
                )
            } else {
                mViewBinding.txt60Curr.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.blackColor
                    )
                )
                mViewBinding.txt60Curr.setBackgroundColor(
                    ContextCompat.getColor(requireActivity(), android.R.color.transparent))
            }

            // The fire marker needs both flags. linFire uses INVISIBLE rather than GONE, so it
            // keeps its space while imgFire collapses.
            if (obj.isCurrent_outstanding_red && obj.isSixty_days_red) {
                mViewBinding.imgFire.visibility = View.VISIBLE;
                mViewBinding.linFire.visibility = View.VISIBLE;
            }else{
                mViewBinding.imgFire.visibility = View.GONE;
                mViewBinding.linFire.visibility = View.INVISIBLE;
            }

            // All four amounts are formatted with getIndianCurrency behind a fixed label; 60 Curr
            // reads the field directly while the others use getters.
            mViewBinding.txt60Curr.text = "60 Curr: " + getIndianCurrency(
                obj.sixty_days
            )
            mViewBinding.txt60TEOLM.text = "60 EOLM: " + getIndianCurrency(
                obj.getSixty_eolm()
            )
            mViewBinding.txtTCurr.text = "T Curr: " + getIndianCurrency(
                obj.getCurrent_outstanding()
            )
            mViewBinding.txtTEOLM.text = "T EOLM: " + getIndianCurrency(
                obj.getTotal()
            )
        }
    }

    /**
     * Reapplies the stored person name and dates to the header. If the buyer has a company, it
     * also takes the PDC and SEC flags that onClick checks and sets buyerName; with no company
     * those keep their previous values.
     */
    override fun setBuyerData(data: BuyerInfoNew) {
        mViewBinding.txtPrimarySalePerson.text = personName
        mViewBinding.txtFromDate.text = fromDateText
        mViewBinding.txtToDate.text = toDateText
        if (data.company != null) {
            pdfParty = data.company?.pdcParty ?: false
            securityChequeParty = data.company?.securityChequeParty ?: false
            if (pdfParty) {
                mViewBinding.txtPdc.text = "PDC: Y |"
            } else {
                mViewBinding.txtPdc.text = "PDC: N |"
            }
            if (securityChequeParty) {
                mViewBinding.txtSec.text = "SEC: Y"
                mViewBinding.txtSec.setTextColor(resources.getColor(R.color.colorAccent))
            } else {
                mViewBinding.txtSec.text = "SEC: N"
                mViewBinding.txtSec.setTextColor(resources.getColor(R.color.white))
            }
            val primaryProductTypeId = data.company?.primaryProductType
            val city = data.company?.city
            buyerName = data.company?.name
            val state = data.company?.state
            // The category is set from companyRole only when both city and state exist, and the
            // product type mapping below then overwrites it if a type is present.
            if (state != null && city != null) {
                mViewBinding.txtCityState.visibility = View.GONE
                mViewBinding.txtCityState.text = city.name + ", " + state.name
                mViewBinding.txtPrimaryCategory.text = data.companyRole
            }
            if (primaryProductTypeId != null) {
                // Any non-null type other than the cycle id is shown as toys.
                if (primaryProductTypeId == getString(R.string.cycleId)) {
                    mViewBinding.txtPrimaryCategory.text = getString(R.string.cycles)
                } else {
                    mViewBinding.txtPrimaryCategory.text = getString(R.string.toys)
                }
            }
        }
    }

    /**
     * Fills the email preview dialog. Yes asks the presenter for the ledger PDF with the typed
     * note and the dates shown when the dialog opened; no just closes it.
     */
    override fun showEmailPreview() {
        val dialog = Dialog(requireContext())
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.preview_email)
        dialog.window!!.setLayout(

            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()

        val buyerName = dialog.findViewById<TextView>(R.id.buyer_name)
        val subject = dialog.findViewById<TextView>(R.id.subject)
        val date= dialog.findViewById<TextView>(com.easybuy.app.R.id.date)
        val title = dialog.findViewById<TextView>(R.id.title)
        val message = dialog.findViewById<TextView>(R.id.message)
        val attachment = dialog.findViewById<TextView>(R.id.attachment)
        val yesButton = dialog.findViewById<Button>(R.id.yes)
        val noButton = dialog.findViewById<Button>(R.id.no)
        val notesEditText  = dialog.findViewById<EditText>(R.id.note)

        val currentDate =Date().toLocaleString()
        // When app_type is seller the name comes from the selected buyer; otherwise it comes from
        // the first stored UserInfo, which must exist or the !! throws.
        if(getString(R.string.app_type) == "seller")
        {
            val buyer = BuyerInfoNew().queryFirst { equalTo("id", selectedBuyerId) }
            val name = "${(buyer?.firstName)} ${(buyer?.lastName)}"

            title.text = getString(R.string.dear_name,name)
            subject.text = getString(R.string.ninety_one_cycles_txt, name,currentDate)
            buyerName.text =  name
            attachment.text = getString(R.string.ledger_for_namePdf, name)
        }else{

            val user = UserInfo().queryFirst()!!
            val name ="${user.first_name} ${user.last_name}"

            title.text = getString(R.string.dear_name,name)
            subject.text = getString(R.string.ninety_one_cycles_txt, name,currentDate)
            buyerName.text =  name
            attachment.text = getString(R.string.ledger_for_namePdf, name)
        }
        // The dates are captured here, so changing a date while the dialog is open does not change
        // what yes sends.
        val fromDate = mViewBinding.txtFromDate.text.toString()
        val toDate = mViewBinding.txtToDate.text.toString()

        message.text = "Please see attached ledger for the period: $fromDate to $toDate"

        yesButton.setOnClickListener {
            dialog.dismiss()
            // selectedBuyerId must be set by the time yes is tapped, or the !! throws.
            presenter.getLedgerPdf(
                true,
                notesEditText.text.toString(),
                fromDate,
                toDate,
                selectedBuyerId!!
            )
        }
        noButton.setOnClickListener {
            dialog.dismiss()
        }
        // Shows only the first two space-separated parts of the locale-formatted current time.
        val getDateTime = currentDate.split(" ")
        val date1: String = getDateTime[0]
        val time = getDateTime[1]

        date.text = ("$date1 $time").trimIndent()
    }

    /**
     * Left empty, so navigation requests through the View contract have no effect on this screen.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }
}
