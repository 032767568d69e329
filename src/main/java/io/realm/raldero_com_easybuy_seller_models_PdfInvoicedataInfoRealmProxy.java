/*
 * Maps each PdfInvoicedataInfo object onto a row of a Realm table that has one required float
 * column and three single-object link columns, pointing to SallerBuyer, MettingUserInfo and
 * Company rows. A managed instance reads and writes through its ProxyState row, using column
 * indices resolved once per schema in the nested ColumnInfo. The static entry points create rows
 * from a JSONObject or a JsonReader, copy unmanaged graphs into a Realm, bulk-insert graphs, or
 * build detached copies. Every one of them delegates link fields to the matching linked types'
 * proxies, and each passes an identity cache through so shared or circular references resolve to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of PdfInvoicedataInfo whose accessors ignore the inherited fields and go
 * straight to the bound row; an instance is only usable after realm$injectObjectContext has filled
 * columnInfo and proxyState.
 */
public class raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy extends PdfInvoicedataInfo
    implements RealmObjectProxy,
               raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface {

    /**
     * Built once at class load; this is the schema the Realm expects to find for this type, and
     * getExpectedObjectSchemaInfo returns the same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches the column index of each persisted property so accessors avoid name lookups; copies
     * can be mutable or frozen, and both copy methods must move every index field or a copied info
     * would read the wrong columns.
     */
    static final class PdfInvoicedataInfoColumnInfo extends ColumnInfo {
        /**
         * Native column indices for the four properties, in the order they are declared in
         * createExpectedObjectSchemaInfo.
         */
        long final_totalIndex;
        long saller_buyerIndex;
        long buyerIndex;
        long buyer_companyIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy so it can size its
         * column buffer.
         */
        long maxColumnIndexValue;

        /**
         * Resolves indices from the live schema; the schema must already contain a
         * "PdfInvoicedataInfo" object, otherwise there is nothing to read the columns from.
         */
        PdfInvoicedataInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 4 matches the four properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PdfInvoicedataInfo");
            this.final_totalIndex = addColumnDetails("final_total", "final_total", objectSchemaInfo);
            this.saller_buyerIndex = addColumnDetails("saller_buyer", "saller_buyer", objectSchemaInfo);
            this.buyerIndex = addColumnDetails("buyer", "buyer", objectSchemaInfo);
            this.buyer_companyIndex = addColumnDetails("buyer_company", "buyer_company", objectSchemaInfo);
            // Taken after the four addColumnDetails calls, so it reflects the whole table and not
            // just the columns this class knows.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass copies shared state and then the
         * local copy method transfers this type's index fields.
         */
        PdfInvoicedataInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PdfInvoicedataInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this ColumnInfo type, so passing a ColumnInfo of another
         * model class fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PdfInvoicedataInfoColumnInfo src = (PdfInvoicedataInfoColumnInfo) rawSrc;
            final PdfInvoicedataInfoColumnInfo dst = (PdfInvoicedataInfoColumnInfo) rawDst;
            dst.final_totalIndex = src.final_totalIndex;
            dst.saller_buyerIndex = src.saller_buyerIndex;
            dst.buyerIndex = src.buyerIndex;
            dst.buyer_companyIndex = src.buyer_companyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext; every accessor dereferences it, so a proxy built
     * outside newProxyInstance has no columns to use.
     */
    private PdfInvoicedataInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy;
     * realmGet$proxyState exposes it to copy and insert code that checks realm paths and row
     * indices.
     */
    private ProxyState<PdfInvoicedataInfo> proxyState;

    /**
     * Package-private so instances come from newProxyInstance, which prepares the thread-local
     * object context first; marking construction finished switches the setters from their
     * default-value branch to the normal write branch.
     */
    raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return keeps a second call from replacing the
     * state, and all values come from the thread-local context that newProxyInstance fills just
     * before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PdfInvoicedataInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PdfInvoicedataInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and excluded names matter only while the object is still under
        // construction, when they decide whether setters may write at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws through checkIfValid if the Realm is closed or used from the wrong thread, before any
     * row access.
     */
    @SuppressWarnings("cast")
    public float realmGet$final_total() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores the float column natively; since the column is required there is no null
        // case, and the cast only narrows the declared return type.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.final_totalIndex);
    }

    /**
     * Two paths: while the object is still under construction a write is stored as a default value
     * and can be suppressed; afterwards it is a normal checked write to the row.
     */
    public void realmSet$final_total(float value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, writes made during
            // construction, such as field initialisers in the model, are dropped so the row keeps
            // what the caller supplies later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true; for example, a
            // constructor assigning 0.0f is recorded as a default rather than as a user change.
            row.getTable().setFloat(columnInfo.final_totalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.final_totalIndex, value);
        }
    }

    /**
     * Returns null for an empty link; otherwise builds a managed SallerBuyer for the linked row
     * index, with no excluded fields and default values off.
     */
    public SallerBuyer realmGet$saller_buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.saller_buyerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SallerBuyer.class, proxyState.getRow$realm().getLink(columnInfo.saller_buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Accepts a managed object from the same Realm or, during construction only, an unmanaged one
     * that is copied into the Realm first; null clears the link.
     */
    public void realmSet$saller_buyer(SallerBuyer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed by createOrUpdateUsingJsonObject because the JSON supplies them are
            // skipped here, so a default link set by the model never creates a stray linked row.
            if (proxyState.getExcludeFields$realm().contains("saller_buyer")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged value becomes managed via copyToRealm, so the link stores a
                    // real row index; the cast to Realm assumes the owning Realm is that type.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.saller_buyerIndex);
                return;
            }

            // Rejects objects that are not managed proxies, belong to another Realm, or are no
            // longer valid, before their row index is read.
            proxyState.checkValidObject(value);

            // Links by the target's row index and marks the write as a default value, mirroring
            // realmSet$final_total.
            row.getTable().setLink(columnInfo.saller_buyerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            // Outside construction an unmanaged value is not copied; checkValidObject below will
            // reject it instead, so callers must pass an already managed SallerBuyer.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.saller_buyerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores only the target row index, so the target must live in this table's
            // Realm for the index to point at the right object.
            proxyState.getRow$realm().setLink(columnInfo.saller_buyerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same null-link handling as realmGet$saller_buyer, resolving the linked row as a managed
     * MettingUserInfo.
     */
    public MettingUserInfo realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MettingUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$saller_buyer step for step for the buyer column: exclusion check and
     * auto-copy only during construction, validity check and row index link afterwards.
     */
    public void realmSet$buyer(MettingUserInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.buyerIndex);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.buyerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.buyerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same null-link handling as the other link getters, resolving the linked row as a managed
     * Company.
     */
    public Company realmGet$buyer_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyer_companyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Company.class, proxyState.getRow$realm().getLink(columnInfo.buyer_companyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$saller_buyer step for step for the buyer_company column, including the
     * exclusion check against "buyer_company".
     */
    public void realmSet$buyer_company(Company value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer_company")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.buyer_companyIndex);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.buyer_companyIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.buyer_companyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyer_companyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares four persisted properties and no computed ones; the property names and linked class
     * names here must match those used in the ColumnInfo constructor and in the JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PdfInvoicedataInfo", 4, 0);
        // The flags mark final_total as not primary key, not indexed and required, which is why
        // both JSON readers reject a null value for it.
        builder.addPersistedProperty("final_total", RealmFieldType.FLOAT, false, false, true);
        // Object links are always nullable, so a missing linked object reads back as null.
        builder.addPersistedLinkProperty("saller_buyer", RealmFieldType.OBJECT, "SallerBuyer");
        builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "MettingUserInfo");
        builder.addPersistedLinkProperty("buyer_company", RealmFieldType.OBJECT, "Company");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called by the Realm when a schema is opened; the resulting indices belong to that schema and
     * are copied into each proxy.
     */
    public static PdfInvoicedataInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PdfInvoicedataInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row every time; the update flag is only passed on to the linked types'
     * importers. Keys missing from the JSON leave the column at its default, while an explicit
     * null clears a link and is an error for final_total.
     */
    public static PdfInvoicedataInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link keys present in the JSON so construction skips their default values;
        // capacity 3 fits the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("saller_buyer")) {
            excludeFields.add("saller_buyer");
        }
        if (json.has("buyer")) {
            excludeFields.add("buyer");
        }
        if (json.has("buyer_company")) {
            excludeFields.add("buyer_company");
        }
        // The row exists from this point on, so an exception thrown below leaves a partly filled
        // row behind unless the caller's transaction is cancelled.
        PdfInvoicedataInfo obj = realm.createObjectInternal(PdfInvoicedataInfo.class, true, excludeFields);

        final raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface) obj;
        if (json.has("final_total")) {
            if (json.isNull("final_total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'final_total' to null.");
            } else {
                // JSON numbers are read as double and narrowed, so a value such as 12.345678901 is
                // stored as the nearest float, about 12.345679.
                objProxy.realmSet$final_total((float) json.getDouble("final_total"));
            }
        }
        if (json.has("saller_buyer")) {
            if (json.isNull("saller_buyer")) {
                objProxy.realmSet$saller_buyer(null);
            } else {
                // The nested object is imported by its own proxy into the same Realm, so it is
                // already managed when it is linked and no extra copy happens.
                SallerBuyer salle_buyerObj = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("saller_buyer"), update);
                objProxy.realmSet$saller_buyer(salle_buyerObj);
            }
        }
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                MettingUserInfo buyerObj = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer"), update);
                objProxy.realmSet$buyer(buyerObj);
            }
        }
        if (json.has("buyer_company")) {
            if (json.isNull("buyer_company")) {
                objProxy.realmSet$buyer_company(null);
            } else {
                Company buyer_companyObj = raldero_com_easybuy_seller_models_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer_company"), update);
                objProxy.realmSet$buyer_company(buyer_companyObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance and only copies it into the
     * Realm at the end. Unknown names are skipped, and a null final_total ends the import with an
     * exception.
     */
    @SuppressWarnings("cast")
    public static PdfInvoicedataInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance, so the setters below are the model's own, not the row-backed
        // ones, and just hold values until copyToRealm.
        PdfInvoicedataInfo obj = new PdfInvoicedataInfo();
        final raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String jsonFieldName = reader.nextName();
            if (jsonFieldName.equals("final_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'final_total' to null.");
                } else {
                    objProxy.realmSet$final_total((float) reader.nextDouble());
                }
            } else if (jsonFieldName.equals("saller_buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saller_buyer(null);
                } else {
                    // The nested proxy consumes the whole nested JSON object from the shared
                    // reader, so the loop resumes at the next name in this object.
                    SallerBuyer salle_buyerObj = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$saller_buyer(salle_buyerObj);
                }
            } else if (jsonFieldName.equals("buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                } else {
                    MettingUserInfo buyerObj = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer(buyerObj);
                }
            } else if (jsonFieldName.equals("buyer_company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer_company(null);
                } else {
                    Company buyer_companyObj = raldero_com_easybuy_seller_models_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer_company(buyer_companyObj);
                }
            } else {
                // Skipping unknown names keeps the reader in step, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy writes final_total into a new row and resolves each held link through the copy
        // logic of the linked type.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages the Realm, row and column info in the thread-local context, builds the proxy so
     * realm$injectObjectContext can pick them up, then clears the context so a later construction
     * on this thread cannot reuse them.
     */
    private static raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns default values off, so field initialisers in the model cannot
        // overwrite the new row while the proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), false, Collections.<String> emptyList());
        raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy obj = new raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a Realm with the same path, throws
     * when it belongs to a Realm on another thread, and otherwise copies it unless the cache
     * already holds a copy.
     */
    public static PdfInvoicedataInfo copyOrUpdate(Realm realm, PdfInvoicedataInfoColumnInfo columnInfo, PdfInvoicedataInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-file object from another
                // thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realm identity is decided by file path; a managed object from a different file
                // falls through and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies during one copy operation, so an
        // object reached twice through links is copied only once.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (PdfInvoicedataInfo) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row from the source's plain values, registers the new proxy in the cache, then
     * fills the three links; each link is taken from the cache when possible and copied
     * recursively otherwise.
     */
    public static PdfInvoicedataInfo copy(Realm realm, PdfInvoicedataInfoColumnInfo columnInfo, PdfInvoicedataInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can also be called directly, without passing through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PdfInvoicedataInfo) realmObjectProxy;
        }

        final raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(PdfInvoicedataInfo.class);
        // The builder gathers column values and creates the row with them in one step; flags carry
        // the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addFloat(columnInfo.final_totalIndex, realmObjectSource.realmGet$final_total());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy has construction finished, so its setters below take the normal write path
        // with validity checks.
        raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SallerBuyer sallerBuyerObj = realmObjectSource.realmGet$saller_buyer();
        if (sallerBuyerObj == null) {
            realmObjectCopy.realmSet$saller_buyer(null);
        } else {
            // For example, an invoice whose buyer links back to it finds that buyer in the cache
            // on the second visit, which stops the recursion.
            SallerBuyer cachesaller_buyer = (SallerBuyer) cache.get(sallerBuyerObj);
            if (cachesaller_buyer != null) {
                realmObjectCopy.realmSet$saller_buyer(cachesaller_buyer);
            } else {
                // The linked type's copyOrUpdate returns an object that is already managed by this
                // Realm, so the setter's checkValidObject accepts it.
                realmObjectCopy.realmSet$saller_buyer(raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(SallerBuyer.class), sallerBuyerObj, update, cache, flags));
            }
        }
        MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
        if (buyerObj == null) {
            realmObjectCopy.realmSet$buyer(null);
        } else {
            MettingUserInfo cachebuyer = (MettingUserInfo) cache.get(buyerObj);
            if (cachebuyer != null) {
                realmObjectCopy.realmSet$buyer(cachebuyer);
            } else {
                realmObjectCopy.realmSet$buyer(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), buyerObj, update, cache, flags));
            }
        }
        Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
        if (buyer_companyObj == null) {
            realmObjectCopy.realmSet$buyer_company(null);
        } else {
            Company cachebuyer_company = (Company) cache.get(buyer_companyObj);
            if (cachebuyer_company != null) {
                realmObjectCopy.realmSet$buyer_company(cachebuyer_company);
            } else {
                realmObjectCopy.realmSet$buyer_company(raldero_com_easybuy_seller_models_CompanyRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), buyer_companyObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the row index for the object, creating a row unless the object is already managed by
     * a Realm with this path. Linked objects are inserted recursively only when the cache has no
     * row for them yet, and null links leave the new row's link empty.
     */
    public static long insert(Realm realm, PdfInvoicedataInfo object, Map<RealmModel, Long> cache) {
        // Objects already stored in this Realm file are not duplicated; their existing row index
        // is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PdfInvoicedataInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdfInvoicedataInfoColumnInfo columnInfo = (PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class);
        // The row is created before the links are written and cached at once, so a cycle that
        // returns to this object reuses rowIndex instead of recursing forever.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Writes straight through the native table pointer with default flag false, skipping the
        // proxy setters and their checks.
        Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$final_total(), false);

        SallerBuyer sallerBuyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$saller_buyer();
        if (sallerBuyerObj != null) {
            // The cache maps each model object to its row index; a hit means the linked object was
            // already inserted in this run.
            Long cachesaller_buyer = cache.get(sallerBuyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, sallerBuyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        }

        MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        }

        Company buyer_companyObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer_company();
        if (buyer_companyObj != null) {
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once for the whole
     * iterator, and every element must be a PdfInvoicedataInfo or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PdfInvoicedataInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdfInvoicedataInfoColumnInfo columnInfo = (PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class);
        PdfInvoicedataInfo object = null;
        while (objects.hasNext()) {
            object = (PdfInvoicedataInfo) objects.next();
            // Objects already handled in this batch, directly or as another object's link, are
            // skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this Realm get their existing row index cached, so later links to
            // them point at the stored row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$final_total(), false);

            SallerBuyer sallerBuyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$saller_buyer();
            if (sallerBuyerObj != null) {
                Long cachesaller_buyer = cache.get(sallerBuyerObj);
                if (cachesaller_buyer == null) {
                    cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, sallerBuyerObj, cache);
                }
                // Links go through the Table wrapper here rather than the native static call used
                // in the single-object insert; both pass the same column, row and target index.
                table.setLink(columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
            }

            MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer();
            if (buyerObj != null) {
                Long cachebuyer = cache.get(buyerObj);
                if (cachebuyer == null) {
                    cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
                }
                table.setLink(columnInfo.buyerIndex, rowIndex, cachebuyer, false);
            }

            Company buyer_companyObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer_company();
            if (buyer_companyObj != null) {
                Long cachebuyer_company = cache.get(buyer_companyObj);
                if (cachebuyer_company == null) {
                    cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
                }
                table.setLink(columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
            }
        }
    }

    /**
     * With no primary-key lookup in this type, every call on an object not already in this Realm
     * creates a new row, as insert does. It differs in writing every link column explicitly,
     * clearing any link whose object is null.
     */
    public static long insertOrUpdate(Realm realm, PdfInvoicedataInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PdfInvoicedataInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdfInvoicedataInfoColumnInfo columnInfo = (PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$final_total(), false);

        SallerBuyer sallerBuyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$saller_buyer();
        if (sallerBuyerObj != null) {
            Long cachesaller_buyer = cache.get(sallerBuyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, sallerBuyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        } else {
            // Explicitly empties the link when the source field is null, so the stored row always
            // matches the object for all three links.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
        }

        MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }

        Company buyer_companyObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer_company();
        if (buyer_companyObj != null) {
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same caching and duplicate skipping as the batch
     * insert, but null links are explicitly cleared and linked objects go through their own
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PdfInvoicedataInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdfInvoicedataInfoColumnInfo columnInfo = (PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class);
        PdfInvoicedataInfo object = null;
        while (objects.hasNext()) {
            object = (PdfInvoicedataInfo) objects.next();
            // containsKey, not get, is used so an entry is recognised even if its cached value is
            // null.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetFloat(tableNativePtr, columnInfo.final_totalIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$final_total(), false);

            SallerBuyer sallerBuyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$saller_buyer();
            if (sallerBuyerObj != null) {
                Long cachesaller_buyer = cache.get(sallerBuyerObj);
                if (cachesaller_buyer == null) {
                    cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, sallerBuyerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
            }

            MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer();
            if (buyerObj != null) {
                Long cachebuyer = cache.get(buyerObj);
                if (cachebuyer == null) {
                    cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
            }

            Company buyer_companyObj = ((raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface)object).realmGet$buyer_company();
            if (buyer_companyObj != null) {
                Long cachebuyer_company = cache.get(buyer_companyObj);
                if (cachebuyer_company == null) {
                    cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object graph down to maxDepth levels; the cache, keyed
     * by managed object, records the shallowest depth at which each object was copied so shared
     * objects are copied once but still filled as deeply as any path allows.
     */
    public static PdfInvoicedataInfo createDetachedCopy(PdfInvoicedataInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth a link is cut to null; for example with maxDepth 0 the invoice is copied
        // but its three links, asked for at depth 1, all come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        PdfInvoicedataInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PdfInvoicedataInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PdfInvoicedataInfo)cachedObject.object;
            }

            // The object was first reached deeper than now; its existing copy is filled again from
            // this shallower depth, so links cut off before may now be included.
            unmanagedObject = (PdfInvoicedataInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface) unmanagedObject;
        final raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxyInterface) realmObject;
        // The plain value is copied first; the links below recurse one level deeper each and share
        // the same cache.
        unmanagedCopy.realmSet$final_total(realmSource.realmGet$final_total());

        // Deep copy of saller_buyer
        unmanagedCopy.realmSet$saller_buyer(raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createDetachedCopy(realmSource.realmGet$saller_buyer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of buyer
        unmanagedCopy.realmSet$buyer(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$buyer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of buyer_company
        unmanagedCopy.realmSet$buyer_company(raldero_com_easybuy_seller_models_CompanyRealmProxy.createDetachedCopy(realmSource.realmGet$buyer_company(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Lists final_total's value, while each link shows only its type name or "null" rather than
     * its contents, so printing never recurses through the graph; a closed Realm or deleted row
     * yields "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PdfInvoicedataInfo = proxy[");
        stringBuilder.append("{final_total:");
        stringBuilder.append(realmGet$final_total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saller_buyer:");
        stringBuilder.append(realmGet$saller_buyer() != null ? "SallerBuyer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        stringBuilder.append(realmGet$buyer() != null ? "MettingUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer_company:");
        stringBuilder.append(realmGet$buyer_company() != null ? "Company" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by copy and insert code to read this proxy's Realm path and row index without going
     * through the typed accessors.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index in the usual 31-multiplier way, so two proxies
     * on the same row hash equally, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its upper and lower halves; for row 5 the
        // upper half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm file path, table name and row
     * index; field values are not compared, so equality follows row identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy aPdfInvoicedataInfo = (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPdfInvoicedataInfo.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPdfInvoicedataInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name have matched, because an index
        // only identifies an object within one table of one file.
        if (proxyState.getRow$realm().getIndex() != aPdfInvoicedataInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name under which this type's table is registered in the schema, the same string
     * used in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PdfInvoicedataInfo";
    }

    /**
     * Exposes the schema name as a compile-time constant, for use where a constant expression is
     * needed rather than a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PdfInvoicedataInfo";
    }
}
