/*
 * Shows due cheques as a list and lets the user filter them by due window and by free text. The
 * fragment creates a DueChequePresenterImpl with itself as the view and asks it for the one-day
 * window when its view is built. Each edit of the search box goes to presenter.searchText, and the
 * presenter answers through setAdapter, which switches between the list and an empty view. Menu
 * items request the list again for 1, 7, 30 or 60 days, and tapping a row opens
 * DueChequeDetailActivity with that cheque's id.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AdapterDueCheque
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail.DueChequeDetailActivity
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.DueChequeInfo
import io.realm.RealmObject

class DueChequeFragment : BaseFragment(), OnItemClickDelegate, View.OnClickListener, DueChequeView {
    /**
     * Holds the last tapped cheque; onItemClick sets it just before the detail screen opens.
     */
    var dueChequeInfo: DueChequeInfo? = null
    var purchaseOrderView: View? = null
    var presenter: DueChequePresenter? = null
    var recyclerView: RecyclerView? = null
    var emptyView: LinearLayout? = null
    var imgSearchCancel: ImageView? = null
    var estSearch: EditText? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The presenter is created in onCreate, before onCreateView runs init and the first
        // dueCheque call, and every later presenter!! call depends on it.
        presenter = DueChequePresenterImpl(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        purchaseOrderView =
            inflater.inflate(R.layout.fragment_due, container, false)
        EasyBuyApplication.instance.getFirebaseAnalyticsObj(getString(R.string.DueChequeFragment))
        (activity as? MainActivity)?.actionBar_2?.title = getString(R.string.due_cheques)
        (activity as MainActivity).changeHome(false)
        init(purchaseOrderView!!)
        // The first load uses the one-day window, the same one the action_due_day_one menu item
        // requests.
        presenter!!.dueCheque(1)
        return purchaseOrderView
    }

    private fun init(v: View) {
        recyclerView = v.findViewById<View>(R.id.invoice_recycler_view) as RecyclerView
        recyclerView!!.setHasFixedSize(true)
        imgSearchCancel = v.findViewById<View>(R.id.imgSearchCancle) as ImageView
        emptyView = v.findViewById(R.id.emptyView)
        imgSearchCancel!!.setOnClickListener(this)
        val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView!!.layoutManager = linearLayoutManager

        estSearch = v.findViewById<View>(R.id.estSearch) as EditText
        estSearch!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Reads the whole field instead of the s argument and trims characters up to and
                // including space, so leading and trailing blanks never reach the search, and an
                // all-blank box sends an empty string.
                val string = estSearch!!.text.toString()
                val searchString = string.trim { it <= ' ' }
                presenter!!.searchText(searchString)

            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    override fun setAdapter(list: ArrayList<DueChequeInfo>) {
        // A new adapter is built for each non-empty list. If the fragment has no activity, the let
        // yields null and the list gets no adapter. An empty list hides the RecyclerView and shows
        // emptyView.
        if (list.size > 0) {
            emptyView?.visibility = View.GONE
            recyclerView?.visibility = View.VISIBLE

            val adapterDueCheque = activity?.let {
                AdapterDueCheque(list, it, this@DueChequeFragment)
            }
            recyclerView!!.adapter = adapterDueCheque

        } else {
            emptyView?.visibility = View.VISIBLE
            recyclerView?.visibility = View.GONE
        }
    }

    /**
     * Rows that are not DueChequeInfo are ignored, and the detail screen gets only the cheque id,
     * under the key id.
     */
    override fun onItemClick(item: RealmObject) {
        if (item is DueChequeInfo) {
            dueChequeInfo = item
            val intent = Intent(activity, DueChequeDetailActivity::class.java)
            intent.putExtra("id", dueChequeInfo!!.id)
            startActivity(intent)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        requireActivity().menuInflater.inflate(R.menu.due_cheque, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides the cart and home actions on this screen.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    /**
     * Each due-window item requests the list again for that many days, and the result of super is
     * still returned, so other items keep their default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_due_day_one -> {
                presenter!!.dueCheque(1)
            }
            R.id.action_due_day_seven -> {
                presenter!!.dueCheque(7)
            }
            R.id.action_due_day_thirty -> {
                presenter!!.dueCheque(30)
            }
            R.id.action_due_day_sixty -> {
                presenter!!.dueCheque(60)
            }
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgSearchCancle -> {
                // Clearing the field fires the TextWatcher in init, which sends an empty search to
                // the presenter.
                estSearch!!.setText("")
            }
        }
    }

    override fun setupView() {}
    /**
     * Loading calls from the presenter are passed on to the progress helpers of BaseFragment.
     */
    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {}
    override fun showToast(message: Int) {
        super.showToast(message)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
}
