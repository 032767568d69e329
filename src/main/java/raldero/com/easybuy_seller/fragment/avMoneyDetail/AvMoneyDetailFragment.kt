/*
 * Shows AV money details in one of two ways, chosen by the signed-in user's role as read from the
 * local Realm store. A user whose role is "buyer" sees their own company, name and address, and a
 * list of their transactions. Every other role gets a searchable list of buyer entries that can be
 * filtered by state. The fragment is the view for AvMoneyDetailPresenter: it creates the presenter
 * in onViewCreated, passes it search text, filter choices and fetch requests, and the presenter
 * calls back into showDealerList, showFilteredDealerList, updateAvMoneyData and the loading and
 * toast hooks. dealerList backs the buyer adapter and is refilled in place on each result, and the
 * distinct states found in a full result feed the filter dialog.
 */
package raldero.com.easybuy_seller.fragment.avMoneyDetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.avMoneyAdapter.AvMoneyBuyerListAdapter
import raldero.com.easybuy_seller.adapter.avMoneyAdapter.AvMoneyDetailListAdapter
import raldero.com.easybuy_seller.databinding.FragmentAvMoneyDetailBinding
import raldero.com.easybuy_seller.dialog.SchemeFilterFragment
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.avMoney.AvMoneyTransactionObj

class AvMoneyDetailFragment : BaseFragment(), AvMoneyDetailView {

    private lateinit var avMonetBuyerListAdapter: AvMoneyBuyerListAdapter
    private lateinit var presenter: AvMoneyDetailPresenter
    private lateinit var avMoneyDetailListAdapter: AvMoneyDetailListAdapter
    private lateinit var mViewBinding: FragmentAvMoneyDetailBinding
    /**
     * List handed to the buyer adapter. Results are copied into it in place and then followed by
     * notifyDataSetChanged, so the adapter's reference stays valid.
     */
    private val dealerList = ArrayList<BuyerInfoNew>()
    /**
     * One State per distinct state id in the last full dealer result. It is offered by the filter
     * dialog, and its size decides whether a filter counts as "all states".
     */
    private var dealerDistinctStateList: ArrayList<State> = ArrayList()
    /**
     * Holds state ids, not names. showDealerList fills it with every distinct state, so the filter
     * dialog opens with all states selected.
     */
    private var stateNameListSelected: ArrayList<String> = ArrayList()

