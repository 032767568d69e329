/*
 * Registers BudgetPerformanceViewModelNew with Dagger through two modules. BindsModule puts the
 * instance, typed as ViewModel, into a map keyed by its class name. KeyModule adds the same name
 * to a set of strings.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BudgetPerformanceViewModelNew_HiltModules {
  private BudgetPerformanceViewModelNew_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModelNew")
    public abstract ViewModel binds(BudgetPerformanceViewModelNew vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey above; renaming or moving the class means updating both
      // strings.
      return "raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModelNew";
    }
  }
}
