/*
 * Registers BuyerBudgetPerformanceDetailViewModel for view model lookup: BindsModule puts it into
 * a string-keyed ViewModel map, and KeyModule adds the same key string to a string set.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyerBudgetPerformanceDetailViewModel_HiltModules {
  private BuyerBudgetPerformanceDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The StringKey text must equal the string returned by KeyModule.provide, or the map entry and
    // the set entry refer to different keys.
    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailViewModel")
    public abstract ViewModel binds(BuyerBudgetPerformanceDetailViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Returns the fully qualified class name, matching the map key above.
      return "raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailViewModel";
    }
  }
}
