/*
 * Shows meeting-note thumbnails, with images already on the server first and images picked on the
 * device after them. The count and the split come from the live serverImages and localImage lists.
 * Positions below serverImages.size are server images, and the rest index localImage after that
 * size is subtracted. Removing a server image only asks for confirmation and passes its name to
 * the callback. Removing a local image edits localImage and imageSelectedHasMap in place and then
 * refreshes the list.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import java.io.File
import org.json.JSONObject
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.ViewUtils
import raldero.com.easybuy_seller.databinding.LayoutAddMeetingNoteImageBinding
import raldero.com.easybuy_seller.helper.common.AppLog

/**
 * Both lists must be non-null at construction, because they are joined with !! to form the base
 * adapter's initial items.
 */
class AddMeetingNoteImageAdapter(
    var context: Context?,
    var localImage: ArrayList<String>?,
    var serverImages: ArrayList<String>?,
    var imageSelectedHasMap: HashMap<String, JSONObject>?,
    private val imageDeleteCallBack: (String) -> Unit
) : BaseRecyclerViewAdapter<String, LayoutAddMeetingNoteImageBinding>(
    (serverImages!! + localImage!!).toCollection(ArrayList())
),
    GenericSimpleRecyclerBindingInterface<String, LayoutAddMeetingNoteImageBinding> {

    override fun bindData(
        item: String,
        position: Int,
        viewBinding: LayoutAddMeetingNoteImageBinding
    ) {
        // Server images come first, followed by locally picked images
        if ((serverImages?.size ?: -1) > position) {
            // The thumbnail address is a fixed prefix, then the stored server name, then the thumb
            // string resource.
            val image: String = "https://images.example/api/image/getimg/issues/" + serverImages!![position] +
                    context?.getString(R.string.thumb)
            ViewUtils.setImageUsingGlide(context, image, viewBinding.img, true)

            viewBinding.ImgRemove.setOnClickListener {
                AlertDialogUtils.showPopup(
                    context!!,
                    context!!.getString(R.string.warning),
                    context!!.getString(R.string.delete_meeting_image),
                    yesTxt = context!!.getString(R.string.yes),
                    noTxt = context!!.getString(R.string.no)
                ) { flag ->
                    if (flag) {
                        // serverImages is not changed here; only the confirmed name goes to the
                        // callback.
                        imageDeleteCallBack(serverImages!![position])
                    }
                }
            }
        } else if ((localImage?.size ?: -1) > 0) {

            // Local entries are URI strings and only their path is used. For example, position 5
            // with 3 server images reads localImage[2].
            val itemValue = Uri.parse(localImage!![position - serverImages!!.size])?.path
            if (itemValue != null) {
                val mFile = File(itemValue)
                var image = mFile.toString()
                ViewUtils.setImageUsingGlide(context, image, viewBinding.img, false)
                viewBinding.ImgRemove.setOnClickListener {
                    localImage?.removeAt(position - serverImages!!.size)

                    // The analytics JSON stored under this same path is logged before its entry is
                    // dropped.
                    imageSelectedHasMap?.get(itemValue)?.let {
                        AppAnalytics.logEventAppLog(
                            "Meeting Image Removed",
                            it
                        )
                    }
                    imageSelectedHasMap?.remove(itemValue)
                    AppLog.i("imageSelectedHasMap", imageSelectedHasMap.toString())
                    // A full refresh is used because every later position shifts down by one after
                    // the removal.
                    notifyDataSetChanged()
                }
            }
        }


    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutAddMeetingNoteImageBinding {
        return LayoutAddMeetingNoteImageBinding.inflate(inflater, parent, false)
    }


    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<String, LayoutAddMeetingNoteImageBinding> {
        return this
    }

    override fun getItemCount(): Int {
        // The count comes from the live lists, so removals from localImage change it without
        // rebuilding the base list.
        return (localImage?.size ?: 0) + (serverImages?.size ?: 0)
    }
}
