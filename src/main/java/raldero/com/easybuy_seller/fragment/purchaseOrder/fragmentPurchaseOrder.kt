/*
 * Shows purchase orders for one chosen buyer and date range, with per-status counts and amount
 * totals. The user picks a buyer from an auto-complete list filled from BuyerInfoNew rows stored
 * in Realm, and sets From and To dates in picker dialogs. Picking a buyer, or picking a date that
 * forms a valid range with the other, sends the buyer id and both date strings to PresenterImpl.
 * The presenter answers through the View callbacks: updatePurchaseOrderList copies the results
 * into the list the recycler adapter holds, and setPurchaseOrderStatus then tallies them into the
 * summary fields and enables the statistics button. selectedBuyerId and myCalendar are shared by
 * all the listeners, so the order of picks decides what is sent and where the From picker opens.
 */
package raldero.com.easybuy_seller.fragment.purchaseOrder

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.vicpin.krealmextensions.queryAll
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.DetailsViewActivity
import raldero.com.easybuy_seller.activity.buyerAnalyticsActivity.BuyerAnalyticsActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AdapterPurchaseOrder
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter
import raldero.com.easybuy_seller.adapter.PurchaseAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.PurchaseOrderInfo
import io.realm.RealmObject
import kotlinx.android.synthetic.main.fragment_purchase_order.view.*
import java.util.Calendar
import raldero.com.easybuy_seller.common.Const

