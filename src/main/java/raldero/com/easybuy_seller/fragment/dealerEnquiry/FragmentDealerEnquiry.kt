/*
 * Shows a dealer's enquiry counts for five statuses and lets the user choose between an unfiltered
 * view and a date-range view. Each filter change goes through callApi, which records the mode in
 * position and picks the matching presenter.getMetaData call; the presenter then reports counts
 * back through setData. Tapping a status row asks the presenter for its list, which comes back
 * through redirectToFragment. myCalendar and toDateSelected are shared between the two date fields
 * and one picker listener. A broadcast receiver registered in onCreateView refreshes the counts
 * and is unregistered in onDestroy.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry

import android.app.DatePickerDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.dealerEnquiry.list.DealerEnquiryList
import java.util.Calendar
import java.util.Date

class FragmentDealerEnquiry : BaseFragment(), View {


    private val interactor = InteractorImpl()
    private val presenter = PresenterImpl(this, interactor)
    private lateinit var buyerView: android.view.View
    /**
     * Last mode passed to callApi: 0 before any button is pressed, 1 for show all, 2 for by date.
     * onResume, the picker listener and callApi itself reuse it.
     */
    private var position = 0
    /**
     * One listener serves both date fields; toDateSelected decides which field receives the picked
     * date.
     */
    var dateOfPurchase: DatePickerDialog.OnDateSetListener? = null
    /**
     * Starts 30 days before today to fill the from field, then holds the last picked date. Every
     * picker opens on that date, so after choosing a to date, the from picker starts on the same
     * day.
     */
    var myCalendar: Calendar = Calendar.getInstance()
    /**
     * Set by each field's click handler just before its dialog is shown, so the listener writes
     * into the field that was tapped.
     */
    var toDateSelected: Boolean = true


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        val rootView = inflater.inflate(R.layout.fragment_dealer_enquiry, container, false)
        // Kept so that setData, the receiver and callApi can reach the views after onCreateView
        // returns.
        buyerView = rootView
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentDealerEnquiry))

        // Indexes 0 to 4 stand for the new, in-progress, success, future and not-for-us rows; the
        // presenter turns the index into the list screen.
        rootView.findViewById<LinearLayout>(R.id.newEnqLayout).setOnClickListener { presenter.redirectToEnquiryList(0) }

        rootView.findViewById<LinearLayout>(R.id.progressEnqLayout).setOnClickListener { presenter.redirectToEnquiryList(1) }

        rootView.findViewById<LinearLayout>(R.id.successEnqLayout).setOnClickListener { presenter.redirectToEnquiryList(2) }

        rootView.findViewById<LinearLayout>(R.id.futureEnqLayout).setOnClickListener { presenter.redirectToEnquiryList(3) }

        rootView.findViewById<LinearLayout>(R.id.notForUsEnqLayout).setOnClickListener { presenter.redirectToEnquiryList(4) }

        // Default window: the to field shows today and the from field shows 30 days earlier, both
        // as yyyy-MM-dd.
        myCalendar.time = Date()
        myCalendar.add(Calendar.DATE, -30) //minus number would decrement the days


        rootView.findViewById<EditText>(R.id.toDate).setText(
            Utils.ConvertDateToString(Date(), "yyyy-MM-dd")
        )

        rootView.findViewById<EditText>(R.id.fromDate).setText(
            Utils.ConvertDateToString(myCalendar.time, "yyyy-MM-dd")
        )

        // Highlights this button, resets by date to its outlined style, hides the date row, then
        // fetches with no dates through mode 1.
        rootView.findViewById<Button>(R.id.showAll).setOnClickListener {
            rootView.findViewById<Button>(R.id.showAll).setTextColor(activity!!.resources.getColor(R.color.white))
            rootView.findViewById<Button>(R.id.showAll)
                .setBackgroundColor(activity!!.resources.getColor(R.color.colorPrimaryDark))

            rootView.findViewById<Button>(R.id.byDate)
                .setTextColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
            rootView.findViewById<Button>(R.id.byDate)
                .setBackgroundDrawable(activity!!.resources.getDrawable(R.drawable.black_stroke))


            rootView.findViewById<LinearLayout>(R.id.selectDate).visibility = android.view.View.GONE
            callApi(1)
        }

        // Mirror of show all: highlights this button, shows the date row and fetches with the
        // current field values through mode 2.
        rootView.findViewById<Button>(R.id.byDate).setOnClickListener {
            rootView.findViewById<Button>(R.id.byDate).setTextColor(activity!!.resources.getColor(R.color.white))
            rootView.findViewById<Button>(R.id.byDate)
                .setBackgroundColor(activity!!.resources.getColor(R.color.colorPrimaryDark))

            rootView.findViewById<Button>(R.id.showAll)
                .setTextColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
            rootView.findViewById<Button>(R.id.showAll)
                .setBackgroundDrawable(activity!!.resources.getDrawable(R.drawable.black_stroke))

            rootView.findViewById<LinearLayout>(R.id.selectDate).visibility = android.view.View.VISIBLE
            callApi(2)
        }

        // Copies the chosen day into myCalendar, then formats it into whichever field was tapped.
        dateOfPurchase =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = monthOfYear
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth


                if (toDateSelected)
                    rootView.findViewById<EditText>(R.id.toDate).setText(
                        Utils.ConvertDateToString(myCalendar.time, "yyyy-MM-dd")
                    )
                else
                    rootView.findViewById<EditText>(R.id.fromDate).setText(
                        Utils.ConvertDateToString(myCalendar.time, "yyyy-MM-dd")
                    )

                // Refetches only when both fields hold text, and it uses the stored mode, so the
                // dates are sent only if that mode reads them.
                if (rootView.findViewById<EditText>(R.id.toDate).text.toString().isNotEmpty()
                    && rootView.findViewById<EditText>(R.id.fromDate).text.toString().isNotEmpty()
                )
                    callApi(position)


            }

        rootView.findViewById<EditText>(R.id.toDate).setOnClickListener {
            toDateSelected = true
            val themedContext = activity!!

            val dat = DatePickerDialog(
                themedContext,
                dateOfPurchase,
                myCalendar[Calendar.YEAR],
                myCalendar[Calendar.MONTH],
                myCalendar[Calendar.DAY_OF_MONTH]
            )
            // The picker stops at the current moment, so neither field can be set to a future day.
            dat.datePicker.maxDate = Date().time

            dat.show()
        }
        rootView.findViewById<EditText>(R.id.fromDate).setOnClickListener {
            toDateSelected = false
            val themedContext = activity!!

            val dat = DatePickerDialog(
                themedContext,
                dateOfPurchase,
                myCalendar[Calendar.YEAR],
                myCalendar[Calendar.MONTH],
                myCalendar[Calendar.DAY_OF_MONTH]
            )
            dat.datePicker.maxDate = Date().time

            dat.show()
        }


        // First fetch runs in mode 0 with the 30-day default window; onResume repeats it once the
        // fragment resumes.
        callApi(position)


        // Paired with unregisterReceiver in onDestroy. Any broadcast with this action triggers a
        // refresh while the fragment exists.
        requireActivity().registerReceiver(
            mMessageReceiver,
            IntentFilter("com.enq.status_update")
        );


        return rootView
    }

    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val message: String? = intent.getStringExtra("identity")

            // Refreshes with whatever dates the fields show, whatever the current mode, and passes
            // false as the first argument, unlike the button-driven calls.
            presenter.getMetaData(
                false,
                buyerView.findViewById<EditText>(R.id.toDate).text.toString(),
                buyerView.findViewById<EditText>(R.id.fromDate).text.toString()
            )


        }
    }


    override fun setupView() {

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)

    }

    /**
     * The older count is derived rather than received. For example, newEnq 10 and nEnqCurrent 4
     * show "4 in 48 hours" and "6 older than 48 hours".
     */
    override fun setData(
        newEnq: Int,
        nEnqCurrent: Int,
        inProgressEnq: Int,
        successEnq: Int,
        futureEnq: Int,
        notInterestedCurrent: Int

    ) {
        buyerView.findViewById<TextView>(R.id.newEnq).setText(newEnq.toString())
        buyerView.findViewById<TextView>(R.id.nEnqCurrent)
            .setText("${nEnqCurrent} in 48 hours")
        buyerView.findViewById<TextView>(R.id.nEnqOld)
            .setText("${(newEnq - nEnqCurrent)} older than 48 hours")
        buyerView.findViewById<TextView>(R.id.inProgressEnq).setText(inProgressEnq.toString())
        buyerView.findViewById<TextView>(R.id.successEnq).setText(successEnq.toString())
        buyerView.findViewById<TextView>(R.id.futureEnq).setText(futureEnq.toString())
        buyerView.findViewById<TextView>(R.id.notForUsEnq).setText(notInterestedCurrent.toString())
    }

    override fun redirectToFragment(fragment: DealerEnquiryList, bundle: Bundle) {
        // Adds the list on top of main_container and pushes it on the back stack, so Back returns
        // to this screen. The title cast requires the host activity to be MainActivity.
        val manager = activity!!.supportFragmentManager

        val transaction = manager.beginTransaction()
        transaction.add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector").commit()
        (activity as MainActivity).actionBar_2.setTitle("Dealer Enquiry List")
    }

    /**
     * Refetches with the last mode, so counts changed on the list screen appear on return.
     */
    override fun onResume() {
        super.onResume()
        callApi(position)
    }

    /**
     * Mode 0 always sends both field values and mode 1 sends no dates. Any other value sends the
     * dates only when both fields are non-empty, and otherwise falls back to getMetaData(false).
     */
    private fun callApi(i: Int) {
        position = i
        if (i == 0) {
            presenter.getMetaData(
                true,
                buyerView.findViewById<EditText>(R.id.toDate).text.toString(),
                buyerView.findViewById<EditText>(R.id.fromDate).text.toString()
            )
        } else if (i == 1) {
            presenter.getMetaData(true)
        } else {
            val toDate = buyerView.findViewById<EditText>(R.id.toDate).text.toString()
            if (toDate.isNotEmpty()) {
                val fromDate = buyerView.findViewById<EditText>(R.id.fromDate).text.toString()
                if (fromDate.isNotEmpty()) {
                    presenter.getMetaData(
                        true,
                        toDate,
                        fromDate
                    )
                } else
                    presenter.getMetaData(false)
            } else
                presenter.getMetaData(false)


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called, which hides the cart action on this screen.
        setHasOptionsMenu(true);

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Runs after the superclass has filled the menu, so R.id.action_cart must already be
        // present there.
        menu.findItem(R.id.action_cart).setVisible(false);

    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreateView, so the activity stops sending broadcasts
        // to this fragment.
        requireActivity().unregisterReceiver(mMessageReceiver)
    }


}
