/*
 * Callback interface that passes a clicked Realm object to its listener.
 */
package raldero.com.easybuy_seller.interfac;

import io.realm.RealmObject;

public interface OnItemClickDelegate {

    public void onItemClick(RealmObject realmModelStatus);
}
