/*
 * Shows expense attachments in one list: files already on the server come first, then files picked
 * locally, and each item can be opened or removed. A position below serverImages' size is a server
 * item. Higher positions index localImage after subtracting that size. Server items are marked as
 * PDF or image from AttachmentMeta, and deleting one asks for confirmation and then calls
 * imageDeleteCallBack. Local items are dropped straight from localImage, the base dataList and
 * imageSelectedHasMap, and the whole list is then redrawn.
 */
package raldero.com.easybuy_seller.adapter.expenseModule

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.rajat.pdfviewer.PdfViewerActivity
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullSizeImageActivity
import raldero.com.easybuy_seller.activity.PDFActivityNew
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.ViewUtils
import raldero.com.easybuy_seller.databinding.LayoutAddMeetingNoteImageBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.AttachmentMeta

import java.io.File

import org.json.JSONObject

/**
 * imageSelectedHasMap maps a local entry to a JSONObject whose "type" value chooses the
 * placeholder and the viewer. imageServerHashMap is read by position, in parallel with
 * serverImages.
 */
class AddExpenseImageAdapter(
    var context: Context?,
    var localImage: ArrayList<String>?,
    var serverImages: ArrayList<String>?,
    var imageSelectedHasMap: HashMap<String, JSONObject>?,
    var imageServerHashMap: ArrayList<AttachmentMeta>? = null,
    private val deleteOption: Boolean = true,
    private val imageDeleteCallBack: (image: String) -> Unit
) : BaseRecyclerViewAdapter<String, LayoutAddMeetingNoteImageBinding>(
    (serverImages ?: arrayListOf()).plus(localImage ?: arrayListOf()).toCollection(ArrayList())
),
    GenericSimpleRecyclerBindingInterface<String, LayoutAddMeetingNoteImageBinding> {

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

    override fun bindData(
        item: String,
        position: Int,
        viewBinding: LayoutAddMeetingNoteImageBinding
    ) {
        val isPdf: Boolean?
        if ((serverImages?.size
                ?: -1) > position
        ) {
            val imageUrl = raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/expenses/" + serverImages!!.get(
                position
            )
            // Without a parallel meta list, the metadata comes from a Realm query on the image
            // name. Otherwise it is taken from the same position.
            val serverPosition: AttachmentMeta? =
                if (imageServerHashMap.isNullOrEmpty())
                    AttachmentMeta().queryFirst<AttachmentMeta> { equalTo("image", serverImages!![position]) }
                else
                    imageServerHashMap?.get(position)
            // isPdf stays null when there is no metadata or type, and then neither tap branch
            // below opens anything.
            isPdf = serverPosition?.type?.contains("application/pdf")
            ViewUtils.setImageUsingGlide(
                context,
                imageUrl,
                viewBinding.img,
                true,
                if (isPdf == true) R.drawable.pdf_icon else R.drawable.spinner_dot
            )
            if (deleteOption)
                viewBinding.ImgRemove.visibility = View.VISIBLE
            else
                viewBinding.ImgRemove.visibility = View.GONE
            viewBinding.ImgRemove.setOnClickListener {
                AlertDialogUtils.showPopup(
                    context!!,
                    context!!.getString(R.string.warning),
                    context!!.getString(R.string.delete_meeting_image),
                    yesTxt = context!!.getString(R.string.yes),
                    noTxt = context!!.getString(R.string.no)
                ) { condition ->
                    if (condition)
                        // Only the server file name goes to the callback, and this adapter's own
                        // lists are left unchanged here.
                        imageDeleteCallBack.invoke(serverImages!![position])
                }
            }
            viewBinding.img.setOnClickListener {
                if (isPdf == false) {
                    val intent = Intent(context, FullSizeImageActivity::class.java)
                    intent.putExtra("IMAGEURL", imageUrl)
                    context?.startActivity(intent)
                }
                if (isPdf == true) {
                    // PDFs are fetched from the separate getpdf endpoint and opened in the library
                    // viewer with downloading turned off.
                    val pdfUrl = raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getpdf/expenses/" + serverImages!!.get(
                        position
                    )

                    context?.startActivity(

                        PdfViewerActivity.launchPdfFromUrl(
                            context = context,
                            pdfUrl = pdfUrl,
                            pdfTitle = context?.getString(R.string.expense_pdf),
                            saveTo = "",
                            enableDownload = false
                        )
                    )
                }

            }
        } else if ((localImage?.size ?: 0) > 0) {
            val data: String?
            val image: String? = imageSelectedHasMap?.get(item)?.optString("type")
            // A "file" type gets the PDF placeholder, and any other type gets the spinner.
            val filebool = image == "file"
            viewBinding.ImgRemove.visibility = View.VISIBLE
            // Local items follow the server items, so the index is offset by the server count
            data = localImage?.get(position - (serverImages?.size ?: 0))
            val imagePath = Uri.parse(data)

            if (null != imagePath) {
                // The URI's path serves as the file path for Glide, the full-size image extra and
                // the map key used when the item is removed.
                val path = imagePath.path
                if (path != null) {
                    val file = File(path)
                    val filePath = file.toString()
                    ViewUtils.setImageUsingGlide(
                        context,
                        filePath,
                        viewBinding.img,
                        false,
                        if (filebool) R.drawable.pdf_icon else R.drawable.spinner_dot
                    )
                    viewBinding.ImgRemove.setOnClickListener {

                        // Both lists drop the entry so that they stay aligned. For example, with 3
                        // server items, tapping position 4 removes localImage[1] and dataList[4].
                        localImage?.removeAt(position - (serverImages?.size ?: 0))
                        dataList.removeAt(position)
                        //set to analytics
                        imageSelectedHasMap?.get(path)?.let { map ->

                            AppAnalytics.logEventAppLog("Meeting Image Removed", map)
                        }
                        imageSelectedHasMap?.remove(path)
                        AppLog.i("imageSelectedHasMap", imageSelectedHasMap.toString())
                        // A full refresh is needed because each later item captured its position
                        // when it was bound, and every one of those positions has now shifted.
                        notifyDataSetChanged()
                    }
                    viewBinding.img.setOnClickListener {

                        // A type containing "image" opens the full-size viewer on the local path,
                        // while the "file" type below opens PDFActivityNew with the original local
                        // string.
                        val itemStr: String? = imageSelectedHasMap?.get(item)?.optString("type")
                        val isImage = itemStr?.contains("image") == true
                        if (isImage) {
                            val intent = Intent(context, FullSizeImageActivity::class.java)
                            intent.putExtra("IMAGEURL", path)
                            context?.startActivity(intent)
                        }
                        val str: String? = imageSelectedHasMap?.get(item)?.optString("type")

                        if (str == "file") {
                            val intent = Intent(context, PDFActivityNew::class.java)
                            val str = localImage?.get(position - (serverImages?.size ?: 0))
                            intent.putExtra("PDFURL", str)
                            context?.startActivity(intent)
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // The count is recomputed from both source lists, not from dataList.
        return (localImage?.size ?: 0) + (serverImages?.size ?: 0)
    }
}
