/*
 * Hands Dagger the UserInfoDataDao from AppDatabase's getUserInfoObjectDao, calling it again on
 * every get. The factory holds nothing, so create shares one instance from InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.UserInfoDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetUserInfoObjectDaoFactory implements Factory<UserInfoDataDao> {
  @Override
  public UserInfoDataDao get() {
    return getUserInfoObjectDao();
  }

  public static AppDatabase_GetUserInfoObjectDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static UserInfoDataDao getUserInfoObjectDao() {
    // A null DAO throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getUserInfoObjectDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetUserInfoObjectDaoFactory INSTANCE = new AppDatabase_GetUserInfoObjectDaoFactory();
  }
}
