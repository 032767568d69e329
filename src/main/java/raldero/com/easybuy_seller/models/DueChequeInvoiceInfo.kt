/*
 * Stores a due-cheque invoice as a Realm object that holds its dates, delivery and payment flags
 * and links to related models. Companion helpers open the default Realm, query this type and close
 * the instance in a finally block. Because the instance is closed before callers use the result,
 * lookups return unmanaged copies. Errors are printed: lookups then return null, and deletion does
 * nothing more.
 */
package raldero.com.easybuy_seller.models

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DueChequeInvoiceInfo : RealmObject() {

    var num: String? = null
    var purchase_order: String? = null

    var delivery_status: String? = null
    /**
     * The setter is private, so outside this class the flag can only be written through the
     * is_paid property below.
     */
    var isIs_paid: Boolean = false
        private set

    /**
     * Sets the JVM setter name to setIs_pdc instead of the name Kotlin derives for a property that
     * begins with "is".
     */
    @set:JvmName("setIs_pdc")
    var is_pdc: Boolean = false

    var invoice_num: String? = null

    var create_date: String? = null

    var invoice_date: String? = null

    var delivery_date: String? = null


    var dispatched_date: String? = null


    var dispatched_by: String? = null

    var delivery_info: String? = null

    var airway_number: String? = null
    var due_date: String? = null

    var delivery_date_tz: String? = null
    var dispatched_date_tz: String? = null
    var invoice_date_tz: String? = null

    var pdf_data: PdfInvoicedataInfo? = null

    var dispatched_by_company: LogisticCompanyModel? = null

    var saller_buyer: SallerBuyer? = null

    var buyer: MettingUserInfo? = null

    var av_contact: RealmList<AVUserInfo>? = null
    var last_updated: String? = null

    var buyer_company: Company? = null

    var payment_due_date: String? = null

    /**
     * Defaults to 0f when the amount is never set.
     */
    var mapped_amount: Float = 0f

    /**
     * Realm keeps this value unique, so the equalTo("_id") lookup matches at most one row.
     */
    @PrimaryKey
    var _id: String? = null

    // Reads and writes the same stored flag as isIs_paid
    var is_paid: Boolean
        get() = isIs_paid
        /**
         * Sets the JVM setter name to setIs_paid for this is-prefixed property.
         */
        @JvmName("setIs_paid")
        set(is_paid) {
            isIs_paid = is_paid
        }


    companion object {

        /**
         * Returns null when no row has this id or the query throws; the result is an unmanaged
         * copy.
         */
        fun getInvoiceDatById(id :String): DueChequeInvoiceInfo? {
            val realm = Realm.getDefaultInstance()
            try {

                // findFirst yields null when no row matches, and the let below passes that null
                // straight through.
                var data =realm.where(DueChequeInvoiceInfo::class.java).equalTo("_id" , id ).findFirst()
                return data?.let { realm.copyFromRealm(it) }

            } catch (e: Exception) {
                e.printStackTrace()
                return null
            } finally {
                realm.close()
            }
        }

        /**
         * Returns an empty list when nothing is stored, and null only if the query or copy throws.
         */
        fun getAll(): ArrayList<DueChequeInvoiceInfo>? {
            val realm = Realm.getDefaultInstance()
            try {

                // Elements are unmanaged copies; null on any error.
                return ArrayList(realm.copyFromRealm(realm.where(DueChequeInvoiceInfo::class.java).findAll()))

            } catch (e: Exception) {
                e.printStackTrace()
                return null
            } finally {
                realm.close()
            }
        }
        /**
         * Deletes every stored DueChequeInvoiceInfo row, not a single invoice.
         */
        fun DeleteInvoice() {
            val realm = Realm.getDefaultInstance()
            try {

                val  list = realm.where(DueChequeInvoiceInfo::class.java).findAll()
                // Skips opening a write transaction when there is nothing to delete.
                if(list != null && list.size > 0){
                    realm.beginTransaction()
                    list.deleteAllFromRealm()
                    realm.commitTransaction()

                }

            } catch (e: Exception) {
                e.printStackTrace()
            }finally {
                realm?.close()

            }
        }

    }



}
