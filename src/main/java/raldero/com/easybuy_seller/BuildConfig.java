/**
 * Automatically generated file (the Android build's BuildConfig of this app, written in its generated form).
 */
package raldero.com.easybuy_seller;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "raldero.com.easybuy_seller";
  // Field from build type: the app's type, as in R.string.app_type.
  public static final String APP_TYPE = "seller";
}
