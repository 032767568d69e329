/*
 * Shows a list of issue image names in a RecyclerView. Each row inflates issue_image_item, and
 * MyViewHolder keeps its ImageView. Glide loads each image from the ServiceHelper server URL, then
 * api/image/getimg/issues/, then the name, and shows the spinner_dot drawable while it loads and
 * if it fails.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import raldero.com.easybuy_seller.R

class ImageAdapter(private val imageList: List<String>, var context: Context?) :
    RecyclerView.Adapter<ImageAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.issue_image_item, parent, false)

        return MyViewHolder(view)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val imageURL = imageList[position]

        // context is force-unwrapped here, so it must be non-null whenever a row binds.
        Glide.with(context!!).load(raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/issues/" + imageURL).placeholder(
            R.drawable.spinner_dot).error(
            R.drawable.spinner_dot).into(holder.imgIssues)

    }


    override fun getItemCount(): Int {
        return imageList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imgIssues: ImageView = view.findViewById(R.id.imgIssues)
    }
}
