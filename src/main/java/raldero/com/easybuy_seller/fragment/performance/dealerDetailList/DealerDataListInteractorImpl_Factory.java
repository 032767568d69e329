/*
 * Builds DealerDataListInteractorImpl objects, each wrapping the APIControllerNew taken from a
 * provider. create() only stores the provider. get() fetches a controller and routes it through
 * newInstance, the one place that calls the interactor's constructor.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.helper.api.APIControllerNew;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealerDataListInteractorImpl_Factory implements Factory<DealerDataListInteractorImpl> {
  private final Provider<APIControllerNew> apiControllerProvider;

  public DealerDataListInteractorImpl_Factory(Provider<APIControllerNew> apiControllerProvider) {
    this.apiControllerProvider = apiControllerProvider;
  }

  @Override
  public DealerDataListInteractorImpl get() {
    // Constructs a new interactor on every call; any reuse has to come from the caller.
    return newInstance(apiControllerProvider.get());
  }

  public static DealerDataListInteractorImpl_Factory create(
      Provider<APIControllerNew> apiControllerProvider) {
    return new DealerDataListInteractorImpl_Factory(apiControllerProvider);
  }

  public static DealerDataListInteractorImpl newInstance(APIControllerNew apiController) {
    return new DealerDataListInteractorImpl(apiController);
  }
}
