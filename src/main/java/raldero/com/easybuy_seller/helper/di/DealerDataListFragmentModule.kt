/*
 * Narrows the bound Fragment to DealerDataListFragment; the cast throws ClassCastException if the
 * component's Fragment is any other class.
 */
package raldero.com.easybuy_seller.helper.di

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment

@Module
object DealerDataListFragmentModule {

    @Provides
    fun provideDealerDataListFragment(fragment: Fragment): DealerDataListFragment {
        return fragment as DealerDataListFragment
    }

}
