/*
 * Entry point that a Hilt component implements to inject a PaymentMappingFragment.
 */
package raldero.com.easybuy_seller.fragment.paymentMappingFragment;

public interface PaymentMappingFragment_GeneratedInjector {
  void injectPaymentMappingFragment(PaymentMappingFragment paymentMappingFragment);
}
