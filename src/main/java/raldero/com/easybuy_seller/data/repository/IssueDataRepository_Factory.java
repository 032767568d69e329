/*
 * Dagger Factory for IssueDataRepository that holds providers for the issue DAO, the children DAO
 * and the API controller. Each get() call takes one value from each provider and builds a new
 * repository through newInstance, while create() wraps the constructor.
 */
package raldero.com.easybuy_seller.data.repository;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.ChildrenDataDao;
import raldero.com.easybuy_seller.data.local.IssueDataDao;
import raldero.com.easybuy_seller.helper.api.APIControllerNew;

import javax.inject.Provider;

public final class IssueDataRepository_Factory implements Factory<IssueDataRepository> {
  private final Provider<IssueDataDao> issueDataDaoProvider;

  private final Provider<ChildrenDataDao> childrenDataDaoProvider;

  private final Provider<APIControllerNew> apiControllerProvider;

  public IssueDataRepository_Factory(Provider<IssueDataDao> issueDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    this.issueDataDaoProvider = issueDataDaoProvider;
    this.childrenDataDaoProvider = childrenDataDaoProvider;
    this.apiControllerProvider = apiControllerProvider;
  }

  @Override
  public IssueDataRepository get() {
    // No caching: each call constructs a new repository, querying the providers in constructor
    // argument order.
    return newInstance(issueDataDaoProvider.get(), childrenDataDaoProvider.get(), apiControllerProvider.get());
  }

  public static IssueDataRepository_Factory create(Provider<IssueDataDao> issueDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    return new IssueDataRepository_Factory(issueDataDaoProvider, childrenDataDaoProvider, apiControllerProvider);
  }

  /**
   * Builds the repository from already obtained dependencies, bypassing the providers.
   */
  public static IssueDataRepository newInstance(IssueDataDao issueDataDao,
      ChildrenDataDao childrenDataDao, APIControllerNew apiController) {
    return new IssueDataRepository(issueDataDao, childrenDataDao, apiController);
  }
}
