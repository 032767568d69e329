/*
 * Shows the seller's categories in a list, optionally limited to one product type passed in the
 * arguments. The list can be filtered with a search box, and tapping a category opens the product
 * list screen for it. The fragment passes itself to PresenterImpl as its View. It starts the fetch
 * once its view exists, then takes results through updateList and the loading and shimmer
 * callbacks. The list instance is shared with the adapter, and every change goes through
 * updateList.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.category

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AdapterSelectCategory
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.productListNew.FragmentProductListNew
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.CategoryInfo

import io.realm.RealmObject

import kotlinx.android.synthetic.main.select_category.view.*

class FragmentSelectCategory : BaseFragment(), View, OnItemClickDelegate {
    private lateinit var rootView: android.view.View
    private lateinit var adapter: AdapterSelectCategory
    // The adapter holds this same instance, so it must be cleared and refilled in place; assigning
    // a new list would leave the adapter showing stale rows.
    private var categoryList = ArrayList<CategoryInfo>()
    // Built when the fragment is constructed, with this fragment as the view it reports back to.
    private val presenter = PresenterImpl(this)

    // Two supertypes are named here, so the call states that the View interface's own
    // implementation is used.
    override fun showToast(i: Int) {
        super<View>.showToast(i)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        rootView = inflater.inflate(R.layout.select_category, container, false)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentSelectCategory))

        rootView.selectCategoryRecyclerView.setHasFixedSize(true)
        val mLayoutManager = LinearLayoutManager(activity)
        rootView.selectCategoryRecyclerView.layoutManager = mLayoutManager
        // The list passed here is still empty; rows appear only after updateList refills it and
        // notifies the adapter.
        adapter = AdapterSelectCategory(categoryList, activity!!, this)
        rootView.selectCategoryRecyclerView.adapter = adapter

        rootView.vendorName.text = MySharedPref.getCompanyName(activity)
        // Setting the text to "" fires onTextChanged, which switches the icon to close and
        // searches with "". The icon reset must therefore come after setText, or the close icon
        // would stay.
        rootView.searchClose.setOnClickListener {
            val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity!!.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            rootView.search.setText("")
            rootView.searchClose.setImageDrawable(ContextCompat.getDrawable(activity!!, R.drawable.ic_search_black_24dp))
            presenter.searchList("")
        }
        rootView.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                           after: Int) {

            }

            // Each change trims the text and searches again. The icon becomes close even when the
            // field is now empty.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int,
                                       count: Int) {
                try {
                    rootView.searchClose.setImageDrawable(ContextCompat.getDrawable(activity!!, R.drawable.ic_close))
                    presenter.searchList(s.toString().trim())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // Losing focus hides the keyboard for the field itself, not the activity's focused view.
        rootView.search.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        // When there is no "productId" argument this passes null, and no product type filter is
        // applied.
        presenter.getCategoryList(arguments?.getString("productId"))
        return rootView
    }

    override fun setupView() {
    }

    // Clear and addAll keep the instance the adapter holds, then one notify redraws all rows.
    override fun updateList(list: java.util.ArrayList<CategoryInfo>) {
        categoryList.clear()
        categoryList.addAll(list)
        adapter.notifyDataSetChanged()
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

    // Left empty, so a navigation request from the presenter has no effect on this screen.
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    // True shows the shimmer placeholder. False hides it only if it is showing.
    override fun showAndHideShimmerEffect(type: Boolean) {
        if (type) {
            rootView.selectCategoryRecyclerView.showShimmer()
        } else {
            if (rootView.selectCategoryRecyclerView.isShimmerShowing) {
                rootView.selectCategoryRecyclerView.hideShimmer()
            }
        }
    }

    // Clicks on any RealmObject that is not a CategoryInfo are ignored.
    override fun onItemClick(item: RealmObject) {
        if (item is CategoryInfo) {
            openProductScreen(item)
        }
    }

    // The product list reads the category's type and id from the bundle. "which" is set to 0 for
    // entries from this screen.
    private fun openProductScreen(data: CategoryInfo) {
        val fragment: Fragment? = FragmentProductListNew()
        val bundle = Bundle()
        bundle.putString("producttype", data.producttype)
        bundle.putString("selectid", data._id)
        bundle.putInt("which", 0)
        fragment!!.arguments = bundle

        // The transaction adds and hides rather than replaces, so this fragment keeps its view and
        // search text. Popping the back stack shows it again. The tab screen holding this page is
        // hidden with it, so its tabs do not show under the list and the details.
        activity!!.supportFragmentManager.beginTransaction()
                .add(R.id.main_container, fragment)
                .hide(this@FragmentSelectCategory)
                .hide(activity!!.supportFragmentManager.findFragmentById(R.id.main_container)!!)
                .addToBackStack("tag")
                .commit()
        ((activity as? MainActivity)?.actionBar_2)?.title = "Product List"
    }

    // When a back stack pop shows this fragment again, the title that openProductScreen changed is
    // set back.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.title = "Select Category"
        }
    }
}
