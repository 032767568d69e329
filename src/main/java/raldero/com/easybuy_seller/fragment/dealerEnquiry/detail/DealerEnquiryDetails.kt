/*
 * Shows one dealer enquiry and lets the seller change its status, follow-up rating and sales
 * remark. onCreateView wires two spinners, the update button and the email and phone shortcuts,
 * then asks the presenter for the enquiry named by the "id" argument. setDetails fills the widgets
 * and rebuilds the spinner choices from the enquiry's current status. The type and rating fields
 * hold the latest spinner choices and comment holds the stored remark; the update button combines
 * all three into presenter.updateEnquiry.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.dealerSignup.ImageAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Implements the View callbacks that PresenterImpl drives; the presenter gets this fragment at
 * construction, so the fields it needs exist before onCreateView runs.
 */
class DealerEnquiryDetails : BaseFragment(), View {

    private val interactor = InteractorImpl()
    private val presenter = PresenterImpl(this, interactor)
    /**
     * Holds the status code sent on update, not the spinner label; the type spinner listener
     * rewrites it on every selection.
     */
    private var type = "new"
    /**
     * Holds the 1-based follow-up rating sent on update; it starts at 1 so an update works even if
     * the rating spinner never fires.
     */
    private var rating = 1
    private lateinit var buyerView: android.view.View
    /**
     * Backs the type spinner; typeAdapter wraps this same list, so clearing it or adding through
     * the adapter changes the same data.
     */
    private var types = ArrayList<String>()
    private var ratings = ArrayList<String>()
    /**
     * Holds the remark already stored for the enquiry, set in setDetails; a new remark is appended
     * after it.
     */
    private var comment : String?=null
    private lateinit var ratingAdapter: ArrayAdapter<String>
    private lateinit var typeAdapter: ArrayAdapter<String>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        buyerView = inflater.inflate(R.layout.fragment_dealer_enquiry_details, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.DealerEnquiryDetails))
        buyerView.findViewById<CardView>(R.id.root).minimumHeight = ViewGroup.LayoutParams.MATCH_PARENT
        // Both adapters start over empty lists and show nothing until setDetails fills the lists
        // and notifies them.
        typeAdapter = ArrayAdapter<String>(
            activity!!,
            android.R.layout.simple_spinner_dropdown_item, types
        )
        ratingAdapter = ArrayAdapter<String>(
            activity!!,
            android.R.layout.simple_spinner_dropdown_item, ratings
        )
        buyerView.findViewById<Spinner>(R.id.spinnerType).adapter = typeAdapter
        buyerView.findViewById<Spinner>(R.id.spinnerFuture).adapter = ratingAdapter
        buyerView.findViewById<Spinner>(R.id.spinnerType).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: android.view.View?,
                    position: Int,
                    id: Long
                ) {
                    // Maps the shown label to the status code sent to the presenter. Any label not
                    // matched above, such as "Not For Us" or "Not for Us", falls to not_for_us.
                    // Only "For Future" shows the rating row.
                    when (types[position]) {
                        "New" -> {
                            buyerView.findViewById<LinearLayout>(R.id.futureLayout).visibility = android.view.View.GONE
                            type = "new"
                        }
                        "Appointed" -> {
                            buyerView.findViewById<LinearLayout>(R.id.futureLayout).visibility = android.view.View.GONE
                            type = "success"
                        }
                        "For Future" -> {
                            buyerView.findViewById<LinearLayout>(R.id.futureLayout).visibility = android.view.View.VISIBLE
                            type = "future"
                        }
                        "In Progress" -> {
                            buyerView.findViewById<LinearLayout>(R.id.futureLayout).visibility = android.view.View.GONE
                            type = "inprogress"
                        }
                        else -> {
                            buyerView.findViewById<LinearLayout>(R.id.futureLayout).visibility = android.view.View.GONE
                            type = "not_for_us"
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        buyerView.findViewById<Spinner>(R.id.spinnerFuture).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: android.view.View?,
                    position: Int,
                    id: Long
                ) {
                    // Positions are 0-based and the list holds "1" to "10", so position 0 gives
                    // rating 1 and position 9 gives rating 10.
                    rating = position + 1
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Sends nothing while the remark box is blank and flags it instead. Otherwise the new text
        // gets a "[dd-MM-yyyy]" stamp for today. If a remark R is already stored and the user
        // types T on day D, the sent remark is R, a newline, then "[D] T". With no stored remark
        // only "[D] T" is sent.
        buyerView.findViewById<Button>(R.id.update).setOnClickListener  {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            if (comment.isNullOrBlank())
            {
                if (buyerView.findViewById<EditText>(R.id.salesRemark).text.toString().isNotBlank())
                // The fragment needs an "id" string argument; the !! makes a missing one throw
                // here and again at the request in onCreateView.
                presenter.updateEnquiry(arguments!!.getString("id")!!, type, rating, "[${sdf.format(
                    Date()
                )}] ${buyerView.findViewById<EditText>(R.id.salesRemark).text}")
                else buyerView.findViewById<EditText>(R.id.salesRemark).error = "Invalid"
            }
            else
            {
                if (buyerView.findViewById<EditText>(R.id.salesRemark).text.toString().isNotBlank())
                    presenter.updateEnquiry(arguments!!.getString("id")!!, type, rating, "$comment\n[${sdf.format(
                        Date()
                    )}] ${buyerView.findViewById<EditText>(R.id.salesRemark).text}")
                else buyerView.findViewById<EditText>(R.id.salesRemark).error = "Invalid"
            }
        }
        buyerView.findViewById<TextView>(R.id.email).setOnClickListener {
            // Opens a share-style chooser with the displayed address as recipient, so it sends
            // whatever text the email view shows at tap time.
            val intent: Intent = Intent(android.content.Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(buyerView.findViewById<TextView>(R.id.email).text.toString()))
            activity!!.startActivity(intent)
        }
        buyerView.findViewById<TextView>(R.id.phone).setOnClickListener {
            // ACTION_DIAL only fills the dialer with the shown number and leaves placing the call
            // to the user.
            val intent: Intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:${buyerView.findViewById<TextView>(R.id.phone).text}")
            startActivity(intent)
        }
        // Runs after every listener and adapter is attached, so the widgets are ready for whatever
        // the presenter pushes through the View methods.
        presenter.getEnqDetails(arguments!!.getString("id")!!)
        return buyerView
    }

    override fun setupView() {
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    /**
     * Opens the given URL with whatever app handles ACTION_VIEW; both the image list adapter and
     * the image row use it.
     */
    private fun onSelectImage(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    override fun setDetails(
        storeName: String?,
        name: String?,
        email: String?,
        address: String?,
        phone: String?,
        date: String?,
        status: String?,
        existing: String?,
        qty: String?,
        brand: String?,
        message: String?,
        remark: String?,
        empName: String?,
        image: String?,
        imageList: List<String>,
        rating: Int,
        id: String?) {
        // Stored before any view work so the update button can append to the existing remark.
        comment = remark
        buyerView.findViewById<TextView>(R.id.name).text = name
        buyerView.findViewById<TextView>(R.id.email).text = email
        buyerView.findViewById<TextView>(R.id.phone).text = phone
        buyerView.findViewById<TextView>(R.id.date).text = date
        buyerView.findViewById<TextView>(R.id.remarks).text = message
        // Visibility follows message, but the text shown in the comment row is remark.
        if (message.isNullOrBlank())
            buyerView.findViewById<LinearLayout>(R.id.commentLayout).visibility = android.view.View.GONE
        else {
            buyerView.findViewById<LinearLayout>(R.id.commentLayout).visibility = android.view.View.VISIBLE
            buyerView.findViewById<TextView>(R.id.comment).text = remark
        }
        // Any value other than exactly "no", null included, shows the monthly quantity and brand
        // rows.
        if (existing != "no") {
            buyerView.findViewById<LinearLayout>(R.id.qtyLayout).visibility = android.view.View.VISIBLE
            buyerView.findViewById<android.view.View>(R.id.lineMonthlyQty).visibility = android.view.View.VISIBLE
            buyerView.findViewById<LinearLayout>(R.id.brandLayout).visibility = android.view.View.VISIBLE
            buyerView.findViewById<android.view.View>(R.id.lineBrand).visibility = android.view.View.VISIBLE
            buyerView.findViewById<TextView>(R.id.qty).text = qty
            buyerView.findViewById<TextView>(R.id.brands).text = brand
        } else {
            buyerView.findViewById<LinearLayout>(R.id.qtyLayout).visibility = android.view.View.GONE
            buyerView.findViewById<android.view.View>(R.id.lineMonthlyQty).visibility = android.view.View.GONE
            buyerView.findViewById<LinearLayout>(R.id.brandLayout).visibility = android.view.View.GONE
            buyerView.findViewById<android.view.View>(R.id.lineBrand).visibility = android.view.View.GONE
        }
        if (empName != null) {
            buyerView.findViewById<LinearLayout>(R.id.salePersonLayout).visibility = android.view.View.VISIBLE
            buyerView.findViewById<android.view.View>(R.id.lineSalesPerson).visibility = android.view.View.VISIBLE
            buyerView.findViewById<TextView>(R.id.salesPerson).text = empName
        } else {
            buyerView.findViewById<LinearLayout>(R.id.salePersonLayout).visibility = android.view.View.GONE
            buyerView.findViewById<android.view.View>(R.id.lineSalesPerson).visibility = android.view.View.GONE
        }
        // A non-empty image list wins over the single image and shows a horizontal strip of images
        // instead of the thumbnail.
        if (imageList.isNotEmpty()) {
            buyerView.findViewById<RecyclerView>(R.id.rv_images).visibility = android.view.View.VISIBLE
            buyerView.findViewById<LinearLayout>(R.id.hasImage).visibility = android.view.View.VISIBLE
            buyerView.findViewById<android.view.View>(R.id.lineImage).visibility = android.view.View.VISIBLE
            buyerView.findViewById<ImageView>(R.id.thumb).visibility = android.view.View.GONE
            buyerView.findViewById<RecyclerView>(R.id.rv_images).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            buyerView.findViewById<RecyclerView>(R.id.rv_images).adapter =
                ImageAdapter(requireContext(), ArrayList(imageList), ::onSelectImage)
        } else if (image != null && image.isNotEmpty()) {
            buyerView.findViewById<RecyclerView>(R.id.rv_images).visibility = android.view.View.GONE
            buyerView.findViewById<LinearLayout>(R.id.hasImage).visibility = android.view.View.VISIBLE
            buyerView.findViewById<android.view.View>(R.id.lineImage).visibility = android.view.View.VISIBLE
            buyerView.findViewById<ImageView>(R.id.thumb).visibility = android.view.View.VISIBLE
            // Builds the thumbnail URL by inserting a thumb folder before the file name, so
            // "a/b/c.jpg" loads "a/b/thumb/c.jpg". With no slash both parts are the whole string,
            // so "c.jpg" becomes "c.jpg/thumb/c.jpg".
            val name = image.substringAfterLast("/")
            val path = image.substringBeforeLast("/")
            Glide.with(this)
                .load("${path}/thumb/${name}").diskCacheStrategy(
                    DiskCacheStrategy.ALL
                )
                .placeholder(R.drawable.spinner_dot).error(R.drawable.spinner_dot)
                .into(buyerView.findViewById<ImageView>(R.id.thumb))
        } else {
            buyerView.findViewById<LinearLayout>(R.id.hasImage).visibility = android.view.View.GONE
            buyerView.findViewById<android.view.View>(R.id.lineImage).visibility = android.view.View.GONE
        }
        // Opens the full image URL rather than the thumbnail; a null image makes the tap do
        // nothing.
        buyerView.findViewById<LinearLayout>(R.id.image).setOnClickListener {
            if (image != null) {
                onSelectImage(image)
            }
        }
        // Status is matched ignoring case. In each branch the first choice is the label for the
        // current status, so the spinner's default first position matches it. Appointed and
        // not_for_us enquiries get a single choice and lose the update button.
        if (status != null && status.equals("success", true)) {
            types.clear()
            typeAdapter.add("Appointed")
            typeAdapter.notifyDataSetChanged()
            buyerView.findViewById<Button>(R.id.update).visibility = android.view.View.GONE
        }
        else if (status != null &&  status.equals("future", true)){
            types.clear()
            typeAdapter.addAll("For Future", "In Progress", "Appointed")
            ratings.clear()
            ratings.addAll(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"))
            // This rating is the parameter, not the field, so a stored rating of 3 selects
            // position 2, the entry "3".
            buyerView.findViewById<Spinner>(R.id.spinnerFuture).setSelection(rating-1)
            typeAdapter.notifyDataSetChanged()
            ratingAdapter.notifyDataSetChanged()
            // Shown here because future enquiries carry a rating that the user can change.
            buyerView.findViewById<LinearLayout>(R.id.futureLayout).visibility = android.view.View.VISIBLE
        }
        else if (status != null &&  status.equals("not_for_us", true)){
            types.clear()
            typeAdapter.add("Not For Us")
            typeAdapter.notifyDataSetChanged()
            buyerView.findViewById<Button>(R.id.update).visibility = android.view.View.GONE
        }
        else if (status != null &&  status.equals("inprogress", true)){
            types.clear()
            typeAdapter.addAll("In Progress", "Appointed", "For Future", "Not for Us")
            ratings.clear()
            ratings.addAll(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"))
            typeAdapter.notifyDataSetChanged()
            ratingAdapter.notifyDataSetChanged()
        }
        else {
            types.clear()
            ratings.clear()
            types.addAll(listOf("New", "In Progress", "Appointed", "For Future", "Not for Us"))
            ratings.addAll(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"))
            typeAdapter.notifyDataSetChanged()
            ratingAdapter.notifyDataSetChanged()
        }
        // Sends a broadcast with the enquiry id after every details load, so any receiver
        // registered for this action learns which enquiry was opened.
        val intent = Intent("com.enq.status_update")
        intent.putExtra("id", id)
        activity!!.sendBroadcast(intent)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }


}