    companion object {
        private const val TAG = "AvMoneyDetailFragment"
        // Carries an empty arguments bundle, so the fragment reads no arguments.
        fun newInstance(): AvMoneyDetailFragment {
            val fragment = AvMoneyDetailFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        mViewBinding = FragmentAvMoneyDetailBinding.inflate(inflater, container, false)
        // Logs this screen to analytics under the screen-name string.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.avMoneyDetailsFragment))
        (activity as? MainActivity)?.getActionBar_2()?.setTitle(context?.getString(R.string.av_money))
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must exist before setupView, which hands it to the adapter and calls
        // fetchDealerList on it.
        presenter = AvMoneyDetailPresenterImpl(requireContext(), this)
        setupView()
    }

    override fun onClick(view: View?) {
        if (view?.id == mViewBinding.tvFilter.id) {
            // The dialog gets the distinct states and the current selection. Its callback reports
            // the chosen state ids, which go to filterStateListSelect.
            val dialog: SchemeFilterFragment = SchemeFilterFragment(
                requireActivity(),
                dealerDistinctStateList, stateNameListSelected
            ) { reqStateList, reqPincodesList ->
                filterStateListSelect(reqStateList, reqPincodesList)
            }
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            // Clicks outside the dialog don't dismiss it, so the user leaves only through the
            // dialog's own controls.
            dialog.setCanceledOnTouchOutside(false)
        } else if (view?.id == mViewBinding.searchClose.id) {
            try {
                // If activity is null, this cast throws; the surrounding catch then only prints
                // the stack trace.
                val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // With no focused view there is no token, and the keyboard hide is a no-op.
                imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                mViewBinding.searchClose.setImageDrawable(
                    ContextCompat.getDrawable(requireActivity(), R.drawable.ic_search_black_24dp)
                )
                // An index of -1 clears the adapter's selected row before the list is reset.
                avMonetBuyerListAdapter.setSelectedIndex(-1)
                // An empty query asks the presenter for the unfiltered list.
                presenter.searchDealerList("")
                // Clearing the text also fires the TextWatcher, which calls searchDealerList("")
                // again and sets the close icon.
                mViewBinding.search.setText("")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun setupView() {
        // Role comes from the first stored UserInfo. A missing user or a null role counts as not a
        // buyer.
        val userRole = UserInfo().queryFirst()?.role
        val isUserBuyer = userRole == "buyer"
        if (isUserBuyer) {
            mViewBinding.rvDealerList.visibility = View.GONE
            mViewBinding.clBuyer.visibility = View.VISIBLE
            val userInfo = UserInfo().queryFirst()
            // Looks up the user's company by the id stored on the user.
            val company = Company().queryFirst { equalTo("id", userInfo?.company) }
            mViewBinding.search.isClickable = false
            mViewBinding.searchClose.visibility = View.GONE
            mViewBinding.tvFilter.visibility = View.GONE
            // The search field becomes a read-only label. Missing values appear as "null" through
            // string templates.
            mViewBinding.search.setText("${company?.name}, ${userInfo?.first_name} ${userInfo?.last_name}")
            mViewBinding.tvCompanyName.text = company?.name
            mViewBinding.tvDealerAddress.text = userInfo?.address
            // Transactions load only when the user has an id.
            userInfo?.id?.let {
                presenter.avMoneyData(it)
            }
        } else {
            mViewBinding.rvDealerList.visibility = View.VISIBLE
            mViewBinding.clBuyer.visibility = View.GONE
            // Non-buyer setup. The block after this if/else repeats these same steps for both
            // roles.
            mViewBinding.rvDealerList.layoutManager = LinearLayoutManager(context)
            mViewBinding.rvDealerList.isNestedScrollingEnabled = true
            avMonetBuyerListAdapter = AvMoneyBuyerListAdapter(requireActivity(), dealerList, presenter)
            mViewBinding.rvDealerList.adapter = avMonetBuyerListAdapter
            mViewBinding.search.onFocusChangeListener = OnFocusChangeListener { v, isFocused ->
                if (!isFocused) {
                    val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }
            }
            mViewBinding.search.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    mViewBinding.searchClose.setImageDrawable(
                        activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_close) }
                    )
                    // Each keystroke sends the trimmed text to the presenter, so leading or
                    // trailing spaces don't change the search.
                    presenter.searchDealerList(s.toString().trim())
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable) {}
            })
            mViewBinding.searchClose.setOnClickListener { onClick(it) }
            mViewBinding.tvFilter.setOnClickListener { onClick(it) }
        }

        // Runs for both roles. It rebuilds the buyer adapter around dealerList, reattaches the
        // search listeners and requests the dealer list.
        mViewBinding.rvDealerList.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvDealerList.isNestedScrollingEnabled = true
        avMonetBuyerListAdapter = AvMoneyBuyerListAdapter(requireActivity(), dealerList, presenter)
        mViewBinding.rvDealerList.adapter = avMonetBuyerListAdapter
        mViewBinding.search.onFocusChangeListener = OnFocusChangeListener { v, isFocused ->
            if (!isFocused) {
                val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        mViewBinding.search.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                mViewBinding.searchClose.setImageDrawable(
                    activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_close) }
                )
                presenter.searchDealerList(s.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
        mViewBinding.searchClose.setOnClickListener { onClick(it) }
        mViewBinding.tvFilter.setOnClickListener { onClick(it) }
        // The full list arrives later through showDealerList or showHideEmptyView.
        presenter.fetchDealerList()
    }

