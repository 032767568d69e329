/*
 * Gives AVUserInfo's proxy its static JSON-import, copy, insert and detached-copy methods, and
 * each public static one throws the UnsupportedOperationException built by noNativeCore before it
 * touches its arguments. Nothing is read or stored, so the Realm, maps and flags passed in are
 * left as they were and calls may come in any order. The nested ColumnInfo subclass adds no fields
 * and only makes copies of its own type.
 */
package io.realm;

import android.util.JsonReader;

import raldero.com.easybuy_seller.models.AVUserInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's generated proxy for AVUserInfo, reduced to the static members the other checked-in proxies
 * call. The Realm stand-in stores the model objects themselves and never calls proxies, so these
 * members only report that the native core is missing.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_AVUserInfoRealmProxy {

    static final class AVUserInfoColumnInfo extends ColumnInfo {
        AVUserInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AVUserInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw noNativeCore() and
     * the compiler needs no return value after that line.
     */
    private static UnsupportedOperationException noNativeCore() {
        return new UnsupportedOperationException("Realm's native core is not available here");
    }

    public static AVUserInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        throw noNativeCore();
    }

    public static AVUserInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw noNativeCore();
    }

    public static AVUserInfo copyOrUpdate(Realm realm, AVUserInfoColumnInfo columnInfo, AVUserInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noNativeCore();
    }

    /**
     * No row key is ever returned. The call throws before the cache map could be filled, so a
     * caller's map stays as it was.
     */
    public static long insert(Realm realm, AVUserInfo object, Map<RealmModel,Long> cache) {
        throw noNativeCore();
    }

    public static long insertOrUpdate(Realm realm, AVUserInfo object, Map<RealmModel,Long> cache) {
        throw noNativeCore();
    }

    public static AVUserInfo createDetachedCopy(AVUserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        throw noNativeCore();
    }
}
