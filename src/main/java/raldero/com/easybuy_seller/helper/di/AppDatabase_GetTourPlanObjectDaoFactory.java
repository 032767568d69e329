/*
 * Hands Dagger the TourInfoDataDao from AppDatabase's getTourPlanObjectDao, calling it again on
 * every get. The factory holds nothing, so create shares one instance from InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.TourInfoDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetTourPlanObjectDaoFactory implements Factory<TourInfoDataDao> {
  @Override
  public TourInfoDataDao get() {
    return getTourPlanObjectDao();
  }

  public static AppDatabase_GetTourPlanObjectDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static TourInfoDataDao getTourPlanObjectDao() {
    // A null DAO throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getTourPlanObjectDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetTourPlanObjectDaoFactory INSTANCE = new AppDatabase_GetTourPlanObjectDaoFactory();
  }
}
