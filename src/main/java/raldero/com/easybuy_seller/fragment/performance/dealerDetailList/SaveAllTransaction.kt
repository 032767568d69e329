/*
 * Supplies the body of a Realm transaction that writes a batch of models, first giving out
 * auto-increment primary keys when needed, then inserting or upserting each model.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import com.vicpin.krealmextensions.hasPrimaryKey
import com.vicpin.krealmextensions.initPk
import com.vicpin.krealmextensions.isAutoIncrementPK
import io.realm.Realm
import io.realm.RealmModel

class SaveAllTransaction(private val models: Array<out RealmModel>) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // Only the first model is checked, so the batch is treated as one class; first() throws on
        // an empty array.
        if (models.first().isAutoIncrementPK()) models.initPk(realm)

        models.forEach {
            // Models with a primary key are upserted, which replaces existing rows; all others are
            // inserted as new rows.
            if (it.hasPrimaryKey(realm))
                realm.copyToRealmOrUpdate(it)
            else
                realm.copyToRealm(it)
        }
    }
}
