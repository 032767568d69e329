/*
 * Shows notification rows on top of BaseRecyclerViewAdapter, which is handed the same
 * notificationList. The adapter serves as its own binding interface: initBindingInterface returns
 * this, and inflateView creates a NotificationRowLayoutBinding per row. bindData fills the title,
 * message and sent date text and loads an optional image with Glide.
 */
package raldero.com.easybuy_seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.databinding.NotificationRowLayoutBinding
import raldero.com.easybuy_seller.models.NotificationScreenInfo

class NotificationAdapter(private val context: FragmentActivity, private val notificationList: ArrayList<NotificationScreenInfo>)
    :
    BaseRecyclerViewAdapter<NotificationScreenInfo, NotificationRowLayoutBinding>(notificationList),
    GenericSimpleRecyclerBindingInterface<NotificationScreenInfo, NotificationRowLayoutBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): NotificationRowLayoutBinding {
        return NotificationRowLayoutBinding.inflate(inflater, parent, false)
    }

    override fun initBindingInterface():
            GenericSimpleRecyclerBindingInterface<NotificationScreenInfo,
                    NotificationRowLayoutBinding> {
        return this
    }

    /**
     * Reads the row from notificationList by position rather than from item; the text fields are
     * set as given, without formatting.
     */
    override fun bindData(
        item: NotificationScreenInfo,
        position: Int,
        viewBinding: NotificationRowLayoutBinding
    ) {
        val data = notificationList[position]
        val title = data.title
        val message = data.message
        val sentDate = data.sent_date
        val image = data.image

        viewBinding.txtTitle.text = title
        viewBinding.txtMessage.text = message
        viewBinding.txtDateTime.text = sentDate

        // A null or empty image hides the view. Visibility is set in both branches so a recycled
        // row does not keep the previous row's state.
        when {
            image.isNullOrEmpty() -> {
                viewBinding.image.visibility = View.GONE
            }
            else -> {
                viewBinding.image.visibility = View.VISIBLE
                // Glide ties the load to the activity's lifecycle. DiskCacheStrategy.ALL keeps
                // both the source and the resized image on disk, and spinner_dot shows while
                // loading and on failure.
                Glide.with(context)
                    .load(image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.spinner_dot)
                    .error(R.drawable.spinner_dot)
                    .into(viewBinding.image)
            }
        }
    }

}
