/*
 * Presenter for a screen that adds or edits a meeting note. It fills the view's state, city,
 * dealer and sub-dealer pickers from the local Realm store through krealmextensions queries, and
 * falls back to the interactor's API calls when the store has no states. API replies come back
 * through onSuccess or onError, selected by ApiKeyEnum. Spinner positions and lists are linked
 * through the shared fields stateInfoList, cityInfoList and subDealerInfoList. The state and
 * sub-dealer lists get a placeholder at position 0, so position p maps to list index p-1. Those
 * fields must be filled before any position lookup uses them.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import android.os.Handler

import com.google.gson.Gson
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.CompanySubDealer
import raldero.com.easybuy_seller.models.EmpStateInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.meetingNote.BuyerBudgetSalesInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo

import io.realm.RealmList

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AddMeetingNotePresenterImpl(private val view: AddMeetingNoteView, var meetingId: String?) : AddMeetingNotePresenter, BaseInterface {
    private val interactor: AddMeetingNoteInteractorImpl = AddMeetingNoteInteractorImpl()

    var meetingNoteInfo: MeetingNoteInfo?=null
    private var buyerStempInfos: ArrayList<BuyerInfoNew>?=null
    var subDealerInfoList: ArrayList<CompanySubDealer>? = null
    var stateInfoList: ArrayList<State>? = null
    var cityInfoList: ArrayList<City>? = null
    var buyerInfo: ArrayList<BuyerInfoNew>? = null
    var countryId: String? = null

    var isCycle: Boolean? = null
    var isMeetingNote: Boolean? = null
    /**
     * Worked out once at construction, so a later change to meetingId does not change edit mode.
     */
    val isEditMEETING: Boolean = !(meetingId.isNullOrBlank())

    /**
     * Sorts in place with a null name treated as empty, keeps the list for getStateIdFromPosition,
     * and sends names with "Select State" at index 0. Example: states [B, A] become [A, B], the
     * adapter gets ["Select State", "A", "B"], and position 2 maps back to B.
     */
    private fun setStateData(stateInfoList: ArrayList<State>) {
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS") stateInfoList.sortWith(Comparator { o1, o2 ->
            (o1.name ?: "").compareTo(o2.name ?: "")
        })
        this.stateInfoList = stateInfoList

        val stateList = ArrayList<String>()
        stateList.clear()
        stateList.add("Select State")

        for (data in stateInfoList) {
            stateList.add(data.name ?: "")
        }

        view.setStateAdapter(stateList)
    }

    /**
     * Multiples of 5 from 0 to 100 as strings, "0", "5" … "100", which makes 21 entries.
     */
    private val shopShareDataList = (0..100).toList().filter {
        it.mod(5) == 0
    }.map { it.toString() } as ArrayList<String>

    override fun getShopShareList(): ArrayList<String> = shopShareDataList

    /**
     * Returns the first stored buyer with this id, or null if there is none.
     */
    override fun getBuyerInfo(buyerId: String): BuyerInfoNew? {
        return BuyerInfoNew().queryFirst {
            equalTo("id", buyerId)
        }
    }

    /**
     * get current cityId
     *
     * @param position :city position
     * @return : cityId
     */
    override fun getCityIdFromPosition(position: Int): String =
            if (position > 0) {
                // Position 0 is the placeholder and gives "". Any other position reads index
                // position-1 of the latest cityInfoList. A null list also gives "".
                cityInfoList?.get(position-1)?.id ?: ""
            }
            else ""



    /**
     * get current stateID
     *
     * @param position : state position
     * @return : stateId
     */
    override fun getStateIdFromPosition(position: Int): String =
            if (position > 0) {
                // Same mapping as for cities, but against stateInfoList as set by setStateData.
                stateInfoList?.get(position - 1)?.id ?: ""
            }
            else ""


    /**
     * Get all state data if not available locally then call api
     */
    fun callAllState() {
        // States already cached locally are used first. Only an empty cache triggers the loading
        // dialog and the API request, whose reply is handled in onSuccess.
        val allState = State().queryAll().sortedBy { it.name }
        if (allState.isNotEmpty()) {
            setStateData(ArrayList(allState))
        } else {
            view.showLoadingDialog()
            interactor.callAllStateListApi(this, countryId)
        }
    }

    /**
     * Get state list to display
     */
    override fun getStateData() {
        // States are derived from stored companies and deduplicated by state id. Companies with no
        // state all share the key false, so one of them survives, and mapNotNull then drops it.
        val stateList: List<Company> = Company().queryAll().distinctBy { it.state?.id ?: false }
        val stateData: ArrayList<State> = stateList.mapNotNull { it.state }.toCollection(ArrayList())
        stateData.sortWith(kotlin.Comparator { o1, o2 -> o1?.name?.compareTo(o2?.name ?: "") ?: -1 })
        // If no company carries a state, the full state list is used instead, either from the
        // cache or from the API.
        if (stateData.size > 0) {
            setStateData(stateData)
        } else {
            callAllState()
        }
    }

    /**
     * Get city list of the selected state from local db
     */
    override fun getCityData(statePosition: Int) {
        val stateId = getStateIdFromPosition(statePosition)

        // Deduplicates companies by city id, then keeps those whose city belongs to the chosen
        // state. A null city yields null, which never equals the String stateId, so the !! below
        // never throws.
        val cityList: List<Company> = Company().queryAll().distinctBy { it.city?.id ?: false }
        val cityData = cityList.filter { it.city?.state == stateId }
                .map { it.city!! }.toCollection(ArrayList())
        cityData.sortWith(Comparator { o1, o2 -> (o1?.name ?: "").compareTo(o2?.name ?: "") })

        // Replaced on every call, so city position lookups always refer to the list last sent to
        // the view.
        cityInfoList = cityData
        view.setCityAdapter(cityData)
    }

    /**
     * get dealer list from local db
     */
    override fun getDealerList(cityId: String, isCycle: Boolean) {
        // Loads buyers whose company is in the given city and keeps them for the dealer list.
        buyerStempInfos = ArrayList(BuyerInfoNew().query {
            equalTo("company.city.id", cityId)
        })

        if (buyerStempInfos?.size!! > 0) {
            buyerStempInfos!!.sortWith(Comparator { o1, o2 -> (o1.company?.name ?: "").compareTo(o2.company?.name ?: "") })
            view.setDealerList(buyerStempInfos!!)
        } else {
            // An empty result is still sent, so the view gets an empty dealer list.
            view.setDealerList(buyerStempInfos!!)
        }
    }


    override fun deleteServerImage(imageId: String) {
        // meetingId must be set, as in edit mode; otherwise the !! throws. The reply updates the
        // stored images in onSuccess.
        interactor.deleteImagesApiCall(this, meetingId!!, imageId)
    }


    /**
     * - check buyer in db is distributor or not.
     *   if yes, then show distributor and sub-dealer information.
     *   if no, then continue.
     */
    override fun getSubDealerList(companyId: String, preSelectId: String?) {
        val companyInfos = Company().queryFirst { equalTo("id", companyId) }

        // Passes the last element and then the first element of the company's location list. Both
        // are null when the company or its location is missing.
        view.setDistanceView(companyInfos?.location?.lastOrNull(), companyInfos?.location?.firstOrNull())
        // The comparison ignores case. A null buyerStatus gives false.
        view.setDealerRedFlag(companyInfos?.buyerStatus.equals("Discontinued", true))

        val subDelItr = companyInfos?.companySubDealers
        // Sub-dealer options appear only for a distributor that has at least one sub-dealer. Every
        // other case just unchecks the distributor box.
        if (companyInfos?.isDistributor == true && subDelItr != null && subDelItr.isNotEmpty()) {
            val subDelList: RealmList<CompanySubDealer> = subDelItr
            @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
            subDelList.sortWith(Comparator { o1, o2 ->
                o1.name?.compareTo(o2?.name ?: "") ?: 0
            })

            // Gives -1 when preSelectId is null or not found, so the selection passed below
            // becomes 0, the placeholder. A match at index 2 selects spinner position 3.
            val position = subDelList.indexOfFirst { data -> data.id == preSelectId }

            val subDealerNameList = ArrayList<String>()
            subDealerNameList.add("Select Sub Dealer")
            // subDelItr is the same list object as subDelList, so the names come out in the sorted
            // order. Entries with a null name are left out of the names.
            subDelItr.forEach some@ { sub ->
                subDealerNameList.add(sub.name ?: return@some)
            }

            // Copied so that setSubDealer and getSelectedSubDealerId can resolve spinner positions
            // by index.
            subDealerInfoList = ArrayList(subDelList)
            view.setDistributorCheckbox(true)
            view.setSubDealerList(subDealerNameList, position + 1)
        }
        else {
            view.setDistributorCheckbox(false)
        }
    }

    /**
     * manage distributor subdealer and distance views
     */
    override fun setSubDealer(position: Int, distributorCmpId: String) {
        // The placeholder, or any position below 1, shows the distance to the distributor company
        // itself. A real choice re-reads that sub-dealer from the store, shows its distance and
        // fills the meeting person's name.
        if (position < 1) {
            val companyInfos = Company().queryFirst { equalTo("id", distributorCmpId) }
            view.setDistanceView(companyInfos?.location?.lastOrNull(), companyInfos?.location?.firstOrNull())
        } else {
            val subDealerId = subDealerInfoList?.get(position - 1)?.id
            val subDealer = subDealerId?.let { id -> CompanySubDealer().queryFirst { equalTo("id", id) } }
            view.setDistanceView(subDealer?.location?.lastOrNull(), subDealer?.location?.firstOrNull())
            subDealer?.name?.let {
                view.setMeetingPersonName(it)
            }
        }
    }

    override fun getSelectedSubDealerId(position: Int): String {
        // Expects position 1 or more, because the placeholder at 0 has no list entry. Returns ""
        // when the sub-dealer is no longer in the store.
        val subDealerId = subDealerInfoList?.get(position - 1)?.id
        val subDealer = subDealerId?.let { id -> CompanySubDealer().queryFirst { equalTo("id", id) } }
        return subDealer?.id ?: ""
    }

    /**
     * get user live location using gps tracker
     */
    override fun getLocation() {
        val gpsTracker = GPSTracker(EasyBuyApplication.getContext())
        try {
            // When a location is available, the coordinates are sent as strings with
            // submitMeeting.
            if (gpsTracker.canGetLocation()) {
                view.submitMeeting(gpsTracker.location.latitude.toString(), gpsTracker.location.longitude.toString())
            } else {
                view.showToast("Please enable location and try again")
            }
        } catch (e: Exception) {
            // Any exception while reading the location, such as a null location, leads to one
            // retry after 5000 ms on the Handler of the current thread's Looper.
            view.showLoadingDialog()
            Handler().postDelayed({
                view.hideLoadingDialog()
                if (gpsTracker.location != null) {
                    view.submitMeeting(gpsTracker.location.latitude.toString(), gpsTracker.location.longitude.toString())
                }
                else {
                    // Failed retries raise the counter from 0 to 5 with a toast. The sixth failure
                    // submits with "0.0","0.0" and resets the counter.
                    if (submitBtnClickCount < 5) {
                        submitBtnClickCount++
                        AppLog.d("submitBtnClickCount", submitBtnClickCount.toString())
                        view.showToast("Cannot access your location, please try again")
                    } else {
                        @Suppress("SpellCheckingInspection")
                        view.showToast("seems we are submitting this meeting note without your live location")
                        submitBtnClickCount = 0
                        view.submitMeeting("0.0", "0.0")
                    }
                }
            }, 5000)
        }
    }
    /**
     * Kept across getLocation calls. It is reset only by the zero-coordinate submit, not when a
     * location is found.
     */
    private var submitBtnClickCount = 0

    /**
     * get dealer details then update meeting note vies
     */
    override fun getMeetingForTourPlane(buyerId: String) {
        val buyer = BuyerInfoNew().queryFirst { equalTo("id", buyerId) }
        if (buyer != null) {
            // Turns the buyer's state id into a spinner position: the list index plus one. Not
            // found (-1) or a null list both give 0.
            val stateId = stateInfoList?.indexOfFirst { it.id == buyer.stateId }?.plus(1) ?: 0
            // Reloads cityInfoList for that state, so the buyer's city can be looked up just
            // after.
            getCityData(stateId)
            val cityId = cityInfoList?.firstOrNull { it.id == buyer.cityId }

            // Starts the budget and sales request whatever the outcome of the city lookup.
            getBudgetSalesData(buyerId)

            // The view gets the tour-plan data only when the buyer's city appears in the reloaded
            // list.
            cityId?.let {
                view.setMeetingDatForTourPlane(stateId, it, buyer)
            }
        } else {
            view.showToast("Dealer not found!!")
        }
    }

    /**
     * load the meeting note from db and fill the edit views with it
     */
    override fun getMeetingNoteObj() {
        // Depends on stateInfoList being loaded already; otherwise the state position falls back
        // to 0 and no city will match.
        this.meetingNoteInfo = MeetingNoteInfo().queryFirst { equalTo("id", meetingId) }

        if (meetingNoteInfo != null) {
            val stateId = stateInfoList?.indexOfFirst { it.id == meetingNoteInfo?.state?.id }?.plus(1)
                    ?: 0
            getCityData(stateId)
            val city = cityInfoList?.firstOrNull { it.id == meetingNoteInfo?.city?.id }

            if (city != null) {
                // Edit data reaches the view only when the saved city is found among the reloaded
                // cities.
                view.setEditData(meetingNoteInfo!!, stateId, city)
            }
        }
    }

    override fun getBudgetSalesData(id: String) {
        this.meetingId = (this.meetingId)
        // The dialog shown here is hidden by onSuccess or onError.
        view.showLoadingDialog()
        interactor.callBudgetSalesDataApi(this, id)
    }

    /**
     * handle success response
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // Hidden first, so every reply closes the dialog, whatever the key.
        view.hideLoadingDialog()
        val gson = Gson()
        when (apiKeyEnum) {
            ApiKeyEnum.POST_EMP_STATE -> {
                try {
                    // Any error, such as a missing "data" array or a parse failure, is logged and
                    // shown as a toast.
                    val stateList = gson.fromJson(response.getJSONArray("data").toString(), Array<EmpStateInfo>::class.java)
                    stateList.saveAll()

                    // After saving, the current user's states are read back from the store. An
                    // empty result falls back to the full state list.
                    val states = EmpStateInfo.getEmpStates(UserInfo.getUser().id).states
                    if (states.size > 0) {
                        setStateData(ArrayList(states))
                    } else {
                        callAllState()
                    }
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }
            }

            ApiKeyEnum.POST_STATE_LIST -> {
                try {
                    // Saved first, then every stored state is re-read sorted by name, so cached
                    // states appear as well.
                    val mainData = gson.fromJson(response.getJSONArray("data").toString(), Array<State>::class.java)
                    mainData.saveAll()

                    val state = State().queryAll().sortedBy { it.name }
                    setStateData(ArrayList(state))
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }
            }

            ApiKeyEnum.POST_BUDGET_SALES_API -> {
                try {
                    // Passed straight to the view and not stored.
                    val mainData = gson.fromJson(response.getJSONObject("data").toString(), BuyerBudgetSalesInfo::class.java)
                    view.setBudgetSalesData(mainData)
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }
            }
            ApiKeyEnum.MEETING_IMAGES_DELETE_API -> {
                try {
                    // The returned images value replaces the note's images and is saved. A null
                    // meetingNoteInfo skips both, and the view is not updated.
                    val mainData = (response.getJSONObject("data").optString("images"))
                    meetingNoteInfo?.images = mainData

                    meetingNoteInfo?.save()

                    if (meetingNoteInfo?.images != null) {
                        try {
                            // The images value is read as a JSON array of strings.
                            val array = JSONArray(meetingNoteInfo!!.images)

                            val commaSepValueBuilder = ArrayList<String>()
                            //Looping through the array elements
                            var i = 0
                            val c = array.length()
                            // Reads every element from 0 to c-1. An empty array still sends an
                            // empty list to the view.
                            if (i < c) {
                                do {
                                    val stri = array.getString(i)
                                    commaSepValueBuilder.add(stri)
                                    i ++
                                } while (i < c)
                            }

                            view.updatedServerImage(commaSepValueBuilder)

                        } catch (e: JSONException) {
                            // Parse failures are only printed, and the view keeps its old images.
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    view.showToast(e.toString())
                }
            }
            else -> {
            }
        }
    }

    /**
     * Every failed request ends here: the dialog is closed and the raw error text is logged and
     * shown.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        AppLog.e("Error", error)
        view.showToast(error)
    }
}
