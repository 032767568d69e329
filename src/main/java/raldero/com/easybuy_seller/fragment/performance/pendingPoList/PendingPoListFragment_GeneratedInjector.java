/*
 * Declares the single method that accepts a PendingPoListFragment for member injection.
 */
package raldero.com.easybuy_seller.fragment.performance.pendingPoList;

public interface PendingPoListFragment_GeneratedInjector {
  void injectPendingPoListFragment(PendingPoListFragment pendingPoListFragment);
}
