/*
 * Hands Dagger the BudgetPerformanceDataDao from AppDatabase's provider, calling it again on every
 * get. Being stateless, the factory is shared through InstanceHolder, which builds it on first
 * use.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.BudgetPerformanceDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetBudgetPerformanceDaoFactory implements Factory<BudgetPerformanceDataDao> {
  @Override
  public BudgetPerformanceDataDao get() {
    return getBudgetPerformanceDao();
  }

  public static AppDatabase_GetBudgetPerformanceDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static BudgetPerformanceDataDao getBudgetPerformanceDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getBudgetPerformanceDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetBudgetPerformanceDaoFactory INSTANCE = new AppDatabase_GetBudgetPerformanceDaoFactory();
  }
}
