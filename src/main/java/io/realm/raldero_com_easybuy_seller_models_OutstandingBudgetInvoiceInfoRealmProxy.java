/*
 * Maps the OutstandingBudgetInvoiceInfo model onto a row of a Realm table. A proxy subclass
 * overrides each realmGet$/realmSet$ accessor so reads and writes go to the row held in its
 * ProxyState, using column indices kept in the nested ColumnInfo. Static helpers bring data into
 * the table by several routes: from a JSONObject, from a streaming JsonReader, by copying or
 * updating an instance through an OsObjectBuilder, or through native insert and insertOrUpdate
 * calls that write columns by table pointer. createDetachedCopy goes the other way and returns an
 * unmanaged instance. Each proxy is bound through the thread-local BaseRealm.objectContext, which
 * the caller fills before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.OutstandingBudgetInvoiceInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be used wherever the model type is expected. The overriding
 * accessors never touch the fields inherited from the model; every value comes from, or goes to,
 * the bound row.
 */
public class raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy extends OutstandingBudgetInvoiceInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface {

    /**
     * Holds the column index of each persisted property. Indices are looked up by name in the
     * schema, so the proxy does not depend on the order of columns in the table. Copies are made
     * through the two copy methods below.
     */
    static final class OutstandingBudgetInvoiceInfoColumnInfo extends ColumnInfo {

        long _idIndex;
        long final_totalIndex;
        long outstandingIndex;
        long invoice_dateIndex;
        long invoice_daysIndex;
        long delivery_statusIndex;
        long delivery_dateIndex;
        long invoice_numIndex;
        long is_sixty_daysIndex;
        long is_current_month_invoiceIndex;
        /**
         * Largest column index reported by the schema; copy and update pass it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        OutstandingBudgetInvoiceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below and the property count given to
            // the builder in createExpectedObjectSchemaInfo; these three must change together.
            super(10);
            // Looked up by the internal class name, the same literal returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutstandingBudgetInvoiceInfo");
            // Each call takes the Java field name and the internal column name, which are
            // identical here, and returns that column's index in the schema.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.final_totalIndex = addColumnDetails("final_total", "final_total", objectSchemaInfo);
            this.outstandingIndex = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.invoice_dateIndex = addColumnDetails("invoice_date", "invoice_date", objectSchemaInfo);
            this.invoice_daysIndex = addColumnDetails("invoice_days", "invoice_days", objectSchemaInfo);
            this.delivery_statusIndex = addColumnDetails("delivery_status", "delivery_status", objectSchemaInfo);
            this.delivery_dateIndex = addColumnDetails("delivery_date", "delivery_date", objectSchemaInfo);
            this.invoice_numIndex = addColumnDetails("invoice_num", "invoice_num", objectSchemaInfo);
            this.is_sixty_daysIndex = addColumnDetails("is_sixty_days", "is_sixty_days", objectSchemaInfo);
            this.is_current_month_invoiceIndex = addColumnDetails("is_current_month_invoice", "is_current_month_invoice", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean). The base class first copies its own data and
         * the mutability flag, then copy(src, this) moves the ten indices and the max index
         * across.
         */
        OutstandingBudgetInvoiceInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OutstandingBudgetInvoiceInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutstandingBudgetInvoiceInfoColumnInfo src = (OutstandingBudgetInvoiceInfoColumnInfo) rawSrc;
            final OutstandingBudgetInvoiceInfoColumnInfo dst = (OutstandingBudgetInvoiceInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.final_totalIndex = src.final_totalIndex;
            dst.outstandingIndex = src.outstandingIndex;
            dst.invoice_dateIndex = src.invoice_dateIndex;
            dst.invoice_daysIndex = src.invoice_daysIndex;
            dst.delivery_statusIndex = src.delivery_statusIndex;
            dst.delivery_dateIndex = src.delivery_dateIndex;
            dst.invoice_numIndex = src.invoice_numIndex;
            dst.is_sixty_daysIndex = src.is_sixty_daysIndex;
            dst.is_current_month_invoiceIndex = src.is_current_month_invoiceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private OutstandingBudgetInvoiceInfoColumnInfo columnInfo;
    private ProxyState<OutstandingBudgetInvoiceInfo> proxyState;

    raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs. Marking
        // construction finished is what moves every setter off its default-value branch and onto
        // normal row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection one-shot, so a later call cannot rebind this proxy to whatever
        // row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and must have been filled just before construction, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. Its column info has
        // to belong to this model, or the cast throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OutstandingBudgetInvoiceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutstandingBudgetInvoiceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction reach the row or are dropped. excludeFields is handed to the ProxyState as
        // received.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$_id() {
        // Every getter validates the Realm instance first and then reads the column of the bound
        // row at the index from columnInfo. String getters can return null, since those columns
        // are declared not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can't be changed after inserted.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an unusable Realm reports that problem instead. Otherwise
        // any change of _id after construction throws, even when the new value equals the stored
        // one, because no comparison is made.
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public float realmGet$final_total() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.final_totalIndex);
    }

