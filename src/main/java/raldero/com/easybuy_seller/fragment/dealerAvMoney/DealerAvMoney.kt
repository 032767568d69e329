/*
 * Shows a spinner of sales people and, for the one chosen, a list of states. The presenter fills
 * the spinner through setSpinnerAdapterData, and picking a person asks it for that person's
 * states, which come back through setStateData. Each change in the search box goes to the
 * presenter with the current person, but only after a person has been picked. selectedUser is set
 * by the spinner listener and read by the search box and setStateData, so state data has to arrive
 * after a selection.
 */
package raldero.com.easybuy_seller.fragment.dealerAvMoney

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.dealerAvMoney.StateAdapter
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.State

class DealerAvMoney : BaseFragment(), View {
    private var users = ArrayList<String>()
    private lateinit var selectedUser: String
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // buyerView is assigned here; every callback below reads it, so none of them may run
        // before onCreateView.
        buyerView = inflater.inflate(R.layout.fragment_dealer_av_money, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.DealerAvMoney))


        // Requested after buyerView is inflated, because setSpinnerAdapterData writes its count
        // and adapter into that view.
        presenter.setSpinnerData()

        buyerView.findViewById<RecyclerView>(R.id.recStates).layoutManager =
            LinearLayoutManager(activity)



        buyerView.findViewById<Spinner>(R.id.spnSalesPerson).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: android.view.View?,
                    position: Int,
                    id: Long
                ) {
                    // Saved so later search text and the StateAdapter use the same person as this
                    // request.
                    selectedUser = users[position]
                    presenter.getAllStates(users[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }

        buyerView.findViewById<EditText>(R.id.edtSearch).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Typing before any person is picked is ignored, since reading an uninitialised
                // lateinit property would throw.
                if (this@DealerAvMoney::selectedUser.isInitialized)
                    presenter.textChange(s.toString(), selectedUser)
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        return buyerView
    }


    /**
     * Fills the sales person spinner and shows how many there are
     */
    override fun setSpinnerAdapterData(users: ArrayList<String>) {
        this.users = users
        // For example, three users set the count text to "3"; an empty list hides the count.
        if (users.size > 0) {
            buyerView.findViewById<TextView>(R.id.txtBuyerCount).text =
                "" + users.size
            buyerView.findViewById<TextView>(R.id.txtBuyerCount).visibility = android.view.View.VISIBLE
        } else
            buyerView.findViewById<TextView>(R.id.txtBuyerCount).visibility = android.view.View.GONE
        val adapter = ArrayAdapter(requireActivity(), R.layout.simple_spinner_item, users)
        adapter.setDropDownViewResource(R.layout.simple_spinner_item)
        buyerView.findViewById<Spinner>(R.id.spnSalesPerson).adapter = adapter
        // Starts on the first entry so a person is picked by default.
        buyerView.findViewById<Spinner>(R.id.spnSalesPerson).setSelection(0)
    }

    override fun setStateData(states: ArrayList<State>) {
        // Relies on selectedUser having been set by the spinner; it is handed to the adapter
        // together with the states.
        val adapter = StateAdapter(requireActivity(), selectedUser, states)
        buyerView.findViewById<RecyclerView>(R.id.recStates).adapter = adapter
    }

    private lateinit var buyerView: android.view.View
    /**
     * Built with this fragment as its view, so the presenter's callbacks arrive at the methods
     * here.
     */
    private val presenter = PresenterImpl(this)
    override fun setupView() {
        TODO("Not yet implemented")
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
}
