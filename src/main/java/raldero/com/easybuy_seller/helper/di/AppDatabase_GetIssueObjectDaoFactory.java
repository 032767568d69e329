/*
 * Hands Dagger the IssueDataDao from AppDatabase's getIssueObjectDao, calling it again on every
 * get. The stateless factory is shared through InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.IssueDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetIssueObjectDaoFactory implements Factory<IssueDataDao> {
  @Override
  public IssueDataDao get() {
    return getIssueObjectDao();
  }

  public static AppDatabase_GetIssueObjectDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static IssueDataDao getIssueObjectDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getIssueObjectDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetIssueObjectDaoFactory INSTANCE = new AppDatabase_GetIssueObjectDaoFactory();
  }
}
