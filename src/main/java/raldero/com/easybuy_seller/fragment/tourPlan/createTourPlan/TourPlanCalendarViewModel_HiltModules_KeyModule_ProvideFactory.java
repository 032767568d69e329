/*
 * Supplies the string key of TourPlanCalendarViewModel to Dagger as a Factory<String>, reading it
 * from KeyModule.provide on every get. The factory keeps no state, so create hands out one shared
 * instance held in InstanceHolder.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TourPlanCalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TourPlanCalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the provides method throws here rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(TourPlanCalendarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TourPlanCalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TourPlanCalendarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
