/*
 * Drives the seller performance screen. It asks InteractorImpl for the employee list and for
 * achieved targets, stores each JSON response in Realm, then reads the stored rows back and hands
 * them to the View. Target requests come in category pairs: a request for any category other than
 * "Toys" is followed by a "Toys" request, whether it succeeds or fails. spinnerItemSelect is the
 * main entry point. It uses the admin role and the spinner position to decide whether to show
 * cached data, hide the view, or clear the cache and fetch again. The chosen name is also written
 * to the shared Const.SELECTED_USER_TARGET.
 */
package raldero.com.easybuy_seller.fragment.performance

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.performance.buyerPayment.BuyerPaymentActivity
import raldero.com.easybuy_seller.activity.performance.disContinueBuyer.DisContinueBuyerActivity
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.fragment.performance.paymentTarget.PaymentTargetAchivedAdminFragment
import raldero.com.easybuy_seller.fragment.performance.performanceAdminTarget.TArgetAchivedAdminFragment
import raldero.com.easybuy_seller.fragment.performance.performanceDetail.TargetAchievedDetailFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.DisContinueDealerInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import raldero.com.easybuy_seller.models.TargetAllBilledBuyernfo
import raldero.com.easybuy_seller.models.TargetAllBrandsInfo
import raldero.com.easybuy_seller.models.TargetAllBuyernfo
import raldero.com.easybuy_seller.models.TargetAllNewBuyernfo
import raldero.com.easybuy_seller.models.TargetAllNotBilledBuyernfo
import raldero.com.easybuy_seller.models.TargetAllStateInfo
import raldero.com.easybuy_seller.models.TargetBuyersBrandsInfo
import raldero.com.easybuy_seller.models.TargetTotalInfo
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import org.json.JSONArray
import org.json.JSONObject

class PresenterImpl(private val context: Context, private val view: View) : Presenter, BaseInterface {
    /**
     * Each read opens a new reference to the default Realm. Every use here wraps it in use, so
     * that reference is closed when the block ends.
     */
    private val realm: Realm get() = Realm.getDefaultInstance()
    /**
     * Makes the network requests. Results come back through a BaseInterface callback, which is
     * either this presenter or an anonymous object.
     */
    private val interactor = InteractorImpl()

    /**
     * Callback for getChildren, the only call here that passes the presenter itself. The target
     * and payment requests use their own anonymous callbacks.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        val jsonArray = response.getJSONArray("data")
        realm.use { r ->
            r.executeTransaction {
                it.createOrUpdateAllFromJson(ChildrenInfo::class.java, jsonArray)
            }
        }
        // queryAll returns every stored ChildrenInfo row, so rows saved from earlier responses are
        // listed along with the ones in this response.
        view.setSpinnerData(ArrayList(ChildrenInfo().queryAll()))
    }

    /**
     * Builds the employee names with duplicates dropped. When more than one name remains, it puts
     * "Select Employee" at index 0 and "All" at index 1. The position is 0 on the first call; on
     * later calls it is the index of selectedName, or 0 if that name is absent. Example: fullnames
     * A, B, A give Select Employee, All, A, B, and reselecting B gives position 3.
     */
    override fun setSpinnerData(list: ArrayList<ChildrenInfo>, selectedName: String, isFirstTime: Boolean) {
        val users = ArrayList<String>()
        val childs = ArrayList<ChildrenInfo>()
        var pos = 0
        for (i in list.indices) {
            val name = list[i].fullname
            childs.add(list[i])
            /*Skip duplicate user names. */
            if (!users.contains(name)) {
                users.add(name)
            }
        }
        if (users.size > 1) {
            if (!users.contains("Select Employee")) {
                users.add(0, "Select Employee")
            }
            if (!users.contains("All")) {
                users.add(1, "All")
            }
        }
        if (!isFirstTime) {
            for (i in users.indices) {
                if (users[i].equals(selectedName)) {
                    pos = i
                    break
                }
            }
        }
        view.setSpinnerAdapterData(pos, users)
    }

