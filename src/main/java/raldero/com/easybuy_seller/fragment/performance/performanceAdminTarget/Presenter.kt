/*
 * Actions the admin target screen asks of its presenter: load a category's targets and resolve a
 * month's name.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceAdminTarget

interface Presenter {
    fun getTarget(category: String?)
    fun getMonth(month: Int)
}
