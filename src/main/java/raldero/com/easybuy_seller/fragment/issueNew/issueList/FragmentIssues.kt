/*
 * Shows the support issues list with four clickable status counters (total, resolved, in progress,
 * unresolved), a buyer autocomplete search, a free-text query box, a two-way month-range switch
 * and a state/salesperson filter dialog. It is the view half of a presenter pair: onViewCreated
 * builds an IssuesPresenterImpl with this fragment as its view, and the fragment then forwards
 * every user action to it. The presenter calls back through the IssuesListView methods to push
 * counts, lists, labels and loading state. Much of the shared state lives in the widgets, not in
 * fields: the selected buyer id is read from the DealerListAdapter, and the month range is read
 * from each radio button's tag. Those tags must be set before the month switch changes, because
 * the listener casts them to CalendarPickerMonthsType.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.MeetingIssueActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.issues.DealerListAdapter
import raldero.com.easybuy_seller.adapter.issues.IssuesListAdapter
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.databinding.FragmentDealerIssueListCollapsedBinding
import raldero.com.easybuy_seller.dialog.SchemeFilterFragment
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailFragment
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.CalendarPickerMonthsType
import raldero.com.easybuy_seller.helper.utility.IssueTypeSelected
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew

class FragmentIssues : BaseFragment(), View.OnClickListener, IssuesListView {

    /**
     * Created in onCreateView; every other method reaches the widgets through it, so none of them
     * may run before the view is inflated.
     */
    private lateinit var mViewBinding: FragmentDealerIssueListCollapsedBinding
    /**
     * The summary counter that currently has the highlighted border; setIssueTypeSelected resets
     * it to the plain grey border before moving the highlight to another counter.
     */
    private var selectedIssueType: AppCompatTextView? = null
    /**
     * Created lazily by the first updateIssuesList call, using that call's list; later calls reuse
     * it and swap the data.
     */
    private lateinit var issuesAdapter: IssuesListAdapter
    private lateinit var dealerListAdapter: DealerListAdapter
    /**
     * Starts empty and is handed to DealerListAdapter in setupView; setBuyerList later gives the
     * adapter its buyers through the adapter, not through this field.
     */
    private val buyerList = ArrayList<BuyerInfoNew>()
    /**
     * Must be assigned before setupView runs, because setupView registers listeners that call it
     * and also requests the first list directly.
     */
    private lateinit var presenter: IssuesPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that this fragment's onCreateOptionsMenu, onPrepareOptionsMenu and
        // onOptionsItemSelected are called.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is created here, after the binding exists, and setupView follows it
        // because setupView already calls the presenter.
        presenter = IssuesPresenterImpl(requireActivity(), this)
        setupView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = FragmentDealerIssueListCollapsedBinding.inflate(inflater, container, false)
        // Logs the screen to the app's Firebase analytics helper using the fragment's string name.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.IssueListFragment))
        (activity as? MainActivity)?.actionBar_2?.title =
            if (AppUtilities.isBuyerApp()) getString(R.string.technical_support) else getString(R.string.issue_list)
        (activity as? MainActivity)?.changeHome(false)
        return mViewBinding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (AppUtilities.isSellerApp()) {
            // The seller app is the only one that gets the meeting menu, whose add item opens
            // MeetingIssueActivity in onOptionsItemSelected.
            requireActivity().menuInflater.inflate(R.menu.metting, menu)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides the activity's cart and home items on this screen; both items must exist in the
        // menu at this point.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add) {
            // Opens MeetingIssueActivity for a result with request code 566; the event still goes
            // on to the superclass afterwards.
            startActivityForResult(Intent(activity, MeetingIssueActivity::class.java), 566)
        }
        return super.onOptionsItemSelected(item)
    }

    override
    fun setIssueTypeSelected(issueTypeSelected: IssueTypeSelected) {
        // Removes the highlight from the previous counter first, so only one counter is
        // highlighted at a time.
        this.selectedIssueType?.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.grey_bordered_no_filled)
        this.selectedIssueType = when (issueTypeSelected) {
             // The four resolved variants all share the Resolved counter, and unresolved and in
             // transit share the Unresolved counter; each type maps to exactly one of the four
             // views.
             IssueTypeSelected.RESOLVED, IssueTypeSelected.RESOLVEDWITHPARTS, IssueTypeSelected.RESOLVEDONCALL, IssueTypeSelected.RESOLVEDWITHREPLACEMENT -> {
                 mViewBinding.viewIssueCountSummary.tvIssueSummaryResolved
             }
             IssueTypeSelected.UNRESOLVED, IssueTypeSelected.INTRANSIT -> {
                 mViewBinding.viewIssueCountSummary.tvIssueSummaryUnresolved

             }
             IssueTypeSelected.INPROGRESS -> {

                 mViewBinding.viewIssueCountSummary.tvIssueSummaryInProgress
             }
             IssueTypeSelected.TOTAL -> {
                 mViewBinding.viewIssueCountSummary.tvIssueSummaryInTotal
             }
            }
        // The new counter's border comes from the enum itself, so each issue type can have its own
        // colour.
        this.selectedIssueType?.background = issueTypeSelected.getIssueSummaryBackBorderColor(requireContext())
    }

    override fun setIssueQueryText(textToSet: String) {
        // Setting the text fires onTextChangeListener, so the presenter also gets a query search
        // for this text.
        mViewBinding.searchIssueText.setText(textToSet)
    }

    override fun showHideViewBuyerApp(isBuyerApp: Boolean, buyerName: String) {
        // In the buyer app the search bar is hidden and the buyer field is locked, showing the
        // logged-in buyer's name. In the seller app both stay usable.
        if (isBuyerApp) {
            mViewBinding.viewGroupSearchbar.visibility = View.GONE
            mViewBinding.searchDealer.isEnabled = false
            mViewBinding.searchDealer.setText(buyerName)
        }
        else {
            mViewBinding.viewGroupSearchbar.visibility = View.VISIBLE
            mViewBinding.searchDealer.isEnabled = true
        }
    }

    /**
     * Sets the two month options for the switch. For a buyer they are one year and six months;
     * otherwise they are three and six months. The tag is what the check listener and the clear
     * button read, and the text is the label built from the enum's months value.
     */
    override fun setMonthsValuesTag(setForBuyer: Boolean) {
        if (setForBuyer) {
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexOne.tag =
                CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.tag =
                CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexOne.text =
                getString(
                    R.string.issue_month_switch_values,
                    CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR.months.toString()
                )
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.text =
                getString(
                    R.string.issue_month_switch_values,
                    CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX.months.toString()
                )
        }
        else {
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexOne.tag =
                CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_THREE
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.tag =
                CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexOne.text =
                getString(
                    R.string.issue_month_switch_values,
                    CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_THREE.months
                        .toString()
                )
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.text =
                getString(
                    R.string.issue_month_switch_values,
                    CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX.months.toString()
                )
        }

    }

    override fun updateIssuesList(issueList: ArrayList<IssueObjectNew>, issueType: IssueTypeSelected) {
        // Highlights the counter that matches the type the presenter is showing, so the highlight
        // stays in step with the list.
        this.setIssueTypeSelected(issueTypeSelected = issueType)
        if (!this::issuesAdapter.isInitialized) {
            issuesAdapter = IssuesListAdapter(requireActivity(), issueList, presenter)
            mViewBinding.rvIssueList.adapter = issuesAdapter
        }
        // If the shimmer placeholder is still up when data arrives, it is passed to
        // showAndHideShimmerEffect with true.
        if (mViewBinding.rvIssueList.isShimmerShowing){
            showAndHideShimmerEffect(true)
        }
        if (issueList.isEmpty()){
            // An empty result shows the empty view instead of the list unless the shimmer is still
            // showing, in which case the list view (with its shimmer) stays visible.
            mViewBinding.rvIssueList.visibility = if (mViewBinding.rvIssueList.isShimmerShowing) View.VISIBLE else View.GONE
            mViewBinding.llEmptyView.visibility = if (mViewBinding.rvIssueList.isShimmerShowing) View.GONE else View.VISIBLE
            mViewBinding.viewEmpty.btnReport.visibility = View.GONE
            mViewBinding.viewEmpty.appCompatTextView.visibility = View.VISIBLE
            // The empty message comes from the presenter only when the buyer adapter has a
            // selectedBuyer; otherwise the expression is null and the text view shows nothing.
            mViewBinding.viewEmpty.appCompatTextView.text =
                (mViewBinding.searchDealer.adapter as? DealerListAdapter)?.selectedBuyer?.let { selectedBuyer ->
                    presenter.getEmptyListMessage(
                        mViewBinding.searchIssueText.text.toString(),
                        selectedBuyer
                    )
                }
            mViewBinding.viewEmpty.appCompatTextView.textSize = resources.getDimension(R.dimen._4sdp)
        } else {
            mViewBinding.rvIssueList.visibility = View.VISIBLE
            mViewBinding.llEmptyView.visibility = View.GONE
            // Passes -1 to the adapter before swapping in the new list and redrawing every row.
            this.issuesAdapter.setSelectedIndex(-1)
            this.issuesAdapter.updateList(list = issueList)
            this.issuesAdapter.notifyDataSetChanged()
        }
    }

    override fun setBuyerList(
        buyerList: ArrayList<BuyerInfoNew>
    ) {
        // A new buyer list brings back the default three/six month tags, undoing any
        // buyer-specific one-year tag set by onBuyerSelect.
        this.mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexOne.tag =
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_THREE
        this.mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.tag =
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX
        this.dealerListAdapter.setBuyerList(buyerList)
    }

    override fun getSelectedBuyerId(): String {
        // Returns an empty string when the field has no DealerListAdapter or the adapter's
        // selectedBuyer is null.
        return (mViewBinding.searchDealer.adapter as? DealerListAdapter)?.run { this.selectedBuyer } ?: ""
    }

    /**
     * Writes the two switch labels from any one-argument format resource; for example, 3 and 6
     * fill the same resource twice, once for each button.
     */
    override fun setMonthValueOnSwitch(
        monthFirstOption: Int,
        monthSecondOption: Int,
        stringResource: Int
    ) {
        mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexOne.text =
            getString(stringResource, monthFirstOption.toString())
        mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.text =
            getString(stringResource, monthSecondOption.toString())
    }

    override fun setMonthSummaryValue(months: Int, startDateFormatted: String) {
        // For 3 months the title is built from issue_summary_months with "3". The bracketed "last
        // 3 months" part, built from last_value_months_brackets, is then restyled grey at the
        // smaller medium size.
        mViewBinding.viewIssueCountSummary.tvIssueSummaryTitle.text =
            getString(R.string.issue_summary_months, months.toString())
        StringTextUtils.setColouredSizeSpan(
            mViewBinding.viewIssueCountSummary.tvIssueSummaryTitle,
            getString(R.string.last_value_months_brackets, months.toString()),
            ContextCompat.getColor(requireContext(), R.color.grey40),
            resources.getDimension(R.dimen.dimen_text_medium_8sdp).toInt()
        )
        mViewBinding.tvStartDate.text =
            getString(R.string.issues_date_starting_from_till_date, startDateFormatted)
        // Only the date part of the "starting from" sentence is made white, bold and 9sdp, so it
        // stands out from the rest of the line.
        StringTextUtils.setColouredSizeSpan(
            mViewBinding.tvStartDate,
            startDateFormatted,
            ContextCompat.getColor(requireContext(), R.color.white),
            resources.getDimension(R.dimen._9sdp).toInt(),
            Typeface.BOLD
        )
    }

    override fun updateIssuesCount(
        issuesResolved: Int,
        issuesInProgress: Int,
        issuesUnResolved: Int,
        issuesTotal: Int
    ) {
        // Each count goes to its own counter; the numbers come from the presenter and are not
        // summed or checked here.
        mViewBinding.viewIssueCountSummary.tvIssueSummaryInTotal.text = issuesTotal.toString()
        mViewBinding.viewIssueCountSummary.tvIssueSummaryResolved.text = issuesResolved.toString()
        mViewBinding.viewIssueCountSummary.tvIssueSummaryInProgress.text = issuesInProgress.toString()
        mViewBinding.viewIssueCountSummary.tvIssueSummaryUnresolved.text = issuesUnResolved.toString()
    }

    override fun showLoadingDialog() {
        // All three of these methods only pass the call on to the BaseFragment helpers.
        super.showProgress()
    }
    override fun hideLoadingDialog() {
        super.hideProgress()
    }
    override fun showToast(text: String) {
        super.showMessageInToast(text)
    }

    override fun setupView() {
        // All four counters share one listener, which tells them apart by identity in
        // onClickListenerIssueTypeSelect.
        mViewBinding.viewIssueCountSummary.tvIssueSummaryResolved.setOnClickListener(onClickListenerIssueTypeSelect)
        mViewBinding.viewIssueCountSummary.tvIssueSummaryInProgress.setOnClickListener(onClickListenerIssueTypeSelect)
        mViewBinding.viewIssueCountSummary.tvIssueSummaryInTotal.setOnClickListener(onClickListenerIssueTypeSelect)
        mViewBinding.viewIssueCountSummary.tvIssueSummaryUnresolved.setOnClickListener(onClickListenerIssueTypeSelect)

        // Starts with Total as the highlighted counter, so the first setIssueTypeSelected removes
        // the highlight from it.
        this.selectedIssueType = mViewBinding.viewIssueCountSummary.tvIssueSummaryInTotal

        // Hides the keyboard whenever the buyer field loses focus.
        mViewBinding.searchDealer.onFocusChangeListener = View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (!hasFocus) {
                val imm = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }

        // Reloads issues whenever the month switch changes. With no buyer selected it uses the
        // general list; in the buyer app it uses the buyer list; otherwise it searches with the
        // buyer. The second button means six months whenever a buyer is selected; without a buyer,
        // that button takes its range from its tag.
        mViewBinding.viewIssueCountSummary.issueDateSelector.rgSwitchBottomMonthYear.setOnCheckedChangeListener { _, checkedId ->
            val buyerID = (this.mViewBinding.searchDealer.adapter as? DealerListAdapter)?.run { this.selectedBuyer }
            if (checkedId == mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.id) {
                if (buyerID.isNullOrEmpty()) {
                    val menuItemId = mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.tag
                    // The tag must already hold a CalendarPickerMonthsType; setMonthsValuesTag,
                    // setBuyerList and onBuyerSelect are the methods here that store it.
                    presenter.getIssuesList(menuItemId as CalendarPickerMonthsType)
                } else if (AppUtilities.isBuyerApp()) {
                    presenter.getIssuesListBuyer(buyerID, CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX,false)
                } else {
                    presenter.searchIssuesWithBuyer(buyerID, CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX)
                }
            } else {
                if (buyerID.isNullOrEmpty()) {
                    // The first button without a buyer is always three months, whatever its tag
                    // says; with a buyer it means one year, matching the tag that onBuyerSelect
                    // sets.
                    presenter.getIssuesList(CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_THREE)
                }
                else if (AppUtilities.isBuyerApp()) {
                    presenter.getIssuesListBuyer(buyerID, CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR,false)
                }
                else {
                    presenter.searchIssuesWithBuyer(buyerID, CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR)
                }
            }
        }

        mViewBinding.searchDealer.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Any edit to the buyer field switches the end icon to the close icon, so
                // searchClose acts as a clear button from then on.
                mViewBinding.searchClose.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_close) })
            }
            override fun afterTextChanged(editable: Editable) {

            }
        })

        // Choosing a suggestion hands the tapped row to onBuyerSelect.
        mViewBinding.searchDealer.onItemClickListener = AdapterView.OnItemClickListener { parent: AdapterView<*>, _: View?, position: Int, _: Long ->
            onBuyerSelect(parent, position)
        }
        mViewBinding.searchIssueText.addTextChangedListener(onTextChangeListener)
        mViewBinding.searchCloseText.setOnClickListener(this)
        mViewBinding.searchClose.setOnClickListener(this)
        mViewBinding.tvFilter.setOnClickListener(this)
        mViewBinding.rvIssueList.layoutManager = LinearLayoutManager(context)

        this.dealerListAdapter = DealerListAdapter(requireActivity(), buyerList)
        // Suggestions start after one typed character, and setShowAlways keeps the dropdown
        // available.
        mViewBinding.searchDealer.threshold = 1
        mViewBinding.searchDealer.setAdapter(this.dealerListAdapter)
        mViewBinding.searchDealer.setShowAlways(true)

        // The buyer app has no buyer search, so the logged-in user's stored id (or an empty string
        // if none is stored) becomes the selected buyer, and the six month range is loaded. The
        // selected buyer is set before the radio button is checked, so that if the check reaches
        // the group listener above, the listener takes the buyer branch.
        if (AppUtilities.isBuyerApp()) {
            val buyerId = UserInfo().queryFirst()?.id ?: ""
            this.dealerListAdapter.selectedBuyer = buyerId
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.isChecked = true
            presenter.getIssuesListBuyer(buyerId, CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX, true)
        } else {
            // The seller app starts with the unfiltered three month list.
            presenter.getIssuesList(CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_THREE)
        }
        // Simulates a tap on Total so the presenter starts on the TOTAL issue type and the Total
        // counter is highlighted.
        mViewBinding.viewIssueCountSummary.tvIssueSummaryInTotal.performClick()
    }

    override fun navigateToIssueDetail(
        buyerId: String,
        issueId: String
    ) {
        (context as? MainActivity)?.supportFragmentManager?.beginTransaction()
            ?.add(R.id.main_container, IssueDetailFragment().apply {
                this.arguments = Bundle().apply {
                    // The detail fragment reads the issue id under the key "id"; the buyerId
                    // parameter is not put into the arguments.
                    this.putString("id", issueId)
                }
            })
            ?.hide(this)
            ?.addToBackStack("FragmentIssues")
            ?.commit()
        (context as? MainActivity)?.actionBar_2?.title =
            if (AppUtilities.isBuyerApp()) getString(R.string.technical_support) else getString(R.string.issue_detail)
    }

    private fun onBuyerSelect(parent: AdapterView<*>, position: Int) {
        // Hides the keyboard from whichever view currently has focus, if any.
        val view = requireActivity().currentFocus
        if (view != null) {
            val imm: InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        val mSelectedBuyer = (parent.getItemAtPosition(position) as BuyerInfoNew)
        (this.mViewBinding.searchDealer.adapter as? DealerListAdapter)?.selectedBuyer = mSelectedBuyer.id ?: ""
        // The query box is cleared with its watcher removed, so clearing it does not start a query
        // search. The watcher is then added back.
        this.mViewBinding.searchIssueText.removeTextChangedListener(onTextChangeListener)
        this.mViewBinding.searchIssueText.setText("")
        this.mViewBinding.searchIssueText.addTextChangedListener(onTextChangeListener)
        // The field then shows the choice as "company name, first name last name".
        mViewBinding.searchDealer.setText(
            "${mSelectedBuyer.company?.name}, ${mSelectedBuyer.firstName} ${mSelectedBuyer.lastName}"
        )
        // With a buyer selected, the options become one year and six months.
        this.mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexOne.tag =
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR
        this.mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.tag =
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX
        // If six months is already checked, the check would not change, so the search is requested
        // directly. Otherwise checking the button runs the group listener, which performs the six
        // month request.
        if (mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.isChecked) {
            presenter.searchIssuesWithBuyer(
                mSelectedBuyer.id ?: "",
                CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX
            )
        }
        else {
            //it will be handled in when switch checked is changed
            mViewBinding.viewIssueCountSummary.issueDateSelector.rbHomeSwitchIndexTwo.isChecked = true
        }
    }

    override fun onClick(v: View) {
        if (v === mViewBinding.tvFilter) {
            val displayMetrics = resources.displayMetrics
            // Used below to size the filter dialog; for example, 1080 by 1920 pixels gives a 720
            // by 1440 dialog.
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels

            // The dialog is filled with the presenter's current states and employees and the ids
            // already chosen; on confirm, it calls back setFilterStateIds.
            val childrenList = presenter.getChildrenEmployeeList()
            val listStates = presenter.getDistinctStateInfo()
            val selectedStates = presenter.getSelectedStateIds()
            val selectedEmployees = presenter.getSelectedEmployeeIds()
            val dialog = SchemeFilterFragment(
                requireActivity(),
                listStates,
                selectedStates,
                childrenList,
                selectedEmployees,
                ::setFilterStateIds
            )
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            // The two-thirds by three-quarters size is applied only when there is more than one
            // child employee, and only after show, once the dialog window exists.
            if (childrenList.size > 1) {
                dialog.window?.setLayout(2 * width / 3, 3 * height / 4)
            }
            dialog.setCanceledOnTouchOutside(true)
        } else if (v === mViewBinding.searchClose) {
            //search text removed
            try {
                val imm: InputMethodManager? =
                    activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(
                    this.activity?.currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                mViewBinding.searchClose.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_search_black_24dp
                    )
                )
                this.setMonthsValuesTag(false)
                this.setIssueQueryText("")
                mViewBinding.searchDealer.setText("")
                (mViewBinding.searchDealer.adapter as? DealerListAdapter)?.selectedBuyer = ""
                val menuIdChecked =
                    mViewBinding.viewIssueCountSummary.issueDateSelector.rgSwitchBottomMonthYear.checkedRadioButtonId
                val menuItemId =
                    mViewBinding.viewIssueCountSummary.issueDateSelector.rgSwitchBottomMonthYear.findViewById<RadioButton>(
                        menuIdChecked
                    ).tag
                // Any exception, such as no checked button or a tag that is not a
                // CalendarPickerMonthsType, is only printed, and the reset stops at that point.
                presenter.getIssuesList(menuItemId as CalendarPickerMonthsType)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (v === mViewBinding.searchCloseText) {
            // Only clears the free-text query, which leads to an empty query search through the
            // watcher; the buyer and the month range are kept.
            try {
                (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    activity?.currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                this.setIssueQueryText("")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //search text removed

        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Restores the list title when this fragment comes back into view after the detail
        // fragment is popped.
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.title =
                if (AppUtilities.isBuyerApp()) getString(R.string.technical_support) else getString(R.string.issue_list)
        }
    }

    /**
     * Every keystroke in the query box goes straight to the presenter as a full query string, with
     * no delay or minimum length.
     */
    private val onTextChangeListener = object : TextWatcher {
        override
        fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            presenter.searchIssuesWithQueryString(charSequence.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
        override fun afterTextChanged(s: Editable) = Unit
    }

    /**
     * Called by the filter dialog. It first drops any buyer and query and goes back to the
     * three/six month tags, then applies the chosen states and salespeople. The filter label turns
     * the primary colour when the presenter reports that a filter is applied, and grey when it
     * does not.
     */
    fun setFilterStateIds(stateList: ArrayList<String>, sellerIdList: ArrayList<String>) {
        this.setMonthsValuesTag(false)
        this.setIssueQueryText("")
        mViewBinding.searchDealer.setText("")
        (mViewBinding.searchDealer.adapter as? DealerListAdapter)?.selectedBuyer = ""
        presenter.filterListWithStateAndSales(sellerIdList, stateList)
        mViewBinding.tvFilter.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (presenter.checkFilterApplied(
                        filterSalesPersonList = sellerIdList,
                        filterStateList = stateList
                     )
                 )
                    R.color.app_type_color_primary
                else
                    R.color.grey
            )
        )
    }

    /**
     * Each counter maps to one issue type; for example, the Resolved counter always sends plain
     * RESOLVED. The highlight is moved before the presenter is asked to switch the list.
     */
    val onClickListenerIssueTypeSelect: View.OnClickListener = View.OnClickListener {
        if(it == mViewBinding.viewIssueCountSummary.tvIssueSummaryResolved) {
            this.setIssueTypeSelected(IssueTypeSelected.RESOLVED)
            presenter.doSwitchIssuesToShow(IssueTypeSelected.RESOLVED)
        }
        else if (it == mViewBinding.viewIssueCountSummary.tvIssueSummaryInProgress){
            this.setIssueTypeSelected(IssueTypeSelected.INPROGRESS)
            presenter.doSwitchIssuesToShow(IssueTypeSelected.INPROGRESS)
        }
        else if (it == mViewBinding.viewIssueCountSummary.tvIssueSummaryUnresolved) {
            this.setIssueTypeSelected(IssueTypeSelected.UNRESOLVED)
            presenter.doSwitchIssuesToShow(IssueTypeSelected.UNRESOLVED)
        }
        else if (it == mViewBinding.viewIssueCountSummary.tvIssueSummaryInTotal){
            this.setIssueTypeSelected(IssueTypeSelected.TOTAL)
            presenter.doSwitchIssuesToShow(IssueTypeSelected.TOTAL)
        }
    }

    /**
     * The view interface requires this method, but here it does nothing.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) = Unit

    /**
     * True always shows the shimmer; false hides it only if it is currently showing.
     */
    override fun showAndHideShimmerEffect(type: Boolean) {
        if (type) {
            mViewBinding.rvIssueList.showShimmer()
        } else if (mViewBinding.rvIssueList.isShimmerShowing) {
            mViewBinding.rvIssueList.hideShimmer()
        }
    }
    companion object {

        private const val TAG = "FragmentIssues"

         /**
          * Creates the fragment with an empty arguments bundle; nothing in this class reads its
          * arguments.
          */
         fun newInstance(): FragmentIssues {
            val fragment = FragmentIssues()
            fragment.arguments = Bundle()
            return fragment
        }
    }


}
