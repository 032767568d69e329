/*
 * Declares the one method that fills the injected fields of a BuyerBudgetPerformanceFragment.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList;

public interface BuyerBudgetPerformanceFragment_GeneratedInjector {
  void injectBuyerBudgetPerformanceFragment(BuyerBudgetPerformanceFragment buyerBudgetPerformanceFragment);
}
