/*
 * Creates SellerRankDetailViewModel objects by taking a SellerRankingRepository from the stored
 * Provider on each get call and passing it to newInstance, which calls the constructor directly.
 */
package raldero.com.easybuy_seller.fragment.sellerRank;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.SellerRankingRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRankDetailViewModel_Factory implements Factory<SellerRankDetailViewModel> {
  // Set once by the constructor or create and never replaced.
  private final Provider<SellerRankingRepository> sellerRankingRepositoryProvider;

  public SellerRankDetailViewModel_Factory(
      Provider<SellerRankingRepository> sellerRankingRepositoryProvider) {
    this.sellerRankingRepositoryProvider = sellerRankingRepositoryProvider;
  }

  @Override
  public SellerRankDetailViewModel get() {
    return newInstance(sellerRankingRepositoryProvider.get());
  }

  public static SellerRankDetailViewModel_Factory create(
      Provider<SellerRankingRepository> sellerRankingRepositoryProvider) {
    return new SellerRankDetailViewModel_Factory(sellerRankingRepositoryProvider);
  }

  // Takes the repository directly, so it skips the Provider and can be called with any instance.
  public static SellerRankDetailViewModel newInstance(
      SellerRankingRepository sellerRankingRepository) {
    return new SellerRankDetailViewModel(sellerRankingRepository);
  }
}
