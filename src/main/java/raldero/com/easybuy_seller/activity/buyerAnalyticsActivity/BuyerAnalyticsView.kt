/*
 * Lists what the presenter asks of the screen: toggle progress, show the full analytics summary,
 * show the FOC invoice list, show top products after filtering, and navigate to a fragment.
 */
package raldero.com.easybuy_seller.activity.buyerAnalyticsActivity

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.models.BuyerAnalyticsInfo
import raldero.com.easybuy_seller.models.budget.AnalyticBrand
import raldero.com.easybuy_seller.models.focData.BuyerFOCObject

import java.text.DecimalFormat
import java.util.ArrayList

interface BuyerAnalyticsView {

    fun showProgress()
    fun hideProgress()
    /**
     * Receives values already computed. tfoc is the raw count of free units and strTFOC is that
     * count formatted, and days is the whole-day span of the range.
     */
    fun showData(txtEmployeeName: String?, txtTotalInvoices: String, txtBuyerName: String, txtCompanyName: String, txtDate: String, txtTotalProducts: String, tDisvalue: Double, fDisvalue: Double, oDisValuestr: Double, formatter: DecimalFormat , primaryCat: String, cycleVal: Double, toyVal: Double, cycAccVal: Double, tfoc: Int, taxableValue: Double, totalOrderValue: Double, strTFOC: String, days: Long, brands:ArrayList<AnalyticBrand>)
    fun showFocSchemeInvoiceList(buyerFOCObject: BuyerFOCObject)
    fun redirectToFragment(fragment: Fragment, title:String)
    fun topProductByFilteredList(buyerAnalyticsInfo: BuyerAnalyticsInfo)
}
