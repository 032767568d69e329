/*
 * Declares the single hook through which a BuyerBudgetPerformanceDetailFragment instance receives
 * its injected dependencies.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail;

public interface BuyerBudgetPerformanceDetailFragment_GeneratedInjector {
  void injectBuyerBudgetPerformanceDetailFragment(
      BuyerBudgetPerformanceDetailFragment buyerBudgetPerformanceDetailFragment);
}
