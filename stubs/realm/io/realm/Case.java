// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: case sensitivity of string conditions.
package io.realm;

public enum Case {
    SENSITIVE(true),
    INSENSITIVE(false);

    private final boolean value;

    Case(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
