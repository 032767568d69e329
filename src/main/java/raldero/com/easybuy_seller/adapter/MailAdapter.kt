/*
 * Shows each MailInfo as a row with a numbered label, its subject and its formatted sent date, and
 * reports taps through AdapterOnClick. A row tap passes a fixed title and that mail's _id, so the
 * listener decides what to open.
 */
package raldero.com.easybuy_seller.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.MailInfo

class MailAdapter(private val mailList: List<MailInfo>,private var cellClickListener: AdapterOnClick) :
        RecyclerView.Adapter<MailAdapter.MyViewHolder>() {

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txtMail: TextView
        var txtMailDate: TextView
        var txtMailCount: TextView
        var linMain: LinearLayout


        init {
            txtMail = view.findViewById(R.id.txtMail) as TextView
            txtMailDate = view.findViewById(R.id.txtMailDate) as TextView
            txtMailCount = view.findViewById(R.id.txtMailCount) as TextView
            linMain = view.findViewById(R.id.linMain) as LinearLayout

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.issue_mail_item, parent, false)
        return MyViewHolder(itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mailInfo = mailList[position]
        val subject = mailInfo.subject
        val date = Utils.getDate(mailInfo.sent_date)

        // The label uses the zero-based position, so the first row reads "E0 : ".
        holder.txtMailCount.text = "E" + position+" : "
        holder.txtMail.text = subject
        holder.txtMailDate.text = date


        // The lambda captures the position from this bind and looks up the id only when the row is
        // tapped.
        holder.linMain.setOnClickListener { cellClickListener.onClick("Comunication Detail",mailList[position]._id) }
    }

    override fun getItemCount(): Int {
        return mailList.size
    }
    /**
     * Implemented by the screen that owns the list. It receives the title and the id of the tapped
     * mail.
     */
    interface AdapterOnClick {
        fun onClick(title: String,mailListId : String)
    }
}
