/*
 * Declares the single method that accepts a DealerDataListFragment for member injection.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList;

public interface DealerDataListFragment_GeneratedInjector {
  void injectDealerDataListFragment(DealerDataListFragment dealerDataListFragment);
}
