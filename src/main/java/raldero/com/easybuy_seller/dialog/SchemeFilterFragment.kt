/*
 * Shows a filter dialog where the user picks states and, when more than one employee is given,
 * employees. Both adapters receive the same selected-ID lists that the select-all and reset
 * handlers rewrite, so all of them act on one shared selection. The dialog is its own adapter
 * callback, so adapters can call it back through checkedChangeCallBack. Apply checks that each
 * non-empty source list has at least one selected ID, then passes both selection lists to
 * filterCallback and dismisses.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.common.DealerFilterListAdapter
import raldero.com.easybuy_seller.databinding.LayoutSchemeFilterBinding
import raldero.com.easybuy_seller.helper.utility.FilterTypeSelected
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.State

class SchemeFilterFragment(
    private var activity: Activity,
    private val stateList: ArrayList<State>,
    private val selectedStateList: ArrayList<String>,
    private val employeeList: ArrayList<ChildrenInfo> = arrayListOf(),
    private val selectedEmployeeList: ArrayList<String> = arrayListOf(),
    private val filterCallback: (ArrayList<String>, ArrayList<String>) -> Unit
) : Dialog(activity),DealerFilterListAdapter.FilterCallBackForDealer{
    var builder: AlertDialog.Builder? = null
    private lateinit var viewBinding: LayoutSchemeFilterBinding
    private var dialogFrag: Dialog? = null
    private lateinit var stateAdapter: DealerFilterListAdapter<State>
    /**
     * Stays null unless the employee list has more than one entry, which is why later calls use
     * the safe-call operator.
     */
    private var employeeAdapter: DealerFilterListAdapter<ChildrenInfo>? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        stateAdapter = DealerFilterListAdapter(
            FilterTypeSelected.FILTER_TYPE_STATE,
            stateList, selectedStateList, this@SchemeFilterFragment
        )

        viewBinding = LayoutSchemeFilterBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.rvStatelist.layoutManager = LinearLayoutManager(activity)
        viewBinding.rvStatelist.adapter = stateAdapter
        // With exactly one employee, the employee group is hidden and no adapter is attached.
        if (employeeList.size > 1) {
            viewBinding.rvListEmployee.layoutManager = LinearLayoutManager(activity)
            employeeAdapter = DealerFilterListAdapter(
                FilterTypeSelected.FILTER_TYPE_EMPLOYEE,
                employeeList, selectedEmployeeList, this@SchemeFilterFragment
            )
            viewBinding.rvListEmployee.adapter = employeeAdapter
            viewBinding.groupEmployee.visibility = View.VISIBLE
        } else {
            viewBinding.groupEmployee.visibility = View.GONE
        }
        viewBinding.button.setOnClickListener {
            // Apply is blocked when a source list has items but its selection is empty. For
            // example, 3 states with 0 selected shows the toast, while 0 states and 0 employees
            // goes straight to the callback.
            if ((stateList.size > 0 && selectedStateList.size == 0) || (employeeList.size > 0 && selectedEmployeeList.size == 0)) {
                Toast.makeText(activity, activity.getString(R.string.filter_select_parameter), Toast.LENGTH_SHORT).show()
            } else {
                // The selection lists themselves are passed, not copies, so the caller and this
                // dialog share the same instances.
                filterCallback(selectedStateList, selectedEmployeeList)
                this.dismiss()
            }
        }
        viewBinding.tvEmployeeSelectAll.setOnClickListener {
            selectedEmployeeList.clear()
            employeeList.forEach {
                selectedEmployeeList.add(it.id)
            }
            employeeAdapter?.notifyDataSetChanged()
        }
        viewBinding.tvStateSelectAll.setOnClickListener {
            selectedStateList.clear()
            stateList.forEach {
                // A state with a null id is added as an empty string, so the selection count still
                // matches the state count.
                selectedStateList.add(it.id ?: "")
            }
            stateAdapter.notifyDataSetChanged()
        }
        // Reset puts every state and employee back into the selection
        viewBinding.tvReset.setOnClickListener {
            selectedStateList.clear()
            selectedEmployeeList.clear()

            stateList.forEach {
                selectedStateList.add(it.id ?: "")
            }
            employeeList.forEach {
                selectedEmployeeList.add(it.id)
            }
            stateAdapter.notifyDataSetChanged()
            employeeAdapter?.notifyDataSetChanged()
        }


    }

    /**
     * Left empty, so checkbox changes reported by the adapters cause no further action here.
     */
    override fun checkedChangeCallBack(filterType: FilterTypeSelected) {

    }


}
