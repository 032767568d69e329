/*
 * Turns a menu index into navigation: indexes 0, 1, 3, 4 and 5 open a fragment with a fixed action
 * bar title through View.redirectToFragment, and index 2 starts DealerMapActivity. Before opening
 * Budget Allocation or Budget & Performance it calls DeleteAllInfo on a fixed group of model
 * classes. An index outside 0 to 5 matches no branch and does nothing.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu

import android.content.Context
import android.content.Intent

import raldero.com.easybuy_seller.activity.dealerMap.DealerMapActivity
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationFragment
import raldero.com.easybuy_seller.fragment.dealerHistory.DealerHistoryFragment
import raldero.com.easybuy_seller.fragment.expenseList.ExpenseListFragment
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceFragment
import raldero.com.easybuy_seller.models.BudgetByBrand
import raldero.com.easybuy_seller.models.BudgetByBuyerInfo
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.DisContinueDealerInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import raldero.com.easybuy_seller.models.TargetAllBilledBuyernfo
import raldero.com.easybuy_seller.models.TargetAllBrandsInfo
import raldero.com.easybuy_seller.models.TargetAllBuyernfo
import raldero.com.easybuy_seller.models.TargetAllNewBuyernfo
import raldero.com.easybuy_seller.models.TargetAllNotBilledBuyernfo
import raldero.com.easybuy_seller.models.TargetAllStateInfo
import raldero.com.easybuy_seller.models.TargetBuyersBrandsInfo

/**
 * The context is used only to build the Intent for the dealer map.
 */
class PresenterImpl(private val view: View,private val context: Context): Presenter {
    override fun reDirectToFragment(type: Int) {
        when(type){
            0->{
                // These three models are cleared before the allocation fragment is created and
                // added.
                BudgetByBrand.DeleteAllInfo()
                BudgetByBuyerInfo.DeleteAllInfo()
                BudgetInfo.DeleteAllInfo()
                val addBudgetFragment = BudgetAllocationFragment()
                view.redirectToFragment(addBudgetFragment,"Budget Allocation")
            }
            1->{
                // Nine models are cleared before the performance screen opens.
                TargetAchievedInfo.DeleteAllInfo()
                TargetAllBilledBuyernfo.DeleteAllInfo()
                TargetAllNotBilledBuyernfo.DeleteAllInfo()
                TargetAllNewBuyernfo.DeleteAllInfo()
                TargetAllBrandsInfo.DeleteAllInfo()
                TargetAllStateInfo.DeleteAllInfo()
                TargetAllBuyernfo.DeleteAllInfo()
                TargetBuyersBrandsInfo.DeleteAllInfo()
                DisContinueDealerInfo.DeleteAllInfo()
                view.redirectToFragment(BudgetPerformanceFragment(),"Budget & Performance")
            }
            2->{
                // Passing false keeps the current activity, and this menu, on the stack below the
                // map.
                view.navigateToActivity(Intent(context,DealerMapActivity::class.java),false)
            }
            3->{
                view.redirectToFragment(DealerHistoryFragment(),"Dealer History")
            }
            4->{
                // Built through its newInstance factory, unlike the other targets, which use
                // constructors.
                view.redirectToFragment(DealerDataListFragment.newInstance(),"Dealer Info")
            }
           5->{
                view.redirectToFragment(ExpenseListFragment(),"Expense List")
           }
        }
    }
}
