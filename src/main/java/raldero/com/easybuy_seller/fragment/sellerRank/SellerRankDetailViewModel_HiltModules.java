/*
 * Adds SellerRankDetailViewModel to the string-keyed ViewModel map through BindsModule and adds
 * the same key string to a string set through KeyModule; neither holder class can be instantiated.
 */
package raldero.com.easybuy_seller.fragment.sellerRank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SellerRankDetailViewModel_HiltModules {
  private SellerRankDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.sellerRank.SellerRankDetailViewModel")
    public abstract ViewModel binds(SellerRankDetailViewModel vm);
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
      // Must stay identical to the StringKey in BindsModule, since the set entry and the map key
      // name the same view model.
      return "raldero.com.easybuy_seller.fragment.sellerRank.SellerRankDetailViewModel";
    }
  }
}
