/*
 * Collects a dealer's company name, address and up to three store photos during sign-up, and hands
 * them to PresenterImpl to check and save. Each photo slot tap records its slot in pos and opens a
 * gallery-or-camera dialog. onActivityResult stores the chosen file path in the matching imagePath
 * field and shows a preview. The address field is filled from the first CompanyAddress in Realm
 * whenever a "com.address.change" local broadcast arrives. The receiver is registered in onCreate
 * and removed in onDestroy.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyDetails

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import at.grabner.circleprogress.CircleProgressView

import com.bumptech.glide.Glide
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.opensooq.supernova.gligar.GligarPicker
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.CompanyAddress

import java.io.File

class CompanyDetailFragment : BaseFragment(), android.view.View.OnClickListener, View {
    /**
     * Built anew by each takeImage call; onActivityResult checks isInitialized because a result
     * can arrive before any dialog has been created.
     */
    private lateinit var dialog : Dialog
    /**
     * Set by openCamera to the capture target; the camera branch of onActivityResult treats null
     * here as a failed capture.
     */
    private var mImageCaptureUri: Uri? = null
    lateinit var rootView: android.view.View
    private val presenter = PresenterImpl(this)
    private val CAMERA_PIC_REQUEST = 200
    /**
     * Absolute path of the file given to the camera; it is copied into a slot's imagePath only
     * when the capture returns RESULT_OK.
     */
    private var cameraPath = ""
    /**
     * An empty string means the slot has no image; validation needs at least one of the three
     * paths to be non-empty.
     */
    private var imagePath = ""
    private var imagePath2 = ""
    private var imagePath3 = ""
    /**
     * The last slot tapped (1 to 3), shared by both pickers; onActivityResult sends any value
     * other than 1 or 2 to slot 3.
     */
    private var pos = 1
    /**
     * Shows only the first stored CompanyAddress; if none is stored, the field is left unchanged.
     */
    val broadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context, intent: Intent?) {
            when (intent?.action) {
                "com.address.change" -> {
                    val companyAddress = CompanyAddress().queryFirst<CompanyAddress>()
                    if (companyAddress != null) {
                        rootView.findViewById<EditText>(R.id.edtCompanyAddress).setText(companyAddress.address)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in onCreateView so it stays active while redirectToFragment
        // keeps this fragment hidden behind the address screen, which only hides this fragment and
        // does not destroy it.
        LocalBroadcastManager.getInstance(activity!!).registerReceiver(broadCastReceiver, getLocalIntentFilter())
    }

    private fun getLocalIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        // This string must match the one checked in onReceive, or the broadcast is dropped.
        intentFilter.addAction("com.address.change")
        return intentFilter
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(broadCastReceiver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        rootView = inflater.inflate(R.layout.fragment_company_detail, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.CompanyDetailFragment))
        // Not focusable but clickable, so tapping the address opens the map step through onClick
        // instead of showing a keyboard.
        rootView.findViewById<EditText>(R.id.edtCompanyAddress).isFocusable = false
        rootView.findViewById<EditText>(R.id.edtCompanyAddress).isClickable = true
        rootView.findViewById<EditText>(R.id.edtCompanyAddress).setOnClickListener(this)
        rootView.findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener(this)

        rootView.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.header_tell_business)
        rootView.findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)

        rootView.findViewById<LinearLayout>(R.id.linImage1).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.linImage2).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.linImage3).setOnClickListener(this)

        // Sets the progress ring from the stored NewDealer; see PresenterImpl.getNewDealer.
        presenter.getNewDealer()


        return rootView
    }

    override fun onClick(v: android.view.View) {
        when (v.id) {
            R.id.edtCompanyAddress -> {
                presenter.goToMapAddress()
            }
            R.id.fbNext -> {
                // Slots the user never filled pass as empty strings; PresenterImpl decides whether
                // the set is acceptable.
                presenter.saveCompanyDetails(rootView.findViewById<EditText>(R.id.edtCompanyName).text.toString(),imagePath, imagePath2, imagePath3)
            }
            R.id.imgBack -> {
                (activity as DealerSignUpActivity?)!!.onBackPressed()
            }
            R.id.linImage1 ->
            {
                takeImage(1)
            }
            R.id.linImage2 ->
            {
                takeImage(2)
            }
            R.id.linImage3 ->
            {
                takeImage(3)
            }
        }
    }

    /**
     * pos is set before the dialog opens because the picker result does not say which slot it was
     * for.
     */
    private fun takeImage(imagePos : Int){
        pos = imagePos
        dialog = Dialog(activity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.image_picker)
        dialog.setCancelable(true)
        val gallery = dialog.findViewById(R.id.txtGallary) as TextView
        gallery.setOnClickListener {

            // From API 23 on, runtime permission flags are checked; when isStorage is false, this
            // tap only calls ReadExternalStoragePermission and does not open the picker.
            if (Build.VERSION.SDK_INT >= 23) {
                if (!isStorage) {
                    ReadExternalStoragePermission()
                } else {
                    val gligarPicker = GligarPicker()
                    // limit(1) lets the user pick only one image, so onActivityResult reads just
                    // the first entry of "images".
                    gligarPicker.requestCode(2000)
                        .withFragment(this@CompanyDetailFragment)
                        .limit(1)
                        .show()
                }
            } else {
                val gligarPicker = GligarPicker()
                gligarPicker.requestCode(2000)
                    .withFragment(this@CompanyDetailFragment)
                    .limit(1)
                    .show()

            }
        }

        val camera = dialog.findViewById(R.id.txtCamera) as TextView
        camera.setOnClickListener {
            // The camera needs both flags. They are checked camera first, then storage. A missing
            // flag only triggers its own request function on this tap.
            if (Build.VERSION.SDK_INT >= 23) {
                if (!isAccesscamera) {
                    CameraAccessPermission()
                } else {
                    if (!isStorage) {
                        ReadExternalStoragePermission()
                    } else {
                        openCamera()
                    }
                }
            } else {
                openCamera()
            }
        }
        dialog.show()
    }

    /**
     * Starts an image capture that writes to a file from Utils.createImageFile. Both a missing
     * camera app and a file error are caught and printed, so the tap then has no visible effect.
     */
    private fun openCamera() {
        try {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // resolveActivity returns null when no app can handle the capture intent, and then
            // nothing happens.
            if (cameraIntent.resolveActivity(activity!!.packageManager) != null) {
                try {
                    val photoFile = Utils.createImageFile(activity!!)
                    cameraPath = photoFile.absolutePath
                    if (photoFile != null) {
                        // API 19 and below get a plain file URI; later versions get a content URI
                        // whose authority, packageName + ".provider", must match the app's
                        // declared FileProvider.
                        mImageCaptureUri = if (Build.VERSION.SDK_INT <= 19) {
                            Uri.fromFile(photoFile)
                        } else {
                            FileProvider.getUriForFile(activity!!, activity!!.packageName + ".provider", photoFile)
                        }
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
                        // Grants read access on the content URI to the camera app that receives
                        // it.
                        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivityForResult(cameraIntent, CAMERA_PIC_REQUEST)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun redirectToFragment(fragment: Fragment) {
        // add plus hide, not replace, keeps this fragment and its fields, paths and receiver
        // alive. addToBackStack lets Back pop the next screen and show this one again as it was.
        activity!!.supportFragmentManager.beginTransaction().add(R.id.main_container, fragment).addToBackStack("AlphaVector").hide(this@CompanyDetailFragment).commit()
    }

    override fun showProgress(progress: Float) {
        // Sets the sign-up progress ring to an absolute value such as 20f or 60f.
        rootView.findViewById<CircleProgressView>(R.id.circleView).value = progress
    }

    override fun showLoadingDialog() {
        // Calls the inherited no-argument showProgress, not the ring setter above.
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any returning result closes the picker dialog first.
        if (::dialog.isInitialized) dialog.dismiss()
        // 2000 is the gallery picker's request code
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
            // Example: with pos 2 and images ["/sdcard/DCIM/a.jpg"], imagePath2 becomes that
            // string, Uri.parse(...).path gives the same path for Glide, imgStore2 is shown and
            // linUploadButton2 is hidden.
            if (data!!.extras != null && data!!.extras!!.getStringArray("images") != null) {
                val imgs =data!!.extras!!.getStringArray("images")
                val uri = Uri.parse(imgs!![0])

                if(pos == 1){
                    imagePath = imgs!![0]
                    if(uri != null) {
                        Glide.with(context!!).load(File(uri.path!!)).into(rootView.findViewById<ImageView>(R.id.imgStore))
                        rootView.findViewById<ImageView>(R.id.imgStore).visibility = android.view.View.VISIBLE
                        rootView.findViewById<LinearLayout>(R.id.linUploadButton).visibility = android.view.View.GONE
                    }
                }else if(pos == 2){
                    imagePath2 = imgs!![0]
                    if(uri != null) {
                        Glide.with(context!!).load(File(uri.path!!)).into(rootView.findViewById<ImageView>(R.id.imgStore2))
                        rootView.findViewById<ImageView>(R.id.imgStore2).visibility = android.view.View.VISIBLE
                        rootView.findViewById<LinearLayout>(R.id.linUploadButton2).visibility = android.view.View.GONE
                    }
                }else{
                    imagePath3 = imgs!![0]
                    if(uri != null) {
                        Glide.with(context!!).load(File(uri.path!!)).into(rootView.findViewById<ImageView>(R.id.imgStore3))
                        rootView.findViewById<ImageView>(R.id.imgStore3).visibility = android.view.View.VISIBLE
                        rootView.findViewById<LinearLayout>(R.id.linUploadButton3).visibility = android.view.View.GONE
                    }
                }
            }
        }
        // data is not read here because EXTRA_OUTPUT told the camera to write into the cameraPath
        // file.
        if (requestCode == CAMERA_PIC_REQUEST && resultCode == Activity.RESULT_OK) {
            if (mImageCaptureUri != null) {
                if (pos == 1) {
                    imagePath = cameraPath
                    var file = File(imagePath)
                    Glide.with(context!!).load(file).into(rootView.findViewById<ImageView>(R.id.imgStore))
                    rootView.findViewById<ImageView>(R.id.imgStore).visibility = android.view.View.VISIBLE
                    rootView.findViewById<LinearLayout>(R.id.linUploadButton).visibility = android.view.View.GONE
                } else if (pos == 2) {
                    imagePath2 = cameraPath
                    var file = File(imagePath2)
                    Glide.with(context!!).load(file).into(rootView.findViewById<ImageView>(R.id.imgStore2))
                    rootView.findViewById<ImageView>(R.id.imgStore2).visibility = android.view.View.VISIBLE
                    rootView.findViewById<LinearLayout>(R.id.linUploadButton2).visibility = android.view.View.GONE
                } else {
                    imagePath3 = cameraPath
                    var file = File(imagePath3)
                    Glide.with(context!!).load(file).into(rootView.findViewById<ImageView>(R.id.imgStore3))
                    rootView.findViewById<ImageView>(R.id.imgStore3).visibility = android.view.View.VISIBLE
                    rootView.findViewById<LinearLayout>(R.id.linUploadButton3).visibility = android.view.View.GONE
                }
            } else {
                showToast("Error while capturing Image")
            }
        }
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }
}
