/*
 * Wraps the list that JSON delivers under pending_invoices so it can be stored as a Realm object.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class Data (
    @SerializedName("pending_invoices")
    open var pendingInvoices:RealmList<PendingInvoices>?=null
):RealmObject()
