/*
 * Links BuyerBudgetPerformanceViewModel into the string-keyed ViewModel map via BindsModule and
 * contributes the matching key to a string set via KeyModule.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyerBudgetPerformanceViewModel_HiltModules {
  private BuyerBudgetPerformanceViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds adds no construction logic; the map value is whatever the graph supplies for
    // BuyerBudgetPerformanceViewModel, stored under the class-name key shown.
    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceViewModel")
    public abstract ViewModel binds(BuyerBudgetPerformanceViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Must return exactly the StringKey text used in BindsModule so the set and the map stay
    // aligned.
    @Provides
    @IntoSet
    public static String provide() {
      return "raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceViewModel";
    }
  }
}
