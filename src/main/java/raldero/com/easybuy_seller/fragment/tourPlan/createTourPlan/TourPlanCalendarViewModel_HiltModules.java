/*
 * Registers TourPlanCalendarViewModel with Hilt's view model factory: BindsModule puts the view
 * model into a String-keyed map of ViewModel, and KeyModule adds its name to a set of strings.
 */
package raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TourPlanCalendarViewModel_HiltModules {
  private TourPlanCalendarViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Dagger builds the vm argument and stores it under the view model's fully qualified class
    // name, so moving or renaming the class requires changing this key.
    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel")
    public abstract ViewModel binds(TourPlanCalendarViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The same string as the BindsModule key, so the factory pairs the key with the view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel";
    }
  }
}
