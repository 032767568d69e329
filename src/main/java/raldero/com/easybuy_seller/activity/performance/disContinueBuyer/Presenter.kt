/*
 * Single entry point the screen calls to load discontinued buyers.
 */
package raldero.com.easybuy_seller.activity.performance.disContinueBuyer

interface Presenter {
    fun getDisContinueBuyers(userId: String)
}
