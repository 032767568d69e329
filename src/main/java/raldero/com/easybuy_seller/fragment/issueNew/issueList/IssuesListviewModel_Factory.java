/*
 * Dagger factory for IssuesListviewModel: create wraps a Provider of IssueDataRepository, and each
 * get pulls a repository from it and passes it to newInstance, which calls the view model
 * constructor.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.IssueDataRepository;

import javax.inject.Provider;

public final class IssuesListviewModel_Factory implements Factory<IssuesListviewModel> {
  private final Provider<IssueDataRepository> issuesRepositoryProvider;

  public IssuesListviewModel_Factory(
      Provider<IssueDataRepository> issuesRepositoryProvider) {
    this.issuesRepositoryProvider = issuesRepositoryProvider;
  }

  @Override
  public IssuesListviewModel get() {
    // Returns a new view model on every call; whether the repository is shared depends on the
    // Provider's scope.
    return newInstance(issuesRepositoryProvider.get());
  }

  public static IssuesListviewModel_Factory create(
      Provider<IssueDataRepository> issuesRepositoryProvider) {
    return new IssuesListviewModel_Factory(issuesRepositoryProvider);
  }

  public static IssuesListviewModel newInstance(IssueDataRepository issuesRepository) {
    return new IssuesListviewModel(issuesRepository);
  }
}
