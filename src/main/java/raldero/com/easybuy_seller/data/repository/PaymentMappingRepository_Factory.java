/*
 * Dagger Factory for PaymentMappingRepository that keeps one PaymentMappingDataDao provider; each
 * get() call reads it and builds a new repository through newInstance, and create() wraps the
 * constructor.
 */
package raldero.com.easybuy_seller.data.repository;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.local.PaymentMappingDataDao;

import javax.inject.Provider;

public final class PaymentMappingRepository_Factory implements Factory<PaymentMappingRepository> {
  private final Provider<PaymentMappingDataDao> paymentMappingDataDaoProvider;

  public PaymentMappingRepository_Factory(
      Provider<PaymentMappingDataDao> paymentMappingDataDaoProvider) {
    this.paymentMappingDataDaoProvider = paymentMappingDataDaoProvider;
  }

  @Override
  public PaymentMappingRepository get() {
    // A new repository is built per call; whether the DAO is shared depends on its provider's
    // binding.
    return newInstance(paymentMappingDataDaoProvider.get());
  }

  public static PaymentMappingRepository_Factory create(
      Provider<PaymentMappingDataDao> paymentMappingDataDaoProvider) {
    return new PaymentMappingRepository_Factory(paymentMappingDataDaoProvider);
  }

  public static PaymentMappingRepository newInstance(
      PaymentMappingDataDao paymentMappingDataDao) {
    return new PaymentMappingRepository(paymentMappingDataDao);
  }
}
