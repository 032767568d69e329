/*
 * Dagger Factory that builds BudgetPerformanceRepository from five providers, one per constructor
 * argument. Every get() call asks each provider for a value and passes the values through
 * newInstance, so each call yields a new repository. Whether the DAOs and the API controller are
 * shared depends on how their providers are bound. create() wraps the constructor, and newInstance
 * builds a repository from objects the caller already has.
 */
package raldero.com.easybuy_seller.data.repository;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao;
import raldero.com.easybuy_seller.data.local.BudgetPerformanceDataDao;
import raldero.com.easybuy_seller.data.local.ChildrenDataDao;
import raldero.com.easybuy_seller.data.local.EmployeePerformanceDataDao;
import raldero.com.easybuy_seller.helper.api.APIControllerNew;

import javax.inject.Provider;

public final class BudgetPerformanceRepository_Factory implements Factory<BudgetPerformanceRepository> {
  /**
   * The five providers are held in the order the repository constructor takes its arguments, and
   * that order is repeated in get(), create() and newInstance().
   */
  private final Provider<BudgetPerformanceDataDao> budgetPerformanceDataDaoProvider;

  /**
   * Supplies the EmployeePerformanceDataDao that becomes the second constructor argument.
   */
  private final Provider<EmployeePerformanceDataDao> sellerPerformanceDaoProvider;

  private final Provider<BudgetBuyerPerformanceDataDao> budgetBuyerPerformanceDataDaoProvider;

  private final Provider<ChildrenDataDao> childrenDataDaoProvider;

  private final Provider<APIControllerNew> apiControllerProvider;

  public BudgetPerformanceRepository_Factory(
      Provider<BudgetPerformanceDataDao> budgetPerformanceDataDaoProvider,
      Provider<EmployeePerformanceDataDao> sellerPerformanceDaoProvider,
      Provider<BudgetBuyerPerformanceDataDao> budgetBuyerPerformanceDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    this.budgetPerformanceDataDaoProvider = budgetPerformanceDataDaoProvider;
    this.sellerPerformanceDaoProvider = sellerPerformanceDaoProvider;
    this.budgetBuyerPerformanceDataDaoProvider = budgetBuyerPerformanceDataDaoProvider;
    this.childrenDataDaoProvider = childrenDataDaoProvider;
    this.apiControllerProvider = apiControllerProvider;
  }

  @Override
  public BudgetPerformanceRepository get() {
    // Providers are queried in argument order on each call, and nothing is cached here.
    return newInstance(budgetPerformanceDataDaoProvider.get(), sellerPerformanceDaoProvider.get(), budgetBuyerPerformanceDataDaoProvider.get(), childrenDataDaoProvider.get(), apiControllerProvider.get());
  }

  /**
   * Static entry point taking the same arguments, in the same order, as the constructor.
   */
  public static BudgetPerformanceRepository_Factory create(
      Provider<BudgetPerformanceDataDao> budgetPerformanceDataDaoProvider,
      Provider<EmployeePerformanceDataDao> sellerPerformanceDaoProvider,
      Provider<BudgetBuyerPerformanceDataDao> budgetBuyerPerformanceDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    return new BudgetPerformanceRepository_Factory(budgetPerformanceDataDaoProvider, sellerPerformanceDaoProvider, budgetBuyerPerformanceDataDaoProvider, childrenDataDaoProvider, apiControllerProvider);
  }

  /**
   * Builds the repository directly, without providers, for callers that already hold the
   * dependencies.
   */
  public static BudgetPerformanceRepository newInstance(BudgetPerformanceDataDao budgetPerformanceDataDao,
      EmployeePerformanceDataDao sellerPerformanceDao,
      BudgetBuyerPerformanceDataDao budgetBuyerPerformanceDataDao, ChildrenDataDao childrenDataDao,
      APIControllerNew apiController) {
    return new BudgetPerformanceRepository(budgetPerformanceDataDao, sellerPerformanceDao, budgetBuyerPerformanceDataDao, childrenDataDao, apiController);
  }
}
