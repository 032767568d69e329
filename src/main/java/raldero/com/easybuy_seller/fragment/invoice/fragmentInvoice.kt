/*
 * Shows the invoices of one buyer within a from/to date range, with a count and a currency total
 * for each delivery status. onCreateView wires the views, loads every stored buyer into the
 * autocomplete field, builds both date listeners and asks the presenter whether the buyer is
 * fixed. Choosing a buyer and both dates makes the presenter fetch invoices. The presenter then
 * calls back into updatePurchaseOrderList or updateSearchList, which refill the list and rebuild
 * the summary through setPurchaseOrderStatus. buyerId must be set before a search or the analytics
 * screen, searchList backs the recycler, and myCalendar is shared by both date pickers.
 */
package raldero.com.easybuy_seller.fragment.invoice

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView.OnItemClickListener
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.queryAll

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.DetailsViewActivity
import raldero.com.easybuy_seller.activity.buyerAnalyticsActivity.BuyerAnalyticsActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AdapterInvoice
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter
import raldero.com.easybuy_seller.adapter.PurchaseAdapter
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.invoice.View as InvoiceView
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo

import io.realm.RealmObject

import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency
import raldero.com.easybuy_seller.common.Const

@ExperimentalStdlibApi
class fragmentInvoice : BaseFragment(), OnItemClickDelegate, View.OnClickListener, View.OnTouchListener, InvoiceView {
    /**
     * Set only in onCreateView; every lookup in the listeners and callbacks goes through it or
     * through this.view, so nothing here may run before the view is inflated.
     */
    lateinit var rootView: View
    /**
     * One calendar shared by both pickers: each pick overwrites it, so either picker opened from a
     * date field starts at the last date chosen in either of them.
     */
    var myCalendar: Calendar? = null
    /**
     * Built by fromdateDailog and todateDailog in onCreateView; until then they are null, and that
     * null would be passed to any DatePickerDialog.
     */
    private var dateFrom: DatePickerDialog.OnDateSetListener? = null
    private var dateTo: DatePickerDialog.OnDateSetListener? = null
    /**
     * Replaced by a new instance whenever the list is re-sorted and filtered, so holders of the
     * old adapter would stop seeing updates.
     */
    private lateinit var adpterInvoice: AdapterInvoice
    var purchaseList: ArrayList<InvoiceDetailsInfo> = ArrayList()
    /**
     * Backing list of the recycler; updatePurchaseOrderList refills it in place so
     * notifyDataSetChanged on the current adapter is enough.
     */
    var searchList: ArrayList<InvoiceDetailsInfo> = ArrayList()
    var invoiceDetailsInfo: InvoiceDetailsInfo? = null
    /**
     * Null means no buyer is chosen; the date listeners and the statistics branch check it before
     * searching or opening analytics.
     */
    var buyerId: String? = null
    private var buyerList: ArrayList<String> = ArrayList()
    var buyerStempInfo: ArrayList<BuyerInfoNew>? = null

    /**
     * Created with this fragment as its view before any view exists; its callbacks read rootView,
     * which is set only in onCreateView.
     */
    private val presenter = PresenterImpl(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The purchase-order layout is reused; the label text below retitles it for invoices.
        rootView = inflater.inflate(R.layout.fragment_purchase_order, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentInvoice))
        val mainActivity = activity as? MainActivity
        val actionBar = mainActivity?.actionBar_2
        actionBar?.setTitle("Invoice")
        val menu = mainActivity?.navigationView?.menu
        // Marks the item at index 4 of the navigation menu as the current screen; every step is
        // null-safe, so a host other than MainActivity skips all of this.
        val item = menu?.getItem(4)
        item?.isChecked = true
        mainActivity?.changeHome(false)
        rootView.findViewById<TextView>(R.id.label).text = "Invoice Status"
        rootView.findViewById<RecyclerView>(R.id.purchaseOrderRecyclerview).layoutManager =
            LinearLayoutManager(activity)
        // Bound to the still-empty searchList; results arrive later through the presenter
        // callbacks.
        adpterInvoice = AdapterInvoice(searchList, activity, this)
        rootView.findViewById<RecyclerView>(R.id.purchaseOrderRecyclerview).adapter =
            adpterInvoice
        rootView.findViewById<Button>(R.id.btnStatistics).setOnClickListener(this)
        // Touch listeners rather than click listeners: onTouch opens the picker and consumes the
        // event, so the field gets none of its default touch handling.
        rootView.findViewById<EditText>(R.id.edtToDate).setOnTouchListener(this)
        rootView.findViewById<EditText>(R.id.edtFromDate).setOnTouchListener(this)
        // The calendar and both date listeners must exist before a tap can open a picker, so they
        // are set up here, before the view is returned.
        myCalendar = Calendar.getInstance()
        getBuyerData()
        fromdateDailog()
        todateDailog()

