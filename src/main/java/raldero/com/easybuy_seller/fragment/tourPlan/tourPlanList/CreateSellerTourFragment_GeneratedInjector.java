package raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList;

/**
 * The Hilt component implements this to fill CreateSellerTourFragment's injected fields.
 */
public interface CreateSellerTourFragment_GeneratedInjector {
  void injectCreateSellerTourFragment(CreateSellerTourFragment createSellerTourFragment);
}
