/*
 * Stores due cheque records as a Realm object that Gson can fill from JSON, and offers static
 * helpers to find one record by key, read all records or those matching a boolean field, and
 * delete every record. Each read helper opens the default Realm, copies the results out, and
 * closes the Realm in finally, so the caller gets detached objects. Errors are printed, and the
 * list helpers then return null.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import com.vicpin.krealmextensions.queryFirst
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.PrimaryKey

open class DueChequeInfo : RealmObject() {

    /**
     * Gson reads this from the JSON "_id" field, and it is also the primary key, so a lookup by id
     * finds at most one record.
     */
    @SerializedName("_id")
    @PrimaryKey
    var id: String? =  null
    var cheque_id: String? =  null
    var cheque_date: String? =  null
    var cheque_expiry_date: String? =  null
    var payment_date: String? =  null
    var reference_number:  String? =  null
    var pdc_status:  String? =  null
    var amount: Double = 0.0
    var total_amount: Double = 0.0
    var total_amount_paid: Double = 0.0
    var total_amount_paid_with_pdc: Double = 0.0
    var is_blank: Boolean =  false
    var invoice_payment: String? = null
    var bank_name: String? = null
    var bank_location: String? = null
    var remarks: RealmList<RemarksInfo>? = null
    var inv_balance: Double = 0.0
    var pdc_paid: Double = 0.0
    var is_expiried: Boolean = false
    var bounced_records: RealmList<BouncedRecordInfo>? =  null
    var image: String? =  null
    var comment: String? =  null
    var total_pdc_paid: Double = 0.0
    var invoices_mapped: Int =  0
    var invoice: DueChequeInvoiceInfo? =  null
    var inv_pay_balance: Double = 0.0

    companion object {
        @JvmStatic
        fun getDueChequeById(id: String?): DueChequeInfo? {
            // The query matches on the Kotlin field "id", not on the JSON name "_id".
            return DueChequeInfo().queryFirst { equalTo("id", id)
            }
        }

        /**
         * key must name a boolean field of this class, such as "is_blank". For another name, Realm
         * throws, the catch prints it, and null is returned.
         */
        open fun getAllSelected(key: String, value: Boolean) : ArrayList<DueChequeInfo>? {
            var mData: ArrayList<DueChequeInfo>? = null
            val realm = Realm.getDefaultInstance()
            try {
                val localRealmResult: RealmResults<DueChequeInfo>? = realm.where(DueChequeInfo::class.java).equalTo(key, value).findAll()
                localRealmResult?.let {
                    // The items are unmanaged copies, readable after the Realm is closed.
                    mData = ArrayList(realm.copyFromRealm(localRealmResult))
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            } finally {
                // Closing in finally releases this Realm instance whether the query worked or
                // failed.
                realm.close()
            }

            return  mData
        }

        /**
         * With no rows this returns an empty list, not null. Null comes only from a caught
         * exception.
         */
        open fun getAll(): ArrayList<DueChequeInfo>? {
            var mData: ArrayList<DueChequeInfo>? = null
            val realm = Realm.getDefaultInstance()
            try {
                val localRealmResult: RealmResults<DueChequeInfo>? = realm.where(DueChequeInfo::class.java).findAll()

                localRealmResult?.let {
                    mData = ArrayList(realm.copyFromRealm(localRealmResult))
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            } finally {
                realm.close()
            }

            return mData
        }

        @JvmStatic
        fun DeleteDueCheques() {
            val realm = Realm.getDefaultInstance()
            try {
                val PDC_RESULT: RealmResults<DueChequeInfo> = realm.where(DueChequeInfo::class.java).findAll()
                // The size check skips the write transaction when there is nothing to delete.
                if (PDC_RESULT != null && PDC_RESULT.size > 0) {
                    realm.beginTransaction()
                    PDC_RESULT.deleteAllFromRealm()
                    realm.commitTransaction()
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            } finally {
                realm.close()
            }
        }
    }
}
