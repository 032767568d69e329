/*
 * Dagger Factory for SellerRankingRepository that keeps one EmployeeRankingDataDao provider; each
 * get() call reads it and builds a new repository through newInstance, while create() wraps the
 * constructor.
 */
package raldero.com.easybuy_seller.data.repository;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.EmployeeRankingDataDao;

import javax.inject.Provider;

public final class SellerRankingRepository_Factory implements Factory<SellerRankingRepository> {
  private final Provider<EmployeeRankingDataDao> employeeRankingDataDaoProvider;

  public SellerRankingRepository_Factory(
      Provider<EmployeeRankingDataDao> employeeRankingDataDaoProvider) {
    this.employeeRankingDataDaoProvider = employeeRankingDataDaoProvider;
  }

  @Override
  public SellerRankingRepository get() {
    // Builds a fresh repository each time; nothing is cached in this factory.
    return newInstance(employeeRankingDataDaoProvider.get());
  }

  public static SellerRankingRepository_Factory create(
      Provider<EmployeeRankingDataDao> employeeRankingDataDaoProvider) {
    return new SellerRankingRepository_Factory(employeeRankingDataDaoProvider);
  }

  public static SellerRankingRepository newInstance(
      EmployeeRankingDataDao employeeRankingDataDao) {
    return new SellerRankingRepository(employeeRankingDataDao);
  }
}
