/*
 * Every public static method for TopProducts throws the UnsupportedOperationException made by
 * noNativeCore before touching its arguments. This covers JSON import, copy-or-update, inserts and
 * detached copies alike. Nothing is cached or stored, so a failed call leaves no trace and later
 * calls behave the same way. The nested column-info class only delegates to ColumnInfo.
 */
package io.realm;

import android.util.JsonReader;

import raldero.com.easybuy_seller.models.TopProducts;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's generated proxy for TopProducts, reduced to the static members the other checked-in proxies
 * call. The Realm stand-in stores the model objects themselves and never calls proxies, so these
 * members only report that the native core is missing.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_TopProductsRealmProxy {

    /**
     * Has no fields, and its two copy overrides are the only behaviour it adds to ColumnInfo.
     */
    static final class TopProductsColumnInfo extends ColumnInfo {
        TopProductsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new TopProductsColumnInfo built from this one, so the copy keeps the
            // subtype for either value of mutable.
            return new TopProductsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    private static UnsupportedOperationException noNativeCore() {
        return new UnsupportedOperationException("Realm's native core is not available here");
    }

    public static TopProducts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        throw noNativeCore();
    }

    /**
     * IOException is declared but never thrown here, and the reader is left unread.
     */
    public static TopProducts createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw noNativeCore();
    }

    public static TopProducts copyOrUpdate(Realm realm, TopProductsColumnInfo columnInfo, TopProducts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noNativeCore();
    }

    public static long insert(Realm realm, TopProducts object, Map<RealmModel,Long> cache) {
        throw noNativeCore();
    }

    /**
     * Same outcome as insert: the object is never checked against existing rows.
     */
    public static long insertOrUpdate(Realm realm, TopProducts object, Map<RealmModel,Long> cache) {
        throw noNativeCore();
    }

    public static TopProducts createDetachedCopy(TopProducts realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        throw noNativeCore();
    }
}
