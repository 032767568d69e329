/*
 * Marker contract for the tab screen's data layer; declares no operations.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.tab

interface Interactor {

}
