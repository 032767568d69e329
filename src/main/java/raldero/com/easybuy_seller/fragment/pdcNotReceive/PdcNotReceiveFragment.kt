/*
 * Shows a list of PdcNotReceivedInfo records that come from a PdcNotReceivePresenter, with a text
 * filter and a from/to date range. Once the view exists, the fragment wires its listeners and
 * builds the adapter over mainList, then creates the presenter and asks it for the data. The
 * presenter answers through the PdcNotReceiveView callbacks: updateAdapter plus the loading and
 * toast hooks. Touching a date field opens a picker capped at today. The two date listeners share
 * myCalendar and check the picked day against the other field before keeping it. The search button
 * passes both trimmed date strings to presenter.validate.
 */
package raldero.com.easybuy_seller.fragment.pdcNotReceive

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.AdapterPdcNotReceived
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentPdcNotReceiveBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.PdcNotReceivedInfo
import java.util.Calendar

class PdcNotReceiveFragment: BaseFragment(), View.OnClickListener, View.OnTouchListener, PdcNotReceiveView {

    private lateinit var mViewBinding: FragmentPdcNotReceiveBinding
    private lateinit var presenter: PdcNotReceivePresenter
    /**
     * The adapter holds this same list instance, so updateAdapter refills it in place instead of
     * replacing it.
     */
    private var mainList = ArrayList<PdcNotReceivedInfo>()
    private lateinit var adapterPdcNotReceived: AdapterPdcNotReceived

