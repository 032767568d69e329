/*
 * Hands Dagger the StateDataDao from AppDatabase's getStateDataDao, calling it again on every get.
 * The stateless factory is shared through InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.StateDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetStateDataDaoFactory implements Factory<StateDataDao> {
  @Override
  public StateDataDao get() {
    return getStateDataDao();
  }

  public static AppDatabase_GetStateDataDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static StateDataDao getStateDataDao() {
    // A null DAO throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getStateDataDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetStateDataDaoFactory INSTANCE = new AppDatabase_GetStateDataDaoFactory();
  }
}
