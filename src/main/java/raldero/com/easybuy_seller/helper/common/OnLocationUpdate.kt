/*
 * Contract for a component that can start and stop location updates.
 */
package raldero.com.easybuy_seller.helper.common

interface OnLocationUpdate {
    fun startLocationUpdate()
    fun stopLocationUpdate()
}
