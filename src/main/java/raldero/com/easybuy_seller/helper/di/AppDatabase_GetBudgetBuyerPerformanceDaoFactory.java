/*
 * Hands Dagger the BudgetBuyerPerformanceDataDao taken from AppDatabase's provider, calling it
 * again on every get. The factory holds no state, so create returns one instance that
 * InstanceHolder builds on first use.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetBudgetBuyerPerformanceDaoFactory implements Factory<BudgetBuyerPerformanceDataDao> {
  @Override
  public BudgetBuyerPerformanceDataDao get() {
    return getBudgetBuyerPerformanceDao();
  }

  public static AppDatabase_GetBudgetBuyerPerformanceDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static BudgetBuyerPerformanceDataDao getBudgetBuyerPerformanceDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getBudgetBuyerPerformanceDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetBudgetBuyerPerformanceDaoFactory INSTANCE = new AppDatabase_GetBudgetBuyerPerformanceDaoFactory();
  }
}
