/*
 * Fills one row per EmployeeRankingModel through BaseRecyclerViewAdapter. The class is also its
 * own GenericSimpleRecyclerBindingInterface, which supplies inflateView for new rows and bindData
 * for each item. bindData reads the logged-in user's id from HomePresenter to mark the user's own
 * row. A tap hands the employee id to the onSelectEmployee callback the caller passes in.
 */
package raldero.com.easybuy_seller.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.databinding.RowEmployeeRankInfoBinding
import raldero.com.easybuy_seller.fragment.home.HomePresenter
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel

/**
 * Home dashboard list of the child sales persons' ranks: name, overall rank and the rank of each
 * parameter. The logged-in user's own row is marked. A tap passes the employee's id to
 * onSelectEmployee, which opens that employee's rank detail.
 */
class EmployeeChildRankAdapter(
    private val activity: FragmentActivity,
    employeeRankingList: ArrayList<EmployeeRankingModel>,
    private val homePresenter: HomePresenter,
    private val onSelectEmployee: (String) -> Unit
) : BaseRecyclerViewAdapter<EmployeeRankingModel, RowEmployeeRankInfoBinding>(employeeRankingList),
    GenericSimpleRecyclerBindingInterface<EmployeeRankingModel, RowEmployeeRankInfoBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowEmployeeRankInfoBinding = RowEmployeeRankInfoBinding.inflate(inflater, parent, false)

    /**
     * Returns this, so row creation and binding both come from this class.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<EmployeeRankingModel, RowEmployeeRankInfoBinding> = this

    override fun bindData(
        item: EmployeeRankingModel,
        position: Int,
        viewBinding: RowEmployeeRankInfoBinding
    ) {
        viewBinding.tvEmployeeName.text = item.name
        // A null final_rank becomes null through ?.toString(), and setDefaultTextIfNullEmpty then
        // supplies the fallback text instead of an empty label.
        viewBinding.tvEmployeeOverallRank.text = item.final_rank?.toString().setDefaultTextIfNullEmpty()
        // The six ranks fill the string resource's placeholders in this order: cycle sales,
        // payment, e-bike sales, cycle accessories, buyers, new buyers. Reordering them here or in
        // the resource mislabels the ranks. Each missing rank falls back to the default text.
        viewBinding.tvEmployeeRankInfo.text = activity.getString(
            R.string.employee_child_rank_info_collective_extra_cards,
            item.sales?.cycle?.rank?.toString().setDefaultTextIfNullEmpty(),
            item.payment?.rank?.toString().setDefaultTextIfNullEmpty(),
            item.sales?.ebike?.rank?.toString().setDefaultTextIfNullEmpty(),
            item.sales?.cycle_acc?.rank?.toString().setDefaultTextIfNullEmpty(),
            item.buyers?.rank?.toString().setDefaultTextIfNullEmpty(),
            item.new_buyers?.rank?.toString().setDefaultTextIfNullEmpty(),
        )
        // The _id null check comes first, so a row with no id is never marked, even when
        // getLoggedInUserId also returns null.
        viewBinding.tvEmployeeItsMe.visibility =
            if (item._id != null && item._id == homePresenter.getLoggedInUserId()) View.VISIBLE else View.GONE
        viewBinding.tvArrowCheck.text = "›"
        // The listener is set on every bind and replaces the one a recycled row had. It captures
        // this item, and a row whose _id is null ignores taps.
        viewBinding.root.setOnClickListener {
            item._id?.let { onSelectEmployee(it) }
        }
    }
}
