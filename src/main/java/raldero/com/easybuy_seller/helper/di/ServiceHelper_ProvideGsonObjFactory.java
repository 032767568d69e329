/*
 * Supplies Gson for injection from ServiceHelper's provider. The factory has no dependencies, so
 * create() hands out one shared factory, built the first time InstanceHolder is loaded.
 */
package raldero.com.easybuy_seller.helper.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceHelper_ProvideGsonObjFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGsonObj();
  }

  public static ServiceHelper_ProvideGsonObjFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // ServiceHelper is a Kotlin object, so its provider is reached through INSTANCE.
  public static Gson provideGsonObj() {
    // Throws a NullPointerException if the provider returns null.
    return Preconditions.checkNotNullFromProvides(ServiceHelper.INSTANCE.provideGsonObj());
  }

  private static final class InstanceHolder {
    private static final ServiceHelper_ProvideGsonObjFactory INSTANCE = new ServiceHelper_ProvideGsonObjFactory();
  }
}
