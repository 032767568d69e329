// Stand-in for the app's backend, which can't be had here: the MongoDB-like query language the
// app's "where", "sort" and "fields" bodies use (equality, $or/$and/$nor, $in/$nin, $ne, $gt/$gte/
// $lt/$lte, $exists, $size, $regex, dotted paths; ISO dates compare as times).
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

final class Query {
    private Query() {}

    static boolean matches(JSONObject doc, JSONObject where) {
        if (where == null) return true;
        for (String key : Json.keys(where)) {
            Object cond = where.opt(key);
            switch (key) {
                // An empty array passes here, matching every document under $and and $nor and none
                // under $or, whereas MongoDB rejects an empty $and, $or or $nor as an error.
                case "$or": case "$and": case "$nor": {
                    JSONArray parts = (JSONArray) cond;
                    int hits = 0;
                    for (int i = 0; i < parts.length(); i++) if (matches(doc, parts.optJSONObject(i))) hits++;
                    boolean ok = key.equals("$or") ? hits > 0 : key.equals("$and") ? hits == parts.length() : hits == 0;
                    if (!ok) return false;
                    break;
                }
                default:
                    if (!fieldMatches(Json.values(doc, key), cond)) return false;
            }
        }
        return true;
    }

    private static boolean isOperatorObject(Object cond) {
        if (!(cond instanceof JSONObject) || ((JSONObject) cond).length() == 0) return false;
        for (String k : Json.keys((JSONObject) cond)) if (!k.startsWith("$")) return false;
        return true;
    }

    private static boolean fieldMatches(List<Object> values, Object cond) {
        if (!isOperatorObject(cond)) return equalsAny(values, cond);
        JSONObject ops = (JSONObject) cond;
        for (String op : Json.keys(ops)) {
            Object arg = ops.opt(op);
            boolean ok;
            switch (op) {
                case "$eq": ok = equalsAny(values, arg); break;
                case "$ne": ok = !equalsAny(values, arg); break;
                case "$in": ok = inAny(values, (JSONArray) arg); break;
                case "$nin": ok = !inAny(values, (JSONArray) arg); break;
                case "$exists": ok = values.isEmpty() != truthy(arg); break;
                case "$size": ok = values.stream().anyMatch(v -> v instanceof JSONArray
                        && ((JSONArray) v).length() == ((Number) arg).intValue()); break;
                case "$gt": ok = inRange(values, arg, c -> c > 0); break;
                case "$gte": ok = inRange(values, arg, c -> c >= 0); break;
                case "$lt": ok = inRange(values, arg, c -> c < 0); break;
                case "$lte": ok = inRange(values, arg, c -> c <= 0); break;
                case "$regex": {
                    // Only the "i" option takes effect; MongoDB's "m", "s" and "x" options are
                    // ignored here.
                    int flags = ops.optString("$options", "").contains("i") ? Pattern.CASE_INSENSITIVE : 0;
                    Pattern p = Pattern.compile(arg.toString(), flags);
                    ok = values.stream().anyMatch(v -> v instanceof String && p.matcher((String) v).find());
                    break;
                }
                case "$options": ok = true; break;
                // A plain value under $not is negated as an equality test, whereas MongoDB accepts
                // only an operator object or a regex there.
                case "$not": ok = !fieldMatches(values, arg); break;
                case "$elemMatch": ok = values.stream().anyMatch(v -> v instanceof JSONObject
                        && matches((JSONObject) v, (JSONObject) arg)); break;
                // MongoDB operators not listed above, such as $all, $type or $mod, fail the
                // request with 400 here, where MongoDB evaluates them.
                default: throw new ApiException(400, "Unsupported query operator " + op);
            }
            if (!ok) return false;
        }
        return true;
    }

    private static boolean inRange(List<Object> values, Object bound, java.util.function.IntPredicate test) {
        for (Object v : values) {
            int c = compareSameType(v, bound);
            if (c != Integer.MIN_VALUE && test.test(c)) return true;
        }
        return false;
    }

    private static boolean truthy(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        return !Json.isNull(v);
    }

    private static boolean equalsAny(List<Object> values, Object wanted) {
        if (Json.isNull(wanted)) return values.isEmpty() || values.stream().anyMatch(Json::isNull);
        for (Object v : values) if (Json.same(v, wanted)) return true;
        return false;
    }

