/*
 * Builds a DealerDataListFragment for injection by passing the Fragment from fragmentProvider into
 * DealerDataListFragmentModule's provider method. get() asks the provider for the Fragment on
 * every call, so each call goes through the module again, while create() and the constructor only
 * store the provider.
 */
package raldero.com.easybuy_seller.helper.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealerDataListFragmentModule_ProvideDealerDataListFragmentFactory implements Factory<DealerDataListFragment> {
  // The Fragment the fragment component was built with.
  private final Provider<Fragment> fragmentProvider;

  public DealerDataListFragmentModule_ProvideDealerDataListFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DealerDataListFragment get() {
    return provideDealerDataListFragment(fragmentProvider.get());
  }

  public static DealerDataListFragmentModule_ProvideDealerDataListFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new DealerDataListFragmentModule_ProvideDealerDataListFragmentFactory(fragmentProvider);
  }

  // DealerDataListFragmentModule is a Kotlin object, so its provider is reached through INSTANCE.
  public static DealerDataListFragment provideDealerDataListFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(DealerDataListFragmentModule.INSTANCE.provideDealerDataListFragment(fragment));
  }
}
