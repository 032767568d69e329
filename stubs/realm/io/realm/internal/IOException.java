// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: Realm's unchecked IO exception.
package io.realm.internal;

public class IOException extends RuntimeException {
    public IOException() {
        super();
    }

    public IOException(String message) {
        super(message);
    }

    public IOException(String message, Throwable cause) {
        super(message, cause);
    }
}
