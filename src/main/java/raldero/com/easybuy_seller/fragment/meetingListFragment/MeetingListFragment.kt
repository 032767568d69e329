/*
 * Shows the meeting notes list screen. The newInstance factory packs filter values and flags into
 * the arguments, and onViewCreated reads them back and asks a MeetingListPresenterImpl, built with
 * this fragment as its view, to load the list. The view callbacks sort the received notes and bind
 * them to the RecyclerView, or show the empty view instead, and they also toggle a shimmer and a
 * progress dialog. The add button puts AddMeetingNoteFragment over this one and hides it, and the
 * title and up button are set again whenever this fragment is shown.
 */
package raldero.com.easybuy_seller.fragment.meetingListFragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.MeetingListAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.FragmentMeetingListBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment
import raldero.com.easybuy_seller.models.MettingNoteInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo

class MeetingListFragment : BaseFragment(), MeetingListView {

    /**
     * Stays null until the first non-empty list arrives, and is replaced with a new adapter on
     * every later one.
     */
    private var meetingAdapter: MeetingListAdapter? = null
    /**
     * Set in onCreateView, so any view callback that runs before then fails on the uninitialized
     * lateinit.
     */
    lateinit var mViewBinding: FragmentMeetingListBinding
    /**
     * Created in onViewCreated, with this fragment passed as the view it reports back to.
     */
    lateinit var presenter: MeetingListPresenter
    lateinit var meetingNoteInfo: ArrayList<MettingNoteInfo>

    companion object {
        @JvmStatic
        fun newInstance(
            productType: String?,
            empId: String?,
            fromDate: String?,
            toDate: String?,
            companyName: String?,
            cityId: String?,
            isProgress: Boolean,
            clearDb: Boolean,
            showList: Boolean,
        ) =
            MeetingListFragment().apply {
                // These keys must match the ones read in onViewCreated exactly, including the
                // lowercase "cityid".
                arguments = Bundle().apply {
                    putString("productType", productType)
                    putString("empId", empId)
                    putString("fromDate", fromDate)
                    putString("toDate", toDate)
                    putString("companyName", companyName)
                    putString("cityid", cityId)
                    putBoolean("isProgress", isProgress)
                    putBoolean("clearDb", clearDb)
                    putBoolean("showList", showList)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        mViewBinding = FragmentMeetingListBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentMeetingList))
        (activity as? MainActivity)?.showUpButton(true)
        (activity as? MainActivity)?.getActionBar_2()?.setTitle(getString(R.string.meeting_list))
        (activity as? MainActivity)?.showUpButton(true)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = MeetingListPresenterImpl(this)

        // Any of these strings may be null, and the interactor leaves null or empty filters out of
        // the request.
        val productType: String? = arguments?.getString("productType")
        val employeeName: String? = arguments?.getString("empId")
        val startDate: String? = arguments?.getString("fromDate")
        val endDate: String? = arguments?.getString("toDate")
        val companyName: String? = arguments?.getString("companyName")
        val cityid: String? = arguments?.getString("cityid")
        // A flag that is missing from the arguments reads as false.
        val isShowProgress: Boolean =
            arguments?.getBoolean("isProgress", false)!!
        val isClear: Boolean =
            arguments?.getBoolean("clearDb")!!
        val isPullToRefresh: Boolean = arguments?.getBoolean("showList")!!
        // The three flags go to the presenter in the same order that newInstance takes them.
        presenter.getMeetingList(productType,employeeName,startDate,endDate,companyName,cityid,isShowProgress,isClear,isPullToRefresh)
        mViewBinding.btnAddMeeting.setOnClickListener(onClickListener)
    }

    val onClickListener: View.OnClickListener = View.OnClickListener {
        when(it){
           mViewBinding.btnAddMeeting ->{
               requireActivity().supportFragmentManager.beginTransaction().apply {
                   // The fragment is added and this one hidden, not replaced, so this view stays
                   // alive and reappears when the back stack pops.
                   add(R.id.main_container, AddMeetingNoteFragment())
                       .hide(this@MeetingListFragment)
                       .addToBackStack(tag)
                       .commit()
               }
           }
        }


    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.getActionBar_2()?.setTitle(getString(R.string.meeting_list))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Hiding keeps this fragment resumed, so onResume does not run when it is shown again, and
        // the title and up button are restored here instead.
        if (hidden == false) {
            (activity as? MainActivity)?.getActionBar_2()?.setTitle(getString(R.string.meeting_list))
            (activity as? MainActivity)?.showUpButton(true)
        }
    }

    override fun setMeetingListAdapter(meetingList: ArrayList<MeetingNoteInfo>) {
        // An empty list shows the empty view, with its report button hidden, in place of the list.
        if (meetingList.isNotEmpty()) {
            // Sort by meeting date, then by meeting time when the dates are equal; a missing date
            // or time counts as equal
            meetingList.sortWith { info, info2 ->
                var dateComp: Int? =
                    info.meeting_date?.let { info2.meeting_date?.let { it1 -> DateTimeUtils.compareIsAfterDate(it, it1, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") } }
                if (dateComp == 0) {
                    dateComp = if (info.meeting_time != null)
                        // Times are compared with the 12-hour pattern "hh:mm aa", for example
                        // "09:30 AM", while dates use the UTC timestamp pattern above.
                        info.meeting_time?.let { info2.meeting_time?.let { it1 -> DateTimeUtils.compareIsAfterTime(it, it1, "hh:mm aa") } }
                    else null

                }
                dateComp ?: 0
            }

            // The layout manager and adapter are built fresh on each call, so a new result
            // replaces the whole previous list.
            mViewBinding.rlViewMeetingList.layoutManager = LinearLayoutManager(activity)
            meetingAdapter = MeetingListAdapter(meetingList, requireActivity(), this)
            mViewBinding.rlViewMeetingList.adapter = meetingAdapter
            mViewBinding.emptyView.root.visibility = View.GONE
            mViewBinding.rlViewMeetingList.visibility = View.VISIBLE
        } else {
            mViewBinding.emptyView.root.visibility = View.VISIBLE
            mViewBinding.rlViewMeetingList.visibility = View.GONE
            mViewBinding.emptyView.btnReport.visibility = View.GONE
        }

    }

    override fun setupView() {

    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun showToast(id: Int) {
        super.showToast(id)
    }

    override fun showAndHideShimmerEffect(type: Boolean) {
        // hideShimmer is only called while a shimmer is showing, so a false call with no shimmer
        // showing does nothing.
        if (type) mViewBinding.rlViewMeetingList.showShimmer()
        else {
            if (mViewBinding.rlViewMeetingList.isShimmerShowing) mViewBinding.rlViewMeetingList.hideShimmer()
        }
    }

    /**
     * Left empty, so this screen ignores requests to navigate to an activity.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}

}
