/*
 * Hands Dagger the CityDataDao from AppDatabase's getCityDataDao, calling it again on every get.
 * The stateless factory is shared through InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.CityDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetCityDataDaoFactory implements Factory<CityDataDao> {
  @Override
  public CityDataDao get() {
    return getCityDataDao();
  }

  public static AppDatabase_GetCityDataDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static CityDataDao getCityDataDao() {
    // A null DAO throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getCityDataDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetCityDataDaoFactory INSTANCE = new AppDatabase_GetCityDataDaoFactory();
  }
}
