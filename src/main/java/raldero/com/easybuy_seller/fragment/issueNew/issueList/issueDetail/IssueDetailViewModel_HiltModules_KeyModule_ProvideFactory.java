/*
 * Dagger factory that supplies the IssueDetailViewModel key string from KeyModule through one
 * shared, stateless instance.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IssueDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from KeyModule.provide with a NullPointerException, because a @Provides
    // method may not return null.
    return Preconditions.checkNotNullFromProvides(IssueDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created lazily, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final IssueDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssueDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
