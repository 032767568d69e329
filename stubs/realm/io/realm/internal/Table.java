// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a native table, as the checked-in proxies use it.
package io.realm.internal;

import java.util.Date;

/**
 * Every method throws UnsupportedOperationException via Stand.unsupported(), whereas Realm's Table
 * works on the native table; only NO_MATCH keeps Realm's value of -1.
 */
public class Table {
    public static final long NO_MATCH = -1;

    public String getName() {
        throw Stand.unsupported();
    }

    public long getNativePtr() {
        throw Stand.unsupported();
    }

    public UncheckedRow getUncheckedRow(long index) {
        throw Stand.unsupported();
    }

    public long findFirstNull(long columnIndex) {
        throw Stand.unsupported();
    }

    public long findFirstString(long columnIndex, String value) {
        throw Stand.unsupported();
    }

    public long findFirstLong(long columnIndex, long value) {
        throw Stand.unsupported();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw Stand.unsupported();
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        throw Stand.unsupported();
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw Stand.unsupported();
    }

    /**
     * Realm throws RealmPrimaryKeyConstraintException for the duplicate value; here the call
     * throws UnsupportedOperationException like the rest.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw Stand.unsupported();
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        throw Stand.unsupported();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        throw Stand.unsupported();
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        throw Stand.unsupported();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw Stand.unsupported();
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        throw Stand.unsupported();
    }
}
