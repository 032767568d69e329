/*
 * Drives a meeting search screen: once the view exists it builds a presenter, asks it for employee
 * and buyer lists, and fills two auto-complete fields when the presenter calls back with
 * setEmpAdapter and setBuyerListAdapter. Picking a suggestion stores its id and name in private
 * fields. Two date pickers write dd/MM/yyyy text into the from and to fields, and each rejects a
 * date on the wrong side of the other. Apply checks that the field text still matches the stored
 * picks, converts the dates and replaces the container with a meeting list built from them. Add
 * Meeting puts a note screen on top instead.
 */
package raldero.com.easybuy_seller.fragment.meetingSearchFragment

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.common.EmployeeDataAdapterFilterable
import raldero.com.easybuy_seller.adapter.meetingSearchAdapter.CustomBuyerAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentMeetingSearchBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment
import raldero.com.easybuy_seller.fragment.meetingListFragment.MeetingListFragment
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.MettingNoteBuyerInfo

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MeetingSearchFragment : BaseFragment(), MeetingSearchView
{
    lateinit var mViewBinding: FragmentMeetingSearchBinding
    lateinit var presenter: MeetingSearchPresenter
    // Both date listeners write their picked year, month and day into this calendar, so the
    // from-date dialog opens on whichever date was set last, or on today before any pick.
    var myCalendar: Calendar? = null
    var datefrom: DatePickerDialog.OnDateSetListener? = null
    var dateto: DatePickerDialog.OnDateSetListener? = null

    // Apply compares the field text with selectEmpName and selectedCompany to decide whether the
    // stored ids still belong to what is shown.
    private var selectedCompany: String = ""
    private var selectCityId: String = ""
    private var selectedCityName: String ?= null
    // Stays null until an employee is picked; Apply sets it to an empty string when the employee
    // field is blank.
    private var selectedEmpId: String? = null
    private var selectEmpName: String = ""

    companion object
    {
        const val TAG = "MeetingSearchFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        mViewBinding = FragmentMeetingSearchBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentMeetingSearch))

        // Show Main Toolbar
        ((activity as? MainActivity)?.getActionBar_2())?.title = getString(R.string.meeting_search)

        (activity as? MainActivity)?.showUpButton(true)

        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must exist before init runs, because init calls it straight away.
        presenter = MeetingSearchPresenterImpl(this)
        init()
    }

    override fun onResume()
    {
        super.onResume()
        (activity as? MainActivity)?.getActionBar_2()?.title = getString(R.string.meeting_search)
    }

    fun init() {
        // The results arrive through setEmpAdapter and setBuyerListAdapter; until then the
        // auto-complete fields have no adapter.
        presenter.getEmpList()
        presenter.getBuyerList()
        mViewBinding.textViewFromDate.setOnClickListener(onClickListener)
        mViewBinding.textViewToDate.setOnClickListener(onClickListener)
        mViewBinding.btnAddMeeting.setOnClickListener(onClickListener)
        mViewBinding.btnApply.setOnClickListener(onClickListener)
        // This must be created before any date dialog opens or any listener fires, because all of
        // them dereference it with !!.
        myCalendar = Calendar.getInstance()
        fromDateDialog()
        toDateDialog()

        mViewBinding.autoCompleteSearchEmployee.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val itemAtPosition = parent.getItemAtPosition(position)
                val selectedEmp = itemAtPosition as? ChildrenInfo
                // The name is written back into the field exactly as stored, so Apply's text check
                // passes only while the user leaves that text untouched.
                selectEmpName = "${selectedEmp?.first_name} ${selectedEmp?.last_name}"
                selectedEmpId = selectedEmp?.id
                mViewBinding.autoCompleteSearchEmployee.setText(selectEmpName)
            }

        mViewBinding.autoCompleteSearchCompany.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val itemAtPosition = parent.getItemAtPosition(position)
            val selectedCompanyId = itemAtPosition as MettingNoteBuyerInfo
            // This id matches the extra entry appended in setBuyerListAdapter, so that entry sets
            // the company name, clears any earlier city id, and its own city is not read.
            if(selectedCompanyId._id!!.contentEquals("621611701cda470b9c8001b6"))
            {
                selectedCompany = selectedCompanyId.met_with_company_name
                selectCityId = ""
                mViewBinding.autoCompleteSearchCompany.setText(selectedCompany)
            }
            else {
                selectedCompany = selectedCompanyId.met_with_company_name
                // Every other entry supplies the buyer's city id, which Apply passes to
                // MeetingListFragment.newInstance.
                selectCityId = selectedCompanyId.city._id
                mViewBinding.autoCompleteSearchCompany.setText(selectedCompany)
            }
        }

        mViewBinding.autoCompleteSearchEmployee.setShowAlways(true)
        mViewBinding.autoCompleteSearchCompany.setShowAlways(true)


    }

    val onClickListener: View.OnClickListener? = View.OnClickListener { v ->
        if (v === mViewBinding.textViewFromDate) {
            DatePickerDialog(
                requireActivity(),
                datefrom,
                myCalendar!!.get(Calendar.YEAR),
                myCalendar!!.get(Calendar.MONTH),
                myCalendar!!.get(Calendar.DAY_OF_MONTH)
            ).apply {
                // Dates after today cannot be picked.
                datePicker.maxDate = System.currentTimeMillis()
            }.show()
        } else if (v === mViewBinding.textViewToDate) {
            // Unlike the from-date dialog, this dialog always opens on today, from a fresh local
            // calendar.
            val myCalendar = Calendar.getInstance()
            DatePickerDialog(
                requireActivity(),
                dateto,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)
            ).apply {
                datePicker.maxDate = System.currentTimeMillis()
            }.show()
        }
        else if(v === mViewBinding.btnAddMeeting)
        {
            // Because this uses add plus hide rather than replace, this fragment and its entered
            // values stay alive under the note screen; popping the back stack shows it again and
            // fires onHiddenChanged.
            requireActivity().supportFragmentManager
                .beginTransaction()
                .add(R.id.main_container, AddMeetingNoteFragment())
                .hide(this)
                .addToBackStack(this.tag)
                .commit()
        }
        else if(v == mViewBinding.btnApply)
        {
            val fromDate = mViewBinding.textViewFromDate.text.toString()
            val toDate = mViewBinding.textViewToDate.text.toString()

            // An empty from-date falls back to the date two months back; a typed date is
            // reformatted from dd/MM/yyyy into the same long pattern.
            val fromDates = when (fromDate.isEmpty()) {
                true ->
                {
                    DateTimeUtils.getLastNMonthsDateFormatted(2, format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                }
                else ->
                {
                    DateTimeUtils.getDateConvertedToDTF(fromDate, "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                }
            }

            // An empty to-date is passed on as null rather than as a default date.
            val toDates = if (toDate.isEmpty())
            {
                null
            } else
            {
                DateTimeUtils.getDateConvertedToDTF(toDate, "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            }

            // A cleared field also clears its stored pick, so an empty field passes the match
            // checks below and sends empty values.
            if(mViewBinding.autoCompleteSearchEmployee.text.toString().trim().isEmpty())
            {
                selectedEmpId = ""
                selectEmpName = ""
            }
            if(mViewBinding.autoCompleteSearchCompany.text.toString().trim().isEmpty())
            {
                selectedCompany = ""
                selectCityId = ""
            }
            // If the text differs from the last picked name, the user edited it without choosing a
            // suggestion, so the search is refused. For example, picking "A B" and then typing "A
            // Bc" fails here.
            if(mViewBinding.autoCompleteSearchEmployee.text.toString().trim() == selectEmpName)
            {
                if(mViewBinding.autoCompleteSearchCompany.text.toString().trim() == selectedCompany.trim())
                {
                    // The transaction is recorded under TAG, so back returns to this screen.
                    requireActivity().supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.main_container, MeetingListFragment.newInstance(null, selectedEmpId, fromDates, toDates, selectedCompany, selectCityId, isProgress = true, clearDb = true, showList = true))
                        .hide(this)
                        .addToBackStack(TAG)
                        .commit()
                }
                else
                {
                    showToast(getString(R.string.please_select_company))
                }
            }
            else
            {
                showToast(getString(R.string.please_select_emp))
            }
        }
    }

    override fun setEmpAdapter(empList: ArrayList<ChildrenInfo>)
    {
        val adapter = EmployeeDataAdapterFilterable(
            requireActivity(),
            empList
        )
        // Suggestions appear after one typed character.
        mViewBinding.autoCompleteSearchEmployee.threshold = 1
        mViewBinding.autoCompleteSearchEmployee.setAdapter(adapter)
    }

    override fun setBuyerListAdapter(buyerList: ArrayList<MettingNoteBuyerInfo>)
    {
        // Extra entry for meetings with a buyer that is not in the list yet
        val newItem = MettingNoteBuyerInfo()
        newItem._id = "621611701cda470b9c8001b6"
        newItem.met_with_company_name = "New Buyer Meeting"
        // The entry is appended to the list the presenter passed in, so that list itself gains it,
        // always as the last item.
        buyerList.add(newItem)

        val adapter = CustomBuyerAdapter(
            requireActivity(),
            buyerList
        )
        mViewBinding.autoCompleteSearchCompany.threshold = 1
        mViewBinding.autoCompleteSearchCompany.setAdapter(adapter)
    }

    private fun fromDateDialog() {
        datefrom = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        myCalendar!![Calendar.YEAR] = year
        myCalendar!![Calendar.MONTH] = monthOfYear
        myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        // With a to-date set, the new from-date is written first, then parsed back and compared. A
        // from-date later than the to-date is cleared again with a message, while the same day
        // passes. For example, with a to-date of 10/03/2024, picking 12/03/2024 leaves the from
        // field empty.
        if (mViewBinding.textViewToDate.length() > 0) {
            try {
                val strdate = sdf.parse(mViewBinding.textViewToDate.text.toString())
                mViewBinding.textViewFromDate.setText(sdf.format(myCalendar!!.time))
                val sdate = sdf.parse(mViewBinding.textViewFromDate.text.toString())
                if (sdate.before(strdate) || sdate == strdate) {
                } else {
                    mViewBinding.textViewFromDate.setText("")
                    Utils.ShowMessage("Please select valid date")
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            // Without a to-date, any date up to today is accepted as it is.
            mViewBinding.textViewFromDate.setText(sdf.format(myCalendar!!.time))
        }
    }
    }

    private fun toDateDialog() {
        dateto = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        myCalendar!![Calendar.YEAR] = year
        myCalendar!![Calendar.MONTH] = monthOfYear
        myCalendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        // This mirrors the from-date check: a to-date earlier than the from-date is cleared with a
        // message, and equal dates pass.
        if (mViewBinding.textViewFromDate.length() > 0) {
            try {
                val strdate = sdf.parse(mViewBinding.textViewFromDate.text.toString())
                mViewBinding.textViewToDate.setText(sdf.format(myCalendar!!.time))
                val sdate = sdf.parse(mViewBinding.textViewToDate.text.toString())
                if (sdate.after(strdate) || sdate == strdate) {
                } else {
                    mViewBinding.textViewToDate.setText("")
                    Utils.ShowMessage("Please select valid date")
                }
            } catch (e: Exception) {
            }
        } else {
            mViewBinding.textViewToDate.setText(sdf.format(myCalendar!!.time))
        }
    }
    }

    override fun showLoadingDialog()
    {
        showProgress()
    }

    override fun hideLoadingDialog()
    {
        hideProgress()
    }

    override fun showToast(msg: String)
    {
        showMessageInToast(msg)
    }

    // These two members do nothing on this screen.
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}

    override fun setupView() {}

    override fun onHiddenChanged(hidden: Boolean)
    {
        super.onHiddenChanged(hidden)
        // This restores the toolbar title and up button when the screen reappears, for example
        // after the note screen above it is popped.
        if (!hidden)
        {
            // Show Main Toolbar
            (activity as? MainActivity)?.getActionBar_2()?.title = getString(R.string.meeting_search)
            (activity as? MainActivity)?.showUpButton(true)
        }
    }

}