    /**
     * Lists the distinct names, with "All" put first when there is more than one name, then picks
     * the index of selectedName. It falls back to 0 when the name is missing. Example: names X, Y,
     * X give All, X, Y; selectedName Y gives 2, while Z gives indexOf -1 and therefore 0.
     */
    override fun setUserSpinner(list: ArrayList<TargetAchievedInfo>, selectedName: String) {
        val users = ArrayList<String>()
        var pos = 0
        for (i in list.indices) {
            val name = list[i].fullname
            if (!users.contains(name)) {
                users.add(name)
                if (name.equals(selectedName)) {
                    pos = i
                }
            }
        }
        if (users.size > 1 && !users.contains("All")) {
            users.add(0, "All")
        }
        pos = maxOf(users.indexOf(selectedName), 0)
        view.setSpinnerAdapterData(pos, users)
    }

    override fun openDisContinueBuyerScreen(context: Context, empId: String) {
        val intent = Intent(context, DisContinueBuyerActivity::class.java)
        intent.putExtra("UserId", empId)
        view.navigateToActivity(intent, false)
    }

    /**
     * Type 0 opens the per-employee detail and is the only type that receives selectedName. Type 1
     * opens the admin target view and type 2 the payment target view, all under the same title.
     * Any other type does nothing.
     */
    override fun reDirectToFragment(type: Int, month: Int, year: Int, cat: Int, selectedName: String) {
        when (type) {
            0 -> view.redirectToFragment(TargetAchievedDetailFragment.newInstance(month, year, cat, selectedName), "Detail Performance")
            1 -> view.redirectToFragment(TArgetAchivedAdminFragment.newInstance(month, year, cat), "Detail Performance")
            2 -> view.redirectToFragment(PaymentTargetAchivedAdminFragment.newInstance(month, year, cat), "Detail Performance")
        }
    }

    /**
     * Error path for getChildren: the spinner is not updated.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    /**
     * Shows the loading dialog that onSuccess or onError later hides.
     */
    override fun getChildren() {
        view.showLoadingDialog()
        interactor.getChildren(this)
    }

