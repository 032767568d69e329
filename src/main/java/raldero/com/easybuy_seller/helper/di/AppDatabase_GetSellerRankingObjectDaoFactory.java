/*
 * Hands Dagger the EmployeeRankingDataDao from AppDatabase's getSellerRankingObjectDao, calling it
 * again on every get. Being stateless, the factory is shared through InstanceHolder, built on
 * first use.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.EmployeeRankingDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetSellerRankingObjectDaoFactory implements Factory<EmployeeRankingDataDao> {
  @Override
  public EmployeeRankingDataDao get() {
    return getSellerRankingObjectDao();
  }

  public static AppDatabase_GetSellerRankingObjectDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static EmployeeRankingDataDao getSellerRankingObjectDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getSellerRankingObjectDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetSellerRankingObjectDaoFactory INSTANCE = new AppDatabase_GetSellerRankingObjectDaoFactory();
  }
}
