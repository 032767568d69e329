/*
 * Builds and runs the form for creating or editing one seller tour plan: date, tour type, state
 * and city, an optional overnight state and city, a buyer selection and a note.
 * newInstanceCreateTour puts a date and an optional plan id into the arguments. onViewCreated
 * reads them, fills the form from the stored record when editing, attaches listeners, subscribes
 * to the view model's LiveData, and only then asks the view model to load data. Choosing a state
 * asks the view model for cities, and the city observer rebuilds the matching field and stores the
 * chosen id in selectedCity or selectedOvrCity. Buyers can be picked only once a city is set, and
 * submit sends a create or an update depending on tourPlanIdToEdit.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels

import com.vicpin.krealmextensions.queryFirst

import dagger.hilt.android.AndroidEntryPoint

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.common.CommonSpinnerAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.databinding.FragmentAddTourPlanBinding
import raldero.com.easybuy_seller.dialog.DealerSelectDialog
import raldero.com.easybuy_seller.helper.utility.SpinnerEnumType
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.helper.utility.TOUR_TYPE_ENUM
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.tourPlan.TourPlanInfo

@AndroidEntryPoint
class CreateSellerTourFragment : Hilt_CreateSellerTourFragment() {
    /**
     * Assigned in onCreateView. The listener properties below read it only when they fire, so they
     * need a view to exist before any event reaches them.
     */
    lateinit var mViewBinding: FragmentAddTourPlanBinding
    private val createSellerTourViewModel: CreateSellerTourViewModel by viewModels()
    /**
     * Id of the main city. It is set by the city observer or a city click and reset to an empty
     * string when the state changes or the form is cleared. The buyer search will not run while it
     * is null or empty.
     */
    private var selectedCity: String? = null
    /**
     * Id of the overnight city. It is copied from selectedCity when the overnight box is checked
     * and is submitted as an empty string if it is still null.
     */
    private var selectedOvrCity: String? = null
    /**
     * Non-empty only in edit mode. It decides the title, whether the delete menu appears, and
     * whether submit creates or updates.
     */
    private var tourPlanIdToEdit: String? = null

    companion object {
        /**
         * A null date or id is stored as an empty string, so readers must treat empty as absent,
         * as onViewCreated does with isNullOrEmpty.
         */
        fun newInstanceCreateTour(calendarDateSelected: String? = null, tourPlanId: String? = null) =
            CreateSellerTourFragment().apply {
                val bundle = Bundle()
                bundle.putString("from_date", calendarDateSelected ?: "")
                bundle.putString("id", tourPlanId ?: "")
                this.arguments = bundle
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true) // Enable Options menu
        mViewBinding = FragmentAddTourPlanBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentAddTourPlan))
        // The up button and title are set only when the host is MainActivity. The title reads the
        // "id" argument directly because tourPlanIdToEdit is not assigned until onViewCreated.
        if (activity is MainActivity)
            (activity as MainActivity).showUpButton(true)
        (if (activity is MainActivity) (activity as MainActivity).getActionBar_2() else null)?.title =
            getString(if (arguments?.getString("id", "").isNullOrEmpty()) R.string.add_tour_plan else R.string.edit_tour_plan)
        // ADJUST_PAN pans the window so the focused field stays visible when the keyboard opens,
        // instead of resizing the layout.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return mViewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val calendarDateSelected: String? = arguments?.getString("from_date", "")

        mViewBinding.autoCompleteState.setShowAlways(true)
        mViewBinding.autoCompleteCity.setShowAlways(true)
        mViewBinding.autoCompleteOvrState.setShowAlways(true)
        mViewBinding.autoCompleteOvrCity.setShowAlways(true)
        // The date argument, which is empty when none was passed, becomes the initial date text.
        mViewBinding.txtDate.setText(calendarDateSelected ?: "")
        val idToEdit: String? = arguments?.getString("id", "")
        if (!idToEdit.isNullOrEmpty()) {
            tourPlanIdToEdit = idToEdit
            // Reads the first locally stored TourPlanInfo with this id. If none is found, tourInfo
            // is null, the type becomes an empty string, and the overnight and note steps below
            // see null.
            val tourInfo: TourPlanInfo? = TourPlanInfo().queryFirst { equalTo("id", tourPlanIdToEdit) }
            var type = tourInfo?.type ?: ""
            val tourTypeEnum = StringKeyUtils.getTourPlanType(type)
            // These radio and group changes run before the radio group's listener is attached
            // below. That is why each branch sets the details group visibility itself. Any other
            // enum value leaves the layout as it was inflated.
            when (tourTypeEnum) {
                TOUR_TYPE_ENUM.TOUR_TYPE_VISITING -> {
                    mViewBinding.groupTourInputDetail.visibility = View.VISIBLE
                    mViewBinding.rbTourVisit.isChecked = true
                }
                TOUR_TYPE_ENUM.TOUR_TYPE_WFH -> {
                    mViewBinding.rbTourWfh.isChecked = true
                    mViewBinding.groupTourInputDetail.visibility = View.GONE
                }
                TOUR_TYPE_ENUM.TOUR_TYPE_LEAVE -> {
                    mViewBinding.groupTourInputDetail.visibility = View.GONE
                    mViewBinding.rbTourLeave.isChecked = true
                }
                else -> {

                }
            }

            //toggle overnight selector
            if (tourInfo?.isOvernight == true) {
                // The checkbox is set before its change listener exists, so the copying of state
                // and city into the overnight fields does not happen here. Those fields are filled
                // only through the view model observers.
                mViewBinding.chbOvernight.isChecked = tourInfo.isOvernight ?: false
                mViewBinding.groupTourOvernight.visibility = View.VISIBLE
            } else {
                mViewBinding.groupTourOvernight.visibility = View.GONE
            }

            //show note
            mViewBinding.note.setText(tourInfo?.notes)
        } else {
            // In create mode the form starts on the visiting type. The radio listener is not
            // attached yet, so the details group keeps its layout visibility.
            mViewBinding.rbTourVisit.isChecked = true
        }

        //init listeners
        mViewBinding.radioGroupTypeOfTour.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mViewBinding.rbTourLeave.id || checkedId == mViewBinding.rbTourWfh.id) {
                // Leave and work-from-home hide the details and uncheck overnight. Unchecking
                // fires the checkbox listener, which hides the overnight group as well.
                mViewBinding.groupTourInputDetail.visibility = View.GONE
                mViewBinding.chbOvernight.isChecked = false
            } else if (checkedId == mViewBinding.rbTourVisit.id) {
                mViewBinding.groupTourInputDetail.visibility = View.VISIBLE
            }
        }

        //check listener of overnight
        mViewBinding.chbOvernight.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Checking overnight shows that group and copies the main state and city text, so
                // an overnight stay defaults to the same place.
                mViewBinding.groupTourOvernight.visibility = View.VISIBLE
                mViewBinding.autoCompleteOvrState.setText(mViewBinding.autoCompleteState.text)
                mViewBinding.autoCompleteOvrCity.setText(mViewBinding.autoCompleteCity.text)
                // Reuses the main city adapter's originalList under the CITY_OVR_SEARCH type, so
                // clicks in the overnight city field go to the overnight branch of
                // onItemClickListener. If the main field has no CommonSpinnerAdapter, a null list
                // is passed.
                val cityList: CommonSpinnerAdapter<City>? =
                    mViewBinding.autoCompleteCity.adapter as? CommonSpinnerAdapter<City>
                val cityOriginalList: ArrayList<City>? = cityList?.originalList
                mViewBinding.autoCompleteOvrCity.setAdapter(
                    CommonSpinnerAdapter(
                        requireContext(),
                        cityOriginalList,
                        SpinnerEnumType.CITY_OVR_SEARCH,
                        null,
                        false
                    )
                )
                // Without this copy, a user who checks overnight and never touches the overnight
                // city would submit an empty overnight city.
                selectedOvrCity = selectedCity
            } else {
                mViewBinding.groupTourOvernight.visibility = View.GONE
            }
        }

        // On DONE the keyboard is hidden. Returning false lets the default editor action handling
        // run as well.
        mViewBinding.note.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm =
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
            false
        }

        //observe data
        createSellerTourViewModel.stateStateInfoList.observe(
            viewLifecycleOwner
        ) {
            // The Triple holds a preselect index in first, the list in second and the target field
            // in third. A negative index means nothing is preselected. A non-negative one must lie
            // inside the list; for example, an index of 2 shows second[2].name.
            if (it.third == SpinnerEnumType.STATE_SEARCH) {
                val adapter =
                    CommonSpinnerAdapter(
                        requireContext(),
                        it.second.toCollection(ArrayList()),
                        SpinnerEnumType.STATE_SEARCH,
                        null,
                        false
                    )
                mViewBinding.autoCompleteState.threshold = 0 // will start working from the very beginning of input.
                mViewBinding.autoCompleteState.setAdapter(
                    adapter
                )
                // Only the name is shown for a preselected state. No state id is stored and no
                // city fetch starts here; cities arrive separately through stateCityInfoList.
                if (it.first.toInt() >= 0) {
                    val state = it.second[it.first.toInt()]
                    mViewBinding.autoCompleteState.setText(state.name)
                }
            } else if (it.third == SpinnerEnumType.STATE_OVR_SEARCH) {
                val adapter =
                    CommonSpinnerAdapter(
                        requireContext(),
                        it.second.toCollection(ArrayList()),
                        SpinnerEnumType.STATE_OVR_SEARCH,
                        null,
                        false
                    )
                mViewBinding.autoCompleteOvrState.threshold =
                    0 // will start working from the very beginning of input.
                mViewBinding.autoCompleteOvrState.setAdapter(
                    adapter
                )
                if (it.first.toInt() >= 0) {
                    val state = it.second[it.first.toInt()]
                    mViewBinding.autoCompleteOvrState.setText(state.name)
                }
            }
        }

        createSellerTourViewModel.stateCityInfoList.observe(
            viewLifecycleOwner
        ) {
            // third decides which field the list is for. The state click handlers request
            // CITY_SEARCH for the main city and CITY_OVR_SEARCH for the overnight city.
            if (it.third == SpinnerEnumType.CITY_SEARCH) {
                val adapter =
                    CommonSpinnerAdapter(
                        requireContext(),
                        it.second.toCollection(ArrayList()),
                        SpinnerEnumType.CITY_SEARCH,
                        null,
                        false
                    )
                mViewBinding.autoCompleteCity.threshold = 0 // will start working from the very beginning of input.
                mViewBinding.autoCompleteCity.setAdapter(
                    adapter
                )
                if (it.first.toInt() >= 0) {
                    val city = it.second[it.first.toInt()]
                    // Unlike the state branch, a preselected city also stores its id. That lets
                    // the buyer search and submit work in edit mode without a fresh click.
                    selectedCity = city.id
                    mViewBinding.autoCompleteCity.setText(city.name)
                }
            } else if (it.third == SpinnerEnumType.CITY_OVR_SEARCH) {
                val adapter =
                    CommonSpinnerAdapter(
                        requireContext(),
                        it.second.toCollection(ArrayList()),
                        SpinnerEnumType.CITY_OVR_SEARCH,
                        null,
                        false
                    )
                mViewBinding.autoCompleteOvrCity.threshold =
                    0 // will start working from the very beginning of input.
                mViewBinding.autoCompleteOvrCity.setAdapter(
                    adapter
                )
                if (it.first.toInt() >= 0) {
                    val city = it.second[it.first.toInt()]
                    // Same as the main city, but it fills selectedOvrCity, which is submitted as
                    // overnightCity.
                    selectedOvrCity = city.id
                    mViewBinding.autoCompleteOvrCity.setText(city.name)
                }
            }
        }


        createSellerTourViewModel.stateExpenseInfo.observe(
            viewLifecycleOwner
        ) {
            // Shows the outcome of a view model operation. Empty and Error stop the progress
            // indicator and show a toast. Error prefers the text message, then the placeholder id,
            // then a generic text.
            when (it) {
                is EasyBuyUIState.Empty -> {
                    hideProgress()
                    showMessageInToast("Something went wrong")
                }
                is EasyBuyUIState.Error -> {
                    hideProgress()
                    val msg = it.message
                    val placeholderId = it.placeholderId
                    when {
                        msg != null -> {
                            showMessageInToast(msg)
                        }
                        placeholderId != null -> {
                            showMessageInToast(placeholderId)
                        }
                        else -> {
                            showMessageInToast("Something went wrong")
                        }
                    }
                }
                is EasyBuyUIState.Loading -> {
                    // A Loading state can either show or hide the progress indicator, depending on
                    // its showLoader flag.
                    if (it.showLoader)
                        showProgress()
                    else
                        hideProgress()
                }
                is EasyBuyUIState.Success -> {
                    hideProgress()
                    val msg = it.message
                    val placeholderId = it.placeholderId
                    if (msg != null) {
                        showMessageInToast(msg)
                    } else if (placeholderId != null) {
                        showMessageInToast(placeholderId)
                    }
                    // On success the form is cleared and the screen is popped, so this fragment
                    // shows no further results.
                    clearSelfForm()
                    requireActivity().onBackPressed()
                }
                else -> {}
            }
        }
        // first says whether to open the picker dialog, second holds buyer ids from the view
        // model, and third holds the buyer list. Local selectedBuyerList wins when it is
        // non-empty. If both are empty, every buyer is treated as checked. Otherwise the view
        // model's ids are adopted into selectedBuyerList and the summary is refreshed.
        createSellerTourViewModel.stateBuyerInfoList.observe(
            viewLifecycleOwner
        ) {
            val alertBuyerListDialog = AlertDialog.Builder(requireContext())
            val buyerListName = it.third.map { lm -> lm.company?.name }.toTypedArray()
            val buyerListChecked: BooleanArray = if (it.second.isNullOrEmpty() && selectedBuyerList.isNullOrEmpty()) {
                it.third.map { lm -> true }.toBooleanArray()
            } else if (selectedBuyerList.isNotEmpty()) {
                it.third.map { lm -> selectedBuyerList.contains(lm.id) }.toBooleanArray()
            } else {
                selectedBuyerList.clear()
                selectedBuyerList = it.second.toCollection(ArrayList())
                mViewBinding.autoCompleteSearchCompany.setText("${selectedBuyerList.size} buyers selected")
                var buyerSelectedNames = ""
                it.third.forEach { buyerInfo ->
                    if (selectedBuyerList.contains(buyerInfo.id)) {
                        buyerSelectedNames += (buyerInfo.company?.name ?: "") + ",\n\n"
                    }
                }
                // Each name is followed by the three characters ",\n\n", so dropLast(3) removes
                // only the trailing separator. For example, "A,\n\nB,\n\n" becomes "A,\n\nB".
                buyerSelectedNames =
                    if (buyerSelectedNames.isNotEmpty()) buyerSelectedNames.dropLast(3) else buyerSelectedNames
                mViewBinding.textDescValue.setText(buyerSelectedNames)
                it.third.map { lm -> it.second.contains(lm.id) }.toBooleanArray()
            }
            // This list mirrors the three cases above and is what the dialog opens with. With 3
            // buyers and nothing selected anywhere, all 3 ids are passed, but selectedBuyerList
            // stays empty until the dialog callback runs.
            val selectedItems = if (it.second.isNullOrEmpty() && selectedBuyerList.isNullOrEmpty()) {
                it.third.map { lm -> lm.id.orEmpty() }
            } else if (selectedBuyerList.isNotEmpty()) {
                selectedBuyerList
            } else {
                selectedBuyerList.clear()
                selectedBuyerList = it.second.toCollection(ArrayList())
                mViewBinding.autoCompleteSearchCompany.setText("${selectedBuyerList.size} buyers selected")
                var buyerSelectedNames = ""
                it.third.forEach { buyerInfo ->
                    if (selectedBuyerList.contains(buyerInfo.id)) {
                        buyerSelectedNames += (buyerInfo.company?.name ?: "") + ",\n\n"
                    }
                }
                buyerSelectedNames =
                    if (buyerSelectedNames.isNotEmpty()) buyerSelectedNames.dropLast(3) else buyerSelectedNames
                mViewBinding.textDescValue.setText(buyerSelectedNames)
                it.second
            }
            // When the flag is false, the observer only syncs the selection and summary and opens
            // no dialog.
            if (it.first) {
                val display = resources.displayMetrics
                val width = display.widthPixels
                val height = display.heightPixels

                // Once you have the width and height, you can set the dimensions of your dialog.
                // You can set the width and height relative to the screen size using percentages.
                val dialog =
                    DealerSelectDialog(
                        requireActivity(),
                        selectedItems.toCollection(ArrayList()),
                        it.third.toCollection(ArrayList()),
                    ) { selectedResultArray ->
                        // reset and update new selected buyer array
                        selectedBuyerList.clear()
                        // The dialog's result replaces the selection, and the count and name
                        // summary are rebuilt from it, so a later submit sends exactly these ids.
                        selectedBuyerList = selectedResultArray
                        mViewBinding.autoCompleteSearchCompany.setText("${selectedBuyerList.size} buyers selected")
                        var buyerSelectedNames = ""
                        it.third.forEach { buyerInfo ->
                            if (selectedBuyerList.contains(buyerInfo.id)) {
                                buyerSelectedNames += (buyerInfo.company?.name ?: "") + ",\n\n"
                            }
                        }
                        // This hard-coded id is not looked up in the buyer list. When it is
                        // selected, the literal label "New Buyer" is added after the matched
                        // company names.
                        if (selectedBuyerList.contains("621611711cda470b9c8001b7")) {
                            buyerSelectedNames += "New Buyer" + ",\n\n"
                        }
                        buyerSelectedNames =
                            if (buyerSelectedNames.isNotEmpty()) buyerSelectedNames.dropLast(3) else buyerSelectedNames
                        mViewBinding.textDescValue.setText(buyerSelectedNames)
                    }
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                // The size is applied after show() and is relative to the screen. On a 1080x2400
                // display, the width is 1080*2.6/3 = 936 and the height is 2400*3.6/4 = 2160.
                dialog.window?.setLayout(
                    (width * 2.6 / 3).toInt(),
                    (height * 3.6 / 4).toInt()
                )
                dialog.setCanceledOnTouchOutside(true)
            }
        }


        // All four fields share one listener, which picks its branch from the spinnerTypeEnum of
        // the clicked field's adapter, so each adapter's type must match its field.
        mViewBinding.autoCompleteState.onItemClickListener = onItemClickListener
        mViewBinding.autoCompleteCity.onItemClickListener = onItemClickListener
        mViewBinding.autoCompleteOvrCity.onItemClickListener = onItemClickListener
        mViewBinding.autoCompleteOvrState.onItemClickListener = onItemClickListener

        mViewBinding.txtDate.setOnClickListener {
            // The picked date is written into the field as text in the "dd MMM, yyyy" pattern, and
            // that text is what submit sends.
            DateTimeUtils.showDateTimeDialog(
                requireContext(),
                "dd MMM, yyyy",
                true,
                true,
                maxNextMMonths = 2
            ) {
                mViewBinding.txtDate.setText(it)
            }
        }
        mViewBinding.autoCompleteSearchCompany.setOnClickListener(onClickListener)
        mViewBinding.btnSubmit.setOnClickListener(onClickListener)
        // Runs after every observer and listener is attached. In create mode it is passed an empty
        // id.
        createSellerTourViewModel.fetchTourInfoObject(tourPlanIdToEdit ?: "")

    }

    /**
     * Called only on a successful result. It resets the texts, the main city id and the buyers.
     * selectedOvrCity, the tour type, the overnight box and tourPlanIdToEdit are left as they are.
     */
    private fun clearSelfForm() {
        mViewBinding.txtDate.setText("")
        mViewBinding.autoCompleteCity.setText("")
        mViewBinding.autoCompleteState.setText("")
        mViewBinding.autoCompleteOvrState.setText("")
        mViewBinding.autoCompleteOvrCity.setText("")
        mViewBinding.autoCompleteSearchCompany.setText("")
        mViewBinding.textDescValue.setText("")
        mViewBinding.note.setText("")
        mViewBinding.autoCompleteSearchCompany.setText("")
        selectedCity = ""
        selectedBuyerList.clear()
    }

    /**
     * A main city click stores the id and clears buyers, which depend on the city. A state click
     * clears the city and buyers, then asks for that state's cities. The overnight branches do the
     * same for the overnight fields but leave buyers alone.
     */
    val onItemClickListener =
        AdapterView.OnItemClickListener { parent, view, position, id ->
            if ((parent.adapter as? CommonSpinnerAdapter<*>)?.spinnerTypeEnum == SpinnerEnumType.CITY_SEARCH) {
                // reset all data
                val pos = parent.getItemAtPosition(position) as? City
                // If the item is not a City, the id becomes null, and the buyer search then
                // refuses to run.
                selectedCity = pos?.id
                mViewBinding.autoCompleteCity.setText(pos?.name)
                selectedBuyerList.clear()
                mViewBinding.textDescValue.setText("")
                mViewBinding.autoCompleteSearchCompany.setText("")
            } else if ((parent.adapter as? CommonSpinnerAdapter<*>)?.spinnerTypeEnum == SpinnerEnumType.STATE_SEARCH) {
                // reset all data
                val pos = parent.getItemAtPosition(position) as? State
                selectedCity = ""
                selectedBuyerList.clear()
                mViewBinding.textDescValue.setText("")
                mViewBinding.autoCompleteSearchCompany.setText("")
                mViewBinding.autoCompleteCity.setText("")
                mViewBinding.autoCompleteState.setText(pos?.name)
                // The city list comes back through stateCityInfoList tagged CITY_SEARCH, which
                // rebuilds the main city adapter.
                pos?.id?.let { createSellerTourViewModel.fetchCityList(it, "", SpinnerEnumType.CITY_SEARCH) }
            } else if ((parent.adapter as? CommonSpinnerAdapter<*>)?.spinnerTypeEnum == SpinnerEnumType.CITY_OVR_SEARCH) {
                val pos = parent.getItemAtPosition(position) as? City
                selectedOvrCity = pos?.id
                mViewBinding.autoCompleteOvrCity.setText(pos?.name)
            } else if ((parent.adapter as? CommonSpinnerAdapter<*>)?.spinnerTypeEnum == SpinnerEnumType.STATE_OVR_SEARCH) {
                // reset all data
                val pos = parent.getItemAtPosition(position) as? State
                selectedOvrCity = ""
                mViewBinding.autoCompleteOvrCity.setText("")
                mViewBinding.autoCompleteOvrState.setText(pos?.name)
                // Tagged CITY_OVR_SEARCH, so the overnight city field gets the new list.
                pos?.id?.let { createSellerTourViewModel.fetchCityList(it, "", SpinnerEnumType.CITY_OVR_SEARCH) }
            }
        }

    /**
     * Ids of the chosen buyers, sent as buyerList on submit. The dialog callback and the buyer
     * observer replace or clear it, and a main city or state change empties it.
     */
    var selectedBuyerList: ArrayList<String> = ArrayList()
    /**
     * Picks the action by which view was clicked: the buyer field or the submit button.
     */
    val onClickListener = View.OnClickListener {
        when (it) {
            mViewBinding.autoCompleteSearchCompany -> {
                if (selectedCity.isNullOrEmpty()) {
                    showMessageInToast("Please select city first")
                    return@OnClickListener
                }
                // The buyer list comes back through stateBuyerInfoList, whose observer may open
                // the picker dialog.
                selectedCity?.let { cityId -> createSellerTourViewModel.fetchBuyerList(true, cityId, null) }
            }
            mViewBinding.btnSubmit -> {
                // Disables the button for 700 ms to absorb repeated taps. The Handler runs on the
                // main thread's looper, since click handlers run there.
                mViewBinding.btnSubmit.isEnabled = false
                Handler().postDelayed({
                    mViewBinding.btnSubmit.isEnabled = true
                }, 700)

                // If no radio button is checked, the visiting type is used.
                val selectedType =
                    when (mViewBinding.radioGroupTypeOfTour.checkedRadioButtonId) {
                        mViewBinding.rbTourLeave.id -> TOUR_TYPE_ENUM.TOUR_TYPE_LEAVE
                        mViewBinding.rbTourWfh.id -> TOUR_TYPE_ENUM.TOUR_TYPE_WFH
                        mViewBinding.rbTourVisit.id -> TOUR_TYPE_ENUM.TOUR_TYPE_VISITING
                        else -> TOUR_TYPE_ENUM.TOUR_TYPE_VISITING
                    }
                // Create and update send the same fields. overnightCity is sent even when
                // overnight is unchecked, and overnightStay carries the checkbox state.
                if (tourPlanIdToEdit.isNullOrEmpty()) {
                    val date = mViewBinding.txtDate.text.toString()
                    val cityId = selectedCity ?: ""
                    val note = mViewBinding.note.text.toString()
                    createSellerTourViewModel.submitSellerTourData(
                        date = date,
                        buyerList = selectedBuyerList,
                        cityId = cityId,
                        tourTypeEnum = selectedType,
                        notes = note,
                        overnightCity = selectedOvrCity ?: "",
                        overnightStay = mViewBinding.chbOvernight.isChecked
                    )
                } else {
                    // Update adds the plan id. The null check above makes the empty fallback
                    // unreachable here.
                    val id = tourPlanIdToEdit ?: ""
                    val date = mViewBinding.txtDate.text.toString()
                    val cityId = selectedCity ?: ""
                    val note = mViewBinding.note.text.toString()
                    createSellerTourViewModel.updateSellerTourData(
                        tourPlanId = id,
                        date = date,
                        buyerList = selectedBuyerList,
                        cityId = cityId,
                        tourTypeEnum = selectedType,
                        notes = note,
                        overnightCity = selectedOvrCity ?: "",
                        overnightStay = mViewBinding.chbOvernight.isChecked
                    )
                }

            }
        }
    }

    /**
     * Restores the title and up button when the fragment is shown again after being hidden. By
     * then tourPlanIdToEdit is known, so it decides add or edit.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (if (activity is MainActivity) (activity as MainActivity).getActionBar_2() else null)?.title =
                getString(if (tourPlanIdToEdit.isNullOrEmpty()) R.string.add_tour_plan else R.string.edit_tour_plan)
            if (activity is MainActivity)
                (activity as MainActivity).showUpButton(true)
        }
    }

    /**
     * The delete item exists only in edit mode. It is inflated with the activity's menuInflater
     * rather than the parameter.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (!tourPlanIdToEdit.isNullOrEmpty())
            requireActivity().menuInflater.inflate(R.menu.delete_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Handle item selection
        return when (item.itemId) {
            // Asks for confirmation and deletes only on a positive answer. It returns true at
            // once, before the user replies.
            R.id.delete -> {
                AlertDialogUtils.showPopup(
                    context = requireContext(),
                    title = getString(R.string.tour_plan_delete_title),
                    message = getString(R.string.tour_plan_delete_msg),
                    yesTxt = getString(R.string.yes),
                    noTxt = getString(R.string.no)
                ) { posClicked ->
                    if (posClicked) {
                        tourPlanIdToEdit?.let {
                            createSellerTourViewModel.deleteSellerTourData(it)
                        }
                    }
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