    /**
     * Both date listeners write the picked day into this one calendar. Only year, month and day
     * are set, so it keeps the time of day from when onCreateView created it. The `!!` uses rely
     * on onCreateView having run first.
     */
    var myCalendar: Calendar? = null
    /**
     * Assigned in init by fromdateDailog and todateDailog; null until then.
     */
    var datefrom: OnDateSetListener? = null
    var dateto: OnDateSetListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mViewBinding  = FragmentPdcNotReceiveBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.PdcNotReceiveFragment))
        myCalendar = Calendar.getInstance();
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs before presenter is assigned. This only works because the TextWatcher reads
        // presenter lazily, when text changes, which cannot happen before the next line assigns
        // it.
        init()
        presenter = PdcNotReceivePresenterImpl(requireContext(), this)
        presenter.pdcNotReceivedApiCall()
    }

    private fun init() {

        fromdateDailog()
        todateDailog()

        mViewBinding.btnSearch.setOnClickListener(this)

        mViewBinding.edDateTo.setOnTouchListener(this)
        mViewBinding.edDateFrom.setOnTouchListener(this)

        mViewBinding.imgToCancel.setOnClickListener(this)
        mViewBinding.imgFromCancel.setOnClickListener(this)
        mViewBinding.imgSearchCancel.setOnClickListener(this)

        mViewBinding.recycerPdfNotReceived.setHasFixedSize(true)
        val layoutmanger = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mViewBinding.recycerPdfNotReceived.layoutManager = layoutmanger

        mViewBinding.estSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                presenter.search(s.trim().toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
        adapterPdcNotReceived = AdapterPdcNotReceived(mainList, requireActivity())
        mViewBinding.recycerPdfNotReceived.adapter = adapterPdcNotReceived
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Opening the picker only on ACTION_UP gives one dialog per tap rather than one per touch
        // event. Returning true for every event keeps the EditText from handling touches itself,
        // so it does not take focus or raise the keyboard.
        if (event.action == MotionEvent.ACTION_UP) {
            when (view) {
                mViewBinding.edDateFrom -> {
                    showDatePickerDialog(datefrom)
                }
                mViewBinding.edDateTo -> {
                    showDatePickerDialog(dateto)
                }
                else -> {}
            }
        }
        return true
    }

    /**
     * Builds an alert with the short_date_range message and a neutral OK button that only
     * dismisses it.
     */
    fun showMessageDialog() {
        val alertDialog = AlertDialog.Builder(requireActivity()).create()
        alertDialog.setTitle(getString(R.string.easy_buy))
        alertDialog.setMessage(getString(R.string.short_date_range))
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok)) { dialog, which -> alertDialog.dismiss() }
        alertDialog.show()
    }

    override fun onClick(view: View) {
        when (view) {
            mViewBinding.btnSearch -> {
                // This trim drops leading and trailing characters whose code is at or below a
                // space, including control characters.
                val fromDate = mViewBinding.edDateFrom.text.toString().trim { it <= ' ' }
                val toDate = mViewBinding.edDateTo.text.toString().trim { it <= ' ' }
                presenter.validate(fromDate,toDate)
            }
            mViewBinding.edDateFrom -> {
                showDatePickerDialog(datefrom)
            }
            mViewBinding.imgSearchCancel -> {
                mViewBinding.estSearch.setText("")
            }
            mViewBinding.edDateTo -> {
                showDatePickerDialog(dateto)
            }
            // Clearing the from date also clears the to date, because the to date was only
            // accepted relative to the from date. The soft keyboard is then hidden.
            mViewBinding.imgFromCancel -> {
                mViewBinding.edDateFrom.setText("")
                mViewBinding.edDateTo.setText("")
                val toDate = mViewBinding.edDateTo.text.toString().trim { it <= ' ' }
                val fromDate = mViewBinding.edDateFrom.text.toString().trim { it <= ' ' }
                val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            // Clears only the to date; the from date stays valid alone.
            mViewBinding.imgToCancel -> {
                mViewBinding.edDateTo.setText("")
                val toDate = mViewBinding.edDateTo.text.toString().trim { it <= ' ' }
                val fromDate = mViewBinding.edDateFrom.text.toString().trim { it <= ' ' }
                val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
            else -> {}
        }
    }

    private fun showDatePickerDialog(onDateSetListener: OnDateSetListener?) {
        // The dialog always opens on today, not on the date already in the field. maxDate then
        // blocks any future day.
        val dialog =  DatePickerDialog(requireActivity(), onDateSetListener, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        val datePicker = dialog.datePicker
        datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    private fun fromdateDailog() {
        datefrom = OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth

            // With a to date present, the new from date is written and then parsed back for the
            // check. Note that fromDate here holds the to field and toDate holds the new from
            // value. The from date is kept only if it is on or before the to date. Example: with
            // the to field on the 10th and the 12th picked as from, the 12th is neither before nor
            // equal to the 10th, so the field is cleared and the message shows.
            if (mViewBinding.edDateTo.length() > 0) {
                val fromDate = Utils.ConvertToDate(mViewBinding.edDateTo.text.toString(), "dd/MM/yyyy")
                mViewBinding.edDateFrom.setText(Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy"))
                val toDate = Utils.ConvertToDate(mViewBinding.edDateFrom.text.toString(), "dd/MM/yyyy")
                if (!(toDate.before(fromDate) || toDate == fromDate)){
                    mViewBinding.edDateFrom.setText("")
                    Utils.ShowMessage("Please select valid date")
                }

            } else {
                mViewBinding.edDateFrom.setText(Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy"))
            }
        }
    }

    private fun todateDailog() {
        dateto = OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar!![Calendar.YEAR] = year
            myCalendar!![Calendar.MONTH] = monthOfYear
            myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
            // Here toDate is taken from myCalendar, so it carries a time of day, while fromDate
            // comes from parsing the field text. The to date is cleared with a message unless it
            // is after or equal to the from date.
            if (mViewBinding.edDateFrom.length() > 0) {
                val fromDate = Utils.ConvertToDate(mViewBinding.edDateFrom.text.toString(), "dd/MM/yyyy")
                mViewBinding.edDateTo.setText(Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy"))
                val toDate = myCalendar!!.time
                if (!(toDate.after(fromDate) || toDate == fromDate)) {
                    mViewBinding.edDateTo.setText("")
                    Utils.ShowMessage("Please select valid date")
                }
            } else {
                mViewBinding.edDateTo.setText(Utils.ConvertDateToString(myCalendar!!.time, "dd/MM/yyyy"))
            }
        }
    }

    /**
     * A non-empty result replaces the shown rows and enables the filter box. An empty result
     * leaves mainList unchanged, hides the list behind emptyView and disables filtering, so the
     * older rows stay in memory but are not shown.
     */
    override fun updateAdapter(list: ArrayList<PdcNotReceivedInfo>) {
        if (list.isNotEmpty()) {
            mainList.clear()
            mainList.addAll(list)
            adapterPdcNotReceived.notifyDataSetChanged()
            mViewBinding.emptyView.visibility = View.GONE
            mViewBinding.recycerPdfNotReceived.visibility = View.VISIBLE
            mViewBinding.estSearch.isEnabled = true
        } else {

            mViewBinding.estSearch.isEnabled = false;
            mViewBinding.emptyView.visibility = View.VISIBLE
            mViewBinding.recycerPdfNotReceived.visibility = View.GONE
        }
    }

    override fun showLoadingDialog() {
        showProgress()

    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(message: String) {
        showMessageInToast(message)
    }

    override fun navigateToActivity(intent: Intent, isClearAll: Boolean) {

    }

    override fun setupView() {
    }

}
