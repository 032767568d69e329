/*
 * Registers PaymentMappingFragmentViewModel with Hilt: BindsModule binds it into a multibound
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a multibound key set.
 */
package raldero.com.easybuy_seller.fragment.paymentMappingFragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentMappingFragmentViewModel_HiltModules {
  private PaymentMappingFragmentViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragmentViewModel")
    public abstract ViewModel binds(PaymentMappingFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragmentViewModel";
    }
  }
}
