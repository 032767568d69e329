/*
 * Shows the pending purchase orders in a RecyclerView and hands all data work to a
 * PendingPoListPresenter. The view is inflated in onCreateView, and onViewCreated then creates the
 * presenter and asks it for the list through setupView. The presenter answers through the
 * PendingPoListView callbacks. showPoList fills or refreshes the list, notifyPoAdapter refreshes
 * single rows, and the dialog and toast methods report progress. The adapter is shared state
 * between these callbacks and stays null until the first list arrives for the current view.
 */
package raldero.com.easybuy_seller.fragment.performance.pendingPoList

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.dealerList.PendingPoListAdapter
import raldero.com.easybuy_seller.databinding.FragmentPendingPoListBinding
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.models.poData.PendingPoData

@AndroidEntryPoint
class PendingPoListFragment : Hilt_PendingPoListFragment(), PendingPoListView {
    private var pendingPoMenuItem: MenuItem? = null
    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    private lateinit var mViewBinding: FragmentPendingPoListBinding
    /**
     * Stays null until showPoList runs, so notifyPoAdapter does nothing before the first list
     * arrives.
     */
    private var pendingPoListAdapter: PendingPoListAdapter? = null

    /**
     * Assigned in onViewCreated, so presenter calls before the view exists throw.
     */
    lateinit var presenter: PendingPoListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu would not be called.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentPendingPoListBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.PendingPoListFragment))
        // The comparison with true treats a null result the same as false.
        if (AppUtilities.isBuyerApp() == true) {
            (activity as? MainActivity)?.actionBar_2?.title =
                context?.getString(R.string.pending_po_title)
        }
        (activity as? MainActivity)?.changeHome(false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter has to be assigned before setupView, because setupView calls it straight
        // away.
        presenter = PendingPoListPresenterImpl(this)
        // Clearing the adapter makes a recreated view build a new adapter for its new
        // RecyclerView, instead of updating one still bound to the old view.
        pendingPoListAdapter = null
        setupView()
    }

    companion object {
        private const val TAG = "PendingPoListFragment"
        /**
         * Returns a fragment with an empty arguments bundle.
         */
        fun newInstance(): PendingPoListFragment {
            val fragment = PendingPoListFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun showPoList(pendingPOList: ArrayList<PendingPoData>) {
        // The adapter is built from the first result for each view. Later results go through updateList and
        // keep the same adapter and layout manager.
        if (pendingPoListAdapter == null) {
            pendingPoListAdapter =
                PendingPoListAdapter(requireActivity(), pendingPOList, presenter)
            mViewBinding.rvPendingPos.layoutManager = LinearLayoutManager(
                context
            )
            mViewBinding.rvPendingPos.adapter = pendingPoListAdapter
        } else {
            pendingPoListAdapter?.updateList(pendingPOList)
        }
        mViewBinding.rvPendingPos.visibility = View.VISIBLE
        mViewBinding.clTopSearch.visibility = View.GONE
    }

    /**
     * Picks the refresh from the arguments. An itemIndex of 0 or more redraws only that row. A
     * negative index with a poObject finds the first row whose poId equals it and replaces that
     * row, so index -1 with a poObject whose poId matches row 2 replaces row 2. A negative index
     * without a poObject redraws the whole list.
     */
    override fun notifyPoAdapter(itemIndex: Int, poObject: PendingPoData?) {
        val poAdapter: PendingPoListAdapter = pendingPoListAdapter ?: return
        if(itemIndex>=0){
            poAdapter.notifyItemChanged(itemIndex)
        }else{
            if(poObject!=null) {
                val index = poAdapter.dataList.indexOfFirst {
                    it.poId.equals(poObject.poId)
                }
                poAdapter.replaceObject(index, poObject)
            }else{
                poAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The dealer menu is added only in the seller app, and it is inflated with the activity's
        // menuInflater rather than the one passed in.
        if (AppUtilities.isSellerApp()) {
            requireActivity().menuInflater.inflate(R.menu.dealer_menu, menu)
        }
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

    /**
     * Resolves the string resource id first, then uses the text overload.
     */
    override fun showToast(placeholderValue: Int) {
        showToast(getString(placeholderValue))
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        requireActivity().startActivity(intent)
    }

    /**
     * Only requests the data. The list is drawn later, when the presenter calls showPoList.
     */
    override fun setupView() {
        presenter.getPendingPoList()
    }

    override fun onClick(v: View?) {
    }


}
