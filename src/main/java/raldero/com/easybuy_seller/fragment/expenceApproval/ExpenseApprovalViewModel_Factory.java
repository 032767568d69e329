/*
 * Dagger factory for ExpenseApprovalViewModel: create wraps a Provider of ExpenseRepository, and
 * each get pulls a repository from it and passes it to newInstance, which calls the view model
 * constructor.
 */
package raldero.com.easybuy_seller.fragment.expenceApproval;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.ExpenseRepository;

import javax.inject.Provider;

public final class ExpenseApprovalViewModel_Factory implements Factory<ExpenseApprovalViewModel> {
  private final Provider<ExpenseRepository> expenseRepositoryProvider;

  public ExpenseApprovalViewModel_Factory(Provider<ExpenseRepository> expenseRepositoryProvider) {
    this.expenseRepositoryProvider = expenseRepositoryProvider;
  }

  @Override
  public ExpenseApprovalViewModel get() {
    // Builds a new view model on every call; whether the repository is shared depends on the scope
    // the Provider applies.
    return newInstance(expenseRepositoryProvider.get());
  }

  public static ExpenseApprovalViewModel_Factory create(
      Provider<ExpenseRepository> expenseRepositoryProvider) {
    return new ExpenseApprovalViewModel_Factory(expenseRepositoryProvider);
  }

  public static ExpenseApprovalViewModel newInstance(ExpenseRepository expenseRepository) {
    return new ExpenseApprovalViewModel(expenseRepository);
  }
}
