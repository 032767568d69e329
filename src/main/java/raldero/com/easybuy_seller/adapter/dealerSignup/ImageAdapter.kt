/*
 * Shows a list of image file names as clickable thumbnails, loading each one with Glide from a
 * fixed remote base path. onCreateViewHolder inflates the thumbnail binding. onBindViewHolder
 * builds each item's full URL, loads it and wires the tap to onSelectImage. getItemCount follows
 * imageList directly.
 */
package raldero.com.easybuy_seller.adapter.dealerSignup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.databinding.ViewImageThumbBinding

class ImageAdapter(private val context: Context,
                   private val imageList: ArrayList<String>,
                   private val onSelectImage: (String) -> Unit) :
    RecyclerView.Adapter<ImageAdapter.MyViewHolder>() {

    inner class MyViewHolder(view: ViewImageThumbBinding) :
        RecyclerView.ViewHolder(view.root) {
        val imgThumb: ImageView = view.thumb
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = ViewImageThumbBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The full URL built here is also what onSelectImage receives, so the caller gets the same
        // address Glide loaded rather than the bare file name.
        val imgUrl = "https://images.dealer-app.example/api/image/getimg/dealer-register/"+imageList[position]

        Glide.with(context)
            .load(imgUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.spinner_dot)
            .error(R.drawable.spinner_dot)
            .into(holder.imgThumb)

        holder.imgThumb.setOnClickListener {

            onSelectImage.invoke(imgUrl)
        }
    }
    override fun getItemCount(): Int {
        return imageList.size
    }
}
