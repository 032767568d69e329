/*
 * Hands Dagger the BuyerDataDao from AppDatabase's getBuyerInfoDataDao, calling it again on every
 * get. The factory holds nothing, so create shares one instance from InstanceHolder.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.data.local.BuyerDataDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDatabase_GetBuyerInfoDataDaoFactory implements Factory<BuyerDataDao> {
  @Override
  public BuyerDataDao get() {
    return getBuyerInfoDataDao();
  }

  public static AppDatabase_GetBuyerInfoDataDaoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // AppDatabase is a Kotlin object, so its provider is reached through INSTANCE.
  public static BuyerDataDao getBuyerInfoDataDao() {
    // A null DAO throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppDatabase.INSTANCE.getBuyerInfoDataDao());
  }

  private static final class InstanceHolder {
    private static final AppDatabase_GetBuyerInfoDataDaoFactory INSTANCE = new AppDatabase_GetBuyerInfoDataDaoFactory();
  }
}
