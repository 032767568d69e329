/*
 * Empty data-layer implementation, created by the tab fragment and handed to its presenter.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.tab

class InteractorImpl : Interactor {

}
