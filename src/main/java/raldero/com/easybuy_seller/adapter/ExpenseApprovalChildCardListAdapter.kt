/*
 * Binds each expense to an approval card for the logged-in approver, showing its type, amounts,
 * limit, route, attachments and description, and handling approve, disapprove and edit actions.
 * The base adapter holds the list and calls bindData for each position. bindData finds the
 * approval entry whose toApproveUser equals the user id read once when the adapter is built, and
 * that entry decides the card's border, status text, button tints and whether the inputs are
 * locked. Approve, and disapprove after it is confirmed, pass the expense id, the decision, the
 * comment text and the revised amount text to callBackOnClick. The adapter never changes the item
 * itself.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.adapter.expenseModule.AddExpenseImageAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.databinding.FragmentExpenseApprovalZsmBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.ExpenseTypeEnum
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.ExpenseInfo

import java.util.Locale

/**
 * Every bind sets each view's state in both branches, because recycled views keep the state left
 * by an earlier item.
 */
class ExpenseApprovalChildCardListAdapter(
    val context: Context,
    private val expenseInfo: ArrayList<ExpenseInfo>,
    val callBackOnClick: (expenseId: String, approved: Boolean, comment: String, reviseAmount: String) -> Unit
) : BaseRecyclerViewAdapter<ExpenseInfo, FragmentExpenseApprovalZsmBinding>(expenseInfo),
    GenericSimpleRecyclerBindingInterface<ExpenseInfo, FragmentExpenseApprovalZsmBinding> {


    /**
     * Passes attachToParent as false because the RecyclerView attaches the row itself.
     */
    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FragmentExpenseApprovalZsmBinding {
        return FragmentExpenseApprovalZsmBinding.inflate(inflater, parent, false)
    }

    /**
     * Returns this adapter, so the base class uses this class's inflateView and bindData.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<ExpenseInfo, FragmentExpenseApprovalZsmBinding> {
        return this
    }

    /**
     * Read once when the adapter is built. Every card in the list is checked against this same id.
     */
    val userId = UserInfoDataDao().selfUserId

    override fun bindData(
        item: ExpenseInfo,
        position: Int,
        viewBinding: FragmentExpenseApprovalZsmBinding
    ) {
        // Picks this user's entry in the approval chain, and first expects such an entry to exist.
        // When approval is null, approvedObject is null and the card is shown as pending.
        val approvedObject=item?.approval?.first { it.toApproveUser==userId }
        // A green border means this user approved and a red border means this user disapproved.
        // Otherwise the border is cleared, so a recycled card does not keep an old colour.
        if (approvedObject?.approved==true)
        viewBinding.expenseCard.setBackground(context.resources.getDrawable(R.drawable.green_border_tour_plan))
        else if(approvedObject?.disapproved==true){
            viewBinding.expenseCard.setBackground(context.resources.getDrawable(R.drawable.red_border_tour_plan))
        } else viewBinding.expenseCard.background = null

        // An overall status of "Disapproved" dims and disables approve, disapprove and edit. The
        // else branch restores them for recycled views.
        if (item?.expenseStatus == "Disapproved") {
            //disable buttons
            viewBinding.approvedBtn.isEnabled = false
            viewBinding.approvedBtn.alpha = 0.3f
            viewBinding.disapprovedBtn.isEnabled = false
            viewBinding.disapprovedBtn.alpha = 0.3f
            viewBinding.editCard.isEnabled = false
            viewBinding.editCard.alpha = 0.5f
        } else {
            viewBinding.approvedBtn.isEnabled = true
            viewBinding.approvedBtn.alpha = 1.0f
            viewBinding.disapprovedBtn.isEnabled = true
            viewBinding.disapprovedBtn.alpha = 1.0f
            viewBinding.editCard.isEnabled = true
            viewBinding.editCard.alpha = 1.0f
        }

        // The type is upper-cased to match an ExpenseTypeEnum constant name. valueOf throws for an
        // unknown name, which is caught and logged, and then no icon is set in this bind.
        try {
            viewBinding.imgTypeOfExpenseIcon.setImageDrawable(item?.type?.uppercase(Locale.getDefault())
                ?.let { type ->
                    ExpenseTypeEnum.valueOf(type).getExpenseTagImage(context)
                })
        } catch (e: Exception) {
            e.message?.let { AppLog.e("ExpenseListRowBinding", it) }
        }

        viewBinding.textExpenseType.text = item?.type

        // A subtype takes priority over nights. For example, nightSpent "2" shows "  -  2 Nights"
        // and "1" shows "  -  1 Night". With neither value, the view is INVISIBLE, so it still
        // takes up its space.
        if (!item?.subType.isNullOrEmpty()) {
            viewBinding.textExpenseSubType.visibility = View.VISIBLE
            viewBinding.textExpenseSubType.text = "  -  " + item?.subType
        } else if (!item?.nightSpent.isNullOrEmpty()) {
            viewBinding.textExpenseSubType.visibility = View.VISIBLE

            val night =
                if ((item?.nightSpent?.toInt() ?: 0) > 1) "Nights" else "Night"
            viewBinding.textExpenseSubType.text =
                "  -  ${item?.nightSpent} $night"
        } else
            viewBinding.textExpenseSubType.visibility = View.INVISIBLE


        viewBinding.textAmountValue.text =
            NumberTextUtils.getFormatSingleDecimal(item?.amount).trim().toString()

        // A revised amount above zero strikes through the original and shows the revised value in
        // bold. For example, amount 500 and revised 450 show a struck-through 500 and a bold 450.
        if ((item?.revisedAmount ?: 0.0) > 0.0) {
            viewBinding.textRevisedAmountValue.visibility = View.VISIBLE
            viewBinding.textAmountValue.setTypeface(null, Typeface.NORMAL)
            viewBinding.textAmountValue.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            viewBinding.textRevisedAmountValue.text =
                NumberTextUtils.getFormatSingleDecimal(item?.revisedAmount).trim().toString()
            viewBinding.textRevisedAmountValue.setTypeface(null, Typeface.BOLD)

        } else {
            viewBinding.textRevisedAmountValue.visibility = View.GONE
            viewBinding.textAmountValue.setTypeface(null, Typeface.BOLD)
            // Clears only the strike-through bit and keeps the view's other paint flags.
            viewBinding.textAmountValue.setPaintFlags(viewBinding.textAmountValue.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv())
        }

        if (item?.overBudget == true) {
            viewBinding.warningIcon.visibility = View.VISIBLE
        } else {
            viewBinding.warningIcon.visibility = View.GONE
        }

        // When both "from" fields are empty, only "city, state" is shown. Otherwise the route is
        // shown as "fromCity, fromState - city, state".
        viewBinding.textAddress.text =
            if (item?.fromStateName.isNullOrEmpty() && item?.fromCityName.isNullOrEmpty())
                "${item?.cityName}, ${item?.stateName}"
            else
                "${item?.fromCityName}, ${item?.fromStateName} - ${item?.cityName}, ${item?.stateName}"

        // A negative limit shows "Limit: NA". For hotels the limit is per night, so nightSpent "3"
        // with limit 1000 shows "Limit: 3000".
        if ((item?.limit ?: 0) >= 0) {
            viewBinding.textLimit.text = when {
                item?.type.equals("Hotel", ignoreCase = true) -> {
                    val total = item?.nightSpent?.toInt()?.times(item?.limit ?: 0)
                    "Limit: $total"
                }
                else -> {
                    "Limit: ${item?.limit}"
                }
            }
        } else {
            viewBinding.textLimit.text = "Limit: NA"
        }


        // The count label reads "+N" for N attachments. The layout manager and animator are set
        // again on every bind.
        if ((item?.attachment?.size ?: 0) > 0) {
            viewBinding.imageAval.visibility = View.VISIBLE
            viewBinding.textImageCount.visibility = View.VISIBLE
            viewBinding.textImageCount.text = "+${item?.attachment?.size}"

            viewBinding.expenseImagesRL.setHasFixedSize(true)
            viewBinding.expenseImagesRL.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            viewBinding.expenseImagesRL.itemAnimator = DefaultItemAnimator()


            val imagesItem: MutableList<String?>? = item?.attachment
            // Null attachment entries become empty strings before they reach the image adapter.
            val images = imagesItem?.map { it ?: "" }?.toCollection(ArrayList())
            if ((images?.size ?: 0) > 0) {
                // ::deleteImage is passed as the delete callback for the images in this card.
                val expenseImagesAdapter = AddExpenseImageAdapter(
                    context,
                    ArrayList(),
                    images,
                    hashMapOf(),
                    item?.attachmentMeta?.toCollection(ArrayList()),
                    false,
                    ::deleteImage
                )
                viewBinding.expenseImagesRL.adapter = expenseImagesAdapter
            }
        } else {
            viewBinding.textImageCount.visibility = View.INVISIBLE
            viewBinding.imageAval.visibility = View.INVISIBLE
            viewBinding.expenseImagesRL.visibility = View.GONE

        }

        if (item?.description.isNullOrEmpty()) {
            viewBinding.txtDescription.visibility = View.GONE
        } else {
            viewBinding.txtDescription.visibility = View.VISIBLE
            viewBinding.txtDescription.text = item?.description
            // Tooltips need API 26 (O). On older versions, only the text is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                viewBinding.txtDescription.tooltipText = item?.description

            }

        }

        // Once this user has decided, the status shows that decision and the matching button is
        // tinted. The revised amount and comment fields are then locked and dimmed, and the
        // comment field shows this user's stored comment.
        if (approvedObject?.approved==true||approvedObject?.disapproved==true){
            if(approvedObject?.approved==true){
                viewBinding.textExpenseStatus.text="Approved"
                viewBinding.textExpenseStatus.setTextColor(context.resources.getColor(R.color.GreenColorShade))
                viewBinding.approvedBtn.setColorFilter(context.let {
                    ContextCompat.getColor(it,
                        R.color.GreenColorShade)})
                viewBinding.disapprovedBtn.setColorFilter(context.let {
                    ContextCompat.getColor(it,
                        R.color.black)})


            }else{
                viewBinding.textExpenseStatus.text="Disapproved"
                viewBinding.textExpenseStatus.setTextColor(context.resources.getColor(R.color.redColorShade))
                viewBinding.approvedBtn.setColorFilter(context.let {
                    ContextCompat.getColor(it,
                        R.color.black)
                })
                viewBinding.disapprovedBtn.setColorFilter(context.let {
                    ContextCompat.getColor(it,
                        R.color.redColorShade)
                })
            }
            viewBinding.revisedAmount.isEnabled=false
            viewBinding.description.isEnabled=false
            viewBinding.revisedAmount.alpha=0.7f
            viewBinding.description.alpha=0.7f

            viewBinding.description.setText(approvedObject?.comment.toString())

        }
        else{
            // Pending state: both buttons are reset to black, and the comment field is filled from
            // the entry or left empty.
            viewBinding.textExpenseStatus.text="Pending"
            viewBinding.textExpenseStatus.setTextColor(context.resources.getColor(R.color.black))
            viewBinding.approvedBtn.setColorFilter(context.let { ContextCompat.getColor(it, R.color.black) })
            viewBinding.disapprovedBtn.setColorFilter(context.let { ContextCompat.getColor(it, R.color.black) })
            viewBinding.description.setText(approvedObject?.comment.toString().setDefaultTextIfNullEmpty(""))

            // Even while this user is pending, the inputs stay locked if the expense was already
            // disapproved, either as "Disapproved" or "Finance_Disapproved".
            if (item?.expenseStatus == "Disapproved" || item?.expenseStatus == "Finance_Disapproved") {
                viewBinding.revisedAmount.isEnabled=false
                viewBinding.description.isEnabled=false
                viewBinding.revisedAmount.alpha=0.7f
                viewBinding.description.alpha=0.7f
            }
            else{
                viewBinding.revisedAmount.isEnabled=true
                viewBinding.description.isEnabled=true
                viewBinding.revisedAmount.alpha=1.0f
                viewBinding.description.alpha=1.0f

            }

        }


        viewBinding.expenseNo.text = item?.expenseNum ?: ""
        // createDate is converted by DateTimeUtils and shown as "dd MMM, yyyy". A missing date is
        // passed in as an empty string.
        viewBinding.textCreatedAt.text = "Created At: ${
            DateTimeUtils.getISTDateFromUTC(
                item?.createDate ?: "", "dd MMM, yyyy"
            )
        }"

        // While the comment field has focus, the parent is told not to intercept touches, so the
        // field can scroll on its own. ACTION_UP hands touches back to the parent. Returning false
        // lets the field handle the event as usual.
        viewBinding.description.setOnTouchListener { v, event ->
            if (v.id == viewBinding.description.id && viewBinding.description.isFocused) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }

        // Unlocks the revised amount and comment even after a decision, so the user can edit them
        // before approving or disapproving again. The tint marks edit mode as active.
        viewBinding.editCard.setOnClickListener {
            viewBinding.revisedAmount.isEnabled=true
            viewBinding.description.isEnabled=true
            viewBinding.revisedAmount.alpha=1.0f
            viewBinding.description.alpha=1.0f
            viewBinding.editCard.setColorFilter(context.let {
                ContextCompat.getColor(it,
                    R.color.colorInstock)
            })
        }

        // Resets the edit tint and reports approval only when the item has an id. A null
        // revised-amount text is sent as "0.0".
        viewBinding.approvedBtn.setOnClickListener {
            viewBinding.editCard.setColorFilter(context.let { ContextCompat.getColor(it, R.color.black) })
            item?.id?.let { it1 -> callBackOnClick.invoke(it1, true, viewBinding.description.text.toString(), viewBinding.revisedAmount.text?.toString()?:"0.0") }
        }

        viewBinding.disapprovedBtn.setOnClickListener {
            // A revised amount without a remark is refused with a toast. Otherwise a confirmation
            // dialog opens, and the callback runs only when the user confirms (it is true).
            if (!viewBinding.revisedAmount.text.isNullOrEmpty() && viewBinding.description.text.isNullOrEmpty()) {
                Toast.makeText(context, "${context.getString(R.string.enter_remark)}", Toast.LENGTH_SHORT).show()
            } else
                AlertDialogUtils.showPopup(context, "Are you sure?", "you want to reject this expense!!") {
                    if (it) {
                        viewBinding.editCard.setColorFilter(context.let { ContextCompat.getColor(it, R.color.black) })
                        item?.id?.let { it1 -> callBackOnClick.invoke(it1, false, viewBinding.description.text.toString(), viewBinding.revisedAmount.text?.toString()?:"0.0") }
                    }
                }
        }

        // A tap is turned into a long click, which on API 26+ shows the tooltip with the full
        // description.
        viewBinding.txtDescription.setOnClickListener {
            viewBinding.txtDescription.performLongClick()
        }

        // Shows or hides the attachment list each time the attachment icon is tapped.
        viewBinding.imageAval.setOnClickListener {
            if (viewBinding.expenseImagesRL.visibility == View.VISIBLE)
                viewBinding.expenseImagesRL.visibility = View.GONE
            else
                viewBinding.expenseImagesRL.visibility = View.VISIBLE
        }
    }

    private fun deleteImage(id: String) {



    }

}
