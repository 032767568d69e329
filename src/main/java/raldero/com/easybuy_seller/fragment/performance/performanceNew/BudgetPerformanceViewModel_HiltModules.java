/*
 * Registers BudgetPerformanceViewModel with Dagger through two modules. BindsModule puts the
 * instance, typed as ViewModel, into a map keyed by its class name. KeyModule contributes the same
 * name to a set of strings.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BudgetPerformanceViewModel_HiltModules {
  private BudgetPerformanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModel")
    public abstract ViewModel binds(BudgetPerformanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey above, so a rename or package move updates both.
      return "raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModel";
    }
  }
}
