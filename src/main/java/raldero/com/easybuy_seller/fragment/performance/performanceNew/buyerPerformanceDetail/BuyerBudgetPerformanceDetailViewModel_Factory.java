/*
 * Builds BuyerBudgetPerformanceDetailViewModel instances for the dependency graph: create wraps a
 * repository Provider, and each get call pulls a repository from it and hands it to newInstance,
 * which runs the view model constructor.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.BuyerBudgetPerformanceRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerBudgetPerformanceDetailViewModel_Factory implements Factory<BuyerBudgetPerformanceDetailViewModel> {
  // Queried on every get call rather than once, so whatever scoping the provider applies decides
  // whether view models share a repository.
  private final Provider<BuyerBudgetPerformanceRepository> buyerBudgetPerformanceRepositoryProvider;

  public BuyerBudgetPerformanceDetailViewModel_Factory(
      Provider<BuyerBudgetPerformanceRepository> buyerBudgetPerformanceRepositoryProvider) {
    this.buyerBudgetPerformanceRepositoryProvider = buyerBudgetPerformanceRepositoryProvider;
  }

  @Override
  public BuyerBudgetPerformanceDetailViewModel get() {
    return newInstance(buyerBudgetPerformanceRepositoryProvider.get());
  }

  public static BuyerBudgetPerformanceDetailViewModel_Factory create(
      Provider<BuyerBudgetPerformanceRepository> buyerBudgetPerformanceRepositoryProvider) {
    return new BuyerBudgetPerformanceDetailViewModel_Factory(buyerBudgetPerformanceRepositoryProvider);
  }

  // Static so callers that already hold a repository can build the view model without a Provider.
  public static BuyerBudgetPerformanceDetailViewModel newInstance(
      BuyerBudgetPerformanceRepository buyerBudgetPerformanceRepository) {
    return new BuyerBudgetPerformanceDetailViewModel(buyerBudgetPerformanceRepository);
  }
}
