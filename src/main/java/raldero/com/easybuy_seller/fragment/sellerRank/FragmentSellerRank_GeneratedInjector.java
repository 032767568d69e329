/*
 * Declares the single method used to inject dependencies into a FragmentSellerRank.
 */
package raldero.com.easybuy_seller.fragment.sellerRank;

public interface FragmentSellerRank_GeneratedInjector {
  void injectFragmentSellerRank(FragmentSellerRank fragmentSellerRank);
}
