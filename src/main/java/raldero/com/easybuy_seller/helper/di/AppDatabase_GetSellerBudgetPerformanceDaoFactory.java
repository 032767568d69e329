/*
 * Hands Dagger the EmployeePerformanceDataDao from AppDatabase's getSellerBudgetPerformanceDao,
 * calling it again on every get. The factory holds no state, so create returns one instance that
 * InstanceHolder builds on first use.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.EmployeePerformanceDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetSellerBudgetPerformanceDaoFactory implements Factory<EmployeePerformanceDataDao> {
  @Override
  public EmployeePerformanceDataDao get() {
    return getSellerBudgetPerformanceDao();
  }

  public static AppDatabase_GetSellerBudgetPerformanceDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static EmployeePerformanceDataDao getSellerBudgetPerformanceDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getSellerBudgetPerformanceDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetSellerBudgetPerformanceDaoFactory INSTANCE = new AppDatabase_GetSellerBudgetPerformanceDaoFactory();
  }
}
