/*
 * Loads buyer analytics, caches them in Realm and turns them into display values for the view.
 * checkData stores the query parameters in fields. If a record cached under buyer_id joined with
 * records exists, it shows that record at once and refreshes it without a spinner; otherwise it
 * shows progress and asks the interactor. Every reply comes back through onSuccess, which branches
 * on ApiKeyEnum: analytics are saved and then re-read by loadData, catalog rows are upserted, and
 * filtered or FOC results go straight to the view. onSuccess reads the stored fields, so checkData
 * must run before an analytics or FOC reply arrives.
 */
package raldero.com.easybuy_seller.activity.buyerAnalyticsActivity

import com.google.gson.Gson
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerAnalyticsInfo
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.focData.BuyerFOCObject

import io.realm.Realm

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Currency
import java.util.Date

import org.json.JSONObject

class BuyerAnalyticsPresenterImpl(private val buyerAnalyticsView: BuyerAnalyticsView) : BuyerAnalyticsPresenter, BaseInterface {
    private val realm: Realm by lazy { Realm.getDefaultInstance() }
    /**
     * Set only by checkData; hitApi and onSuccess read these rather than taking parameters.
     */
    var from_date: String? = null
    var buyer_id: String? = null
    var records: Int? = null
    var isValue: Boolean? = null
    var to_date: String? = null
    private val interactor: BuyerAnalyticsInteractor = BuyerAnalyticsInteractorImpl()
    private var numberformat: NumberFormat? = null
    /**
     * Kept across loadData calls and overwritten only when the buyer has a company name, so a
     * buyer without one keeps the previous value.
     */
    private var primaryCat = ""

    override fun checkData(records: Int?, buyer_id: String?, isValue: Boolean?, from_date: String?, to_date: String?) {
        this.from_date = from_date
        this.to_date = to_date
        this.buyer_id = buyer_id
        this.records = records
        this.isValue = isValue
        // The cache key is the string join of buyer_id and records; for example "B12" and 5 give
        // "B125", and a null buyer_id gives "null5". onSuccess saves under the same key.
        val buyerInfo = BuyerAnalyticsInfo().queryFirst { equalTo("buyer_id",buyer_id+records).equalTo("records",records) }
        if (buyerInfo != null) {
            // The cached data shows immediately, and loadData runs again when the silent refresh
            // returns.
            hitApi(false,records)
            loadData(records, isValue, buyer_id, from_date, to_date)
        } else {
            hitApi(true,records)
        }
    }

