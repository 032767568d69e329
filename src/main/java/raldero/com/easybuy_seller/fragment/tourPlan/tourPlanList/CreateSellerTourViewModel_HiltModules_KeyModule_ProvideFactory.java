/*
 * Supplies the string key of CreateSellerTourViewModel to Dagger as a Factory<String>, reading it
 * from KeyModule.provide on every get. The factory keeps no state, so create returns one shared
 * instance held in InstanceHolder.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSellerTourViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateSellerTourViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the provides method throws here rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(CreateSellerTourViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateSellerTourViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateSellerTourViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
