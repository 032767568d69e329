package raldero.com.easybuy_seller.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.home.EmployeeChildRankAdapter
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import io.realm.Realm

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), HomeView {

    private var employeeChildRankAdapter: EmployeeChildRankAdapter? = null


    /**
     * Set in onCreateView. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: HomeBinding
    lateinit var homePresenter: HomePresenter

    private val interactor = HomeInteractorImpl()

    private var employeeRankingData = ArrayList<EmployeeRankingModel>()


    /**
     * Opened when the fragment is constructed, so this Realm instance is tied to the thread that
     * created the fragment.
     */
    val realm: Realm = Realm.getDefaultInstance()

    // Ranking labels open screen 10; the buyer ranking FAQ and TnC buttons load their texts
    private val onClickListener = View.OnClickListener { view ->
        when (view.id) {
            // Matching works only after onCreateView has assigned mViewBinding; the listener is
            // attached there, so a click never arrives earlier.
            mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.id ->
                homePresenter.reDirectToFragment(10, null)
            mViewBinding.viewDashBuyerRanking.btnFaq.id ->
                homePresenter.getDealerRankingFaqTnc(0)
            mViewBinding.viewDashBuyerRanking.btnTnc.id ->
                homePresenter.getDealerRankingFaqTnc(1)
        }
    }


    override fun showToast(value: Int) {
        // The qualified super call routes to HomeView's default implementation.
        super<HomeView>.showToast(value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        mViewBinding = HomeBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentHome))
        // A new presenter is built on every view creation. It must exist before reDirectOnStart
        // and the click handlers below use it.
        homePresenter = HomePresenterImpl(requireActivity(), this, interactor)
        (activity as? MainActivity?)?.getActionBar_2()?.setTitle("Home")
        (activity as? MainActivity?)?.setHome(true)
        // arguments may be null when the fragment was created without a bundle.
        homePresenter.reDirectOnStart(arguments)
        handleNavigationItem()

        // Each card sends a fixed screen index, 0 to 9. Index 10 belongs to the ranking labels and
        // 11 to the wallet.
        mViewBinding.cardOrders.setOnClickListener {
            homePresenter.reDirectToFragment(0, null)
        }

        mViewBinding.cardInvoices.setOnClickListener {
            homePresenter.reDirectToFragment(1, null)
        }

        mViewBinding.cardTechnicalSupport.setOnClickListener {
            homePresenter.reDirectToFragment(2, null)
        }

        mViewBinding.cardLedger.setOnClickListener {
            homePresenter.reDirectToFragment(3, null)
        }

        mViewBinding.cardDealerHistory.setOnClickListener {
            homePresenter.reDirectToFragment(4, null)
        }
        mViewBinding.cardViewBudgetPerformance.setOnClickListener {
            homePresenter.reDirectToFragment(5, null)
        }
        mViewBinding.cardViewPayments.setOnClickListener {
            homePresenter.reDirectToFragment(6, null)
        }

        mViewBinding.cardViewMettingNotesIssueList.setOnClickListener {
            homePresenter.reDirectToFragment(7, null)
        }

        mViewBinding.cardCatalog.setOnClickListener {
            homePresenter.reDirectToFragment(8, null)
        }

        mViewBinding.cardViewIncentives.setOnClickListener {
            homePresenter.reDirectToFragment(9, null)
        }

        mViewBinding.wallet.setOnClickListener {
            homePresenter.reDirectToFragment(11, null)
        }

        //The ranking "to achieve" labels share one click listener
        mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.setOnClickListener(onClickListener)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView has returned the root, so the presenter can change the
        // inflated views.
        homePresenter.toggleViews()
        setupView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
    }


    override fun redirectToFragment(fragment: Fragment, title: String) {
        // The fragment is not added to the back stack, so Back does not return to this screen. The
        // title is set before the asynchronous commit runs.
        requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.main_container, fragment)
                .commit()
        (activity as? MainActivity?)?.getActionBar_2()?.setTitle(title)
    }
}