    /**
     * Fetches achieved targets for one category and employee, and also passes the interactor the
     * cmp_group_values string array from resources. Each success stores the rows and the total in
     * one transaction. It then passes every stored TargetAchievedInfo row, across all categories,
     * to the view. Example: a call with "Cycles" leads to a second call with "Toys", so the
     * loading dialog is shown twice and setTargetData can run after each success. A "Toys" call
     * ends the chain.
     */
    override fun getTargetAchived(month: Int, year: Int, cat: String, selectedEmployeeId: String) {
        view.showLoadingDialog()
        interactor.getTargetAchieved(month, year, cat, selectedEmployeeId, context.resources.getStringArray(R.array.cmp_group_values), object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                val jsonArray = response.getJSONArray("achived_data")
                val jsontotal = response.getJSONObject("total")
                realm.use { r ->
                    r.executeTransaction {
                        it.createOrUpdateAllFromJson(TargetAchievedInfo::class.java, jsonArray)
                        it.createOrUpdateObjectFromJson(TargetTotalInfo::class.java, jsontotal)
                    }
                }
                if (cat != "Toys") {
                    getTargetAchived(month, year, "Toys", selectedEmployeeId)
                }

                view.setTargetData(ArrayList(TargetAchievedInfo().queryAll()))
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
                // The follow-up "Toys" request is still made on failure, so a failure in one
                // category does not stop the other from loading.
                if (cat != "Toys") {
                    getTargetAchived(month, year, "Toys", selectedEmployeeId)
                }
            }
        })
    }

    /**
     * Empties the cached target, buyer, brand, state and discontinued-dealer tables.
     * spinnerItemSelect calls this before each refetch, so rows from the previous selection are
     * dropped before getTargetAchived stores new ones.
     */
    override fun clearData() {
        TargetAchievedInfo.DeleteAllInfo()
        TargetAllBilledBuyernfo.DeleteAllInfo()
        TargetAllNotBilledBuyernfo.DeleteAllInfo()
        TargetAllNewBuyernfo.DeleteAllInfo()
        TargetAllBrandsInfo.DeleteAllInfo()
        TargetAllStateInfo.DeleteAllInfo()
        TargetAllBuyernfo.DeleteAllInfo()
        TargetBuyersBrandsInfo.DeleteAllInfo()
        DisContinueDealerInfo.DeleteAllInfo()
    }

    /**
     * The activity parameter serves only as the context of the Intent.
     */
    override fun getBuyerPayments(activity: Context, month: Int, year: Int, jArray: JSONArray) {
        view.showLoadingDialog()
        interactor.getBuyersPayment(month, year, jArray, object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                val jsonArray = response.getJSONArray("data")
                // The intent carries no extras, so the rows are stored before navigating. An empty
                // array only shows a toast. BuyerPaymentInfoNew has no primary key, and the stored
                // payments were cleared before the request, so the rows are created.
                if (jsonArray.length() > 0) {
                    realm.use { r ->
                        r.executeTransaction {
                            it.createAllFromJson(BuyerPaymentInfoNew::class.java, jsonArray)
                        }
                    }
                    val intent = Intent(activity, BuyerPaymentActivity::class.java)
                    view.navigateToActivity(intent, false)
                } else {
                    view.showToast("No Data found")
                }
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    /**
     * Reads the first stored UserInfo and compares its role name to "admin", ignoring case. If the
     * user, role or name is null, the nullable equals compares null with "admin" and returns
     * false, so a missing login counts as non-admin.
     */
    override fun isAdminUser(): Boolean {
        val user: UserInfo? = UserInfo().queryFirst()
        return user?.company_role?.role_name.equals("admin", ignoreCase = true)
    }

    /**
     * "Cycles" maps to 1, and every other value, "Toys" included, maps to 2. The match is
     * case-sensitive.
     */
    override fun getCategoryInInt(cat: String): Int {
        return if (cat == "Cycles") {
            1
        } else {
            2
        }
    }

    /**
     * A name equal to "all" in any case shows the stored totals through showAdminData. Any other
     * name shows that person's rows through showData.
     */
    override fun getTargetData(selectedName: String, cat: String) {
        if (selectedName.equals("all", ignoreCase = true)) {
            val suc = getAllTargetDataFromDB(cat)
            view.showAdminData(suc)
        } else {
            val suc = getSelectedTargetDataFromDB(selectedName, cat)
            view.showData(suc)
        }
    }

    private fun getAllTargetDataFromDB(cat: String): ArrayList<TargetTotalInfo> = TargetTotalInfo.getTargets(cat)


    private fun getSelectedTargetDataFromDB(selectedName: String, cat: String): ArrayList<TargetAchievedInfo> = TargetAchievedInfo.getTargets(selectedName, cat)

    /**
     * full_name holds JSON text, and its "name" field is returned. Any exception, such as text
     * that is not JSON or has no "name" field, gives "" instead.
     */
    override fun getLoginUserName(): String {
        return try {
            JSONObject(UserInfo.getUser().full_name).getString("name")
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Reads the totals for both categories, shows a button for each category that has rows, and
     * passes the list for cat to showAdminData. The selections run in order, so the later call
     * wins. With both lists empty, toySelect runs and then cycleSelect, leaving Cycles selected
     * with both buttons hidden. With both lists non-empty and cat "Toys", only toySelect runs and
     * the toy totals are shown.
     */
    override fun forAllData(cat: String) {
        val toyArray = getAllTargetDataFromDB("Toys")
        val cycleArray = getAllTargetDataFromDB("Cycles")
        if (cycleArray.size > 0) {
            view.showCycleButton(true)
            if (cat == "Cycles") {
                view.cycleSelect()
            }
        } else {
            view.toySelect()
            view.showCycleButton(false)
        }
        if (toyArray.size > 0) {
            view.showToyButton(true)
            if (cat == "Toys")
                view.toySelect()
        } else {
            view.cycleSelect()
            view.showToyButton(false)
        }
        if (cat == "Cycles") {
            view.showAdminData(cycleArray)
        } else {
            view.showAdminData(toyArray)
        }
    }

    /**
     * Uses the same button and selection logic as forAllData, but over the selected employee's
     * TargetAchievedInfo rows, shown through showData.
     */
    override fun forSelectedUserData(selectedName: String, cat: String) {
        val toyArray = getSelectedTargetDataFromDB(selectedName, "Toys")
        val cycleArray = getSelectedTargetDataFromDB(selectedName, "Cycles")
        if (cycleArray.size > 0) {
            view.showCycleButton(true)
            if (cat == "Cycles") {
                view.cycleSelect()
            }
        } else {
            view.showCycleButton(false)
            view.toySelect()
        }
        if (toyArray.size > 0) {
            view.showToyButton(true)
            if (cat == "Toys") {
                view.toySelect()
            }
        } else {
            view.showToyButton(false)
            view.cycleSelect()
        }
        if (cat == "Cycles") {
            view.showData(cycleArray)
        } else {
            view.showData(toyArray)
        }
    }

    /**
     * The selection ends in one of four paths. Non-admin users see totals at position 0 when there
     * is more than one entry, and a single employee elsewhere. For admins with headers, position 0
     * ("Select Employee") hides the main view and position 1 ("All") forces a refresh; any other
     * position is an employee. Each path first tries the Realm cache and only clears and refetches
     * when both categories are empty, except the admin "All" path, which always refetches.
     * setSelectedData runs on every path; the id stays "" except when an admin picks an employee,
     * and the name stays "" on the hidden-view path.
     */
    override fun spinnerItemSelect(position: Int, month: Int, year: Int, cat: String, users: ArrayList<String>, childList: ArrayList<ChildrenInfo>) {
        var selectedName = ""
        var selectedId = ""

        if (!isAdminUser()) {
            //---Show Group INFO
            if (position == 0 && users.size > 1) {
                selectedName = users[position]
                view.showMainView(true)
                Const.SELECTED_USER_TARGET = selectedName
                val toyArray = getAllTargetDataFromDB("Toys")
                val cycleArray = getAllTargetDataFromDB("Cycles")

                if (cycleArray.size > 0 || toyArray.size > 0) {
                    forAllData(cat)
                } else {
                    clearData()
                    // The fetch starts with "Cycles" so that the chain in getTargetAchived also
                    // loads "Toys". selectedId is still "" here, so an empty employee id is
                    // passed.
                    getTargetAchived(month, year, "Cycles", selectedId)
                }
            } else {
                selectedName = users[position]
                Const.SELECTED_USER_TARGET = selectedName
                view.showMainView(true)
                val toyArray = getSelectedTargetDataFromDB(selectedName, "Toys")
                val cycleArray = getSelectedTargetDataFromDB(selectedName, "Cycles")
                if (cycleArray.size > 0 || toyArray.size > 0) {
                    forSelectedUserData(selectedName, cat)
                } else {
                    clearData()
                    getTargetAchived(month, year, "Cycles", selectedId)
                }

            }

        } else if (!(position == 1 && users.size > 1)) {
            // Position 0 counts as an employee only when there is a single entry, because no
            // headers were added in that case.
            if (position != 0 || users.size == 1) {
                selectedName = users[position]
                Const.SELECTED_USER_TARGET = selectedName
                // Positions 0 and 1 are "Select Employee" and "All" when headers were added
                selectedId = childList[if (users.size > 1) position - 2 else position].id
                view.showMainView(true)
                val toyArray = getSelectedTargetDataFromDB(selectedName, "Toys")
                val cycleArray = getSelectedTargetDataFromDB(selectedName, "Cycles")
                if (cycleArray.size > 0 || toyArray.size > 0) {
                    forSelectedUserData(selectedName, cat)
                } else {
                    clearData()
                    // Unlike the other paths, this fetch uses cat, so when cat is "Toys" only toys
                    // are requested.
                    getTargetAchived(month, year, cat, selectedId)
                }
            } else {
                view.showMainView(false)
            }
        } else {
            // For the admin "All" entry, the cache is always dropped and both categories are
            // refetched with an empty employee id.
            selectedName = users[position]
            Const.SELECTED_USER_TARGET = selectedName
            clearData()
            getTargetAchived(month, year, "Cycles", "")
            view.showMainView(true)
        }
        view.setSelectedData(selectedName, selectedId)
    }
}
