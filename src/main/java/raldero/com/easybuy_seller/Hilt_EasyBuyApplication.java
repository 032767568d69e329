package raldero.com.easybuy_seller;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class
 * EasyBuyApplication. It owns the application-wide component: the manager builds
 * DaggerEasyBuyApplication_HiltComponents_SingletonC on first use, and every activity, fragment
 * and view model component is built under it.
 */
public abstract class Hilt_EasyBuyApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerEasyBuyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_EasyBuyApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  // The application is injected before its own onCreate body runs.
  @CallSuper
  @Override
  public void onCreate() {
    ((EasyBuyApplication_GeneratedInjector) generatedComponent()).injectEasyBuyApplication(UnsafeCasts.<EasyBuyApplication>unsafeCast(this));
    super.onCreate();
  }
}
