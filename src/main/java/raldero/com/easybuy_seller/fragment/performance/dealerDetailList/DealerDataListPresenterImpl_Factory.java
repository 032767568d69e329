/*
 * Creates DealerDataListPresenterImpl objects from a view and an interactor, each taken from its
 * own provider. create() only stores both providers. get() fetches one value from each and passes
 * them to newInstance, which calls the presenter's constructor with the view first and the
 * interactor second.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealerDataListPresenterImpl_Factory implements Factory<DealerDataListPresenterImpl> {
  private final Provider<DealerDataListView> viewProvider;

  // Typed as the DealerDataListInteractor interface rather than an implementation, so whatever is
  // bound to that type is passed in.
  private final Provider<DealerDataListInteractor> interactorDataProvider;

  public DealerDataListPresenterImpl_Factory(Provider<DealerDataListView> viewProvider,
      Provider<DealerDataListInteractor> interactorDataProvider) {
    this.viewProvider = viewProvider;
    this.interactorDataProvider = interactorDataProvider;
  }

  @Override
  public DealerDataListPresenterImpl get() {
    // Each call builds a new presenter, fetching the view before the interactor.
    return newInstance(viewProvider.get(), interactorDataProvider.get());
  }

  public static DealerDataListPresenterImpl_Factory create(Provider<DealerDataListView> viewProvider,
      Provider<DealerDataListInteractor> interactorDataProvider) {
    return new DealerDataListPresenterImpl_Factory(viewProvider, interactorDataProvider);
  }

  public static DealerDataListPresenterImpl newInstance(DealerDataListView view,
      DealerDataListInteractor interactorData) {
    return new DealerDataListPresenterImpl(view, interactorData);
  }
}
