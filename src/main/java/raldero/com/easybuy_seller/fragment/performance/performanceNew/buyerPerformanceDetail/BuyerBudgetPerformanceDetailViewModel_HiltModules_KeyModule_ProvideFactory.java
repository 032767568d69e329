/*
 * Supplies the key string from KeyModule.provide as a Factory: get and the static provide both
 * return it after Preconditions.checkNotNullFromProvides rejects a null result.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerBudgetPerformanceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyerBudgetPerformanceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyerBudgetPerformanceDetailViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded by the JVM only when create first reads INSTANCE, so every create call returns that one
  // stateless factory.
  private static final class InstanceHolder {
    private static final BuyerBudgetPerformanceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyerBudgetPerformanceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
