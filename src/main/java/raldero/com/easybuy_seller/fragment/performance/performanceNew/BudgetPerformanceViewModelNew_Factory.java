/*
 * Creates BudgetPerformanceViewModelNew objects, each built around a BudgetPerformanceRepository
 * drawn from a provider. create() only stores the provider, so no repository is fetched until
 * get() runs. get() then passes the repository to newInstance, the single caller of the view
 * model's constructor.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.BudgetPerformanceRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BudgetPerformanceViewModelNew_Factory implements Factory<BudgetPerformanceViewModelNew> {
  private final Provider<BudgetPerformanceRepository> budgetPerformanceRepositoryProvider;

  public BudgetPerformanceViewModelNew_Factory(
      Provider<BudgetPerformanceRepository> budgetPerformanceRepositoryProvider) {
    this.budgetPerformanceRepositoryProvider = budgetPerformanceRepositoryProvider;
  }

  @Override
  public BudgetPerformanceViewModelNew get() {
    // Builds a new view model on every call; keeping one instance across calls is left to the
    // caller.
    return newInstance(budgetPerformanceRepositoryProvider.get());
  }

  public static BudgetPerformanceViewModelNew_Factory create(
      Provider<BudgetPerformanceRepository> budgetPerformanceRepositoryProvider) {
    return new BudgetPerformanceViewModelNew_Factory(budgetPerformanceRepositoryProvider);
  }

  public static BudgetPerformanceViewModelNew newInstance(
      BudgetPerformanceRepository budgetPerformanceRepository) {
    return new BudgetPerformanceViewModelNew(budgetPerformanceRepository);
  }
}
