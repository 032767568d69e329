package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import com.vicpin.krealmextensions.hasPrimaryKey
import com.vicpin.krealmextensions.initPk
import com.vicpin.krealmextensions.isAutoIncrementPK
import io.realm.Realm
import io.realm.RealmModel

/**
 * Same save routine as the first variant; the array must be non-empty or first() throws.
 */
class DealerDataListPresenterImplOnSuccessSaveAll2(private val models: Array<out RealmModel>) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // Primary-key setup is decided from the first model alone and applied to all.
        if (models.first().isAutoIncrementPK()) models.initPk(realm)

        models.forEach {
            // Models with a primary key are upserted; models without one are always inserted as
            // new rows.
            if (it.hasPrimaryKey(realm))
                realm.copyToRealmOrUpdate(it)
            else
                realm.copyToRealm(it)
        }
    }
}
