/*
 * Declares the single method that accepts a BudgetPerformanceFragment for member injection.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew;

public interface BudgetPerformanceFragment_GeneratedInjector {
  void injectBudgetPerformanceFragment(BudgetPerformanceFragment budgetPerformanceFragment);
}
