/*
 * Gathers the static operations of the BuyerInfoNew proxy, namely JSON object and stream creation,
 * copy-or-update, insert, insert-or-update and detached copy, and each one throws the
 * UnsupportedOperationException made by noNativeCore. They read none of their arguments and keep
 * no state, so call order does not matter and every call fails the same way.
 * BuyerInfoNewColumnInfo only wraps its ColumnInfo base.
 */
package io.realm;

import android.util.JsonReader;

import raldero.com.easybuy_seller.models.BuyerInfoNew;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's generated proxy for BuyerInfoNew, reduced to the static members the other checked-in proxies
 * call. The Realm stand-in stores the model objects themselves and never calls proxies, so these
 * members only report that the native core is missing.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy {

    static final class BuyerInfoNewColumnInfo extends ColumnInfo {
        BuyerInfoNewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Passes this and the requested mutability to the constructor, so the copy keeps the
         * subclass type instead of becoming a plain ColumnInfo.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuyerInfoNewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    private static UnsupportedOperationException noNativeCore() {
        return new UnsupportedOperationException("Realm's native core is not available here");
    }

    public static BuyerInfoNew createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        throw noNativeCore();
    }

    /**
     * The reader is not advanced, because the method throws before it reads any token.
     */
    public static BuyerInfoNew createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw noNativeCore();
    }

    public static BuyerInfoNew copyOrUpdate(Realm realm, BuyerInfoNewColumnInfo columnInfo, BuyerInfoNew object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noNativeCore();
    }

    public static long insert(Realm realm, BuyerInfoNew object, Map<RealmModel,Long> cache) {
        throw noNativeCore();
    }

    /**
     * Throws before the object or the cache is looked at, so neither is changed.
     */
    public static long insertOrUpdate(Realm realm, BuyerInfoNew object, Map<RealmModel,Long> cache) {
        throw noNativeCore();
    }

    public static BuyerInfoNew createDetachedCopy(BuyerInfoNew realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        throw noNativeCore();
    }
}
