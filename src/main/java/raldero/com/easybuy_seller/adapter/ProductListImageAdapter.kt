/*
 * Supplies ViewPager pages that each show one product image, looked up by file name.
 * instantiateItem inflates a page, starts a Glide load with a smaller thumbnail request, and
 * attaches a click handler. The click handler opens a full-screen viewer with the whole list and
 * the tapped index. destroyItem removes the page view again. getItemPosition returns
 * POSITION_NONE, so on notifyDataSetChanged the ViewPager discards every page and rebuilds it. No
 * pager state is saved.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullScreenImageViewActivity
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

import java.io.Serializable

import kotlin.math.roundToInt

class ProductListImageAdapter(
    private val productImageList: ArrayList<String>,
    private val context: Context
) : PagerAdapter() {
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    override fun getCount(): Int {
        return productImageList.size
    }

    /**
     * instantiateItem returns the page view itself as its key, so identity with the view is the
     * whole test.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView: View = mLayoutInflater.inflate(R.layout.slideimage_product_layout, container, false)
        val imgProduct = itemView.findViewById<ImageView>(R.id.img_product)
        // The thumbnail address uses ServiceHelper.getImageurl() plus the name plus "/thumb". The
        // full image uses getServerUrl() plus the uploads path, so the two requests use different
        // bases.
        val productImages = ServiceHelper.getImageurl() + productImageList[position]

        Glide.with(context).load(ServiceHelper.getServerUrl() + "public/uploads/mobile/" + productImageList[position])
            .diskCacheStrategy(DiskCacheStrategy.ALL).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure, the _10sdp dimension is rounded to whole pixels and applied as
                    // padding on all sides, which insets the error drawable. Returning false lets
                    // Glide still show that drawable.
                    val errorPadding: Int = context.resources.getDimension(R.dimen._10sdp).roundToInt()
                    imgProduct.setPadding(errorPadding, errorPadding, errorPadding, errorPadding)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The drawable is set directly. Returning false also lets Glide deliver it to
                    // the same ImageView.
                    imgProduct.setImageDrawable(resource)
                    return false
                }
            })

            .thumbnail(Glide.with(context).load("$productImages/thumb"))
            .placeholder(R.drawable.spinner_dot)
            .error(R.drawable.image_not_available).into(imgProduct)


        imgProduct.setOnClickListener{ view ->

            val intent =  Intent(context, FullScreenImageViewActivity::class.java)
            // The full list and the tapped position are passed so the viewer can open on this same
            // image.
            intent.putExtra("imagelist",productImageList as Serializable)
            intent.putExtra("pos",position)
            context.startActivity(intent)

        }



        // The page must be in the container before it is returned, because the pager lays out
        // children it finds there.
        container.addView(itemView, 0)
        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the view that instantiateItem returned for this position.
        container.removeView(`object` as View?)
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * Returning null saves nothing, so after restoration the pages are recreated from the list.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}
}
