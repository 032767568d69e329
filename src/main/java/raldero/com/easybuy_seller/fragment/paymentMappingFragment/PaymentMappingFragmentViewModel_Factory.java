/*
 * Dagger factory for PaymentMappingFragmentViewModel: create wraps a Provider of
 * PaymentMappingRepository, and each get pulls a repository from it and passes it to newInstance,
 * which calls the view model constructor directly.
 */
package raldero.com.easybuy_seller.fragment.paymentMappingFragment;

import dagger.internal.Factory;

import raldero.com.easybuy_seller.data.repository.PaymentMappingRepository;

import javax.inject.Provider;

public final class PaymentMappingFragmentViewModel_Factory implements Factory<PaymentMappingFragmentViewModel> {
  private final Provider<PaymentMappingRepository> paymentMappingRepositoryProvider;

  public PaymentMappingFragmentViewModel_Factory(
      Provider<PaymentMappingRepository> paymentMappingRepositoryProvider) {
    this.paymentMappingRepositoryProvider = paymentMappingRepositoryProvider;
  }

  @Override
  public PaymentMappingFragmentViewModel get() {
    // Every call yields a new view model; whether the PaymentMappingRepository is shared depends
    // on the scope the Provider applies.
    return newInstance(paymentMappingRepositoryProvider.get());
  }

  public static PaymentMappingFragmentViewModel_Factory create(
      Provider<PaymentMappingRepository> paymentMappingRepositoryProvider) {
    return new PaymentMappingFragmentViewModel_Factory(paymentMappingRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without a
   * Provider.
   */
  public static PaymentMappingFragmentViewModel newInstance(
      PaymentMappingRepository paymentMappingRepository) {
    return new PaymentMappingFragmentViewModel(paymentMappingRepository);
  }
}
