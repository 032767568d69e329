/*
 * Shows one seller's ranking breakdown for a date range: the overall rank, per-category ranks, the
 * gap to first place, achievement and contribution percentages, ranking weightages and
 * budget-versus-actual progress for payment, dealers, cycle sales, e-bike sales and accessories.
 * getInstance packs the employee id and the two dates into arguments. onViewCreated reads them
 * back, attaches an observer to the view model's ranking state and starts the request only when
 * all three are non-empty. A Success state fills every view in one pass, also reading the last
 * stored RankingWeightage from the local Realm store. Tapping any "to achieve" line opens
 * TargetAchivedCategoryFragment on top through listenerRedirectToPaymentScreen.
 */
package raldero.com.easybuy_seller.fragment.sellerRank

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import com.vicpin.krealmextensions.queryLast
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setColouredSpan
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.databinding.FragmentEmployeeRankInfoBinding
import raldero.com.easybuy_seller.fragment.performance.TargetAchivedCategoryFragment
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils.doConvertToStringDropZero
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.com.easybuy_seller.models.employeeRanking.RankingWeightage
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Hilt entry point, so the view model below can be built with injected dependencies; the fragment
 * extends the Hilt base class named after it rather than Fragment directly.
 */
@AndroidEntryPoint
class FragmentSellerRank : Hilt_FragmentSellerRank() {
    /**
     * Assigned in onCreateView and read by the observer and click handlers; any access before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: FragmentEmployeeRankInfoBinding
    /**
     * Scoped to this fragment by viewModels(), so the same instance and its LiveData outlive
     * configuration changes while the fragment exists.
     */
    private val sellerRankDetailViewModel: SellerRankDetailViewModel by viewModels()
    companion object {
        // Factory that stores the three values under "empId", "from_date" and "to_date"; these
        // keys must stay identical to the ones read in onViewCreated, or the request is never
        // sent.
        fun getInstance(empId:String,startDate:String,endDate:String):FragmentSellerRank{
            val sellerRank = FragmentSellerRank()
            val bundle = Bundle()
            bundle.putString("empId",empId)
            bundle.putString("from_date",startDate)
            bundle.putString("to_date",endDate)

            sellerRank.arguments = bundle
            return sellerRank
        }
    }


