/*
 * Lists the remarks of one due cheque and filters them as the user types. onCreate wires the
 * search box and sets a vertical list layout. It then looks up the cheque by the "ID" intent extra
 * and passes it to showdata, which copies its remarks into arrRemarks. Every keystroke rebuilds
 * the adapter from either the matching subset or the full list.
 */
package raldero.com.easybuy_seller.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.AdapterDueChequeComments
import raldero.com.easybuy_seller.models.DueChequeInfo
import raldero.com.easybuy_seller.models.RemarksInfo

class CommentsActivity : BaseActivity() {

    private var recComments: RecyclerView? = null
    private var edtSearch: EditText? = null

    /**
     * Starts as an empty list, so typing before showdata runs yields no matches instead of
     * failing.
     */
    var arrRemarks: ArrayList<RemarksInfo>? = ArrayList<RemarksInfo>()

    private var dueChequeID: String? = null
    private var dInfo: DueChequeInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_comments)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(resources.getString(R.string.CommentsActivity))
        supportActionBar!!.setTitle("Due Cheques Comments")
        recComments = findViewById<View>(R.id.recComments) as RecyclerView

        edtSearch = findViewById<View>(R.id.edtSearch) as EditText
        edtSearch!!.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Trimming with it <= ' ' strips spaces and control characters, so a query made
                // only of blanks shows the full list again.
                if (edtSearch!!.text.toString().trim { it <= ' ' }.isNotEmpty()) {

                    var stringSearch = edtSearch!!.text.toString().trim { it <= ' ' }

                    var arrSearchItems = ArrayList<RemarksInfo>()

                    for (i in arrRemarks!!.indices) {
                        // Matching is case-insensitive on both sides: "ABC" finds a remark whose
                        // author or comment contains "abc".
                        if (getStringSearch(arrRemarks!![i]).toLowerCase().contains(stringSearch.toLowerCase())) {
                            // Keeps each remark at most once in the filtered list.
                            if (!arrSearchItems.contains(arrRemarks!![i])) {
                                arrSearchItems.add(arrRemarks!![i])
                            }
                        }
                    }
                    setAdapter(arrSearchItems)

                } else {
                    setAdapter(arrRemarks)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        })

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recComments!!.layoutManager = linearLayoutManager


        dueChequeID = intent.getStringExtra("ID")
        dInfo = DueChequeInfo.getDueChequeById(dueChequeID)
        // An unknown or missing ID leaves the list without an adapter.
        if (dInfo != null) {
            showdata(dInfo!!)
        }
    }

    fun getStringSearch(info: RemarksInfo): String {

        // Joining the author name and the comment with a space lets one query match text in either
        // part, or span the end of the name and the start of the comment.
        return "${info.added_by.fullname} ${info.comment}"

    }

    fun showdata(dueChequeInfo: DueChequeInfo) {
        arrRemarks = ArrayList(dueChequeInfo.remarks)

        // With no remarks, no adapter is set and the list stays blank.
        if(arrRemarks!!.size > 0){
            setAdapter(arrRemarks)
        }

    }

    fun setAdapter(arrRemarks: ArrayList<RemarksInfo>?) {

        // A fresh adapter is built on every call, so each keystroke replaces the whole list.
        var comments = AdapterDueChequeComments(arrRemarks, this)
        recComments!!.adapter = comments
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
