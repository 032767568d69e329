/*
 * Wraps KeyModule.provide in a Factory<String>, running its result through
 * Preconditions.checkNotNullFromProvides so a null key fails at once instead of entering the set.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerBudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Always hands back the same instance from InstanceHolder; the factory holds no fields, so
  // sharing it has no effect on results.
  public static BuyerBudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyerBudgetPerformanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyerBudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyerBudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
