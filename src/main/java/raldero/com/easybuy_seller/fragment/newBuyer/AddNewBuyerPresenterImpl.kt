/*
 * Presenter for the new-buyer meeting form: it fills the state and city pickers from the locally
 * stored Realm data, runs the brand multi-select dialog, gets a GPS fix before submitting, and
 * turns the form fields into a queued upload record. A submission flows from getLocation, which
 * hands coordinates to the view, which then calls submitData with every field. submitData
 * serializes the meeting, saves a MeetingNoteUploadBundle and asks the view to start background
 * work. Image deletion goes through the interactor with this presenter as callback, so its result
 * comes back through onSuccess.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils

import com.abdeveloper.library.MultiSelectDialog
import com.abdeveloper.library.MultiSelectModel
import com.google.gson.Gson
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.queryLast
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.AddressInfoNewBuyer
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.NewBuyerInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteImageMeta
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle

import io.realm.RealmList

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.json.JSONObject

class AddNewBuyerPresenterImpl(
    private val context: Context?,
    private val addNewBuyerView: AddNewBuyerView
) : AddNewBuyerPresenter, BaseInterface {
    /**
     * Created once per presenter; deleteImagesApiCall receives this presenter as its callback, so
     * results return to onSuccess.
     */
    private val interactor = AddNewBuyerInteractorImpl()
    private val TAG = "AddNewBuyerPresenterImp"


    /**
     * Not initialised until stateData runs; index 0 is the placeholder prompt, so each state name
     * sits one position after its entry in the matching State list.
     */
    lateinit var statelist: ArrayList<String>
    lateinit var cityList: ArrayList<String>
    var stateInfoList = ArrayList<State>()
    var cityInfoList = ArrayList<City>()
    /**
     * Positions in the brand_multi_select string array, not server ids; kept across dialog
     * openings so earlier choices stay ticked.
     */
    var selectedBrandsId = ArrayList<Int>()
    /**
     * Counts failed delayed location retries in getLocation; it survives between button presses
     * and is reset only when the zero-coordinate fallback is used.
     */
    private var submitBtnClickCount = 0


    override fun stateData() {

        // States are taken from stored companies rather than a state table, keeping one company
        // per state id; every company without a state shares the single key false, and mapNotNull
        // then drops that entry.
        val distinctSortedStateCompanyList = Company().queryAll().distinctBy { it.state?.id ?: false }
        // A state with a null name sorts before the other state (-1); otherwise a null on the
        // right compares as an empty string.
        val stateInfolist = distinctSortedStateCompanyList.mapNotNull { it.state }.toCollection(ArrayList()).apply { sortWith { l1, l2 ->
            l1.name?.compareTo(l2.name ?: "") ?: -1
        } }

        statelist = ArrayList()
        statelist.add(context!!.getString(R.string.select_state_selector))

        for (stateInfo in stateInfolist) {
            statelist.add(stateInfo.name ?: "")
        }
        addNewBuyerView.setStateAdapter(statelist, stateInfolist)
    }

    override fun cityData(stateId: String) {
        cityList = ArrayList()

        // Cities are matched on the state field equal to the given id, then sorted by name, with a
        // null name sorting as an empty string.
        cityInfoList = City().query { equalTo("state", stateId) }.toCollection(ArrayList()).apply { sortWith { l1, l2 -> (l1.name ?: "").compareTo(l2.name ?: "") } }

        // Both branches give the view a list that starts with the placeholder prompt; with no
        // cities it holds only that prompt, alongside the empty City list.
        if (cityInfoList.size > 0) {
            val cityList = ArrayList<String>()
            cityList.add(context!!.getString(R.string.select_city_selector))
            for (cityInfo in cityInfoList) {
                cityList.add(cityInfo.name ?: "")
            }
            addNewBuyerView.setCityAdapter(cityList, cityInfoList)
        } else {
            val cityList = ArrayList<String>()
            cityList.add(context!!.getString(R.string.select_city_selector))
            addNewBuyerView.setCityAdapter(cityList, this.cityInfoList)
        }

    }

    override fun multiSelectDialog(context: Context?, selectedBrands: String?) {

        // A null context leaves catArray null, so no items are built, but the title call below
        // then throws on context!!.
        val catArray = context?.resources?.getStringArray(R.array.brand_multi_select)

        // Each item's id is its position in the array, for example the third brand gets id 2;
        // preselection and callbacks rely on this.
        var i = 0
        val items = ArrayList<MultiSelectModel>()
        catArray?.forEach {
            items.add(MultiSelectModel(i++, it))
        }

        // Restores ticks from the saved text only on the first opening; after that
        // selectedBrandsId from the last submit wins over selectedBrands.
        if (selectedBrandsId.isEmpty() && selectedBrands != null) {

            // The separator matches the format that onSelected builds, so names written by this
            // dialog split back exactly.
            val splitCat = selectedBrands.split(", ")

            selectedBrandsId.clear()
            var j = 0
            catArray?.forEach {
                if (splitCat.contains(it)) {
                    selectedBrandsId.add(j)
                }
                j++
            }
        }
        val multiSelectDialog = MultiSelectDialog()
            .title(context!!.getString(R.string.chooseBrands)) // setting title for dialog
            .titleSize(20f)
            .positiveText(context.getString(R.string.done))
            .negativeText(context.getString(R.string.cancel))
            .setMinSelectionLimit(1)
            .preSelectIDsList(selectedBrandsId)
            .setMaxSelectionLimit(items.size)
            .multiSelectList(items) // the multi select model list with ids and name
            .onSubmit(object : MultiSelectDialog.SubmitCallbackListener {
                override fun onSelected(
                    selectedIds: ArrayList<Int>,
                    selectedNames: ArrayList<String>,
                    dataString: String
                ) {
                    // Builds the display text: for names A and B it gives "A, B, ", trim makes "A,
                    // B," and dropLast(1) gives "A, B".
                    var arr = ""
                    for (a in selectedNames) {
                        arr += "$a, "
                    }
                    // Stores the chosen positions so that the next opening of the dialog
                    // preselects them.
                    selectedBrandsId = selectedIds
                    addNewBuyerView.showBrandsSelected(arr.trim().dropLast(1))
                }

                override fun onCancel() {
                }
            })


        addNewBuyerView.showMultiSelectDialog(multiSelectDialog)

    }


    /**
     * The tracker is built from the application context, not the presenter's context, so it works
     * even when the fragment's context is null.
     */
    override fun getLocation() {
        val gpsTracker = GPSTracker(EasyBuyApplication.getContext())
        try {
            // When a fix is available, coordinates go straight to the view, which then calls
            // submitData.
            if (gpsTracker.canGetLocation()) {
                addNewBuyerView.submitData(
                    gpsTracker.location.latitude,
                    gpsTracker.location.longitude
                )
            } else {
                addNewBuyerView.showToast("Please enable location and try again")
            }
        } catch (e: Exception) {
            addNewBuyerView.showLoadingDialog()
            Handler().postDelayed({
                addNewBuyerView.hideLoadingDialog()
                if (gpsTracker.location != null) {
                    addNewBuyerView.submitData(
                        gpsTracker.location.latitude,
                        gpsTracker.location.longitude
                    )
                } else {
                    // With the counter at 0 to 4, each failed retry adds one and asks the user to
                    // try again. When a retry fails with the counter already at 5, which is the
                    // sixth failure in a row, it submits 0.0, 0.0 and resets the counter.
                    if (submitBtnClickCount < 5) {
                        submitBtnClickCount++
                        AppLog.d("submitBtnClickCount", submitBtnClickCount.toString())
                        addNewBuyerView.showToast("Cannot access your location, please try again")
                    } else {

                        addNewBuyerView.showToast("seems we are submitting this meeting note without your live location")
                        submitBtnClickCount = 0
                        // Zero coordinates make submitData skip the location list.
                        addNewBuyerView.submitData(
                            0.0,
                            0.0
                        )
                    }
                }
            }, 5000)

        }
    }

    override fun deleteServerImage(meetingId: String, imageId: String) {
        // Completion comes back through onSuccess with MEETING_IMAGES_DELETE_API.
        interactor.deleteImagesApiCall(this, meetingId, imageId)
    }

    override fun submitData(
        newBuyerInfo: NewBuyerInfo,
        meetingNoteInfo: MeetingNoteInfo,
        companyName: String,
        buyerName: String,
        mobileNo: String,
        shopNo: String,
        bldgName: String,
        streetName: String,
        landmark: String,
        pincode: String,
        cityId: String,
        stateId: String,
        buyerBrand: String,
        buyerMonthSellQty: String,
        buyerMonthSellValue: String,
        buyerNote: String,
        district: String,
        email: String,
        buyerGSTNo: String,
        latitude: Double,
        longitude: Double,
        gps: GPSTracker,
        isEdit: Boolean,
        arguments: Bundle,
        imageSelectedHasMap: HashMap<String, JSONObject>
    ) {
        val currentDateTime = Calendar.getInstance()
        // The date is formatted as yyyy-MM-dd and then passed to Utils for conversion. The time
        // uses the 12-hour pattern, for example "03:05 PM".
        val meetingDate = SimpleDateFormat("yyyy-MM-dd").format(currentDateTime.time)
        val meetingTime = SimpleDateFormat("hh:mm a").format(currentDateTime.time)
        newBuyerInfo.meeting_date = Utils.Instance().parseDateToddMMyyyy(meetingDate)
        newBuyerInfo.meeting_time = meetingTime
        newBuyerInfo.company_name = companyName
        newBuyerInfo.name = buyerName
        newBuyerInfo.mobile_no = mobileNo
        val address = AddressInfoNewBuyer()
        address.shop_no = shopNo
        address.bldg_name = bldgName
        address.street_name = streetName
        address.pincode = pincode
        address.city = cityId
        address.state = stateId
        newBuyerInfo.current_brand = buyerBrand
        newBuyerInfo.note = buyerNote

        // Optional text fields are stored as empty strings rather than null when left blank.
        if (!TextUtils.isEmpty(district)) {
            address.district = district
        } else {
            address.district = ""

        };
        if (!TextUtils.isEmpty(email)) {
            newBuyerInfo.email = email
        } else {
            newBuyerInfo.email =""
        }
        // Blank quantity and value fields become 0; any other text must be a plain integer, or
        // toInt throws NumberFormatException.
        newBuyerInfo.month_sell_Qty = if (!TextUtils.isEmpty(buyerMonthSellQty)) buyerMonthSellQty.toInt() else 0

        newBuyerInfo.month_sell_value =
            if (!TextUtils.isEmpty(buyerMonthSellValue)) buyerMonthSellValue.toInt() else 0

        if (!TextUtils.isEmpty(buyerGSTNo)) {
            newBuyerInfo.gst_no = buyerGSTNo
        } else {
            newBuyerInfo.gst_no = ""
        };
        if (!TextUtils.isEmpty(landmark))
            address.landmark = landmark
        else
            address.landmark = ""
        meetingNoteInfo.met_with_company_id = "621611701cda470b9c8001b6"
        newBuyerInfo.address = address
        meetingNoteInfo.new_buyer_details = newBuyerInfo
        meetingNoteInfo.cityAdd = cityId
        meetingNoteInfo.stateAdd = stateId
        meetingNoteInfo.met_with_company_name = "New Buyer Meeting"
        // The reverse-geocoded address for the coordinates is stored in next_followup and is also
        // logged as the analytics address.
        val locationName = gps.getAddressByLatLon(latitude, longitude)
        meetingNoteInfo.next_followup = locationName
        meetingNoteInfo.meeting_time = meetingTime

        // A new meeting takes product categories and call/bike flags from the fragment arguments,
        // and "category" must be present or !! throws. An edit copies them from the stored meeting
        // whose id is in "obj". If that meeting is not found, the ids are empty and the flags are
        // null.
        if (!isEdit) {
            val prodNo = ArrayList<String>()
            val arrayList = arguments.getStringArrayList("category")!!
            for (data in arrayList) {
                prodNo.add(data)
            }
            meetingNoteInfo.product_types_ids = prodNo.toCollection(RealmList())
            meetingNoteInfo.is_call = arguments.getBoolean("isCall", false)
            meetingNoteInfo.is_ebike = arguments.getBoolean("isBike", false)
        } else {
            val originalMeeting = MeetingNoteInfo().queryFirst {
                equalTo("id", arguments.getString("obj", ""))
            }
            val prodNo = ArrayList<String>()

            originalMeeting?.product_types?.forEach { p ->
                prodNo.add(p._id)
            }
            meetingNoteInfo.product_types_ids = prodNo.toCollection(RealmList())

            meetingNoteInfo.is_call = originalMeeting?.is_call
            meetingNoteInfo.is_ebike = originalMeeting?.is_ebike

        }
        val location = ArrayList< String>()
        // Both coordinates must be non-zero, so the 0.0, 0.0 fallback leaves location unset.
        if(latitude!=0.0 && longitude!=0.0){
        location.add(latitude.toString())
          location.add(longitude.toString())
          meetingNoteInfo.location  = location.toCollection(RealmList())}


        // Serialized here, after every field above is set; later changes to meetingNoteInfo would
        // not reach the bundle.
        val meetingObj = Gson().toJson(meetingNoteInfo)

        val meetingNoteUploadBundle = MeetingNoteUploadBundle()
        meetingNoteUploadBundle.meetingObj = meetingObj
        meetingNoteUploadBundle.createdDate = Date()
        meetingNoteUploadBundle.uniqueId = meetingNoteInfo.unique_id
        if (isEdit) {
            meetingNoteUploadBundle.meetingId = meetingNoteInfo.id
            meetingNoteUploadBundle.isEdit = true
            // Removes any queued bundle for the same meeting, so an edit replaces a pending upload
            // instead of adding a second one.
            MeetingNoteUploadBundle().delete {
                equalTo("meetingId", meetingNoteInfo.id)
            }
        }
        // The next id is the last stored id plus one, for example 7 gives 8, or 1 when the table
        // is empty.
        meetingNoteUploadBundle.id =
            (MeetingNoteUploadBundle().queryLast()?.id ?: 0) + 1

        // Image paths come from the fragment's shared list and are joined with commas, for example
        // "a.jpg,b.jpg"; an empty or null list gives "".
        val allImageAsString = if ((AddNewBuyerFragment.allImagesPath?.size ?: 0) > 0) {
            TextUtils.join(",", AddNewBuyerFragment.allImagesPath!!)
        } else ""
        val jsonObject = JSONObject()
        try {
            jsonObject.put("latitude", latitude)
            jsonObject.put("longitude", longitude)
            jsonObject.put("address", meetingNoteInfo.next_followup)
            val prodTypeList1 = ArrayList<MeetingNoteImageMeta>()
            // Each image's JSON is converted to MeetingNoteImageMeta through a Gson round trip.
            for ((_, value) in imageSelectedHasMap) {
                if (value != null) {
                    prodTypeList1.add(
                        Gson().fromJson(
                            value.toString(),
                            MeetingNoteImageMeta::class.java
                        )
                    )
                }
            }

            meetingNoteUploadBundle.meetingImagesMeta = prodTypeList1.toCollection(RealmList())
        } catch (e: Exception) {
            AppLog.e(TAG + "submitMeetingNewBuyer", e.message ?: "")
        } finally {
            jsonObject.put("meetingNoteObj New Buyer", meetingNoteUploadBundle.meetingObj)
            jsonObject.put("image count", (AddNewBuyerFragment.allImagesPath?.size ?: 0).toString())
            jsonObject.put("is Edit", meetingNoteUploadBundle.isEdit.toString())
            AppAnalytics.logEventAppTrack(
                AppAnalytics.ActivityTrack.MEETING_PUNCHED,
                jsonObject
            )
        }

        meetingNoteUploadBundle.meetingImages = allImageAsString
        // Total and pending counts start equal, meaning every listed image is still to be
        // uploaded.
        meetingNoteUploadBundle.totalImageCount =
            AddNewBuyerFragment.allImagesPath?.size ?: 0
        meetingNoteUploadBundle.pendingImageCount =
            AddNewBuyerFragment.allImagesPath?.size ?: 0
        // Saved before background work is requested, so the work can find this bundle in Realm.
        meetingNoteUploadBundle.save()


        addNewBuyerView.callWorkManager()

    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // The loader is hidden for every API key, but only the image-delete response is processed.
        addNewBuyerView.hideLoadingDialog()
        when (apiKeyEnum) {
            ApiKeyEnum.MEETING_IMAGES_DELETE_API -> {
                try {
                    val data = response.getJSONObject("data")
                    // optString gives the images value as text, or an empty string when it is
                    // missing; the view rebuilds its image display from it.
                    val images = data.optString("images")
                    addNewBuyerView.setImage(images)


                } catch (e: Exception) {
                    AppLog.e("Error", e.toString())
                    // The exception text itself is shown to the user.
                    addNewBuyerView.showToast(e.toString())
                }

            }
            else -> {}
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        TODO("Not yet implemented")
    }


}
