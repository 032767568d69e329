/*
 * Hands Dagger the ChildrenDataDao from AppDatabase's getChildrenDataDao, calling it again on
 * every get. The factory holds nothing, so create shares one instance from InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.ChildrenDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetChildrenDataDaoFactory implements Factory<ChildrenDataDao> {
  @Override
  public ChildrenDataDao get() {
    return getChildrenDataDao();
  }

  public static AppDatabase_GetChildrenDataDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static ChildrenDataDao getChildrenDataDao() {
    // A null DAO throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getChildrenDataDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetChildrenDataDaoFactory INSTANCE = new AppDatabase_GetChildrenDataDaoFactory();
  }
}