        val format = NumberFormat.getCurrencyInstance()
        format.currency = Currency.getInstance("INR")
        // Resets the buyer choice: empties the field, nulls buyerId, hides the keyboard, empties
        // the list and zeroes the summary. setClearData also disables the statistics button.
        rootView.findViewById<ImageView>(R.id.imgbuyerCancel)
            .setOnClickListener {
                rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).text.clear()
                rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).dismissDropDown()

                buyerId = null
                val currentFocus = requireActivity().currentFocus
                if (currentFocus != null) {
                    val imm =
                        requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        currentFocus.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
                searchList.clear()
                adpterInvoice.notifyDataSetChanged()

                setClearData(
                    rootView.findViewById(R.id.txtProcessingValue),
                    rootView.findViewById(R.id.txtDeliverdValue),
                    rootView.findViewById(R.id.txtTotalValue),
                    rootView.findViewById(R.id.txtNewProcessingAmount),
                    rootView.findViewById(R.id.txtNewDeliverdAmount),
                    rootView.findViewById(R.id.txtTotalAmount),
                    rootView.findViewById(R.id.txtNewTransitAmount),
                    rootView.findViewById(R.id.txtTransitValue),
                    rootView.findViewById(R.id.txtNewAmount)

                )

            }
        // Choosing a buyer from the dropdown stores its id and starts a search at once when both
        // date fields already hold text.
        rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).onItemClickListener =
            OnItemClickListener { parent, view, position, id ->
                val currentFocus = requireActivity().currentFocus
                if (currentFocus != null) {
                    val imm =
                        requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
                }
                // The adapter set by setBuyerAdapter supplies BuyerInfoNew items, so this cast
                // holds for every row.
                val buyerInfo = parent.getItemAtPosition(position) as BuyerInfoNew
                buyerId = buyerInfo.id
                val seacrhTodate =
                    this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).text.toString()
                val seacrhFromDate =
                    this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).text.toString()
                // Shows "company,first last" with a missing part left empty; company "X", first
                // name null and last name "Y" give "X, Y".
                rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList)
                    .setText((buyerInfo.company?.name ?: "") + "," + (buyerInfo.firstName ?: "") + " " + (buyerInfo.lastName ?: ""))
                // With a date still missing, only the buyer is stored; the date listener starts
                // the search once the second date is picked.
                if (seacrhFromDate.isNotEmpty() && seacrhTodate.isNotEmpty()) {
                    presenter.callPurchaseOrderApi(
                        buyerId!!,
                        seacrhFromDate!!,
                        seacrhTodate!!
                    )
                }
            }
        presenter.toggleSearchBuyer()
        return rootView
    }


    /**
     * Sorts every invoice into one of four buckets by delivery_status, compared ignoring case:
     * Delivered, Transit, Processing, or any other status, shown in the "New" fields. A count
     * always rises, but the amount rises only when pdf_data is present. Two Delivered invoices of
     * 100 and 50 plus one "Pending" of 30 give delivered 2 and 150, new 1 and 30, total 3 and 180.
     */
    private fun setPurchaseOrderStatus() {
        if (searchList.isNotEmpty()) {
            setEnableDisableViewAnalyticsBtn(true)
            var totalPrice = 0f
            var inTransitPrice = 0f
            var processingPrice = 0f
            var deliveryPrice = 0f
            var totalQuantity = 0
            var inTransitQuan = 0
            var deliverdQuantity = 0
            var proceessingQuant = 0
            searchList.forEach { details ->

                val mind = details!!.pdf_data
                    val getStatus = details.delivery_status
                    if (getStatus.equals("Delivered", true)) {

                        mind?.let {
                            deliveryPrice += it.final_total
                        }
                        deliverdQuantity += 1
                    } else if (getStatus.equals("Transit", true)) {
                        mind?.let {
                            inTransitPrice += it.final_total
                        }
                        inTransitQuan += 1

                    } else if (getStatus.equals("Processing", true)) {

                        mind?.let {
                            processingPrice += it.final_total
                        }
                        proceessingQuant += 1

                    } else {
                        mind?.let {
                            totalPrice += it.final_total
                        }
                        totalQuantity += 1

                    }
                }

            // The four buckets are disjoint, so their sum counts each invoice exactly once; the
            // Float sums are widened to Double only for formatting.
            val finalTotalPrice: Float = (processingPrice + deliveryPrice + inTransitPrice + totalPrice)

            val finalQuan:Int = (proceessingQuant + deliverdQuantity + totalQuantity + inTransitQuan)

            rootView.findViewById<TextView>(R.id.txtProcessingValue)!!.text =
                "$proceessingQuant"

            rootView.findViewById<TextView>(R.id.txtDeliverdValue)!!.text =
                "$deliverdQuantity"
            rootView.findViewById<TextView>(R.id.txtTotalValue)!!.text =
                "$finalQuan"


            rootView.findViewById<TextView>(R.id.txtNewProcessingAmount)!!.text =
                Utils.getIndianCurrency(processingPrice.toDouble())

            rootView.findViewById<TextView>(R.id.txtNewDeliverdAmount)!!.text =
                Utils.getIndianCurrency(deliveryPrice.toDouble())

            rootView.findViewById<TextView>(R.id.txtTotalAmount)!!.text =
                Utils.getIndianCurrency(finalTotalPrice.toDouble())

            rootView.findViewById<TextView>(R.id.txtNewValue)!!.text =
                "$totalQuantity"

            rootView.findViewById<TextView>(R.id.txtTransitValue)!!.text =
                "$inTransitQuan"

            rootView.findViewById<TextView>(R.id.txtNewAmount)!!.text =
                Utils.getIndianCurrency(totalPrice.toDouble())

            rootView.findViewById<TextView>(R.id.txtNewTransitAmount)!!.text =
                Utils.getIndianCurrency(inTransitPrice.toDouble())

        } else {
            // On an empty list, hands the presenter the same nine views, in the order setClearData
            // takes them.
            presenter.clearData(
                rootView.findViewById(R.id.txtProcessingValue),
                rootView.findViewById(R.id.txtDeliverdValue),
                rootView.findViewById(R.id.txtTotalValue),
                rootView.findViewById(R.id.txtNewProcessingAmount),
                rootView.findViewById(R.id.txtNewDeliverdAmount),
                rootView.findViewById(R.id.txtTotalAmount),

                rootView.findViewById(R.id.txtNewTransitAmount),
                rootView.findViewById(R.id.txtTransitValue),
                rootView.findViewById(R.id.txtNewAmount)
            )
        }

    }

    /**
     * Sorts by num read as an integer, highest first, so "9", "10", "2" become 10, 9, 2 rather
     * than the string order 9, 2, 10; a num that is not an integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    private fun callAdpter() {
        // Newest first, by the numeric value of num
        searchList.sortWith(Comparator { emp1, emp2 -> Integer.valueOf(emp2.num).compareTo(Integer.valueOf(emp1.num)) })
        // Cancelled invoices are gathered first and removed afterwards, since removing from
        // searchList inside its own forEach would throw ConcurrentModificationException.
        val purchaseOrderList = ArrayList<InvoiceDetailsInfo>()
        searchList.forEach { invoice ->
            if (invoice.purchase_order.is_cancelled) {
                purchaseOrderList.add(invoice)
            }
        }
        purchaseOrderList!!.forEach { order ->
            searchList!!.remove(order)
        }
        adpterInvoice = AdapterInvoice(searchList, activity, this)
        rootView.findViewById<RecyclerView>(R.id.purchaseOrderRecyclerview)
            .adapter = adpterInvoice

        // The summary is rebuilt after cancelled invoices are removed, so they appear in no count
        // or total.
        setPurchaseOrderStatus()
    }

    /**
     * Rows of any other RealmObject type are ignored; the details screen gets Const.INVOICE and
     * the invoice _id.
     */
    override fun onItemClick(item: RealmObject) {

        if (item is InvoiceDetailsInfo) {
            invoiceDetailsInfo = item
            val intent = Intent(activity, DetailsViewActivity::class.java)
            intent.putExtra("code", Const.INVOICE)
            intent.putExtra("id", item._id)
            startActivity(intent)
        }

    }

    /**
     * After a from date is picked, it is written to the field. When a to date already exists, both
     * fields are parsed back with dd/MM/yyyy. With a buyer chosen and from not after to, the
     * search runs; a from date after the to date clears the field and warns. With no to date, the
     * from date is only stored.
     */
    private fun fromdateDailog() {
        dateFrom = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth

            if (this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).length() > 0) {
                val date = Utils.ConvertToDate(
                    this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).text.toString(),
                    "dd/MM/yyyy"
                )
               // The field is written before the buyer check, so the picked date stays even when
               // the buyer warning shows.
               this@fragmentInvoice. view!!.findViewById<EditText>(R.id.edtFromDate).setText(
                    Utils.ConvertDateToString(
                        myCalendar!!.time,
                        "dd/MM/yyyy"
                    )
                )
                // Parsed from the text just written, so both sides of the comparison come from the
                // same dd/MM/yyyy pattern.
                val fromDate = Utils.ConvertToDate(
                    this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).text.toString(),
                    "dd/MM/yyyy"
                )
                if (buyerId != null) {
                    if (fromDate.before(date) || fromDate == date) {
                        val seacrhFromDate =
                            this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).text.toString()
                        val seacrhTodate =
                            this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).text.toString()
                        presenter.callPurchaseOrderApi(
                            buyerId!!,
                            seacrhFromDate!!,
                            seacrhTodate!!
                        )

                    } else {
                        this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).setText("")
                        Utils.ShowMessage("Please select valid date")
                    }
                } else {
                    Utils.ShowMessage("Please select buyer")
                }

            } else {
                this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).setText(
                    Utils.ConvertDateToString(
                        myCalendar!!.time,
                        "dd/MM/yyyy"
                    )
                )
            }
        }
    }

    /**
     * Mirrors fromdateDailog for the to date. Here date holds the parsed from date, and fromDate
     * holds the picked to date straight from myCalendar. The search runs when that to date is not
     * before the from date.
     */
    private fun todateDailog() {
        dateTo = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
            if (this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).length() > 0) {
                val date = Utils.ConvertToDate(
                    this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).text.toString(),
                    "dd/MM/yyyy"
                )

                this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).setText(
                    Utils.ConvertDateToString(
                        myCalendar!!.time,
                        "dd/MM/yyyy"
                    )
                )
                val fromDate = myCalendar!!.time
                if (buyerId != null) {
                    if (fromDate.after(date) || fromDate == date) {
                        val seacrhFromDate =
                            this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).text.toString()
                        val seacrhTodate =
                            this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).text.toString()
                        presenter.callPurchaseOrderApi(
                            buyerId!!,
                            seacrhFromDate!!,
                            seacrhTodate!!
                        )
                    } else {
                        this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).setText("")
                        Utils.ShowMessage("Please select valid date")
                    }
                } else {
                    Utils.ShowMessage("Please select buyer")
                }

            } else {
                this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).setText(
                    Utils.ConvertDateToString(
                        myCalendar!!.time,
                        "dd/MM/yyyy"
                    )
                )
            }
        }
    }

    override fun onClick(v: View) {
        // Each branch compares against a fresh lookup in the current view, so a listener
        // registered on an older view instance matches nothing.
        if (v == this.view?.findViewById<View>(R.id.edtFromDate)) {
            val dialog = DatePickerDialog(
                requireActivity(),
                dateFrom,
                myCalendar!!.get(Calendar.YEAR),
                myCalendar!!.get(Calendar.MONTH),
                myCalendar!!.get(Calendar.DAY_OF_MONTH)
            )

            // Caps the picker at the present moment, so future dates cannot be chosen.
            dialog.datePicker.maxDate = System.currentTimeMillis()
            dialog.show()

        } else if (v == this.view?.findViewById<View>(R.id.edtToDate)) {
            val c = Calendar.getInstance()
            val dialog = DatePickerDialog(
                requireActivity(),
                dateTo,
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
            )

            dialog.datePicker.maxDate = System.currentTimeMillis()

            dialog.show()

        } else if (v == this.view?.findViewById<View>(R.id.btnStatistics)) {
            val seacrhTodate =
                this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtToDate).text.toString().trim { it <= ' ' }
            val seacrhFromDate =
                this@fragmentInvoice.view!!.findViewById<EditText>(R.id.edtFromDate).text.toString().trim { it <= ' ' }
            if (buyerId != null) {
                val intent = Intent(activity, BuyerAnalyticsActivity::class.java)
                intent.putExtra("buyer_id", buyerId)
                if (seacrhFromDate.isNotEmpty() && seacrhTodate.isNotEmpty()) {
                    intent.putExtra("from_date", seacrhFromDate)
                    intent.putExtra("to_date", seacrhTodate)
                    startActivity(intent)
                } else {
                    Utils.ShowMessage("Please select date")
                }

            } else {
                Utils.ShowMessage("Please select buyer, to view Analytics")
            }

        }
    }
    /**
     * Plain string suggestions; threshold 1 shows the list after one typed character.
     */
    private fun setBuyerAdpter(buyerData: ArrayList<String>) {


        val adapter = PurchaseAdapter(requireContext(), android.R.layout.simple_list_item_1, buyerData)
        rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).setAdapter(adapter)
        rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).setThreshold(1)
    }

    /**
     * Installs the buyer-object adapter whose items the item-click listener casts to BuyerInfoNew;
     * isCompanyName is passed through to setShowAlways.
     */
    private fun setBuyerAdapter(buyerData: ArrayList<BuyerInfoNew>, isCompanyName: Boolean) {
        val adapter = BuyerSelectOptimizeAdapter(requireActivity(), buyerData)

        rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).threshold = 1
        rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList)
            .setAdapter(adapter)
        rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList)
            .setShowAlways(isCompanyName)
    }

    /**
     * Reads every stored BuyerInfoNew through queryAll on the calling thread, here the main thread
     * during onCreateView, and copies the result into an ArrayList for the adapter.
     */
    private fun getBuyerData() {
        buyerStempInfo = ArrayList()
        val tmp= BuyerInfoNew().queryAll<BuyerInfoNew>().toCollection(ArrayList<BuyerInfoNew>())
        buyerStempInfo = (tmp)
        setBuyerAdapter(tmp, true)
    }

    /**
     * Opens a picker only on ACTION_UP, so one tap opens one dialog rather than one per down or
     * move event. Returning true for every event consumes it, so the field never gets the default
     * touch handling. Both pickers start from myCalendar.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {

            if (v == this.view?.findViewById<View>(R.id.edtFromDate)) {
                val dialog = DatePickerDialog(
                    requireActivity(),
                    dateFrom,
                    myCalendar!!.get(Calendar.YEAR),
                    myCalendar!!.get(Calendar.MONTH),
                    myCalendar!!.get(Calendar.DAY_OF_MONTH)
                )
                dialog.datePicker.maxDate = System.currentTimeMillis()
                dialog.show()

            } else if (v == this.view?.findViewById<View>(R.id.edtToDate)) {
                val dialog = DatePickerDialog(
                    requireActivity(),
                    dateTo,
                    myCalendar!!.get(Calendar.YEAR),
                    myCalendar!!.get(Calendar.MONTH),
                    myCalendar!!.get(Calendar.DAY_OF_MONTH)
                )
                dialog.datePicker.maxDate = System.currentTimeMillis()
                dialog.show()

            }
        }
        return true
    }

    /**
     * Takes the presenter's list as given, with no sorting or removal of cancelled invoices, and
     * refreshes the existing adapter before rebuilding the summary.
     */
    override fun updatePurchaseOrderList(purchaseOrderList: ArrayList<InvoiceDetailsInfo>) {
        searchList.clear()
        searchList.addAll(purchaseOrderList)
        adpterInvoice.notifyDataSetChanged()
        setPurchaseOrderStatus()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    /**
     * Resets five counts to "0" and four amounts to a formatted zero. txtNewValue is not a
     * parameter, so it is looked up through view!!, which needs a live view. Also disables the
     * statistics button.
     */
    override fun setClearData(
        txtProcessingValue: TextView,
        txtDeliverdValue: TextView,
        txtTotalValue: TextView,
        txtNewProcessingAmount: TextView,
        txtNewDeliverdAmount: TextView,
        txtTotalAmount: TextView,
        txtNewTransitAmount: TextView,
        txtTransitValue: TextView,
        txtNewAmount: TextView,

    ) {
        txtDeliverdValue.text = "0"
        txtTotalValue.text = "0"
        view!!.findViewById<TextView>(R.id.txtNewValue)!!.text = "0"
        txtTransitValue.text = "0"
        txtProcessingValue.text = "0"

        txtNewAmount.text = Utils.getIndianCurrency(0.0)
        txtNewTransitAmount.text = Utils.getIndianCurrency(0.0)
        txtNewProcessingAmount.text = Utils.getIndianCurrency(0.0)
        txtNewDeliverdAmount.text = Utils.getIndianCurrency(0.0)
        txtTotalAmount.text = Utils.getIndianCurrency(0.0)

        setEnableDisableViewAnalyticsBtn(false)


    }


    /**
     * The parameter shares the field's name and hides it, so the sort, the removal of cancelled
     * invoices and the new adapter all act on the passed list. Sorting and removal match
     * callAdpter.
     */
    override fun updateSearchList(searchList: ArrayList<InvoiceDetailsInfo>) {

        // Newest first, by the numeric value of num
        searchList.sortWith(Comparator { emp1, emp2 -> Integer.valueOf(emp2.num).compareTo(Integer.valueOf(emp1.num)) })
        val purchaseOrderList = ArrayList<InvoiceDetailsInfo>()

        searchList.forEach { invoice ->
            if (invoice.purchase_order.is_cancelled) {
                purchaseOrderList.add(invoice)
            }
        }
        purchaseOrderList!!.forEach { order ->
            searchList.remove(order)
        }
        adpterInvoice = AdapterInvoice(searchList, activity, this)
        rootView.findViewById<RecyclerView>(R.id.purchaseOrderRecyclerview)
            .adapter = adpterInvoice

        setPurchaseOrderStatus()
    }

    /**
     * A non-empty id fixes the buyer: it is stored, the field shows the name and cannot be edited,
     * and both the cancel and statistics buttons are hidden. An empty id leaves free selection as
     * it is.
     */
    override fun toggleSearchBuyer(buyerId: String, name: String) {
        if (buyerId.isNotEmpty()) {
            rootView.findViewById<ImageView>(R.id.imgbuyerCancel).visibility = View.GONE
            this.buyerId = buyerId
            rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).isEnabled = false
            rootView.findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList).setText(name)
            rootView.findViewById<Button>(R.id.btnStatistics).visibility = View.GONE
        }
    }

    /**
     * Enabled means full opacity and disabled is dimmed to 0.3; goes through this.view!!, so it
     * must run only while the view exists.
     */
    private fun setEnableDisableViewAnalyticsBtn(isEnabled:Boolean){
        this.view!!.findViewById<Button>(R.id.btnStatistics).isEnabled = isEnabled
        if (isEnabled) {
            this.view!!.findViewById<Button>(R.id.btnStatistics).alpha = 1.0f
        } else {
            this.view!!.findViewById<Button>(R.id.btnStatistics).alpha = 0.3f
        }
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }
}
