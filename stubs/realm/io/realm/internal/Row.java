// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a native row, as the checked-in proxies use it.
package io.realm.internal;

import java.util.Date;

/**
 * No Row can be had here: UncheckedRow is abstract, unlike Realm's concrete class, and
 * Table.getUncheckedRow throws.
 */
public interface Row {
    long getIndex();

    Table getTable();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    byte[] getBinaryByteArray(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    boolean isNull(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, io.realm.RealmFieldType fieldType);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setBinaryByteArray(long columnIndex, byte[] data);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);

    void setNull(long columnIndex);

    boolean isValid();
}
