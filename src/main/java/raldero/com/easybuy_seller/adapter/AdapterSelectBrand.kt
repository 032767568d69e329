/*
 * Binds each BrandInfo to a row inflated from select_brand_row_layout. Each row shows the brand
 * name, loads the brand image with Glide from ServiceHelper.getImageurl() followed by the brand's
 * image path, and passes that BrandInfo to the OnItemClickDelegate when the card is tapped. The
 * ViewHolder looks up its views once at creation, and onBindViewHolder refills them every time a
 * row is bound, alternating the strip color by position.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

import java.util.ArrayList

import kotlin.math.roundToInt

class AdapterSelectBrand(private val brandList : ArrayList<BrandInfo>, private val context: Context, private val brandItemClick: OnItemClickDelegate) :
    RecyclerView.Adapter<AdapterSelectBrand.ViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view=LayoutInflater.from(parent.context).inflate(R.layout.select_brand_row_layout,parent,false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Exceptions from setting the name or starting the image request are caught and printed,
        // so the click listener and strip color below are still applied.
        try
        {
            holder.txtBrand.text=brandList[position].name
            val httpsReference=ServiceHelper.getImageurl()+brandList[position].image

            // DiskCacheStrategy.ALL keeps both the fetched data and the decoded image on disk, so
            // rebinding a row can skip the network.
            Glide.with(context).load(httpsReference).diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(object : RequestListener<Drawable> {
                    // On failure the image gets _10sdp of padding (converted to pixels and
                    // rounded) on the left, top and bottom, and is aligned to the end. Returning
                    // false lets Glide go on to display the error drawable.
                    override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable>, isFirstResource: Boolean): Boolean {

                        val padding=context.resources.getDimension(R.dimen._10sdp).roundToInt()
                        holder.imageBrand.setPadding(padding,padding,0,padding)
                        holder.imageBrand.scaleType = ImageView.ScaleType.FIT_END

                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        // The drawable is set by hand here, and returning false also lets Glide
                        // deliver it to the target as usual.
                        holder.imageBrand.setImageDrawable(resource)
                        return false
                    }

                })
                .placeholder(R.drawable.spinner_dot)
                .error(R.drawable.image_not_available).into(holder.imageBrand)
        }
        catch (e: Exception)
        {
            e.printStackTrace()
        }


        // The listener captures the position from this bind, so a tap reports the brand at that
        // index.
        holder.cardViewBrand.setOnClickListener {
            brandItemClick.onItemClick(brandList[position])
        }

        // Odd positions take one strip color and even positions another, so positions 0, 1 and 2
        // alternate as A, B, A.
        if (position % 2 == 1) {
            holder.viewCatalog.setBackgroundColor(Color.parseColor("#00B965"))
        } else {
            holder.viewCatalog.setBackgroundColor((Color.parseColor("#62280E")))
        }
    }

    override fun getItemCount(): Int {
        return brandList.size
    }


    inner class ViewHolder(view: View):RecyclerView.ViewHolder(view)
    {
        val txtBrand=view.findViewById<TextView>(R.id.txtBrand)
        val imageBrand=view.findViewById<ImageView>(R.id.imageBrand)
        val cardViewBrand=view.findViewById<CardView>(R.id.cardViewBrand)
        /**
         * This strip view, recolored on every bind, is found under the id viewBrand.
         */
        val viewCatalog = view.findViewById<View>(R.id.viewBrand)

    }


}
