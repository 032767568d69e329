/*
 * Exposes the SellerRankDetailViewModel key string as a Factory<String>; get delegates to provide,
 * which checks the result of KeyModule.provide for null via
 * Preconditions.checkNotNullFromProvides.
 */
package raldero.com.easybuy_seller.fragment.sellerRank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRankDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerRankDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellerRankDetailViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized on first access from create, so exactly one factory instance
  // is ever built.
  private static final class InstanceHolder {
    private static final SellerRankDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerRankDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
