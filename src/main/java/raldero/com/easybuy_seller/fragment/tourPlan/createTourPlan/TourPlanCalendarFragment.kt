/*
 * Shows a calendar of tour plans and the list of tours for the chosen day, backed by
 * TourPlanCalendarViewModel. The view model publishes two LiveData streams: a map whose Date keys
 * are marked on the calendar, and the tour list that fills the RecyclerView. Tapping a day updates
 * selectedCalendarDate, the date label and the create button, then asks for that day's tours. That
 * same field feeds the create and edit screens and the reload in onHiddenChanged. Both observers
 * are registered before getTourPlanList starts the first load.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.tourPlan.TourListAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.databinding.FragmentTourPlanBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment
import raldero.com.easybuy_seller.fragment.newBuyer.AddNewBuyerFragment
import raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class TourPlanCalendarFragment : Hilt_TourPlanCalendarFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: FragmentTourPlanBinding
    private val tourPlanCalendarViewModel: TourPlanCalendarViewModel by viewModels()
    /**
     * Starts as the current moment, so the date label and the first create action use today until
     * a day is tapped.
     */
    private var selectedCalendarDate: Calendar = Calendar.getInstance()

    /**
     * Built on the first successful list result and reused afterwards; the isInitialized check at
     * the Success branch decides which path runs.
     */
    lateinit var tourListAdapter: TourListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mViewBinding = FragmentTourPlanBinding.inflate(inflater, container, false)

        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentTourPlanList))

        (activity as? MainActivity)?.showUpButton(true)
        (activity as? MainActivity)?.getActionBar_2()?.setTitle(getString(R.string.tour_plan))
        (activity as? MainActivity)?.showUpButton(true)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The calendar accepts days only from getLastNMonthsDate(1) up to getNextNMonthsDate(2);
        // days outside this range are not selectable.
        val lastMonthCal = Calendar.getInstance()
        lastMonthCal.time = DateTimeUtils.getLastNMonthsDate(1)

        val futureDate = Calendar.getInstance()
        futureDate.time = DateTimeUtils.getNextNMonthsDate(2)
        mViewBinding.calendarView.setMaximumDate(futureDate)
        mViewBinding.calendarView.setMinimumDate(lastMonthCal)
        mViewBinding.calendarView.setOnDayClickListener(object : OnDayClickListener { override fun onDayClick(it: EventDay) {
            // Keeps the Calendar from the clicked EventDay, which later navigation and reloads
            // read.
            selectedCalendarDate = it.calendar
            mViewBinding.textCalendarDate.text =
                DateTimeUtils.convertLongToDateTime(selectedCalendarDate.timeInMillis,"dd MMM, yyyy")

            // This uses the same zero-or-less rule as the edit permission below, so creating a
            // tour is offered exactly when editing is allowed.
            if (DateTimeUtils.isAfterCurrentDate(selectedCalendarDate) <= 0) {
                mViewBinding.btnCreateTour.visibility = View.VISIBLE
            }else {
                mViewBinding.btnCreateTour.visibility = View.GONE
            }
            tourPlanCalendarViewModel.getTourPlanForDate(calendar = selectedCalendarDate)
        } })

        //Find the dates in this month
        tourPlanCalendarViewModel.stateTourPlanDateMapList.observe(viewLifecycleOwner,{ uiState ->
            when (uiState) {
                is EasyBuyUIState.Loading -> {
                }

                is EasyBuyUIState.Empty -> {
                    hideProgress()
                    showMessageInToast(R.string.list_empty)
                }
                is EasyBuyUIState.Error -> {
                    hideProgress()
                }
                is EasyBuyUIState.Success -> {

                    // Each map key is cast to Date, so the keys must be Date values. Only the keys
                    // are used, and each becomes its own Calendar instance.
                    val evenDays: MutableList<Calendar> = ArrayList()
                    (uiState.data as Map<*, *>?)?.keys?.forEach {
                        val calendar = Calendar.getInstance()
                        calendar.time = it as Date
                        evenDays.add(calendar)
                    }

                    // The same list is used both as the selected and the highlighted days, so
                    // every date with a plan is marked both ways.
                    mViewBinding.calendarView.selectedDates = evenDays
                    mViewBinding.calendarView.setHighlightedDays(evenDays)
                }
            }
        })




        // Load Tour Plan
        mViewBinding.textCalendarDate.text =
            DateTimeUtils.convertLongToDateTime(selectedCalendarDate.timeInMillis,"dd MMM, yyyy")

        // This observer handles the tour list for one day, and only this observer drives the
        // progress indicator from Loading.
        tourPlanCalendarViewModel.stateTourPlanList.observe(viewLifecycleOwner,{ uiState ->
            when (uiState) {
                is EasyBuyUIState.Loading -> {
                    // A Loading state without showLoader hides the indicator rather than leaving
                    // the state unchanged.
                    if (uiState.showLoader) {
                        showProgress()
                    } else {
                        hideProgress()
                    }
                }

                is EasyBuyUIState.Empty -> {
                    hideProgress()
                    showMessageInToast(R.string.list_empty)
                }
                is EasyBuyUIState.Error -> {
                    hideProgress()
                    // Message text wins over placeholderId, and the fixed text is used only when
                    // both are null.
                    if (uiState.message != null) {
                        showMessageInToast(uiState.message)
                    } else if (uiState.placeholderId != null) {
                        showMessageInToast(uiState.placeholderId!!)
                    } else {
                        showMessageInToast("Something went wrong")
                    }
                }
                is EasyBuyUIState.Success -> {
                    hideProgress()
                    (uiState.data as List<TourPlanDetailModelList>?)?.apply {
                        if (!this@TourPlanCalendarFragment::tourListAdapter.isInitialized) {
                            // The adapter gets its own ArrayList copy of the result. The trailing
                            // lambda receives a flag, and when it is true an empty-list toast is
                            // shown.
                            tourListAdapter = TourListAdapter(
                                toCollection(ArrayList()),
                                requireActivity(),
                                onEditTourPan = ::doEditTourPlan,
                                meetingClickListener = ::meetingClickListener,
                            ) {
                                if (it) {
                                    showMessageInToast(getString(R.string.empty_tour_plan_list))
                                }
                            }
                            //Tours can be edited only when the selected date is not after today
                            tourListAdapter.allowedToEditTour(DateTimeUtils.isAfterCurrentDate(selectedCalendarDate) <= 0)
                            // The layout manager and adapter are attached only once, together with
                            // the first adapter.
                            mViewBinding.rlViewTourList.layoutManager =
                                LinearLayoutManager(requireContext())
                            mViewBinding.rlViewTourList.adapter = tourListAdapter
                        } else {
                            // The edit permission is refreshed for the current selected date
                            // before the new list reaches the adapter.
                            tourListAdapter.allowedToEditTour(DateTimeUtils.isAfterCurrentDate(selectedCalendarDate) <= 0)
                            tourListAdapter.updateList(toCollection(ArrayList()))
                            // Returns to the top so a new day's list does not keep the previous
                            // scroll offset.
                            mViewBinding.rlViewTourList.scrollToPosition(0)
                        }

                    }
                }
            }
        })
        //Find TourPlan
        tourPlanCalendarViewModel.getTourPlanList()

        // Its result is not observed anywhere in this fragment.
        tourPlanCalendarViewModel.fetchDealerOutstanding()

        mViewBinding.btnCreateTour.setOnClickListener {
            // The screen is added on top and this fragment is hidden, not replaced, so its view
            // and state survive. Going back therefore calls onHiddenChanged(false) rather than
            // onCreateView. The formatted date falls back to an empty string when it is null.
            requireActivity().supportFragmentManager.beginTransaction()
                .add(
                    R.id.main_container,
                    CreateSellerTourFragment.newInstanceCreateTour(
                        DateTimeUtils.convertLongToDateTime(selectedCalendarDate.timeInMillis,"dd MMM, yyyy")?:""
                    )
                ).hide(this@TourPlanCalendarFragment)
                .addToBackStack(EasyBuyApplication.TAG)
                .commit()
        }

    }

    val onClickListener = View.OnClickListener {

    }

    /**
     * Opens the same create screen as the button, but with planId added and the date string passed
     * without the empty fallback.
     */
    private fun doEditTourPlan(planId: String) {
        requireActivity().supportFragmentManager.beginTransaction()
            .add(
                R.id.main_container, CreateSellerTourFragment.newInstanceCreateTour(
                    DateTimeUtils.convertLongToDateTime(selectedCalendarDate.timeInMillis,"dd MMM, yyyy"),
                    planId
                )
            ).hide(this@TourPlanCalendarFragment)
            .addToBackStack(EasyBuyApplication.TAG)
            .commit()
    }

    private fun meetingClickListener(buyerId: String, state: String, city: String) {
        //This buyer id opens the new-buyer form, any other buyer opens a meeting note
        requireActivity().supportFragmentManager.beginTransaction()
            .add(
                R.id.main_container,
                if (buyerId == "621611711cda470b9c8001b7") {
                    // The new-buyer form receives the tour's state and city, which the
                    // meeting-note path does not use.
                    AddNewBuyerFragment.newInstanceFromTourPlan(
                        true,
                        false,
                        arrayListOf("57c3dd51dacc22a83a23d726"),
                        state, city
                    )
                } else {
                    // The true flag marks the note as opened from a tour plan, matching the flag
                    // given to the new-buyer form.
                    AddMeetingNoteFragment.newInstanceFromTourPlan(buyerId, true)
                }

            ).hide(this@TourPlanCalendarFragment)
            .addToBackStack(EasyBuyApplication.TAG)
            .commit()
    }

    /**
     * The title is reset on resume as well, because hidden or shown changes do not call onResume.
     */
    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.getActionBar_2()?.setTitle(getString(R.string.tour_plan))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (activity as? MainActivity)?.getActionBar_2()?.setTitle(getString(R.string.tour_plan))
            (activity as? MainActivity)?.showUpButton(true)
            // The create and edit screens are added over this fragment and hide it, so returning
            // shows it again without recreating it. This is where the list and the marked dates
            // are reloaded, even when the first list was empty or failed.
            if (view != null) {

                // Calendar.MONTH is zero-based, so 5 March gives 2 here along with year and day 5.
                // The Calendar itself is passed as well.
                tourPlanCalendarViewModel.getTourPlanForDate(selectedCalendarDate.get(Calendar.YEAR)
                    ,selectedCalendarDate.get(Calendar.MONTH)
                    ,selectedCalendarDate.get(Calendar.DAY_OF_MONTH)
                    ,selectedCalendarDate
                )
                tourPlanCalendarViewModel.getTourPlanDateMapped()    //Refresh the dates that have tour plans
            }
        }
    }

    private fun callBackOnClick(
        expenseId: String,
        isApprove: Boolean,
        comments: String,
        revisedExpense: String,
    ) {
        AppLog.d("", "")
    }


}
