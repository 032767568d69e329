/*
 * Drives the dealer list screen by reading cached buyers, outstanding data, employees and pending
 * POs from Realm, and by sending network work to DealerDataListInteractor with itself as the
 * BaseInterface callback. Screen actions either answer straight from the cache or call the
 * interactor. onSuccess then parses each response with Gson, saves it to Realm and pushes the
 * result to DealerDataListView, while onError only resets UI state. Across calls the presenter
 * shares the last BottomSheetInfo, the filtered buyerUpdatedList used by search, the row index for
 * credit updates, and buyerIdSelected. Most list queries apply one rule: a buyer whose company
 * status is "Discontinued" appears only while its total outstanding is at least 100, and any other
 * buyer always appears.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import android.content.Intent
import com.google.gson.Gson
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.dialog.ChangePasswordView
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.CSFilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.DealerRemarkNeededEnum
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.SortSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BottomSheetInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.avMoney.AvMoneyHistoryResponse
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import raldero.com.easybuy_seller.models.poData.PendingPoData
import raldero.com.easybuy_seller.models.poData.PoApproval
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONObject

class DealerDataListPresenterImpl @Inject constructor(val view: DealerDataListView, val interactorData: DealerDataListInteractor):DealerDataListPresenter,BaseInterface {

    /**
     * Built lazily by getBottomSheetInfo and replaced by each filterAndSortData call, so the sheet
     * reopens with the user's last choices.
     */
    private lateinit var bottomSheetInfo: BottomSheetInfo
    /**
     * Row index saved by fetchDealerCreditData and passed back to the view when
     * GET_DEALER_OUTSTANDING_DATA succeeds.
     */
    private var selectedIndex = 0
    private var gsonInstance = Gson()
    /**
     * Set by avMoneyData and cleared once cached or fresh outstanding data is shown, or when the
     * outstanding call fails; getBuyerId exposes it to the view.
     */
    private var buyerIdSelected = ""
    private var sellerIdListSelected = arrayListOf<String>()
    /**
     * Read once when the presenter is built, so later changes to the stored user are not seen
     * through this field.
     */
    private var userInfo = UserInfo().queryFirst()
    /**
     * Starts as every cached buyer that passes the discontinued rule, and is then replaced by
     * filterAndSortData; searchDealerList searches this list rather than the full cache.
     */
    var buyerUpdatedList: List<BuyerInfoNew>? = BuyerInfoNew().queryAll().filter {
        val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", it.id) }
        val isShouldShow = if (it.company?.buyerStatus == "Discontinued") {
            // Elvis binds tighter than >=, so a missing outstanding record counts as 0 and hides
            // the discontinued buyer.
            dataObj?.totalOutstanding ?: 0.00 >= 100.00
        } else {
            true
        }
        isShouldShow
    }

    /**
     * Keeps one buyer per state id. A buyer without a company state adds none.
     */
    private val distinctStateItems = BuyerInfoNew().queryAll().distinctBy { it.company?.state?.id }.mapNotNull { it.company?.state }.toCollection(ArrayList())
    /**
     * A state with a null id becomes "", which keeps this list the same length and order as
     * getDistinctStateName.
     */
    fun getDistinctStateIds(): ArrayList<String> = distinctStateItems.map { it.id ?: "" }.toCollection(ArrayList())
    private val distinctEMPChildList = ChildrenInfo().queryAll().toCollection(ArrayList())
    /**
     * Ids of every cached child employee, used as the default all-selected employee filter.
     */
    fun getDistinctEmpListIds(): ArrayList<String> = distinctEMPChildList.map { it.id }.toCollection(ArrayList())


    /**
     * Default sheet has empty filter maps and every state and employee selected, so applying it
     * before any change filters nothing out by state.
     */
    override fun getBottomSheetInfo(): BottomSheetInfo {
        if (!::bottomSheetInfo.isInitialized) {
            bottomSheetInfo = BottomSheetInfo(filterSelectedHasMap = HashMap(), csFilterSelectedHasMap = HashMap(), stateList = distinctStateItems, selectedStateList = getDistinctStateIds() , employeeList = distinctEMPChildList, selectedEmployeeList = getDistinctEmpListIds())
        }

        return bottomSheetInfo
    }

    /**
     * Remarks are allowed by the company role short code; with no stored user or role, an empty
     * code is checked.
     */
    override fun doShowRemarks(): Boolean = StringKeyUtils.isUserAllowedForRemarks(userInfo?.company_role?.short_code ?: "")

    /**
     * Shows the cached dealers at once and then refreshes their outstanding data in the
     * background. With an empty cache only the shimmer is shown and no request is made.
     */
    override fun fetchDealerList(){

        val sellerListOfBuyer = BuyerInfoNew().queryAll().filter {
            val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", it.id) }
            if (it.company?.buyerStatus == "Discontinued") {
                dataObj?.totalOutstanding ?: 0.00 >= 100.00
            } else {
                true
            }
        }.toCollection(ArrayList())


        // Non-empty list: showDealerList is followed by fetchDealerListOutstandingData, whose
        // employee argument is ignored there.
        if (sellerListOfBuyer.isNotEmpty()) {
            view!!.showDealerList(sellerListOfBuyer)
            fetchDealerListOutstandingData(arrayListOf())
        } else {
            view!!.showAndHideShimmerEffect(true)
        }
    }

    /**
     * Serves cached AV money history first if one exists for the buyer, then always asks the
     * interactor for fresh data, so the view can be updated twice.
     */
    override fun avMoneyData(buyerId: String) {

        buyerIdSelected = buyerId
        val dataObj = AvMoneyHistoryResponse().queryFirst { equalTo("buyerId", buyerId) }

        if (dataObj != null) {
            // Cleared only when cached data was shown; otherwise the id stays set while the
            // request is pending.
            buyerIdSelected = ""
            view!!.updateAvMoneyData(dataObj)
        }

        interactorData.getAvMoney(buyerId, this)

    }

    /**
     * Builds the visible dealer list by running these stages in order: state selection, the remark
     * rule, outstanding minimums, the discontinued rule, the optional zero-sales and
     * zero-collection filters, and then the sort.
     */
    override fun filterAndSortData(bottomSheetInfo: BottomSheetInfo) {

        this.bottomSheetInfo = bottomSheetInfo
        // Starts again from Realm instead of the current list, so filters never stack across
        // calls; only buyers whose company state id is in the selected states are kept.
        buyerUpdatedList = BuyerInfoNew().query {
            `in`("company.state.id", bottomSheetInfo.selectedStateList?.toTypedArray())
        }

        // An empty state match skips every later stage, and the empty result is sent to the view
        // in the else branch.
        if (!buyerUpdatedList.isNullOrEmpty()) {
            buyerUpdatedList = buyerUpdatedList!!.filter { itBuyer ->

                val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", itBuyer.id) }
                // Outstanding in the 90-day bucket only, found by taking the 120-day amount out of
                // the 90-day amount. For example, 500 at 90 days and 200 at 120 days gives 300. A
                // missing record or 90-day value gives 0.
                val o90 = dataObj?.nintyDaysOutstanding?.minus(dataObj?.oneTwentyDaysOutstanding ?: 0.00) ?: 0.00
                val lastRemarkDate = itBuyer.lastRemarkDate
                // Any choice other than ALL_DEALER_SELECTION keeps only dealers that owe at least
                // 100 and whose last remark is missing or older than the option's day gap. The
                // amount used is total outstanding for discontinued dealers and 180-day
                // outstanding for the rest.
                val remarksCheck = if (bottomSheetInfo.remarkNeededObj != DealerRemarkNeededEnum.ALL_DEALER_SELECTION) {
                    val isShouldShow = if (itBuyer.company?.buyerStatus == "Discontinued") {
                        dataObj?.totalOutstanding ?: 0.00 >= 100.00
                    } else {
                        dataObj?.oneEightyDaysOutstanding ?: 0.00 >= 100.00
                    }
                    // The remark date is parsed with the same ISO UTC pattern that
                    // saveDealerRemarks sends as currentDate.
                    isShouldShow && (lastRemarkDate.isNullOrEmpty() || DateTimeUtils.getNumberOfTimeUnitsBetweenDate(lastRemarkDate, dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeUnit = TimeUnit.DAYS) > bottomSheetInfo.remarkNeededObj.getRemarkDaysDiff())
                } else {
                    // This branch only runs when the option is ALL_DEALER_SELECTION, so it always
                    // gives true.
                    bottomSheetInfo.remarkNeededObj == DealerRemarkNeededEnum.ALL_DEALER_SELECTION
                }

                // Each selected value acts as a minimum, and a key that was not chosen counts as
                // 0. For example, a 120-day minimum of 1000 drops a dealer with 999 at 120 days. A
                // missing outstanding record counts as 0 in every bucket.
                val isShouldShowCondition = remarksCheck && (bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_OS_90] ?: 0.00 <= o90 && bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_OS_120]?: 0.00  <= (dataObj?.oneTwentyDaysOutstanding ?: 0.00)
                        && bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_OS_180] ?: 0.00 <= (dataObj?.oneEightyDaysOutstanding ?: 0.00) && bottomSheetInfo.filterSelectedHasMap[FilterSelectionKeyEnum.FILTER_SELECTION_TOTAL_OS]?: 0.00 <= (dataObj?.totalOutstanding ?: 0.00))
                // Dealers that pass still go through the discontinued rule, so a discontinued
                // dealer under 100 total stays hidden even when the minimums are 0.
                if (isShouldShowCondition) {
                    if (itBuyer.company?.buyerStatus == "Discontinued") {
                        dataObj?.totalOutstanding ?: 0.00 >= 100.00
                    } else {
                        true
                    }
                } else {
                    false
                }
            }.toCollection(ArrayList())

            // These filters keep only dealers with nothing recorded. They run after the
            // outstanding filters and narrow the list further.
            if (bottomSheetInfo.csFilterSelectedHasMap.isNotEmpty()) {
                //Filter Data on the basis of "Not Update Sales" and "Not Update Collection"
                if (bottomSheetInfo.csFilterSelectedHasMap.containsKey(CSFilterSelectionKeyEnum.FILTER_FOR_SALES)) {
                    buyerUpdatedList =
                            buyerUpdatedList!!.filter { buyerInfoObj ->
                                val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", buyerInfoObj.id) }

                                val sumAllSales = run {
                                    // The first value of the selected pair is the last period
                                    // index to add, inclusive. For example, 1 adds the first and
                                    // second periods, and a negative value adds nothing.
                                    val iFirstTo = bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_SALES]!!.first
                                    var iFirst= 0
                                    var result = 0.0
                                    while (iFirst <= iFirstTo) {
                                        // Only indexes 0 to 3 map to periods, and any higher index
                                        // adds 0, so at most four periods are summed.
                                        result += when (iFirst) {
                                            0 -> {
                                                dataObj?.sales?.first?.sales ?: 0.0

                                            }

                                            1 -> {
                                                dataObj?.sales?.second?.sales ?: 0.0
                                            }

                                            2 -> {
                                                dataObj?.sales?.third?.sales ?: 0.0
                                            }

                                            3 -> {
                                                dataObj?.sales?.fourth?.sales ?: 0.0
                                            }

                                            else -> 0.0
                                        }

                                        iFirst++
                                    }
                                    result

                                }

                                // Kept only when the summed sales are exactly zero, which includes
                                // dealers that have no outstanding record.
                                sumAllSales == 0.00

                            }.toCollection(ArrayList())
                }

                if (bottomSheetInfo.csFilterSelectedHasMap.containsKey(CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION)) {
                    buyerUpdatedList =
                            buyerUpdatedList!!.filter { buyerInfoObj ->
                                val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", buyerInfoObj.id) }

                                val sumAllCollection = run {
                                    // Uses the same period range as the sales filter, but it reads
                                    // the collection amount of each period.
                                    val iFirstTo = bottomSheetInfo.csFilterSelectedHasMap[CSFilterSelectionKeyEnum.FILTER_FOR_COLLECTION]!!.first
                                    var iFirst= 0
                                    var result = 0.0
                                    while (iFirst <= iFirstTo) {
                                        result += when (iFirst) {

                                            0 -> {
                                                dataObj?.sales?.first?.collection ?: 0.0
                                            }

                                            1 -> {
                                                dataObj?.sales?.second?.collection ?: 0.0
                                            }

                                            2 -> {
                                                dataObj?.sales?.third?.collection ?: 0.0
                                            }

                                            3 -> {
                                                dataObj?.sales?.fourth?.collection ?: 0.0
                                            }

                                            else -> 0.0

                                        }
                                        iFirst++
                                    }
                                    result
                                }

                                // Kept only when the summed collection is exactly zero. When both
                                // filters are set, a dealer must have zero in both.
                                sumAllCollection == 0.00

                            }.toCollection(ArrayList())
                }
            }


            // Name sorts ascending, and credit limit and AV money sort descending. Any other sort
            // value leaves the order from the Realm query.
            when (bottomSheetInfo.sortEnum) {
                SortSelectionKeyEnum.SORT_SELECTION_NAME -> buyerUpdatedList = buyerUpdatedList?.sortedBy { it.fullName }
                SortSelectionKeyEnum.SORT_SELECTION_CREDIT_LIMIT -> buyerUpdatedList = buyerUpdatedList?.sortedByDescending { it.company?.creditLimit }
                // The emptyListAllowed argument is left out here, so its value comes from the
                // DealerDataListPresenter declaration. That value decides whether the filtered
                // list is sorted or all buyers are queried again.
                SortSelectionKeyEnum.SORT_SELECTION_OS_90_ -> buyerUpdatedList = getSortListByOutstanding(buyerUpdatedList, SortSelectionKeyEnum.SORT_SELECTION_OS_90_)
                SortSelectionKeyEnum.SORT_SELECTION_OS_120_ -> buyerUpdatedList = getSortListByOutstanding(buyerUpdatedList, SortSelectionKeyEnum.SORT_SELECTION_OS_120_)
                SortSelectionKeyEnum.SORT_SELECTION_OS_180_ -> buyerUpdatedList = getSortListByOutstanding(buyerUpdatedList, SortSelectionKeyEnum.SORT_SELECTION_OS_180_)
                SortSelectionKeyEnum.SORT_SELECTION_TOTAL_OS -> buyerUpdatedList = getSortListByOutstanding(buyerUpdatedList, SortSelectionKeyEnum.SORT_SELECTION_TOTAL_OS)
                SortSelectionKeyEnum.SORT_SELECTION_CREDIT_AV_MONEY -> buyerUpdatedList = buyerUpdatedList?.sortedByDescending { it.company?.avMoney }
                else -> {

                }
            }
            // The list is copied into a new ArrayList before it is handed to the view.
            buyerUpdatedList?.let { view!!.showFilteredDealerList(ArrayList(it)) }
        } else {
            buyerUpdatedList?.let { view!!.showFilteredDealerList(ArrayList(it)) }
        }
    }

    /**
     * Returns the cached buyers whose id is in the given array; ids with no stored buyer are
     * skipped.
     */
    override fun getSelectedBuyerList(buyerIdList: Array<String>): List<BuyerInfoNew> {
        return BuyerInfoNew().query { `in`("id", buyerIdList) }
    }

    /**
     * With emptyListAllowed false the passed list is ignored and every buyer that passes the
     * discontinued rule is sorted. With true the passed list is sorted, and then it must not be
     * null, because the result is asserted non-null.
     */
    override fun getSortListByOutstanding(buyerInfoList : List<BuyerInfoNew>?, sortTypeEnum: SortSelectionKeyEnum, emptyListAllowed : Boolean): List<BuyerInfoNew> {
          var mSellerListOfBuyer = if (!emptyListAllowed) BuyerInfoNew().queryAll().filter {
              val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", it.id) }
              if (it.company?.buyerStatus == "Discontinued") {
                  dataObj?.totalOutstanding ?: 0.00 >= 100.00
              } else {
                  true
              }
            }.toCollection(ArrayList())
            else{
                buyerInfoList
            }

        when (sortTypeEnum) {
            // Each sort key is a Realm lookup of the buyer's outstanding record. A buyer without
            // one has a null key, and a descending sort puts null keys after all others.
            SortSelectionKeyEnum.SORT_SELECTION_OS_90_ -> mSellerListOfBuyer = mSellerListOfBuyer?.sortedByDescending { buyer -> DealerOutstandingData().queryFirst { equalTo("buyer_id", buyer.id) }?.nintyDaysOutstanding }
            SortSelectionKeyEnum.SORT_SELECTION_OS_120_ -> mSellerListOfBuyer = mSellerListOfBuyer?.sortedByDescending { buyer -> DealerOutstandingData().queryFirst { equalTo("buyer_id", buyer.id) }?.oneTwentyDaysOutstanding }
            SortSelectionKeyEnum.SORT_SELECTION_OS_180_ -> mSellerListOfBuyer = mSellerListOfBuyer?.sortedByDescending { buyer -> DealerOutstandingData().queryFirst { equalTo("buyer_id", buyer.id) }?.oneEightyDaysOutstanding }
            SortSelectionKeyEnum.SORT_SELECTION_TOTAL_OS -> mSellerListOfBuyer = mSellerListOfBuyer?.sortedByDescending { buyer -> DealerOutstandingData().queryFirst { equalTo("buyer_id", buyer.id) }?.totalOutstanding }
            else -> {}
        }
        return mSellerListOfBuyer!!

    }

    /**
     * Follows the same order as distinctStateItems, so index i here matches index i in
     * getDistinctStateIds.
     */
    override fun getDistinctStateName(): ArrayList<String> = distinctStateItems.map { it.name ?:"" }.toCollection(ArrayList())

    override fun getDistinctEmployee(): ArrayList<ChildrenInfo> = distinctEMPChildList

    /**
     * Requests outstanding data for every cached child employee with a non-null id; the
     * employeeList argument plays no part. The response is handled by
     * POST_DEALER_OUTSTANDING_DATA_LIST in onSuccess.
     */
    override fun fetchDealerListOutstandingData(employeeList: ArrayList<String>) {

        sellerIdListSelected = ChildrenInfo().query { isNotNull("id") }.map { it.id }.toCollection(ArrayList())
        val getDealerDatacount = DealerOutstandingData().queryAll().size

        //show shimmer while only a few dealer outstanding records are cached
        if (getDealerDatacount < 7) {
            view!!.showAndHideShimmerEffect(true)
        }

        interactorData.getDealerOutstandingDataList(sellerIdListSelected, this)
    }

    /**
     * The dialog hands back the new password and the buyer id. The loading dialog shows until
     * POST_CHANGE_DEALER_PASSWORD arrives, and that response then opens the share sheet.
     */
    override fun openDealerChangePassword(buyerId: String, userName: String): ChangePasswordView {
        return ChangePasswordView(buyerId, userName) {
            password, buyerID ->
            view!!.showLoadingDialog()
            interactorData.changeDealerPassword(buyerID ,password, baseInterface = this)
        }
    }

    override fun popupDealerRemarksDialog(buyerId: String) {
        // A buyer that is not in the cache gives an empty name, but the popup is still shown.
        val buyerDetails = BuyerInfoNew().queryFirst { equalTo("id", buyerId) }
        val buyerName = buyerDetails?.fullName ?: ""

        view?.showRemarksPopup(buyerName, buyerId = buyerId)
    }

    /**
     * Puts the new remark in front of the stored HTML remark history, so the newest remark comes
     * first. For example, a note made on Jan 05, 2024 by the current user becomes a bold "date |
     * user | " header, then the note, then two line breaks, then the old remarks.
     */
    override fun saveDealerRemarks(buyerId: String, remarks: String) {

        val buyerDetails = BuyerInfoNew().queryFirst { equalTo("id", buyerId) }
        val currentUserDetails = UserInfo().queryFirst()
        val currentUserName = currentUserDetails?.fullname

        val dateText = DateTimeUtils.getCurrentDateTime("MMM dd, yyyy, hh:mm aa")
        // The ISO UTC timestamp is sent as the remark date, which filterAndSortData later reads
        // back as lastRemarkDate with the same pattern.
        val currentDate = DateTimeUtils.getCurrentDateTime("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        val remarkWithTimeStamp = "<strong>${dateText} | ${currentUserName} | </strong> " + remarks + " <br><br>"

        val finalRemarkStr = remarkWithTimeStamp + (buyerDetails?.remarks ?: "")

        interactorData.setDealerRemarks(buyerId, finalRemarkStr, currentDate, baseInterface = this)

    }

    /**
     * Remembers the row index so the success handler can refresh that row. Cached outstanding data
     * refreshes the row at once, and a network request follows in every case.
     */
    override fun fetchDealerCreditData(buyerId: String, dealerRowIndex: Int) {
        val dealerOustandingList = DealerOutstandingData().query { equalTo("buyer_id", buyerId) }
        selectedIndex = dealerRowIndex
        if (!dealerOustandingList.isNullOrEmpty()) {
            buyerIdSelected = ""
            view!!.updateDealerCreditView(dealerRowIndex)
        }
        interactorData.getDealerCreditData(buyerId, this)
    }

    override fun exportOutstandingReport(childrenInfoList : ArrayList<String>) {

        AppAnalytics.logEventAppLog("exportOutstandingReport", JSONObject())
        //To stop user for getting multiple report request
        val lastReportGenerateDate = MySharedPref.getLastReportGenerateTime(EasyBuyApplication.getContext())

        if (lastReportGenerateDate.isNotEmpty()) {
            // For example, a report made 1 hour ago gives 1 and is blocked, while 2 or more hours
            // lets the request go on.
            val hoursTimeDiff = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(lastReportGenerateDate, dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeUnit = TimeUnit.HOURS)

            //Determine hours between dates
            if (hoursTimeDiff < 2) {
                view?.showToast("You are only allowed to generate a report once in 2 hours, please try after some time AVSCL020")
                return
            }
        }

        // Start of the report range: the first day of the current month at 00:00:00.000 in the
        // device time zone, then turned into UTC text.
        var calendar = Calendar.getInstance()
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val startDate = DateTimeUtils.getTDateUTCTime(calendar)

        view?.showLoadingDialog()
        // The request is sent only when a start date was made and the stored user has an email;
        // the report result comes back by the user's email.
        if (startDate != null) {
            val currentUserDetails = UserInfo().queryFirst()
            currentUserDetails?.email?.let { email ->
                interactorData.getOutstandingReportUrl(childrenInfoList.toTypedArray(), startDate, email, this)
            }

        }
    }

    /**
     * The PO remark dialog opens only when a stored user id exists, and that id is passed to it.
     */
    override fun openPoRemarkDialog(buyerId: String, remark: String) {
        val userInfo = userInfo
        userInfo?.id?.let { view.showPendingPoRemarkDialog(buyerId, it, remark) }

    }

    override fun getPendingPosList() {
        // Nothing is requested when there is no stored user id. The result arrives as
        // GET_SELLER_PENDING_PO_LIST.
        userInfo?.id?.let { interactorData.getSellerPendingPOs(it, this) }
    }

    /**
     * The waiting comment is saved into the cached PO's approval first, so the JSON sent to the
     * server already carries the new remark. With no cached PO the approval JSON is made from
     * null.
     */
    override fun submitPoRemark(poID: String, remark: String) {

        view.showLoadingDialog()

        val pendingPoObj = PendingPoData().queryFirst { equalTo("id", poID) }
        pendingPoObj?.approval?.waiting_comment = remark
        pendingPoObj?.save()
        val approvalObjJsonStr = gsonInstance.toJson(pendingPoObj?.approval)

        interactorData.submitPendingPORemark(poID, approvalObjJsonStr, remark, this)
    }

    /**
     * Gives the id saved by avMoneyData; an empty string means no request is pending on that id.
     */
    override fun getBuyerId(): String {
       return buyerIdSelected
    }

    /**
     * The result comes back as POST_PO_APPROVE_DISAPPROVE, which removes the PO from the cache and
     * shows the list again.
     */
    override fun pendingPOStatusUpdate(poId: String, comment: String, approvalObj: PoApproval) {
        view.showLoadingDialog()
        interactorData.pendingPOStatusUpdateApi(poId, comment, approvalObj, baseInterface = this)
    }

    /**
     * Matches case-insensitively against the first and last name joined with no space, the company
     * name, the state name and the city name. For example, "nsm" matches John Smith. Only the last
     * filtered list is searched.
     */
    override fun searchDealerList(queryString: String) {

        val filteredDelaerList = buyerUpdatedList?.filter { buyerData ->
            lateinit var containsDelaer : String
            containsDelaer = "${buyerData.firstName}${buyerData.lastName}"
            containsDelaer.contains(queryString, ignoreCase = true)
                    || (buyerData.company?.name ?: "").contains(queryString, ignoreCase = true)
                    || (buyerData.company?.state?.name ?: "").contains(queryString, ignoreCase = true)
                    || (buyerData.company?.city?.name ?: "").contains(queryString, ignoreCase = true)
        }
        view.showDealerList(ArrayList(filteredDelaerList!!))
    }

    /**
     * Wraps the text in a plain-text ACTION_SEND intent inside a system chooser, and the view
     * starts it.
     */
    override fun shareUserCredentials(shareText: String) {
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"

        i.putExtra(Intent.EXTRA_SUBJECT, "Share")

        val message = shareText

        i.putExtra(Intent.EXTRA_TEXT, message)

        val share = Intent.createChooser(i, "Share")

        view?.navigateToActivity(share,false)

    }

    /**
     * Uses the same discontinued rule as fetchDealerList, so the count matches the number of
     * dealers shown there.
     */
    override fun getTotalBuyerCount(): Int = BuyerInfoNew().queryAll().filter {
        val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", it.id) }

        if (it.company?.buyerStatus == "Discontinued") {
            dataObj?.totalOutstanding ?: 0.00 >= 100.00
        } else {
            true
        }
    }.size

    /**
     * With isSelectAll the given ids are ignored and all cached buyers are used. Otherwise only
     * the listed ids are used. In both cases the discontinued rule is applied.
     */
    override fun filterDealerList(filterDealerList : ArrayList<String>, isSelectAll : Boolean) {

         val dealerFilteredList =
            if(isSelectAll) {
                BuyerInfoNew().queryAll().filter {
                    val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", it.id) }

                    if (it.company?.buyerStatus == "Discontinued") {
                        dataObj?.totalOutstanding ?: 0.00 >= 100.00
                    } else {
                        true
                    }
                }
            } else {
                BuyerInfoNew().query { `in`("id", filterDealerList.toTypedArray()) }.filter {
                    val dataObj = DealerOutstandingData().queryFirst { equalTo("buyer_id", it.id) }

                    if (it.company?.buyerStatus == "Discontinued") {
                        dataObj?.totalOutstanding ?: 0.00 >= 100.00
                    } else {
                        true
                    }
                }
            }


        //Fall back to the full dealer list when the filter matches nothing
        if(dealerFilteredList.isNotEmpty()) {
            view.showFilteredDealerList(ArrayList(dealerFilteredList))
        } else {
            fetchDealerList()
        }
    }

    /**
     * The shimmer and loading dialog are hidden first for every response, including ones this
     * method ignores. Parse errors are logged and shown as a generic toast.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

        view.showAndHideShimmerEffect(false)
        view.hideLoadingDialog()

        try {
            when (apiKeyEnum) {
                ApiKeyEnum.GET_BUYER_LIST -> {
                    try {

                        val dataArray = response!!.getJSONArray("data")
                        val buyerInfoNewObj = gsonInstance.fromJson(dataArray.toString(), Array<BuyerInfoNew>::class.java)
                        // Saves every buyer and then asks for their outstanding data, so the list
                        // is shown before the amounts arrive.
                        buyerInfoNewObj.saveAll()
                        fetchDealerListOutstandingData(arrayListOf())
                        view.showDealerList(buyerInfoNewObj.toCollection(ArrayList()))
                    } catch (exception: Exception) {
                        AppLog.e("DealerDataListPresenterImpl$apiKeyEnum", exception.toString())
                        view.showToast("Something went wrong")
                    }
                }

                ApiKeyEnum.POST_DEALER_OUTSTANDING_DATA_LIST -> {
                    try {

                        val dataArray = response!!.getJSONArray("data")

                        // Saves the outstanding records in bulk and then tells the view that
                        // credit data is ready.
                        val dealerOutstandingDataObj = gsonInstance.fromJson(dataArray.toString(), Array<DealerOutstandingData>::class.java)
                        dealerOutstandingDataObj.saveAll()
                        view.updateDealerCreditViewFlag()

                    } catch (exception: Exception) {

                        AppLog.e("DealerDataListPresenterImpl$apiKeyEnum", exception.toString())
                        view.showToast("Something went wrong")

                    }

                }

                ApiKeyEnum.GET_DEALER_OUTSTANDING_DATA -> {
                    buyerIdSelected = ""
                    try {
                        val dataObj = response!!.getJSONObject("data")
                        // The fetch time is stamped into the JSON before parsing, so the saved
                        // record carries when it was refreshed.
                        dataObj.put("lastDataUpdatedTime", DateTimeUtils.getCurrentDateTime())
                        val dealerOutstandingDataObj = gsonInstance.fromJson(dataObj.toString(), DealerOutstandingData::class.java)
                            dealerOutstandingDataObj.save()
                            // Uses the row index saved by fetchDealerCreditData; a newer call made
                            // before this response arrives would move the refresh to that row.
                            view.updateDealerCreditView(selectedIndex)
                    } catch (exception: java.lang.Exception) {

                        AppLog.e("DealerDataListPresenterImpl$apiKeyEnum", exception.toString())
                        view.showToast("Something went wrong")

                    }
                }

                ApiKeyEnum.POST_CHANGE_DEALER_PASSWORD -> {
                    try {
                        val dataObj = response!!.getJSONObject("data")
                        // The returned email and password are put into the share text, so the new
                        // credentials can be sent to the dealer.
                        val userName = dataObj.optString("email")
                        val userKey = dataObj.optString("password")
                        val name = "${dataObj.optString("first_name")} ${dataObj.optString("last_name")}"
                        shareUserCredentials(view.getDealerCredentialsShareString(R.string.change_password_message_new, name, userName, userKey))
                        view.showToast(R.string.dealer_password_updated)

                    } catch (exception: java.lang.Exception) {
                        AppLog.e("DealerDataListPresenterImpl$apiKeyEnum", exception.toString())
                        view.showToast("Something went wrong")
                    }
                }

                ApiKeyEnum.POST_AV_MONEY_HISTORY -> {
                    //Get the Av Money History
                    val dataObj = response!!.getJSONObject("data")

                    val avMoneyHistoryObj = gsonInstance.fromJson(dataObj.toString(), AvMoneyHistoryResponse::class.java)

                    // Each transaction gets a combined id made of the invoice id and the scheme
                    // redemption id. For example, invoice INV1 and redemption R7 become INV1_R7.
                    avMoneyHistoryObj?.list?.forEach {avMoneyData ->
                        avMoneyData.setAvTransactionId("${avMoneyData.getInvoiceId()}_${avMoneyData.getSchemeRedemptionId()}")
                    }

                    avMoneyHistoryObj.save()
                    view.updateAvMoneyData(avMoneyHistoryObj)
                }

                ApiKeyEnum.POST_OUTSTANDING_REPORT -> {

                    // The server's message text is shown as it is, and a missing value shows an
                    // empty toast.
                    val message = response!!.optString("data")
                    view.showToast(message)

                    val currentCalendar = Calendar.getInstance()
                    val currentDate = DateTimeUtils.getCurrentDateTime("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", currentCalendar)

                    AppAnalytics.logEventAppLog("POST_OUTSTANDING_REPORT", JSONObject())
                    // Saving the time here starts the two-hour block that exportOutstandingReport
                    // checks.
                    MySharedPref.setLastReportGenerateTime(EasyBuyApplication.getContext(), currentDate)

                }

                ApiKeyEnum.GET_SELLER_PENDING_PO_LIST -> {

                    val dataArray = response!!.getJSONArray("data")
                    // Pending POs are shown directly from the response and are not saved to Realm
                    // in this branch.
                    val pendingPoDataObj = gsonInstance.fromJson(dataArray.toString(), Array<PendingPoData>::class.java)
                    view.showPendingPoList(pendingPoDataObj.toCollection(ArrayList()))

                }

                ApiKeyEnum.POST_PO_APPROVE_DISAPPROVE -> {
                    val dataObj = response!!.getJSONObject("data")
                    val poId = dataObj.optString("poId")

                    // Removes the handled PO by its poId field, and then shows the PO list again
                    // from what remains in Realm.
                    PendingPoData().delete { equalTo("poId", poId) }

                    val pendingPoDataOL = PendingPoData().queryAll().toCollection(ArrayList())
                    // Ordered by whether the waiting comment has text (null, then false, then
                    // true); ties are broken by create date descending.
                    pendingPoDataOL.sortWith(compareBy<PendingPoData> { it.approval?.waiting_comment?.isNotEmpty() }.thenByDescending { it.create_date })
                    view.showPoConfirmationList(pendingPoDataOL)
                }

                ApiKeyEnum.POST_UPDATE_USER_INFO -> {
                    //update remarks in realm
                    val dataObj = response!!.getJSONObject("data")
                    val buyerUserId = dataObj.optString("id")
                    val remark = dataObj.optString("remarks")
                    val lastRemarkDate = dataObj.optString("last_remarks_date")

                    // Writes the saved remark text and date back to the cached buyer, so the
                    // filters that depend on remark age see the new date.
                    val buyerInfo = BuyerInfoNew().queryFirst { equalTo("id", buyerUserId) }

                    buyerInfo?.remarks = remark
                    buyerInfo?.lastRemarkDate = lastRemarkDate
                    buyerInfo?.save()
                    buyerInfo?.let { view?.updateDealerDataObject(it) }
                }

                else -> {}
            }

        } catch (exception: java.lang.Exception){
          // Catches failures from the branches that have no try of their own, such as AV money,
          // report, pending PO, approval and remark updates.
          AppLog.e("DealerDataListPresenterImpl$apiKeyEnum", exception.toString())
          view.showToast("Something went wrong")
        }


    }

    /**
     * Only the outstanding data call clears buyerIdSelected; every error hides the progress UI and
     * shows the error text as a toast.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        if (apiKeyEnum == ApiKeyEnum.GET_DEALER_OUTSTANDING_DATA)
            buyerIdSelected = ""

        view.showAndHideShimmerEffect(false)
        view.hideLoadingDialog()
        view.showToast(error)
        AppLog.e("DealerDataListPresenterImpl$apiKeyEnum", error)
    }


    companion object {
        private const val TAG = "DealerDataListPresenterImpl"
    }
}
