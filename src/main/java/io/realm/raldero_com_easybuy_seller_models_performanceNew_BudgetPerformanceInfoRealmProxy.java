/*
 * Maps the BudgetPerformanceInfo model onto a Realm table with five columns: a nullable string
 * primary key id, two link lists (budgetCol, employees), one single link (total) and a nullable
 * boolean isCurrentMonth. Each managed instance reads and writes its row through a ProxyState and
 * a BudgetPerformanceInfoColumnInfo, which it takes from the thread-local BaseRealm.objectContext;
 * every constructor call in this class is preceded by objectContext.set and followed by clear. The
 * static methods bring data in from JSON, from plain objects (copyOrUpdate, copy, update) and by
 * direct row writes (insert, insertOrUpdate). They recurse into the proxies of the linked types
 * and share one cache per call, so an object reached twice, or through a cycle, maps to one row.
 * createDetachedCopy works the other way, building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.performanceNew.BudgetCategoryData;
import raldero.com.easybuy_seller.models.performanceNew.BudgetEmployeeInfo;
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceInfo;
import raldero.com.easybuy_seller.models.performanceNew.BudgetTotalInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every getter and setter here works on the stored row rather than on inherited fields, so a value
 * read from an instance is the stored value at that moment and a write goes straight to the
 * database.
 */
