/*
 * Runs the add or edit expense screen. It validates the user's entries against the expense config
 * for the user's category, fills the state, city and sub-type pickers from local Realm data, and
 * sends the expense through the interactor. It also handles the network callbacks. The bundle
 * stored by checkLimit is later read by submitExpenseData and by the success branches of
 * onSuccess, so checkLimit must run first. A successful add or update saves the returned record
 * locally, then uploads any images. The screen is told the expense was submitted either right away
 * or once the all-images callback arrives.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

import com.google.gson.Gson
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.NetworkConnectivity
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.ExpenseConfig
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSubmitBundle
import raldero.com.easybuy_seller.models.ExpenseType
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo

import java.text.ParseException

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The view receives every UI change, and this presenter passes itself to each interactor call as
 * the callback, so all responses come back through onSuccess and onError.
 */
class AddExpensePresenterImpl(private val view: AddExpenseView) :
    AddExpensePresenter,
    BaseInterface {

    /**
     * The expense being edited, or null when adding; it is also replaced by the server's copy
     * after an image delete.
     */
    var selectedExpenseInfo: ExpenseInfo? = null
    var selectedExpenseType: ExpenseType? = null
    /**
     * Kept from the last checkLimit call so that submitExpenseData and the image upload in
     * onSuccess can read the same entries after the confirmation dialog.
     */
    var expenseSubmitBundle: ExpenseSubmitBundle? = null
    /**
     * Set only by setExpenseInfo when a stored expense is found; it chooses the edit request over
     * the add request in submitExpenseData.
     */
    private var isEdit = false
    private val TAG = "AddExpensePresenterImpl"
    /**
     * These user values are read once from the first stored UserInfo when the presenter is built;
     * the home state and city ids are the picker defaults when nothing is selected.
     */
    private val userInfo = UserInfo().queryFirst()
    private val userCategory = userInfo?.category
    private val userState = userInfo?.home_state?.id
    private val userCity = userInfo?.home_city?.id
    /**
     * The expense config whose category matches the user's; its expense types drive the type list,
     * the limits and the edit lookup.
     */
    private val selfUserExpenseConfig = ExpenseConfig().queryFirst {
        equalTo("category", userCategory)
    }
    private val interactor = AddExpenseInteractorImpl()
    /**
     * Written by checkLimit's limit check and sent with the submission, so the server receives
     * whether the amount was over the limit.
     */
    private var isAmountLimitExceed: Boolean? = false

    /**
     * Tags passed to the view so it knows which picker a state or city list belongs to; the
     * expense picker and the destination picker share the same saved values when editing.
     */
    private val EXPENSE_STATE = "EXPENSE STATE"
    private val FROM_STATE = "FROM STATE"
    private val TO_STATE = "TO STATE"


    /**
     * Switches the form to a type. A night count is shown only for "Hotel", the domestic option
     * only when the type's domesticLimit is non-zero, and the via option only for "Transport" in
     * any letter case. The sub-type list is then refreshed for the non-domestic case.
     */
    override fun setExpenseType(expenseType: ExpenseType, subType: String?) {
        selectedExpenseType = expenseType

        if (selectedExpenseType!!.type ?: "" == "Hotel") {
            view.showNightSpentView(true)
        } else {
            view.showNightSpentView(false)
        }

        var showDomesticButton = false
        val domesticLimit = expenseType.domesticLimit
        if (domesticLimit != 0.0) {
            showDomesticButton = true
        }

        var showViaButton = false
        if (expenseType.type.equals("Transport", true)) {
            showViaButton = true
        }

        view.showHideViewsByExpenseType(
            selectedExpenseType?.type,
            showDomesticButton,
            showViaButton
        )

        getSubcategory(false, subType)
    }

    /**
     * Loads a stored expense into the form for editing. The type must still exist in the user's
     * config, or a toast is shown while the rest of the form is still filled. The destination
     * state and city fill both the expense and the "to" pickers, and only when both are set; the
     * from pickers are filled only when both from values exist.
     */
    override fun setExpenseInfo(expenseId: String) {
        val expenseInfo = ExpenseInfo().queryFirst { equalTo("id", expenseId) }
        if (expenseInfo != null) {
            selectedExpenseInfo = expenseInfo
            isEdit = true

            val expenseFound = selfUserExpenseConfig?.expenseTypes?.firstOrNull {
                it.type?.equals(expenseInfo.type) == true
            }
            if (expenseFound != null) {
                setExpenseType(expenseFound)
            } else {
                view.showToast("Something went wrong")
            }

            if (expenseInfo.state != null && expenseInfo.city != null) {
                getStateList(EXPENSE_STATE, expenseInfo.state!!)
                getStateList(TO_STATE, expenseInfo.state!!)
                getCityList(expenseInfo.state!!, EXPENSE_STATE, expenseInfo.city!!)
                getCityList(expenseInfo.state!!, TO_STATE, expenseInfo.city!!)
            }

            if (expenseInfo.fromState != null && expenseInfo.fromCity != null) {
                getStateList(FROM_STATE, expenseInfo.fromState!!)
                getCityList(expenseInfo.fromState!!, FROM_STATE, expenseInfo.fromCity!!)
            }

            view.setEditExpenseInfo(expenseInfo)
        }
    }

    override fun deleteServerImage(imageId: String) {
        // When the type requires an attachment and the expense has exactly one, that last image is
        // kept and no request is made.
        if (selectedExpenseType?.attachmentNeeded ?: false &&
            selectedExpenseInfo?.attachment?.size!! == 1
        ) {
            view.showToast("you can not delete this image")
            return
        }

        view.showLoadingDialog()
        val expenseId = selectedExpenseInfo?.id ?: ""
        interactor.deleteServerImage(expenseId, imageId, this)
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast. Transport needs a
     * from and a to state and city, while other types need only a state and city. A hotel needs a
     * night count, a type with sub-types needs one picked, and the description needs at least 10
     * characters. A duplicate or over-limit result does not block submission; it adds a line to a
     * message that the user must confirm in a dialog.
     */
    @Throws(ParseException::class)
    override fun checkLimit(expenseSubmitBundle: ExpenseSubmitBundle) {
        // Stored before any check so that a later submitExpenseData sees the latest entries even
        // if validation returned early.
        this.expenseSubmitBundle = expenseSubmitBundle
        if (!NetworkConnectivity.isConnected()) {
            view.showToast(R.string.noiternetmsg)
            return
        }

        if (expenseSubmitBundle.date.isNullOrEmpty()) {
            view.showToast(R.string.select_date)
            return
        }

        if (expenseSubmitBundle.expenseType.isNullOrEmpty()) {
            view.showToast(R.string.enter_expense_type)
            return
        }

        if (selectedExpenseType?.type.equals("Transport") &&
            expenseSubmitBundle.expenseFromState.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_from_state)
            return
        }

        if (selectedExpenseType?.type.equals("Transport") &&
            expenseSubmitBundle.expenseFromCity.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_from_city)
            return
        }

        if (selectedExpenseType?.type.equals("Transport") &&
            expenseSubmitBundle.expenseToState.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_to_state)
            return
        }

        if (selectedExpenseType?.type.equals("Transport") &&
            expenseSubmitBundle.expenseToCity.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_to_city)
            return
        }

        if (!selectedExpenseType?.type.equals("Transport") &&
            expenseSubmitBundle.expenseToState.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_state)
            return
        }

        if (!selectedExpenseType?.type.equals("Transport") &&
            expenseSubmitBundle.expenseToCity.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_city)
            return
        }

        if (selectedExpenseType?.type.equals("Hotel") &&
            expenseSubmitBundle.nightSpent.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_night_spent)
            return
        }

        if ((selectedExpenseType?.subType?.size ?: 0) > 0 &&
            expenseSubmitBundle.expenseSubType.isNullOrEmpty()
        ) {
            view.showToast(R.string.select_sub_type)
            return
        }

        if (expenseSubmitBundle.amount.isNullOrEmpty()) {
            view.showToast(R.string.enter_amount)
            return
        }

        if (expenseSubmitBundle.description.isNullOrEmpty()) {
            view.showToast(R.string.description_empty)
            return
        }

        if ((expenseSubmitBundle.description?.length ?: 0) < 10) {
            view.showToast(R.string.description_is_short)
            return
        }

        // The amount is non-empty here, but parsing still throws NumberFormatException on text
        // that is not a number.
        val amount = expenseSubmitBundle.amount?.toDouble() ?: 0.0
        if (amount < Const.MIN_EXPENSE_VALUE) {
            view.showToast(R.string.amount_is_small)
            return
        }

        // The limit comes from the destination city. If the type has city levels, the level whose
        // cityType matches the city's is used, and no match gives 0.0. Otherwise the type's own
        // limit is used. The domestic checkbox picks domesticLimit over limit in both cases.
        val cityObj = City().queryFirst { equalTo("id", expenseSubmitBundle.expenseToCity) }
        val cityType = cityObj?.cityType
        var approvalAmount = 0.0
        if ((selectedExpenseType?.cityLevel?.size ?: 0) > 0) {
            val cityLevel = selectedExpenseType?.cityLevel?.firstOrNull {
                it.cityType.equals(cityType)
            }

            if (expenseSubmitBundle.isDomesticChecked == true) {
                approvalAmount = cityLevel?.domesticLimit ?: 0.0
            } else {
                approvalAmount = cityLevel?.limit ?: 0.0
            }
        } else {
            if (expenseSubmitBundle.isDomesticChecked == true) {
                approvalAmount = selectedExpenseType?.domesticLimit ?: 0.0
            } else {
                approvalAmount = selectedExpenseType?.limit ?: 0.0
            }
        }

        // Counts both newly picked images and attachments already on the edited expense, so an
        // edit that keeps its old images passes the attachment rule.
        val imageSize = (expenseSubmitBundle.expenseImages?.size ?: 0).plus(
            selectedExpenseInfo?.attachment?.size ?: 0
        )

        if (imageSize == 0 && (selectedExpenseType?.attachmentNeeded ?: false)) {
            view.showToast(R.string.attachment_needed)
            return
        }

        val info = UserInfo().queryFirst()
        // The picked date, such as "05 Mar, 2021", is turned into the stored UTC pattern so it can
        // be compared with saved records and with the last submission time.
        val dateStr = DateTimeUtils.getTDateUTCTime(
            expenseSubmitBundle.date ?: "",
            "dd MMM, yyyy",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        )
        // Looks for a saved expense of the same employee, date and type, also matching the
        // sub-type when one was picked. Transport matches on the full from and to route; other
        // types match on state and city only.
        val sameDateExpense = ExpenseInfo().queryFirst {
            equalTo("employee.id", info?.id).and()
                .equalTo("date", dateStr).and()
                .equalTo("type", expenseSubmitBundle.expenseType)
            if (!expenseSubmitBundle.expenseSubType.isNullOrEmpty()) {
                and().equalTo("subType", expenseSubmitBundle.expenseSubType)
            }
            if (expenseSubmitBundle.expenseType.equals("Transport")) {
                and().equalTo("fromState", expenseSubmitBundle.expenseFromState)
                    .and().equalTo("fromCity", expenseSubmitBundle.expenseFromCity)
                    .and().equalTo("state", expenseSubmitBundle.expenseToState)
                    .and().equalTo("city", expenseSubmitBundle.expenseToCity)
            } else {
                and().equalTo("state", expenseSubmitBundle.expenseToState)
                    .and().equalTo("city", expenseSubmitBundle.expenseToCity)
            }
        }

        var msg = ""

        if (sameDateExpense != null) {
            // When editing, a match that is the record being edited is not counted as a duplicate.
            if (selectedExpenseInfo == null ||
                selectedExpenseInfo!!.id != sameDateExpense.id
            ) {
                msg += "\nSame expense has been reported earlier,\n"
            }
        }

        var totalAmount = 0
        // For hotels the limit applies per night. Both values are truncated to integers and
        // divided, so amount 2500.75 over 2 nights gives 2500 / 2 = 1250, which exceeds a limit of
        // 1000. If either value truncates to 0, no per-night check is made and the over-limit flag
        // keeps its earlier value.
        if (expenseSubmitBundle.expenseType.equals("Hotel")) {
            if ((expenseSubmitBundle.amount ?: "").toDouble().toInt() > 0 &&
                (expenseSubmitBundle.nightSpent ?: "").toDouble().toInt() > 0
            ) {
                totalAmount =
                    (expenseSubmitBundle.amount ?: "").toDouble().toInt() / (expenseSubmitBundle.nightSpent
                        ?: "").toDouble().toInt()

                // A limit of -1 or lower skips the comparison, so the amount is never flagged for
                // that type or city.
                if (approvalAmount > -1 && totalAmount > approvalAmount) {
                    view.showToast(R.string.expense_limit_exceeds)
                    msg += "Expense Limit exceeds.\n"
                    isAmountLimitExceed = true
                } else {
                    isAmountLimitExceed = false
                }
            }
        } else {
            // Non-hotel types compare the whole amount with the limit; amount 600 against limit
            // 500 sets the flag and adds the alert line.
            if (approvalAmount > -1 && expenseSubmitBundle.amount!!.toDouble() > approvalAmount) {
                view.showToast(R.string.expense_limit_exceeds)
                msg += "Expense Limit exceeds.\n"
                isAmountLimitExceed = true
            } else {
                isAmountLimitExceed = false
            }
        }

        // Runs after the limit check, so the over-limit toast may already have shown. When
        // compareIsAfterDate gives zero or more for the expense date against the user's
        // last_expense_submit, submission is refused outright.
        if (!info?.last_expense_submit.isNullOrEmpty()) {
            if (DateTimeUtils.compareIsAfterDate(
                    dateStr ?: "",
                    info?.last_expense_submit ?: "", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                ) >= 0
            ) {
                view.showToast(R.string.cannot_submit_exp_before_approval)
                return
            }
        }

        // An empty message means neither a duplicate nor an exceeded limit, so the expense is sent
        // with no dialog.
        if (msg.isEmpty()) {
            submitExpenseData()
        } else {
            view.showExpenseAmountErrorDialog(
                isAmountLimitExceed ?: false,
                "Expense Alert",
                "Are you sure you want to submit this expense as - \n$msg"
            )
        }
    }

    /**
     * Sends the bundle saved by checkLimit; any field missing from it is sent as an empty string,
     * false or 0.0. The edit request carries the expense id, and the add request does not.
     */
    override fun submitExpenseData() {
        view.showLoadingDialog()
        val info = UserInfo().queryFirst()
        if (isEdit) {
            // The new "Edited" or "Added" entry is put in front of the expense's existing
            // comments; when no expense was loaded, only the new entry is sent.
            val comment = StringTextUtils.getUserComments(
                info?.fullname ?: "", "Edited"
            ) + (selectedExpenseInfo?.comments ?: "")
            interactor.submitEditExpenseDataToRemote(
                selectedExpenseInfo?.id ?: "",
                expenseSubmitBundle?.nightSpent ?: "",
                expenseSubmitBundle?.date ?: "",
                expenseSubmitBundle?.expenseType ?: "",
                expenseSubmitBundle?.expenseSubType ?: "",
                expenseSubmitBundle?.expenseFromState ?: "",
                expenseSubmitBundle?.expenseFromCity ?: "",
                expenseSubmitBundle?.expenseToState ?: "",
                expenseSubmitBundle?.expenseToCity ?: "",
                expenseSubmitBundle?.expenseFromStateName ?: "",
                expenseSubmitBundle?.expenseFromCityName ?: "",
                expenseSubmitBundle?.expenseToStateName ?: "",
                expenseSubmitBundle?.expenseToCityName ?: "",
                expenseSubmitBundle?.isDomesticChecked ?: false,
                expenseSubmitBundle?.description ?: "",
                info?.id ?: "",
                expenseSubmitBundle?.amount?.toDouble() ?: 0.0,
                isAmountLimitExceed ?: false,
                comment,
                this
            )
        } else {
            val comment = StringTextUtils.getUserComments(
                info?.fullname ?: "", "Added"
            ) + (selectedExpenseInfo?.comments ?: "")
            interactor.submitExpenseDataToRemote(
                expenseSubmitBundle?.date ?: "",
                expenseSubmitBundle?.nightSpent ?: "",
                expenseSubmitBundle?.expenseType ?: "",
                expenseSubmitBundle?.expenseSubType ?: "",
                expenseSubmitBundle?.expenseFromState ?: "",
                expenseSubmitBundle?.expenseFromCity ?: "",
                expenseSubmitBundle?.expenseToState ?: "",
                expenseSubmitBundle?.expenseToCity ?: "",
                expenseSubmitBundle?.expenseFromStateName ?: "",
                expenseSubmitBundle?.expenseFromCityName ?: "",
                expenseSubmitBundle?.expenseToStateName ?: "",
                expenseSubmitBundle?.expenseToCityName ?: "",
                expenseSubmitBundle?.isDomesticChecked ?: false,
                expenseSubmitBundle?.description ?: "",
                info?.id ?: "",
                expenseSubmitBundle?.amount?.toDouble() ?: 0.0,
                isAmountLimitExceed ?: false,
                comment,
                this
            )
        }
    }

    /**
     * Gives the view the config's expense types; if the user has no matching config, the view is
     * not updated.
     */
    override fun getExpenseType() {
        val expenseTypes = selfUserExpenseConfig?.expenseTypes?.toCollection(arrayListOf())
        val arrayList = ArrayList<String>()
        expenseTypes?.forEach { it ->
            if (it.type != null) {
                arrayList.add(it.type!!)
            }
        }

        if (expenseTypes != null) {
            view.setExpenseTypeAdapter(expenseTypes)
        }
    }

    /**
     * Builds the state picker from stored companies rather than a state table. Companies are
     * reduced to one per state id, then kept only when their country equals the fixed id, and
     * their states are sorted by name. For example, companies in states A, A and B give two
     * entries. The user's home state is preselected when no id is given.
     */
    override fun getStateList(tagState: String?, selectedId: String?) {
        val companies = Company().queryAll()
        val seen = HashSet<Any>()
        val companyList = ArrayList<Company>()

        // keep one company per state
        for (element in companies) {
            // Companies with no state all share the key false, so at most one of them passes this
            // step.
            val selector = element.state?.id ?: false
            if (seen.add(selector)) {
                companyList.add(element)
            }
        }

        val companyCountryList = ArrayList<Company>()
        companyList.forEach {
            if (it.country.equals("574e9fac0d2354222f3e2328")) {
                companyCountryList.add(it)
            }
        }

        val stateList = ArrayList<State>()
        companyCountryList.forEach { company ->
            if (company.state != null)
                stateList.add(company.state!!)
        }

        stateList.sortWith(Comparator { state1, state2 ->
            when {
                // A state with no name is placed before the one it is compared with; named states
                // compare with a missing name as "".
                state1.name == null -> -1
                else -> state1.name!!.compareTo(state2.name ?: "")
            }
        })

        val stateNameList = ArrayList<String>()
        stateList.forEach {
            stateNameList.add(it.name ?: "")
        }

        var state_id = selectedId
        if (selectedId.isNullOrEmpty()) {
            state_id = userState
        }

        view.setStateAdapter(stateNameList, stateList, tagState ?: "", state_id)
    }

    /**
     * An empty state id falls back to the user's home state. Cities are sorted by name, with a
     * missing name treated as "", and the user's home city is preselected when no id is given.
     */
    override fun getCityList(stateId: String, tag: String, selectedId: String?) {
        val state = if (stateId.isEmpty()) userState else stateId
        val cityList =
            City().query { equalTo("state", state) }.toCollection(arrayListOf())


        var city_id = selectedId
        if (selectedId.isNullOrEmpty()) {
            city_id = userCity
        }

        if (cityList.size > 0) {
            cityList.sortWith(Comparator { city1, city2 ->
                (city1.name ?: "").compareTo(city2.name ?: "")
            })

            val nameList = ArrayList<String>()
            cityList.forEach {
                nameList.add(it.name ?: "")
            }

            view.setCityAdapter(nameList, cityList, tag, city_id)
        } else {
            // An empty list is still sent so the view can clear the city picker for that tag.
            val nameList = ArrayList<String>()
            view.setCityAdapter(nameList, cityList, tag, city_id)
        }
    }

    /**
     * The domestic sub-types are used only when the domestic option is checked and that list is
     * not empty; otherwise the regular sub-types are shown. A type with neither list leaves the
     * picker unchanged.
     */
    override fun getSubcategory(isChecked: Boolean, selectedSubType: String?) {
        val subCategoryList = selectedExpenseType?.subType?.toCollection(arrayListOf())
        val domesticSubTypeList = selectedExpenseType?.domesticSubType?.toCollection(arrayListOf())
        if ((domesticSubTypeList?.size ?: 0) > 0 && isChecked) {
            if (domesticSubTypeList != null) {
                view.setSubCategoryList(domesticSubTypeList)
            }
        } else {
            if (subCategoryList != null) {
                view.setSubCategoryList(subCategoryList)
            }
        }
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // Add and update are handled the same way. The returned record is saved locally, with its
        // "date" copied to "dateObj" before Gson maps it, and the image upload is started with the
        // new id. If no images were picked, the screen finishes here. Otherwise the dialog stays
        // up until the ALL_IMAGES_UPLOADED branch reports completion.
        if (apiKeyEnum == ApiKeyEnum.ADD_EXPENSE) {
            val dataObj = response.optJSONObject("data")
            val gson = Gson()
            if (dataObj != null) {
                val id = dataObj.optString("id")

                // upload expense images to remote
                view.showLoadingDialog()
                interactor.uploadImagesToServer(
                    id,
                    this,
                    expenseSubmitBundle?.expenseImages,
                    expenseSubmitBundle?.imageSelectedHasMap
                )
                val imageList =
                    if (expenseSubmitBundle != null) expenseSubmitBundle?.expenseImages else null

                dataObj.put("dateObj", dataObj.optString("date"))
                val expenseInfo = gson.fromJson(dataObj.toString(), ExpenseInfo::class.java)
                expenseInfo.save()
                if (imageList.isNullOrEmpty()) {
                    view.expenseSubmitted()
                    view.hideLoadingDialog()
                }
            }
        } else if (apiKeyEnum == ApiKeyEnum.UPDATE_EXPENSE) {
            val dataObj = response.optJSONObject("data")
            val gson = Gson()
            if (dataObj != null) {
                val id = dataObj.optString("id")

                // upload expense images to remote
                view.showLoadingDialog()
                interactor.uploadImagesToServer(
                    id,
                    this,
                    expenseSubmitBundle?.expenseImages,
                    expenseSubmitBundle?.imageSelectedHasMap
                )

                val imageList =
                    if (expenseSubmitBundle != null) expenseSubmitBundle?.expenseImages else null
                dataObj.put("dateObj", dataObj.optString("date"))
                val expenseInfo = gson.fromJson(dataObj.toString(), ExpenseInfo::class.java)
                expenseInfo.save()
                if (imageList.isNullOrEmpty()) {
                    view.expenseSubmitted()
                    view.hideLoadingDialog()
                }
            }
        } else if (apiKeyEnum == ApiKeyEnum.EXPENSE_IMAGE_DELETE) {
            // The server's copy after a delete replaces selectedExpenseInfo, and its attachments
            // are copied onto the local record found by "_id". Its attachment list is also turned
            // into plain strings for the view. Any exception, including a missing "data" object,
            // becomes a toast and closes the dialog.
            try {
                val gson = Gson()
                val dataObj = response.getJSONObject("data")
                if (dataObj != null) {
                    dataObj.put("dateObj", dataObj.optString("date"))
                    selectedExpenseInfo = gson.fromJson(dataObj.toString(), ExpenseInfo::class.java)

                    val id = dataObj.optString("_id")
                    val expenseInfoObj = ExpenseInfo().queryFirst {
                        equalTo("id", id)
                    }

                    expenseInfoObj?.attachment = selectedExpenseInfo!!.attachment
                    expenseInfoObj?.attachmentMeta = selectedExpenseInfo!!.attachmentMeta
                    expenseInfoObj?.save()

                    if (selectedExpenseInfo!!.attachment != null) {
                        try {
                            val jsArray = JSONArray(selectedExpenseInfo!!.attachment)
                            val serverImageList = ArrayList<String>()
                            var i = 0
                            val size = jsArray.length()
                            // The size check keeps the do-while from reading index 0 of an empty
                            // array.
                            if (size > 0) {
                                do {
                                    serverImageList.add(jsArray.getString(i))
                                    ++i
                                } while (i < size)
                            }
                            view.updatedServerImage(serverImageList)
                        } catch (ex: JSONException) {
                            ex.printStackTrace()
                        }

                    }
                }

                view.hideLoadingDialog()
            } catch (e: Exception) {
                view.showToast(e.toString())
                view.hideLoadingDialog()
            }
        } else if (apiKeyEnum == ApiKeyEnum.ALL_IMAGES_UPLOADED) {
            view.hideLoadingDialog()
            val dataObj = response.optJSONObject("data")
            val gson = Gson()
            if (dataObj != null) {
                dataObj.put("dateObj", dataObj.optString("date"))
                val info = gson.fromJson(dataObj.toString(), ExpenseInfo::class.java)

                val id = dataObj.optString("_id")
                val expenseInfoObj = ExpenseInfo().queryFirst {
                    equalTo("id", id)
                }

                expenseInfoObj?.attachment = info!!.attachment
                expenseInfoObj?.attachmentMeta = info!!.attachmentMeta
                expenseInfoObj?.save()

                view.expenseSubmitted()
            }
        } else if (apiKeyEnum == ApiKeyEnum.IMAGE_UPLOADED) {
            val dataObj = response.optJSONObject("data")
            val gson = Gson()
            if (dataObj != null) {
                dataObj.put("dateObj", dataObj.optString("date"))
                val info = gson.fromJson(dataObj.toString(), ExpenseInfo::class.java)

                val id = dataObj.optString("_id")
                val expenseInfoObj = ExpenseInfo().queryFirst {
                    equalTo("id", id)
                }

                expenseInfoObj?.attachment = info!!.attachment
                expenseInfoObj?.attachmentMeta = info!!.attachmentMeta
                expenseInfoObj?.save()
            }
        }
    }

    /**
     * Every failure, whatever its key, closes the dialog, shows the error and logs it under the
     * tag joined with the key. It then tells the view the expense was submitted, including failed
     * image deletes.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
        AppLog.e("$TAG$apiKeyEnum", error)
        view.expenseSubmitted()
    }
}
