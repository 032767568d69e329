/*
 * Shows a searchable list of brands and, when one is tapped, opens a product list filtered to that
 * brand. The fragment is the view for a presenter that is created with it. When the view is built,
 * it asks the presenter for brands using the "productId" argument and forwards each search edit to
 * it. Results come back through updateList, the loading callbacks and the shimmer toggle.
 * brandList is the single list shared with the adapter, so it is refilled in place. Opening a
 * product screen hides this page, and onHiddenChanged restores the title when the page comes back.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager

import com.todkars.shimmer.ShimmerRecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AdapterSelectBrand
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.productListNew.FragmentProductListNew
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.BrandInfo

import io.realm.RealmObject

class FragmentSelectBrand : BaseFragment(), View, OnItemClickDelegate {

    private lateinit var rootView: android.view.View
    /**
     * The adapter holds this same instance, so updateList must change its contents rather than
     * assign a new list.
     */
    private val brandList = ArrayList<BrandInfo>()
    /**
     * Built with this fragment as its view before any view exists. A callback that reaches
     * rootView or adapter before onCreateView has set them throws, because both are lateinit.
     */
    private val presenter = PresenterImpl(this)
    private lateinit var adapter: AdapterSelectBrand

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        rootView = inflater.inflate(R.layout.select_brand, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentSelectBrand))
        rootView.findViewById<ShimmerRecyclerView>(R.id.selectBrandRecyclerView).setHasFixedSize(true)
        val horizontalLayoutManagaer = LinearLayoutManager(activity)
        rootView.findViewById<ShimmerRecyclerView>(R.id.selectBrandRecyclerView).layoutManager = horizontalLayoutManagaer
        // activity!! throws if the fragment is not attached while its view is being created.
        adapter = AdapterSelectBrand(brandList, activity!!, this)
        rootView.findViewById<ShimmerRecyclerView>(R.id.selectBrandRecyclerView).adapter = adapter

        // Hides the keyboard, empties the field, restores the search icon and asks the presenter
        // for the list with an empty query.
        rootView.findViewById<ImageButton>(R.id.imgButtonSearchClose).setOnClickListener {
            val imm: InputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            // setText fires the text watcher at once, and the watcher sets the close icon and
            // searches with "". The icon line below must run after it so that the search icon is
            // what stays.
            rootView.findViewById<EditText>(R.id.edtBrandSearch).setText("")
            rootView.findViewById<ImageButton>(R.id.imgButtonSearchClose)
                .setImageDrawable(ContextCompat.getDrawable(activity!!, R.drawable.ic_search_black_24dp))
            presenter.searchList("")
        }

        rootView.findViewById<EditText>(R.id.edtBrandSearch).addTextChangedListener(object : TextWatcher {
            // Every change, including one made in code, shows the close icon and searches with
            // trimmed text. For example, "  red " is searched as "red".
            override fun afterTextChanged(s: Editable) {
                // If the fragment is detached, activity!! throws here, and the catch prints the
                // error.
                try {
                    rootView.findViewById<ImageButton>(R.id.imgButtonSearchClose)
                        .setImageDrawable(ContextCompat.getDrawable(activity!!, R.drawable.ic_close))
                    presenter.searchList(s.toString().trim())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })

        // When the field loses focus, the keyboard is hidden using the field's own window token.
        rootView.findViewById<EditText>(R.id.edtBrandSearch).setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val imm: InputMethodManager =
                    activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        // Loading starts only after the adapter is set, so an early updateList finds it ready. A
        // missing argument is passed on as null.
        presenter.getBrandList(arguments?.getString("productId"))
        return rootView
    }

    override fun setupView() {

    }

    /**
     * Clicks on any other RealmObject type are ignored.
     */
    override fun onItemClick(item: RealmObject) {
        if (item is BrandInfo) {
            openProductScreen(item)
        }
    }

    /**
     * Passes the brand's producttype and _id to the product list, with which set to 1.
     */
    private fun openProductScreen(data: BrandInfo) {
        val fragment: Fragment = FragmentProductListNew()
        val bundle = Bundle()
        bundle.putString("producttype", data.producttype)
        bundle.putString("selectid", data._id)
        bundle.putInt("which", 1)
        fragment.setArguments(bundle)
        val fragmentManager: FragmentManager = activity!!.supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        (activity as? MainActivity)?.actionBar_2?.setTitle("Product List")
        // Added and this fragment hidden rather than replaced, so the list and search text
        // survive. Back pops the transaction and triggers onHiddenChanged(false). The tab screen
        // holding this page is hidden too, so its tabs do not show under the list.
        fragmentTransaction.add(R.id.main_container, fragment).hide(this)
            .hide(fragmentManager.findFragmentById(R.id.main_container)!!).addToBackStack("tag").commit()
    }

    /**
     * Runs when popping the back stack shows this page again, and resets the action bar title.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.setTitle("Select Category")
        }
    }

    /**
     * Empties and refills the shared list, then redraws everything. An empty result leaves the
     * list blank.
     */
    override fun updateList(list: ArrayList<BrandInfo>) {
        brandList.clear()
        brandList.addAll(list)
        adapter.notifyDataSetChanged()
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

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
     * Uses the View interface's default showToast for resource ids instead of the base fragment's
     * message helper.
     */
    override fun showToast(msgId: Int) {
        super<View>.showToast(msgId)
    }

    /**
     * true shows the placeholder shimmer. false hides it only while it is showing, so repeated
     * false calls do nothing.
     */
    override fun showAndHideShimmerEffect(type: Boolean) {
            if (type)
            {
                rootView.findViewById<ShimmerRecyclerView>(R.id.selectBrandRecyclerView).showShimmer()
            }
            else
            {
                if (rootView.findViewById<ShimmerRecyclerView>(R.id.selectBrandRecyclerView).isShimmerShowing) {
                    rootView.findViewById<ShimmerRecyclerView>(R.id.selectBrandRecyclerView).hideShimmer()
                }
            }
    }
}
