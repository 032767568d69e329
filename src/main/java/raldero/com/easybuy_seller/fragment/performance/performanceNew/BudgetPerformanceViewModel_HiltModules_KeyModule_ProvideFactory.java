/*
 * Supplies the BudgetPerformanceViewModel key string as a Dagger Factory. Having no state, it
 * shares one instance through create(). get() and the static provide() both return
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
public final class BudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BudgetPerformanceViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded only when create() first runs, so the single instance is made lazily.
  private static final class InstanceHolder {
    private static final BudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
