/*
 * Creates BudgetPerformanceViewModel objects, each built around a BudgetPerformanceRepository
 * drawn from a provider. create() only stores the provider, so nothing is fetched until get()
 * runs. get() then hands the repository to newInstance, which calls the view model's constructor
 * and can also be used directly with a repository in hand.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.BudgetPerformanceRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BudgetPerformanceViewModel_Factory implements Factory<BudgetPerformanceViewModel> {
  private final Provider<BudgetPerformanceRepository> budgetPerformanceRepositoryProvider;

  public BudgetPerformanceViewModel_Factory(
      Provider<BudgetPerformanceRepository> budgetPerformanceRepositoryProvider) {
    this.budgetPerformanceRepositoryProvider = budgetPerformanceRepositoryProvider;
  }

  @Override
  public BudgetPerformanceViewModel get() {
    // Builds a new view model on every call; the repository instance depends on the provider's
    // binding.
    return newInstance(budgetPerformanceRepositoryProvider.get());
  }

  public static BudgetPerformanceViewModel_Factory create(
      Provider<BudgetPerformanceRepository> budgetPerformanceRepositoryProvider) {
    return new BudgetPerformanceViewModel_Factory(budgetPerformanceRepositoryProvider);
  }

  public static BudgetPerformanceViewModel newInstance(
      BudgetPerformanceRepository budgetPerformanceRepository) {
    return new BudgetPerformanceViewModel(budgetPerformanceRepository);
  }
}
