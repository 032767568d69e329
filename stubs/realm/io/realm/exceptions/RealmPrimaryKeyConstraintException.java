// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: thrown when an insert repeats an existing primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
