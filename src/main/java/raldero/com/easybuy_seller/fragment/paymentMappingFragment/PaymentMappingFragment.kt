/*
 * Lets a seller pick a buyer, enter an amount, choose invoices and a payment method for mapping a
 * payment. Buyers arrive through the view model's stateBuyerList and fill an autocomplete field,
 * and picking one stores its id. Invoice choice is handed to SelectPdcInvoiceActivity with that id
 * and the amount. The picked invoices are read back from PdcInvoiceInfo rows flagged isSelected.
 * The payment spinner shows one detail section at a time, and a date picker fills the cheque
 * collection date, with the calendar and listener set up in init before any click uses them.
 */
package raldero.com.easybuy_seller.fragment.paymentMappingFragment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.SelectPdcInvoiceActivity
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.databinding.FragmentPaymentMappingBinding
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.PdcInvoiceInfo
import java.util.Calendar

@AndroidEntryPoint
class PaymentMappingFragment : Hilt_PaymentMappingFragment(), BaseView, View.OnClickListener {
    private lateinit var mViewBinding: FragmentPaymentMappingBinding
    private val paymentMappingViewModel: PaymentMappingFragmentViewModel by viewModels()
    /**
     * Set when a suggestion is picked, cleared by the buyer cancel button, and sent as the buyerId
     * extra to the invoice picker.
     */
    var selectedBuyerId: String? = null
    /**
     * Holds the last picked cheque date and starts at the current time, so the picker reopens on
     * the previous choice.
     */
    var myCalendar: Calendar? = Calendar.getInstance()
    /**
     * Built in init, so it is null until init runs, and it writes the picked date into myCalendar.
     */
    var date: DatePickerDialog.OnDateSetListener? = null
    /**
     * Replaced in full on each successful invoice pick and reset to empty when the buyer is
     * cleared.
     */
    var arrSelectedInvoices: ArrayList<PdcInvoiceInfo> = ArrayList()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentPaymentMappingBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.SecurityChequeFragment))
        return mViewBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before the buyer request is made, and init then wires the
        // clicks, the spinner adapter and the date listener.
        dataObserver()
        paymentMappingViewModel.getBuyerData()
        init()

        /**
         * Auto search list view item click
         */
        mViewBinding.autoBuyerlist.setOnItemClickListener { adapterView, _, position, _ ->
            val view = this.requireActivity().currentFocus
            // The keyboard is hidden only when some view has focus, since its window token is
            // needed to close it.
            if (view != null) {
                val imm =
                    this.requireActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
            val buyerInfoModel = adapterView.getItemAtPosition(position) as BuyerInfoNew
            selectedBuyerId = buyerInfoModel.id?.let { it }
            // The field shows the company name, then the first and last name, as in "Co, Ann Roy".
            // A null part is printed as "null" by the string template.
            mViewBinding.autoBuyerlist.setText(
                "${buyerInfoModel.company?.name}, ${buyerInfoModel.firstName} ${buyerInfoModel.lastName}"
            )
        }
        /**
         * Select payment method
         */
        mViewBinding.spnPaymentMethod.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Positions follow arrPaymentMethod in init: 0 Select Pay, 1 Cheque, 2 NEFT, 3
                    // Cash, 4 Credit Note. Each branch calls restView first, so at most one
                    // section stays visible. Cash and the placeholder show none.
                    when (position) {
                        0 -> {
                            restView()
                        }
                        1 -> { //cheque
                            restView()
                            mViewBinding.llCheuque.visibility = View.VISIBLE
                        }
                        2 -> { // neft
                            restView()
                            mViewBinding.llNeftRtgs.visibility = View.VISIBLE
                        }
                        3 -> { // cash
                            restView()
                        }
                        4 -> { // credit note
                            restView()
                            mViewBinding.llCreditNote.visibility = View.VISIBLE
                        }
                        else -> {
                            restView()
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }
    }

    /**
     * Hides all three payment sections and both attachment previews. Each spinner branch calls it
     * before showing its own section.
     */
    fun restView() {
        mViewBinding.imgCheque.visibility = View.GONE
        mViewBinding.imgPdfImage.visibility = View.GONE
        mViewBinding.llCheuque.visibility = View.GONE
        mViewBinding.llNeftRtgs.visibility = View.GONE
        mViewBinding.llCreditNote.visibility = View.GONE
    }


    fun init() {
        mViewBinding.edtSelectInvoice.setOnClickListener(this)
        mViewBinding.edtChequeCollectDate.setOnClickListener(this)
        mViewBinding.btnPdfImage.setOnClickListener(this)
        mViewBinding.btnSubmitPaymentMap.setOnClickListener(this)
        mViewBinding.imgbuyerCancel.setOnClickListener(this)

        // The order here must match the positions handled in the spinner listener.
        var arrPaymentMethod = arrayListOf("Select Pay", "Cheque", "NEFT", "Cash", "Credit Note")

        val adaptorPayment = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item, arrPaymentMethod
        )
        mViewBinding.spnPaymentMethod.setAdapter(adaptorPayment)
        date =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar!![Calendar.YEAR] = year
                myCalendar!![Calendar.MONTH] = monthOfYear
                myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
                mViewBinding.edtChequeCollectDate.setText(
                    Utils.ConvertDateToString(
                        myCalendar!!.time,
                        "dd/MM/yyyy"
                    )
                )
            }
    }

    private fun dataObserver() {
        // Empty and Loading change nothing. Error falls back to the something_wrong string when
        // the message is null. Success builds the adapter only when data is non-null.
        paymentMappingViewModel.stateBuyerList.observe(viewLifecycleOwner, {
            when (it) {
                is EasyBuyUIState.Empty -> {

                }
                is EasyBuyUIState.Error -> {
                    val errorMessage = it.message ?: getString(R.string.something_wrong)
                    showToast(errorMessage)
                }
                is EasyBuyUIState.Loading -> {

                }
                is EasyBuyUIState.Success -> {
                    it.data?.let { it1 ->
                        setBuyerList(it1)
                    }
                }
            }
        })
    }

    private fun setBuyerList(buyerList: List<BuyerInfoNew>) {
        // The adapter is given an ArrayList copy of the buyer list.
        val buyerListAdaptor = BuyerSelectOptimizeAdapter(requireActivity(), buyerList.toCollection(ArrayList()))
        // A threshold of 1 makes suggestions appear after the first typed character.
        mViewBinding.autoBuyerlist.threshold = 1
        mViewBinding.autoBuyerlist.setAdapter(buyerListAdaptor)
        mViewBinding.autoBuyerlist.setShowAlways(true)
    }



    override fun onClick(v: View) {
        when (v) {
            mViewBinding.edtSelectInvoice -> {
                // The buyer check looks only at the field's text, not at selectedBuyerId.
                if (mViewBinding.autoBuyerlist.text.toString().length > 0) {
                    // The R.string.Rs text followed by a space is removed, so a field holding that
                    // prefix and 500 sends "500". Only an empty remainder is rejected.
                    var amount =
                        mViewBinding.edtAmount.text.toString()
                            .replace(activity?.resources?.getString(R.string.Rs) + " ", "")
                    if (amount.length > 0) {
                        var intent = Intent(context, SelectPdcInvoiceActivity::class.java)
                        intent.putExtra("buyerId", selectedBuyerId)
                        intent.putExtra("checkAmount", amount)
                        intent.putExtra("isCheckMappingScreen", false)
                        // Request code 1222 must match the check in onActivityResult.
                        startActivityForResult(intent, 1222)
                    } else {
                        showToast("Please enter amount")
                    }
                } else {
                    showToast("Please select buyer")
                }
            }
            mViewBinding.edtChequeCollectDate -> {
                // The dialog opens on the date in myCalendar and reports back through the date
                // listener set in init.
                val dialog = DatePickerDialog(
                    requireActivity(),
                    date, myCalendar!![Calendar.YEAR], myCalendar!![Calendar.MONTH],
                    myCalendar!![Calendar.DAY_OF_MONTH]
                )
                // A max date of now blocks future collection dates.
                dialog.datePicker.maxDate = System.currentTimeMillis()

                dialog.show()
            }
            mViewBinding.btnPdfImage -> {


            }
            mViewBinding.btnSubmitPaymentMap -> {

            }
            mViewBinding.imgbuyerCancel -> {
                // Clearing the buyer also drops the chosen buyer and invoices, both the stored
                // PdcInvoiceInfo entries and the local list, so invoices from one buyer are not
                // carried over to the next. Nothing happens when the field is already empty.
                if (mViewBinding.autoBuyerlist.text.toString().length > 0) {
                    // The Realm delete and the local reset follow, so no old invoices survive into
                    // the next buyer's pick.
                    mViewBinding.autoBuyerlist.text.clear()
                    mViewBinding.autoBuyerlist.dismissDropDown()
                    PdcInvoiceInfo.DeletePdcInvoice()
                    mViewBinding.edtSelectInvoice.setText("")
                    arrSelectedInvoices = ArrayList()
                    selectedBuyerId = null
                }
            }
        }
    }

    /**
     * The picker leaves the chosen invoices flagged isSelected in Realm: they are kept and their
     * numbers shown joined with ", ", for example "A1, A2".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another request code leaves arrSelectedInvoices and the invoice
        // field unchanged.
        if (requestCode == 1222 && resultCode == Activity.RESULT_OK) {
            arrSelectedInvoices = PdcInvoiceInfo.getAllSelected("isSelected", true)
            mViewBinding.edtSelectInvoice.setText(arrSelectedInvoices.joinToString(", ") { "${it.invoice_num}" })
        }
    }


    override fun setupView() {

    }

    override fun showLoadingDialog() {


    }

    override fun hideLoadingDialog() {

    }

    override fun showToast(text: String) {

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }
}
