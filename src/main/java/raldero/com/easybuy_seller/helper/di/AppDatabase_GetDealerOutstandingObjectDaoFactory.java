/*
 * Hands Dagger the DealerOutstandingDataDao from AppDatabase's getDealerOutstandingObjectDao,
 * calling it again on every get. The factory holds no state, so create returns one instance that
 * InstanceHolder builds on first use.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.DealerOutstandingDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetDealerOutstandingObjectDaoFactory implements Factory<DealerOutstandingDataDao> {
  @Override
  public DealerOutstandingDataDao get() {
    return getDealerOutstandingObjectDao();
  }

  public static AppDatabase_GetDealerOutstandingObjectDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static DealerOutstandingDataDao getDealerOutstandingObjectDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getDealerOutstandingObjectDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetDealerOutstandingObjectDaoFactory INSTANCE = new AppDatabase_GetDealerOutstandingObjectDaoFactory();
  }
}
