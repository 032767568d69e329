/*
 * Entry point that a Hilt component implements to inject a FragmentBudgetmenu.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu;

public interface FragmentBudgetmenu_GeneratedInjector {
  void injectFragmentBudgetmenu(FragmentBudgetmenu fragmentBudgetmenu);
}
