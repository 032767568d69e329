/*
 * Shows a bottom-sheet dialog with one of three panels, chosen by the constructor `type`: a FAQ
 * list, a terms-and-conditions text, or a brand's points summary with its invoices. `onCreate`
 * inflates the binding and sets it as content. It then shows one view group and hides the other
 * two. The visible panel is filled from the JSON object or from the ProductPoint passed in.
 */
package raldero.com.easybuy_seller.fragment

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.home.DealerInvoicePointInfoAdapter
import raldero.com.easybuy_seller.adapter.home.DealerRankFaqAdapter
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setColouredSizeSpan
import raldero.com.easybuy_seller.databinding.DealerPointDetailListBinding
import raldero.com.easybuy_seller.models.productPoint.ProductPoint
import org.json.JSONObject
import kotlin.math.roundToInt

class DealerRankPointBottomSheet (
    private var activity: Activity,
    private val type: Int = 0, /*0 -> FAQ, 1 -> T&C, 2 -> Brand Points*/
    private val brandPoint: ProductPoint? = null,
    private val dealerRankFAQTNC: JSONObject? = null
): BottomSheetDialog(activity) {

    private lateinit var viewBinding: DealerPointDetailListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = DealerPointDetailListBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        when(type){
            0 -> {
                viewBinding.groupDealerPoints.visibility = View.GONE
                viewBinding.groupFaq.visibility = View.VISIBLE
                viewBinding.groupTnc.visibility = View.GONE

                //Convert the JSONArray to JSONObject list
                val detailsJsonArray = dealerRankFAQTNC?.optJSONArray("details")
                val detailsList = ArrayList<JSONObject>()
                // If the JSON object or its "details" array is absent, size falls back to 0 and
                // the loop never runs.
                val size = detailsJsonArray?.length()?:0
                for(i in 0 until size){
                    // Array entries that are not JSON objects give null from optJSONObject and are
                    // skipped.
                    detailsJsonArray?.optJSONObject(i)?.let {
                        detailsList.add(it)
                    }
                }

                // An empty list leaves the recycler without an adapter, so the FAQ group shows no
                // rows.
                if (detailsList.isNotEmpty()) {
                    val adapter = DealerRankFaqAdapter(detailsList, activity)
                    viewBinding.rvDealerRankFaq.adapter = adapter
                }

            }
            1 -> {
                viewBinding.groupDealerPoints.visibility = View.GONE
                viewBinding.groupFaq.visibility = View.GONE
                viewBinding.groupTnc.visibility = View.VISIBLE

                // The label falls back to "T&C" when the "item" key is missing.
                viewBinding.txtTnCLbl.text = Html.fromHtml(dealerRankFAQTNC?.optString("item", "T&C"))
                viewBinding.txtTnC.text = Html.fromHtml(dealerRankFAQTNC?.optString("details", ""))
                // This lets long terms scroll inside the TextView.
                viewBinding.txtTnC.movementMethod = ScrollingMovementMethod()

            }
            2 -> {
                viewBinding.groupDealerPoints.visibility = View.VISIBLE
                viewBinding.groupFaq.visibility = View.GONE
                viewBinding.groupTnc.visibility = View.GONE

                viewBinding.txtBrandName.text = brandPoint?.type

                Glide.with(activity)
                    .load("https://media.example/api/image/get/"+brandPoint?.image)
                    .placeholder(R.drawable.ic_cycle_icon)
                    .error(R.drawable.ic_cycle_icon)
                    .into(viewBinding.ivBike)

                // Points are rounded to the nearest whole number, so 12.6 becomes 13. If
                // brandPoint or its fields are null, the template below prints "null".
                val points = brandPoint?.points?.roundToInt()
                val invoices = brandPoint?.registrations?.size
                // For example, 12.6 points and 3 registrations give "13 points (3 invoices)". The
                // next call passes the "points (3 invoices)" part with the grey colour and the
                // smaller dimension.
                val brandPointsTxt = "$points points ($invoices invoices)"
                viewBinding.txtBrandPoints.text = brandPointsTxt
                viewBinding.txtBrandPoints.setColouredSizeSpan("points ($invoices invoices)",
                    ContextCompat.getColor(activity, R.color.grey75),
                    activity.resources.getDimension(R.dimen._9sdp).toInt())

                //Invoice list, newest purchase first
                if(!brandPoint?.registrations.isNullOrEmpty()){

                    // The sort works in place on the ProductPoint's own list, so the caller's
                    // object is reordered too. Lists of one are not sorted.
                    if(brandPoint?.registrations!!.size>1) {
                        brandPoint.registrations!!.sortByDescending { productRegistration -> productRegistration.dop }
                    }

                    // toCollection copies the sorted registrations into a new ArrayList, which the
                    // adapter receives.
                    val adapter = brandPoint.registrations?.toCollection(ArrayList())?.let {
                        DealerInvoicePointInfoAdapter(it, activity)
                    }
                    viewBinding.rvDealerRankingProductList.adapter = adapter
                }
            }
        }
    }
}
