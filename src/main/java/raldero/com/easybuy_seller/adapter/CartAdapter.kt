/*
 * Shows a cart as an expandable list in which each CartHeader is a group row and its child rows
 * come from the map entry keyed by that header's id. Child rows show the price, quantity, bill
 * value and bdp total. Their plus and minus buttons change the quantity one carton at a time,
 * update the header's prize string in place, save the new count through CartInfoNew.updateData and
 * send the change to the hosting CartActivity. Group rows show the header total and, when a
 * warehouse tag is present, a minimum-value or minimum-quantity check coloured red or green.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.cart.CartActivity
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.CartHeader
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

import io.realm.RealmObject

/**
 * Every header id in expandableListTitle needs an entry in cartInfoList, because getChild and
 * getChildrenCount use !! on that lookup.
 */
class CartAdapter(private var expandableListTitle:List<CartHeader>,
                  private var cartInfoList: HashMap<String, List<CartInfoNew>>,
                  private  val context: Context, private val categoryItemClick:OnItemClickDelegate) :
    BaseExpandableListAdapter() {
        /**
         * Shared by every row and reassigned on each bind and click, so the click handlers fetch
         * their own item again through getChild instead of trusting whatever row was bound last.
         */
        var cartdata: CartInfoNew? = null
    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // Finds the group's children by the header's id, then indexes into that list by child
        // position.
        return this.cartInfoList[expandableListTitle[groupPosition].id]!![childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Ids are plain positions, which matches hasStableIds returning false.
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int,
        isLastChild: Boolean, convertView: View?, parent: ViewGroup
    ): View {
        // Reuses the recycled row when one is given; otherwise it inflates a new one with no
        // parent, so the layout root gets no parent-supplied layout params.
        var convert = convertView
        if (convert == null) {
            val layoutInflater = this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convert = layoutInflater.inflate(R.layout.cart_group_row_layout, null)
        }
        try {
            val tvProductName: TextView
            val tvBrandName: TextView
            val tvSku: TextView
            val tvPrice: TextView
            val tvBillValue: TextView
            val imgCart: ImageView
            val btnCancel: AppCompatImageView
            val btnAddQty: ImageButton
            val btnRemoveQty: ImageButton
            val tvQty: TextView
            val txtBdpValue: TextView
            tvProductName = convert!!.findViewById<View>(R.id.tv_cart_product_name) as TextView
            tvBrandName = convert.findViewById<View>(R.id.tv_cart_brand_name) as TextView
            tvSku = convert.findViewById<View>(R.id.tv_cart_sku) as TextView
            tvPrice = convert.findViewById<View>(R.id.tv_cart_price) as TextView
            tvBillValue = convert.findViewById<View>(R.id.tv_cart_bill_value) as TextView
            imgCart = convert.findViewById<View>(R.id.img_cart) as ImageView
            btnCancel = convert.findViewById<View>(R.id.btn_cart_cancle) as AppCompatImageView
            btnAddQty = convert.findViewById<View>(R.id.btn_cart_addQty) as ImageButton
            btnRemoveQty = convert.findViewById<View>(R.id.btn_cart_removeQty) as ImageButton
            tvQty = convert.findViewById<View>(R.id.tv_cart_qty) as TextView
            txtBdpValue = convert.findViewById<View>(R.id.txt_bdp_value) as TextView

            // The bound item is also stored as the row's tag.
            cartdata = getChild(groupPosition, childPosition) as CartInfoNew
            convert.tag = cartdata

            // Text and image are bound only when the item has a name, but the three buttons are
            // wired either way.
            if (cartdata?.name != null) {
                tvBrandName.text = cartdata?.brandName
                tvProductName.text = cartdata?.name
                tvSku.text = cartdata!!.sku
                // An offer price wins over the list price, for example an offer of 80 against a
                // price of 100 shows 80.
                val price = if (cartdata!!.offer != null) cartdata!!.offer!!.price.toDouble() else cartdata!!.price
                tvPrice.text = Utils.getIndianCurrency(price)
                tvQty.text = cartdata!!.qty.toString()
                // The quantity is read back from the text just set, so it equals cartdata.qty as a
                // Double.
                val qty = tvQty.text.toString().toInt().toDouble()
                tvBillValue.text = Utils.getIndianCurrency(price * qty)
                // A missing bdpPrice counts as 0.0; for example a bdp of 12.5 with qty 4 shows
                // 50.0.
                val bdp = if (cartdata?.bdpPrice != null) cartdata?.bdpPrice else 0.0
                txtBdpValue.text = Utils.getIndianCurrency(bdp!! * qty)
                // The image URL is the service base URL, then the item's image path, then
                // "/thumb".
                val mCompleteImageURL = (ServiceHelper.getImageurl()
                        + cartdata?.image
                        + "/thumb")
                // Both listener methods return false, so Glide still applies the placeholder,
                // error image or loaded drawable itself; on success only the scale type switches
                // to FIT_CENTER.
                Glide.with(context).load(mCompleteImageURL).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?,
                            target: Target<Drawable>?, isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?, model: Any?, target: Target<Drawable>?,
                            dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            imgCart.scaleType = ImageView.ScaleType.FIT_CENTER
                            return false
                        }
                    })
                    .placeholder(R.drawable.spinner_dot)
                    .error(R.drawable.image_not_available).into(imgCart)
            }

           // The current quantity comes from the row's TextView, not the stored item, so it
           // reflects earlier clicks on this row.
           btnAddQty.setOnClickListener {
                cartdata = getChild(groupPosition, childPosition) as CartInfoNew
                var qtyValue = tvQty.text.toString().toInt()
                val availStock = cartdata!!.available_stock
                // quantity changes in steps of one carton; a missing or zero carton counts as 1
                val carton = if (cartdata?.carton != 0 && cartdata?.carton != null)
                    (cartdata?.carton ?: 1) else 1
                // The new count must stay strictly below available_stock. For example qty 6,
                // carton 6 and stock 20 give a count of 12, which is accepted; with stock 12 the
                // click does nothing.
                val count = carton + qtyValue
                if (count < availStock) {
                    var addedPrice = 0.0
                    val price = if (cartdata!!.offer != null) cartdata!!.offer!!.price.toDouble() else cartdata!!.price
                    if (count != 0) {
                        // qtyValue is reused to hold the units added, which equals the carton
                        // size; addedPrice is those units times the unit price.
                        qtyValue = count - qtyValue
                        addedPrice = qtyValue * price
                    }
                    tvQty.text = count.toString()
                    tvBillValue.text = Utils.getIndianCurrency(count * price)
                    // The group's prize is kept as a String, so it is parsed as a Float, raised by
                    // addedPrice and written back as text.
                    val parent_price = expandableListTitle[groupPosition].prize!!.toFloat()

                    expandableListTitle[groupPosition].prize = "" + (parent_price + addedPrice)

                    AppLog.i("header data::", expandableListTitle[groupPosition].prize!!)
                    // The new count is saved first, and then the activity gets the units added,
                    // the price added and Const.ADD.
                    CartInfoNew.updateData(cartdata, count)
                    (context as CartActivity).setTotalData(cartdata!!, qtyValue, addedPrice, Const.ADD)
                }
            }


            // Only acts while the quantity is above one carton, so the quantity never drops below
            // a single carton.
            btnRemoveQty.setOnClickListener {
                cartdata = getChild(groupPosition, childPosition) as CartInfoNew
                val qtyValue = tvQty.text.toString().toInt()
                val carton = if (cartdata?.carton != 0 && cartdata?.carton != null)
                    cartdata?.carton ?: 1
                else 1
                val price = if (cartdata!!.offer != null) cartdata!!.offer!!.price.toDouble() else cartdata!!.price
                if (qtyValue > carton) {
                    // For example qty 12 and carton 6 give a count of 6 and a priceValue of 6 ×
                    // price; at qty 6 the click does nothing.
                    val count: Int = qtyValue - carton
                    val priceValue = (qtyValue - count) * price
                    tvQty.setText("" + count)
                    tvBillValue.setText(Utils.getIndianCurrency(count * price))
                    val parent_price = expandableListTitle[groupPosition]
                        .prize!!.toFloat()
                    expandableListTitle[groupPosition]
                        .prize = "" + (parent_price - priceValue)
                    AppLog.i("heaer data::", expandableListTitle[groupPosition]
                        .prize!!
                    )
                    // The activity is told how many units were removed (qtyValue − count) and
                    // their price, with Const.SUB.
                    CartInfoNew.updateData(cartdata, count)
                    (context as CartActivity).setTotalData(cartdata!!,
                        qtyValue - count, priceValue, Const.SUB)
                }
            }

            // Passes the row's item to the delegate as a RealmObject; a failure there is only
            // logged.
            btnCancel.setOnClickListener {
                try {
                    cartdata = getChild(groupPosition, childPosition) as CartInfoNew
                    categoryItemClick.onItemClick(cartdata as RealmObject)
                } catch (e: Exception) {
                    AppLog.e("adapter exception", e.toString())
                }
            }

        } catch (e: Exception) {
            // Any binding failure is logged and the row is still returned, possibly only partly
            // filled.
            AppLog.e("getChildView:", e.toString())
        }
        return convert!!
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Fails with a NullPointerException when the header's id has no entry in the map.
        return this.cartInfoList[expandableListTitle[groupPosition].id]!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return this.expandableListTitle[groupPosition]
    }

    override fun getGroupCount(): Int {
        return this.expandableListTitle.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    /**
     * Shared across group rows and overwritten on each getGroupView call.
     */
    var cartHeader: CartHeader? = null
    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean,
        convertView: View?, parent: ViewGroup
    ): View {
        val convert:View
        if (convertView == null) {
            val layoutInflater = this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convert = layoutInflater.inflate(R.layout.cart_parent_layout, null)
        }else {
            convert = convertView
        }
        try {
            // The toggle and root views are looked up through com.easybuy.app.R, not this module's
            // R.
            val toggle = convert.findViewById<View>(com.easybuy.app.R.id.toggle) as ImageView
            val collapsedLayout = convert.findViewById<View>(com.easybuy.app.R.id.root) as LinearLayout
            val tvSKU = convert.findViewById<View>(R.id.tv_cart_parent_sku) as TextView
            val tvPrice = convert.findViewById<View>(R.id.tv_cart_parent_price) as TextView

            val tvWarehouseName = convert.findViewById<View>(R.id.tv_cart_parent_warehouse_value) as AppCompatTextView
            val tvWarehouseMinValue = convert.findViewById<View>(R.id.tv_cart_parent_warehouse_min_qty) as AppCompatTextView
            var viewGroup = convert.findViewById<View>(R.id.view_group_warehouse) as Group
            val tvTotalProducts = convert.findViewById<View>(R.id.txtValueTotalProducts) as AppCompatTextView


            cartHeader = getGroup(groupPosition) as CartHeader
            val minWareHouseValue = cartHeader?.warehouseMinValue
            // The total is cut to an Int for the comparison, for example a prize of "1499.75"
            // becomes 1499.
            val totalPrice = cartHeader?.prize?.toDouble()?.toInt()
            // A null prize throws here, which skips the rest of the binding through the catch
            // below.
            tvPrice.text = Utils.getIndianCurrency(cartHeader?.prize!!.toDouble())
            tvSKU.text = cartHeader!!.skucode

            // Without a warehouse tag the whole warehouse view group is hidden.
            if(cartHeader?.warehouseTag != null) {
                viewGroup.visibility = View.VISIBLE
                tvWarehouseName.text = cartHeader?.warehouseTag
                // Only an exact, case-sensitive "PRE" gets the yellow circle; any other tag gets
                // grey.
                tvWarehouseName.background = if (cartHeader?.warehouseTag.equals("PRE", false))
                    ContextCompat.getDrawable(context, R.drawable.circle_yellow)
                else
                    ContextCompat.getDrawable(context, R.drawable.circle_grey80)

                // A warehouseValueCheck of true or null selects the minimum-value display; only
                // false selects the minimum-quantity display.
                if (cartHeader == null || cartHeader?.warehouseValueCheck != false) {
                    // The total turns red when the minimum is above the cut-down total, for
                    // example a minimum of 5000.0 against 4999 shows red, and green otherwise; a
                    // missing minimum or total counts as 0.
                    tvPrice.setTextColor(
                        if((minWareHouseValue?:0.0) > (totalPrice?:0))
                            context.resources.getColor(R.color.red)
                        else
                            context.resources.getColor(R.color.greenColor)
                    )

                    var wareHouseMinValue = cartHeader?.warehouseMinValue?: 0.0
                    val indianCurrencyMinWareHouseValue = Utils.getIndianCurrency(wareHouseMinValue)


                    // A missing non-cycle value becomes a single space, so the formatted string
                    // keeps its shape.
                    val nonCycleVale = cartHeader?.warehouseMinNonCycleValue ?: " "

                    // Builds the text "<min> (Cycles)  |  <nonCycle> (Acc)" and then makes both
                    // values bold.
                    tvWarehouseMinValue.text =
                        StringTextUtils.doBoldText(
                            StringTextUtils.doBoldText(
                                StringTextUtils.convertToSpannableString(
                                    context.getString(R.string.minValueWareHouse, "${indianCurrencyMinWareHouseValue} (Cycles)  |  ${nonCycleVale} (Acc)", )
                                ),
                                indianCurrencyMinWareHouseValue
                            ), nonCycleVale)

                } else {
                    // A missing value counts as 0.
                    tvTotalProducts.setTextColor(  if ((cartHeader?.warehouseMinQty?.toInt() ?: 0) > (cartHeader?.totalProducts?.toInt() ?: 0))
                        context.resources.getColor(R.color.red)
                    else
                        context.resources.getColor(R.color.greenColor)
                    )

                    tvWarehouseMinValue.text  = context.getString(R.string.minQtyWareHouse, cartHeader?.warehouseMinQty)
                }
                // The product count is shown in both display modes.
                tvTotalProducts.text  = cartHeader?.totalProducts
            } else {
                viewGroup.visibility= View.GONE
            }

            // isExpanded is captured when the row is bound, so a click collapses an open group,
            // showing the down arrow, or expands a closed one, showing the up arrow; the list view
            // is found in the parent by id.
            collapsedLayout.setOnClickListener {
                if (isExpanded) {
                    toggle.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.down_arrow
                        )
                    )
                    val mExpandableListView = parent.findViewById<View>(R.id.expandableListView) as ExpandableListView
                    mExpandableListView.collapseGroup(groupPosition)
                    // Rebinds the rows so the next click sees the new isExpanded value.
                    notifyDataSetChanged()
                } else {
                    toggle.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.up_arrow
                        )
                    )
                    val mExpandableListView =
                        parent.findViewById<View>(R.id.expandableListView) as ExpandableListView
                    mExpandableListView.expandGroup(groupPosition)
                    notifyDataSetChanged()
                }
            }

        } catch (e: Exception) {
            e.message?.let { AppLog.e("Group View error", it) }
        }
        return convert
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Every child row can be selected.
        return true
    }
}
