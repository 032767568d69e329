/*
 * Shows notifications in a RecyclerView with pull-to-refresh, and shows an empty-text view when
 * none come back. onCreateView inflates the binding, passes the screen name to the application's
 * Firebase analytics accessor and titles the host toolbar. onViewCreated wires up the list first,
 * then creates NotificationScreenPresenterImpl and requests the list. The presenter reports back
 * through setNotificationData and through the loading and toast hooks of NotificationScreenView.
 */
package raldero.com.easybuy_seller.fragment.notificationScreen

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.NotificationAdapter
import raldero.com.easybuy_seller.databinding.FragmentNotificationScreenBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.NotificationScreenInfo

class NotificationScreenFragment : BaseFragment(), NotificationScreenView {

    /**
     * Assigned in onViewCreated. The refresh listener reaches it through a safe call, so a refresh
     * fired while it is still null does nothing.
     */
    var presenter: NotificationScreenPresenter? = null
    private lateinit var mViewBinding: FragmentNotificationScreenBinding
    /**
     * Holds the adapter attached most recently, and is replaced on every non-empty result.
     */
    private var notificationAdapter: NotificationAdapter? = null

    companion object {

        fun newInstance() =
            NotificationScreenFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }


    override fun setupView() {
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mViewBinding = FragmentNotificationScreenBinding.inflate(inflater, container, false)
        val view = mViewBinding.root
        // The safe cast to MainActivity leaves the toolbar title untouched when the fragment sits
        // in any other activity.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.notification_Screen_fragment))
        (activity as? MainActivity)?.actionBar_2?.title = context?.getString(R.string.notification)
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs before the presenter is created, so the layout manager is in place before any
        // result can arrive.
        init()

        presenter = NotificationScreenPresenterImpl(requireActivity(), this)
        // getNotificationList performs the first load, while a pull-to-refresh goes through
        // callNotificationApi(true) instead.
        presenter!!.getNotificationList()

    }

    fun init() {
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        mViewBinding.rvNotification.layoutManager = layoutManager
        mViewBinding.pullRefreshNotification.target = mViewBinding.rvNotification
        mViewBinding.pullRefreshNotification.setOnRefreshListener {
            // reload notifications from the server
            presenter?.callNotificationApi(true)
        }
    }


    override fun setNotificationData(notificationList: ArrayList<NotificationScreenInfo>) {
        // A result can arrive after the fragment has been detached or its view destroyed, and
        // touching the binding at that point would act on a stale view, so the method returns
        // early.
        if (!isAdded || view == null) return

        //Stop the swipe to refresh indicator
        mViewBinding.pullRefreshNotification.isRefreshing = false

        // For example, an empty list hides the RecyclerView and shows txtEmpty, leaving any
        // earlier adapter attached, while three items show the list and hide txtEmpty.
        when {
            notificationList.isEmpty() -> {
                mViewBinding.rvNotification.visibility = View.GONE
                mViewBinding.txtEmpty.visibility = View.VISIBLE
            }
            else -> {
                mViewBinding.rvNotification.visibility = View.VISIBLE
                mViewBinding.txtEmpty.visibility = View.GONE
                // An adapter is built and attached for each non-empty result, so the newest list
                // is the one shown.
                val eAdapter = NotificationAdapter(requireActivity(), notificationList)
                notificationAdapter = eAdapter
                mViewBinding.rvNotification.adapter = eAdapter
            }
        }
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text : String){
        // context is null once the fragment is detached, and in that case the toast is skipped.
        context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
