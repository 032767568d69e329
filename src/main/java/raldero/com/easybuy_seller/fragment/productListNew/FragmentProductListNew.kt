/*
 * Shows a two-column grid of products that the presenter loads, searches and filters for the
 * arguments this fragment was opened with. The presenter is given this fragment as its view and
 * sends results to updateList, which refills the same list the adapter holds. The search box, its
 * close button, the report button and the filter icon all feed requests back into the presenter.
 * The filter bottom sheet returns its choices through productListFilterInfo, which logs them,
 * tints the filter icon and asks the presenter to filter and sort. Tapping a product opens the
 * details fragment on top of this one, which stays alive and hidden.
 */
package raldero.com.easybuy_seller.fragment.productListNew

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.todkars.shimmer.ShimmerRecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.ProductListAdapterNew
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.dialog.ProductFilterBottomSheetFragment
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.productDetailsNew.FragmentProductDetailsNew
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.ProductDealerSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.ProductListSortSelectionKeyEnum
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.ProductListFilterBottomSheetInfo

import io.realm.RealmObject

import java.util.ArrayList

import org.json.JSONObject

class FragmentProductListNew : BaseFragment(), OnItemClickDelegate, ProductListNewView {

    private var selectId : String? = null
    /**
     * Read from the arguments and passed unchanged to every presenter call; onItemClick forwards
     * it to the details screen only when it is 0 or 1.
     */
    private var which : Int = 0
    private var productType : String? = null
    private var isBuyerApp = false

    /**
     * The adapter keeps this exact instance, so updateList changes its contents in place instead
     * of assigning a new list.
     */
    private val productList: ArrayList<ProductInfoNew> = arrayListOf()
    private lateinit var adapter: ProductListAdapterNew

    private lateinit var rootView : View
    private val presenter = ProductListNewPresenterImpl(this)

