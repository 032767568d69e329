/*
 * Supplies the BudgetPerformanceViewModelNew key string as a Dagger Factory. The factory holds no
 * state, so create() hands out one shared instance. get() and the static provide() both return
 * KeyModule.provide()'s value after a non-null check.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BudgetPerformanceViewModelNew_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BudgetPerformanceViewModelNew_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BudgetPerformanceViewModelNew_HiltModules.KeyModule.provide());
  }

  // The holder class loads only when create() first runs, so the instance is made lazily and once.
  private static final class InstanceHolder {
    private static final BudgetPerformanceViewModelNew_HiltModules_KeyModule_ProvideFactory INSTANCE = new BudgetPerformanceViewModelNew_HiltModules_KeyModule_ProvideFactory();
  }
}
