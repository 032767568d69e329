/*
 * Produces BuyerBudgetPerformanceViewModel objects: the factory keeps a repository Provider passed
 * to create or the constructor, and get asks it for a repository each time before constructing a
 * new view model through newInstance.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.BuyerBudgetPerformanceRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerBudgetPerformanceViewModel_Factory implements Factory<BuyerBudgetPerformanceViewModel> {
  private final Provider<BuyerBudgetPerformanceRepository> buyerBudgetPerformanceRepositoryProvider;

  public BuyerBudgetPerformanceViewModel_Factory(
      Provider<BuyerBudgetPerformanceRepository> buyerBudgetPerformanceRepositoryProvider) {
    this.buyerBudgetPerformanceRepositoryProvider = buyerBudgetPerformanceRepositoryProvider;
  }

  @Override
  public BuyerBudgetPerformanceViewModel get() {
    // A fresh view model is made on every call; only the Provider's own scoping can make two calls
    // share one repository.
    return newInstance(buyerBudgetPerformanceRepositoryProvider.get());
  }

  public static BuyerBudgetPerformanceViewModel_Factory create(
      Provider<BuyerBudgetPerformanceRepository> buyerBudgetPerformanceRepositoryProvider) {
    return new BuyerBudgetPerformanceViewModel_Factory(buyerBudgetPerformanceRepositoryProvider);
  }

  // Usable directly with a ready repository, bypassing the Provider.
  public static BuyerBudgetPerformanceViewModel newInstance(
      BuyerBudgetPerformanceRepository buyerBudgetPerformanceRepository) {
    return new BuyerBudgetPerformanceViewModel(buyerBudgetPerformanceRepository);
  }
}