class fragmentPurchaseOrder : BaseFragment(),
    OnItemClickDelegate, View.OnClickListener, View.OnTouchListener,
    raldero.com.easybuy_seller.fragment.purchaseOrder.View {
    /**
     * Holds the last order tapped in the list; onItemClick reads its _id for the details screen.
     */
    private var purchaseOrderInfodata: PurchaseOrderInfo? = null
    /**
     * Buyer rows loaded from Realm by getBuyerData, which back the auto-complete adapter.
     */
    var buyerStempInfo: ArrayList<BuyerInfoNew>? = null
    /**
     * The same instance is handed to AdapterPurchaseOrder in onCreateView. updatePurchaseOrderList
     * therefore changes it in place with clear then addAll, and notifyDataSetChanged shows the new
     * rows without rebuilding the adapter.
     */
    var purchaseOrderList = ArrayList<PurchaseOrderInfo>()
    private var buyerList = ArrayList<String>()
    lateinit var rootView: View
    lateinit var adapterPurchaseOrder: AdapterPurchaseOrder
    /**
     * Shared by both date listeners and the From picker. Each pick writes its year, month and day
     * here, so the From dialog opens at whichever date was picked last, From or To.
     */
    var myCalendar: Calendar? = null
    /**
     * Id of the chosen buyer. Null means no buyer is chosen; the statistics button checks for
     * this, and the cancel button restores it.
     */
    var selectedBuyerId: String? = null
    private var dateTo: DatePickerDialog.OnDateSetListener? = null
    private var dateFrom: DatePickerDialog.OnDateSetListener? = null
    /**
     * Built when the fragment is constructed, with this fragment as its view.
     */
    private val presenter: PresenterImpl = PresenterImpl(this)

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun showToast(id: Int) {
        super.showToast(id)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Every later lookup through rootView depends on this inflation, so it has to come first.
        rootView = inflater.inflate(R.layout.fragment_purchase_order, container, false)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentPurchaseOrder))


        (activity as? MainActivity)?.actionBar_2?.title = "Purchase Order"
        (activity as MainActivity).navigationView.menu.getItem(3).isChecked = true
        (activity as MainActivity).changeHome(false)
        rootView.purchaseOrderRecyclerview.layoutManager = LinearLayoutManager(activity)
        adapterPurchaseOrder = AdapterPurchaseOrder(purchaseOrderList, activity, this)
        rootView.purchaseOrderRecyclerview.adapter = adapterPurchaseOrder
        // Starts at the current date and time, which is where the From picker opens until a date
        // is picked.
        myCalendar = Calendar.getInstance()
        getBuyerData()
        // These two calls only create the dateFrom and dateTo listeners. The dialogs themselves
        // are built fresh in onTouch each time a date field is tapped.
        fromdateDailog()
        todateDailog()
        // The date fields open their pickers on touch. Because onTouch returns true, the fields
        // never handle the touch themselves and get their text only from the pickers.
        rootView.edtToDate.setOnTouchListener(this)
        rootView.edtFromDate.setOnTouchListener(this)

        rootView.btnStatistics.setOnClickListener(this)

        // When the app type resource equals "buyer", in any letter case, the cancel button is
        // hidden.
        if (getString(R.string.app_type_buyer).equals("buyer", ignoreCase = true)) {
            rootView.imgbuyerCancel.visibility = View.GONE

        } else {
            rootView.imgbuyerCancel.visibility = View.VISIBLE
        }

        // Clearing the buyer undoes everything a pick produced: the text, the id, the keyboard,
        // the list rows and the summary fields. setClearData also disables the statistics button.
        rootView.imgbuyerCancel.setOnClickListener {
            rootView.autoBuyerList.text.clear()
            rootView.autoBuyerList.dismissDropDown()
            selectedBuyerId = null
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            val view = requireActivity().currentFocus
            // currentFocus may be null. The safe call then passes a null token, and the keyboard
            // is left as it is.
            imm.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            purchaseOrderList.clear()
            adapterPurchaseOrder.notifyDataSetChanged()
            setClearData(rootView.txtDeliverdValue, rootView.txtTotalValue, rootView.txtNewValue,
                    rootView.txtTransitValue, rootView.txtNewAmount, rootView.txtNewTransitAmount,
                    rootView.txtNewProcessingAmount, rootView.txtNewDeliverdAmount, rootView.txtTotalAmount)
        }

        rootView.autoBuyerList.setOnItemClickListener { parent, _, position, _ ->
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            val focusedView = requireActivity().currentFocus
            imm.hideSoftInputFromWindow(focusedView?.windowToken, 0)

            // The cast assumes the adapter set in setBuyerAdapter yields BuyerInfoNew items; any
            // other item type throws ClassCastException.
            val selection = parent.getItemAtPosition(position)
            val buyer = selection as BuyerInfoNew
            selectedBuyerId = buyer.id


            // The shown text is the company name, a comma, then the first and last name. For
            // company C and buyer F L it reads "C,F L". A null company name is appended as "null".
            rootView.autoBuyerList.setText(StringBuilder().append(buyer.company?.name)
                .append(',').append(buyer.firstName).append(' ').append(buyer.lastName).toString())



            // The date fields may still be empty here; their text is passed to the presenter
            // unchanged.
            val fromDate = view!!.edtFromDate.text.toString()
            val toDate = view!!.edtToDate.text.toString()
            // Choosing a buyer triggers a request on its own, with whatever dates are currently
            // set.
            presenter.callPurchaseOrderApi(selectedBuyerId!!, fromDate, toDate)

        }
        presenter.toggleSearchBuyer()
        return rootView
    }

    /**
     * Only PurchaseOrderInfo items open the details screen; any other RealmObject is ignored. The
     * intent carries Const.PURCHASEORDER as "code" and the order's _id as "id".
     */
    override fun onItemClick(item: RealmObject) {
        when (item) {
            is PurchaseOrderInfo -> {
                purchaseOrderInfodata = item
                val detailsIntent =
                    Intent(activity, DetailsViewActivity::class.java)
                detailsIntent.putExtra("code", Const.PURCHASEORDER)
                detailsIntent.putExtra(
                    "id",
                    purchaseOrderInfodata!!._id
                )
                startActivity(detailsIntent)

            }
        }
    }


    /**
     * In onCreateView only btnStatistics is registered with this listener; the date fields reach
     * their pickers through onTouch.
     */
    override fun onClick(v: View) {
        if (v === view?.edtFromDate) {
            val dpd = DatePickerDialog(
                requireActivity(),
                dateFrom,
                myCalendar!!.get(Calendar.YEAR),
                myCalendar!!.get(Calendar.MONTH),
                myCalendar!!.get(Calendar.DAY_OF_MONTH)
            )
            dpd.datePicker.maxDate = System.currentTimeMillis()
            dpd.show()
        } else if (v === view?.edtToDate) {
            val dpd = DatePickerDialog(
                requireActivity(),
                dateTo,
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            )
            dpd.datePicker.maxDate = System.currentTimeMillis()
            dpd.show()
        } else if (v === view?.btnStatistics) {
            // The trim with it <= ' ' strips spaces and control characters from both ends, so a
            // blank field counts as empty.
            val toDate = view!!.edtToDate.text.toString().trim { it <= ' ' }
            val fromDate = view!!.edtFromDate.text.toString().trim { it <= ' ' }
            // The buyer is checked first, then both dates. Each missing piece gets its own
            // message, and no screen is opened.
            if (selectedBuyerId != null) {
                val activity = activity
                val intent = Intent(
                    activity,
                    BuyerAnalyticsActivity::class.java
                )
                intent.putExtra("buyer_id", selectedBuyerId)
                if (fromDate.isNotEmpty() && toDate.isNotEmpty()) {
                    intent.putExtra("from_date", fromDate)
                    intent.putExtra("to_date", toDate)
                    startActivity(intent)
                } else {
                    Utils.ShowMessage("Please select date, to view Analytics")
                }
            } else {
                Utils.ShowMessage("Please select buyer, to view Analytics")
            }
        }
    }

    private fun fromdateDailog() {
        // Validates From against To by parsing both texts as dd/MM/yyyy. The request runs only
        // when From is on or before To. Example: with To set to the 10th, picking the 12th of the
        // same month clears From and shows a message, while picking the 10th sends the request.
        // With To empty, the pick is only shown.
        dateFrom = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar!!.set(Calendar.YEAR, year)
            myCalendar!!.set(Calendar.MONTH, monthOfYear)
            myCalendar!!.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            view!!.edtFromDate.setText(Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy"))

            if (view!!.edtToDate.text.toString().isNotEmpty()) {
                try {
                    val date1 = Utils.ConvertToDate(view!!.edtToDate.text.toString(), "dd/MM/yyyy")
                    val date2 = Utils.ConvertToDate(view!!.edtFromDate.text.toString(), "dd/MM/yyyy")
                    when {
                        date2.before(date1) || date2 == date1 -> {
                            // The !! on selectedBuyerId sits inside the try. With no buyer chosen,
                            // the resulting exception is caught and printed below, and no request
                            // is made.
                            presenter.callPurchaseOrderApi(selectedBuyerId!!, view!!.edtFromDate.text.toString(),
                                view!!.edtToDate.text.toString())
                        }
                        else -> {
                            view!!.edtFromDate.setText("")
                            Utils.ShowMessage("Please select valid date")
                        }
                    }
                } catch (e: Exception) {
                    // Parse failures and a missing buyer both end here. They are printed to the
                    // log only, with no message to the user.
                    e.printStackTrace()
                }
            }
        }
    }

    private fun todateDailog() {
        // Mirrors fromdateDailog, but the new To date is read straight from myCalendar instead of
        // re-parsing the field. myCalendar keeps the time of day it was created with, while From
        // is parsed at midnight. A To date on the same day as From therefore normally compares as
        // after it and passes.
        dateTo = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar!!.set(Calendar.YEAR, year)
            myCalendar!!.set(Calendar.MONTH, monthOfYear)
            myCalendar!!.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            view!!.edtToDate.setText(Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy"))

            if (view!!.edtFromDate.text.toString().isNotEmpty()) {
                try {
                    val date1 = Utils.ConvertToDate(view!!.edtFromDate.text.toString(), "dd/MM/yyyy")
                    val date2 = myCalendar!!.time
                    when {
                        date2.after(date1) || date2 == date1 -> {
                            presenter.callPurchaseOrderApi(selectedBuyerId!!, view!!.edtFromDate.text.toString(),
                                view!!.edtToDate.text.toString())
                        }
                        else -> {
                            view!!.edtToDate.setText("")
                            Utils.ShowMessage("Please select valid date")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Counts orders and sums pdf_data.final_total per delivery status. Only the exact text
     * "Delivered" counts as delivered; Processing, Transit and New ignore letter case. A null
     * invoice, a null status or any other status counts as New, so "delivered" in lower case lands
     * in New. Example: a Delivered order of 100, a "transit" order of 50 and one with no invoice
     * of 20 give one order in each of those three buckets, a total of 3 orders and an amount of
     * 170.
     */
    private fun setPurchaseOrderStatus() {
        var newAmount = 0f
        var deliverdAmount = 0f
        var transitAmount = 0f
        var totalAmount = 0f
        var processinAmount = 0f
        var newValue = 0
        var deliver = 0
        var transitValue = 0
        var totalValue = 0
        var processingValue = 0
        // An empty list hands all nine summary views to the presenter's clearData instead of
        // tallying.
        if (purchaseOrderList.size > 0) {
            // Any order at all enables the statistics button.
            setEnableDisableViewAnalyticsBtn(true)
            for (j in 0 until purchaseOrderList.size) {
                if (purchaseOrderList[j].invoice != null) {
                    val deliveryStatus = purchaseOrderList[j].invoice!!.delivery_status
                    when {
                        deliveryStatus != null && deliveryStatus == "Delivered" -> {
                            deliverdAmount += purchaseOrderList[j].pdf_data.final_total
                            deliver += 1
                        }
                        deliveryStatus != null && deliveryStatus.equals("Processing", ignoreCase = true) -> {
                            processinAmount += purchaseOrderList[j].pdf_data.final_total
                            processingValue += 1
                        }
                        deliveryStatus != null && deliveryStatus.equals("Transit", ignoreCase = true) -> {
                            transitAmount += purchaseOrderList[j].pdf_data.final_total
                            transitValue += 1
                        }
                        deliveryStatus != null && deliveryStatus.equals("New", ignoreCase = true) -> {
                            newAmount += purchaseOrderList[j].pdf_data.final_total
                            newValue += 1
                        }
                        else -> {
                            newAmount += purchaseOrderList[j].pdf_data.final_total
                            newValue += 1
                        }
                    }
                } else {
                    newAmount += purchaseOrderList[j].pdf_data.final_total
                    newValue += 1
                }
                // The totals are recomputed on every pass; after the loop they equal the sum of
                // the four buckets.
                totalAmount = processinAmount + deliverdAmount + transitAmount + newAmount
                totalValue = newValue + deliver + transitValue + processingValue
            }
            // Prefixing with "" turns the Int counts into text.
            rootView.txtDeliverdValue.text = "" + deliver
            rootView.txtTotalValue.text = "" + totalValue

            // Amounts are summed as Float and widened to Double for Utils.getIndianCurrency.
            rootView.txtNewProcessingAmount.text = Utils.getIndianCurrency(processinAmount.toDouble())
            rootView.txtNewDeliverdAmount.text = Utils.getIndianCurrency(deliverdAmount.toDouble())
            rootView.txtTotalAmount.text = Utils.getIndianCurrency(totalAmount.toDouble())

            rootView.txtNewValue.text = "" + newValue
            rootView.txtTransitValue.text = "" + transitValue
            rootView.txtNewAmount.text = Utils.getIndianCurrency(newAmount.toDouble())
            rootView.txtNewTransitAmount.text = Utils.getIndianCurrency(transitAmount.toDouble())
        } else {
            presenter.clearData(rootView.txtDeliverdValue, rootView.txtTotalValue, rootView.txtNewValue,
                rootView.txtTransitValue, rootView.txtNewAmount, rootView.txtNewTransitAmount,
                rootView.txtNewProcessingAmount, rootView.txtNewDeliverdAmount, rootView.txtTotalAmount)
        }
    }

    /**
     * Reads every stored BuyerInfoNew row from Realm into an ArrayList and binds it to the
     * auto-complete with show-always turned on.
     */
    private fun getBuyerData() {
        buyerStempInfo = ArrayList()
        buyerStempInfo = BuyerInfoNew().queryAll().toCollection(ArrayList())
        if (buyerStempInfo != null) {
            setBuyerAdapter(buyerStempInfo!!, true)

        }
    }

    private fun setBuyerAdapter(buyerData: ArrayList<String>) {
        val adapter = PurchaseAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            buyerData
        )

        rootView.autoBuyerList.setAdapter(adapter)
        rootView.autoBuyerList.setThreshold(1)
    }

    /**
     * setThreshold(1) makes suggestions start after one typed character.
     */
    private fun setBuyerAdapter(buyerData: ArrayList<BuyerInfoNew>, isAlways: Boolean) {
        val adapter = BuyerSelectOptimizeAdapter(requireActivity(), buyerData)
        rootView.autoBuyerList.setThreshold(1)
        rootView.autoBuyerList.setAdapter(adapter)
        rootView.autoBuyerList.setShowAlways(isAlways)
    }


    /**
     * Acts only on ACTION_UP, so one tap opens one dialog. The From picker opens at myCalendar and
     * the To picker at today. Both cap the selectable date at the current time, so future dates
     * cannot be chosen. Every event is consumed.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            if (v === view?.edtFromDate) {
                val dpd = DatePickerDialog(
                    requireActivity(),
                    dateFrom,
                    myCalendar!!.get(Calendar.YEAR),
                    myCalendar!!.get(Calendar.MONTH),
                    myCalendar!!.get(Calendar.DAY_OF_MONTH)
                )
                dpd.datePicker.maxDate = System.currentTimeMillis()
                dpd.show()
            } else if (v === view?.edtToDate) {
                val dpd = DatePickerDialog(
                    requireActivity(),
                    dateTo,
                    Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                )
                dpd.datePicker.maxDate = System.currentTimeMillis()
                dpd.show()
            }
        }
        return true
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
     * Replaces the contents of the list the adapter shares, refreshes the rows, then recomputes
     * the summary from the new contents.
     */
    override fun updatePurchaseOrderList(purchaseOrderList: ArrayList<PurchaseOrderInfo>) {
        this.purchaseOrderList.clear()
        this.purchaseOrderList.addAll(purchaseOrderList)
        adapterPurchaseOrder.notifyDataSetChanged()
        setPurchaseOrderStatus()

    }

    /**
     * Installs a new adapter built around searchList. Sorting parses num as an integer, so a
     * non-numeric num throws NumberFormatException. Example: nums "7", "12", "3" sort to 12, 7, 3.
     */
    override fun updateSearchList(searchList: ArrayList<PurchaseOrderInfo>) {
        // Newest first: descending by numeric order number
        searchList.sortWith(Comparator { obj1, obj2 -> Integer.valueOf(obj2.num).compareTo(Integer.valueOf(obj1.num)) })
        adapterPurchaseOrder = AdapterPurchaseOrder(searchList, activity, this)
        view!!.purchaseOrderRecyclerview.adapter = adapterPurchaseOrder
        setPurchaseOrderStatus()
    }

    /**
     * Sets the four count views to "0" and the five amount views to formatted zero, then disables
     * the statistics button.
     */
    override fun setClearData(txtDeliverdValue: TextView,
                              txtTotalValue: TextView,
                              txtNewValue: TextView,
                              txtTransitValue: TextView,
                              txtNewAmount: TextView,
                              txtNewTransitAmount: TextView,
                              txtNewProcessingAmount: TextView,
                              txtNewDeliverdAmount: TextView,
                              txtTotalAmount: TextView) {

        txtDeliverdValue.text = "0"
        txtTotalValue.text = "0"
        txtNewValue.text = "0"
        txtTransitValue.text = "0"
        txtNewAmount.text = Utils.getIndianCurrency(0.0)
        txtNewTransitAmount.text = Utils.getIndianCurrency(0.0)
        txtNewProcessingAmount.text = Utils.getIndianCurrency(0.0)
        txtNewDeliverdAmount.text = Utils.getIndianCurrency(0.0)
        txtTotalAmount.text = Utils.getIndianCurrency(0.0)
        setEnableDisableViewAnalyticsBtn(false)
    }

    /**
     * An empty buyerId leaves the screen unchanged. Otherwise the buyer is fixed: its id is
     * stored, the search field is disabled and shows the name, and the statistics button is
     * hidden.
     */
    override fun toggleSearchBuyer(buyerId: String, name: String) {
        if (buyerId.isNotEmpty()) {
            selectedBuyerId = buyerId
            rootView.autoBuyerList.isEnabled = false
            rootView.autoBuyerList.setText(name)
            rootView.btnStatistics.visibility = View.GONE
        }
    }

    /**
     * A disabled button is dimmed to 30% opacity. Because it uses view!!, this works only while
     * the fragment's view exists.
     */
    private fun setEnableDisableViewAnalyticsBtn(isEnable:Boolean) {
        view!!.btnStatistics.isEnabled = isEnable
        if (isEnable)
            view!!.btnStatistics.alpha = 1f
        else
            view!!.btnStatistics.alpha = 0.3f
    }


}
