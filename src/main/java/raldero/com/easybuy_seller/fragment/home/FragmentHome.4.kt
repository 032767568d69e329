package raldero.com.easybuy_seller.fragment.home

import android.view.View
import android.widget.RadioButton
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.customView.RelativeRadioGroup
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.databinding.LayoutZsmRsmTotalBinding
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.models.UserRanking
import kotlin.math.roundToInt

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), HomeView{

    private lateinit var mViewBinding: HomeBinding

    /**
     * The fragment is passed in explicitly because companion functions have no instance of their
     * own.
     */
    companion object{

        // Shows the dealer's rank for the scope (state, national or zonal) picked in the radio group.
        private fun onDealerRankingChecked(
            fragment: FragmentHome,
            ranking: UserRanking?,
            group: RelativeRadioGroup,
            checkId: Int
        ) {
            // An id matching none of the three labels leaves every view as it was.
            when(checkId) {
                fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankStateLbl.id -> {
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRank.text = ranking?.state_rank?.rank?.toString()?.let { StringTextUtils.setDefaultTextIfNullEmpty(it) }
                    // The points still needed to reach the top are rounded to the nearest whole
                    // number, so 12.5 shows as 13. `roundToInt` throws on NaN.
                    fragment.mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text = fragment.getString(R.string.rank_behind_point, StringTextUtils.setDefaultTextIfNullEmpty(ranking?.state_rank?.to_top?.roundToInt().toString()))
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankLeft.text = StringTextUtils.setDefaultTextIfNullEmpty(ranking?.national_rank?.rank.toString())
                    // The state scope shows only the left side view, national shows both sides,
                    // and zonal hides both.
                    fragment.mViewBinding.viewDashBuyerRanking.groupRightView.visibility = View.GONE
                    fragment.mViewBinding.viewDashBuyerRanking.groupLeftView.visibility = View.VISIBLE
                }

                fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankNationalLbl.id -> {
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRank.text = StringTextUtils.setDefaultTextIfNullEmpty(ranking?.national_rank?.rank.toString())
                    fragment.mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text = fragment.getString(R.string.rank_behind_point, StringTextUtils.setDefaultTextIfNullEmpty(ranking?.national_rank?.to_top?.roundToInt().toString()))
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankLeft.text = StringTextUtils.setDefaultTextIfNullEmpty(ranking?.region_rank?.rank.toString())
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankRight.text = StringTextUtils.setDefaultTextIfNullEmpty(ranking?.state_rank?.rank.toString())
                    fragment.mViewBinding.viewDashBuyerRanking.groupRightView.visibility = View.VISIBLE
                    fragment.mViewBinding.viewDashBuyerRanking.groupLeftView.visibility = View.VISIBLE
                }

                fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankZonalLbl.id -> {
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRank.text = StringTextUtils.setDefaultTextIfNullEmpty(ranking?.region_rank?.rank.toString())
                    fragment.mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text = fragment.getString(R.string.rank_behind_point, StringTextUtils.setDefaultTextIfNullEmpty(ranking?.region_rank?.to_top?.roundToInt().toString()))
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankRight.text = StringTextUtils.setDefaultTextIfNullEmpty(ranking?.national_rank?.rank.toString())
                    fragment.mViewBinding.viewDashBuyerRanking.groupRightView.visibility = View.GONE
                    fragment.mViewBinding.viewDashBuyerRanking.groupLeftView.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Adds one budget, achievement and percent row for the selected period to the employee ranking
     * panel.
     */
    override fun setZsmRsmTotalData(
        rankingTimeSelected: RankingTimeSelected,
        unitType: String,
        budgetValue: String,
        achieveValue: String,
        percent: String,
        textSize: Float,
        textStyle: Int
    ) {
        // Each flag needs both the requested period and its radio button still checked, so a
        // result for a period no longer selected adds no row. The `!!` is reached only when the
        // period matches, and it throws if the fragment has no view.
        val isCurrentQuarterChecked = rankingTimeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)!!.isChecked
        val isPreviousQuarterChecked = rankingTimeSelected == RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)!!.isChecked
        val isMonthlyChecked = rankingTimeSelected == RankingTimeSelected.RANKING_TIME_MONTHLY_DATA &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_month_select)!!.isChecked
        if(isCurrentQuarterChecked || isPreviousQuarterChecked || isMonthlyChecked) {
            val bindingZSMRSM =
                LayoutZsmRsmTotalBinding.inflate(layoutInflater)
            // Start over once all three total rows are shown; later rows hide their separator.
            if(mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.childCount == 3) {
                // With three rows already shown, the container is cleared and this row becomes the
                // first again, keeping its separator. The list never holds more than three rows.
                mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.removeAllViews()
            }
            else if(mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.childCount >= 1) {
                bindingZSMRSM.separator.visibility = View.GONE
            }
            bindingZSMRSM.tvZsmRsmTitleAchieve.text = achieveValue
            bindingZSMRSM.tvZsmRsmTitleBudget.text = budgetValue
            bindingZSMRSM.tvZsmRsmTitleUnit.text = unitType
            bindingZSMRSM.tvZsmRsmTitlePercent.text = percent
            // Setting `textSize` with a plain float is read in sp units, so 14f means 14sp.
            bindingZSMRSM.tvZsmRsmTitleAchieve.textSize = textSize
            bindingZSMRSM.tvZsmRsmTitleBudget.textSize = textSize
            bindingZSMRSM.tvZsmRsmTitleUnit.textSize = textSize
            bindingZSMRSM.tvZsmRsmTitlePercent.textSize = textSize

            // A null typeface applies `textStyle` to the default typeface.
            bindingZSMRSM.tvZsmRsmTitlePercent.setTypeface(null, textStyle)
            bindingZSMRSM.tvZsmRsmTitleAchieve.setTypeface(null, textStyle)
            bindingZSMRSM.tvZsmRsmTitleBudget.setTypeface(null, textStyle)
            bindingZSMRSM.tvZsmRsmTitleUnit.setTypeface(null, textStyle)

            mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.addView(bindingZSMRSM.root)
        }
    }
}
