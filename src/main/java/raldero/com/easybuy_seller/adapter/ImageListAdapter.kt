/*
 * Binds image strings to meeting-note image rows. With isUrl set, each string is taken as a file
 * name on the media server. A meeting image loads its thumbnail (the name plus the thumb string
 * resource) from the issues path, and an expense image loads the file itself from the expenses
 * path. A tap then opens FullSizeImageActivity with the full-size URL under IMAGEURL. Without
 * isUrl, the string is parsed as a URI and set on the view directly. The list is force-unwrapped
 * when handed to the base adapter, so it must not be null.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullSizeImageActivity
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.ViewUtils
import raldero.com.easybuy_seller.databinding.MeetingnoteImageItemsBinding

class ImageListAdapter(
    private val arrImages: ArrayList<String>?,
    private val isUrl: Boolean,
    private val imageListType: IMAGE_LIST_TYPE,
    private val context: Context
) : BaseRecyclerViewAdapter<String, MeetingnoteImageItemsBinding>(
    arrImages!!
), GenericSimpleRecyclerBindingInterface<String, MeetingnoteImageItemsBinding> {

    override fun bindData(
        item: String,
        position: Int,
        viewBinding: MeetingnoteImageItemsBinding
    ) {
        if (isUrl && arrImages!!.size > 0) {
            var imagePath = ""
            var originalImagePath = ""
            if (imageListType == IMAGE_LIST_TYPE.IMAGE_LIST_MEETING) {
                // For meetings only, the shown image and the image opened on a tap differ: the
                // thumb suffix goes on the first but not on the second.
                imagePath = "https://media.example/api/image/getimg/issues/" + arrImages[position] + context.getString(R.string.thumb);
                originalImagePath = "https://media.example/api/image/getimg/issues/" + arrImages[position];
            } else if (imageListType == IMAGE_LIST_TYPE.IMAGE_LIST_EXPENSE) {
                imagePath = "https://media.example/api/image/getimg/expenses/" + arrImages[position];
                originalImagePath = "https://media.example/api/image/getimg/expenses/" + arrImages[position];
            }
            viewBinding.img.setImageURI(Uri.parse(arrImages[position]))
            ViewUtils.setImageUsingGlide(
                context,
                imagePath,
                viewBinding.img,
                true
            )

            // The listener captures this row's originalImagePath, so each tap opens the full-size
            // image of the row tapped, started from the adapter's context.
            viewBinding.img.setOnClickListener {
                val intent = Intent(context, FullSizeImageActivity::class.java)
                intent.putExtra("IMAGEURL", originalImagePath)
                context.startActivity(intent)
            }
        } else if (arrImages!!.size >= 0) {
            // Without isUrl, the row gets no click handler and no Glide load.
            viewBinding.img.setImageURI(Uri.parse(arrImages[position]))
        }
    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): MeetingnoteImageItemsBinding =
        MeetingnoteImageItemsBinding.inflate(inflater, parent, false)

    /**
     * The adapter returns itself, so its own bindData and inflateView serve the base adapter.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<String, MeetingnoteImageItemsBinding> =
        this

}
