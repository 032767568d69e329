/*
 * Shows CategoryInfo entries as rows inflated from select_category_row_layout, each with the
 * category name, an image fetched through Glide, and a tappable card. A tap passes that
 * CategoryInfo to the OnItemClickDelegate. The ViewHolder resolves its views once, and each bind
 * sets the text, starts the image request with its own failure handling, attaches the click
 * listener, and alternates the strip color by position.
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
import raldero.com.easybuy_seller.models.CategoryInfo
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

import java.util.ArrayList

import kotlin.math.roundToInt

class AdapterSelectCategory(private val categoryList: ArrayList<CategoryInfo>, private val context: Context, private val categoryItemClick: OnItemClickDelegate) :
    RecyclerView.Adapter<AdapterSelectCategory.ViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view=LayoutInflater.from(parent.context).inflate(R.layout.select_category_row_layout,parent,false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Any exception from the text or image setup is discarded without logging, and binding
        // continues with the click listener and strip color.
        try
        {
            holder.txtCategoryName.text=categoryList[position].name
            // The image URL is the base from ServiceHelper.getImageurl() with the category's image
            // path appended directly; no separator is inserted between them.
            val httpsReference=ServiceHelper.getImageurl()+categoryList[position].image

            Glide.with(context).load(httpsReference).diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(object : RequestListener<Drawable> {
                    // On failure the image is only padded by _10sdp on the left, top and bottom,
                    // and its scale type is left unchanged. Returning false leaves Glide to show
                    // the error drawable.
                    override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable>, isFirstResource: Boolean): Boolean {

                        val padding=context.resources.getDimension(R.dimen._10sdp).roundToInt()
                        holder.imgCategory.setPadding(padding,padding,0,padding)
                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        // The drawable is set directly, and returning false lets Glide also apply
                        // it to the target.
                        holder.imgCategory.setImageDrawable(resource)
                        return false
                    }

                })
                .placeholder(R.drawable.spinner_dot)
                .error(R.drawable.image_not_available).into(holder.imgCategory)
        }
        catch (e: Exception)
        {

        }

        holder.cardViewCategory.setOnClickListener {
            // The position captured at bind time picks which category the delegate receives.
            categoryItemClick.onItemClick(categoryList[position])
        }


        // Rows alternate the strip color by parity: odd positions take one color and even
        // positions the other.
        if (position % 2 == 1) {
            holder.viewCatalog.setBackgroundColor(Color.parseColor("#00B965"))
        } else {
            holder.viewCatalog.setBackgroundColor((Color.parseColor("#62280E")))
        }


    }

    override fun getItemCount(): Int {
        return categoryList.size
    }


    inner class ViewHolder(view: View):RecyclerView.ViewHolder(view)
    {
        /**
         * The name TextView's id comes from com.easybuy.app.R, while the other three ids come from
         * this package's R.
         */
        val txtCategoryName=view.findViewById<TextView>(com.easybuy.app.R.id.txtCategory)
        val imgCategory=view.findViewById<ImageView>(R.id.imageCategory)
        val cardViewCategory=view.findViewById<CardView>(R.id.cardViewCategory)
        val viewCatalog = view.findViewById<View>(R.id.viewCatalog)
    }

}
