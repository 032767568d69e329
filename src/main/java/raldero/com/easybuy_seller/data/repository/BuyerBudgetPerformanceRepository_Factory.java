/*
 * Dagger Factory for BuyerBudgetPerformanceRepository that holds providers for its three DAO
 * dependencies. Each get() call takes one value from every provider and hands them to newInstance,
 * producing a new repository per call, while create() wraps the constructor.
 */
package raldero.com.easybuy_seller.data.repository;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao;
import raldero.com.easybuy_seller.data.local.ChildrenDataDao;
import raldero.com.easybuy_seller.data.local.StateDataDao;

import javax.inject.Provider;

public final class BuyerBudgetPerformanceRepository_Factory implements Factory<BuyerBudgetPerformanceRepository> {
  /**
   * Providers are kept in constructor argument order: buyer performance DAO, then state DAO, then
   * children DAO.
   */
  private final Provider<BudgetBuyerPerformanceDataDao> budgetBuyerPerformanceDataDaoProvider;

  private final Provider<StateDataDao> stateDataDaoProvider;

  private final Provider<ChildrenDataDao> childrenDataDaoProvider;

  public BuyerBudgetPerformanceRepository_Factory(
      Provider<BudgetBuyerPerformanceDataDao> budgetBuyerPerformanceDataDaoProvider,
      Provider<StateDataDao> stateDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider) {
    this.budgetBuyerPerformanceDataDaoProvider = budgetBuyerPerformanceDataDaoProvider;
    this.stateDataDaoProvider = stateDataDaoProvider;
    this.childrenDataDaoProvider = childrenDataDaoProvider;
  }

  @Override
  public BuyerBudgetPerformanceRepository get() {
    // A new repository is built on every call; whether the DAOs are reused depends on their own
    // providers.
    return newInstance(budgetBuyerPerformanceDataDaoProvider.get(), stateDataDaoProvider.get(), childrenDataDaoProvider.get());
  }

  public static BuyerBudgetPerformanceRepository_Factory create(
      Provider<BudgetBuyerPerformanceDataDao> budgetBuyerPerformanceDataDaoProvider,
      Provider<StateDataDao> stateDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider) {
    return new BuyerBudgetPerformanceRepository_Factory(budgetBuyerPerformanceDataDaoProvider, stateDataDaoProvider, childrenDataDaoProvider);
  }

  /**
   * Direct construction from ready dependencies, bypassing the providers.
   */
  public static BuyerBudgetPerformanceRepository newInstance(
      BudgetBuyerPerformanceDataDao budgetBuyerPerformanceDataDao, StateDataDao stateDataDao,
      ChildrenDataDao childrenDataDao) {
    return new BuyerBudgetPerformanceRepository(budgetBuyerPerformanceDataDao, stateDataDao, childrenDataDao);
  }
}
