/*
 * Shows buyers in a checklist dialog and collects the chosen ids into a list that is passed to a
 * callback on Okay. That list is the one given to both this dialog and the adapter, and it is
 * edited in place, so the caller's list changes even before Okay is pressed. A separate checkbox
 * adds or removes one fixed id string in the same list.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.adapter.dealerList.DealerDataSelectListAdapter
import raldero.com.easybuy_seller.databinding.LayoutSelectDealerInfoBinding
import raldero.com.easybuy_seller.helper.utility.DEALER_LIST_TYPE_ENUM
import raldero.com.easybuy_seller.models.BuyerInfoNew

class DealerSelectDialog(
    private var activity: Activity,
    private val selectedDealerInfo: ArrayList<String>,
    private val buyerListInfo: ArrayList<BuyerInfoNew>,
    private val selectedDealerCallback: ((ArrayList<String>) -> Unit)?
) : Dialog(activity) {

    private lateinit var viewBinding: LayoutSelectDealerInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = LayoutSelectDealerInfoBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.rvDealerList.layoutManager = LinearLayoutManager(activity)
        val adapter = DealerDataSelectListAdapter(activity, buyerListInfo, selectedDealerInfo, DEALER_LIST_TYPE_ENUM.DEALER_LIST_SELECTION)
        viewBinding.rvDealerList.adapter = adapter

        // The checkbox starts from whether the fixed id is already in the selection, so reopening
        // with a saved list restores it.
        viewBinding.chbNewBuyer.isChecked =
            selectedDealerInfo.contains("621611711cda470b9c8001b7")

        viewBinding.chbNewBuyer.setOnClickListener {
            // Toggling is decided by the list's contents, not by the checkbox's own state, and
            // both are then set to agree.
            if (selectedDealerInfo.contains("621611711cda470b9c8001b7")) {
                viewBinding.chbNewBuyer.isChecked = false
                selectedDealerInfo.remove("621611711cda470b9c8001b7")
            } else {
                viewBinding.chbNewBuyer.isChecked = true
                selectedDealerInfo.add("621611711cda470b9c8001b7")
            }
        }
        viewBinding.chbSelectAll.setOnClickListener {
            if (viewBinding.chbSelectAll.isChecked) {
                selectedDealerInfo.clear()
                // Select-all rebuilds the list from scratch, and a buyer with a null id is skipped
                // by returning from that single iteration. The fixed id is then put back if its
                // checkbox is on.
                buyerListInfo.forEach { item -> selectedDealerInfo.add(item.id ?: return@forEach) }
                if (viewBinding.chbNewBuyer.isChecked && !selectedDealerInfo.contains("621611711cda470b9c8001b7")) selectedDealerInfo.add("621611711cda470b9c8001b7")
                adapter.notifyDataSetChanged()
            } else {
                // Clearing also unchecks the fixed-id box, since the list no longer holds that id.
                viewBinding.chbNewBuyer.isChecked = false
                selectedDealerInfo.clear()
                adapter.notifyDataSetChanged()
            }

        }
        viewBinding.tvOkay.setOnClickListener {
            // The callback receives the edited list itself, not a copy.
            selectedDealerCallback?.invoke(selectedDealerInfo)
            dismiss()
        }

    }
}
