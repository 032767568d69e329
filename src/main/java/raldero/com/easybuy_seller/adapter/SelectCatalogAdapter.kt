/*
 * Shows catalog entries in a RecyclerView, each row carrying a name and an image that Glide loads
 * from ServiceHelper.imageurl plus the entry's image path. Taps on a row pass its position to the
 * supplied OnItemClick. The coloured side strip alternates from row to row.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.common.OnItemClick
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

class SelectCatalogAdapter(
    private val catalogList: java.util.ArrayList<CatalogInfo>,
    private val context: Context,
    private val itemClick: OnItemClick
) :
    RecyclerView.Adapter<SelectCatalogAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.select_vendor_row_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = catalogList[position].name
        // The URL is plain concatenation of the base and the entry's image value, and spinner_dot
        // is shown both while loading and when the load fails.
        Glide
            .with(context)
            .load(ServiceHelper.imageurl + catalogList[position].image)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.spinner_dot)
            .error(R.drawable.spinner_dot)
            .into(holder.image)
        // The listener captures the position from bind time, so the callback receives the index
        // that catalogList had when the row was bound.
        holder.root.setOnClickListener {
            itemClick.onClick(position)
        }

        // Even positions get green and odd ones yellow, so row 0 is green and row 1 is yellow.
        // Both branches set a colour, so a recycled holder never keeps the previous row's colour.
        if(position%2==0){
            holder.sideView.setBackgroundColor(ContextCompat.getColor(context,R.color.greenColor))
        }else{
            holder.sideView .setBackgroundColor(ContextCompat.getColor(context,R.color.yellowColor))
        }

    }

    override fun getItemCount(): Int {
        return catalogList.size
    }

    /**
     * Looks up the row's views once per holder so that binding only assigns values.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_vendor)
        val image: ImageView = view.findViewById(R.id.img_vendor)
        val root: ConstraintLayout = view.findViewById(R.id.ll_sel_row_vendor)
        val sideView: View = view.findViewById(R.id.linearLayout2)
    }
}
