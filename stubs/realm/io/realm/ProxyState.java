// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: the state of a generated proxy object (members the
// checked-in proxies call; never used by the stand-in store).
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        throw unsupported();
    }

    public void setRealm$realm(BaseRealm realm) {
        throw unsupported();
    }

    public Row getRow$realm() {
        throw unsupported();
    }

    public void setRow$realm(Row row) {
        throw unsupported();
    }

    public boolean getAcceptDefaultValue$realm() {
        throw unsupported();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        throw unsupported();
    }

    public List<String> getExcludeFields$realm() {
        throw unsupported();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        throw unsupported();
    }

    public boolean isUnderConstruction() {
        throw unsupported();
    }

    public void setConstructionFinished() {
        throw unsupported();
    }

    public void checkValidObject(RealmModel value) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Realm's native core is not available here");
    }
}
