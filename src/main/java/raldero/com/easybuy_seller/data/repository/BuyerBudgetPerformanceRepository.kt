/*
 * Serves buyer budget-performance data, along with the state and child-employee lists used to
 * filter it, by forwarding each call to one of three injected DAOs. Most methods are single
 * pass-through queries. A few ignore the caller's period and use the fixed month and year built
 * from the companion constant. getChildEmpListHaveBuyers chains two DAOs, feeding the output of
 * one into the other.
 */
package raldero.com.easybuy_seller.data.repository

import raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.StateDataDao
import raldero.com.easybuy_seller.helper.utility.BuyerBudgetListTypeKeyEnum
import raldero.com.easybuy_seller.models.BuyerBudgetFilterBottomSheetInfo
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.PendingInvoices
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance shares these three DAOs. The class keeps no mutable state of its own,
 * so its methods can be called in any order.
 */
@Singleton
class BuyerBudgetPerformanceRepository @Inject constructor(
    private val budgetBuyerPerformanceDataDao: BudgetBuyerPerformanceDataDao,
    private val stateDataDao: StateDataDao,
    private val childrenDataDao: ChildrenDataDao
) {


    /**
     * This method takes no month or year from the caller. It passes month = stable and year =
     * stable.plus(2023), so with stable at 0 the query runs for month 0 of 2023. Changing stable
     * shifts both values together.
     */
    fun getFilteredBuyers(buyerType: BuyerBudgetListTypeKeyEnum, buyerBudgetFilterBottomSheetInfo: BuyerBudgetFilterBottomSheetInfo): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getFilteredBuyers(
            month = stable,
            year = stable.plus(2023),
            buyerType,
            buyerBudgetFilterBottomSheetInfo
        )
    }

    /**
     * The distinct buyer primary contacts from the performance DAO become the id list for the
     * children lookup. The returned pair comes straight from ChildrenDataDao, so what each half
     * holds is defined there.
     */
    fun getChildEmpListHaveBuyers(): Pair<List<String>, List<ChildrenInfo>> {
        return childrenDataDao.getChildrenListPairByIds(
            budgetBuyerPerformanceDataDao.getDistinctBuyerPrimaryContacts()
        )
    }

    fun getChildEmpIdsList(): List<String> {
        return childrenDataDao.getChildrenIdsList()
    }


    fun getAllStateList(): List<State> {
        return stateDataDao.getStateList()
    }

    fun getAllStateIds(): List<String> {
        return stateDataDao.getStateIdsList()
    }

    /**
     * The employee id goes unchanged to the performance DAO, and the state ids it returns are the
     * ones treated as preselected.
     */
    fun getPreSelectedStateIds(empId: String): List<String> {
        return budgetBuyerPerformanceDataDao.getStatesUnderEmployee(empId)
    }


    fun getDistinctRegions(): List<String> {
        return budgetBuyerPerformanceDataDao.getDistinctRegions()
    }


    fun getDistinctBadgeType(): List<String> {
        return budgetBuyerPerformanceDataDao.getDistinctBuyerBadges()
    }


    /**
     * This mirrors getGetBuyersWithBadge with an added seller filter. Only month and year are
     * passed by name, so badgeName and sellerId must stay in the DAO's parameter order.
     */
    fun getGetBuyersWithBadgeForEmployee(
        month: Int,
        year: Int,
        badgeName: String,
        sellerId: String
    ): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getBuyerWithBadgesForEmployee(
            month = month,
            year = year, badgeName, sellerId
        )
    }

    fun getGetAllBuyers(
        month: Int,
        year: Int,
    ): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getAllBuyers(
            month = month,
            year = year
        )
    }


    fun getDiscontinuedBuyers(): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getDiscontinuedBuyers()
    }

    fun getDiscontinuedBuyersForEmployee(sellerId: String): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getDiscontinuedBuyersForEmployee(sellerId)
    }
    /**
     * This uses the same fixed period as getFilteredBuyers, so callers cannot choose the month or
     * year.
     */
    fun getBuyersWithOneEightyOS(): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getOneEightyPlusBuyers(
            month = stable,
            year = stable.plus(2023)
        )
    }

    /**
     * The period is fixed here as well, and sellerId is the only caller-supplied filter.
     */
    fun getBuyersWithOneEightyOSForEmployee(sellerId: String): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getOneEightyPlusBuyersForEmployee(
            month = stable,
            year = stable.plus(2023), sellerId
        )
    }

    /**
     * The DAO's nullable result is returned unchanged, so callers must handle null.
     */
    fun getBuyerBudgetDetails(month: Int, year: Int, buyerId: String): BuyerBudgetPerformanceInfo? {
        return budgetBuyerPerformanceDataDao.getBuyerBudgetPerformance(
            month = month,
            year = year,
            buyerId
        )
    }

    fun getBuyerPendingInvoiceDetails(
        month: Int,
        year: Int,
        buyerId: String
    ): List<PendingInvoices> {
        return budgetBuyerPerformanceDataDao.getBuyerPendingInvoice(
            month = month,
            year = year,
            buyerId
        )
    }

    fun getGetBuyersWithBadge(
        month: Int,
        year: Int,
        badge: String
    ): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getBuyerWithBadges(
            month = month,
            year = year,
            badge
        )
    }

    fun getGetBuyersForEmployee(
        month: Int,
        year: Int,
        sellerId: String
    ): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getBuyersForEmployee(
            month = month,
            year = year, sellerId
        )
    }

    /**
     * Being private, stable is visible only inside this repository. Every query that uses the
     * fixed period reads it.
     */
    private companion object {
        // Fixed month used by the queries above; their year is fixed at 2023.
        const val stable = 0

    }
}
