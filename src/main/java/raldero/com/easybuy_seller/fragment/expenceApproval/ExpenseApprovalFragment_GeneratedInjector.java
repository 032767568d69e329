/*
 * Entry point that a Hilt component implements to inject an ExpenseApprovalFragment.
 */
package raldero.com.easybuy_seller.fragment.expenceApproval;

public interface ExpenseApprovalFragment_GeneratedInjector {
  void injectExpenseApprovalFragment(ExpenseApprovalFragment expenseApprovalFragment);
}
