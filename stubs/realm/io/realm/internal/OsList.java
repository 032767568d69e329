// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a native list, as the checked-in proxies use it.
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnIndex) {
        throw Stand.unsupported();
    }

    public long size() {
        throw Stand.unsupported();
    }

    public void setRow(long pos, long targetRowIndex) {
        throw Stand.unsupported();
    }

    public void addRow(long targetRowIndex) {
        throw Stand.unsupported();
    }

    public void removeAll() {
        throw Stand.unsupported();
    }

    public void addNull() {
        throw Stand.unsupported();
    }

    public void addString(String value) {
        throw Stand.unsupported();
    }

    public void addLong(long value) {
        throw Stand.unsupported();
    }

    public void addDouble(double value) {
        throw Stand.unsupported();
    }
}