    private var sortSelectionKeyEnum = ProductListSortSelectionKeyEnum.SORT_SELECTION_DEFAULT

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireArguments throws if the fragment has no arguments bundle; missing keys give null
        // strings and 0 for which.
        productType = requireArguments().getString("producttype")
        selectId = requireArguments().getString("selectid")
        which = requireArguments().getInt("which")
        rootView = inflater.inflate(R.layout.select_product, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentProduct))

        rootView.findViewById<ShimmerRecyclerView>(R.id.productRecyclerView).layoutManager =
            GridLayoutManager(activity, 2)

        if (AppUtilities.isBuyerApp()) {
            isBuyerApp = true
        }

        // Built after isBuyerApp is settled, because the adapter receives the flag once at
        // construction.
        adapter = ProductListAdapterNew(productList, requireActivity(), isBuyerApp, presenter, this)
        rootView.findViewById<ShimmerRecyclerView>(R.id.productRecyclerView).adapter = adapter

        // These three views use this fragment as their listener, so their clicks are handled in
        // onClick by view id.
        rootView.findViewById<ImageButton>(R.id.searchClose).setOnClickListener(this)

        rootView.findViewById<Button>(R.id.btnReport).setOnClickListener(this)

        rootView.findViewById<AppCompatImageView>(R.id.txt_filter_sort).setOnClickListener(this)

        rootView.findViewById<EditText>(R.id.search)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Each keystroke switches the button to a close icon and searches again with the
                // whole current text, not just the change.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    rootView.findViewById<ImageButton>(R.id.searchClose).apply {
                        setImageDrawable(
                            ContextCompat.getDrawable(
                                activity!!,
                                R.drawable.ic_close
                            )
                        )
                    }
                    presenter.searchList(s.toString(), which, selectId);
                }

            })

        // Hides the soft keyboard as soon as the search box loses focus.
        rootView.findViewById<EditText>(R.id.search).setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                val imm =
                    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }

        rootView.findViewById<Button>(R.id.btnReport).setOnClickListener {

            val testUrl = "${Const.STRING_URL}${Const.STRING_REQUEST}"
            Utils.Instance().sendMail(activity, testUrl)
        }

        // Requested last, so the adapter and listeners are in place before any result reaches
        // updateList.
        presenter.getProductList(productType, which, selectId)

        return rootView
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    /**
     * Needed because onItemClick hides this fragment rather than replacing it; when it shows again
     * after back, the toolbar title set for details is put back.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.title = "Product List"
        }
    }

    /**
     * Only product rows open details; the product id goes in the bundle and is also stored in
     * Const.pos.
     */
    override fun onItemClick(item: RealmObject) {
        if (item is ProductInfoNew) {
            val fragment = FragmentProductDetailsNew()
            val bundle = Bundle()
            bundle.putString("productdetails", item.id)
            if (which == 1) {
                bundle.putInt("which", 1)
            } else if (which == 0) {
                bundle.putInt("which", 0)
            }
            Const.pos = item.id
            fragment.arguments = bundle
            val fragmentManager = requireActivity().supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            (activity as? MainActivity)?.actionBar_2?.title = "Product Details"
            // Adding the details fragment and hiding this one keeps the list, search text and
            // scroll state, and the back stack entry makes back reveal this fragment again.
            transaction.add(R.id.main_container, fragment).hide(this).addToBackStack("tag").commit()
        }
    }

    override fun updateList(list: ArrayList<ProductInfoNew>) {
        // An empty result hides the grid and shows the empty view with a "no product found"
        // message and its report button hidden; productList is left untouched in this branch.
        if (list.isEmpty()) {
            rootView.findViewById<ShimmerRecyclerView>(R.id.productRecyclerView).visibility =
                View.GONE
            rootView.findViewById<LinearLayout>(R.id.llEmptyView)!!.visibility = View.VISIBLE
            rootView.findViewById<LinearLayout>(R.id.llEmptyView)
                .findViewById<Button>(R.id.btnReport).visibility = View.GONE
            rootView.findViewById<LinearLayout>(R.id.llEmptyView)
                .findViewById<AppCompatTextView>(R.id.appCompatTextView).text =
                getString(R.string.no_product_found)
        } else {
            rootView.findViewById<ShimmerRecyclerView>(R.id.productRecyclerView).visibility =
                View.VISIBLE
            rootView.findViewById<LinearLayout>(R.id.llEmptyView)!!.visibility = View.GONE
            // Clear, then add, then notify, so the adapter redraws from the new contents in a
            // single full refresh.
            productList.clear()
            productList.addAll(list)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View?) {
        // Each branch value is the id of a view looked up in rootView when the click arrives.
        when(v?.id) {
            rootView.findViewById<ImageButton>(R.id.searchClose).id -> {
                // The catch absorbs any exception here, including the cast failing when activity
                // is null.
                try {
                    val imm =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    rootView.findViewById<ImageButton>(R.id.searchClose)
                        .setImageDrawable(
                            ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.ic_search_black_24dp
                            )
                        )
                    // An empty query resets the search, and the box is then cleared to match.
                    presenter.searchList("", which, selectId)
                    rootView.findViewById<EditText>(R.id.search).setText("")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            rootView.findViewById<Button>(R.id.btnReport).id -> {
                val testUrl = "${Const.STRING_URL}${Const.STRING_REQUEST}"
                Utils.Instance().sendMail(activity, testUrl)
            }
            rootView.findViewById<AppCompatImageView>(R.id.txt_filter_sort).id -> {
                // The sheet opens with the presenter's current filter state and calls
                // productListFilterInfo with the user's choices.
                val bottomSheetFragment = ProductFilterBottomSheetFragment(
                    requireActivity(),
                    presenter.getBottomSheetInfo(),
                    ::productListFilterInfo
                )
                // A peek height of 1 with the expanded state and dragging off makes the sheet open
                // fully and stay put until it is cancelled.
                bottomSheetFragment.behavior.peekHeight = 1
                bottomSheetFragment.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetFragment.behavior.isDraggable = false

                // Full-screen window with a transparent sheet container, so only the sheet's own
                // layout is drawn.
                bottomSheetFragment.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                bottomSheetFragment.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                    ?.setBackgroundResource(android.R.color.transparent)
                bottomSheetFragment.show()
                bottomSheetFragment.setCancelable(true)
            }
        }
    }

    /**
     * Invoked by the filter bottom sheet with the selected filters and sort order.
     */
    fun productListFilterInfo(productListFilterBottomSheetInfo : ProductListFilterBottomSheetInfo) {
        // Logging sits in its own try so a JSON or Gson failure is only logged and the filter is
        // still applied.
        try {
            val jsonObject = JSONObject()
            jsonObject.put(
                "productListFilterBottomSheetObj",
                Gson().toJson(productListFilterBottomSheetInfo)
            )
            AppAnalytics.logEventAppLog("ProductListFilterSelected", jsonObject, true)
        } catch (ex: Exception) {
            AppLog.e("Error", ex.toString())
        }

        sortSelectionKeyEnum = productListFilterBottomSheetInfo.sortEnum

        // Grey icon only when every filter is still at its default value
        val filterDefault = productListFilterBottomSheetInfo.selectedWarehouseList?.size == presenter.getDistinctWarehouseIds().size
                && productListFilterBottomSheetInfo.selectedBrandList?.size == presenter.getBrandIds().size
                && productListFilterBottomSheetInfo.selectedCycleTypes?.size == presenter.getCycleTypesIds().size
                && productListFilterBottomSheetInfo.selectedGearsList?.size == presenter.getGearsType().size
                && productListFilterBottomSheetInfo.selectedFrameList?.size == presenter.getFrameType().size
                && !productListFilterBottomSheetInfo.isCkd && productListFilterBottomSheetInfo.outOfStock
                && productListFilterBottomSheetInfo.sortEnum == ProductListSortSelectionKeyEnum.SORT_SELECTION_DEFAULT
                && productListFilterBottomSheetInfo.dealerSelectedEnum == ProductDealerSelectionKeyEnum.ALL_DEALER_SELECTION

        // The price counts as default when "from" is not above the configured lower bound and "to"
        // is not below the upper bound; a null price reads as 0.0 for both. For example, a "from"
        // exactly equal to the bound still counts as default, since only a strictly greater value
        // changes it. In the check above, a null selected list makes its size comparison false,
        // which counts as a changed filter. isCkd must be false and outOfStock must be true for
        // the filters to count as default.
        val priceFilterDefault = !((productListFilterBottomSheetInfo.selectedPrice?.from ?: 0.0) > Const.PRODUCT_FILTER_SELECTED_PRICE_FROM)
                && !((productListFilterBottomSheetInfo.selectedPrice?.to ?: 0.0) < Const.PRODUCT_FILTER_SELECTED_PRICE_TO)

        // The icon turns grey only when every filter and the price range are at their defaults;
        // any change turns it green.
        rootView.findViewById<AppCompatImageView>(R.id.txt_filter_sort).apply {
            setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    if (filterDefault && priceFilterDefault) R.color.grey else R.color.greenColor
                )
            )
        }
        // Filtering runs after the icon is tinted, and its result reaches the grid through
        // updateList.
        presenter.filterAndSortProduct(productListFilterBottomSheetInfo)
    }
}
