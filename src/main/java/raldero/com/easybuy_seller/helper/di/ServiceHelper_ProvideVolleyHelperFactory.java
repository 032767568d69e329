/*
 * Supplies ServiceInterfaceNew for injection from ServiceHelper's provideVolleyHelper. Both get()
 * and the static method go through the module, and create() returns one shared factory.
 */
package raldero.com.easybuy_seller.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import raldero.com.easybuy_seller.helper.api.ServiceInterfaceNew;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceHelper_ProvideVolleyHelperFactory implements Factory<ServiceInterfaceNew> {
  @Override
  public ServiceInterfaceNew get() {
    return provideVolleyHelper();
  }

  public static ServiceHelper_ProvideVolleyHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // ServiceHelper is a Kotlin object, so its provider is reached through INSTANCE.
  public static ServiceInterfaceNew provideVolleyHelper() {
    return Preconditions.checkNotNullFromProvides(ServiceHelper.INSTANCE.provideVolleyHelper());
  }

  // The holder class is loaded, and its instance built, only on the first create() call, and JVM
  // class initialization makes that happen once without explicit locking.
  private static final class InstanceHolder {
    private static final ServiceHelper_ProvideVolleyHelperFactory INSTANCE = new ServiceHelper_ProvideVolleyHelperFactory();
  }
}
