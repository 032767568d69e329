package raldero.com.easybuy_seller.activity;

/**
 * ActivityC implements this to fill BaseActivity's injected members.
 */
public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
