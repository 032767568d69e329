/*
 * Dagger factory for IssueDetailViewModel: create wraps a Provider of IssueDataRepository, and
 * each get obtains a repository from it and hands it to newInstance, which invokes the view model
 * constructor.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.IssueDataRepository;

import javax.inject.Provider;

public final class IssueDetailViewModel_Factory implements Factory<IssueDetailViewModel> {
  private final Provider<IssueDataRepository> issueDataRepositoryProvider;

  public IssueDetailViewModel_Factory(
      Provider<IssueDataRepository> issueDataRepositoryProvider) {
    this.issueDataRepositoryProvider = issueDataRepositoryProvider;
  }

  @Override
  public IssueDetailViewModel get() {
    // Returns a new view model per call; whether the repository instance is shared depends on the
    // Provider's scope.
    return newInstance(issueDataRepositoryProvider.get());
  }

  public static IssueDetailViewModel_Factory create(
      Provider<IssueDataRepository> issueDataRepositoryProvider) {
    return new IssueDetailViewModel_Factory(issueDataRepositoryProvider);
  }

  public static IssueDetailViewModel newInstance(IssueDataRepository issueDataRepository) {
    return new IssueDetailViewModel(issueDataRepository);
  }
}