    private static boolean inAny(List<Object> values, JSONArray list) {
        for (int i = 0; i < list.length(); i++) if (equalsAny(values, list.opt(i))) return true;
        return false;
    }

    /**
     * Orders two values of the same kind: numbers by value, strings that both read as dates by
     * time, other strings by text, booleans false before true. Integer.MIN_VALUE when the kinds
     * differ (such values never satisfy a range condition, as in MongoDB).
     */
    static int compareSameType(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Json.number(a).compareTo(Json.number(b));
        if (a instanceof String && b instanceof String) {
            Long x = time((String) a), y = time((String) b);
            if (x != null && y != null) return Long.compare(x, y);
            int c = ((String) a).compareTo((String) b);
            return Integer.signum(c);
        }
        if (a instanceof Boolean && b instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        return Integer.MIN_VALUE;
    }

    private static final DateTimeFormatter SPACED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Epoch milliseconds of an ISO-8601 date/time ("...Z", with offset, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"). */
    static Long time(String s) {
        if (s.length() < 10 || s.charAt(4) != '-' || s.charAt(7) != '-') return null;
        try {
            if (s.length() == 10) return LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            if (s.charAt(10) == ' ') return LocalDateTime.parse(s, SPACED).toInstant(ZoneOffset.UTC).toEpochMilli();
            try {
                return OffsetDateTime.parse(s).toInstant().toEpochMilli();
            } catch (RuntimeException noOffset) {
                return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC).toEpochMilli();
            }
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Sort order {field: 1|-1, ...}; missing and null values first when ascending, as in MongoDB. */
    static Comparator<JSONObject> order(JSONObject sort) {
        Comparator<JSONObject> cmp = (a, b) -> 0;
        if (sort == null) return cmp;
        for (String field : Json.keys(sort)) {
            Object dir = sort.opt(field);
            int sign = (dir instanceof Number && ((Number) dir).intValue() < 0)
                    || "desc".equalsIgnoreCase(String.valueOf(dir)) || "-1".equals(String.valueOf(dir)) ? -1 : 1;
            cmp = cmp.thenComparing((a, b) -> sign * sortCompare(Json.get(a, field), Json.get(b, field)));
        }
        return cmp;
    }

    private static int sortCompare(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        int c = compareSameType(a, b);
        // Two objects or two arrays tie here, whereas MongoDB orders objects field by field and
        // sorts by an array's smallest or largest element.
        return c == Integer.MIN_VALUE ? 0 : c;
    }

    private static int rank(Object v) {
        if (Json.isNull(v)) return 0;
        if (v instanceof Number) return 1;
        if (v instanceof String) return 2;
        if (v instanceof JSONObject) return 3;
        if (v instanceof JSONArray) return 4;
        return 5;
    }

    /**
     * A MongoDB-style projection: "a b.c" keeps only those (and _id), "-a -b" drops those; also
     * {a: 1} / {a: 0}. Null or "" keeps everything. The kept names in extra are never dropped.
     */
    static JSONObject project(JSONObject doc, Object fields, List<String> extra) {
        if (Json.isNull(fields)) return doc;
        java.util.List<String> include = new java.util.ArrayList<>(), exclude = new java.util.ArrayList<>();
        if (fields instanceof JSONObject) {
            JSONObject f = (JSONObject) fields;
            for (String k : Json.keys(f)) (truthy(f.opt(k)) ? include : exclude).add(k);
        } else {
            for (String t : fields.toString().split("[\\s,]+")) {
                if (t.isEmpty()) continue;
                if (t.startsWith("-")) exclude.add(t.substring(1));
                else include.add(t.startsWith("+") ? t.substring(1) : t);
            }
        }
        JSONObject out;
        // Includes and excludes may be mixed, copied first and then removed, whereas MongoDB
        // rejects an inclusion projection that excludes anything but _id.
        if (!include.isEmpty()) {
            out = new JSONObject();
            if (!exclude.contains("_id")) {
                include.add("_id");
                include.add("id");
            }
            include.addAll(extra);
            for (String path : include) copyPath(doc, out, path);
        } else out = doc;
        for (String path : exclude) if (!extra.contains(path)) Json.remove(out, path);
        return out;
    }

    private static void copyPath(JSONObject from, JSONObject to, String path) {
        try {
            Object v = Json.get(from, path);
            if (v != null) Json.set(to, path, v);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
