// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: Realm's JSON date parsing, as the checked-in proxies use it.
package io.realm.internal.android;

import java.util.Date;

public class JsonUtils {
    public static Date stringToDate(String date) {
        throw new UnsupportedOperationException("Realm's native core is not available here");
    }
}
