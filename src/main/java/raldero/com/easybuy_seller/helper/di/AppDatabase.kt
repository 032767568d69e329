/*
 * Supplies the app's data-access objects to Dagger. Each provider builds one DAO with its
 * no-argument constructor, and @Singleton makes the component that installs this module give that
 * same instance to every injection point for the component's lifetime. Dagger matches providers by
 * return type, so a method's name does not have to match the DAO it returns.
 */
package raldero.com.easybuy_seller.helper.di

import dagger.Module
import dagger.Provides

import raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao
import raldero.com.easybuy_seller.data.local.BudgetPerformanceDataDao
import raldero.com.easybuy_seller.data.local.BuyerDataDao
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.CityDataDao
import raldero.com.easybuy_seller.data.local.ConfigInfoDataDao
import raldero.com.easybuy_seller.data.local.DealerOutstandingDataDao
import raldero.com.easybuy_seller.data.local.EmployeePerformanceDataDao
import raldero.com.easybuy_seller.data.local.EmployeeRankingDataDao
import raldero.com.easybuy_seller.data.local.ExpenseDataDao
import raldero.com.easybuy_seller.data.local.IssueDataDao
import raldero.com.easybuy_seller.data.local.PaymentMappingDataDao
import raldero.com.easybuy_seller.data.local.StateDataDao
import raldero.com.easybuy_seller.data.local.TourInfoDataDao
import raldero.com.easybuy_seller.data.local.UserInfoDataDao

import javax.inject.Singleton

@Module
object AppDatabase {

    /**
     * Each of the fifteen return types appears only once here. A second provider for any of these
     * types in the same component would be a duplicate-binding error at compile time.
     */
    @Provides
    @Singleton
    fun getIssueObjectDao() = IssueDataDao()

    @Provides
    @Singleton
    fun getDealerOutstandingObjectDao() = DealerOutstandingDataDao()

    @Provides
    @Singleton
    fun getBuyerInfoDataDao() = BuyerDataDao()

    @Provides
    @Singleton
    fun getChildrenDataDao() = ChildrenDataDao()

    @Provides
    @Singleton
    fun getExpenseDateDao() = ExpenseDataDao()

    @Provides
    @Singleton
    fun getStateDataDao() = StateDataDao()

    @Provides
    @Singleton
    fun getCityDataDao() = CityDataDao()

    @Provides
    @Singleton
    fun getBudgetPerformanceDao() = BudgetPerformanceDataDao()

    @Provides
    @Singleton
    fun getBudgetBuyerPerformanceDao() = BudgetBuyerPerformanceDataDao()

    /**
     * Every injection of EmployeePerformanceDataDao comes from this method; the word Seller in its
     * name plays no part in the lookup.
     */
    @Provides
    @Singleton
    fun getSellerBudgetPerformanceDao() = EmployeePerformanceDataDao()

    @Provides
    @Singleton
    fun getPaymentMappingObjectDao() = PaymentMappingDataDao()

    @Provides
    @Singleton
    fun getSellerRankingObjectDao() = EmployeeRankingDataDao()

    @Provides
    @Singleton
    fun getTourPlanObjectDao() = TourInfoDataDao()

    @Provides
    @Singleton
    fun getUserInfoObjectDao() = UserInfoDataDao()

    @Provides
    @Singleton
    fun getAppConfig() = ConfigInfoDataDao()

}