    /**
     * buyer_id is not stored here; the reply is tagged with the field that checkData set.
     */
    override fun getFOCData(buyer_id: String?, from_date: String?, to_date: String?) {
        showProgress()
        var fDate : String? = null
        var tDate : String? = null
        if (from_date != null && to_date != null) {

            // If conversion throws, both dates stay null and the request goes out with no date
            // range.
            try {
                fDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", from_date)
                tDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", to_date)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        interactor.apiCallBuyerFoc(buyer_id, fDate,tDate, this)
    }

    private fun hitApi(progress: Boolean, records: Int?) {
        var fDate : String? = null
        var tDate : String? = null
        // Both dates must be present, or the request carries neither.
        if(from_date!=null && to_date!=null) {

            try {
                fDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", from_date!!)
                tDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", to_date!!)

            } catch (e:Exception){
                e.printStackTrace()
            }
        }
        if(progress)
            buyerAnalyticsView.showProgress()
        interactor.apiCall(buyer_id, records,fDate, tDate,this)
    }

    override fun loadData(records: Int?, isValue: Boolean?, buyer_id: String?, from_date: String?, to_date: String?) {
        val buyerInfo = BuyerAnalyticsInfo().queryFirst { equalTo("buyer_id",buyer_id+records).equalTo("records",records) }
        if (buyerInfo != null) {

            // Values are taken from the cached Realm record, not from the network reply.
            val emp_name = buyerInfo.employee.fullname
            var b_name : String = ""
            var Company = ""
            // Buyer name and company stay empty unless the company has a non-empty name.
            if(buyerInfo.buyer!=null && buyerInfo.buyer.company!=null && !buyerInfo.buyer.company.name.isNullOrEmpty()) {
               b_name = buyerInfo.buyer.full_name
               Company = buyerInfo.buyer.company.name ?: ""
                primaryCat = buyerInfo.buyer.company.primaryProductType ?: ""
            }


            val invoice_count = buyerInfo.invoices?.size ?: 0
            // Builds the pair of date label and whole days. For example, 01/03/2020 to 31/03/2020
            // gives the label "01/03/2020 - 31/03/2020" and 30 days.
            val date  = if(!from_date.isNullOrEmpty()){
                val totalTime  = "$from_date - $to_date"

                var d1: Date? = null
                var d2: Date? = null
                try {
                    val format = SimpleDateFormat("dd/MM/yyyy")
                    d1 = format.parse(from_date)
                    d2 = format.parse(to_date)

                }catch (e:Exception){
                    e.printStackTrace()
                }

                // A date that fails to parse gives 0 days while the label still shows the raw
                // text.
                val precedence=if(d1!=null && d2!=null) printDifference(d1, d2) else 0L

                Pair(totalTime, precedence)
            } else {
                // With no start date, the range runs from the fixed date 01/11/2016 to today.
                val calendar = Calendar.getInstance()
                val crmdate = SimpleDateFormat("dd/MM/yyyy").format(calendar.time)
                val totalTime  = "01/11/2016 - $crmdate"

                var d1: Date? = null
                var d2: Date? = null
                try {

                    d1 = SimpleDateFormat("dd/MM/yyyy").parse("01/11/2016")
                    d2 = Calendar.getInstance().time

                }catch (e:Exception){
                    e.printStackTrace()
                }

                  val precedence=if(d1!=null && d2!=null) printDifference(d1, d2) else 0L

                Pair(totalTime, precedence)
            }

            val product_count = buyerInfo.total_products.toString()

            val totalOrderVal = buyerInfo.total_order_value
            val discount = buyerInfo.total_discount
            // Taxable value is the order value minus the total discount; 10000 − 500 gives 9500.
            val taxableVal = totalOrderVal - discount



           numberformat = NumberFormat.getCurrencyInstance()

            numberformat!!.setCurrency(Currency.getInstance("INR"))

            val symbols = DecimalFormatSymbols()
            symbols.setCurrencySymbol("\u20B9")

            (numberformat as DecimalFormat).setDecimalFormatSymbols(symbols)
            // other discount spread evenly over every ordered unit
            var dps=(if (buyerInfo.total_order_qty == 0) 0.0 else buyerInfo.other_discount / buyerInfo.total_order_qty)
            // With other_discount 1000 over 200 units, dps is 5, so 40 cycles take a 200 share.
            val cycleDiscount= ( dps* buyerInfo.cycle_qty)
            val toyDiscount=(dps*buyerInfo.toys_qty)
            val accDiscount = ((dps* buyerInfo.cycle_acc_qty))


            // Net value per category is the gross value minus its share of the other discount,
            // minus the value of its free goods.
            val cycleValFormula= buyerInfo.cycle_value - cycleDiscount - buyerInfo.cycle_foc_value

            val tycleValFormula=buyerInfo.toys_value - toyDiscount - buyerInfo.toys_foc_value

            val accValFormula=buyerInfo.cycle_acc_value - accDiscount -buyerInfo.cycle_acc_foc_value
            // The free-unit counts of the three categories are summed, then grouped by thousands;
            // 1234567 becomes "1,234,567".
            val foc_disc = buyerInfo.cycle_foc + buyerInfo.toys_foc + buyerInfo.cycle_acc_foc
            val formatter = DecimalFormat("#,###,###")
            val strTotalFocValues = formatter.format(foc_disc)


            val totalOrderValue = buyerInfo.total_order_value
            val f_discount = buyerInfo.total_discount
            val foc = buyerInfo.foc_discount
            val o_discount = buyerInfo.other_discount

            // The arguments are positional: total_discount fills tDisvalue, foc_discount fills
            // fDisvalue and other_discount fills oDisValuestr.
            buyerAnalyticsView.showData(emp_name,invoice_count.toString(), b_name, Company
                    , date.first, product_count,f_discount,
                    foc, o_discount, formatter, primaryCat, cycleValFormula,tycleValFormula,accValFormula,foc_disc, taxableVal, totalOrderValue,strTotalFocValues,  date.second,buyerInfo.brands.toCollection(ArrayList()))
        }
    }

    override fun getCatalogList() {
        // Without a stored UserInfo nothing is requested and no progress is shown.
        val userInfo = UserInfo().queryFirst()
        userInfo?.let { info ->
            buyerAnalyticsView.showProgress()
            interactor.getCatalogList(info.company, this)
        }
    }

    override fun filterSelectList(records: Int?, buyer_id: String?, from_date: String?, to_date: String?, selectedList: ArrayList<String>) {
        var fDate : String? = null
        var tDate : String? = null
        if(from_date!=null && to_date!=null) {

            try {
                 fDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", from_date)
                 tDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", to_date)

            } catch (e:Exception){
                e.printStackTrace()
            }
        }
        buyerAnalyticsView.showProgress()
        interactor.getFilterSelectItem(records, buyer_id, fDate,tDate,selectedList,this)
    }

    /**
     * Returns whole elapsed days, cut down: 36 hours gives 1. The result is negative if endDate is
     * before startDate. The hour, minute and second parts are only printed.
     */
    fun printDifference(startDate: Date, endDate: Date): Long {
        //milliseconds
        var different: Long = endDate.time - startDate.time

        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        different %= daysInMilli

        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        val elapsedMinutes = different / minutesInMilli
        different %= minutesInMilli

        val elapsedSeconds = different / secondsInMilli

        System.out.printf("%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays, elapsedHours, elapsedMinutes, elapsedSeconds)
        return elapsedDays
    }
    override fun showProgress() {
        buyerAnalyticsView.showProgress()
    }

    override fun hideProgress() {
        buyerAnalyticsView.hideProgress()
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {

        // Progress is hidden for every reply, whatever its key.
        buyerAnalyticsView.hideProgress()

        if(apiKeyEnum == ApiKeyEnum.POST_BUYER_ANALYTICS) {
            try {
                 val b_analytics = response.getJSONObject("data")

                // Adds records and the joined key so that the saved record matches the queries in
                // checkData and loadData.
                b_analytics.put("records", records)
                b_analytics.put("buyer_id", buyer_id + records)

                val buyerObject = b_analytics.optJSONObject("buyer")

                val companyObject = buyerObject?.optJSONObject("company")

                // These two nested fields are dropped before Gson mapping, so the saved record
                // never holds them.
                companyObject?.remove("country")
                companyObject?.remove("agreement_copies")

                val res = Gson().fromJson(b_analytics 
                        .toString(), BuyerAnalyticsInfo::class.java)
                res.save()
                loadData(records,isValue,buyer_id,from_date, to_date)

            } catch (e: Exception) {
                AppLog.e("", e.toString())
                // On failure the screen still falls back to whatever is cached, and shows nothing
                // if the cache is empty.
                loadData(records,isValue,buyer_id,from_date, to_date)
            }


        }
        // Starts a separate if chain, so the analytics branch above cannot also match here.
        if(apiKeyEnum == ApiKeyEnum.PRODUCT_CATALOG_API){
            // Opens its own Realm instance, which use closes, and upserts all catalog rows in one
            // transaction.
            Realm.getDefaultInstance().use {
                it.executeTransaction {
                    it.createOrUpdateAllFromJson(CatalogInfo::class.java, response.getJSONArray("data"))
                }
            }
        } else if(apiKeyEnum == ApiKeyEnum.POST_BUYER_ANALYTICS_NEW) {
            try {
                val res = Gson().fromJson(response.getJSONObject("data").toString(), BuyerAnalyticsInfo::class.java)

                buyerAnalyticsView.topProductByFilteredList(res)
            } catch (e: Exception) {
                AppLog.e("", e.toString())
            }

        }else if(apiKeyEnum == ApiKeyEnum.POST_BUYER_FOC_DATA){
            hideProgress()
            try {
                val res = Gson().fromJson(response.getJSONObject("data").toString(), BuyerFOCObject::class.java)
                // Tags the result with the buyer id that checkData stored, or "" if none was set.
                res.buyerId = buyer_id ?: ""

                buyerAnalyticsView.showFocSchemeInvoiceList(res)
            } catch (e: Exception) {
                AppLog.e("", e.toString())
            }

        }
    }

    /**
     * Only hides progress and logs the error; the view is not told that the request failed.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {

        hideProgress()
        AppLog.i("Error",error)

    }

}
