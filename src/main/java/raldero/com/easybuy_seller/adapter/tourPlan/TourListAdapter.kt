/*
 * Renders each tour plan as a row that highlights the signed-in user's own tours and nests a list
 * of the tour's dealers. The base adapter inflates rows through inflateView and fills them in
 * bindData, which reads the allowEdit flag and the local user id. Dealer clicks and edit taps are
 * passed outward through the constructor callbacks.
 */
package raldero.com.easybuy_seller.adapter.tourPlan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.adapter.dealerList.DealerDataSelectListAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.databinding.RowEmployeeBuyerTourBinding
import raldero.com.easybuy_seller.helper.utility.DEALER_LIST_TYPE_ENUM
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.helper.utility.TOUR_TYPE_ENUM
import raldero.com.easybuy_seller.models.tourPlan.TourPlanInfo

class TourListAdapter(
    tourPlanList: ArrayList<TourPlanInfo>,
    val activity: FragmentActivity,
    private val userInfoDataDao: UserInfoDataDao = UserInfoDataDao(),
    private val onEditTourPan: (String) -> Unit,
    private val meetingClickListener: ((String, String, String) -> Unit)? = null,
    setEmptyView: ((isEmpty: Boolean) -> Unit)? = null) : BaseRecyclerViewAdapter<TourPlanInfo, RowEmployeeBuyerTourBinding>(
    tourPlanList,
    setEmptyView
), GenericSimpleRecyclerBindingInterface<TourPlanInfo, RowEmployeeBuyerTourBinding> {

    /**
     * Pixel sizes are resolved once from the activity's resources when the adapter is built.
     */
    private val companyNameTextSize = activity.resources.getDimensionPixelSize(R.dimen._14sp)
    private val buyerNameTextSize = activity.resources.getDimensionPixelSize(R.dimen._12sp)
    private var allowEdit = false


/**
 * Sets the flag that bindData reads to decide edit-icon visibility. Nothing here rebinds rows, so
 * rows already on screen keep their icon until they are bound again.
 */
fun allowedToEditTour(allowEdit: Boolean){
    this.allowEdit = allowEdit
}
    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowEmployeeBuyerTourBinding {
        return RowEmployeeBuyerTourBinding.inflate(inflater, parent, false)
    }

    /**
     * Returns this adapter as the binding interface, so its own inflateView and bindData handle
     * row creation and filling.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<TourPlanInfo, RowEmployeeBuyerTourBinding> {
        return this
    }

    override fun bindData(item: TourPlanInfo, position: Int, viewBinding: RowEmployeeBuyerTourBinding) {
        viewBinding.apply {
            // A green border marks rows whose employee id matches the stored self user id. Other
            // rows clear the background, because recycled views may still carry the border.
            if(item.employee?.id.equals(userInfoDataDao.selfUserId)){
                rootCL.background = activity.getDrawable(R.drawable.green_border_tour_plan)
            }else {
                rootCL.background = null
            }
            // Dealers are editable only on the user's own tour for today
            var isEditable = false
           if(item.employee?.id.equals(userInfoDataDao.selfUserId)){
               val currentTime = item.date
               // A tour with no date is never editable, even for the owner.
               isEditable = if(currentTime != null) {
                   DateTimeUtils.isSameDate(currentTime)
               }else false
            }
            // A new layout manager and a nested DealerDataSelectListAdapter are created on every
            // bind. The adapter gets copies of the companies and an empty list, and null companies
            // become an empty list.
            item.companies.orEmpty().let { companies ->
                rvDealerList.layoutManager = LinearLayoutManager(activity)
                val adapter = DealerDataSelectListAdapter(
                    activity,
                    ArrayList(companies),
                    ArrayList(),
                    DEALER_LIST_TYPE_ENUM.DEALER_LIST_TYPE_IN_TOUR,
                    null,
                    isEditable
                ) {
                  // Passes the clicked value with the tour's state and city, using "" for missing
                  // ones, to the optional meeting listener.
                  meetingClickListener?.invoke(it, item.state ?: "", item.city ?: "")
                }
                rvDealerList.adapter = adapter
            }
            val tourType = item.type?.let { StringKeyUtils.getTourPlanType(it) }
            // A missing or unrecognised type also takes this branch: dealers are hidden and the
            // tag falls back to "". Only visiting tours show the dealer group, and they show no
            // tag text.
            if(tourType != TOUR_TYPE_ENUM.TOUR_TYPE_VISITING){
                groupDealerList.visibility = View.GONE
                txtTourTag.text = tourType?.nameTag?:""
            } else{
                groupDealerList.visibility = View.VISIBLE
                txtTourTag.text = ""
            }
            // The tag colour comes from the tour type, falling back to the primary app colour when
            // the type is null.
            txtTourTag.setTextColor(activity.resources.getColor(tourType?.tagColor?:
            R.color.app_type_color_primary))
            txtCityStateName.text = item.cityName+", "+item.stateName

            if(item.isOvernight==true){
                txtOvernightTag.visibility = View.VISIBLE
                txtOvernightTag.setTextColor(activity.resources.getColor(tourType?.tagColor?:
                R.color.app_type_color_primary))
                txtOvernightTag.text = "Overnight - " +item.overnightCityName + " , "+item.overnightStateName
            } else{
                txtOvernightTag.visibility = View.GONE
            }

            textDescValue.text = item.notes
            // The edit icon needs both ownership of the tour and the allowEdit flag.
            imageEditIcon.visibility = if(userInfoDataDao.selfUserId.equals(item.employee?.id) && allowEdit) View.VISIBLE else View.GONE
            txtSellerName.text =  "Emp:- "+ item.employee?.fullname

            imageEditIcon.setOnClickListener {
                // Tapping edit does nothing when the tour has no id.
                item.id?.let {
                    onEditTourPan(it)
                }
            }
        }
    }

}
