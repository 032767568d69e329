/*
 * Provides one shared network helper, exposed only as ServiceInterfaceNew, and one shared Gson,
 * each built once per singleton-scoped component.
 */
package raldero.com.easybuy_seller.helper.di

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import raldero.com.easybuy_seller.helper.api.ServiceHelperNew
import raldero.com.easybuy_seller.helper.api.ServiceInterfaceNew

import javax.inject.Singleton

@Module
object ServiceHelper {

    @Provides
    @Singleton
    fun provideVolleyHelper(): ServiceInterfaceNew {
        return (ServiceHelperNew())
    }

    @Provides
    @Singleton
    fun provideGsonObj(): Gson {
        return Gson()
    }
}
