/*
 * Hands Dagger the PaymentMappingDataDao from AppDatabase's getPaymentMappingObjectDao, calling it
 * again on every get. Being stateless, the factory is shared through InstanceHolder, built on
 * first use.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.PaymentMappingDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetPaymentMappingObjectDaoFactory implements Factory<PaymentMappingDataDao> {
  @Override
  public PaymentMappingDataDao get() {
    return getPaymentMappingObjectDao();
  }

  public static AppDatabase_GetPaymentMappingObjectDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static PaymentMappingDataDao getPaymentMappingObjectDao() {
    // A null DAO throws here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getPaymentMappingObjectDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetPaymentMappingObjectDaoFactory INSTANCE = new AppDatabase_GetPaymentMappingObjectDaoFactory();
  }
}
