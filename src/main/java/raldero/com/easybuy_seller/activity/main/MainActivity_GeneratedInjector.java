/*
 * Declares the single hook that injects dependencies into a MainActivity.
 */
package raldero.com.easybuy_seller.activity.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
