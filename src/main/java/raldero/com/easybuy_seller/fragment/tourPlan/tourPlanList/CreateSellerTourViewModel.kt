/*
 * Backs a screen that creates, edits and deletes a seller's tour plan, with all data coming from
 * TourPlanRepository. fetchTourInfoObject loads the state list and, when given an id, the stored
 * plan, then feeds spinner and buyer data to the UI through three LiveData streams. Submit and
 * update fill empty cities from the seller's home city for non-visiting tours, run
 * validateTourPlanInfo, build a JSON body and send it. Results of validation, saving and deleting
 * all arrive through stateExpenseInfo as Loading, Error or Success. The plan loaded for editing is
 * kept in tourPlanInfoToEdit, and the duplicate checks and delete's result depend on it, so
 * fetchTourInfoObject should run first when editing.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.TourPlanRepository
import raldero.com.easybuy_seller.helper.utility.ENUM_DATA_SORT_FILTER_TYPE
import raldero.com.easybuy_seller.helper.utility.SpinnerEnumType
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.helper.utility.TOUR_TYPE_ENUM
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.tourPlan.TourPlanInfo

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no state beyond the LiveData fields and the plan being edited; each lookup and network
 * call goes through the injected repository.
 */
class CreateSellerTourViewModel @Inject constructor(
    private val tourPlanRepository: TourPlanRepository,
) : ViewModel() {
    /**
     * Triple of the selected index (-1 for none), the states, and which spinner the list is for:
     * trip (STATE_SEARCH) or overnight (STATE_OVR_SEARCH).
     */
    private val _stateStateInfoList = MutableLiveData<Triple<Int, List<State>, SpinnerEnumType>>()
    val stateStateInfoList: LiveData<Triple<Int, List<State>, SpinnerEnumType>> = _stateStateInfoList
    /**
     * Same shape for cities, tagged CITY_SEARCH or CITY_OVR_SEARCH so the UI knows which spinner
     * to fill.
     */
    private val _stateCityInfoList = MutableLiveData<Triple<Int, List<City>, SpinnerEnumType>>()
    val stateCityInfoList: LiveData<Triple<Int, List<City>, SpinnerEnumType>> = _stateCityInfoList
    /**
     * Triple of whether the UI should show an alert, the buyer ids to preselect, and the buyers
     * available for the city.
     */
    private val _stateBuyerInfoList = MutableLiveData<Triple<Boolean, List<String>, List<BuyerInfoNew>>>()
    val stateBuyerInfoList: LiveData<Triple<Boolean, List<String>, List<BuyerInfoNew>>> = _stateBuyerInfoList
    /**
     * Carries validation errors as well as the Loading, Error and Success states of submit, update
     * and delete.
     */
    private val _stateExpenseInfo = MutableLiveData<EasyBuyUIState<TourPlanInfo>>()
    val stateExpenseInfo: LiveData<EasyBuyUIState<TourPlanInfo>> = _stateExpenseInfo
    /**
     * Set only by fetchTourInfoObject and null for a new plan; validation compares ids of found
     * plans against it so the plan being edited is not counted as its own conflict.
     */
    private var tourPlanInfoToEdit: TourPlanInfo ? = null

    fun fetchTourInfoObject(id: String?) {
        // Read once before any coroutine starts and reused for both the trip and the overnight
        // state posts.
        val stateList = tourPlanRepository.getDistinctStateList()
        if(!id.isNullOrEmpty()) {
            viewModelScope.launch {
                val tourPlanInfo = tourPlanRepository.getTourPlanInfo(id)
                // Stored even when null, so an id with no stored plan leaves nothing to edit or
                // delete.
                tourPlanInfoToEdit = tourPlanInfo
                if (tourPlanInfo != null) {
                    // indexOfFirst gives -1 when no state id matches the plan's state, which the
                    // UI reads as no selection.
                    val indexSel = stateList.indexOfFirst {
                        it.id.equals(tourPlanInfo.state)
                    }
                    _stateStateInfoList.postValue(
                        Triple(
                            indexSel,
                            stateList,
                            SpinnerEnumType.STATE_SEARCH
                        )
                    )
                    // Loads the trip state's cities and preselects the stored city; skipped when
                    // the plan has no state.
                    tourPlanInfo.state?.let { fetchCityList(it, tourPlanInfo.city, SpinnerEnumType.CITY_SEARCH) }
                    // Each company becomes its buyer id, with a missing buyer turned into an empty
                    // string; null companies stays null, which fetchBuyerList turns into an empty
                    // list.
                    val companyListOfSel = tourPlanInfo.companies?.map {
                        it.buyer ?: ""
                    }
                    // doShowAlert is false because the buyers are being restored, not chosen by
                    // the user.
                    tourPlanInfo.city?.let { fetchBuyerList(false, it, companyListOfSel) }

                    // Both state posts go to the same LiveData, and postValue keeps only the
                    // latest pending value, so without this pause the overnight list could replace
                    // the trip list before the observer receives it.
                    delay(500)
                    val indexOvrNightSel = stateList.indexOfFirst {
                        it.id.equals(tourPlanInfo.overnightState)
                    }
                    _stateStateInfoList.postValue(
                        Triple(
                            indexOvrNightSel,
                            stateList,
                            SpinnerEnumType.STATE_OVR_SEARCH
                        )
                    )
                    tourPlanInfo.overnightState?.let { fetchCityList(it, tourPlanInfo.overnightCity, SpinnerEnumType.CITY_OVR_SEARCH) }
                }
            }
        } else {
            // A new plan gets both state spinners filled with no selection (-1).
            viewModelScope.launch {
                _stateStateInfoList.postValue(
                    Triple(
                        -1,
                        stateList,
                        SpinnerEnumType.STATE_SEARCH
                    )
                )
                // Same pause so the STATE_SEARCH post is delivered before the STATE_OVR_SEARCH
                // one.
                delay(500)
                _stateStateInfoList.postValue(
                    Triple(
                        -1,
                        stateList,
                        SpinnerEnumType.STATE_OVR_SEARCH
                    )
                )
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread and uses postValue, so it can also be called from
     * the coroutine above. Example: selectedCityId null or empty gives -1; an id matching the
     * third city gives 2; an id not in the list gives -1.
     */
    fun fetchCityList(stateId: String, selectedCityId: String?, spinnerEnumType: SpinnerEnumType) {
        val cityList = tourPlanRepository.getCityList(stateId)
        val indexSel = if(!selectedCityId.isNullOrEmpty()) {
            cityList.indexOfFirst{
                it.id.equals(selectedCityId)
            }
        } else {
            -1
        }
        _stateCityInfoList.postValue(
            Triple(
                indexSel,
                cityList,
                spinnerEnumType
            )
        )
    }

    /**
     * Buyers are fetched with the TOTAL_OS sort and filter type; null selected ids are sent as an
     * empty list.
     */
    fun fetchBuyerList(doShowAlert: Boolean, cityId: String, selectedBuyerIds: List<String>?) {
        val buyerList = tourPlanRepository.getBuyerListFromCityState(cityId, ENUM_DATA_SORT_FILTER_TYPE.DATA_SORT_FILTER_TYPE_TOTAL_OS)
        _stateBuyerInfoList.postValue(
            Triple(
                doShowAlert,
                selectedBuyerIds ?: arrayListOf(),
                buyerList
            )
        )
    }

    /**
     * Runs the checks in order, posts the first failing message as an Error and returns false;
     * returns true when all pass. Callers simply return on false because the message is already
     * posted.
     */
    private fun validateTourPlanInfo(
        date: String,
        buyerList: ArrayList<String>,
        cityId: String,
        tourTypeEnum: TOUR_TYPE_ENUM,
        overnightStay: Boolean,
        overnightCity: String,
    ): Boolean {
        if (date.isEmpty()) {
            _stateExpenseInfo.postValue(
                EasyBuyUIState.Error("Please select tour date")
            )
            return false
        }

        // Buyers and a chosen city are required only for visiting tours.
        if (buyerList.isEmpty() && tourTypeEnum == TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            _stateExpenseInfo.postValue(
                EasyBuyUIState.Error("Please select buyers you will meet")
            )
            return false
        }

        if (cityId.isEmpty() && tourTypeEnum == TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            _stateExpenseInfo.postValue(
                EasyBuyUIState.Error("Please select tour city to travel")
            )
            return false
        }

        // For other tour types the caller has already tried the home city, so an empty city here
        // means no home city was found.
        if (cityId.isEmpty() && tourTypeEnum != TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            _stateExpenseInfo.postValue(
                EasyBuyUIState.Error(
                    "Seems no home city has been attached to you, please confirm with Admin office."
                )
            )
            return false
        }

        if(overnightStay && overnightCity.isEmpty() && tourTypeEnum == TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            _stateExpenseInfo.postValue(
                EasyBuyUIState.Error("Please select tour overnight city")
            )
            return false
        }

        // Both conflict checks need a city and a date; the date is parsed with the pattern "dd
        // MMM, yyyy", and if that yields null both lookups are skipped.
        if (cityId.isNotEmpty() && date.isNotEmpty()) {
            val dateObject = DateTimeUtils.getDateObject(date, "dd MMM, yyyy")
            val tourPlanInfo22 = dateObject?.let {
                tourPlanRepository.getTourPlanOnDateCity(it, cityId)
            }
            val tourPlanInfo33 = dateObject?.let {
                tourPlanRepository.getTourPlanOnDate(it)
            }

            // A plan already on the date conflicts unless it is the plan being edited or both it
            // and the new plan are visiting tours. Example: existing visiting plus new visiting
            // passes here and goes on to the city check; an existing plan of another type, or a
            // new non-visiting plan, fails with the existing plan's type in the message.
            tourPlanInfo33?.let { tourPlanInfo ->
                val isAllowedSave = if(tourPlanInfo.id != tourPlanInfoToEdit?.id) {
                    StringKeyUtils.getTourPlanType(tourPlanInfo.type ?: "") == TOUR_TYPE_ENUM.TOUR_TYPE_VISITING && tourTypeEnum == TOUR_TYPE_ENUM.TOUR_TYPE_VISITING
                } else {
                    true
                }

                if (!isAllowedSave) {
                    _stateExpenseInfo.postValue(
                        EasyBuyUIState.Error(
                            "You have already submitted a ${tourPlanInfo.type} on the selected date."
                        )
                    )
                    return false
                }
            }

            // A second visiting plan in the same city on the same date is rejected, again ignoring
            // the plan being edited.
            tourPlanInfo22?.let { tourPlanInfo ->
                if (tourPlanInfo.id != tourPlanInfoToEdit?.id && tourTypeEnum == TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
                    _stateExpenseInfo.postValue(
                        EasyBuyUIState.Error("You already have a tour plan on same city & date")
                    )
                    return false
                }
            }
        }
        return true
    }

    /**
     * Builds the create request from the form values and posts Loading, then Error or Success with
     * R.string.tour_added.
     */
    fun submitSellerTourData(
        date: String,
        buyerList: ArrayList<String>,
        cityId: String,
        tourTypeEnum: TOUR_TYPE_ENUM,
        notes: String,
        overnightCity: String,
        overnightStay: Boolean,
    ) {
        var cityIdToUse = cityId
        var overnightCityToUse = overnightCity
        // For non-visiting tours an empty city is replaced by the home city, or by an empty string
        // when there is none, which validation then rejects.
        if(cityIdToUse.isEmpty() && tourTypeEnum != TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            cityIdToUse = tourPlanRepository.getSelfHomeCity() ?: ""
        }
        if(overnightCityToUse.isEmpty() && tourTypeEnum != TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            overnightCityToUse = tourPlanRepository.getSelfHomeCity() ?: ""
        }

        if(!validateTourPlanInfo(date, buyerList, cityIdToUse, tourTypeEnum, overnightStay, overnightCity)) {
            return
        }

        val params = JSONObject()
        val jsonArr = JSONArray()
        // The city lookup supplies the state id and both names; org.json's put with a null value
        // removes the key, so if the city is unknown "state", "city_name" and "state_name" are
        // left out of the body.
        val cityInfo = tourPlanRepository.getCityObjFromId(cityIdToUse)
        val stateInfo = cityInfo?.state?.let { tourPlanRepository.getStateObjFromId(it) }
        val stateIdToUse = cityInfo?.state

        val overnightCityInfo = tourPlanRepository.getCityObjFromId(overnightCityToUse)
        val overnightStateInfo = overnightCityInfo?.state?.let { tourPlanRepository.getStateObjFromId(it) }
        val overnightStateIdToUse = overnightCityInfo?.state


        params.put("date", date)
        params.put("city", cityIdToUse)
        params.put("state", stateIdToUse)
        // The enum's nameTag is what the server receives as the tour type.
        params.put("type", tourTypeEnum.nameTag)
        params.put("city_name", cityInfo?.name)
        params.put("state_name", stateInfo?.name)
        params.put("notes", notes)

        params.put("over_night_stay", overnightStay)
        params.put("over_night_stay_state", overnightStateIdToUse)
        params.put("over_night_stay_city", overnightCityToUse)

        // One JSON entry per selected buyer id, paired with the company id from the stored buyer;
        // an unknown buyer or company gives an empty company string.
        for (buyerSel in buyerList) {
            val jsonObj = JSONObject()
            val buyerInfo = tourPlanRepository.getBuyerInfoFromId(buyerSel)

            val companyId = buyerInfo?.company?.id
            jsonObj.put("buyer", buyerSel)
            // This buyer is always sent with a fixed company id
            if (buyerSel == "621611711cda470b9c8001b7") {
                jsonObj.put(
                    "company",
                    "621611701cda470b9c8001b6"
                )
            } else {
                jsonObj.put("company", companyId ?: "")
            }
            jsonArr.put(jsonObj)
        }
        params.put("companies", jsonArr)

        // Loading is posted only after validation passes, so a rejected form goes straight to
        // Error.
        _stateExpenseInfo.postValue(
            EasyBuyUIState.Loading(true)
        )

        viewModelScope.launch {
            when(val resp = tourPlanRepository.submitSellerTourData(params)) {
                is ApiResponse.Error -> {
                    _stateExpenseInfo.postValue(
                        EasyBuyUIState.Error(resp.message)
                    )
                }
                is ApiResponse.Success -> {
                    // A Success with null data posts nothing, leaving the UI in the Loading state.
                    resp.data?.let { tourPlanInfo ->
                        _stateExpenseInfo.postValue(
                            EasyBuyUIState.Success(tourPlanInfo, null, R.string.tour_added)
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds the same body as submitSellerTourData, but sends it against tourPlanId and reports
     * R.string.tour_updated on success.
     */
    fun updateSellerTourData(
        tourPlanId: String,
        date: String,
        buyerList: ArrayList<String>,
        cityId: String,
        tourTypeEnum: TOUR_TYPE_ENUM,
        notes: String,
        overnightCity: String,
        overnightStay: Boolean,
    ) {
        var cityIdToUse = cityId
        var overnightCityToUse = overnightCity
        if(cityIdToUse.isEmpty() && tourTypeEnum != TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            cityIdToUse = tourPlanRepository.getSelfHomeCity() ?: ""
        }
        if(overnightCityToUse.isEmpty() && tourTypeEnum != TOUR_TYPE_ENUM.TOUR_TYPE_VISITING) {
            overnightCityToUse = tourPlanRepository.getSelfHomeCity() ?: ""
        }

        if(!validateTourPlanInfo(date, buyerList, cityIdToUse, tourTypeEnum, overnightStay, overnightCity)) {
            return
        }

        val params = JSONObject()
        val jsonArr = JSONArray()
        val cityInfo = tourPlanRepository.getCityObjFromId(cityIdToUse)
        val stateInfo = cityInfo?.state?.let { tourPlanRepository.getStateObjFromId(it) }
        val stateIdToUse = cityInfo?.state

        val overnightCityInfo = tourPlanRepository.getCityObjFromId(overnightCityToUse)
        val overnightStateInfo = overnightCityInfo?.state?.let { tourPlanRepository.getStateObjFromId(it) }
        val overnightStateIdToUse = overnightCityInfo?.state

        params.put("date", date)
        params.put("city", cityIdToUse)
        params.put("state", stateIdToUse)
        params.put("type", tourTypeEnum.nameTag)
        params.put("city_name", cityInfo?.name)
        params.put("state_name", stateInfo?.name)
        params.put("notes", notes)
        params.put("over_night_stay", overnightStay)
        params.put("over_night_stay_state", overnightStateIdToUse)
        params.put("over_night_stay_city", overnightCityToUse)

        for (buyerSel in buyerList) {
            val jsonObj = JSONObject()
            val buyerInfo = tourPlanRepository.getBuyerInfoFromId(buyerSel)

            val companyId = buyerInfo?.company?.id
            jsonObj.put("buyer", buyerSel)
            // This buyer is always sent with a fixed company id
            if (buyerSel == "621611711cda470b9c8001b7") {
                jsonObj.put(
                    "company",
                    "621611701cda470b9c8001b6"
                )
            } else {
                jsonObj.put("company", companyId ?: "")
            }
            jsonArr.put(jsonObj)
        }
        params.put("companies", jsonArr)

        _stateExpenseInfo.postValue(
            EasyBuyUIState.Loading(true)
        )

        viewModelScope.launch {
            // Error carries the repository's message; a Success with null data posts nothing, as
            // in submit.
            when(val resp = tourPlanRepository.updateSellerTourData(tourPlanId, params)) {
                is ApiResponse.Error -> {
                    _stateExpenseInfo.postValue(
                        EasyBuyUIState.Error(resp.message)
                    )
                }
                is ApiResponse.Success -> {
                    resp.data?.let { tourPlanInfo ->
                        _stateExpenseInfo.postValue(
                            EasyBuyUIState.Success(tourPlanInfo, null, R.string.tour_updated)
                        )
                    }
                }
            }
        }

    }

    /**
     * Does no validation; both success outcomes post tourPlanInfoToEdit, so if no plan was loaded
     * first, nothing follows the Loading state.
     */
    fun deleteSellerTourData(tourPlanId: String) {
        _stateExpenseInfo.postValue(
            EasyBuyUIState.Loading(true)
        )
        viewModelScope.launch {
            when(val resp = tourPlanRepository.deleteTourPlan(tourPlanId)) {
                is ApiResponse.Error -> {
                    _stateExpenseInfo.postValue(
                        EasyBuyUIState.Error(resp.message)
                    )
                }
                is ApiResponse.Success -> {
                    // Only data equal to true counts as deleted; false or null still posts
                    // Success, but with the R.string.something_wrong message.
                    if(resp.data == true) {
                        tourPlanInfoToEdit?.let { tourPlanInfo ->
                            _stateExpenseInfo.postValue(
                                EasyBuyUIState.Success(tourPlanInfo, null, R.string.tour_deleted)
                            )
                        }
                    } else {
                        tourPlanInfoToEdit?.let { tourPlanInfo ->
                            _stateExpenseInfo.postValue(
                                EasyBuyUIState.Success(tourPlanInfo, null, R.string.something_wrong)
                            )
                        }
                    }
                }
            }
        }
    }
}
