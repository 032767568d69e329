/*
 * Shows a seller's buyer payments in a list with a live search box. onCreate reads the optional
 * sellerId extra, wires the search field and clear button to the presenter, then asks
 * PresenterImpl to load the data. The presenter answers through setAdapter, both after the load
 * and after each search.
 */
package raldero.com.easybuy_seller.activity.performance.buyerPayment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.BuyerPaymentAdapter
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew

import java.util.ArrayList

class BuyerPaymentActivity : BaseActivity(), android.view.View.OnClickListener, View {

    /**
     * Created with the activity itself as its View, so the presenter can call setAdapter and the
     * dialog and toast hooks below.
     */
    private val presenter = PresenterImpl(this)

    override fun setupView() {

    }

    override fun showLoadingDialog() {
    }

    override fun hideLoadingDialog() {
    }

    override fun showToast(text: String) {
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buyer_payment)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.BuyerPaymentActivity))
        //Enable back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Payments")
        val sellerId: String? = intent.getStringExtra("sellerId")

        //Handle Cross button
        val crossButton = findViewById<TextView>(R.id.txtCancel)
        crossButton.setOnClickListener(this)
        //Handle Search
        val search = findViewById<EditText>(R.id.edtSearch)
        search.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every keystroke and reads the field's trimmed text rather than s.
                // Filtering works on the locally stored payments, so it does not call the network.
                presenter.searchQuery(findViewById<EditText>(R.id.edtSearch).text.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
        val layoutManager = LinearLayoutManager(this)
        val recPayments = findViewById<RecyclerView>(R.id.recPayments)
        recPayments.layoutManager = layoutManager
        val txtPaymentHeader = findViewById<TextView>(R.id.txtPaymentHeader)
        txtPaymentHeader.text = "Payment"
        // A missing sellerId becomes an empty string, which PresenterImpl treats as a request for
        // every id from ChildrenDataDao.
        presenter.getPaymentData(sellerId ?: "")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Clearing the field fires onTextChanged with empty text, which makes the presenter show the
     * full stored list again.
     */
    override fun onClick(v: android.view.View) {
        if (v.id == com.easybuy.app.R.id.txtCancel) {
            findViewById<EditText>(R.id.edtSearch).setText("")
        }
    }

    /**
     * Each call sets a new adapter, replacing the previous one, whether it comes from the first
     * load or from a search.
     */
    override fun setAdapter(list: ArrayList<BuyerPaymentInfoNew>) {
        val adapter = BuyerPaymentAdapter(list)
        findViewById<RecyclerView>(R.id.recPayments).adapter = adapter
    }

}
