/*
 * Hands Dagger the ExpenseDataDao from AppDatabase's getExpenseDateDao, calling it again on every
 * get. The stateless factory is shared through InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.ExpenseDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetExpenseDateDaoFactory implements Factory<ExpenseDataDao> {
  @Override
  public ExpenseDataDao get() {
    return getExpenseDateDao();
  }

  public static AppDatabase_GetExpenseDateDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static ExpenseDataDao getExpenseDateDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getExpenseDateDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetExpenseDateDaoFactory INSTANCE = new AppDatabase_GetExpenseDateDaoFactory();
  }
}
