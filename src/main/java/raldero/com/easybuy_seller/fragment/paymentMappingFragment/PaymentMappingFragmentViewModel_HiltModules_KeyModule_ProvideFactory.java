/*
 * Dagger factory that serves the PaymentMappingFragmentViewModel key string from KeyModule through
 * one shared, stateless instance.
 */
package raldero.com.easybuy_seller.fragment.paymentMappingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMappingFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMappingFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null, because a @Provides method
    // must not return null.
    return Preconditions.checkNotNullFromProvides(PaymentMappingFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, when create first reads this holder.
   */
  private static final class InstanceHolder {
    private static final PaymentMappingFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMappingFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