public class raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy extends BudgetPerformanceInfo
        implements RealmObjectProxy, raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field so that accessors can address columns by
     * number instead of looking up names on each access. The 5 passed to super matches the five
     * fields registered in the constructor. maxColumnIndexValue is the highest column index of the
     * table and is handed to OsObjectBuilder in copy and update.
     */
    static final class BudgetPerformanceInfoColumnInfo extends ColumnInfo {
        long idIndex;
        long budgetColIndex;
        long employeesIndex;
        long totalIndex;
        long isCurrentMonthIndex;
        long maxColumnIndexValue;

        BudgetPerformanceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The schema is found by the internal class name "BudgetPerformanceInfo"; for every
            // field the Java name and the stored column name are identical, which is why each
            // addColumnDetails call repeats the same string twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BudgetPerformanceInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.budgetColIndex = addColumnDetails("budgetCol", "budgetCol", objectSchemaInfo);
            this.employeesIndex = addColumnDetails("employees", "employees", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.isCurrentMonthIndex = addColumnDetails("isCurrentMonth", "isCurrentMonth", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Produces a clone by delegating to copy(src, this); the mutable flag is passed unchanged
         * to the base class.
         */
        BudgetPerformanceInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BudgetPerformanceInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info for another model throws
         * ClassCastException. When a column is added to the model it needs a line here too;
         * otherwise a copy keeps 0 in that index field, because a new long field starts at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BudgetPerformanceInfoColumnInfo src = (BudgetPerformanceInfoColumnInfo) rawSrc;
            final BudgetPerformanceInfoColumnInfo dst = (BudgetPerformanceInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.budgetColIndex = src.budgetColIndex;
            dst.employeesIndex = src.employeesIndex;
            dst.totalIndex = src.totalIndex;
            dst.isCurrentMonthIndex = src.isCurrentMonthIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so every
     * caller shares a single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; after that they describe the one
     * row that this proxy is bound to for its whole life.
     */
    private BudgetPerformanceInfoColumnInfo columnInfo;
    private ProxyState<BudgetPerformanceInfo> proxyState;
    /**
     * Wrappers around the native lists are created lazily by the getters and then kept, so
     * repeated reads return the same RealmList instance rather than building a new one each time.
     */
    private RealmList<BudgetCategoryData> budgetColRealmList;
    private RealmList<BudgetEmployeeInfo> employeesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. No field of this class has an initializer that could reset it, and the superclass
     * constructor is the only earlier code, so the thread-local context must be set before `new`.
     * setConstructionFinished ends the phase in which setters ignore writes or mark them as
     * defaults.
     */
    raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes injection happen at most once per proxy, so a later call cannot rebind
     * it to another row. The remaining lines copy into a new ProxyState the realm, row, column
     * info, accept-default flag and excluded field names that the creator left in the thread-local
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BudgetPerformanceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BudgetPerformanceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws if the realm is closed or used from a thread other than its own, so
        // a stale proxy fails here instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction the call is ignored, because the key was already written when the row
     * was created with its primary key. After construction every call throws RealmException, even
     * one that passes the current value, but only once the realm has passed the validity check.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<BudgetCategoryData> realmGet$budgetCol() {
        // The wrapper is cached, so a RealmList returned earlier keeps reflecting later changes to
        // the row; the cache is never dropped.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (budgetColRealmList != null) {
            return budgetColRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.budgetColIndex);
            budgetColRealmList = new RealmList<BudgetCategoryData>(BudgetCategoryData.class, osList, proxyState.getRealm$realm());
            return budgetColRealmList;
        }
    }

    /**
     * Under construction a value is applied only if defaults are accepted and budgetCol is not
     * excluded. Callers that exclude the field later replace the list themselves, so writing the
     * default first would only create objects that are then discarded.
     */
    public void realmSet$budgetCol(RealmList<BudgetCategoryData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("budgetCol")) {
                return;
            }
            // An unmanaged list is rebuilt: null entries and items that are already managed are
            // kept as they are, while unmanaged items are replaced by the copies that copyToRealm
            // returns. This lets the loops below read a row index from every non-null item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BudgetCategoryData> original = value;
                value = new RealmList<BudgetCategoryData>();
                for (BudgetCategoryData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the list stored in the row is replaced so that it matches value. This
        // happens both for a construction-time default that passed the checks above and for any
        // ordinary set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.budgetColIndex);
        // For lists of equal lengths, set each element directly.
        if ((value != null) && (value.size() == osList.size())) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                BudgetCategoryData linkedObject = (BudgetCategoryData) value.get(i);
                // checkValidObject stops linkedObject unless it is a valid object of this realm.
                // Only after that check is it cast to RealmObjectProxy so that its row index can
                // be taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // If the sizes differ or value is null, the stored list is emptied first; null
            // therefore leaves an empty list, not a missing one. For example, 3 stored and 2 given
            // causes removeAll and then two addRow calls, which keep the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                BudgetCategoryData linkedObject = (BudgetCategoryData) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<BudgetEmployeeInfo> realmGet$employees() {
        // The getter follows the same caching scheme as realmGet$budgetCol, with its own field, so
        // the two lists never share a wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (employeesRealmList != null) {
            return employeesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.employeesIndex);
            employeesRealmList = new RealmList<BudgetEmployeeInfo>(BudgetEmployeeInfo.class, osList, proxyState.getRealm$realm());
            return employeesRealmList;
        }
    }

    /**
     * The setter follows the budgetCol rules exactly: under construction it checks accept-default
     * and the "employees" exclusion and turns unmanaged items into managed ones. It then
     * overwrites in place when sizes match, or otherwise clears and appends. A null value empties
     * the list.
     */
    public void realmSet$employees(RealmList<BudgetEmployeeInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("employees")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BudgetEmployeeInfo> original = value;
                value = new RealmList<BudgetEmployeeInfo>();
                for (BudgetEmployeeInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.employeesIndex);
        // For lists of equal lengths, set each element directly.
        if ((value != null) && (value.size() == osList.size())) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                BudgetEmployeeInfo linkedObject = (BudgetEmployeeInfo) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                BudgetEmployeeInfo linkedObject = (BudgetEmployeeInfo) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public BudgetTotalInfo realmGet$total() {
        // No proxy is cached for the link: each call either returns null for an empty link or
        // builds a new proxy for the target row, with defaults refused and no fields excluded. Two
        // calls therefore return distinct instances that equals() treats as equal.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.totalIndex)) {
            return null;
        }
        return (BudgetTotalInfo) proxyState.getRealm$realm().get(BudgetTotalInfo.class, proxyState.getRow$realm().getLink(columnInfo.totalIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written through the table with the final flag true, which
     * marks the value as a default. The branch returns early and skips checkIfValid. An unmanaged
     * value is first copied into the realm so that it has a row index that can be linked.
     */
    public void realmSet$total(BudgetTotalInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("total")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.totalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.totalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction there is no default or exclude filtering. Null clears the link and
        // leaves the target row in place; any other value must pass checkValidObject before its
        // row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.totalIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.totalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$isCurrentMonth() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes first; getBoolean alone could not report
        // a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.isCurrentMonthIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurrentMonthIndex);
    }

    /**
     * Unlike the link setters, this setter does not consult excludeFields, because only the three
     * link fields are ever put on that list in this class. A construction-time write is flagged as
     * a default through the trailing true.
     */
    public void realmSet$isCurrentMonth(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCurrentMonthIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isCurrentMonthIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction a null value stores a real null in the column rather than false.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCurrentMonthIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCurrentMonthIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are the class name, 5 persisted properties and 0 computed
        // properties. id is a string flagged as primary key and indexed but not required, so a
        // null key is allowed. isCurrentMonth is an optional, unindexed boolean. Each link
        // property names the class of its target rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BudgetPerformanceInfo", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("budgetCol", RealmFieldType.LIST, "BudgetCategoryData");
        builder.addPersistedLinkProperty("employees", RealmFieldType.LIST, "BudgetEmployeeInfo");
        builder.addPersistedLinkProperty("total", RealmFieldType.OBJECT, "BudgetTotalInfo");
        builder.addPersistedProperty("isCurrentMonth", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info from the given schema; nothing is cached here.
     */
    public static BudgetPerformanceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BudgetPerformanceInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BudgetPerformanceInfo";
    }

    /**
     * Lets code refer to the internal class name through a constant; it holds the same string as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BudgetPerformanceInfo";
    }

    /**
     * Returns a managed object filled from json. With update set, it first tries to reuse the row
     * whose id matches. Otherwise it creates a new row, and only then is the primary key required.
     * Fields whose key is absent from json are left untouched. For example,
     * {"id":"a","isCurrentMonth":true} with update on and an existing row "a" changes only
     * isCurrentMonth and keeps both lists and total.
     */
    @SuppressWarnings("cast")
    public static BudgetPerformanceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The initial capacity of 3 matches the three link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BudgetPerformanceInfo.class);
            BudgetPerformanceInfoColumnInfo columnInfo = (BudgetPerformanceInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetPerformanceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. With update on
            // and no "id" key, the lookup therefore searches for the row whose key is null instead
            // of failing right away.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match is wrapped in a new proxy with defaults refused. The finally block clears
            // the thread-local context even if construction throws, so a later proxy on this
            // thread cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BudgetPerformanceInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For a new row, link fields that json will set are excluded, so any defaults the model
        // gives them during construction are not stored and are not linked to objects before the
        // JSON values replace them.
        if (obj == null) {
            if (json.has("budgetCol")) {
                excludeFields.add("budgetCol");
            }
            if (json.has("employees")) {
                excludeFields.add("employees");
            }
            if (json.has("total")) {
                excludeFields.add("total");
            }
            // The "id" key must exist when a row is created. This is checked only here, so an
            // update that matched a row by the null key does not reach this check.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The object is created with its primary key and with defaults accepted, apart
                // from the excluded link fields. A JSON null id creates the row with the null key.
                obj = (io.realm.raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy) realm.createObjectInternal(BudgetPerformanceInfo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy) realm.createObjectInternal(BudgetPerformanceInfo.class, json.getString("id"), true, excludeFields);
            }
        }

        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) obj;
        // A present list is cleared and refilled, never merged. A JSON null empties it through the
        // setter. Each element becomes a nested object through its own proxy's JSON import, with
        // the same update flag, so elements with matching ids are updated instead of duplicated.
        if (json.has("budgetCol")) {
            if (json.isNull("budgetCol")) {
                objProxy.realmSet$budgetCol(null);
            } else {
                objProxy.realmGet$budgetCol().clear();
                JSONArray array = json.getJSONArray("budgetCol");
                for (int i = 0; i < array.length(); i++) {
                    BudgetCategoryData item = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$budgetCol().add(item);
                }
            }
        }
        if (json.has("employees")) {
            if (json.isNull("employees")) {
                objProxy.realmSet$employees(null);
            } else {
                objProxy.realmGet$employees().clear();
                JSONArray array = json.getJSONArray("employees");
                for (int i = 0; i < array.length(); i++) {
                    BudgetEmployeeInfo item = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$employees().add(item);
                }
            }
        }
        // total is treated like a list element: JSON null clears the link, and an object is
        // imported through BudgetTotalInfo's proxy with the same update flag and then linked.
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                BudgetTotalInfo totalObj = raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("total"), update);
                objProxy.realmSet$total(totalObj);
            }
        }
        if (json.has("isCurrentMonth")) {
            if (json.isNull("isCurrentMonth")) {
                objProxy.realmSet$isCurrentMonth(null);
            } else {
                // getBoolean throws JSONException for a value that is not a boolean, and that
                // exception propagates out of this method.
                objProxy.realmSet$isCurrentMonth((boolean) json.getBoolean("isCurrentMonth"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh BudgetPerformanceInfo. Nothing is written
     * to the realm until the last line, so malformed input leaves the realm unchanged. Keys that
     * are not recognised are skipped together with their values.
     */
    @SuppressWarnings("cast")
    public static BudgetPerformanceInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        BudgetPerformanceInfo obj = new BudgetPerformanceInfo();
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) obj;
        reader.beginObject();
        // The flag records that the "id" key appeared, even with a null value, because a null
        // primary key is valid for this schema.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("budgetCol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$budgetCol(null);
                } else {
                    // The list is replaced before the array is read, so the last occurrence of a
                    // repeated "budgetCol" key wins, and the empty array [] leaves an empty list.
                    objProxy.realmSet$budgetCol(new RealmList<BudgetCategoryData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by BudgetCategoryData's proxy from the same reader,
                        // which advances through that element before the next hasNext.
                        BudgetCategoryData item = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$budgetCol().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("employees")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$employees(null);
                } else {
                    objProxy.realmSet$employees(new RealmList<BudgetEmployeeInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BudgetEmployeeInfo item = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$employees().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                } else {
                    BudgetTotalInfo totalObj = raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$total(totalObj);
                }
            } else if (name.equals("isCurrentMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCurrentMonth((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCurrentMonth(null);
                }
            } else {
                // skipValue consumes a whole nested value, so unknown objects or arrays do not
                // break the reading of the keys that follow.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed before the missing
        // key is reported.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged graph into rows and returns the managed object, not the
        // local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy of this class; the caller owns the row and must already be
     * inside a write when it writes to it.
     */
    private static raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BudgetPerformanceInfo.class), false, Collections.<String> emptyList());
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy();
        // The context is cleared right after construction so that the next proxy created on this
        // thread does not inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. One that already belongs to this realm is returned
     * as-is. When update is set and a row with the same id exists, that row receives the object's
     * values. Otherwise a new row is copied in. cache maps each source object already handled in
     * this call to its managed counterpart.
     */
    public static BudgetPerformanceInfo copyOrUpdate(Realm realm, BudgetPerformanceInfoColumnInfo columnInfo, BudgetPerformanceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects owned by a realm instance on another thread are rejected before anything
                // is read from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives in this realm.
                // An object from a realm with another path falls through and is copied as data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same call, for example when it
        // appears twice in a list, so the earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BudgetPerformanceInfo) cachedRealmObject;
        }

        BudgetPerformanceInfo realmObject = null;
        boolean canUpdate = update;
        // Lookup by primary key, with the null key matched by findFirstNull. If no row matches,
        // canUpdate is switched off and the object is copied as a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(BudgetPerformanceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy();
                    // The proxy is cached before update() runs, so a link that leads back to
                    // object during the nested updates resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalars go through OsObjectBuilder; links are set
     * afterwards on the new proxy. update is passed to nested copyOrUpdate calls so linked objects
     * can also update existing rows.
     */
    public static BudgetPerformanceInfo copy(Realm realm, BudgetPerformanceInfoColumnInfo columnInfo, BudgetPerformanceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BudgetPerformanceInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(BudgetPerformanceInfo.class);
        // OsObjectBuilder gathers the column values and creates the row with all of them at once
        // in createNewObject, using the flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isCurrentMonthIndex, realmObjectSource.realmGet$isCurrentMonth());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so only the values written below reach the
        // links of the new row.
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BudgetCategoryData> budgetColList = realmObjectSource.realmGet$budgetCol();
        // A null source list leaves the new row's list empty. The clear below matters only if the
        // row's list already held entries.
        if (budgetColList != null) {
            RealmList<BudgetCategoryData> budgetColRealmList = realmObjectCopy.realmGet$budgetCol();
            budgetColRealmList.clear();
            for (int i = 0; i < budgetColList.size(); i++) {
                BudgetCategoryData budgetColItem = budgetColList.get(i);
                // Elements already converted in this call are reused from the cache, so repeated
                // or cyclic references point to one row.
                BudgetCategoryData cachebudgetCol = (BudgetCategoryData) cache.get(budgetColItem);
                if (cachebudgetCol != null) {
                    budgetColRealmList.add(cachebudgetCol);
                } else {
                    // Each uncached element is converted by its own proxy with the same update
                    // flag and cache, so its own links are handled recursively.
                    budgetColRealmList.add(raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.BudgetCategoryDataColumnInfo) realm.getSchema().getColumnInfo(BudgetCategoryData.class), budgetColItem, update, cache, flags));
                }
            }
        }
        RealmList<BudgetEmployeeInfo> employeesList = realmObjectSource.realmGet$employees();
        if (employeesList != null) {
            RealmList<BudgetEmployeeInfo> employeesRealmList = realmObjectCopy.realmGet$employees();
            employeesRealmList.clear();
            for (int i = 0; i < employeesList.size(); i++) {
                BudgetEmployeeInfo employeesItem = employeesList.get(i);
                BudgetEmployeeInfo cacheemployees = (BudgetEmployeeInfo) cache.get(employeesItem);
                if (cacheemployees != null) {
                    employeesRealmList.add(cacheemployees);
                } else {
                    employeesRealmList.add(raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.BudgetEmployeeInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetEmployeeInfo.class), employeesItem, update, cache, flags));
                }
            }
        }

        // total follows the same cache-or-convert rule; a null source explicitly clears the link.
        BudgetTotalInfo totalObj = realmObjectSource.realmGet$total();
        if (totalObj == null) {
            realmObjectCopy.realmSet$total(null);
        } else {
            BudgetTotalInfo cachetotal = (BudgetTotalInfo) cache.get(totalObj);
            if (cachetotal != null) {
                realmObjectCopy.realmSet$total(cachetotal);
            } else {
                realmObjectCopy.realmSet$total(raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.BudgetTotalInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetTotalInfo.class), totalObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating a proxy and returns
     * the row index. Its id must not exist yet. Each source object written is recorded in cache
     * with its row index, so later references reuse that row.
     */
    public static long insert(Realm realm, BudgetPerformanceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object that already belongs to this realm is not written again; its current row
            // index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BudgetPerformanceInfo.class);
        long tableNativePtr = table.getNativePtr();
        BudgetPerformanceInfoColumnInfo columnInfo = (BudgetPerformanceInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetPerformanceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // If the key is found, throwDuplicatePrimaryKeyException throws, so insert never
        // overwrites; insertOrUpdate is the variant that reuses rows.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its links are written, so a path that leads back to this object
        // finds the row index instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<BudgetCategoryData> budgetColList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$budgetCol();
        if (budgetColList != null) {
            // The row is new, so its lists start empty and addRow appends elements in source
            // order; a null source list leaves the list empty.
            OsList budgetColOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetColIndex);
            for (BudgetCategoryData budgetColItem : budgetColList) {
                Long cacheItemIndexbudgetCol = cache.get(budgetColItem);
                if (cacheItemIndexbudgetCol == null) {
                    cacheItemIndexbudgetCol = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.insert(realm, budgetColItem, cache);
                }
                budgetColOsList.addRow(cacheItemIndexbudgetCol);
            }
        }
        RealmList<BudgetEmployeeInfo> employeesList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$employees();
        if (employeesList != null) {
            OsList employeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeesIndex);
            for (BudgetEmployeeInfo employeesItem : employeesList) {
                Long cacheItemIndexemployees = cache.get(employeesItem);
                if (cacheItemIndexemployees == null) {
                    cacheItemIndexemployees = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.insert(realm, employeesItem, cache);
                }
                employeesOsList.addRow(cacheItemIndexemployees);
            }
        }

        BudgetTotalInfo totalObj = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$total();
        // A null link or a null boolean is skipped because a freshly created row already holds
        // null in those columns; the trailing false marks each write as a real value rather than a
        // default.
        if (totalObj != null) {
            Long cacheItemIndextotal = cache.get(totalObj);
            if (cacheItemIndextotal == null) {
                cacheItemIndextotal = raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.insert(realm, totalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalIndex, rowIndex, cacheItemIndextotal, false);
        }
        Boolean isCurrentMonth = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$isCurrentMonth();
        if (isCurrentMonth != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentMonthIndex, rowIndex, isCurrentMonth, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: it prepares the table and column info once and then applies the same
     * per-object rules to each element of the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BudgetPerformanceInfo.class);
        long tableNativePtr = table.getNativePtr();
        BudgetPerformanceInfoColumnInfo columnInfo = (BudgetPerformanceInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetPerformanceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        BudgetPerformanceInfo object = null;
        while (objects.hasNext()) {
            object = (BudgetPerformanceInfo) objects.next();
            // Objects already present as keys in cache were written earlier in this batch or
            // reached through a link, so they are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this realm is only recorded with its row index; its
                    // row is not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists aborts the batch with an exception; rows written
                    // for earlier objects are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<BudgetCategoryData> budgetColList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$budgetCol();
                if (budgetColList != null) {
                    OsList budgetColOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetColIndex);
                    for (BudgetCategoryData budgetColItem : budgetColList) {
                        Long cacheItemIndexbudgetCol = cache.get(budgetColItem);
                        if (cacheItemIndexbudgetCol == null) {
                            cacheItemIndexbudgetCol = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.insert(realm, budgetColItem, cache);
                        }
                        budgetColOsList.addRow(cacheItemIndexbudgetCol);
                    }
                }
                RealmList<BudgetEmployeeInfo> employeesList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$employees();
                if (employeesList != null) {
                    OsList employeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeesIndex);
                    for (BudgetEmployeeInfo employeesItem : employeesList) {
                        Long cacheItemIndexemployees = cache.get(employeesItem);
                        if (cacheItemIndexemployees == null) {
                            cacheItemIndexemployees = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.insert(realm, employeesItem, cache);
                        }
                        employeesOsList.addRow(cacheItemIndexemployees);
                    }
                }

                BudgetTotalInfo totalObj = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$total();
                if (totalObj != null) {
                    Long cacheItemIndextotal = cache.get(totalObj);
                    if (cacheItemIndextotal == null) {
                        cacheItemIndextotal = raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.insert(realm, totalObj, cache);
                    }
                    table.setLink(columnInfo.totalIndex, rowIndex, cacheItemIndextotal, false);
                }
                Boolean isCurrentMonth = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$isCurrentMonth();
                if (isCurrentMonth != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentMonthIndex, rowIndex, isCurrentMonth, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of causing an error, and every
     * field of that row is overwritten. Null source values clear the stored ones, so the row ends
     * up matching object.
     */
    public static long insertOrUpdate(Realm realm, BudgetPerformanceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BudgetPerformanceInfo.class);
        long tableNativePtr = table.getNativePtr();
        BudgetPerformanceInfoColumnInfo columnInfo = (BudgetPerformanceInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetPerformanceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The OsList is opened before the source is read, because its current size decides whether
        // elements are overwritten in place or the list is rebuilt.
        OsList budgetColOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetColIndex);
        RealmList<BudgetCategoryData> budgetColList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$budgetCol();
        // With matching sizes, slot i gets the row index of element i. For example, 2 stored and 2
        // new gives two setRow calls and no list shrink or growth.
        if (budgetColList != null && budgetColList.size() == budgetColOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = budgetColList.size();
            for (int i = 0; i < objects; i++) {
                BudgetCategoryData budgetColItem = budgetColList.get(i);
                Long cacheItemIndexbudgetCol = cache.get(budgetColItem);
                if (cacheItemIndexbudgetCol == null) {
                    cacheItemIndexbudgetCol = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.insertOrUpdate(realm, budgetColItem, cache);
                }
                budgetColOsList.setRow(i, cacheItemIndexbudgetCol);
            }
        } else {
            // A null source list or a size mismatch empties the stored list; only a non-null
            // source is then appended in order.
            budgetColOsList.removeAll();
            if (budgetColList != null) {
                for (BudgetCategoryData budgetColItem : budgetColList) {
                    Long cacheItemIndexbudgetCol = cache.get(budgetColItem);
                    if (cacheItemIndexbudgetCol == null) {
                        cacheItemIndexbudgetCol = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.insertOrUpdate(realm, budgetColItem, cache);
                    }
                    budgetColOsList.addRow(cacheItemIndexbudgetCol);
                }
            }
        }

        OsList employeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeesIndex);
        RealmList<BudgetEmployeeInfo> employeesList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$employees();
        if (employeesList != null && employeesList.size() == employeesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = employeesList.size();
            for (int i = 0; i < objects; i++) {
                BudgetEmployeeInfo employeesItem = employeesList.get(i);
                Long cacheItemIndexemployees = cache.get(employeesItem);
                if (cacheItemIndexemployees == null) {
                    cacheItemIndexemployees = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.insertOrUpdate(realm, employeesItem, cache);
                }
                employeesOsList.setRow(i, cacheItemIndexemployees);
            }
        } else {
            employeesOsList.removeAll();
            if (employeesList != null) {
                for (BudgetEmployeeInfo employeesItem : employeesList) {
                    Long cacheItemIndexemployees = cache.get(employeesItem);
                    if (cacheItemIndexemployees == null) {
                        cacheItemIndexemployees = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.insertOrUpdate(realm, employeesItem, cache);
                    }
                    employeesOsList.addRow(cacheItemIndexemployees);
                }
            }
        }

        BudgetTotalInfo totalObj = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$total();
        if (totalObj != null) {
            Long cacheItemIndextotal = cache.get(totalObj);
            if (cacheItemIndextotal == null) {
                cacheItemIndextotal = raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.insertOrUpdate(realm, totalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalIndex, rowIndex, cacheItemIndextotal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalIndex, rowIndex);
        }
        Boolean isCurrentMonth = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$isCurrentMonth();
        if (isCurrentMonth != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentMonthIndex, rowIndex, isCurrentMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentMonthIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The shared cache lets objects that appear more than once in
     * the iterator, or are reached through links, be written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BudgetPerformanceInfo.class);
        long tableNativePtr = table.getNativePtr();
        BudgetPerformanceInfoColumnInfo columnInfo = (BudgetPerformanceInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetPerformanceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        BudgetPerformanceInfo object = null;
        while (objects.hasNext()) {
            object = (BudgetPerformanceInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList budgetColOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetColIndex);
                RealmList<BudgetCategoryData> budgetColList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$budgetCol();
                if (budgetColList != null && budgetColList.size() == budgetColOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = budgetColList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BudgetCategoryData budgetColItem = budgetColList.get(i);
                        Long cacheItemIndexbudgetCol = cache.get(budgetColItem);
                        if (cacheItemIndexbudgetCol == null) {
                            cacheItemIndexbudgetCol = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.insertOrUpdate(realm, budgetColItem, cache);
                        }
                        budgetColOsList.setRow(i, cacheItemIndexbudgetCol);
                    }
                } else {
                    budgetColOsList.removeAll();
                    if (budgetColList != null) {
                        for (BudgetCategoryData budgetColItem : budgetColList) {
                            Long cacheItemIndexbudgetCol = cache.get(budgetColItem);
                            if (cacheItemIndexbudgetCol == null) {
                                cacheItemIndexbudgetCol = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.insertOrUpdate(realm, budgetColItem, cache);
                            }
                            budgetColOsList.addRow(cacheItemIndexbudgetCol);
                        }
                    }
                }

                OsList employeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeesIndex);
                RealmList<BudgetEmployeeInfo> employeesList = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$employees();
                if (employeesList != null && employeesList.size() == employeesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = employeesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BudgetEmployeeInfo employeesItem = employeesList.get(i);
                        Long cacheItemIndexemployees = cache.get(employeesItem);
                        if (cacheItemIndexemployees == null) {
                            cacheItemIndexemployees = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.insertOrUpdate(realm, employeesItem, cache);
                        }
                        employeesOsList.setRow(i, cacheItemIndexemployees);
                    }
                } else {
                    employeesOsList.removeAll();
                    if (employeesList != null) {
                        for (BudgetEmployeeInfo employeesItem : employeesList) {
                            Long cacheItemIndexemployees = cache.get(employeesItem);
                            if (cacheItemIndexemployees == null) {
                                cacheItemIndexemployees = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.insertOrUpdate(realm, employeesItem, cache);
                            }
                            employeesOsList.addRow(cacheItemIndexemployees);
                        }
                    }
                }

                BudgetTotalInfo totalObj = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$total();
                if (totalObj != null) {
                    Long cacheItemIndextotal = cache.get(totalObj);
                    if (cacheItemIndextotal == null) {
                        cacheItemIndextotal = raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.insertOrUpdate(realm, totalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.totalIndex, rowIndex, cacheItemIndextotal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.totalIndex, rowIndex);
                }
                Boolean isCurrentMonth = ((raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) object).realmGet$isCurrentMonth();
                if (isCurrentMonth != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentMonthIndex, rowIndex, isCurrentMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentMonthIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and the objects it links to. A copy made at
     * currentDepth receives linked objects at currentDepth + 1, and linking stops once maxDepth is
     * reached. cache maps each managed source to its unmanaged copy and the smallest depth at
     * which it was copied.
     */
    public static BudgetPerformanceInfo createDetachedCopy(BudgetPerformanceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one beyond the depth limit, gives null; callers store that null in the
        // parent's link or list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BudgetPerformanceInfo unmanagedObject;
        // The first visit creates the copy and records it with its depth before the fields are
        // filled, so a cycle back to this object returns the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new BudgetPerformanceInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BudgetPerformanceInfo)cachedObject.object;
            }
            unmanagedObject = (BudgetPerformanceInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of budgetCol
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$budgetCol(null);
        } else {
            RealmList<BudgetCategoryData> managedbudgetColList = realmSource.realmGet$budgetCol();
            RealmList<BudgetCategoryData> unmanagedbudgetColList = new RealmList<BudgetCategoryData>();
            unmanagedCopy.realmSet$budgetCol(unmanagedbudgetColList);
            int nextDepth = currentDepth + 1;
            int size = managedbudgetColList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by its own proxy at depth + 1 and shares this cache, so
                // an element that appears in both lists becomes one unmanaged object.
                BudgetCategoryData item = raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.createDetachedCopy(managedbudgetColList.get(i), nextDepth, maxDepth, cache);
                unmanagedbudgetColList.add(item);
            }
        }

        // Deep copy of employees
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$employees(null);
        } else {
            RealmList<BudgetEmployeeInfo> managedemployeesList = realmSource.realmGet$employees();
            RealmList<BudgetEmployeeInfo> unmanagedemployeesList = new RealmList<BudgetEmployeeInfo>();
            unmanagedCopy.realmSet$employees(unmanagedemployeesList);
            int nextDepth = currentDepth + 1;
            int size = managedemployeesList.size();
            for (int i = 0; i < size; i++) {
                BudgetEmployeeInfo item = raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.createDetachedCopy(managedemployeesList.get(i), nextDepth, maxDepth, cache);
                unmanagedemployeesList.add(item);
            }
        }

        // Deep copy of total
        unmanagedCopy.realmSet$total(raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.createDetachedCopy(realmSource.realmGet$total(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isCurrentMonth(realmSource.realmGet$isCurrentMonth());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. Unlike insertOrUpdate, nested objects always go through copyOrUpdate with
     * update set to true, whatever the caller passed to copyOrUpdate.
     */
    static BudgetPerformanceInfo update(Realm realm, BudgetPerformanceInfoColumnInfo columnInfo, BudgetPerformanceInfo realmObject, BudgetPerformanceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(BudgetPerformanceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Add all "object reference" fields
        RealmList<BudgetCategoryData> budgetColList = realmObjectSource.realmGet$budgetCol();
        // Elements are converted to managed objects before they are added to the builder: a cache
        // hit reuses an earlier conversion, otherwise the element's proxy copies or updates it.
        if (budgetColList != null) {
            RealmList<BudgetCategoryData> budgetColManagedCopy = new RealmList<BudgetCategoryData>();
            for (int i = 0; i < budgetColList.size(); i++) {
                BudgetCategoryData budgetColItem = budgetColList.get(i);
                BudgetCategoryData cachebudgetCol = (BudgetCategoryData) cache.get(budgetColItem);
                if (cachebudgetCol != null) {
                    budgetColManagedCopy.add(cachebudgetCol);
                } else {
                    budgetColManagedCopy.add(raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_performanceNew_BudgetCategoryDataRealmProxy.BudgetCategoryDataColumnInfo) realm.getSchema().getColumnInfo(BudgetCategoryData.class), budgetColItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.budgetColIndex, budgetColManagedCopy);
        } else {
            // A null source list is stored as an empty list, so update clears the row's list
            // instead of leaving the old entries.
            builder.addObjectList(columnInfo.budgetColIndex, new RealmList<BudgetCategoryData>());
        }
        RealmList<BudgetEmployeeInfo> employeesList = realmObjectSource.realmGet$employees();
        if (employeesList != null) {
            RealmList<BudgetEmployeeInfo> employeesManagedCopy = new RealmList<BudgetEmployeeInfo>();
            for (int i = 0; i < employeesList.size(); i++) {
                BudgetEmployeeInfo employeesItem = employeesList.get(i);
                BudgetEmployeeInfo cacheemployees = (BudgetEmployeeInfo) cache.get(employeesItem);
                if (cacheemployees != null) {
                    employeesManagedCopy.add(cacheemployees);
                } else {
                    employeesManagedCopy.add(raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_performanceNew_BudgetEmployeeInfoRealmProxy.BudgetEmployeeInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetEmployeeInfo.class), employeesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.employeesIndex, employeesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.employeesIndex, new RealmList<BudgetEmployeeInfo>());
        }
        BudgetTotalInfo totalObj = realmObjectSource.realmGet$total();
        if (totalObj == null) {
            // With no total in the source, the link is set to null; the old target row is left in
            // place.
            builder.addNull(columnInfo.totalIndex);
        } else {
            BudgetTotalInfo cachetotal = (BudgetTotalInfo) cache.get(totalObj);
            if (cachetotal != null) {
                builder.addObject(columnInfo.totalIndex, cachetotal);
            } else {
                builder.addObject(columnInfo.totalIndex, raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_performanceNew_BudgetTotalInfoRealmProxy.BudgetTotalInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetTotalInfo.class), totalObj, true, cache, flags));
            }
        }

        // A null Boolean is passed on as is, so the column ends up null rather than false.
        builder.addBoolean(columnInfo.isCurrentMonthIndex, realmObjectSource.realmGet$isCurrentMonth());

        // The builder writes all of the collected values over the existing row in one step;
        // nothing reaches the row before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy (deleted row or closed realm) yields a fixed text instead of throwing
        // from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BudgetPerformanceInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budgetCol:");
        // Lists are shown by size only and total only by its type name, so the string does not
        // walk the linked objects, which could be large or cyclic.
        stringBuilder.append("RealmList<BudgetCategoryData>[").append(realmGet$budgetCol().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employees:");
        stringBuilder.append("RealmList<BudgetEmployeeInfo>[").append(realmGet$employees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? "BudgetTotalInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrentMonth:");
        stringBuilder.append(realmGet$isCurrentMonth() != null ? realmGet$isCurrentMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on realm path, table name and row index, not on field values, so it
     * matches equals. Row 5 adds 5, since its upper 32 bits are zero; the folding turns row
     * 4294967297 into 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy is never equal to an unmanaged
        // BudgetPerformanceInfo, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy aBudgetPerformanceInfo = (raldero_com_easybuy_seller_models_performanceNew_BudgetPerformanceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBudgetPerformanceInfo.proxyState.getRealm$realm().getPath();
        // The path comparison tolerates a null path on either side; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBudgetPerformanceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // realm file, whatever their current field values.
        return proxyState.getRow$realm().getIndex() == aBudgetPerformanceInfo.proxyState.getRow$realm().getIndex();
    }

}
