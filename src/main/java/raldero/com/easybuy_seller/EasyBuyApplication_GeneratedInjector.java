package raldero.com.easybuy_seller;

/**
 * SingletonC implements this; EasyBuyApplication has no injected members.
 */
public interface EasyBuyApplication_GeneratedInjector {
  void injectEasyBuyApplication(EasyBuyApplication easyBuyApplication);
}
