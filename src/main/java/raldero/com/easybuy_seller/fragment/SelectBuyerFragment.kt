/*
 * A dialog shows buyers in a RecyclerView, filters them as the user types into a search field, and
 * passes the id of the tapped buyer to a callback before closing. onCreate inflates the binding,
 * wires the listeners and shows the full buyerList. Each change to the search text builds a
 * filtered list and hands it to setAdapter, which either creates a new CompanyNameAdapter or shows
 * the empty-state text. The adapter holds the dialog reference so that tapping a row can dismiss
 * it.
 */
package raldero.com.easybuy_seller.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.databinding.FragmentAddMeetingNoteBuyerListBinding
import raldero.com.easybuy_seller.models.BuyerInfoNew
import java.util.Locale

class SelectBuyerFragment(
    private val activity: Activity,
    private val buyerList: ArrayList<BuyerInfoNew>,
    private val dealerSelectedCallBack: (buyerId: String) -> Unit
) : Dialog(activity) {

    private lateinit var viewBinding : FragmentAddMeetingNoteBuyerListBinding
    private var mAdapter: CompanyNameAdapter? = null
    /**
     * A new list is assigned on each non-empty keystroke, so an adapter built earlier keeps the
     * list it was given.
     */
    private var filterSearchBuyerList = ArrayList<BuyerInfoNew>()
    private lateinit var dialogFrag: Dialog
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = FragmentAddMeetingNoteBuyerListBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        listener()
        // This must be assigned before setAdapter runs, because setAdapter passes dialogFrag to
        // the adapter; reading the lateinit field unset would throw
        // UninitializedPropertyAccessException.
        dialogFrag = this

        setAdapter(buyerList)
    }

    fun listener() {
        viewBinding.edtCompanyName.addTextChangedListener(object : TextWatcher{

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Clearing the text restores the full buyerList instead of filtering an empty
                // query.
                if (s.isNotEmpty()) {
                    filterSearchBuyerList = ArrayList()
                    for (i in 0..buyerList.size - 1) {
                        // Only buyers with a company name are searched, by company name first, then by first name
                        if (buyerList[i].company?.name != null) {
                            // Matching is a case-insensitive substring test in the default locale.
                            // For example, "ac" matches company "Acme". A buyer whose company name
                            // is null is never listed, even if their first name contains the text.
                            if ((buyerList[i].company?.name?.lowercase(Locale.getDefault()) ?: "").contains(s.toString().lowercase(Locale.getDefault()))) {
                                filterSearchBuyerList.add(buyerList[i])
                            } else if (buyerList[i].firstName != null) {
                                if ((buyerList[i].firstName ?: "").lowercase(Locale.getDefault()).contains(s.toString().lowercase(Locale.getDefault()))) {
                                    filterSearchBuyerList.add(buyerList[i])
                                }
                            }
                        }
                    }
                    setAdapter(filterSearchBuyerList)
                }else{
                    setAdapter(buyerList)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        viewBinding.textViewCloseBtn.setOnClickListener {
            dismiss()
            dialogFrag.dismiss()
        }
    }

	fun setAdapter(companyList: ArrayList<BuyerInfoNew>?){
		// A non-empty list gets a new adapter, layout manager and animator on every call,
		// replacing the previous ones rather than updating them.
		if (companyList?.size!! > 0) {
            viewBinding.txtNoDeaderFound.visibility=View.GONE
			viewBinding.recyclerCompanyListing.visibility= View.VISIBLE
			viewBinding.edtCompanyName.visibility= View.VISIBLE
			mAdapter =
				CompanyNameAdapter(companyList, dealerSelectedCallBack, dialogFrag)
			val mLayoutManagerVertical = LinearLayoutManager(activity)
			viewBinding.recyclerCompanyListing.layoutManager = mLayoutManagerVertical
			viewBinding.recyclerCompanyListing.itemAnimator = DefaultItemAnimator()
			viewBinding.recyclerCompanyListing.adapter = mAdapter
		}else{
            // When nothing matches, the search field stays visible so the query can be edited. It
            // is hidden only when the whole buyerList is empty.
            viewBinding.edtCompanyName.visibility= if (buyerList.isEmpty()) View.GONE else View.VISIBLE
            viewBinding.txtNoDeaderFound.visibility=View.VISIBLE
			viewBinding.recyclerCompanyListing.visibility= View.GONE
		}
	}

    /**
     * Binds each buyer to a list_item_company row. A tap reports the buyer's id and then dismisses
     * the shared dialog, so the callback runs while the dialog is still showing.
     */
    class CompanyNameAdapter(var buyerCompanyNameList: ArrayList<BuyerInfoNew>, val dealerSelectedCallBack: (buyerId: String) -> Unit, var dialogFrag: Dialog) :
        RecyclerView.Adapter<CompanyNameAdapter.MyViewHolder>() {

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var txtCompanyName: TextView = view.findViewById(R.id.txtCompanyName)
            var txtD: TextView = view.findViewById(R.id.txtD)
            var txtIsDiscontinued: TextView = view.findViewById(R.id.txtIsDiscontinued)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_company, parent, false)

            return MyViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return buyerCompanyNameList.size
        }

        override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
            // First and last names are joined without a space. For example, company "Acme", first
            // "Jo" and last "Lee" give "Acme, JoLee".
            holder.txtCompanyName.text = "${buyerCompanyNameList[position].company?.name}, ${buyerCompanyNameList[position].firstName}${buyerCompanyNameList[position].lastName}"
            if (buyerCompanyNameList[position].company?.isDistributor == true) {
                holder.txtD.visibility = View.VISIBLE
            } else {
                holder.txtD.visibility = View.GONE
            }
            // The discontinued label is hidden only when the status equals "Active", ignoring
            // case. A null or any other status shows the label.
            holder.txtIsDiscontinued.visibility = if (buyerCompanyNameList[position].company?.buyerStatus.equals("Active",true)) View.GONE else View.VISIBLE

            holder.txtCompanyName.setOnClickListener {
                // A buyer without an id is reported as an empty string. The click uses the
                // position captured when this row was bound.
                dealerSelectedCallBack(buyerCompanyNameList[position].id ?: "")
                dialogFrag.dismiss()
            }
        }
    }
}
