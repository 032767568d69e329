/*
 * Shows a title-less dialog about sending a report to the signed-in user's email and, when more
 * than one employee is given, lets the user pick employees from a list. The caller's
 * selectedEmployeeList is the one list shared by the adapter, the select-all checkbox and the Done
 * callback, so all of them read and change the same object. checkedChangeCallBack, reached through
 * the adapter's FilterCallBackForDealer interface, keeps the checkbox in step with that list. Done
 * hands the list to filterCallback and closes; Cancel only closes.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.view.Window
import android.widget.Toast

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.common.DealerFilterListAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.databinding.LayoutOsReportDialogBinding
import raldero.com.easybuy_seller.helper.utility.FilterTypeSelected
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.UserInfo

import androidx.recyclerview.widget.LinearLayoutManager

class OsReportFragmentDialog(
    private val activity: Activity,
    private val employeeList: ArrayList<ChildrenInfo> = arrayListOf(),
    private val selectedEmployeeList: ArrayList<String> = arrayListOf(),
    private val filterCallback: (ArrayList<String>) -> Unit
) : Dialog(activity), DealerFilterListAdapter.FilterCallBackForDealer, View.OnClickListener {

    private lateinit var viewBinding: LayoutOsReportDialogBinding
    /**
     * Stays null when there are one or no employees, since the adapter is only built in the list
     * branch; hence the safe call in onClick.
     */
    private var employeeAdapter: DealerFilterListAdapter<ChildrenInfo>? = null
    var builder: AlertDialog.Builder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = LayoutOsReportDialogBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.btnDone.setOnClickListener(this)
        viewBinding.btnCancel.setOnClickListener(this)
        viewBinding.cbAllEmployeesCheck.setOnClickListener(this)

        // The picker is shown only for two or more employees; otherwise the text becomes a yes/no
        // question that names the current month instead.
        if (employeeList.size > 1) {
            viewBinding.rvEmployeeList.layoutManager = LinearLayoutManager(activity)

            employeeAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_EMPLOYEE, employeeList, selectedEmployeeList, this
            )
            val str = "OS report will be sent on : \n${UserInfo.getUser().email}"
            viewBinding.mailTxt.text = SpannableString(
                StringTextUtils.doBoldText(str, UserInfo.getUser().email ?: "")
            )
            viewBinding.rvEmployeeList.adapter = employeeAdapter

            viewBinding.groupEmployee.visibility = View.VISIBLE
        } else {
            val str =
                "Do you want the O/S report at ${UserInfo.getUser().email} for the month ${DateTimeUtils.getCurrentDateTime("MMM, yyyy")} ?"
            viewBinding.mailTxt.text = SpannableString(
                StringTextUtils.doBoldText(str, UserInfo.getUser().email ?: "")
            )
            viewBinding.mailTxt.textSize = 14f
            viewBinding.groupEmployee.visibility = View.GONE

        }
    }

    override fun onClick(v: View?) {
        if (v == viewBinding.btnDone) {
            // Done is refused while the employee list is shown but none are selected. With one
            // or no employees the callback still runs, with selectedEmployeeList as it stands.
            if (employeeList.size > 1 && selectedEmployeeList.size == 0) {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.filter_select_parameter), Toast.LENGTH_SHORT
                ).show()
            } else {
                // This is the caller's own list object, so the caller already holds every change
                // made here before the callback runs.
                filterCallback(selectedEmployeeList)
                dismiss()
            }
        } else if (v == viewBinding.btnCancel) {
            dismiss()
        } else if (v == viewBinding.cbAllEmployeesCheck) {
            // Clearing first keeps ids from being added twice when select-all is ticked again, and
            // leaves the list empty when it is unticked, which makes Done refuse to proceed while
            // the picker is shown.
            selectedEmployeeList.clear()
            if (viewBinding.cbAllEmployeesCheck.isChecked) {
                // With three employees, ticking this fills the list with their three ids in list
                // order.
                employeeList.forEach { selectedEmployeeList.add(it.id) }
            }
            employeeAdapter?.notifyDataSetChanged()
        }
    }

    override fun checkedChangeCallBack(filterType: FilterTypeSelected) {
        when (filterType) {
            FilterTypeSelected.FILTER_TYPE_EMPLOYEE -> {
                // Compares counts only: with three employees and two selected it is unticked, and
                // it turns ticked once the third is added; after a select-all both sizes match, so
                // it stays ticked.
                viewBinding.cbAllEmployeesCheck.isChecked = employeeList.size ==
                        selectedEmployeeList.size
            }
            else -> {}
        }
    }
}
