/*
 * Wires the dealer list screen's view, interactor and presenter interfaces to concrete types, so a
 * request for an interface gets the bound object. The view resolves to the fragment that
 * DealerDataListFragmentModule casts from a Fragment.
 */
package raldero.com.easybuy_seller.helper.di

import dagger.Binds
import dagger.Module

import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListInteractor
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListInteractorImpl
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListPresenter
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListPresenterImpl
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListView

@Module
abstract class DealerDataListModule {

    @Binds
    abstract fun bindFragment(fragment: DealerDataListFragment): DealerDataListView

    @Binds
    abstract fun bindInteractor(interactor: DealerDataListInteractorImpl): DealerDataListInteractor

    @Binds
    abstract fun bindPresenter(presenter: DealerDataListPresenterImpl): DealerDataListPresenter
}
