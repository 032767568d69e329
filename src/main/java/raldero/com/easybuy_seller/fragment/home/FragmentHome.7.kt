package raldero.com.easybuy_seller.fragment.home

import android.content.Intent
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.vicpin.krealmextensions.queryLast
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.com.easybuy_seller.models.employeeRanking.RankingWeightage
import kotlin.math.ceil
import kotlin.math.roundToInt

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), HomeView {

    /**
     * Set before setEmployeeRankData runs. Reading a lateinit property that has not been assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: HomeBinding

    // Fills the employee ranking views with ranks, targets, achievement percentages,
    // weightages and budget progress.
    fun setEmployeeRankData(employeeRankingData: EmployeeRankingModel) {
        // Takes the last stored RankingWeightage record. It may be null, and then every weightage
        // label below gets null in place of a number.
        val rankingWeightage = RankingWeightage().queryLast()
        // When the end date is not in the current year, the cycle figures replace the overall sales figures
        val isPreviousYear = !DateTimeUtils.isSameDateYear(employeeRankingData.end_date ?: "")
        mViewBinding.viewDashEmplRanking.tvEmployeeRankValue.text =
            "${employeeRankingData.final_rank}"
        val sales = employeeRankingData.sales?.cycle
        val eBikeSales = employeeRankingData.sales?.ebike
        val accSales = employeeRankingData.sales?.cycle_acc
        val buyBillDealerRank = employeeRankingData.buyers?.rank
        val buyPaymentDealerRank = employeeRankingData.payment?.rank
        val buyNewDealerRank = employeeRankingData.new_buyers?.rank
        // The sales rank, to_top, achieve and contrib values all switch between the cycle block
        // and the overall sales block on the same isPreviousYear flag. Keep the four switches in
        // step.
        val buySalesDealerRank = if (isPreviousYear) {
            sales?.rank
        } else {
            employeeRankingData.sales?.rank
        }
        mViewBinding.viewDashEmplRanking.tvBillDealerRank.text = "$buyBillDealerRank"
        mViewBinding.viewDashEmplRanking.tvDealerPaymentRank.text = "$buyPaymentDealerRank"
        mViewBinding.viewDashEmplRanking.tvNewDealerRank.text = "$buyNewDealerRank"
        mViewBinding.viewDashEmplRanking.tvDealerSalesRank.text = "$buySalesDealerRank"
        mViewBinding.viewDashEmplRanking.tvDealerEBikeSalesRank.text = "${eBikeSales?.rank}"
        mViewBinding.viewDashEmplRanking.tvDealerAccSalesRank.text = "${accSales?.rank}"

        val rankDealerSalesDiff = if (isPreviousYear) {
            sales?.to_top ?: 0.0
        } else {
            employeeRankingData.sales?.to_top ?: 0.0
        }
        val rankDealerSalesPercent = if (isPreviousYear) {
            sales?.achieve ?: 0.0
        } else {
            employeeRankingData.sales?.achieve ?: 0.0
        }
        val rankDealerSalesVal = if (isPreviousYear) {
            sales?.contrib ?: 0.0
        } else {
            employeeRankingData.sales?.contrib ?: 0.0
        }
        // E-bike and accessory figures always come from their own blocks, whatever the year.
        val rankDealerEBikeSalesDiff = eBikeSales?.to_top ?: 0.0
        val rankDealerEBikeSalesPercent = eBikeSales?.achieve ?: 0.0
        val rankDealerEBikeSalesVal = eBikeSales?.contrib ?: 0.0
        val rankDealerAccSalesDiff = accSales?.to_top ?: 0.0
        val rankDealerAccSalesPercent = accSales?.achieve ?: 0.0
        val rankDealerAccSalesVal = accSales?.contrib ?: 0.0
        // Rounds up so a fractional gap still reads as a whole dealer, for example 2.3 becomes
        // "3". Only a gap of exactly 0 gives "0", which shows the no-dealer message.
        val rankBillDiffValue = (employeeRankingData.buyers?.to_top ?: 0.0)
            .let { ceil(it).toInt().toString() }
        mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.text =
            if (buyBillDealerRank != 1) {
                if (rankBillDiffValue == "0")
                    getString(R.string.no_dealer_billed)
                else getString(
                    R.string.txt_bill_dealer_rank_reach_first,
                    rankBillDiffValue,
                    "1st"
                )
            } else {
                getString(R.string.congratulations)
            }
        val rankNewDDiffValue = (employeeRankingData.new_buyers?.to_top
            ?: 0.0).let {
            ceil(it).toInt().toString()
        }
        mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.text =
            if (buyNewDealerRank != 1) {
                if (rankNewDDiffValue == "0") {
                    getString(R.string.no_new_dealer_billed)
                } else {
                    getString(
                        R.string.txt_new_dealer_rank_reach_first,
                        rankNewDDiffValue,
                        "1st"
                    )
                }
            } else {
                getString(R.string.congratulations)
            }
        // The same "+"-prefixed string is passed to setColouredSpan further down. Both must stay
        // identical or the highlight will not line up with the text.
        val rankSalesDealerDiffVal =
            "+${Utils.getFormatValueInLacsDropZero(rankDealerSalesDiff)}"
        mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.text =
            if (buySalesDealerRank != 1) {
                // Tests the raw double, not the formatted string, so a tiny nonzero gap still
                // shows the reach-first text.
                if (rankDealerSalesDiff.equals(0.0)) {
                    getString(R.string.no_sales_done)
                } else {
                    getString(
                        R.string.txt_sales_rank_reach_first, rankSalesDealerDiffVal,
                        "1st"
                    )
                }
            } else {
                getString(R.string.congratulations)
            }
        val rankEBikeSalesDealerDiffVal =
            "+${Utils.getFormatValueInLacsDropZero(rankDealerEBikeSalesDiff)}"
        // A null eBikeSales makes this false, so it shows the gap text, like the other rank
        // checks.
        mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.text = (eBikeSales?.rank == 1)
            .run {
                if (this) {
                    getString(R.string.congratulations)
                } else {
                    if (rankDealerEBikeSalesDiff.equals(0.0))
                        getString(R.string.no_sales_done)
                    else
                        getString(
                            R.string.txt_sales_rank_reach_first,
                            rankEBikeSalesDealerDiffVal,
                            "1st"
                        )
                }
            }
        val rankAccSalesDealerDiffVal =
            "+${Utils.getFormatValueInLacsDropZero(rankDealerAccSalesDiff)}"
        mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.text = (accSales?.rank == 1)
            .run {
                if (this) {
                    getString(R.string.congratulations)
                } else {
                    if (rankDealerAccSalesDiff.equals(0.0))
                        getString(R.string.no_sales_done)
                    else
                        getString(
                            R.string.txt_sales_rank_reach_first,
                            rankAccSalesDealerDiffVal,
                            "1st"
                        )
                }
            }
        val rankPaymentDiffVal = (employeeRankingData.payment?.to_top ?: 0.0)
            .let {
                "+${Utils.getFormatValueInLacsDropZero(it)}"
            }
        mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.text =
            if (buyPaymentDealerRank != 1) {
                // Uses the raw payment to_top, so the zero test ignores how the value is
                // formatted.
                if ((employeeRankingData.payment?.to_top ?: 0.0).equals(0.0))
                    getString(R.string.no_payment_done)
                else getString(
                    R.string.txt_payment_rank_reach_first, rankPaymentDiffVal,
                    "1st"
                )
            } else {
                getString(R.string.congratulations)
            }
        // achieve and contrib are fractions shown as whole percents. For example, 0.456 and 0.2
        // become "46" and "20".
        val dealerSalesPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            (rankDealerSalesPercent * 100).roundToInt().toString(),
            (rankDealerSalesVal * 100).roundToInt().toString()
        )
        val dealerEBikeSalesPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            (rankDealerEBikeSalesPercent * 100).roundToInt().toString(),
            (rankDealerEBikeSalesVal * 100).roundToInt().toString()
        )
        val dealerAccSalesPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            (rankDealerAccSalesPercent * 100).roundToInt().toString(),
            (rankDealerAccSalesVal * 100).roundToInt().toString()
        )
        val dealerPaymentPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            ((employeeRankingData.payment?.achieve ?: 0.0) * 100)
                .roundToInt().toString(),
            ((employeeRankingData.payment?.contrib ?: 0.0) * 100)
                .roundToInt().toString()
        )
        val dealerBillPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            ((employeeRankingData.buyers?.achieve ?: 0.0) * 100)
                .roundToInt().toString(),
            ((employeeRankingData.buyers?.contrib ?: 0.0) * 100)
                .roundToInt().toString()
        )
        val dealerNewDealerPercentValues = getString(
            R.string.percent_achieve_percent_multiplier, ((employeeRankingData.new_buyers?.achieve
                ?: 0.0) * 100).roundToInt().toString(),
            ((employeeRankingData.new_buyers?.contrib
                ?: 0.0) * 100).roundToInt().toString()
        )
        // Weightages are stored as fractions. For example, 0.25 is shown as 25.
        mViewBinding.viewDashEmplRanking.cycleSalesRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                NumberTextUtils
                    .doConvertToStringDropZero(rankingWeightage?.cycle?.times(100))
            )
        mViewBinding.viewDashEmplRanking.collectionRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                NumberTextUtils
                    .doConvertToStringDropZero(rankingWeightage?.collection?.times(100))
            )
        mViewBinding.viewDashEmplRanking.eBikeSalesRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                NumberTextUtils
                    .doConvertToStringDropZero(rankingWeightage?.ebike?.times(100))
            )
        mViewBinding.viewDashEmplRanking.accSalesRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                NumberTextUtils
                    .doConvertToStringDropZero(rankingWeightage?.acc?.times(100))
            )
        mViewBinding.viewDashEmplRanking.dealerConsistencyRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                NumberTextUtils
                    .doConvertToStringDropZero(rankingWeightage?.buyer_consistency?.times(100))
            )
        mViewBinding.viewDashEmplRanking.newDealerRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                NumberTextUtils
                    .doConvertToStringDropZero(rankingWeightage?.new_buyer?.times(100))
            )
        mViewBinding.viewDashEmplRanking.tvDealerSalesAchievePercent.text =
            dealerSalesPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerEBikeSalesAchievePercent.text =
            dealerEBikeSalesPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerAccSalesAchievePercent.text =
            dealerAccSalesPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerPaymentAchievePercent.text =
            dealerPaymentPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerBillDealerAchievePercent.text =
            dealerBillPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerNewDealerAchievePercent.text =
            dealerNewDealerPercentValues
        // Colours the gap values inside the texts already set above. These spans must run after
        // those texts are assigned.
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve,
            rankNewDDiffValue,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve,
            rankSalesDealerDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve,
            rankEBikeSalesDealerDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve,
            rankAccSalesDealerDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve,
            rankPaymentDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve,
            rankBillDiffValue,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        // A second span on the same view colours the "1st" part.
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve,
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve,
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve,
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve,
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve,
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        StringTextUtils.setColouredSpan(
            mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve,
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        // Compares against exactly 0.0 only. A null budget divides by 1.0, and toInt truncates.
        // For example, 75 collected against a budget of 300 gives 25.
        val paymentBudget = employeeRankingData.payment?.budget
        val progress = if (paymentBudget == 0.0) 0 else
            (100 * (employeeRankingData.payment?.total ?: 0.0) / (paymentBudget ?: 1.0)).toInt()
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>
            (R.id.progress_bar_payment).progress = progress
        // The amount still needed is budget minus total, never below 0. With no budget it is 0.
        // The needed percent is 100 minus progress, also never below 0, because progress can go
        // past 100.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_payment_needed).text = getString(
            R.string.dealer_payment_info,
            Utils.getFormatValueInLacsDropZero(
                (paymentBudget?.let {
                    (it - (employeeRankingData.payment?.total ?: 0.0))
                } ?: 0.0).coerceAtLeast(0.0)
            ),
            "${(100 - progress).coerceAtLeast(0)}%"
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_payment_achieve).text = getString(
            R.string.dealer_payment_info,
            Utils.getFormatValueInLacsDropZero(
                employeeRankingData.payment?.total
                    ?: 0.0
            ), "$progress%"
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_payment_info).text =
            Utils.getFormatValueInLacsDropZero(paymentBudget ?: 0.0)
        // Both placeholders are empty strings, so only the fixed text of the format is shown.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_payment_dealer_value).text =
            getString(R.string.dealer_payment_info, "", "")
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_outstanding_payment_value).text =
            getString(R.string.dealer_payment_info, "", "")
        val totalDealerBilled = employeeRankingData.buyers?.billed ?: 0
        val totalDealerAll = employeeRankingData.buyers?.count ?: 0
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_total_dealer_value).text = "$totalDealerAll"
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_new_dealer_value).text = "${employeeRankingData.new_buyers?.total?.toInt()}"
        // With no dealers it divides by 100 instead of 0, which keeps integer division from
        // throwing. Integer division truncates: 7 billed of 20 gives 35, and the unbilled line
        // then shows 13 and 65%.
        val dealerBilledPercent =
            totalDealerBilled * 100 / (if (totalDealerAll == 0) 100 else totalDealerAll)
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_dealer_billed_value).text = getString(R.string.dealer_payment_info,
            "$totalDealerBilled", "$dealerBilledPercent%")
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_dealer_unbilled_value).text = getString(R.string.dealer_payment_info,
            "${totalDealerAll - totalDealerBilled}", "${100 - dealerBilledPercent}%")

        // The unit budget and units sold always come from the cycle block. Only the amount budget
        // and the amount achieved switch on isPreviousYear.
        val salesBudget = sales?.budget
        val sp = sales?.sales ?: 0
        // Only the previous-year branch falls back to 0.0, so sBudgetAmt can still be null in the
        // current year.
        val sBudgetAmt = if (isPreviousYear) sales?.amount_budget
            ?: 0.0 else employeeRankingData.sales?.budget
        val sLeftAmt = if (isPreviousYear) sales?.amount
            else employeeRankingData.sales?.total


        // A budget of exactly 0.0 shows 0. A null budget divides by 1.0. For example, 30 units
        // against a budget of 120 gives 25.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>
            (R.id.progress_bar_sales).progress =
            (if (salesBudget != 0.0) (sp * 100 / (salesBudget
                ?: 1.0)).toInt() else 0)
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_completed_sales).text = getString(
            R.string.dealer_sales_info,
            Utils.getFormatValueInLacsDropZero(sLeftAmt ?: 0.0),
            sp.toString()
        )
        // The amount still needed is never below 0. The unit count left is rounded and floored at
        // 0, and it is blank when there is no unit budget.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_needed_sales).text = getString(
            R.string.dealer_sales_info,
            (sBudgetAmt?.let { it - (sLeftAmt ?: 0.0) } ?: 0.0).coerceAtLeast(
                0.0
            )
                .let {
                    Utils.getFormatValueInLacsDropZero(it)
                },
            salesBudget?.let { (it - sp).roundToInt().coerceAtLeast(0) }
                ?.toString() ?: ""
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_sales_info).text = getString(
            R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(
                sBudgetAmt
                    ?: 0.0
            ),
            "${salesBudget?.roundToInt() ?: ""}"
        )
        // Per-dealer average of the amount and unit budgets. For example, 500000 over 20 dealers
        // gives 25000.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_sales_cycle_dealer_value).text = getString(
            R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(
                if (sBudgetAmt != null) (sBudgetAmt / totalDealerAll) else 0.0
            ),
            "${salesBudget?.let { (it / totalDealerAll).roundToInt() }
                ?: ""}"
        )

        val eBSalesBudget = eBikeSales?.budget
        val spEb = eBikeSales?.sales ?: 0
        val spEbValue = eBikeSales?.amount_budget
        val spEbLeft = eBikeSales?.amount

        // Only a budget of exactly 0.0 is skipped. Otherwise the value from Utils.getPercentValue
        // is truncated to an Int.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>
            (R.id.progress_bar_eb_sales).progress =
            if (eBSalesBudget != 0.0)
                Utils.getPercentValue(spEb, eBSalesBudget ?: 0.0).toInt()
            else 0
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_completed_eb_sales).text = getString(
            R.string.dealer_sales_info,
            Utils.getFormatValueInLacsDropZero(spEbLeft ?: 0.0),
            spEb.toString()
        )
        // Same clamping as the cycle line: the remaining amount and units are never below 0, and
        // the unit count is blank with no budget.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_needed_eb_sales).text = getString(
            R.string.dealer_sales_info,
            (spEbValue?.let { it - (spEbLeft ?: 0.0) } ?: 0.0).coerceAtLeast(
                0.0
            ).let {
                Utils.getFormatValueInLacsDropZero(
                    it
                )
            },
            eBSalesBudget?.let { (it - spEb).roundToInt().coerceAtLeast(0) }
                ?.toString() ?: ""
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_eb_sales_info).text = getString(
            R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(
                spEbValue
                    ?: 0.0
            ),
            "${eBSalesBudget?.roundToInt() ?: ""}"
        )
        // The unit figure is rounded up with ceil, so a fractional per-dealer budget shows the
        // next whole unit.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_eb_sales_cycle_dealer_value).text = getString(
            R.string.dealer_sales_info,
            Utils.getAverageCalculate(totalDealerAll.toFloat(), spEbValue?.toFloat() ?: 0.0F)
                .let {
                    Utils.getFormatValueInLacsDropZero(
                        it.toDouble()
                    )
                },
            Utils.getAverageCalculate(totalDealerAll.toFloat(), eBSalesBudget?.toFloat() ?: 0.0F)
                .let { ceil(it.toDouble()).toInt().toString() }
        )

        val accSBudget = accSales?.budget
        // Accessory progress is based on amount against budget, not units. It is computed even
        // when the budget is 0, and the text lines below use it directly.
        val accSP = Utils.getPercentValue(
            accSales?.amount ?: 0.0,
            accSales?.budget ?: 0.0
        ).toInt()
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>
            (R.id.progress_bar_acc_sales).progress =
            if (accSBudget != 0.0) accSP else 0
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_completed_acc_sales).text = getString(
            R.string.dealer_payment_info, Utils
                .getFormatValueInLacsDropZero(
                    accSales?.amount
                        ?: 0.0
                ), "$accSP%"
        )
        // The amount still needed never shows below 0, and neither does the needed percent.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>
            (R.id.tv_pg_value_needed_acc_sales).text = getString(
            R.string.dealer_payment_info,
            (accSales?.budget?.let { it - (accSales.amount ?: 0.0) } ?: 0.0)
                .coerceAtLeast(0.0).let {
                    Utils.getFormatValueInLacsDropZero(
                        it
                    )
                }, "${(100 - accSP).coerceAtLeast(0)}%"
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_acc_sales_info)
            .text = Utils.getFormatValueInLacsDropZero(accSales?.budget ?: 0.0)
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>
            (R.id.tv_acc_sales_cycle_dealer_value).text = Utils
            .getFormatValueInLacsDropZero(accSales?.budget?.let {
                it / totalDealerAll
            } ?: 0.0)

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }


}
