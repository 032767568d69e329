/*
 * Dagger factory that serves the IssuesListviewModel key string from KeyModule through one shared,
 * stateless instance.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssuesListviewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IssuesListviewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(IssuesListviewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class means INSTANCE is built only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final IssuesListviewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IssuesListviewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
