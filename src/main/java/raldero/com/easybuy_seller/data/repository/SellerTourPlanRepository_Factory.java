/*
 * Builds SellerTourPlanRepository instances for Dagger from three providers: an IssueDataDao, a
 * ChildrenDataDao and an APIControllerNew. create stores the providers in a new factory. get
 * resolves each provider at call time and passes the results to newInstance, which calls the
 * repository constructor.
 */
package raldero.com.easybuy_seller.data.repository;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.ChildrenDataDao;
import raldero.com.easybuy_seller.data.local.IssueDataDao;
import raldero.com.easybuy_seller.helper.api.APIControllerNew;

import javax.inject.Provider;

public final class SellerTourPlanRepository_Factory implements Factory<SellerTourPlanRepository> {
  private final Provider<IssueDataDao> issueDataDaoProvider;

  private final Provider<ChildrenDataDao> childrenDataDaoProvider;

  private final Provider<APIControllerNew> apiControllerProvider;

  public SellerTourPlanRepository_Factory(Provider<IssueDataDao> issueDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    this.issueDataDaoProvider = issueDataDaoProvider;
    this.childrenDataDaoProvider = childrenDataDaoProvider;
    this.apiControllerProvider = apiControllerProvider;
  }

  @Override
  public SellerTourPlanRepository get() {
    // Every call constructs a new repository; whether the DAOs and the controller are shared
    // between repositories depends on what the injected providers return.
    return newInstance(issueDataDaoProvider.get(), childrenDataDaoProvider.get(), apiControllerProvider.get());
  }

  public static SellerTourPlanRepository_Factory create(
      Provider<IssueDataDao> issueDataDaoProvider, Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    return new SellerTourPlanRepository_Factory(issueDataDaoProvider, childrenDataDaoProvider, apiControllerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers outside the provider graph can build
   * a repository using the constructor's own argument order.
   */
  public static SellerTourPlanRepository newInstance(IssueDataDao issueDataDao,
      ChildrenDataDao childrenDataDao, APIControllerNew apiController) {
    return new SellerTourPlanRepository(issueDataDao, childrenDataDao, apiController);
  }
}