    @Override
    public void realmSet$final_total(float value) {
        // While under construction, the value is written only if the context allowed default
        // values. The write goes through the Table with a trailing true that marks it as a default
        // value, not through the row accessor used for normal writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.final_totalIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path once construction is finished: validate the Realm, then write to the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.final_totalIndex, value);
    }

    @Override
    public float realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.outstandingIndex);
    }

    @Override
    public void realmSet$outstanding(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.outstandingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.outstandingIndex, value);
    }

    @Override
    public String realmGet$invoice_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_dateIndex);
    }

    @Override
    public void realmSet$invoice_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string becomes a null cell, which the schema allows because invoice_date is
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Same validation and null handling as the construction branch, but written through the
        // row accessor.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoice_dateIndex, value);
        }
    }

    @Override
    public int realmGet$invoice_days() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is an integer column read as long. The cast narrows it to int, so only values
        // that fit in an int come back unchanged; every write path in this class writes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.invoice_daysIndex);
    }

    @Override
    public void realmSet$invoice_days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value handling as the float setters, with setLong taking the int
            // widened to long.
            row.getTable().setLong(columnInfo.invoice_daysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.invoice_daysIndex, value);
    }

    @Override
    public String realmGet$delivery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_statusIndex);
    }

    @Override
    public void realmSet$delivery_status(String value) {
        // Same construction rules as invoice_date: dropped unless defaults are accepted, and null
        // stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_statusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_statusIndex, value);
        }
    }

    @Override
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_dateIndex);
    }

    @Override
    public void realmSet$delivery_date(String value) {
        // Same pattern as the other nullable string setters: the construction branch writes
        // through the Table marked as a default, and the normal branch writes through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_dateIndex, value);
        }
    }

    @Override
    public String realmGet$invoice_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_numIndex);
    }

    @Override
    public void realmSet$invoice_num(String value) {
        // invoice_num is a nullable string column, so null takes the setNull branch in both cases
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_numIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_numIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_numIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoice_numIndex, value);
        }
    }

    @Override
    public boolean realmGet$is_sixty_days() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are declared required in the schema, so this read returns a primitive
        // with no null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_sixty_daysIndex);
    }

    @Override
    public void realmSet$is_sixty_days(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value rule as the other setters: this only runs when the context
            // accepted default values.
            row.getTable().setBoolean(columnInfo.is_sixty_daysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_sixty_daysIndex, value);
    }

    @Override
    public boolean realmGet$is_current_month_invoice() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_current_month_invoiceIndex);
    }

    @Override
    public void realmSet$is_current_month_invoice(boolean value) {
        // Last of the ten setters. Like the others, it ignores writes during construction unless
        // default values were accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_current_month_invoiceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_current_month_invoiceIndex, value);
    }

    /**
     * Describes the table this proxy expects: the class name, 10 persisted properties and 0
     * computed ones. _id is the string primary key, indexed and nullable. The two float columns,
     * the integer column and the two boolean columns are required, so they never hold null. The
     * other four strings are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutstandingBudgetInvoiceInfo", 10, 0);
        builder.addPersistedProperty("_id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("final_total", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("outstanding", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("invoice_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("invoice_days", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("delivery_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("delivery_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("invoice_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("is_sixty_days", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("is_current_month_invoice", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema by building a new ColumnInfo from it.
     */
    public static OutstandingBudgetInvoiceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutstandingBudgetInvoiceInfoColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row whose _id equals the JSON key is reused. Otherwise a new
     * object is created with that key. In both cases only keys present in the JSON are written;
     * absent keys leave the column as it is. An explicit JSON null for a float, integer or boolean
     * column throws IllegalArgumentException.
     */
    public static OutstandingBudgetInvoiceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
            OutstandingBudgetInvoiceInfoColumnInfo columnInfo = (OutstandingBudgetInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingBudgetInvoiceInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null for _id looks up the row whose primary key is null, which the nullable
            // key column permits.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any setter call made during construction is
                    // ignored and cannot overwrite the existing row. Clearing in finally keeps a
                    // failed construction from leaving this row in the thread's context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OutstandingBudgetInvoiceInfo.class), false, Collections.<String> emptyList());
                    obj = new raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key has to be supplied when the object is created, because realmSet$_id refuses
            // any change afterwards. A JSON without _id is rejected here rather than producing a
            // keyless row.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    // The third argument true accepts default values for the new object, unlike
                    // the false used when binding an existing row above.
                    obj = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy) realm.createObjectInternal(OutstandingBudgetInvoiceInfo.class, null, true, excludeFields);
                } else {
                    obj = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy) realm.createObjectInternal(OutstandingBudgetInvoiceInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        // From here, the reused object and the new one are both written through the proxy setters,
        // so each write below is a normal post-construction row write.
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) obj;
        if (json.has("final_total")) {
            if (json.isNull("final_total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'final_total' to null.");
            } else {
                // json.getDouble is narrowed to float, so a value such as 0.1 is stored as the
                // nearest float, not as the exact double.
                objProxy.realmSet$final_total((float) json.getDouble("final_total"));
            }
        }
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outstanding' to null.");
            } else {
                objProxy.realmSet$outstanding((float) json.getDouble("outstanding"));
            }
        }
        // Nullable string columns take an explicit JSON null as a null cell instead of throwing.
        if (json.has("invoice_date")) {
            if (json.isNull("invoice_date")) {
                objProxy.realmSet$invoice_date(null);
            } else {
                objProxy.realmSet$invoice_date((String) json.getString("invoice_date"));
            }
        }
        if (json.has("invoice_days")) {
            if (json.isNull("invoice_days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invoice_days' to null.");
            } else {
                // org.json's getInt turns a JSON number into an int by dropping the fraction, so
                // 30.9 is stored as 30.
                objProxy.realmSet$invoice_days((int) json.getInt("invoice_days"));
            }
        }
        if (json.has("delivery_status")) {
            if (json.isNull("delivery_status")) {
                objProxy.realmSet$delivery_status(null);
            } else {
                objProxy.realmSet$delivery_status((String) json.getString("delivery_status"));
            }
        }
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                objProxy.realmSet$delivery_date(null);
            } else {
                objProxy.realmSet$delivery_date((String) json.getString("delivery_date"));
            }
        }
        if (json.has("invoice_num")) {
            if (json.isNull("invoice_num")) {
                objProxy.realmSet$invoice_num(null);
            } else {
                objProxy.realmSet$invoice_num((String) json.getString("invoice_num"));
            }
        }
        // Booleans are required columns, so a JSON null is rejected the same way as for the float
        // and integer fields.
        if (json.has("is_sixty_days")) {
            if (json.isNull("is_sixty_days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_sixty_days' to null.");
            } else {
                objProxy.realmSet$is_sixty_days((boolean) json.getBoolean("is_sixty_days"));
            }
        }
        if (json.has("is_current_month_invoice")) {
            if (json.isNull("is_current_month_invoice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_current_month_invoice' to null.");
            } else {
                objProxy.realmSet$is_current_month_invoice((boolean) json.getBoolean("is_current_month_invoice"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model instance, then copies it into
     * the Realm with copyToRealm. Nothing is written to the Realm until the whole object has been
     * read and an _id key has been seen.
     */
    @SuppressWarnings("cast")
    public static OutstandingBudgetInvoiceInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OutstandingBudgetInvoiceInfo obj = new OutstandingBudgetInvoiceInfo();
        // The cast requires the model class to implement the proxy interface. On this plain
        // instance the setters are the model's own, not the row-writing overrides of this proxy,
        // so setting _id here is allowed.
        final raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek is checked before consuming. A JSON null is consumed with skipValue, which
                // leaves the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                // Set for a null _id as well, since null is an accepted primary key for this
                // table. If a name appears twice, the later value wins, because each occurrence
                // overwrites the earlier one.
                jsonHasPrimaryKey = true;
            } else if (name.equals("final_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has already moved
                    // past the rejected value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'final_total' to null.");
                } else {
                    objProxy.realmSet$final_total((float) reader.nextDouble());
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'outstanding' to null.");
                } else {
                    objProxy.realmSet$outstanding((float) reader.nextDouble());
                }
            } else if (name.equals("invoice_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date(null);
                }
            } else if (name.equals("invoice_days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invoice_days' to null.");
                } else {
                    // reader.nextInt throws if the token is not a number that fits in an int, so
                    // no truncation happens on this path.
                    objProxy.realmSet$invoice_days((int) reader.nextInt());
                }
            } else if (name.equals("delivery_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_status(null);
                }
            } else if (name.equals("delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date(null);
                }
            } else if (name.equals("invoice_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_num(null);
                }
            } else if (name.equals("is_sixty_days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_sixty_days' to null.");
                } else {
                    objProxy.realmSet$is_sixty_days((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_current_month_invoice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_current_month_invoice' to null.");
                } else {
                    objProxy.realmSet$is_current_month_invoice((boolean) reader.nextBoolean());
                }
            } else {
                // The value of an unknown name is skipped whatever its type, so extra JSON keys,
                // nested ones included, are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so a missing _id is reported only once the whole
        // object has been consumed from the stream.
        if (jsonHasPrimaryKey) {
            return realm.copyToRealm(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
    }

    private static raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Context values: this Realm, the given row, this model's column info from the schema, no
        // default values and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutstandingBudgetInvoiceInfo.class), false, Collections.<String> emptyList());
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy obj = new raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. It is the object itself when it already belongs
     * to this Realm file, a cached result from earlier in the same operation, the existing row
     * updated in place when update is set and the key is found, or otherwise a fresh copy.
     */
    public static OutstandingBudgetInvoiceInfo copyOrUpdate(Realm realm, OutstandingBudgetInvoiceInfoColumnInfo columnInfo, OutstandingBudgetInvoiceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may only be used on their own thread, so a proxy from another thread
            // is rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // unchanged. A proxy from a different file falls through and is copied field by field.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts across the whole operation,
        // so the same source met twice maps to one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutstandingBudgetInvoiceInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            // The lookup key comes from the source object's getter; for a plain model instance
            // that is its own field value.
            String value = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key means there is nothing to update. canUpdate becomes false and
            // the object is copied into a new row instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update is true and a row with _id "X" exists, so the proxy over that row is
        // passed to update. If update is true and "X" is absent, or update is false, copy creates
        // the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OutstandingBudgetInvoiceInfo copy(Realm realm, OutstandingBudgetInvoiceInfoColumnInfo columnInfo, OutstandingBudgetInvoiceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutstandingBudgetInvoiceInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
        // flags are passed to the builder unchanged. The builder collects values by column index
        // and writes them together when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        // All ten values are added, the primary key included, so the new row is complete when it
        // is created.
        builder.addFloat(columnInfo.final_totalIndex, realmObjectSource.realmGet$final_total());
        builder.addFloat(columnInfo.outstandingIndex, realmObjectSource.realmGet$outstanding());
        builder.addString(columnInfo.invoice_dateIndex, realmObjectSource.realmGet$invoice_date());
        builder.addInteger(columnInfo.invoice_daysIndex, realmObjectSource.realmGet$invoice_days());
        builder.addString(columnInfo.delivery_statusIndex, realmObjectSource.realmGet$delivery_status());
        builder.addString(columnInfo.delivery_dateIndex, realmObjectSource.realmGet$delivery_date());
        builder.addString(columnInfo.invoice_numIndex, realmObjectSource.realmGet$invoice_num());
        builder.addBoolean(columnInfo.is_sixty_daysIndex, realmObjectSource.realmGet$is_sixty_days());
        builder.addBoolean(columnInfo.is_current_month_invoiceIndex, realmObjectSource.realmGet$is_current_month_invoice());

        // Create the underlying object and cache it
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so copyOrUpdate and copy return this same proxy if that
        // source comes up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's values straight into the table through native calls, without building a
     * proxy, and returns the row index. Unlike insertOrUpdate, an existing key is refused: a match
     * leads to throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, OutstandingBudgetInvoiceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again; its current
            // row index is returned. Unlike the iterator version, this method does not check the
            // cache first.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
        // The static Table.native* calls below take the table's native pointer rather than the
        // Table object.
        long tableNativePtr = table.getNativePtr();
        OutstandingBudgetInvoiceInfoColumnInfo columnInfo = (OutstandingBudgetInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingBudgetInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object;
        String primaryKeyValue = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, since the key cannot be changed once
            // the row exists.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached under the source object before the columns are written, so a
        // batch insert that meets this object again skips it.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary values, not defaults. Float, integer and
        // boolean columns are always written because they cannot be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$final_total(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.outstandingIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$outstanding(), false);
        String realmGet$invoice_date = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$invoice_date();
        // A null string is not written. The new row keeps whatever that column holds when the row
        // is created.
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$invoice_days(), false);
        String realmGet$delivery_status = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        }
        String realmGet$delivery_date = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        }
        String realmGet$invoice_num = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sixty_daysIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$is_sixty_days(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_current_month_invoiceIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$is_current_month_invoice(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, pointer and column info looked
     * up once for the whole batch. Objects already in the cache, or already managed by this Realm
     * file, are not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingBudgetInvoiceInfoColumnInfo columnInfo = (OutstandingBudgetInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingBudgetInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        OutstandingBudgetInvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (OutstandingBudgetInvoiceInfo) objects.next();
            // Skips objects seen earlier in this batch or already cached by the caller, which also
            // keeps a repeated object from tripping the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded with its existing row index so
                    // later lookups in the cache find it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // An existing key aborts the batch with an exception. Rows inserted for earlier
                // objects in the loop are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$final_total(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.outstandingIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$outstanding(), false);
            String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$invoice_date();
            if (realmGet$invoice_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$invoice_days(), false);
            String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$delivery_status();
            if (realmGet$delivery_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
            }
            String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$delivery_date();
            if (realmGet$delivery_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
            }
            String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$invoice_num();
            if (realmGet$invoice_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sixty_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$is_sixty_days(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_current_month_invoiceIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$is_current_month_invoice(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected. Every
     * column, null strings included, is written, so no value from the previous contents of the row
     * survives.
     */
    public static long insertOrUpdate(Realm realm, OutstandingBudgetInvoiceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingBudgetInvoiceInfoColumnInfo columnInfo = (OutstandingBudgetInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingBudgetInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object;
        String primaryKeyValue = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // When the key is found, that row index is reused as it is and all non-key columns
            // below are overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$final_total(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.outstandingIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$outstanding(), false);
        String realmGet$invoice_date = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            // An explicit null is needed because the row may already hold a value. For example, a
            // stored invoice_date of "x" with null on the object becomes null here, where insert's
            // skip would have left "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$invoice_days(), false);
        String realmGet$delivery_status = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
        }
        String realmGet$delivery_date = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
        }
        String realmGet$invoice_num = object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        } else {
            // Same rule for invoice_num: a stored "A-17" is cleared when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sixty_daysIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$is_sixty_days(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_current_month_invoiceIndex, rowIndex, object_raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface.realmGet$is_current_month_invoice(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects and objects already managed by this file are
     * recorded and skipped. Each remaining object either creates a new keyed row or overwrites the
     * matching one, null strings included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingBudgetInvoiceInfoColumnInfo columnInfo = (OutstandingBudgetInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingBudgetInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        OutstandingBudgetInvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (OutstandingBudgetInvoiceInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Repeats of the same object in the iterator are skipped through the cache. Two
            // distinct objects with the same key both write to one row, and the later one's values
            // win.
            cache.put(object, rowIndex);
            Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$final_total(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.outstandingIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$outstanding(), false);
            String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$invoice_date();
            if (realmGet$invoice_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$invoice_days(), false);
            String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$delivery_status();
            if (realmGet$delivery_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
            }
            String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$delivery_date();
            if (realmGet$delivery_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
            }
            String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$invoice_num();
            if (realmGet$invoice_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sixty_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$is_sixty_days(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_current_month_invoiceIndex, rowIndex, ((raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) object).realmGet$is_current_month_invoice(), false);
        }
    }

    /**
     * Builds an unmanaged model instance holding the values read from the managed object. Returns
     * null when realmObject is null or when currentDepth exceeds maxDepth. This model has no
     * object references, so depth only matters for the cache rules below.
     */
    public static OutstandingBudgetInvoiceInfo createDetachedCopy(OutstandingBudgetInvoiceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutstandingBudgetInvoiceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutstandingBudgetInvoiceInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OutstandingBudgetInvoiceInfo) cachedObject.object;
            }
            // Example: a copy cached at depth 1 and met again at depth 2 is returned as it is,
            // since 2 >= 1. One cached at depth 3 and met at depth 1 keeps the same copy object,
            // minDepth drops to 1, and its fields are filled again below.
            unmanagedObject = (OutstandingBudgetInvoiceInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) realmObject;
        // This is the plain model's own setter, not this proxy's realmSet$_id, which refuses key
        // changes after construction.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$final_total(realmSource.realmGet$final_total());
        unmanagedCopy.realmSet$outstanding(realmSource.realmGet$outstanding());
        unmanagedCopy.realmSet$invoice_date(realmSource.realmGet$invoice_date());
        unmanagedCopy.realmSet$invoice_days(realmSource.realmGet$invoice_days());
        unmanagedCopy.realmSet$delivery_status(realmSource.realmGet$delivery_status());
        unmanagedCopy.realmSet$delivery_date(realmSource.realmGet$delivery_date());
        unmanagedCopy.realmSet$invoice_num(realmSource.realmGet$invoice_num());
        unmanagedCopy.realmSet$is_sixty_days(realmSource.realmGet$is_sixty_days());
        unmanagedCopy.realmSet$is_current_month_invoice(realmSource.realmGet$is_current_month_invoice());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value from newObject, the
     * primary key included, and returns realmObject. copyOrUpdate calls it only after finding a
     * row whose key equals newObject's, so the key written matches the row's key.
     */
    static OutstandingBudgetInvoiceInfo update(Realm realm, OutstandingBudgetInvoiceInfoColumnInfo columnInfo, OutstandingBudgetInvoiceInfo realmObject, OutstandingBudgetInvoiceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(OutstandingBudgetInvoiceInfo.class);
        // flags go to the builder unchanged, as in copy; the cache parameter is not read here.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addFloat(columnInfo.final_totalIndex, realmObjectSource.realmGet$final_total());
        builder.addFloat(columnInfo.outstandingIndex, realmObjectSource.realmGet$outstanding());
        builder.addString(columnInfo.invoice_dateIndex, realmObjectSource.realmGet$invoice_date());
        builder.addInteger(columnInfo.invoice_daysIndex, realmObjectSource.realmGet$invoice_days());
        builder.addString(columnInfo.delivery_statusIndex, realmObjectSource.realmGet$delivery_status());
        builder.addString(columnInfo.delivery_dateIndex, realmObjectSource.realmGet$delivery_date());
        builder.addString(columnInfo.invoice_numIndex, realmObjectSource.realmGet$invoice_num());
        builder.addBoolean(columnInfo.is_sixty_daysIndex, realmObjectSource.realmGet$is_sixty_days());
        builder.addBoolean(columnInfo.is_current_month_invoiceIndex, realmObjectSource.realmGet$is_current_month_invoice());

        // The collected values are applied in this single call; nothing in the table changes
        // before this line.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * A valid proxy produces OutstandingBudgetInvoiceInfo =
     * proxy[{_id:k1},{final_total:12.5},...,{is_current_month_invoice:false}], with null strings
     * printed as null. An invalid object, such as a deleted row, gives "Invalid object" without
     * reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutstandingBudgetInvoiceInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_total:");
        stringBuilder.append(realmGet$final_total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date:");
        stringBuilder.append(realmGet$invoice_date() != null ? realmGet$invoice_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_days:");
        stringBuilder.append(realmGet$invoice_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_status:");
        stringBuilder.append(realmGet$delivery_status() != null ? realmGet$delivery_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date:");
        stringBuilder.append(realmGet$delivery_date() != null ? realmGet$delivery_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_num:");
        stringBuilder.append(realmGet$invoice_num() != null ? realmGet$invoice_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_sixty_days:");
        stringBuilder.append(realmGet$is_sixty_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_current_month_invoice:");
        stringBuilder.append(realmGet$is_current_month_invoice());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before realm$injectObjectContext has run. copyOrUpdate, insert and
        // insertOrUpdate read it to find which Realm file and row an object belongs to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the file path, table name and row index, matching equals. Field
        // values do not affect it, so changing a field leaves the hash unchanged, but the proxy
        // must already be bound.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long index = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to an int by xor-ing its high and low halves. For index 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged model instance never equals a proxy, even
        // when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy aOutstandingBudgetInvoiceInfo = (raldero_com_easybuy_seller_models_OutstandingBudgetInvoiceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOutstandingBudgetInvoiceInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOutstandingBudgetInvoiceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table with a different row means a different object. Two proxy
        // instances over one row compare equal.
        if (proxyState.getRow$realm().getIndex() != aOutstandingBudgetInvoiceInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Name of the model's class in the schema; the same literal appears in
     * createExpectedObjectSchemaInfo and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "OutstandingBudgetInvoiceInfo";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OutstandingBudgetInvoiceInfo";
    }

}
