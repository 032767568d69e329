// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: a query over the rows of one
// model class (or over a list of them). Conditions are joined by AND unless or() comes between them, and
// not() negates the next condition or group; a field name may be a path through links and lists
// ("company.city.id"), which matches when any object reached matches. sort, distinct and limit apply in
// the order they are called.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    /** The rows to query, when the query comes from results or a list; else the whole class. */
    private final List<E> source;

    private static final class Group {
        final Group parent;
        final boolean negated;
        final List<List<Predicate<Object>>> chains = new ArrayList<>();

        Group(Group parent, boolean negated) {
            this.parent = parent;
            this.negated = negated;
            chains.add(new ArrayList<>());
        }

        Predicate<Object> predicate() {
            List<List<Predicate<Object>>> copy = new ArrayList<>(chains);
            return o -> {
                for (List<Predicate<Object>> chain : copy) {
                    boolean all = true;
                    for (Predicate<Object> p : chain) {
                        if (!p.test(o)) {
                            all = false;
                            break;
                        }
                    }
                    if (all) {
                        return true;
                    }
                }
                return false;
            };
        }
    }

    private final Group root = new Group(null, false);
    private Group group = root;
    private boolean negateNext;
    private final List<java.util.function.UnaryOperator<List<E>>> descriptors = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz, List<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
    }

    // ---------------------------------------------------------------- building

    private RealmQuery<E> add(Predicate<Object> p) {
        if (negateNext) {
            p = p.negate();
            negateNext = false;
        }
        group.chains.get(group.chains.size() - 1).add(p);
        return this;
    }

    private RealmQuery<E> anyValue(String field, Predicate<Object> test) {
        checkField(field);
        return add(o -> {
            for (Object v : values(o, field)) {
                if (v instanceof List) {
                    for (Object element : (List<?>) v) {
                        if (test.test(element)) {
                            return true;
                        }
                    }
                } else if (test.test(v)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> beginGroup() {
        group = new Group(group, negateNext);
        negateNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (group.parent == null) {
            throw new UnsupportedOperationException("endGroup() called without a matching beginGroup()");
        }
        Group done = group;
        group = done.parent;
        Predicate<Object> p = done.predicate();
        return add(done.negated ? p.negate() : p);
    }

    public RealmQuery<E> or() {
        group.chains.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> alwaysTrue() {
        return add(o -> true);
    }

    public RealmQuery<E> alwaysFalse() {
        return add(o -> false);
    }

    public boolean isValid() {
        return realm != null && !realm.isClosed();
    }

    // ---------------------------------------------------------------- conditions

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return anyValue(fieldName, v -> same(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, byte[] value) {
        return anyValue(fieldName, v -> v instanceof byte[] ? Arrays.equals((byte[]) v, value) : v == null && value == null);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return anyValue(fieldName, v -> same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return anyValue(fieldName, v -> !same(v, value, casing));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Byte value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Short value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Float value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Date value) {
        return anyValue(fieldName, v -> !same(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return inValues(fieldName, values, casing);
    }

    public RealmQuery<E> in(String fieldName, Byte[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Short[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Double[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Float[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Date[] values) {
        return inValues(fieldName, values, Case.SENSITIVE);
    }

    private RealmQuery<E> inValues(String fieldName, Object[] values, Case casing) {
        // As Realm Java 10: an empty in() matches nothing.
        Object[] copy = values == null ? new Object[0] : values.clone();
        return anyValue(fieldName, v -> {
            for (Object value : copy) {
                if (same(v, value, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, float value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return compared(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, float value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return compared(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, float value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return compared(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, float value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return compared(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> between(String fieldName, int from, int to) {
        return between(fieldName, (Object) from, to);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return between(fieldName, (Object) from, to);
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return between(fieldName, (Object) from, to);
    }

    public RealmQuery<E> between(String fieldName, float from, float to) {
        return between(fieldName, (Object) from, to);
    }

    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return between(fieldName, (Object) from, to);
    }

    private RealmQuery<E> between(String fieldName, Object from, Object to) {
        return anyValue(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    private RealmQuery<E> compared(String fieldName, Object value, java.util.function.IntPredicate test) {
        return anyValue(fieldName, v -> v != null && test.test(compare(v, value)));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return text(fieldName, value, casing, String::contains);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return text(fieldName, value, casing, String::startsWith);
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return text(fieldName, value, casing, String::endsWith);
    }

    /** '*' matches any run of characters, '?' one character. */
    public RealmQuery<E> like(String fieldName, String value) {
        return like(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> like(String fieldName, String value, Case casing) {
        StringBuilder regex = new StringBuilder();
        for (char ch : value.toCharArray()) {
            if (ch == '*') {
                regex.append(".*");
            } else if (ch == '?') {
                regex.append('.');
            } else {
                regex.append(java.util.regex.Pattern.quote(String.valueOf(ch)));
            }
        }
        return text(fieldName, regex.toString(), casing, String::matches);
    }

    private RealmQuery<E> text(String fieldName, String value, Case casing, java.util.function.BiPredicate<String, String> test) {
        boolean insensitive = casing == Case.INSENSITIVE;
        return anyValue(fieldName, v -> {
            if (!(v instanceof String) || value == null) {
                return false;
            }
            String s = (String) v;
            return insensitive ? test.test(s.toLowerCase(), value.toLowerCase()) : test.test(s, value);
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        checkField(fieldName);
        return add(o -> {
            for (Object v : values(o, fieldName)) {
                if (v == null) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        checkField(fieldName);
        return add(o -> {
            for (Object v : values(o, fieldName)) {
                if (v != null) {
                    return true;
                }
            }
            return false;
        });
    }

    /** An empty string, byte array or list (a missing list counts as empty; a null string does not). */
    public RealmQuery<E> isEmpty(String fieldName) {
        checkField(fieldName);
        return add(o -> {
            for (Object v : values(o, fieldName)) {
                if (empty(v, fieldName, o)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        checkField(fieldName);
        return add(o -> {
            for (Object v : values(o, fieldName)) {
                if (!empty(v, fieldName, o)) {
                    return true;
                }
            }
            return false;
        });
    }

    private boolean empty(Object v, String fieldName, Object row) {
        if (v == null) {
            return fieldType(fieldName) == RealmList.class;
        }
        if (v instanceof String) return ((String) v).isEmpty();
        if (v instanceof byte[]) return ((byte[]) v).length == 0;
        if (v instanceof List) return ((List<?>) v).isEmpty();
        return false;
    }

    // ---------------------------------------------------------------- sort, distinct, limit

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames == null || sortOrders == null || fieldNames.length == 0 || fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (String f : fieldNames) {
            checkField(f);
        }
        Comparator<Object> order = comparator(this.clazz, fieldNames, sortOrders);
        descriptors.add(list -> {
            List<E> sorted = new ArrayList<>(list);
            sorted.sort(order);
            return sorted;
        });
        return this;
    }

    static Comparator<Object> comparator(Class<?> clazz, String[] fieldNames, Sort[] sortOrders) {
        String[] names = fieldNames.clone();
        Sort[] orders = sortOrders.clone();
        return (a, b) -> {
            for (int i = 0; i < names.length; i++) {
                int c = compareForSort(first(a, names[i]), first(b, names[i]));
                if (c != 0) {
                    return orders[i] == Sort.DESCENDING ? -c : c;
                }
            }
            return 0;
        };
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        List<String> names = new ArrayList<>();
        names.add(fieldName);
        names.addAll(Arrays.asList(remainingFieldNames));
        for (String f : names) {
            checkField(f);
        }
        descriptors.add(list -> {
            Set<List<Object>> seen = new HashSet<>();
            List<E> out = new ArrayList<>();
            for (E row : list) {
                List<Object> key = new ArrayList<>();
                for (String f : names) {
                    key.add(distinctKey(first(row, f)));
                }
                if (seen.add(key)) {
                    out.add(row);
                }
            }
            return out;
        });
        return this;
    }

    private static Object distinctKey(Object v) {
        if (v instanceof Number && !(v instanceof Double || v instanceof Float)) {
            return ((Number) v).longValue();
        }
        if (v instanceof byte[]) {
            return Arrays.toString((byte[]) v);
        }
        return v;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        descriptors.add(list -> list.size() <= limit ? list : new ArrayList<>(list.subList(0, (int) limit)));
        return this;
    }

    // ---------------------------------------------------------------- running

    @SuppressWarnings("unchecked")
    List<E> run() {
        // Only a query over a whole class checks the realm, so a query from results or a list
        // still runs after close, where Realm throws IllegalStateException.
        if (realm != null && source == null) {
            realm.checkIfValid();
        }
        if (group != root) {
            throw new UnsupportedOperationException("Missing endGroup()");
        }
        List<E> rows = source != null ? new ArrayList<>(source) : (List<E>) realm.store.rows(clazz);
        Predicate<Object> p = root.predicate();
        List<E> out = new ArrayList<>();
        for (E row : rows) {
            if (p.test(row)) {
                out.add(row);
            }
        }
        for (java.util.function.UnaryOperator<List<E>> d : descriptors) {
            out = d.apply(out);
        }
        return out;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, this, run());
    }

    public RealmResults<E> findAllAsync() {
        // Runs at once and returns loaded results, unlike Realm, whose async results stay empty
        // and unloaded until a later notification fills them.
        return findAll();
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public E findFirstAsync() {
        // Gives the row or null at once, while Realm returns a placeholder object that is never
        // null and stays unloaded until the query finishes.
        return findFirst();
    }

    public long count() {
        return run().size();
    }

    public Number sum(String fieldName) {
        return Aggregates.sum(run(), fieldType(fieldName), fieldName);
    }

    public double average(String fieldName) {
        return Aggregates.average(run(), fieldName);
    }

    public Number max(String fieldName) {
        return (Number) Aggregates.extreme(run(), fieldName, true);
    }

    public Number min(String fieldName) {
        return (Number) Aggregates.extreme(run(), fieldName, false);
    }

    public Date maximumDate(String fieldName) {
        return (Date) Aggregates.extreme(run(), fieldName, true);
    }

    public Date minimumDate(String fieldName) {
        return (Date) Aggregates.extreme(run(), fieldName, false);
    }

    // ---------------------------------------------------------------- fields and values

    /** Checks that each step of a (dotted) field path is a field of the model it is read on. */
    private void checkField(String path) {
        fieldType(path);
    }

    private Class<?> fieldType(String path) {
        if (clazz == null) {
            // With no class known, as for a query on an empty plain list, field names go unchecked
            // here, while Realm throws IllegalArgumentException for a field the class lacks.
            return null;
        }
        Class<?> type = clazz;
        Class<?> fieldType = null;
        for (String step : path.split("\\.")) {
            if (type == null || !RealmModel.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException("Invalid query: field '" + path + "' is not a link in class '" + clazz.getSimpleName() + "'.");
            }
            ObjectStore.FieldInfo f = ObjectStore.info(type).field(step);
            fieldType = f.kind == ObjectStore.LIST ? RealmList.class : f.field.getType();
            type = f.valueType;
        }
        return fieldType;
    }

    /** The values a path reaches from a row: several when it goes through a list, none past a null link. */
    static List<Object> values(Object row, String path) {
        List<Object> current = new ArrayList<>();
        current.add(row);
        String[] steps = path.split("\\.");
        for (int i = 0; i < steps.length; i++) {
            List<Object> next = new ArrayList<>();
            for (Object o : current) {
                if (o == null) {
                    if (i > 0) {
                        next.add(null);
                    }
                    continue;
                }
                Object v = ObjectStore.info(o.getClass()).field(steps[i]).get(o);
                if (v instanceof List && i < steps.length - 1) {
                    next.addAll((List<?>) v);
                } else {
                    next.add(v);
                }
            }
            current = next;
        }
        return current;
    }

    static Object first(Object row, String path) {
        List<Object> v = values(row, path);
        return v.isEmpty() ? null : v.get(0);
    }

    static boolean same(Object a, Object b, Case casing) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        if (a instanceof String && b instanceof String) {
            return casing == Case.INSENSITIVE ? ((String) a).equalsIgnoreCase((String) b) : a.equals(b);
        }
        return a.equals(b);
    }

    private static boolean integral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (integral(a) && integral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        throw new IllegalArgumentException("Cannot compare " + a + " with " + b);
    }

    /** Nulls first; strings by letter, case only breaking ties. */
    static int compareForSort(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String && b instanceof String) {
            int c = String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
            return c != 0 ? c : ((String) a).compareTo((String) b);
        }
        return compare(a, b);
    }
}
