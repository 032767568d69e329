// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: sum, average, max and min of a
// field over rows, as RealmQuery, RealmResults and RealmList compute them.
package io.realm;

import java.util.Date;
import java.util.List;

final class Aggregates {

    private Aggregates() {
    }

    /** Integer fields sum to a Long, floating ones to a Double; nulls are skipped. */
    static Number sum(List<?> rows, Class<?> fieldType, String fieldName) {
        boolean floating = fieldType == double.class || fieldType == Double.class
                || fieldType == float.class || fieldType == Float.class;
        long longSum = 0;
        double doubleSum = 0;
        for (Object row : rows) {
            Object v = RealmQuery.first(row, fieldName);
            if (v instanceof Number) {
                longSum += ((Number) v).longValue();
                doubleSum += ((Number) v).doubleValue();
            }
        }
        return floating ? (Number) doubleSum : (Number) longSum;
    }

    static double average(List<?> rows, String fieldName) {
        double sum = 0;
        int n = 0;
        for (Object row : rows) {
            Object v = RealmQuery.first(row, fieldName);
            if (v instanceof Number) {
                sum += ((Number) v).doubleValue();
                n++;
            }
        }
        return n == 0 ? 0 : sum / n;
    }

    /** The largest (or smallest) non-null value, or null when there is none. */
    static Object extreme(List<?> rows, String fieldName, boolean max) {
        Object best = null;
        for (Object row : rows) {
            Object v = RealmQuery.first(row, fieldName);
            if (v instanceof Number || v instanceof Date) {
                if (best == null || (max ? RealmQuery.compare(v, best) > 0 : RealmQuery.compare(v, best) < 0)) {
                    best = v;
                }
            }
        }
        return best;
    }
}
