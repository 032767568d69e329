/*
 * Builds TourPlanRepository instances for Dagger from nine providers: seven local DAOs, a Gson
 * instance and an APIControllerNew. create and the constructor only store the providers, and
 * nothing is resolved until get is called. get asks each provider for a value and hands all nine
 * to newInstance in constructor order. The factory holds no other state, so one instance can serve
 * any number of get calls.
 */
package raldero.com.easybuy_seller.data.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.BuyerDataDao;
import raldero.com.easybuy_seller.data.local.ChildrenDataDao;
import raldero.com.easybuy_seller.data.local.CityDataDao;
import raldero.com.easybuy_seller.data.local.DealerOutstandingDataDao;
import raldero.com.easybuy_seller.data.local.StateDataDao;
import raldero.com.easybuy_seller.data.local.TourInfoDataDao;
import raldero.com.easybuy_seller.data.local.UserInfoDataDao;
import raldero.com.easybuy_seller.helper.api.APIControllerNew;

import javax.inject.Provider;

public final class TourPlanRepository_Factory implements Factory<TourPlanRepository> {
  private final Provider<ChildrenDataDao> childrenDataDaoProvider;

  private final Provider<BuyerDataDao> buyerDataDaoProvider;

  private final Provider<CityDataDao> cityDataDaoProvider;

  private final Provider<StateDataDao> stateDataDaoProvider;

  private final Provider<TourInfoDataDao> tourInfoDataDaoProvider;

  private final Provider<DealerOutstandingDataDao> dealerOutstandingDataDaoProvider;

  private final Provider<UserInfoDataDao> userInfoDataDaoProvider;

  /**
   * Supplies the Gson passed to the repository constructor as its eighth argument, between the
   * user-info DAO and the API controller.
   */
  private final Provider<Gson> gsonObjProvider;

  private final Provider<APIControllerNew> apiControllerProvider;

  /**
   * Keeps each provider unresolved, so building the factory does not create any DAO, Gson or
   * controller.
   */
  public TourPlanRepository_Factory(Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<BuyerDataDao> buyerDataDaoProvider, Provider<CityDataDao> cityDataDaoProvider,
      Provider<StateDataDao> stateDataDaoProvider,
      Provider<TourInfoDataDao> tourInfoDataDaoProvider,
      Provider<DealerOutstandingDataDao> dealerOutstandingDataDaoProvider,
      Provider<UserInfoDataDao> userInfoDataDaoProvider, Provider<Gson> gsonObjProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    this.childrenDataDaoProvider = childrenDataDaoProvider;
    this.buyerDataDaoProvider = buyerDataDaoProvider;
    this.cityDataDaoProvider = cityDataDaoProvider;
    this.stateDataDaoProvider = stateDataDaoProvider;
    this.tourInfoDataDaoProvider = tourInfoDataDaoProvider;
    this.dealerOutstandingDataDaoProvider = dealerOutstandingDataDaoProvider;
    this.userInfoDataDaoProvider = userInfoDataDaoProvider;
    this.gsonObjProvider = gsonObjProvider;
    this.apiControllerProvider = apiControllerProvider;
  }

  @Override
  public TourPlanRepository get() {
    // Providers are resolved left to right in the repository constructor's parameter order, and
    // each call yields a new TourPlanRepository. A change to that constructor's parameters has to
    // be mirrored here and in create and newInstance.
    return newInstance(childrenDataDaoProvider.get(), buyerDataDaoProvider.get(), cityDataDaoProvider.get(), stateDataDaoProvider.get(), tourInfoDataDaoProvider.get(), dealerOutstandingDataDaoProvider.get(), userInfoDataDaoProvider.get(), gsonObjProvider.get(), apiControllerProvider.get());
  }

  public static TourPlanRepository_Factory create(
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<BuyerDataDao> buyerDataDaoProvider, Provider<CityDataDao> cityDataDaoProvider,
      Provider<StateDataDao> stateDataDaoProvider,
      Provider<TourInfoDataDao> tourInfoDataDaoProvider,
      Provider<DealerOutstandingDataDao> dealerOutstandingDataDaoProvider,
      Provider<UserInfoDataDao> userInfoDataDaoProvider, Provider<Gson> gsonObjProvider,
      Provider<APIControllerNew> apiControllerProvider) {
    return new TourPlanRepository_Factory(childrenDataDaoProvider, buyerDataDaoProvider, cityDataDaoProvider, stateDataDaoProvider, tourInfoDataDaoProvider, dealerOutstandingDataDaoProvider, userInfoDataDaoProvider, gsonObjProvider, apiControllerProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, for callers that do not go
   * through providers; the argument order is the constructor's own.
   */
  public static TourPlanRepository newInstance(ChildrenDataDao childrenDataDao,
      BuyerDataDao buyerDataDao, CityDataDao cityDataDao, StateDataDao stateDataDao,
      TourInfoDataDao tourInfoDataDao, DealerOutstandingDataDao dealerOutstandingDataDao,
      UserInfoDataDao userInfoDataDao, Gson gsonObj, APIControllerNew apiController) {
    return new TourPlanRepository(childrenDataDao, buyerDataDao, cityDataDao, stateDataDao, tourInfoDataDao, dealerOutstandingDataDao, userInfoDataDao, gsonObj, apiController);
  }
}
