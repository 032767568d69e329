/*
 * Entry point that a Hilt component implements to inject a FragmentHome.
 */
package raldero.com.easybuy_seller.fragment.home;

public interface FragmentHome_GeneratedInjector {
  void injectFragmentHome(FragmentHome fragmentHome);
}
