/*
 * Shows a filtered list of dealer enquiries in a RecyclerView and passes user actions to a
 * presenter. onCreateView reads the type and date range from the arguments, asks the presenter to
 * load, and forwards each search edit. The presenter answers through the View methods such as
 * updateList and redirectToFragment. The adapter and the fragment share enqList, so the list is
 * changed in place.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.list

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.DealerEnqAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.dealerEnquiry.tab.TabFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.DealerEnqDetails

import kotlinx.android.synthetic.main.fragment_dealer_enquiry_list.view.*

class DealerEnquiryList: BaseFragment(), View {

    private val interactor = InteractorImpl()
    private val presenter = PresenterImpl(this, interactor)
    // This list is shared with the adapter by reference. It is only changed in place and never
    // reassigned, so the adapter sees every change.
    private val enqList = ArrayList<DealerEnqDetails>()
    private lateinit var adapter: DealerEnqAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        val view = inflater.inflate(R.layout.fragment_dealer_enquiry_list, container, false)

        //Google Analytics
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(
            getString(
                R.string.DealerEnquiryList))

        view.enquiryList.layoutManager = LinearLayoutManager(activity)
        // The adapter gets function references, so a row's open and duplicate actions land in
        // onUpdate and markAsDuplicate.
        adapter = DealerEnqAdapter(activity!!, enqList, ::onUpdate, ::markAsDuplicate)
        view.enquiryList.adapter = adapter

        // Arguments must be set before the fragment is shown, because a missing bundle throws
        // here. Missing dates stay null and are left out of the request.
        val status: Int = arguments!!.getInt("type")
        val endDate: String? = arguments!!.getString("endDate")
        val startDate: String? = arguments!!.getString("startDate")

        // endDate is passed as the presenter's "to" and startDate as its "from".
        presenter.getList(status, endDate, startDate)

        //search dealer
        view.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A search runs after every edit, including one that clears the field to empty
                // text.
                presenter.search(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        return view
    }

    internal fun onUpdate(id: String) {
        presenter.redirectToEnquiryDetails(id)
    }


    internal fun markAsDuplicate(dealer: DealerEnqDetails) {
        // The row is removed here before the server call, so the list changes without waiting for
        // a reply. With a null id no request is sent, but the broadcast below still goes out.
        enqList.remove(dealer)
        adapter.notifyDataSetChanged()
        dealer.id?.let { presenter.dealerMarkAsDuplicate(it) }
        // Receivers of this action learn which enquiry changed from the "identity" extra.
        val intent = Intent("com.enq.status_update")
        intent.putExtra("identity", dealer.id)
        requireActivity().sendBroadcast(intent)
    }
    override fun updateList(enqList: ArrayList<DealerEnqDetails>) {
        // Clearing and refilling keeps the same list instance that the adapter holds.
        this.enqList.clear()
        this.enqList.addAll(enqList)
        adapter.notifyDataSetChanged()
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

    override fun redirectToFragment(fragment: TabFragment, bundle: Bundle) {
        AppLog.e("TEST", "redirect to detail screen...")

        val manager = activity!!.supportFragmentManager
        val transaction = manager.beginTransaction()

        // Replacing main_container and adding the change to the back stack lets Back return to
        // this list.
        transaction.replace(R.id.main_container, fragment)
            .addToBackStack("AlphaVector").commit()

        (activity as MainActivity).actionBar_2.title = " Enquiry Details"
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }
    override fun setupView() {

    }
}
