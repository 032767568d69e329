/*
 * Binds the DealerHistoryInfo model to a database row. Instances of the proxy class read and write
 * the row's columns through indices held in DealerHistoryInfoColumnInfo, and static helpers move
 * data into the table from JSON objects, JSON streams, unmanaged objects, or direct native
 * inserts, and back out as detached copies. Every write path first looks up or creates the row by
 * the dealer_id primary key, then hands the linked MonthsInfo, BudgetHistoryTotalInfo and
 * OutstandingDealerHistoryInfo objects to their own proxy classes. A per-thread object context is
 * set just before a proxy is constructed and cleared right after, because the new instance takes
 * its realm, row and column indices from it. Identity maps passed between the helpers record each
 * source object once, so shared or cyclic references resolve to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.BudgetHistoryTotalInfo;
import raldero.com.easybuy_seller.models.DealerHistoryInfo;
import raldero.com.easybuy_seller.models.MonthsInfo;
import raldero.com.easybuy_seller.models.OutstandingDealerHistoryInfo;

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
 * Subclass of DealerHistoryInfo in which every field read and write goes to a row, not to Java
 * fields; the proxyState field ties the instance to that row and its Realm.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy extends DealerHistoryInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface {

    /**
     * Column indices for the five persisted properties, resolved once against a schema by name;
     * the two copy methods let the schema hand out further instances that carry the same indices.
     */
    static final class DealerHistoryInfoColumnInfo extends ColumnInfo {
        long dealer_idIndex;
        long sinceIndex;
        long monthsIndex;
        long total_valIndex;
        long outstandingIndex;
        /**
         * Highest column index of the table in the schema, passed to OsObjectBuilder in copy and
         * update.
         */
        long maxColumnIndexValue;

        DealerHistoryInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below.
            super(5);
            // The class name looked up here must match the one used in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or the property lookups would
            // use a different table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerHistoryInfo");
            this.dealer_idIndex = addColumnDetails("dealer_id", "dealer_id", objectSchemaInfo);
            this.sinceIndex = addColumnDetails("since", "since", objectSchemaInfo);
            this.monthsIndex = addColumnDetails("months", "months", objectSchemaInfo);
            this.total_valIndex = addColumnDetails("total_val", "total_val", objectSchemaInfo);
            this.outstandingIndex = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag and copy(src, this)
         * brings over the index fields.
         */
        DealerHistoryInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerHistoryInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerHistoryInfoColumnInfo src = (DealerHistoryInfoColumnInfo) rawSrc;
            final DealerHistoryInfoColumnInfo dst = (DealerHistoryInfoColumnInfo) rawDst;
            dst.dealer_idIndex = src.dealer_idIndex;
            dst.sinceIndex = src.sinceIndex;
            dst.monthsIndex = src.monthsIndex;
            dst.total_valIndex = src.total_valIndex;
            dst.outstandingIndex = src.outstandingIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; every accessor reads its column
     * index from here.
     */
    private DealerHistoryInfoColumnInfo columnInfo;
    private ProxyState<DealerHistoryInfo> proxyState;
    /**
     * Lazily built wrapper for the months column, reused by realmGet$months after the first call.
     */
    private RealmList<MonthsInfo> monthsRealmList;

    /**
     * proxyState must already be set when this body runs. realm$injectObjectContext sets it from
     * the thread's object context, which is why every construction site in this class sets that
     * context first.
     */
    raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps its first binding; later calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, row, column info, default-value flag and excluded fields
        // that the caller stored with objectContext.set just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DealerHistoryInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DealerHistoryInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call in this class passes false here, so defaults assigned by
        // the model's field initialisers are dropped for proxies built here and only the row's
        // existing values are seen.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dealer_id() {
        // Validates the owning Realm before touching the row; dealer_id is stored as a string
        // column that may hold null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dealer_idIndex);
    }

    @Override
    public void realmSet$dealer_id(String value) {
        // While the proxy is under construction, any value the model assigns to the primary key is
        // dropped, because the key was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once constructed, every call throws, even one that passes the current value; the
        // validity check comes first, so a closed or invalid Realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'dealer_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$since() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sinceIndex);
    }

    @Override
    public void realmSet$since(String value) {
        // During construction a value is written only when the context accepts defaults; the final
        // true argument to setNull and setString marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sinceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sinceIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: null clears the column and any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sinceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sinceIndex, value);
        }
    }

    @Override
    public RealmList<MonthsInfo> realmGet$months() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monthsRealmList != null) {
            return monthsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monthsIndex);
            monthsRealmList = new RealmList<MonthsInfo>(MonthsInfo.class, osList, proxyState.getRealm$realm());
            return monthsRealmList;
        }
    }

    @Override
    public void realmSet$months(RealmList<MonthsInfo> value) {
        // Construction path: with defaults accepted and months not excluded, an unmanaged list is
        // rebuilt with each unmanaged element copied into the Realm through copyToRealm, while
        // null and already managed elements are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the JSON import will set itself are excluded, so a default list here
            // would only create objects that are overwritten right after.
            if (proxyState.getExcludeFields$realm().contains("months")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MonthsInfo> original = value;
                value = new RealmList<MonthsInfo>();
                for (MonthsInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monthsIndex);
        // When both lists have the same length, rows are overwritten position by position. For
        // example, if value is the very list behind osList and holds 3 items, clearing first would
        // empty the source before it is read; setRow keeps all 3.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                MonthsInfo linkedObject = value.get(i);
                // Each element is checked before its row index is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With different lengths or a null value the list is emptied first; a null value
            // leaves it empty, otherwise the elements are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                MonthsInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public BudgetHistoryTotalInfo realmGet$total_val() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null. Otherwise a new proxy for the linked row is fetched on each
        // call; unlike months, nothing is cached.
        if (proxyState.getRow$realm().isNullLink(columnInfo.total_valIndex)) {
            return null;
        }
        // false and the empty list mean the fetched proxy ignores defaults and excludes no fields.
        return proxyState.getRealm$realm().get(BudgetHistoryTotalInfo.class, proxyState.getRow$realm().getLink(columnInfo.total_valIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$total_val(BudgetHistoryTotalInfo value) {
        // Construction path, the same as for months: skipped when defaults are refused or the
        // field is excluded. An unmanaged value is first copied into the Realm, and the link is
        // then written as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("total_val")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.total_valIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.total_valIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: null clears the link; otherwise the value must be a valid managed object,
        // and its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.total_valIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.total_valIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public OutstandingDealerHistoryInfo realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.outstandingIndex)) {
            return null;
        }
        // Same lookup as total_val: null link gives null, otherwise a new proxy of the linked row
        // is fetched on each call.
        return proxyState.getRealm$realm().get(OutstandingDealerHistoryInfo.class, proxyState.getRow$realm().getLink(columnInfo.outstandingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$outstanding(OutstandingDealerHistoryInfo value) {
        // Construction path, as for total_val: copy an unmanaged value into the Realm, then write
        // the link as a default value unless defaults are refused or the field is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outstanding")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.outstandingIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.outstandingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: null clears the link; otherwise the managed value's row index is stored
        // after validation.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.outstandingIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.outstandingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones, matching the five columns resolved in
        // DealerHistoryInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerHistoryInfo", 5, 0);
        // dealer_id is a string primary key that is indexed and not required, so one row may have
        // a null key; this is why the lookups below use findFirstNull when the key is null.
        builder.addPersistedProperty("dealer_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("since", RealmFieldType.STRING, false, false, false);
        // months is a list of links to MonthsInfo rows; total_val and outstanding are single links
        // to rows of their own classes.
        builder.addPersistedLinkProperty("months", RealmFieldType.LIST, "MonthsInfo");
        builder.addPersistedLinkProperty("total_val", RealmFieldType.OBJECT, "BudgetHistoryTotalInfo");
        builder.addPersistedLinkProperty("outstanding", RealmFieldType.OBJECT, "OutstandingDealerHistoryInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; the indices depend on that schema, not on
     * this class.
     */
    public static DealerHistoryInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerHistoryInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DealerHistoryInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerHistoryInfo";
    }

    /**
     * With update set, an existing row with the JSON's dealer_id is reused; otherwise, or when no
     * row matches, a new row is created. The keys present in the JSON then overwrite fields, and
     * absent keys leave fields untouched. Nested objects go through the same import on their own
     * proxy classes.
     */
    @SuppressWarnings("cast")
    public static DealerHistoryInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the three link fields, the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DealerHistoryInfo.class);
            long pkColumnIndex = ((DealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(DealerHistoryInfo.class)).dealer_idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so a JSON without dealer_id looks up
            // the row whose key is null.
            if (json.isNull("dealer_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("dealer_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled for exactly one construction and cleared in finally, so a
                // failed constructor cannot leave it set for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DealerHistoryInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New object: link fields present in the JSON are excluded from defaults, so no linked
        // rows are created that the JSON would replace at once.
        if (obj == null) {
            if (json.has("months")) {
                excludeFields.add("months");
            }
            if (json.has("total_val")) {
                excludeFields.add("total_val");
            }
            if (json.has("outstanding")) {
                excludeFields.add("outstanding");
            }
            // A new row needs dealer_id in the JSON; an explicit null is accepted as the key,
            // while a missing key throws. For example, update=false and {"since":"x"} throws here.
            if (json.has("dealer_id")) {
                if (json.isNull("dealer_id")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy) realm.createObjectInternal(DealerHistoryInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy) realm.createObjectInternal(DealerHistoryInfo.class, json.getString("dealer_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dealer_id'.");
            }
        }
        // Each field is touched only when its key is present; an explicit null writes null.
        if (json.has("since")) {
            if (json.isNull("since")) {
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmSet$since(null);
            } else {
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmSet$since((String) json.getString("since"));
            }
        }
        if (json.has("months")) {
            if (json.isNull("months")) {
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmSet$months(null);
            } else {
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmGet$months().clear();
                JSONArray array = json.getJSONArray("months");
                for (int i = 0; i < array.length(); i++) {
                    // Nested elements use the same update flag, so with update set, months that
                    // share a key with an existing row are updated instead of added again.
                    MonthsInfo item = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmGet$months().add(item);
                }
            }
        }
        if (json.has("total_val")) {
            if (json.isNull("total_val")) {
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmSet$total_val(null);
            } else {
                // The nested object is imported or updated first, and its managed result is then
                // linked.
                BudgetHistoryTotalInfo totalValObj = raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("total_val"), update);
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmSet$total_val(totalValObj);
            }
        }
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmSet$outstanding(null);
            } else {
                // Same pattern as total_val: import the nested object, then store the link.
                OutstandingDealerHistoryInfo outstandingObj = raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outstanding"), update);
                ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj).realmSet$outstanding(outstandingObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged DealerHistoryInfo, then copies the whole graph
     * into the Realm in one call; this path never looks up an existing row by key.
     */
    @SuppressWarnings("cast")
    public static DealerHistoryInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DealerHistoryInfo obj = new DealerHistoryInfo();
        final raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasDealer_id = false;
        while (reader.hasNext()) {
            // Known keys are handled whatever their order; any other key has its value skipped so
            // the reader stays in step.
            String name = reader.nextName();
            if (name.equals("dealer_id")) {
                // A JSON null must be consumed with skipValue before null is set, or the next
                // nextName call would hit the leftover value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealer_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealer_id(null);
                }
                // Set for an explicit null too, so a null key passes the check after the loop.
                hasDealer_id = true;
            } else if (name.equals("since")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$since((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$since(null);
                }
            } else if (name.equals("months")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$months(null);
                } else {
                    // A fresh list is set and then filled through the getter, one nested object
                    // per array element, read until the array ends.
                    objProxy.realmSet$months(new RealmList<MonthsInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MonthsInfo item = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$months().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("total_val")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total_val(null);
                } else {
                    // The nested object is read from the same reader, which leaves it positioned
                    // after that object.
                    BudgetHistoryTotalInfo total_valObj = raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$total_val(total_valObj);
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                } else {
                    OutstandingDealerHistoryInfo outstandingObj = raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$outstanding(outstandingObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, since dealer_id may come
        // after other keys.
        if (!hasDealer_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dealer_id'.");
        }
        // The returned object is the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row, with defaults ignored and no excluded fields; used
     * by copy right after the row is created.
     */
    private static raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DealerHistoryInfo.class), false, Collections.<String>emptyList());
        io.realm.raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy();
        // Cleared right after construction so a later proxy cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a Realm at the same path come back unchanged. Otherwise, with
     * update set and an existing row for the key, that row is overwritten through update; in every
     * other case a new row is built through copy.
     */
    @SuppressWarnings("cast")
    public static DealerHistoryInfo copyOrUpdate(Realm realm, DealerHistoryInfoColumnInfo columnInfo, DealerHistoryInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before anything is written.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread is not returned; it
                // falls through and is copied like an unmanaged one.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed result, so an object met twice in one graph
        // gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealerHistoryInfo) cachedRealmObject;
        } else {
            DealerHistoryInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DealerHistoryInfo.class);
                long pkColumnIndex = columnInfo.dealer_idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$dealer_id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row holds this key, so a new object is copied; update is still passed on, and
                // linked children can still update their own existing rows.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy();
                        // Cached before update runs, so a cycle leading back to this object reuses
                        // the proxy instead of looking it up again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object: the primitive fields go into the builder, the
     * row is created, and the links are filled in afterwards. A source already in the cache gives
     * the cached copy.
     */
    public static DealerHistoryInfo copy(Realm realm, DealerHistoryInfoColumnInfo columnInfo, DealerHistoryInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DealerHistoryInfo) cachedRealmObject;
        } else {
            raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) newObject;
            Table table = realm.getTable(DealerHistoryInfo.class);
            // The builder collects column values and writes them in one step when createNewObject
            // is called; the flags come from the caller's import options.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.dealer_idIndex, realmObjectSource.realmGet$dealer_id());
            builder.addString(columnInfo.sinceIndex, realmObjectSource.realmGet$since());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<MonthsInfo> monthsList = realmObjectSource.realmGet$months();
            if (monthsList != null) {
                RealmList<MonthsInfo> monthsRealmList = realmObjectCopy.realmGet$months();
                monthsRealmList.clear();
                for (int i = 0; i < monthsList.size(); i++) {
                    MonthsInfo monthsItem = monthsList.get(i);
                    MonthsInfo cachemonths = (MonthsInfo) cache.get(monthsItem);
                    if (cachemonths != null) {
                        monthsRealmList.add(cachemonths);
                    } else {
                        // Each element not yet in the cache is copied or updated by its own class
                        // with the same cache, so shared months become a single row.
                        monthsRealmList.add(raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.MonthsInfoColumnInfo) realm.getSchema().getColumnInfo(MonthsInfo.class), monthsItem, update, cache, flags));
                    }
                }
            }

            // Each single link is set explicitly, null included, reusing a cached copy when the
            // target was already processed.
            BudgetHistoryTotalInfo total_valObj = realmObjectSource.realmGet$total_val();
            if (total_valObj == null) {
                realmObjectCopy.realmSet$total_val(null);
            } else {
                BudgetHistoryTotalInfo cachetotal_val = (BudgetHistoryTotalInfo) cache.get(total_valObj);
                if (cachetotal_val != null) {
                    realmObjectCopy.realmSet$total_val(cachetotal_val);
                } else {
                    realmObjectCopy.realmSet$total_val(raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.BudgetHistoryTotalInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetHistoryTotalInfo.class), total_valObj, update, cache, flags));
                }
            }

            OutstandingDealerHistoryInfo outstandingObj = realmObjectSource.realmGet$outstanding();
            if (outstandingObj == null) {
                realmObjectCopy.realmSet$outstanding(null);
            } else {
                OutstandingDealerHistoryInfo cacheoutstanding = (OutstandingDealerHistoryInfo) cache.get(outstandingObj);
                if (cacheoutstanding != null) {
                    realmObjectCopy.realmSet$outstanding(cacheoutstanding);
                } else {
                    realmObjectCopy.realmSet$outstanding(raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.OutstandingDealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class), outstandingObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight into the native table without building proxies, and returns its
     * row index. A key that already exists throws; objects already managed in this Realm return
     * their own row index and nothing is written.
     */
    public static long insert(Realm realm, DealerHistoryInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerHistoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerHistoryInfoColumnInfo columnInfo = (DealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(DealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.dealer_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$dealer_id();
        // A null key is looked up with findFirstNull, since the schema allows one null-keyed row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with its key set; the other columns start empty.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key makes insert throw a duplicate primary key exception; insertOrUpdate
            // reuses the row in this case.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a link chain that returns to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$since = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$since();
        // Only a non-null since is written, since the new row's column already holds null.
        if (realmGet$since != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sinceIndex, rowIndex, realmGet$since, false);
        }

        RealmList<MonthsInfo> monthsList = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$months();
        // Month rows are appended in list order, each inserted once through the shared cache; a
        // null list leaves the row's list empty.
        if (monthsList != null) {
            OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
            for (MonthsInfo monthsItem : monthsList) {
                Long cacheItemIndexmonths = cache.get(monthsItem);
                if (cacheItemIndexmonths == null) {
                    cacheItemIndexmonths = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.insert(realm, monthsItem, cache);
                }
                monthsOsList.addRow(cacheItemIndexmonths);
            }
        }

        BudgetHistoryTotalInfo total_valObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$total_val();
        // A null link is skipped for the same reason as since: the fresh row has no link.
        if (total_valObj != null) {
            Long cachetotal_val = cache.get(total_valObj);
            if (cachetotal_val == null) {
                cachetotal_val = raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.insert(realm, total_valObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.total_valIndex, rowIndex, cachetotal_val, false);
        }

        OutstandingDealerHistoryInfo outstandingObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$outstanding();
        if (outstandingObj != null) {
            Long cacheoutstanding = cache.get(outstandingObj);
            if (cacheoutstanding == null) {
                cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.insert(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are looked up once, and every
     * object not yet in the cache is written the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DealerHistoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerHistoryInfoColumnInfo columnInfo = (DealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(DealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.dealer_idIndex;
        DealerHistoryInfo object = null;
        while (objects.hasNext()) {
            object = (DealerHistoryInfo) objects.next();
            // Objects already in the cache, including ones inserted as links of earlier items, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed in this Realm is only recorded with its existing row
                    // index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$dealer_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$since = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$since();
                if (realmGet$since != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sinceIndex, rowIndex, realmGet$since, false);
                }

                RealmList<MonthsInfo> monthsList = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$months();
                if (monthsList != null) {
                    OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
                    for (MonthsInfo monthsItem : monthsList) {
                        Long cacheItemIndexmonths = cache.get(monthsItem);
                        if (cacheItemIndexmonths == null) {
                            cacheItemIndexmonths = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.insert(realm, monthsItem, cache);
                        }
                        monthsOsList.addRow(cacheItemIndexmonths);
                    }
                }

                BudgetHistoryTotalInfo total_valObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$total_val();
                if (total_valObj != null) {
                    Long cachetotal_val = cache.get(total_valObj);
                    if (cachetotal_val == null) {
                        cachetotal_val = raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.insert(realm, total_valObj, cache);
                    }
                    table.setLink(columnInfo.total_valIndex, rowIndex, cachetotal_val, false);
                }

                OutstandingDealerHistoryInfo outstandingObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheoutstanding = cache.get(outstandingObj);
                    if (cacheoutstanding == null) {
                        cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.insert(realm, outstandingObj, cache);
                    }
                    table.setLink(columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten. Every column
     * is written, nulls included, so the row ends up matching the object: for example, a null
     * since clears a previously stored value.
     */
    public static long insertOrUpdate(Realm realm, DealerHistoryInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerHistoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerHistoryInfoColumnInfo columnInfo = (DealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(DealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.dealer_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$dealer_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; no duplicate check is made.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$since = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$since();
        if (realmGet$since != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sinceIndex, rowIndex, realmGet$since, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sinceIndex, rowIndex, false);
        }

        // The row's current list is compared with the object's list to choose between overwriting
        // in place and rebuilding.
        OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
        RealmList<MonthsInfo> monthsList = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$months();
        // For example, the stored list has 3 rows and the object's list has 3 items: each position
        // is overwritten through setRow. With 2 items instead, the list is emptied and 2 rows are
        // appended.
        if (monthsList != null && monthsList.size() == monthsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = monthsList.size();
            for (int i = 0; i < objectCount; i++) {
                MonthsInfo monthsItem = monthsList.get(i);
                Long cacheItemIndexmonths = cache.get(monthsItem);
                if (cacheItemIndexmonths == null) {
                    cacheItemIndexmonths = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                }
                monthsOsList.setRow(i, cacheItemIndexmonths);
            }
        } else {
            // A null object list leaves the stored list empty after removeAll.
            monthsOsList.removeAll();
            if (monthsList != null) {
                for (MonthsInfo monthsItem : monthsList) {
                    Long cacheItemIndexmonths = cache.get(monthsItem);
                    if (cacheItemIndexmonths == null) {
                        cacheItemIndexmonths = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                    }
                    monthsOsList.addRow(cacheItemIndexmonths);
                }
            }
        }

        BudgetHistoryTotalInfo total_valObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$total_val();
        // A null link clears any stored link instead of skipping it, unlike insert.
        if (total_valObj != null) {
            Long cachetotal_val = cache.get(total_valObj);
            if (cachetotal_val == null) {
                cachetotal_val = raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.insertOrUpdate(realm, total_valObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.total_valIndex, rowIndex, cachetotal_val, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.total_valIndex, rowIndex);
        }

        OutstandingDealerHistoryInfo outstandingObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$outstanding();
        if (outstandingObj != null) {
            Long cacheoutstanding = cache.get(outstandingObj);
            if (cacheoutstanding == null) {
                cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the per-object steps are the same as in the single-object
     * version, with the table and key column resolved once and objects already in the cache
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DealerHistoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerHistoryInfoColumnInfo columnInfo = (DealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(DealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.dealer_idIndex;
        DealerHistoryInfo object = null;
        while (objects.hasNext()) {
            object = (DealerHistoryInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed in this Realm is recorded with its row index and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$dealer_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$since = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$since();
                if (realmGet$since != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sinceIndex, rowIndex, realmGet$since, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sinceIndex, rowIndex, false);
                }

                // Same equal-length rule as the single-object version: overwrite positions when
                // the sizes match, otherwise empty and refill.
                OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
                RealmList<MonthsInfo> monthsList = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$months();
                if (monthsList != null && monthsList.size() == monthsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = monthsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MonthsInfo monthsItem = monthsList.get(i);
                        Long cacheItemIndexmonths = cache.get(monthsItem);
                        if (cacheItemIndexmonths == null) {
                            cacheItemIndexmonths = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                        }
                        monthsOsList.setRow(i, cacheItemIndexmonths);
                    }
                } else {
                    monthsOsList.removeAll();
                    if (monthsList != null) {
                        for (MonthsInfo monthsItem : monthsList) {
                            Long cacheItemIndexmonths = cache.get(monthsItem);
                            if (cacheItemIndexmonths == null) {
                                cacheItemIndexmonths = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                            }
                            monthsOsList.addRow(cacheItemIndexmonths);
                        }
                    }
                }

                BudgetHistoryTotalInfo total_valObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$total_val();
                if (total_valObj != null) {
                    Long cachetotal_val = cache.get(total_valObj);
                    if (cachetotal_val == null) {
                        cachetotal_val = raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.insertOrUpdate(realm, total_valObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.total_valIndex, rowIndex, cachetotal_val, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.total_valIndex, rowIndex);
                }

                OutstandingDealerHistoryInfo outstandingObj = ((raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheoutstanding = cache.get(outstandingObj);
                    if (cacheoutstanding == null) {
                        cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds unmanaged copies of a managed graph, down to maxDepth levels. This object counts as
     * currentDepth and its links are visited at currentDepth + 1; a depth above maxDepth or a null
     * input gives null.
     */
    public static DealerHistoryInfo createDetachedCopy(DealerHistoryInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DealerHistoryInfo unmanagedObject;
        // The cache keeps, for each source, its copy and the lowest depth at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new DealerHistoryInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DealerHistoryInfo)cachedObject.object;
            }
            unmanagedObject = (DealerHistoryInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) realmObject;
        // On an unmanaged copy these setters store plain field values; the primary key rule in the
        // proxy setter does not apply.
        unmanagedCopy.realmSet$dealer_id(realmSource.realmGet$dealer_id());
        unmanagedCopy.realmSet$since(realmSource.realmGet$since());

        // Deep copy of months
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$months(null);
        } else {
            RealmList<MonthsInfo> managedmonthsList = realmSource.realmGet$months();
            RealmList<MonthsInfo> unmanagedmonthsList = new RealmList<MonthsInfo>();
            // The list is attached before it is filled, and each element is copied at nextDepth
            // through the shared cache.
            unmanagedCopy.realmSet$months(unmanagedmonthsList);
            int nextDepth = currentDepth + 1;
            int size = managedmonthsList.size();
            for (int i = 0; i < size; i++) {
                MonthsInfo item = raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.createDetachedCopy(managedmonthsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmonthsList.add(item);
            }
        }

        // Deep copy of total_val
        unmanagedCopy.realmSet$total_val(raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.createDetachedCopy(realmSource.realmGet$total_val(), currentDepth + 1, maxDepth, cache));

        // Deep copy of outstanding
        unmanagedCopy.realmSet$outstanding(raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.createDetachedCopy(realmSource.realmGet$outstanding(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * write. The linked children are copied or updated with update forced on, and the same managed
     * realmObject is returned.
     */
    static DealerHistoryInfo update(Realm realm, DealerHistoryInfoColumnInfo columnInfo, DealerHistoryInfo realmObject, DealerHistoryInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(DealerHistoryInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key goes into the builder along with the other values; the row was found through
        // this same key, so the value does not change.
        builder.addString(columnInfo.dealer_idIndex, realmObjectSource.realmGet$dealer_id());
        builder.addString(columnInfo.sinceIndex, realmObjectSource.realmGet$since());

        RealmList<MonthsInfo> monthsList = realmObjectSource.realmGet$months();
        if (monthsList != null) {
            // The list is rebuilt from managed copies, reusing cached ones, and replaces the
            // stored list as a whole.
            RealmList<MonthsInfo> monthsManagedCopy = new RealmList<MonthsInfo>();
            for (int i = 0; i < monthsList.size(); i++) {
                MonthsInfo monthsItem = monthsList.get(i);
                MonthsInfo cachemonths = (MonthsInfo) cache.get(monthsItem);
                if (cachemonths != null) {
                    monthsManagedCopy.add(cachemonths);
                } else {
                    monthsManagedCopy.add(raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MonthsInfoRealmProxy.MonthsInfoColumnInfo) realm.getSchema().getColumnInfo(MonthsInfo.class), monthsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.monthsIndex, monthsManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing the row's months.
            builder.addObjectList(columnInfo.monthsIndex, new RealmList<MonthsInfo>());
        }

        BudgetHistoryTotalInfo total_valObj = realmObjectSource.realmGet$total_val();
        if (total_valObj == null) {
            // A null link is written as null, clearing any stored link.
            builder.addNull(columnInfo.total_valIndex);
        } else {
            BudgetHistoryTotalInfo cachetotal_val = (BudgetHistoryTotalInfo) cache.get(total_valObj);
            if (cachetotal_val != null) {
                builder.addObject(columnInfo.total_valIndex, cachetotal_val);
            } else {
                builder.addObject(columnInfo.total_valIndex, raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BudgetHistoryTotalInfoRealmProxy.BudgetHistoryTotalInfoColumnInfo) realm.getSchema().getColumnInfo(BudgetHistoryTotalInfo.class), total_valObj, true, cache, flags));
            }
        }

        OutstandingDealerHistoryInfo outstandingObj = realmObjectSource.realmGet$outstanding();
        if (outstandingObj == null) {
            builder.addNull(columnInfo.outstandingIndex);
        } else {
            OutstandingDealerHistoryInfo cacheoutstanding = (OutstandingDealerHistoryInfo) cache.get(outstandingObj);
            if (cacheoutstanding != null) {
                builder.addObject(columnInfo.outstandingIndex, cacheoutstanding);
            } else {
                builder.addObject(columnInfo.outstandingIndex, raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy.OutstandingDealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class), outstandingObj, true, cache, flags));
            }
        }

        // Applies every collected value to the row at once; nothing is written before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed marker instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, DealerHistoryInfo =
        // proxy[{dealer_id:D1},{since:null},{months:RealmList<MonthsInfo>[2]},{total_val:null},{outstanding:OutstandingDealerHistoryInfo}];
        // links show only their type name and the list only its size.
        StringBuilder stringBuilder = new StringBuilder("DealerHistoryInfo = proxy[");
        stringBuilder.append("{dealer_id:");
        stringBuilder.append(realmGet$dealer_id() != null ? realmGet$dealer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{since:");
        stringBuilder.append(realmGet$since() != null ? realmGet$since() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{months:");
        stringBuilder.append("RealmList<MonthsInfo>[").append(realmGet$months().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_val:");
        stringBuilder.append(realmGet$total_val() != null ? "BudgetHistoryTotalInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding() != null ? "OutstandingDealerHistoryInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, the table name and the row index, so it matches
        // equals: two proxies of the same row give the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of exactly this class can be equal; an unmanaged DealerHistoryInfo
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy aDealerHistoryInfo = (raldero_com_easybuy_seller_models_DealerHistoryInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerHistoryInfo.proxyState.getRealm$realm().getPath();
        // Equal means the same Realm path, the same table and the same row index, so two proxy
        // instances for one row compare equal, whatever their field values.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerHistoryInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDealerHistoryInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