    /**
     * Inflates the rank layout without attaching it (the fragment manager attaches the returned
     * root), logs the screen name string to the analytics helper, calls changeHome(false) and sets
     * the second action bar's title when hosted by MainActivity.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentEmployeeRankInfoBinding.inflate(inflater,container,false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentEmployeeRankInfo))

        (activity as? MainActivity)?.changeHome(false)
        (activity as? MainActivity)?.actionBar_2?.title =
            getString(R.string.employee_rank)

        return mViewBinding.root
    }

 

    /**
     * Wires the ranking LiveData to the views and then triggers the load; only Success states
     * change the screen, so loading and error states leave earlier content or layout defaults in
     * place.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default "" applies only when a key is absent; with no arguments at all these are
        // null, and both cases block the request below.
        val empId = arguments?.getString("empId", "")
        val fromDate = arguments?.getString("from_date", "")
        val toDate = arguments?.getString("to_date", "")

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // result arriving later cannot touch a dead binding.
        sellerRankDetailViewModel.stateSellerRanking.observe(viewLifecycleOwner) { state ->
            when(state) {
                is EasyBuyUIState.Success -> {
                    // The cast accepts null, which makes data null and every field below fall back
                    // to its null or zero default; a non-null value of another type would throw
                    // ClassCastException.
                    val data = state.data as EmployeeRankingModel?
                    val rankingWeightage = RankingWeightage().queryLast()
                    // A missing final_rank prints the literal text "null", because toString on a
                    // null value gives "null" rather than a blank.
                    mViewBinding.viewRankInfo.tvEmployeeRankValue.text = data?.final_rank.toString()

                    val billDealerRank = data?.buyers?.rank
                    val paymentRank = data?.payment?.rank
                    val newDealerRank = data?.new_buyers?.rank
                    val salesRank = data?.sales?.cycle?.rank
                    val eBikeSalesRank = data?.sales?.ebike?.rank
                    val accSalesRank = data?.sales?.cycle_acc?.rank

                    // The summary formats six ranks in the string resource's order (cycle sales,
                    // payment, e-bike, accessories, billed dealers, new dealers), with
                    // setDefaultTextIfNullEmpty handling absent ranks; the argument order must
                    // match the resource's placeholders.
                    mViewBinding.tvEmployeeRankInfo.text = getString(
                        R.string.employee_child_rank_info_collective_extra_cards,
                        (salesRank?.toString()).setDefaultTextIfNullEmpty(),
                        (paymentRank?.toString()).setDefaultTextIfNullEmpty(),
                        (eBikeSalesRank?.toString()).setDefaultTextIfNullEmpty(),
                        (accSalesRank?.toString()).setDefaultTextIfNullEmpty(),
                        (billDealerRank?.toString()).setDefaultTextIfNullEmpty(),
                        (newDealerRank?.toString()).setDefaultTextIfNullEmpty(),
                    )
                    mViewBinding.tvEmployeeName.text = data?.name

                    //Dealer Ranking
                    mViewBinding.viewRankInfo.tvBillDealerRank.text = billDealerRank.toString()
                    mViewBinding.viewRankInfo.tvDealerPaymentRank.text = paymentRank.toString()
                    mViewBinding.viewRankInfo.tvNewDealerRank.text = newDealerRank.toString()
                    mViewBinding.viewRankInfo.tvDealerSalesRank.text = salesRank.toString()
                    mViewBinding.viewRankInfo.tvDealerEBikeSalesRank.text = eBikeSalesRank.toString()
                    mViewBinding.viewRankInfo.tvDealerAccSalesRank.text = accSalesRank.toString()

                    //Bill Dealer Status
                    val billDealerToAchieve = data?.buyers?.to_top ?: 0.0
                    // The gap to first place is rounded up to a whole dealer count, e.g. to_top
                    // 2.3 becomes 3 and 0.4 becomes 1; only an exact 0.0 gives "0".
                    val tempBillDealer =  Math.ceil(billDealerToAchieve).toInt().toString()
                    // Rank 1 shows congratulations; any other rank, including a missing one, shows
                    // either the no-billing message when the gap is "0" or the reach-first message
                    // with the gap and "1st".
                    mViewBinding.viewRankInfo.tvBillDealerRankToAchieve.text =
                        if (billDealerRank != 1) {

                            if (tempBillDealer== "0") {
                                getString(R.string.no_dealer_billed)
                            } else {
                                getString(
                                    R.string.txt_bill_dealer_rank_reach_first,
                                    tempBillDealer,
                                    "1st",
                                )
                            }

                        } else {
                            getString(R.string.congratulations)
                        }
                    //New Dealer Status
                    val newDealerToAchieve = data?.new_buyers?.to_top ?: 0.0
                    // Same ceiling rule as billed dealers: to_top 1.2 gives "2".
                    val tempNewDealerToArrive = Math.ceil(newDealerToAchieve).toInt().toString()

                    // Mirrors the billed-dealer choice: rank 1 wins first, then a "0" gap picks
                    // the no-new-dealer message.
                    mViewBinding.viewRankInfo.tvNewDealerRankToAchieve.text =
                        if (newDealerRank != 1) {
                            if (tempNewDealerToArrive == "0") {
                                getString(R.string.no_new_dealer_billed)
                            } else {
                                getString(
                                    R.string.txt_new_dealer_rank_reach_first,
                                    tempNewDealerToArrive,
                                    "1st"
                                )
                            }
                        } else {
                            getString(R.string.congratulations)
                        }
                    //Sales Status
                    val salesToAchieve = data?.sales?.cycle?.to_top ?:0.0
                    // The "+" prefix is part of the string later passed to setColouredSpan, so the
                    // coloured text and the inserted text must stay built from this same variable.
                    val tempSalesToAchieve = "+" + Utils.getFormatValueInLacsDropZero(salesToAchieve)
                    mViewBinding.viewRankInfo.tvSalesRankToAchieve.text =
                        if (salesRank != 1) {
                            // Compares the defaulted Double, so a missing cycle or to_top counts
                            // as 0.0 and shows the no-sales message.
                            if (salesToAchieve == 0.0){
                                getString(
                                    R.string.no_sales_done
                                )
                            }else {
                                getString(
                                    R.string.txt_sales_rank_reach_first,
                                    tempSalesToAchieve,
                                    "1st"
                                )
                            }
                        } else {
                            getString(R.string.congratulations)
                        }
                    //EBike Sales Status
                    val eBikeSales = data?.sales?.ebike?.to_top ?:0.0
                    // Built before the branch decision, so the formatted amount exists even when
                    // the congratulations text is shown and then goes unused.
                    val tempEBKSales = "+" + Utils.getFormatValueInLacsDropZero(eBikeSales)
                    // Rank 1 is tested first; the second test compares the raw nullable to_top, so
                    // a missing value is not equal to 0.0 and falls through to the reach-first
                    // text with the formatted 0.0 default.
                    mViewBinding.viewRankInfo.tvEBikeSalesRankToAchieve.text =
                        if (data?.sales?.ebike?.rank == 1) {
                            getString(R.string.congratulations)
                        }else if (data?.sales?.ebike?.to_top == 0.0 ){
                            getString(
                                R.string.no_sales_done
                            )
                        }
                        else {
                            getString(
                                R.string.txt_sales_rank_reach_first,
                                tempEBKSales,
                                "1st"
                            )
                        }
                    //Acc Sales Status
                    val toAchieveAccSales = data?.sales?.cycle_acc?.to_top ?: 0.0
                    // Same construction as the e-bike gap, from the accessories entry's to_top.
                    val tempToAchieveAccSales = "+" + Utils.getFormatValueInLacsDropZero(toAchieveAccSales)
                    // Identical three-way choice to e-bike: rank 1, then a to_top of exactly 0.0,
                    // otherwise the reach-first text; a null to_top also lands in the last branch.
                    mViewBinding.viewRankInfo.tvAccSalesRankToAchieve.text =
                        if (data?.sales?.cycle_acc?.rank == 1) {
                            getString(R.string.congratulations)
                        }else if (data?.sales?.cycle_acc?.to_top == 0.0 ){
                            getString(
                                R.string.no_sales_done
                            )
                        }else {
                            getString(
                                R.string.txt_sales_rank_reach_first,
                                tempToAchieveAccSales,
                                "1st"
                            )
                        }
                    //Payment Status
                    val toAchievePayment = data?.payment?.to_top ?: 0.0
                    // Formatted gap for payment; the "+" prefix again must match the coloured span
                    // text.
                    val tempToAchievePayment = "+"+Utils.getFormatValueInLacsDropZero(toAchievePayment)
                    // Rank check comes first like the other gaps; inside it the raw nullable
                    // to_top is compared, so a missing value shows the reach-first text rather
                    // than the no-payment message.
                    mViewBinding.viewRankInfo.tvPaymentRankToAchieve.text =
                        if (paymentRank != 1) {
                            if (data?.payment?.to_top == 0.0 ){
                                getString(
                                    R.string.no_payment_done
                                )
                            }else {
                                getString(
                                    R.string.txt_payment_rank_reach_first,
                                    tempToAchievePayment,
                                    "1st"
                                )
                            }
                        } else {
                            getString(R.string.congratulations)
                        }

                    //Ranking Achieve Percentage
                    mViewBinding.viewRankInfo.tvDealerSalesAchievePercent.text =
                        getString(
                        R.string.percent_achieve_percent_multiplier,
                        ((data?.sales?.cycle?.achieve ?: 0.0) * 100).roundToInt().toString(),
                        ((data?.sales?.cycle?.contrib ?: 0.0) * 100).roundToInt().toString()
                    )

                    // Same achieve/contrib formatting for the e-bike entry.
                    mViewBinding.viewRankInfo.tvDealerEBikeSalesAchievePercent.text =
                        getString(
                        R.string.percent_achieve_percent_multiplier,
                        ((data?.sales?.ebike?.achieve ?: 0.0) * 100).roundToInt().toString(),
                        ((data?.sales?.ebike?.contrib ?: 0.0) * 100).roundToInt().toString()
                    )

                    // Same achieve/contrib formatting for the accessories entry.
                    mViewBinding.viewRankInfo.tvDealerAccSalesAchievePercent.text =
                        getString(
                        R.string.percent_achieve_percent_multiplier,
                        ((data?.sales?.cycle_acc?.achieve ?: 0.0) * 100).roundToInt().toString(),
                        ((data?.sales?.cycle_acc?.contrib ?: 0.0) * 100).roundToInt().toString()
                    )

                    // Same achieve/contrib formatting for the payment entry.
                    mViewBinding.viewRankInfo.tvDealerPaymentAchievePercent.text =
                        getString(
                        R.string.percent_achieve_percent_multiplier,
                        ((data?.payment?.achieve ?: 0.0) * 100).roundToInt().toString(),
                        ((data?.payment?.contrib ?: 0.0) * 100).roundToInt().toString()
                    )

                    // Same achieve/contrib formatting for billed dealers.
                    mViewBinding.viewRankInfo.tvDealerBillDealerAchievePercent.text =
                        getString(
                        R.string.percent_achieve_percent_multiplier,
                        ((data?.buyers?.achieve ?: 0.0) * 100).roundToInt().toString(),
                        ((data?.buyers?.contrib ?: 0.0) * 100).roundToInt().toString()
                    )

                    // Same achieve/contrib formatting for new dealers.
                    mViewBinding.viewRankInfo.tvDealerNewDealerAchievePercent.text =
                        getString(
                        R.string.percent_achieve_percent_multiplier,
                        ((data?.new_buyers?.achieve ?: 0.0) * 100).roundToInt().toString(),
                        ((data?.new_buyers?.contrib ?: 0.0) * 100).roundToInt().toString()
                    )

                    //Ranking Weightage
                    mViewBinding.viewRankInfo.cycleSalesRankingWeightage.text =
                        getString(
                        R.string.ranking_weightage,
                        (rankingWeightage?.cycle?.times(100)).doConvertToStringDropZero()
                    )
                    // E-bike weightage, scaled like the cycle value.
                    mViewBinding.viewRankInfo.eBikeSalesRankingWeightage.text =
                        getString(
                        R.string.ranking_weightage,
                        (rankingWeightage?.ebike?.times(100)).doConvertToStringDropZero()
                    )
                    // Accessories weightage, scaled like the cycle value.
                    mViewBinding.viewRankInfo.accSalesRankingWeightage.text =
                        getString(
                        R.string.ranking_weightage,
                        (rankingWeightage?.acc?.times(100)).doConvertToStringDropZero()
                    )
                    // Collection weightage, scaled like the cycle value.
                    mViewBinding.viewRankInfo.collectionRankingWeightage.text =
                        getString(
                        R.string.ranking_weightage,
                        (rankingWeightage?.collection?.times(100)).doConvertToStringDropZero()
                    )
                    // Buyer-consistency weightage, scaled like the cycle value.
                    mViewBinding.viewRankInfo.dealerConsistencyRankingWeightage.text =
                        getString(
                        R.string.ranking_weightage,
                        (rankingWeightage?.buyer_consistency?.times(
                            100
                        )).doConvertToStringDropZero()
                    )
                    // New-buyer weightage, scaled like the cycle value.
                    mViewBinding.viewRankInfo.newDealerRankingWeightage.text =
                        getString(
                        R.string.ranking_weightage,
                        (rankingWeightage?.new_buyer?.times(100)).doConvertToStringDropZero())

                    //Coloured Text
                    val color: Int = ContextCompat.getColor(requireContext(),R.color.greenColor)
                    // First pass colours the gap values, each given the exact string formatted
                    // into its message; when a branch chose congratulations or a no-activity text,
                    // that string may not appear in the view.
                    mViewBinding.viewRankInfo.tvNewDealerRankToAchieve.setColouredSpan(
                        tempNewDealerToArrive,color)
                    mViewBinding.viewRankInfo.tvSalesRankToAchieve.setColouredSpan(
                        tempSalesToAchieve,color)
                    mViewBinding.viewRankInfo.tvEBikeSalesRankToAchieve.setColouredSpan(
                        tempEBKSales,color)
                    mViewBinding.viewRankInfo.tvAccSalesRankToAchieve.setColouredSpan(
                        tempToAchieveAccSales,color)
                    mViewBinding.viewRankInfo.tvPaymentRankToAchieve.setColouredSpan(
                        tempToAchievePayment,color)
                    mViewBinding.viewRankInfo.tvBillDealerRankToAchieve.setColouredSpan(
                        tempBillDealer,color)

                    // Second pass colours the "1st" marker in all six lines, applied after the
                    // value spans on the same views.
                    mViewBinding.viewRankInfo.tvNewDealerRankToAchieve.setColouredSpan(
                        "1st",color)
                    mViewBinding.viewRankInfo.tvSalesRankToAchieve.setColouredSpan(
                        "1st",color)
                    mViewBinding.viewRankInfo.tvEBikeSalesRankToAchieve.setColouredSpan(
                        "1st",color)
                    mViewBinding.viewRankInfo.tvAccSalesRankToAchieve.setColouredSpan(
                        "1st",color)
                    mViewBinding.viewRankInfo.tvPaymentRankToAchieve.setColouredSpan(
                        "1st",color)
                    mViewBinding.viewRankInfo.tvBillDealerRankToAchieve.setColouredSpan(
                        "1st",color)

                    //Payment Info
                    val budget = data?.payment?.budget
                    // Payment progress is total as a whole-number percent of budget: budget 200
                    // and total 150 give 75; a budget of exactly 0.0 gives 0, and a missing budget
                    // divides by 1.0.
                    val total = data?.payment?.total ?: 0.0
                    val tempDividend = if ((budget == 0.0)) 0 else (100 * total / (budget ?: 1.0)).toInt()
                    mViewBinding.viewRankInfo.progressBarPayment.progress = tempDividend
                    // Remaining amount and remaining percent never go below zero: with budget 200
                    // and total 250 the percent is 125, the amount needed is 0 and the needed
                    // percent is max(0, -25) = 0.
                    val totalNeeded = max(0.0, budget?.minus(total) ?: 0.0)
                    val totalPercentage = max(0, 100 - tempDividend)
                    mViewBinding.viewRankInfo.tvPgValuePaymentNeeded.text =
                        getString(R.string.dealer_payment_info, Utils.getFormatValueInLacsDropZero(totalNeeded), "${totalPercentage}%")
                    mViewBinding.viewRankInfo.tvPgValuePaymentAchieve.text =
                        getString(R.string.dealer_payment_info, Utils.getFormatValueInLacsDropZero(total), "${tempDividend}%")
                    // Shows the full payment budget, 0 when absent.
                    mViewBinding.viewRankInfo.tvPaymentInfo.text = Utils.getFormatValueInLacsDropZero(budget ?: 0.0)
                    // Both fields are filled by the same two-slot resource with empty arguments,
                    // leaving only the resource's fixed text.
                    mViewBinding.viewRankInfo.tvPaymentDealerValue.text =
                        getString(R.string.dealer_payment_info, "", "")
                    mViewBinding.viewRankInfo.tvOutstandingPaymentValue.text =
                        getString(R.string.dealer_payment_info, "", "")

                    //Dealer Info
                    val billedDealerCount = data?.buyers?.billed ?: 0
                    // Billed and total dealer counts default to 0 when the buyers block is
                    // missing.
                    val totalDealerCount = data?.buyers?.count ?: 0
                    mViewBinding.viewRankInfo.tvTotalDealerValue.text = totalDealerCount.toString()
                    // A missing new-buyer total prints "null" because the safe call yields null
                    // before toString.
                    mViewBinding.viewRankInfo.tvNewDealerValue.text = data?.new_buyers?.total?.toInt().toString()
                    // Integer percentage truncated toward zero: 12 billed of 40 gives 1200 / 40 =
                    // 30; with no dealers the divisor becomes 100, so 0 billed gives 0% and
                    // unbilled shows 100%.
                    val billedDealerCountPercentage = (100 * billedDealerCount) / (if (totalDealerCount == 0) 100 else totalDealerCount)
                    mViewBinding.viewRankInfo.tvDealerBilledValue.text =
                        getString(R.string.dealer_payment_info, billedDealerCount.toString(), "${billedDealerCountPercentage}%")
                    // Unbilled count and percent are the complements of the billed values, e.g. 28
                    // and 70% for 12 of 40.
                    mViewBinding.viewRankInfo.tvDealerUnbilledValue.text =
                        getString(R.string.dealer_payment_info, (totalDealerCount.minus(billedDealerCount)).toString(), "${(100 - billedDealerCountPercentage)}%")

                    //Sales Info
                    val salesQuantity = data?.sales?.cycle?.budget
                    // Unit sales and amount default to zero, while the unit budget and achieved
                    // amount stay nullable and are defaulted at each use.
                    val completedAchievedSales = data?.sales?.cycle?.sales ?: 0
                    val salesAmount = data?.sales?.cycle?.amount_budget ?: 0.0
                    val completedAchievedSalesAmount = data?.sales?.cycle?.amount

                    // Unit sales as a percent of the unit budget: 30 sold against 120 gives 25; a
                    // budget of exactly 0.0 gives 0 and a missing one divides by 1.0.
                    mViewBinding.viewRankInfo.progressBarSales.progress = if ((salesQuantity == 0.0))
                        0
                    else
                        (100 * completedAchievedSales / (salesQuantity ?: 1.0)).toInt()
                    // Completed line shows the achieved amount in lakh format followed by the
                    // units sold.
                    mViewBinding.viewRankInfo.tvPgValueCompletedSales.text =
                        getString(R.string.dealer_sales_info,
                        Utils.getFormatValueInLacsDropZero(completedAchievedSalesAmount ?: 0.0),
                        completedAchievedSales.toString())
                    // Needed amount and units are floored at zero; units are rounded from the
                    // budget minus sales, e.g. 120 - 30 = 90, and left blank when there is no unit
                    // budget.
                    mViewBinding.viewRankInfo.tvPgValueNeededSales.text =
                        getString(R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(max(0.0,(salesAmount-(completedAchievedSalesAmount ?: 0.0)))),
                        salesQuantity?.let { max(0, (it-completedAchievedSales).roundToInt()).toString() } ?: "")
                    // Target line shows the amount budget and the rounded unit budget, blank units
                    // when the budget is missing.
                    mViewBinding.viewRankInfo.tvSalesInfo.text =
                        getString(R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(salesAmount),
                        salesQuantity?.roundToInt()?.toString() ?: "")
                    // Per-dealer averages divide both targets by the dealer count, e.g. 500000
                    // over 40 dealers gives 12500; zero dealers shows 0 and "0" instead of
                    // dividing.
                    mViewBinding.viewRankInfo.tvSalesCycleDealerValue.text =
                        getString(R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(if (totalDealerCount == 0) 0.0 else salesAmount/totalDealerCount.toDouble()),
                            salesQuantity?.let { if (totalDealerCount == 0) "0" else (it/totalDealerCount.toDouble()).roundToInt().toString()} ?: "")

                    //Electric Bike Info
                    val electricBudget = data?.sales?.ebike?.budget
                    // E-bike units default to 0, while the budgets and achieved amount stay
                    // nullable for their own defaults.
                    val electricSales = data?.sales?.ebike?.sales ?: 0
                    val electricSalesAmountBudget = data?.sales?.ebike?.amount_budget
                    val electricSalesAmount = data?.sales?.ebike?.amount

                    // Percentage comes from Utils.getPercentValue of units sold against the unit
                    // budget, truncated to Int; an exact 0.0 budget bypasses the helper and shows
                    // 0.
                    mViewBinding.viewRankInfo.progressBarEbSales.progress =
                        if ((electricBudget == 0.0)) 0 else Utils.getPercentValue(electricSales.toDouble(),electricBudget ?: 0.0).toInt()

                    // Completed e-bike line: achieved amount in lakh format and units sold.
                    mViewBinding.viewRankInfo.tvPgValueCompletedEbSales.text = getString(
                        R.string.dealer_sales_info,
                        Utils.getFormatValueInLacsDropZero(electricSalesAmount ?: 0.0),
                        electricSales.toString()
                    )
                    // Needed amount is the amount budget minus achieved, floored at 0 and 0 when
                    // the budget is missing; needed units are rounded and floored at 0, blank
                    // without a unit budget.
                    mViewBinding.viewRankInfo.tvPgValueNeededEbSales.text =
                        getString(R.string.dealer_sales_info,
                        Utils.getFormatValueInLacsDropZero(max(0.0, electricSalesAmountBudget?.minus(electricSalesAmount ?: 0.0) ?: 0.0)),
                        electricBudget?.let { max(0, (it-electricSales).roundToInt()).toString() } ?: "")
                    // Target line for e-bikes: amount budget and rounded unit budget.
                    mViewBinding.viewRankInfo.tvEbSalesInfo.text =
                        getString(R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(electricSalesAmountBudget ?: 0.0),
                        electricBudget?.roundToInt()?.toString() ?: "")
                    // Per-dealer figures come from Utils.getAverageCalculate with the dealer count
                    // and each budget as floats; the unit average is rounded up with Math.ceil, so
                    // 2.1 shows as 3.
                    mViewBinding.viewRankInfo.tvEbSalesCycleDealerValue.text =
                        getString(R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(Utils.getAverageCalculate(totalDealerCount.toFloat(),
                            electricSalesAmountBudget?.toFloat() ?: 0f).toDouble()),
                            Math.ceil(Utils.getAverageCalculate(totalDealerCount.toFloat(), electricBudget?.toFloat() ?: 0f).toDouble()).toInt().toString() )

                    //Accessories Info
                    val accessoriesBudget = data?.sales?.cycle_acc?.budget
                    // Accessories use amounts only; the percent is computed from the achieved
                    // amount against the amount budget, both defaulted to 0.0, before the
                    // zero-budget check.
                    val accessoriesSales = data?.sales?.cycle_acc?.amount
                    val accessoriesPercent = Utils.getPercentValue(accessoriesSales ?: 0.0, accessoriesBudget ?: 0.0).toInt()
                    // Only an exact 0.0 budget forces the bar to 0; the text below still shows
                    // accessoriesPercent as computed.
                    mViewBinding.viewRankInfo.progressBarAccSales.progress = when(accessoriesBudget) {
                        0.0 -> 0
                        else -> accessoriesPercent
                    }

                    mViewBinding.viewRankInfo.tvPgValueCompletedAccSales.text =
                        getString(R.string.dealer_payment_info, Utils.getFormatValueInLacsDropZero(accessoriesSales ?: 0.0),
                        "${accessoriesPercent}%")
                    // Needed amount floors at 0 and the needed percent is 100 minus achieved,
                    // floored at 0, so 130% achieved shows 0% needed.
                    mViewBinding.viewRankInfo.tvPgValueNeededAccSales.text =
                        getString(R.string.dealer_payment_info, Utils.getFormatValueInLacsDropZero(max(0.0, accessoriesBudget?.minus(accessoriesSales ?: 0.0) ?: 0.0)),
                        "${max(0, (100 - accessoriesPercent))}%")
                    mViewBinding.viewRankInfo.tvAccSalesInfo.text =
                        Utils.getFormatValueInLacsDropZero(accessoriesBudget ?: 0.0)
                    // Accessories budget per dealer, e.g. 80000 over 40 dealers gives 2000; zero
                    // dealers or a missing budget gives 0.
                    mViewBinding.viewRankInfo.tvAccSalesCycleDealerValue.text =
                        Utils.getFormatValueInLacsDropZero(if (totalDealerCount == 0) 0.0 else accessoriesBudget?.div(totalDealerCount.toDouble()) ?: 0.0)

                    // All six gap lines open the same target screen with the ranking record's _id,
                    // or "" when it is missing; listeners are reset on each Success, so only the
                    // latest id is used.
                    mViewBinding.viewRankInfo.tvBillDealerRankToAchieve.setOnClickListener {
                        listenerRedirectToPaymentScreen(data?._id ?: "")
                    }
                    mViewBinding.viewRankInfo.tvPaymentRankToAchieve.setOnClickListener {
                        listenerRedirectToPaymentScreen(data?._id ?: "")
                    }
                    mViewBinding.viewRankInfo.tvSalesRankToAchieve.setOnClickListener {
                        listenerRedirectToPaymentScreen(data?._id ?: "")
                    }
                    mViewBinding.viewRankInfo.tvEBikeSalesRankToAchieve.setOnClickListener {
                        listenerRedirectToPaymentScreen(data?._id ?: "")
                    }
                    mViewBinding.viewRankInfo.tvAccSalesRankToAchieve.setOnClickListener {
                        listenerRedirectToPaymentScreen(data?._id ?: "")
                    }
                    mViewBinding.viewRankInfo.tvNewDealerRankToAchieve.setOnClickListener {
                        listenerRedirectToPaymentScreen(data?._id ?: "")
                    }

                }

                else -> {
                    //no-op
                }

            }
        }
        // The load starts only when all three arguments are non-empty, after the observer is
        // attached; otherwise no request is made and the views keep their layout defaults.
        if (empId.isNullOrEmpty().not() && fromDate.isNullOrEmpty().not() && toDate.isNullOrEmpty().not()) {
            sellerRankDetailViewModel.sellerRankingInfo(empId.toString(), fromDate.toString(), toDate.toString())
        }

    }

    /**
     * Opens TargetAchivedCategoryFragment with the id under the key "emplId", which differs from
     * this fragment's "empId" key. The plain cast to MainActivity throws ClassCastException if
     * another activity hosts this fragment, while the title update uses as? instead.
     */
    private fun listenerRedirectToPaymentScreen(emplId:String){
        val bundle = Bundle()
        bundle.putString("emplId", emplId)
        (activity as MainActivity).changeHome(false)
        val targetCategoryFragment = TargetAchivedCategoryFragment()
        targetCategoryFragment.arguments = bundle

        val fm: FragmentManager = requireActivity().supportFragmentManager
        val transaction: FragmentTransaction =  fm.beginTransaction()
        // add rather than replace keeps this fragment beneath the new one, and the "Performance"
        // back-stack entry lets Back remove the new screen and return here.
        transaction.add(R.id.main_container, targetCategoryFragment).addToBackStack("Performance").commit()
        (activity as? MainActivity)?.actionBar_2?.title = "Performance"
    }
}
