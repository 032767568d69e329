// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a native row (type only).
package io.realm.internal;

public abstract class UncheckedRow implements Row {
}
