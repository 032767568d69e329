/*
 * Maps the six nullable boolean sales-channel flags of Channel onto one Realm table row and
 * converts between unmanaged Channel instances, JSON and stored rows. The nested column-info type
 * resolves each property name to a column index once per schema. The instance accessors read and
 * write those columns through a ProxyState, which holds the Realm, the row and construction flags
 * injected from a thread-local context. The static helpers feed that machinery: JSON parsing, copy
 * into a Realm through OsObjectBuilder, direct row insertion with native setters, and detached
 * copies that rebuild plain objects from managed ones.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.Channel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Channel: every accessor goes to the bound row instead of the Java fields, so
 * an instance is only usable once a Realm and row have been attached through
 * realm$injectObjectContext.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_ChannelRealmProxy extends Channel
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_ChannelRealmProxyInterface {

    /**
     * Caches the column index of each Channel property for one schema, so accessors never look a
     * column up by name at runtime.
     */
    static final class ChannelColumnInfo extends ColumnInfo {
        /**
         * Each of the six index fields is filled by the schema constructor and carried over as-is
         * by copy, so any column added here must also be added in both places.
         */
        long retailIndex;
        long ecomIndex;
        long marketplaceIndex;
        long distributionIndex;
        long institutionalIndex;
        long exportIndex;
        /**
         * Largest column index in the table's schema; copy uses it to size the OsObjectBuilder for
         * a new object.
         */
        long maxColumnIndexValue;

        /**
         * The 6 passed to super is the number of column entries to expect, matching the six
         * addColumnDetails calls below.
         */
        ChannelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Column indexes come from the live "Channel" schema, so they follow the actual file
            // layout rather than declaration order here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Channel");
            this.retailIndex = addColumnDetails("retail", "retail", objectSchemaInfo);
            this.ecomIndex = addColumnDetails("ecom", "ecom", objectSchemaInfo);
            this.marketplaceIndex = addColumnDetails("marketplace", "marketplace", objectSchemaInfo);
            this.distributionIndex = addColumnDetails("distribution", "distribution", objectSchemaInfo);
            this.institutionalIndex = addColumnDetails("institutional", "institutional", objectSchemaInfo);
            this.exportIndex = addColumnDetails("export", "export", objectSchemaInfo);
            // Read after all columns are added so the value covers every column in the table, not
            // just these six.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; copy(src, this) transfers the subclass index fields that the
         * base-class constructor does not know about.
         */
        ChannelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of the right subclass with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ChannelColumnInfo; any other ColumnInfo fails the casts with a
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelColumnInfo src = (ChannelColumnInfo) rawSrc;
            final ChannelColumnInfo dst = (ChannelColumnInfo) rawDst;
            dst.retailIndex = src.retailIndex;
            dst.ecomIndex = src.ecomIndex;
            dst.marketplaceIndex = src.marketplaceIndex;
            dst.distributionIndex = src.distributionIndex;
            dst.institutionalIndex = src.institutionalIndex;
            dst.exportIndex = src.exportIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the context's column info; the accessors below
     * index the row with it.
     */
    private ChannelColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags; stays null until realm$injectObjectContext
     * runs, and each accessor dereferences it.
     */
    private ProxyState<Channel> proxyState;
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The Channel constructor body runs first, so proxyState must already be non-null here;
     * realm$injectObjectContext is the only code shown that assigns it. Marking construction
     * finished switches the setters from the default-value path to normal validated writes.
     */
    raldero_com_easybuy_seller_models_ChannelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that newProxyInstance left in the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing state that is already bound, so the
        // row binding is set only once per instance.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be built on the same thread that filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether writes made while under construction should reach the row.
        // newProxyInstance passes false, which makes those writes no-ops.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from another thread. The null test comes
     * first because getBoolean returns a primitive and cannot express a missing value.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$retail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.retailIndex);
    }

    /**
     * During construction the value is written through the table only if default values are
     * accepted, with the trailing true marking it as a default; after construction it is written
     * to the row after the validity check. A null argument stores null because the column is
     * nullable.
     */
    public void realmSet$retail(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, such as in newProxyInstance, the assignment is
            // dropped so that field initializers in Channel cannot overwrite data already in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.retailIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validity is checked only on the normal path; the construction path skips it because the
        // proxy is still being set up.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.retailIndex, value);
        }
    }

    /**
     * Same read pattern as retail, for the ecom column: a stored null comes back as null and
     * anything else is boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$ecom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ecomIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ecomIndex);
    }

    /**
     * Same two-phase write as realmSet$retail, applied to the ecom column.
     */
    public void realmSet$ecom(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ecomIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ecomIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ecomIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ecomIndex, value);
        }
    }

    /**
     * Reads the marketplace column; null in the row maps to a null Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$marketplace() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marketplaceIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.marketplaceIndex);
    }

    /**
     * Same two-phase write as realmSet$retail, applied to the marketplace column.
     */
    public void realmSet$marketplace(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketplaceIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.marketplaceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketplaceIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.marketplaceIndex, value);
        }
    }

    /**
     * Reads the distribution column; null in the row maps to a null Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$distribution() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distributionIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.distributionIndex);
    }

    /**
     * Same two-phase write as realmSet$retail, applied to the distribution column.
     */
    public void realmSet$distribution(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.distributionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.distributionIndex, value);
        }
    }

    /**
     * Reads the institutional column; null in the row maps to a null Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$institutional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.institutionalIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.institutionalIndex);
    }

    /**
     * Same two-phase write as realmSet$retail, applied to the institutional column.
     */
    public void realmSet$institutional(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.institutionalIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.institutionalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.institutionalIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.institutionalIndex, value);
        }
    }

    /**
     * Reads the export column; null in the row maps to a null Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$export() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exportIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.exportIndex);
    }

    /**
     * Same two-phase write as realmSet$retail, applied to the export column.
     */
    public void realmSet$export(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exportIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.exportIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exportIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.exportIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: table "Channel" with six persisted and zero
     * computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Channel", 6, 0);

        // The three false flags make each column neither primary key, indexed nor required, which
        // is why every accessor here accepts and returns null.
        builder.addPersistedProperty("retail", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("ecom", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("marketplace", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("distribution", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("institutional", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("export", RealmFieldType.BOOLEAN, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info bound to the given schema; the accessors depend on the indexes it
     * resolves.
     */
    public static ChannelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in ChannelColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Channel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Channel";
    }

    /**
     * Creates a new managed Channel and then applies only the keys present in the JSON. An absent
     * key leaves the column at whatever object creation put there, while an explicit JSON null
     * stores null. For example, {"retail":true,"ecom":null} sets retail to true and ecom to null
     * and leaves the other four untouched. No branch reads update, so every call creates a new
     * row.
     */
    public static Channel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true asks for default values to be accepted during creation, and the empty list
        // excludes no fields.
        Channel obj = realm.createObjectInternal(Channel.class, true, Collections.<String> emptyList());
        final raldero_com_easybuy_seller_models_ChannelRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) obj;
        if (json.has("retail")) {
            if (json.isNull("retail")) {
                objProxy.realmSet$retail(null);
            } else {
                // getBoolean from org.json also accepts the strings "true" and "false" and throws
                // JSONException for any other non-boolean value.
                objProxy.realmSet$retail((boolean) json.getBoolean("retail"));
            }
        }
        if (json.has("ecom")) {
            if (json.isNull("ecom")) {
                objProxy.realmSet$ecom(null);
            } else {
                objProxy.realmSet$ecom((boolean) json.getBoolean("ecom"));
            }
        }
        if (json.has("marketplace")) {
            if (json.isNull("marketplace")) {
                objProxy.realmSet$marketplace(null);
            } else {
                objProxy.realmSet$marketplace((boolean) json.getBoolean("marketplace"));
            }
        }
        if (json.has("distribution")) {
            if (json.isNull("distribution")) {
                objProxy.realmSet$distribution(null);
            } else {
                objProxy.realmSet$distribution((boolean) json.getBoolean("distribution"));
            }
        }
        if (json.has("institutional")) {
            if (json.isNull("institutional")) {
                objProxy.realmSet$institutional(null);
            } else {
                objProxy.realmSet$institutional((boolean) json.getBoolean("institutional"));
            }
        }
        if (json.has("export")) {
            if (json.isNull("export")) {
                objProxy.realmSet$export(null);
            } else {
                objProxy.realmSet$export((boolean) json.getBoolean("export"));
            }
        }
        return obj;
    }

    /**
     * Streams a single JSON object into an unmanaged Channel and then copies it into the Realm, so
     * no managed object exists until parsing succeeds. Unknown keys are skipped, and for a
     * repeated key the last value wins.
     */
    @SuppressWarnings("cast")
    public static Channel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Channel obj = new Channel();
        final raldero_com_easybuy_seller_models_ChannelRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("retail")) {
                // Peeking first is required because nextBoolean throws on a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retail((boolean) reader.nextBoolean());
                } else {
                    // The null token still has to be consumed before the next nextName, otherwise
                    // the reader stays on the value and the loop fails.
                    reader.skipValue();
                    objProxy.realmSet$retail(null);
                }
            } else if (name.equals("ecom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ecom((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ecom(null);
                }
            } else if (name.equals("marketplace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketplace((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketplace(null);
                }
            } else if (name.equals("distribution")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distribution((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distribution(null);
                }
            } else if (name.equals("institutional")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$institutional((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$institutional(null);
                }
            } else if (name.equals("export")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$export((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$export(null);
                }
            } else {
                // Keeps unknown keys from breaking the parse by discarding their values, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Since obj is unmanaged, copyToRealm inserts a new row and returns the managed proxy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. It loads the thread-local context, runs the
     * constructor, which picks up that context, and then clears it.
     */
    private static raldero_com_easybuy_seller_models_ChannelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false rejects default values so the constructor's field initializers leave the row's
        // stored values intact.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Channel.class), false, Collections.<String> emptyList());
        raldero_com_easybuy_seller_models_ChannelRealmProxy obj = new raldero_com_easybuy_seller_models_ChannelRealmProxy();
        // Clearing keeps the next object built on this thread from inheriting this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path. It rejects
     * objects from a Realm on another thread and reuses a copy already made during this operation;
     * otherwise it delegates to copy. The update argument is only passed through.
     */
    public static Channel copyOrUpdate(Realm realm, ChannelColumnInfo columnInfo, Channel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are bound to their thread, so reading a foreign-thread object
                // would fail; this is reported early with a clear message.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is already stored and needs no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so each
        // source yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Channel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source, creates a new row in one step through OsObjectBuilder,
     * wraps it in a proxy and records the pair in the cache.
     */
    public static Channel copy(Realm realm, ChannelColumnInfo columnInfo, Channel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Channel) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_ChannelRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) newObject;

        Table table = realm.getTable(Channel.class);
        // Sized by maxColumnIndexValue so the builder has a slot for every column index the table
        // uses.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.retailIndex, realmObjectSource.realmGet$retail());
        // addBoolean receives the boxed value directly, so a null source value reaches the builder
        // as null for this nullable column.
        builder.addBoolean(columnInfo.ecomIndex, realmObjectSource.realmGet$ecom());
        builder.addBoolean(columnInfo.marketplaceIndex, realmObjectSource.realmGet$marketplace());
        builder.addBoolean(columnInfo.distributionIndex, realmObjectSource.realmGet$distribution());
        builder.addBoolean(columnInfo.institutionalIndex, realmObjectSource.realmGet$institutional());
        builder.addBoolean(columnInfo.exportIndex, realmObjectSource.realmGet$export());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        raldero_com_easybuy_seller_models_ChannelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered after creation so that later references to the same source in this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Channel into a new row and returns its row index. An object already managed by a
     * Realm at the same path is not copied; its current row index is returned instead.
     */
    public static long insert(Realm realm, Channel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        // The row is created with the table's initial values; only non-null source values
        // overwrite them below.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written so the caller can map this source object to its row
        // index.
        cache.put(object, rowIndex);

        raldero_com_easybuy_seller_models_ChannelRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) object;
        Boolean realmGet$retail = objectSource.realmGet$retail();
        // A null field is skipped rather than written, so the column keeps the value the new row
        // was created with.
        if (realmGet$retail != null) {
            // The final false means this is not a default-value write.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        }
        Boolean realmGet$ecom = objectSource.realmGet$ecom();
        if (realmGet$ecom != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ecomIndex, rowIndex, realmGet$ecom, false);
        }
        Boolean realmGet$marketplace = objectSource.realmGet$marketplace();
        if (realmGet$marketplace != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.marketplaceIndex, rowIndex, realmGet$marketplace, false);
        }
        Boolean realmGet$distribution = objectSource.realmGet$distribution();
        if (realmGet$distribution != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.distributionIndex, rowIndex, realmGet$distribution, false);
        }
        Boolean realmGet$institutional = objectSource.realmGet$institutional();
        if (realmGet$institutional != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.institutionalIndex, rowIndex, realmGet$institutional, false);
        }
        Boolean realmGet$export = objectSource.realmGet$export();
        if (realmGet$export != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.exportIndex, rowIndex, realmGet$export, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once for
     * the whole batch. An object already in the cache is skipped entirely, so a source that
     * appears twice gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        Channel object = null;
        while (objects.hasNext()) {
            // Every element must be a Channel; any other RealmModel fails this cast.
            object = (Channel) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed in this Realm are cached with their existing row index
                // and no new row is made.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same field writing as single insert, where null values are skipped and not
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                raldero_com_easybuy_seller_models_ChannelRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) object;
                Boolean realmGet$retail = objectSource.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                }
                Boolean realmGet$ecom = objectSource.realmGet$ecom();
                if (realmGet$ecom != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ecomIndex, rowIndex, realmGet$ecom, false);
                }
                Boolean realmGet$marketplace = objectSource.realmGet$marketplace();
                if (realmGet$marketplace != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.marketplaceIndex, rowIndex, realmGet$marketplace, false);
                }
                Boolean realmGet$distribution = objectSource.realmGet$distribution();
                if (realmGet$distribution != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.distributionIndex, rowIndex, realmGet$distribution, false);
                }
                Boolean realmGet$institutional = objectSource.realmGet$institutional();
                if (realmGet$institutional != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.institutionalIndex, rowIndex, realmGet$institutional, false);
                }
                Boolean realmGet$export = objectSource.realmGet$export();
                if (realmGet$export != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.exportIndex, rowIndex, realmGet$export, false);
                }
            }
        }
    }

    /**
     * Same as single insert except that a null source value is written as an explicit null instead
     * of being skipped, so each of the six columns is set. When the object is not already managed
     * here, a new row is created.
     */
    public static long insertOrUpdate(Realm realm, Channel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        raldero_com_easybuy_seller_models_ChannelRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) object;
        Boolean realmGet$retail = objectSource.realmGet$retail();
        if (realmGet$retail != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
        } else {
            // The explicit null gives the column a definite value even when the new row was
            // created with a non-null initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
        }
        Boolean realmGet$ecom = objectSource.realmGet$ecom();
        if (realmGet$ecom != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ecomIndex, rowIndex, realmGet$ecom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ecomIndex, rowIndex, false);
        }
        Boolean realmGet$marketplace = objectSource.realmGet$marketplace();
        if (realmGet$marketplace != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.marketplaceIndex, rowIndex, realmGet$marketplace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketplaceIndex, rowIndex, false);
        }
        Boolean realmGet$distribution = objectSource.realmGet$distribution();
        if (realmGet$distribution != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.distributionIndex, rowIndex, realmGet$distribution, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributionIndex, rowIndex, false);
        }
        Boolean realmGet$institutional = objectSource.realmGet$institutional();
        if (realmGet$institutional != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.institutionalIndex, rowIndex, realmGet$institutional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.institutionalIndex, rowIndex, false);
        }
        Boolean realmGet$export = objectSource.realmGet$export();
        if (realmGet$export != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.exportIndex, rowIndex, realmGet$export, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exportIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the cache-based de-duplication of bulk insert and the
     * explicit-null writes of single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        Channel object = null;
        while (objects.hasNext()) {
            object = (Channel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this Realm gets its own row index cached and no copy is
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row gets all six columns written, with nulls stored explicitly.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                raldero_com_easybuy_seller_models_ChannelRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) object;
                Boolean realmGet$retail = objectSource.realmGet$retail();
                if (realmGet$retail != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.retailIndex, rowIndex, realmGet$retail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailIndex, rowIndex, false);
                }
                Boolean realmGet$ecom = objectSource.realmGet$ecom();
                if (realmGet$ecom != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ecomIndex, rowIndex, realmGet$ecom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ecomIndex, rowIndex, false);
                }
                Boolean realmGet$marketplace = objectSource.realmGet$marketplace();
                if (realmGet$marketplace != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.marketplaceIndex, rowIndex, realmGet$marketplace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketplaceIndex, rowIndex, false);
                }
                Boolean realmGet$distribution = objectSource.realmGet$distribution();
                if (realmGet$distribution != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.distributionIndex, rowIndex, realmGet$distribution, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributionIndex, rowIndex, false);
                }
                Boolean realmGet$institutional = objectSource.realmGet$institutional();
                if (realmGet$institutional != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.institutionalIndex, rowIndex, realmGet$institutional, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.institutionalIndex, rowIndex, false);
                }
                Boolean realmGet$export = objectSource.realmGet$export();
                if (realmGet$export != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.exportIndex, rowIndex, realmGet$export, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exportIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds or refreshes an unmanaged Channel holding the values of realmObject. It returns null
     * when the object is null or lies deeper than maxDepth. For example, with maxDepth 0 a call at
     * depth 1 returns null. The cache stores the shallowest depth at which each source was seen.
     */
    public static Channel createDetachedCopy(Channel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test comes first, so an object beyond the limit is never added to the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Channel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Channel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Channel)cachedObject.object;
            }
            unmanagedObject = (Channel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Channel has only boolean fields, so no deeper copies are needed and currentDepth does
        // not change below.
        raldero_com_easybuy_seller_models_ChannelRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_ChannelRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_ChannelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$retail(realmSource.realmGet$retail());
        unmanagedCopy.realmSet$ecom(realmSource.realmGet$ecom());
        unmanagedCopy.realmSet$marketplace(realmSource.realmGet$marketplace());
        unmanagedCopy.realmSet$distribution(realmSource.realmGet$distribution());
        unmanagedCopy.realmSet$institutional(realmSource.realmGet$institutional());
        unmanagedCopy.realmSet$export(realmSource.realmGet$export());

        return unmanagedObject;
    }

    /**
     * Reports "Invalid object" for a deleted or closed object instead of letting the getters
     * throw. Otherwise it lists each field as {name:value}, printing the text null for missing
     * values.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Channel = proxy[");
        stringBuilder.append("{retail:");
        stringBuilder.append(realmGet$retail() != null ? realmGet$retail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecom:");
        stringBuilder.append(realmGet$ecom() != null ? realmGet$ecom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketplace:");
        stringBuilder.append(realmGet$marketplace() != null ? realmGet$marketplace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distribution:");
        stringBuilder.append(realmGet$distribution() != null ? realmGet$distribution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institutional:");
        stringBuilder.append(realmGet$institutional() != null ? realmGet$institutional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{export:");
        stringBuilder.append(realmGet$export() != null ? realmGet$export() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is derived from where the object is stored (Realm path, table name and row index),
     * not from its field values, so it changes if the row index changes. The long index is folded
     * into an int by XOR with its upper half; for row index 5 the upper half is 0, so 5 is added.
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

    /**
     * Two proxies are equal when they are of the same class and share Realm path, table name and
     * row index. Field values are never compared, so two rows with identical flags are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_ChannelRealmProxy aChannel = (raldero_com_easybuy_seller_models_ChannelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChannel.proxyState.getRealm$realm().getPath();
        // Handles a null path on either side: two nulls count as equal, and a single null makes
        // the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table, because the same index can exist in
        // different tables or files.
        if (proxyState.getRow$realm().getIndex() != aChannel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