    override fun showDealerList(dealerArrayList: java.util.ArrayList<BuyerInfoNew>) {
        try {
            dealerList.clear()
            // Sorts the caller's list in place by state name, then city name, then first name
            // joined to last name. compareBy puts null keys before non-null ones.
            dealerArrayList.sortWith(compareBy({ it.company?.state?.name }, { it.company?.city?.name }, { (it.firstName + it.lastName) }))
            dealerList.addAll(dealerArrayList)
            avMonetBuyerListAdapter.notifyDataSetChanged()
            dealerDistinctStateList.clear()
            val distinctStates = HashSet<String?>()
            val distinctElements = ArrayList<BuyerInfoNew>()
            for (e in dealerArrayList) {
                // HashSet.add returns true only the first time an id is seen. Example: states A,
                // A, B keep two buyers. Buyers whose company or state is missing share the single
                // null key, so at most one of them is kept.
                if (distinctStates.add(e.company?.state?.id)) {
                    distinctElements.add(e)
                }
            }
            distinctElements.forEach {
                // A kept buyer with no company or state adds no state.
                it.company?.state?.let { state -> dealerDistinctStateList.add(state) }
            }
            stateNameListSelected.clear()
            dealerDistinctStateList.forEach {
                // A state with a null id is recorded as an empty string.
                stateNameListSelected.add(it.id ?: "")
            }
        } catch (e: Exception) {
            // A failure anywhere in this method is only logged. The lists can then be left partly
            // filled.
            AppLog.e(TAG, e.toString());
        }
    }

    override fun showHideEmptyView(showEmptyView: Boolean) {
        mViewBinding.llEmptyView.visibility = if (showEmptyView) View.VISIBLE else View.GONE
        // Reuses the shared empty-view layout and replaces its text and button label for this
        // screen.
        mViewBinding.llEmptyView.findViewById<AppCompatTextView>(R.id.appCompatTextView).text = getString(R.string.empty_dealer_scheme_list)
        mViewBinding.llEmptyView.findViewById<Button>(R.id.btnReport).text = getString(R.string.retry)
        mViewBinding.llEmptyView.findViewById<Button>(R.id.btnReport).setOnClickListener {
            // Retry repeats the full fetch rather than the last search or filter.
            presenter.fetchDealerList()
        }
    }

    override fun showFilteredDealerList(dealerArrayList: ArrayList<BuyerInfoNew>) {
        dealerList.clear()
        // Uses the same ordering as showDealerList. The distinct states are left untouched, so
        // filtering doesn't shrink the filter's choices.
        dealerArrayList.sortWith(compareBy({ it.company?.state?.name }, { it.company?.city?.name }, { (it.firstName + it.lastName) }))
        dealerList.addAll(dealerArrayList)
        avMonetBuyerListAdapter.notifyDataSetChanged()
    }

    override fun updateAvMoneyData() {
        val userRole = UserInfo().queryFirst()?.role
        val isUserBuyer = userRole == "buyer"
        if (isUserBuyer) {
            // The signed-in user's transactions, newest first.
            updateDataForBuyer(query<AvMoneyTransactionObj> { equalTo("buyerId", UserInfo().queryFirst()?.id) }.sortedByDescending { it.getSchemeDate() })
        } else {
            avMonetBuyerListAdapter.notifyDataSetChanged()
        }
    }

    override fun updateDataForBuyer(transactionList: List<AvMoneyTransactionObj>) {
        mViewBinding.rvBuyer.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvBuyer.isNestedScrollingEnabled = true
        // Copies the list into a new ArrayList for a fresh adapter. Each call replaces the
        // previous adapter.
        avMoneyDetailListAdapter = AvMoneyDetailListAdapter(requireActivity(), transactionList.toCollection(ArrayList()))
        mViewBinding.rvBuyer.adapter = avMoneyDetailListAdapter
        avMonetBuyerListAdapter.notifyDataSetChanged()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    fun filterStateListSelect(stateList: ArrayList<String>, buyerList: ArrayList<String>) {
        // A selection counts as "all states" when its size equals the number of distinct states.
        // Example: 3 distinct states with 3 chosen passes true, and with 2 chosen passes false.
        presenter.filterDealerList(stateList, stateList.size == dealerDistinctStateList.size)
        // The filter label turns grey when all states are selected and green when the list is
        // narrowed.
        mViewBinding.tvFilter.setTextColor(ContextCompat.getColor(requireContext(), if (stateList.size == dealerDistinctStateList.size) R.color.grey else R.color.greenColor))
    }

}
