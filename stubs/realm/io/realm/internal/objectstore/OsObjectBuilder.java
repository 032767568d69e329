// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: building a native row, as the checked-in proxies
// use it.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;
import java.util.Set;

/**
 * The constructor always throws, so no builder exists and the empty add methods and close never
 * run; Realm's builder stores the values natively and writes the row.
 */
public class OsObjectBuilder implements java.io.Closeable {

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }

    public void addString(long columnIndex, String value) {
    }

    public void addInteger(long columnIndex, Long value) {
    }

    public void addInteger(long columnIndex, Integer value) {
    }

    public void addInteger(long columnIndex, Short value) {
    }

    public void addInteger(long columnIndex, Byte value) {
    }

    public void addBoolean(long columnIndex, Boolean value) {
    }

    public void addFloat(long columnIndex, Float value) {
    }

    public void addDouble(long columnIndex, Double value) {
    }

    public void addDate(long columnIndex, Date value) {
    }

    public void addNull(long columnIndex) {
    }

    public void addObject(long columnIndex, RealmModel value) {
    }

    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
    }

    public void addStringList(long columnIndex, RealmList<String> list) {
    }

    public void addIntegerList(long columnIndex, RealmList<Integer> list) {
    }

    public void addDoubleList(long columnIndex, RealmList<Double> list) {
    }

    public Row createNewObject() {
        throw new UnsupportedOperationException();
    }

    public void updateExistingObject() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }
}
