/*
 * Dialog that lets the user pick product categories from a list and hands the picks back through
 * filterCallback. The caller's selectedList is given to the adapter and changed in place here, not
 * copied. So the adapter, the reset button and the callback all share one list object, and reset
 * changes the caller's list even if the dialog is closed without applying.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Window
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.BuyerAnalyticsProductFilterAdapter
import raldero.com.easybuy_seller.databinding.FragmentProductFilterBinding
import raldero.com.easybuy_seller.helper.common.AppLog

class BuyerAnalyticsProductFilter(
    private var activity: Activity,
    private var category: Array<String>,
    private val selectedList: ArrayList<String>,
    private val filterCallback: (ArrayList<String>) -> Unit
) : Dialog(activity) {

    private lateinit var viewBinding: FragmentProductFilterBinding
    private lateinit var productFilterAdapter: BuyerAnalyticsProductFilterAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        productFilterAdapter = BuyerAnalyticsProductFilterAdapter(activity, category, selectedList)
        viewBinding = FragmentProductFilterBinding.inflate(this.layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.rvCategory.layoutManager = LinearLayoutManager(activity)
        viewBinding.rvCategory.adapter = productFilterAdapter

        viewBinding.button.setOnClickListener {
            // Applying with nothing selected shows a message and keeps the dialog open.
            if (selectedList.size == 0) {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.filter_select_parameter),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            AppLog.i("selectedList", selectedList.toString())
            // The callback gets the same list instance, not a copy.
            filterCallback.invoke(selectedList)
            dismiss()

        }

        viewBinding.tvReset.setOnClickListener {
            // Reset selects every category rather than none: with categories A and B, the list
            // becomes [A, B] and the adapter redraws all rows.
            selectedList.clear()
            category.forEach {
                selectedList.add(it)
            }
            productFilterAdapter.notifyDataSetChanged()
        }
    }
}
