/*
 * Fills a DealerDataListFragment's presenter and gsonBuilder fields from two providers.
 * injectMembers asks each provider for one value and hands it to a matching static setter. The
 * setters can also be called on their own with values already in hand, which skips the providers.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DealerDataListFragment_MembersInjector implements MembersInjector<DealerDataListFragment> {
  private final Provider<DealerDataListPresenter> presenterProvider;

  // Yields a Gson object, which ends up in the fragment's gsonBuilder field.
  private final Provider<Gson> gsonBuilderProvider;

  public DealerDataListFragment_MembersInjector(Provider<DealerDataListPresenter> presenterProvider,
      Provider<Gson> gsonBuilderProvider) {
    this.presenterProvider = presenterProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  public static MembersInjector<DealerDataListFragment> create(
      Provider<DealerDataListPresenter> presenterProvider,
      Provider<Gson> gsonBuilderProvider) {
    return new DealerDataListFragment_MembersInjector(presenterProvider, gsonBuilderProvider);
  }

  @Override
  public void injectMembers(DealerDataListFragment instance) {
    // The presenter is set before gsonBuilder, and each provider's get() runs once per injection.
    injectPresenter(instance, presenterProvider.get());
    injectGsonBuilder(instance, gsonBuilderProvider.get());
  }

  public static void injectPresenter(DealerDataListFragment instance,
      DealerDataListPresenter presenter) {
    // Assigns the field directly, so presenter must stay non-private and visible from this
    // package.
    instance.presenter = presenter;
  }

  public static void injectGsonBuilder(DealerDataListFragment instance, Gson gsonBuilder) {
    instance.gsonBuilder = gsonBuilder;
  }
}
