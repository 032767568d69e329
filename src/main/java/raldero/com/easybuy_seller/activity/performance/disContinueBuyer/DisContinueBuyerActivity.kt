/*
 * Shows a user's discontinued buyers in a RecyclerView, or a no-data message in its place.
 * onCreate builds the screen, then passes the UserId extra to the presenter, which answers within
 * that call by invoking setAdapter or showNoData on this activity. Those two methods toggle
 * recPayments and txtNodata so only one of them is visible.
 */
package raldero.com.easybuy_seller.activity.performance.disContinueBuyer

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.DisContinueBuyerAdapter
import raldero.com.easybuy_seller.models.DisContinueDealerInfo

class DisContinueBuyerActivity : BaseActivity(), View {

    /**
     * Created with this activity as its View, so every result it produces comes back through
     * setAdapter or showNoData.
     */
    private val presenter: PresenterImpl = PresenterImpl(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buyer_discontinue)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.DisContinueBuyerActivity))

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Discontinue Buyers O/S"
        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recPayments)!!.layoutManager = mLayoutManager
        val userId = intent.getStringExtra("UserId")
        // Must follow setContentView, because the presenter replies within this call and that
        // reply looks up recPayments and txtNodata. A missing UserId extra throws at the !! here.
        presenter.getDisContinueBuyers(userId!!)
    }

    override fun setupView() {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Up navigation goes back, and the item is still passed to the superclass, whose result is
        // returned.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)

    }

    override fun setAdapter(list: ArrayList<DisContinueDealerInfo>) {
        findViewById<RecyclerView>(R.id.recPayments)!!.visibility = android.view.View.VISIBLE
        findViewById<TextView>(R.id.txtNodata)!!.visibility = android.view.View.GONE
        // A new adapter replaces any earlier one on each call.
        val mAdapter = DisContinueBuyerAdapter(list)
        findViewById<RecyclerView>(R.id.recPayments)!!.adapter = mAdapter
    }

    override fun showNoData() {
        findViewById<RecyclerView>(R.id.recPayments)!!.visibility = android.view.View.GONE
        findViewById<TextView>(R.id.txtNodata)!!.visibility = android.view.View.VISIBLE
    }

    override fun showToast(text: String) {

    }

    override fun showToast(res: Int) {
        super.showToast(res)
    }

    override fun showLoadingDialog() {

    }

    override fun hideLoadingDialog() {

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }
}
