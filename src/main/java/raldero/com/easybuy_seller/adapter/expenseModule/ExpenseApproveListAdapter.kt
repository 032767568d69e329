/*
 * Binds each expense awaiting approval to a row and sends the approver's decision back through
 * callBackOnClick. The base adapter, given expenseInfoList, builds rows with inflateView and fills
 * them by calling bindData on the binding interface that initBindingInterface returns. bindData
 * maps the expense type to a label and icon, formats the amount, place and date, shows attachments
 * in a nested ImageListAdapter, and wires the reject and submit buttons.
 */
package raldero.com.easybuy_seller.adapter.expenseModule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import raldero.com.easybuy_seller.adapter.IMAGE_LIST_TYPE
import raldero.com.easybuy_seller.adapter.ImageListAdapter
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.LayoutExpenseApprovalBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.ExpenseTypeEnum
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.ExpenseInfo

import java.util.Locale

import org.json.JSONArray
import org.json.JSONException

class ExpenseApproveListAdapter(
    private val context: Context,
    private val expenseInfoList: ArrayList<ExpenseInfo>,
    private val callBackOnClick: (id: String,isSubmit: Boolean, comments :String, rvAmount:String) -> Unit
) : BaseRecyclerViewAdapter<ExpenseInfo, LayoutExpenseApprovalBinding>(expenseInfoList),
    GenericSimpleRecyclerBindingInterface<ExpenseInfo, LayoutExpenseApprovalBinding> {

    private val TAG: String = "ExpenseApproveListAdapter"

    private var selectedIndex = -1
    fun setSelectedIndex( index: Int){
       selectedIndex = index
    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutExpenseApprovalBinding {
        return LayoutExpenseApprovalBinding.inflate(inflater, parent, false)
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<ExpenseInfo, LayoutExpenseApprovalBinding> {
        return this
    }

    override fun bindData(
        item: ExpenseInfo,
        position: Int,
        viewBinding: LayoutExpenseApprovalBinding
    ) {
        // A type of "food" would be looked up as the constant named FOOD. A null type falls back
        // to OTHER, and so does a name with no matching constant, because valueOf throws
        // IllegalArgumentException. Either way the row always gets a label and an icon.
        val ete: ExpenseTypeEnum = try {
            item.type?.let { ExpenseTypeEnum.valueOf(it.uppercase(Locale.getDefault())) } ?: ExpenseTypeEnum.OTHER
        } catch (e: IllegalArgumentException) {
            ExpenseTypeEnum.OTHER
        }
        viewBinding.textExpenseType.text = ete.expenseType
        viewBinding.imgTypeOfExpenseIcon.setImageDrawable(ete.getExpenseTagImage(context))
        // A missing city or state becomes empty text, so when both are missing the row still shows
        // a lone comma.
        viewBinding.textAddress.text = "${item.cityName ?: ""}, ${item.stateName ?: ""}"
        viewBinding.textAmountValue.text = NumberTextUtils.getFormatSingleDecimal(item.amount)
        // This is cleared on every bind because RecyclerView reuses row views, and a reused row
        // would otherwise keep text from an earlier item.
        viewBinding.textAdvAmountValue.text = ""
        viewBinding.textDescValue.text = item.description
        viewBinding.textDate.text = DateTimeUtils.getISTDateFromUTC(item.date ?: "", "dd MMM, yyyy")

        // The nested list stays visible only when the attachments parse into at least one string.
        // An empty attachment list, a parse result with no entries, or a JSONException each hide
        // it.
        if (item.attachment != null && item.attachment!!.size > 0) {
            viewBinding.recyclerImages.setHasFixedSize(true)
            viewBinding.recyclerImages.visibility = View.VISIBLE
            try {
                val jsonArray = JSONArray(item.attachment)
                val imageJsonList = ArrayList<String>()
                for (i in 0 until jsonArray.length())
                    imageJsonList.add(jsonArray.getString(i))

                if (imageJsonList.size > 0) {
                    val itemAdapter  = ImageListAdapter(imageJsonList, true, IMAGE_LIST_TYPE.IMAGE_LIST_EXPENSE, context)
                    viewBinding.recyclerImages.adapter =  itemAdapter
                } else {
                    viewBinding.recyclerImages.visibility = View.GONE
                }
            } catch (e: JSONException) {
                e.message?.let { AppLog.e(TAG, it) }
                viewBinding.recyclerImages.visibility = View.GONE
            }
        } else {
            viewBinding.recyclerImages.visibility = View.GONE
        }
        // The comment and revised amount are read when the button is pressed, not at bind time. An
        // item without an id sends nothing. A null amount field sends "0.0", but an empty field
        // sends an empty string.
        viewBinding.btnReject.setOnClickListener{
            item.id?.let { id -> callBackOnClick(id,false,"${viewBinding.etCommentsInput.text}",  viewBinding.edtRevisedAmountValue.text?.toString() ?: "0.0") }
        }
        // This sends the same values as reject, but with isSubmit set to true.
        viewBinding.btnSubmit.setOnClickListener{
            item.id?.let { id -> callBackOnClick(id,true,"${viewBinding.etCommentsInput.text}", viewBinding.edtRevisedAmountValue.text?.toString() ?: "0.0" ) }
        }
    }
}
