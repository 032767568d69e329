/*
 * Shows the cart as an expandable list of grouped items, with a bottom bar for SKU count, total
 * quantity and amount, and lets the user clear the cart, remove one product or go on to purchase.
 * The activity is the View for a PresenterImpl built with itself. The presenter pushes headers and
 * grouped items through updateListNew or updateList, totals through setBottomText and buyer
 * details through setBuyerInfo. Each change to the CartInfoNew store is followed by
 * presenter.getCartData(), so the list, totals and menu are rebuilt from stored data.
 */
package raldero.com.easybuy_seller.activity.cart

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.CartAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.CartHeader
import raldero.com.easybuy_seller.models.CartInfo
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import io.realm.RealmObject
import kotlinx.android.synthetic.main.activity_cart_.*

class CartActivity : BaseActivity(), View, OnItemClickDelegate {

    // Changed only in setTotalData, and only for items whose producttype matches the fixed id
    // there.
    private var cycleQty = 0
    // Last total from setBottomText, parsed to Double; navigateToActivity sends it as the "amt"
    // extra.
    private var amount = 0.00
    // First options-menu item, captured in onPrepareOptionsMenu; while it is null,
    // setMenuCartVisibility does nothing.
    private var menuCart: MenuItem? = null

    // Must be assigned in onCreate before any presenter callback calls notifyDataSetChanged on it.
    private lateinit var expandableListCartAdapter: CartAdapter
    private var groupHeaderList: ArrayList<CartHeader> = ArrayList()
    // Filled only by updateList; the adapter is given expandableListDetail, not this map.
    private var expandableListDetailOld: HashMap<String, List<CartInfoNew>> = HashMap()
    private var expandableListDetail: HashMap<String, List<CartInfoNew>> = HashMap()
    private val presenter = PresenterImpl(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart_)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.CartActivity))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Clears the flag on entry so onResume does not close the screen straight away.
        MySharedPref.setIsCartFinsh(this, false)
        supportActionBar!!.title = "Cart Details"
        btnPurchaseOrder.setOnClickListener {
            // The presenter decides whether to proceed; if it calls navigateToActivity, the
            // current totals go with the intent.
            presenter.checkQuantity(this)
        }
        // The adapter holds these same list and map instances, so the update callbacks refill them
        // in place instead of replacing them.
        expandableListCartAdapter = CartAdapter(groupHeaderList, expandableListDetail, this, this)
        expandableListView.setAdapter(expandableListCartAdapter)
        presenter.getCartData()
        presenter.getBuyerInfo(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.cart_menu, menu)
        val item = menu.findItem(R.id.delete)
        item.actionView?.setOnClickListener {
            // A custom action view takes clicks itself, so they are passed on to
            // onOptionsItemSelected.
            onOptionsItemSelected(item)
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.let {
            // Takes index 0, so cart_menu's first item is the one whose visibility follows whether
            // any group headers exist.
            menuCart = it.getItem(0)
        }
        setMenuCartVisibility()
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                super.onOptionsItemSelected(item)
            }
            R.id.delete -> {
                AlertDialogUtils.showPopup(this,
                        getString(R.string.clear_cart_alert),
                        getString(R.string.clear_cart_message),
                        false,
                        getString(R.string.yes),
                        getString(R.string.no),
                        0
                ) { isAccepted ->
                    if (isAccepted) {
                        // Clears every stored item, then reloads, so the list, totals and menu
                        // show the empty cart.
                        CartInfoNew.ClearDB()
                        presenter.getCartData()
                    }
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun setupView() {

    }

    override fun onItemClick(item: RealmObject) {
        if (item is CartInfoNew) {
            // Removes the stored entries for this product id, then reloads the list and totals.
            CartInfoNew.ClearDataByProductId(item.id)
            presenter.getCartData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Closes only when the store is empty and the saved flag is true; the flag is cleared
        // first so the next visit stays open.
        if (CartInfoNew.getAll().size == 0 && MySharedPref.getIsCartFinsh(this)) {
            MySharedPref.setIsCartFinsh(this, false)
            finish()
        }
    }

    // Reads the shown total quantity, which must be integer text or toInt throws. ADD gives total
    // + qty and SUB gives total - qty; any other value keeps qty. For example, total 10 and qty 3
    // with ADD shows 13 and price × 13. The reload that follows can overwrite these texts.
    fun setTotalData(cartItem: CartInfo, qty: Int, price: Float, value: Int) {
        var qty = qty
        val total = totalQty.text.toString().toInt()
        when (value) {
            Const.ADD -> {
                // The match ignores case.
                if (cartItem.producttype.equals("57c3dd51dacc22a83a23d726", true)) {
                    cycleQty += qty
                }
                qty += total
            }
            Const.SUB -> {
                if (cartItem.producttype.equals("57c3dd51dacc22a83a23d726", true)) {
                    cycleQty -= qty
                }
                qty = total - qty
            }
        }
        totalAmount.text = Utils.getIndianCurrency(price * qty)
        totalQty.text = qty.toString()
        presenter.getCartData()
    }

    // Same steps as the CartInfo overload, but with a Double price.
    fun setTotalData(cartItem: CartInfoNew, qty: Int, price: Double, value: Int) {
        var qty = qty
        val total = totalQty.text.toString().toInt()
        when (value) {
            Const.ADD -> {
                if (cartItem.producttype.equals("57c3dd51dacc22a83a23d726", true)) {
                    cycleQty += qty
                }
                qty += total
            }
            Const.SUB -> {
                if (cartItem.producttype.equals("57c3dd51dacc22a83a23d726", true)) {
                    cycleQty -= qty
                }
                qty = total - qty
            }
        }
        totalAmount.text = Utils.getIndianCurrency(price * qty)
        totalQty.text = qty.toString()
        presenter.getCartData()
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

    override fun showToast(placeholderValue: Int) {
        showToast(getString(placeholderValue))
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        // Passes the cart totals as shown on screen as string extras; the activity stays open.
        intent.putExtra("code", Const.CART)
        intent.putExtra("qty", totalQty.text.toString())
        intent.putExtra("sku", totalSku.text.toString())
        intent.putExtra("amt", amount.toString())
        startActivity(intent)
    }

    override fun toggleBottomView(toggle: Boolean) {
        if (toggle) {
            ll_bottom.visibility = LinearLayout.VISIBLE
        } else {
            ll_bottom.visibility = LinearLayout.GONE
        }
    }

    override fun setBottomText(totalSku: String, totalQty: String, totalAmount: String) {
        this.totalSku.text = totalSku
        this.totalQty.text = totalQty
        amount = totalAmount.toDouble()
        this.totalAmount.text = Utils.getIndianCurrency(amount)
    }

    override fun updateList(list: ArrayList<CartHeader>, group: HashMap<String, List<CartInfoNew>>) {
        groupHeaderList.clear()
        groupHeaderList.addAll(list)
        expandableListDetailOld.clear()
        expandableListDetailOld.putAll(group)
        expandableListCartAdapter.notifyDataSetChanged()
    }

    override fun updateListNew(list: ArrayList<CartHeader>, group: HashMap<String, List<CartInfoNew>>) {
        groupHeaderList.clear()
        groupHeaderList.addAll(list)
        expandableListDetail.clear()
        expandableListDetail.putAll(group)
        expandableListCartAdapter.notifyDataSetChanged()
    }

    override fun setMenuCartVisibility() {
        // Hides the menu item when there are no groups.
        menuCart?.isVisible = groupHeaderList.isNotEmpty()
    }

    override fun setBuyerInfo(buyerCmpName: String, buyerAddress: String, buyerName: String) {
        txt_dealer_name.text = buyerCmpName
        txt_dealer_address.text = buyerAddress
    }
}
