/*
 * Dagger Factory that builds ExpenseRepository from eight providers: six DAO providers, two of
 * them for UserInfoDataDao, plus a Gson provider and the API controller provider. Each get() pulls
 * one value from every provider in constructor order and passes them to newInstance, so every call
 * yields a new repository. create() wraps the constructor, and newInstance builds the repository
 * from objects the caller already has.
 */
package raldero.com.easybuy_seller.data.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.ChildrenDataDao;
import raldero.com.easybuy_seller.data.local.CityDataDao;
import raldero.com.easybuy_seller.data.local.ExpenseDataDao;
import raldero.com.easybuy_seller.data.local.StateDataDao;
import raldero.com.easybuy_seller.data.local.UserInfoDataDao;
import raldero.com.easybuy_seller.helper.api.APIControllerNew;

import javax.inject.Provider;

public final class ExpenseRepository_Factory implements Factory<ExpenseRepository> {
  private final Provider<ExpenseDataDao> expenseDataDaoProvider;

  private final Provider<ChildrenDataDao> childrenDataDaoProvider;

  /**
   * This field and userDataDaoProvider have the same type, so only their position tells them
   * apart; swapping them in any argument list still compiles but sends each DAO to the other
   * constructor parameter.
   */
  private final Provider<UserInfoDataDao> userInfoDataDaoProvider;

  private final Provider<CityDataDao> cityDataDaoProvider;

  /**
   * Second UserInfoDataDao source, passed as the fifth repository argument, right after the city
   * DAO.
   */
  private final Provider<UserInfoDataDao> userDataDaoProvider;

  private final Provider<StateDataDao> stateDataDaoProvider;

  /**
   * Supplies the Gson instance passed to the repository as its seventh argument.
   */
  private final Provider<Gson> gsonObjProvider;

  private final Provider<APIControllerNew> apiControllerProvider;

  public ExpenseRepository_Factory(Provider<ExpenseDataDao> expenseDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<UserInfoDataDao> userInfoDataDaoProvider, Provider<CityDataDao> cityDataDaoProvider,
      Provider<UserInfoDataDao> userDataDaoProvider, Provider<StateDataDao> stateDataDaoProvider,
      Provider<Gson> gsonObjProvider, Provider<APIControllerNew> apiControllerProvider) {
    this.expenseDataDaoProvider = expenseDataDaoProvider;
    this.childrenDataDaoProvider = childrenDataDaoProvider;
    this.userInfoDataDaoProvider = userInfoDataDaoProvider;
    this.cityDataDaoProvider = cityDataDaoProvider;
    this.userDataDaoProvider = userDataDaoProvider;
    this.stateDataDaoProvider = stateDataDaoProvider;
    this.gsonObjProvider = gsonObjProvider;
    this.apiControllerProvider = apiControllerProvider;
  }

  @Override
  public ExpenseRepository get() {
    // Each call asks all eight providers in argument order and builds a new repository; the two
    // UserInfoDataDao values may or may not be the same object, depending on their bindings.
    return newInstance(expenseDataDaoProvider.get(), childrenDataDaoProvider.get(), userInfoDataDaoProvider.get(), cityDataDaoProvider.get(), userDataDaoProvider.get(), stateDataDaoProvider.get(), gsonObjProvider.get(), apiControllerProvider.get());
  }

  public static ExpenseRepository_Factory create(Provider<ExpenseDataDao> expenseDataDaoProvider,
      Provider<ChildrenDataDao> childrenDataDaoProvider,
      Provider<UserInfoDataDao> userInfoDataDaoProvider, Provider<CityDataDao> cityDataDaoProvider,
      Provider<UserInfoDataDao> userDataDaoProvider, Provider<StateDataDao> stateDataDaoProvider,
      Provider<Gson> gsonObjProvider, Provider<APIControllerNew> apiControllerProvider) {
    return new ExpenseRepository_Factory(expenseDataDaoProvider, childrenDataDaoProvider, userInfoDataDaoProvider, cityDataDaoProvider, userDataDaoProvider, stateDataDaoProvider, gsonObjProvider, apiControllerProvider);
  }

  /**
   * Direct construction with the same argument order as get(), for callers that hold ready
   * dependencies.
   */
  public static ExpenseRepository newInstance(ExpenseDataDao expenseDataDao,
      ChildrenDataDao childrenDataDao, UserInfoDataDao userInfoDataDao, CityDataDao cityDataDao,
      UserInfoDataDao userDataDao, StateDataDao stateDataDao, Gson gsonObj,
      APIControllerNew apiController) {
    return new ExpenseRepository(expenseDataDao, childrenDataDao, userInfoDataDao, cityDataDao, userDataDao, stateDataDao, gsonObj, apiController);
  }
}
