/*
 * Maps the SalesCollectBundle model onto a Realm table row that holds five links, named first,
 * second, third, fourth and total, each pointing to a SalesCollectInfo row. A managed instance
 * reads and writes through a ProxyState that carries its Realm and Row. realm$injectObjectContext
 * fills that state from a thread-local context, which newProxyInstance sets just before
 * construction and clears right after. Static helpers bring data in from JSON objects, JSON
 * streams, unmanaged object graphs (copy, copyOrUpdate) and bulk row inserts (insert,
 * insertOrUpdate), and createDetachedCopy brings it back out as plain objects up to a depth limit.
 * The import and copy paths pass each non-null link on to the SalesCollectInfo proxy and share one
 * identity cache, so an object reached twice is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.poData.SalesCollectBundle;
import raldero.com.easybuy_seller.models.poData.SalesCollectInfo;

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
 * Managed subclass of SalesCollectBundle. Each realmGet$/realmSet$ override reads or writes a link
 * column of the bound row instead of a Java field, so a value set here is stored in the database
 * rather than in the object.
 */
public class raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy extends SalesCollectBundle
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface {

    /**
     * Holds the column index of each of the five link properties, looked up once from the schema.
     * Every getter and setter uses these indexes to address a column of the row.
     */
    static final class SalesCollectBundleColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema. copy passes it to OsObjectBuilder to size
         * the builder.
         */
        long maxColumnIndexValue;
        /**
         * Filled by addColumnDetails from the property name. A wrong value here would make the
         * accessors read and write a different column.
         */
        long firstIndex;
        long secondIndex;
        long thirdIndex;
        long fourthIndex;
        long totalIndex;

        /**
         * Resolves the live indexes of the SalesCollectBundle object schema for the schema this
         * Realm opened with.
         */
        SalesCollectBundleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 here matches the five addColumnDetails calls below. Adding or removing a
            // property means changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesCollectBundle");
            this.firstIndex = addColumnDetails("first", "first", objectSchemaInfo);
            this.secondIndex = addColumnDetails("second", "second", objectSchemaInfo);
            this.thirdIndex = addColumnDetails("third", "third", objectSchemaInfo);
            this.fourthIndex = addColumnDetails("fourth", "fourth", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            // Read after the per-column lookups from the same objectSchemaInfo, so the maximum
            // covers all five link columns.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean). The base class copies its own details, then
         * copy(src, this) fills the subclass index fields.
         */
        SalesCollectBundleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesCollectBundleColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field plus maxColumnIndexValue. A field left out would stay 0 in
         * the copy and silently point at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesCollectBundleColumnInfo src = (SalesCollectBundleColumnInfo) rawSrc;
            final SalesCollectBundleColumnInfo dst = (SalesCollectBundleColumnInfo) rawDst;
            dst.firstIndex = src.firstIndex;
            dst.secondIndex = src.secondIndex;
            dst.thirdIndex = src.thirdIndex;
            dst.fourthIndex = src.fourthIndex;
            dst.totalIndex = src.totalIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. Its property names and link targets must agree with the
     * names that SalesCollectBundleColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. From then on it is cast from the context's
     * ColumnInfo and shared by all accessors of this instance.
     */
    private SalesCollectBundleColumnInfo columnInfo;
    /**
     * Carries the Realm, Row, default-value flag and excluded field names for this instance. Both
     * of the two setter modes read it.
     */
    private ProxyState<SalesCollectBundle> proxyState;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run with
     * a filled thread-local context, as newProxyInstance arranges. Until this line runs, every
     * setter treats writes as default-value writes.
     */
    raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when state already exists, so repeated calls keep the first binding.
     * Otherwise it copies realm, row, acceptDefaultValue and excludeFields from the thread-local
     * context, which is only populated while newProxyInstance is constructing an object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalesCollectBundleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesCollectBundle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * After the validity check, a null link returns null. Otherwise the linked row index from
     * getLink is resolved into a managed SalesCollectInfo through the same Realm, with an empty
     * excluded-field list.
     */
    @Override
    @SuppressWarnings("cast")
    public SalesCollectInfo realmGet$first() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.firstIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SalesCollectInfo.class, proxyState.getRow$realm().getLink(columnInfo.firstIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two modes. During construction the call is a default-value write that may be ignored or may
     * copy an unmanaged value into the Realm first. After construction it is a normal managed
     * write of the link column.
     */
    @Override
    public void realmSet$first(SalesCollectInfo value) {
        // True only while the constructor has not yet reached setConstructionFinished, so this
        // branch covers values assigned by SalesCollectBundle's own initializers.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so initializer values never overwrite the link
            // already stored in an existing or freshly copied row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are ones the caller will set right after creation.
            // createOrUpdateUsingJsonObject lists every key found in the JSON, so the JSON value
            // is not preceded by a default write.
            if (proxyState.getExcludeFields$realm().contains("first")) {
                return;
            }
            // A link can only target a row, so an unmanaged default value is first copied into the
            // Realm. A value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.firstIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes straight through the table with the final argument true, which marks this
                // as a default-value write rather than an ordinary set.
                row.getTable().setLink(columnInfo.firstIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction the Realm must still be valid for this thread. As with any
            // managed write, a write transaction must be open.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.firstIndex);
            } else {
                proxyState.checkValidObject(value);
                // checkValidObject runs on the value before its row index is read, so only a
                // managed proxy's row index is stored as the link target.
                proxyState.getRow$realm().setLink(columnInfo.firstIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lookup as realmGet$first, but through secondIndex. A null link gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public SalesCollectInfo realmGet$second() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.secondIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SalesCollectInfo.class, proxyState.getRow$realm().getLink(columnInfo.secondIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$first, but keyed on the "second" exclude name and
     * secondIndex.
     */
    @Override
    public void realmSet$second(SalesCollectInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("second")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.secondIndex);
            } else {
                proxyState.checkValidObject(value);
                // The default-value link write for second, flagged true as in the first setter.
                row.getTable().setLink(columnInfo.secondIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.secondIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.secondIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Resolves the third link column in the same way as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public SalesCollectInfo realmGet$third() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.thirdIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SalesCollectInfo.class, proxyState.getRow$realm().getLink(columnInfo.thirdIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$first, but keyed on "third" and thirdIndex.
     */
    @Override
    public void realmSet$third(SalesCollectInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("third")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.thirdIndex);
            } else {
                proxyState.checkValidObject(value);
                // The default-value link write for third.
                row.getTable().setLink(columnInfo.thirdIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.thirdIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.thirdIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Resolves the fourth link column in the same way as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public SalesCollectInfo realmGet$fourth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fourthIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SalesCollectInfo.class, proxyState.getRow$realm().getLink(columnInfo.fourthIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$first, but keyed on "fourth" and fourthIndex.
     */
    @Override
    public void realmSet$fourth(SalesCollectInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fourth")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.fourthIndex);
            } else {
                proxyState.checkValidObject(value);
                // The default-value link write for fourth.
                row.getTable().setLink(columnInfo.fourthIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.fourthIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.fourthIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Resolves the total link column. total is stored as a SalesCollectInfo link like the other
     * four, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public SalesCollectInfo realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.totalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SalesCollectInfo.class, proxyState.getRow$realm().getLink(columnInfo.totalIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$first, but keyed on "total" and totalIndex.
     */
    @Override
    public void realmSet$total(SalesCollectInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("total")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.totalIndex);
            } else {
                proxyState.checkValidObject(value);
                // The default-value link write for total.
                row.getTable().setLink(columnInfo.totalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.totalIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.totalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares five persisted properties and no computed ones. Each is an OBJECT link to the
     * SalesCollectInfo class, so each can be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesCollectBundle", 5, 0);
        builder.addPersistedLinkProperty("first", RealmFieldType.OBJECT, "SalesCollectInfo");
        builder.addPersistedLinkProperty("second", RealmFieldType.OBJECT, "SalesCollectInfo");
        builder.addPersistedLinkProperty("third", RealmFieldType.OBJECT, "SalesCollectInfo");
        builder.addPersistedLinkProperty("fourth", RealmFieldType.OBJECT, "SalesCollectInfo");
        builder.addPersistedLinkProperty("total", RealmFieldType.OBJECT, "SalesCollectInfo");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers compare against the same schema
     * object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema the Realm opened. The constructor resolves the real column indexes
     * from it.
     */
    public static SalesCollectBundleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesCollectBundleColumnInfo(schemaInfo);
    }

    /**
     * First collects every key present in the JSON, so creation skips defaults for those fields.
     * Then it sets each present key, leaving absent keys with their defaults. For example,
     * {"first":null,"total":{…}} excludes first and total, clears first, links total to a new
     * SalesCollectInfo, and leaves second to fourth as the initializers set them. update is only
     * passed on to the nested SalesCollectInfo calls.
     */
    public static SalesCollectBundle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 covers the most keys that can be added, one per property.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("first")) {
            excludeFields.add("first");
        }
        if (json.has("second")) {
            excludeFields.add("second");
        }
        if (json.has("third")) {
            excludeFields.add("third");
        }
        if (json.has("fourth")) {
            excludeFields.add("fourth");
        }
        if (json.has("total")) {
            excludeFields.add("total");
        }
        // true lets model initializers write defaults for fields not in excludeFields. The
        // returned object is managed, so the realmSet$ calls below write rows directly.
        SalesCollectBundle obj = realm.createObjectInternal(SalesCollectBundle.class, true, excludeFields);

        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) obj;
        // A key that is present but JSON null clears the link explicitly. A key that is absent
        // leaves the field unchanged.
        if (json.has("first")) {
            if (json.isNull("first")) {
                objProxy.realmSet$first(null);
            } else {
                // The nested object is built or updated recursively with the same realm and update
                // flag before being linked.
                SalesCollectInfo firstObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("first"), update);
                objProxy.realmSet$first(firstObj);
            }
        }
        if (json.has("second")) {
            if (json.isNull("second")) {
                objProxy.realmSet$second(null);
            } else {
                SalesCollectInfo secondObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("second"), update);
                objProxy.realmSet$second(secondObj);
            }
        }
        if (json.has("third")) {
            if (json.isNull("third")) {
                objProxy.realmSet$third(null);
            } else {
                SalesCollectInfo thirdObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("third"), update);
                objProxy.realmSet$third(thirdObj);
            }
        }
        if (json.has("fourth")) {
            if (json.isNull("fourth")) {
                objProxy.realmSet$fourth(null);
            } else {
                SalesCollectInfo fourthObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fourth"), update);
                objProxy.realmSet$fourth(fourthObj);
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                SalesCollectInfo totalObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("total"), update);
                objProxy.realmSet$total(totalObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while streaming the JSON, so keys may come in any order and a
     * repeated key overwrites the earlier value. The whole object is copied into the Realm only
     * after the closing brace.
     */
    public static SalesCollectBundle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so the realmSet$ calls below hold values in memory until copyToRealm at the
        // end.
        SalesCollectBundle obj = new SalesCollectBundle();
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("first")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader would
                // stay on the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$first(null);
                } else {
                    // Hands the same reader to the SalesCollectInfo parser, which must consume the
                    // whole nested object so this loop resumes at the next name.
                    SalesCollectInfo firstObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$first(firstObj);
                }
            } else if (name.equals("second")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$second(null);
                } else {
                    SalesCollectInfo secondObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$second(secondObj);
                }
            } else if (name.equals("third")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$third(null);
                } else {
                    SalesCollectInfo thirdObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$third(thirdObj);
                }
            } else if (name.equals("fourth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fourth(null);
                } else {
                    SalesCollectInfo fourthObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fourth(fourthObj);
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                } else {
                    SalesCollectInfo totalObj = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$total(totalObj);
                }
            } else {
                // Unknown names are skipped, value and all, so extra JSON fields do not stop the
                // import.
                reader.skipValue();
            }
        }
        // Must pair with beginObject. A missing closing brace makes the reader throw here.
        reader.endObject();
        // Copies the populated object and its links into the Realm and returns the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so the constructor's injection binds the new proxy to row,
     * with acceptDefaultValue false and no excluded fields. Clearing the context afterwards keeps
     * a later construction from picking up this stale row.
     */
    private static raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalesCollectBundle.class), false, Collections.<String> emptyList());
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy obj = new raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rejects an object managed on another thread. An object already managed by a Realm at the
     * same path is returned unchanged. An object copied earlier in this operation comes back from
     * the cache. Anything else, including objects from a Realm at a different path, is copied.
     */
    public static SalesCollectBundle copyOrUpdate(Realm realm, SalesCollectBundleColumnInfo columnInfo, SalesCollectBundle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their thread, so crossing threads throws instead of
                // reading the other thread's row.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so within one copy call the same unmanaged
        // instance maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesCollectBundle) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row and proxy, registers it in the cache, then fills each of the five links
     * from the source. A null link is cleared, an already-copied target is reused, and any other
     * target is copied recursively through SalesCollectInfo's copyOrUpdate with the same cache and
     * flags.
     */
    public static SalesCollectBundle copy(Realm realm, SalesCollectBundleColumnInfo columnInfo, SalesCollectBundle newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesCollectBundle) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) newObject;

        Table table = realm.getTable(SalesCollectBundle.class);
        // Sized by maxColumnIndexValue. SalesCollectBundle has no scalar properties, so
        // createNewObject below adds a row whose links are all set afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is constructed with acceptDefaultValue false, so initializer values do not
        // touch the new row.
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SalesCollectInfo firstObj = realmObjectSource.realmGet$first();
        // realmObjectCopy is fully constructed, so these setters take the managed-write branch and
        // need an open write transaction.
        if (firstObj == null) {
            realmObjectCopy.realmSet$first(null);
        } else {
            // Lets shared references survive the copy. If first and total point to the same source
            // SalesCollectInfo, total finds the copy made for first, and both columns link one
            // row.
            SalesCollectInfo cachefirst = (SalesCollectInfo) cache.get(firstObj);
            if (cachefirst != null) {
                realmObjectCopy.realmSet$first(cachefirst);
            } else {
                // Looks up SalesCollectInfo's own column info from the schema rather than reusing
                // this class's, since its columns differ.
                realmObjectCopy.realmSet$first(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.SalesCollectInfoColumnInfo) realm.getSchema().getColumnInfo(SalesCollectInfo.class), firstObj, update, cache, flags));
            }
        }

        // Same three cases as first: null is cleared, a cached copy is reused, anything else is
        // copied.
        SalesCollectInfo secondObj = realmObjectSource.realmGet$second();
        if (secondObj == null) {
            realmObjectCopy.realmSet$second(null);
        } else {
            SalesCollectInfo cachesecond = (SalesCollectInfo) cache.get(secondObj);
            if (cachesecond != null) {
                realmObjectCopy.realmSet$second(cachesecond);
            } else {
                realmObjectCopy.realmSet$second(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.SalesCollectInfoColumnInfo) realm.getSchema().getColumnInfo(SalesCollectInfo.class), secondObj, update, cache, flags));
            }
        }

        // Same handling for third.
        SalesCollectInfo thirdObj = realmObjectSource.realmGet$third();
        if (thirdObj == null) {
            realmObjectCopy.realmSet$third(null);
        } else {
            SalesCollectInfo cachethird = (SalesCollectInfo) cache.get(thirdObj);
            if (cachethird != null) {
                realmObjectCopy.realmSet$third(cachethird);
            } else {
                realmObjectCopy.realmSet$third(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.SalesCollectInfoColumnInfo) realm.getSchema().getColumnInfo(SalesCollectInfo.class), thirdObj, update, cache, flags));
            }
        }

        // Same handling for fourth.
        SalesCollectInfo fourthObj = realmObjectSource.realmGet$fourth();
        if (fourthObj == null) {
            realmObjectCopy.realmSet$fourth(null);
        } else {
            SalesCollectInfo cachefourth = (SalesCollectInfo) cache.get(fourthObj);
            if (cachefourth != null) {
                realmObjectCopy.realmSet$fourth(cachefourth);
            } else {
                realmObjectCopy.realmSet$fourth(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.SalesCollectInfoColumnInfo) realm.getSchema().getColumnInfo(SalesCollectInfo.class), fourthObj, update, cache, flags));
            }
        }

        // Same handling for total.
        SalesCollectInfo totalObj = realmObjectSource.realmGet$total();
        if (totalObj == null) {
            realmObjectCopy.realmSet$total(null);
        } else {
            SalesCollectInfo cachetotal = (SalesCollectInfo) cache.get(totalObj);
            if (cachetotal != null) {
                realmObjectCopy.realmSet$total(cachetotal);
            } else {
                realmObjectCopy.realmSet$total(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.SalesCollectInfoColumnInfo) realm.getSchema().getColumnInfo(SalesCollectInfo.class), totalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object. An object already managed by this Realm's path returns
     * its existing index and writes nothing. Otherwise a new row is added and only the non-null
     * links are set, so null fields stay at the new row's empty link.
     */
    public static long insert(Realm realm, SalesCollectBundle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // From here on the object is unmanaged or from another path. It gets a new row even when
        // an equal object already exists, because nothing here looks one up.
        Table table = realm.getTable(SalesCollectBundle.class);
        long tableNativePtr = table.getNativePtr();
        SalesCollectBundleColumnInfo columnInfo = (SalesCollectBundleColumnInfo) realm.getSchema().getColumnInfo(SalesCollectBundle.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, so a link graph that points back to this object
        // resolves to rowIndex instead of recursing without end.
        cache.put(object, rowIndex);
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) object;

        Long cachefirst;
        SalesCollectInfo firstObj = objProxy.realmGet$first();
        if (firstObj != null) {
            // A linked object inserted earlier in this call reuses its row index. Otherwise
            // SalesCollectInfo inserts it and returns the new index.
            cachefirst = cache.get(firstObj);
            if (cachefirst == null) {
                cachefirst = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, firstObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.firstIndex, rowIndex, cachefirst, false);
        }

        // Same lookup-or-insert step for second.
        Long cachesecond;
        SalesCollectInfo secondObj = objProxy.realmGet$second();
        if (secondObj != null) {
            cachesecond = cache.get(secondObj);
            if (cachesecond == null) {
                cachesecond = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, secondObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondIndex, rowIndex, cachesecond, false);
        }

        // Same lookup-or-insert step for third.
        Long cachethird;
        SalesCollectInfo thirdObj = objProxy.realmGet$third();
        if (thirdObj != null) {
            cachethird = cache.get(thirdObj);
            if (cachethird == null) {
                cachethird = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, thirdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.thirdIndex, rowIndex, cachethird, false);
        }

        // Same lookup-or-insert step for fourth.
        Long cachefourth;
        SalesCollectInfo fourthObj = objProxy.realmGet$fourth();
        if (fourthObj != null) {
            cachefourth = cache.get(fourthObj);
            if (cachefourth == null) {
                cachefourth = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, fourthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fourthIndex, rowIndex, cachefourth, false);
        }

        // Same lookup-or-insert step for total.
        Long cachetotal;
        SalesCollectInfo totalObj = objProxy.realmGet$total();
        if (totalObj != null) {
            cachetotal = cache.get(totalObj);
            if (cachetotal == null) {
                cachetotal = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, totalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalIndex, rowIndex, cachetotal, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that walks the iterator. Objects already in the cache, such as a
     * duplicate entry or one reached earlier through a link, are skipped. Objects already managed
     * at this path only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesCollectBundle.class);
        long tableNativePtr = table.getNativePtr();
        SalesCollectBundleColumnInfo columnInfo = (SalesCollectBundleColumnInfo) realm.getSchema().getColumnInfo(SalesCollectBundle.class);
        SalesCollectBundle object = null;
        while (objects.hasNext()) {
            // Casts each element, so the iterator must yield SalesCollectBundle instances only.
            // Any other type throws ClassCastException.
            object = (SalesCollectBundle) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each uncached, unmanaged object. Links are then written through
                // the Table wrapper rather than the static native call.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) object;

                // Null links are not written, matching the single-object insert.
                Long cachefirst;
                SalesCollectInfo firstObj = objProxy.realmGet$first();
                if (firstObj != null) {
                    cachefirst = cache.get(firstObj);
                    if (cachefirst == null) {
                        cachefirst = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, firstObj, cache);
                    }
                    table.setLink(columnInfo.firstIndex, rowIndex, cachefirst, false);
                }

                // Same lookup-or-insert step for second.
                Long cachesecond;
                SalesCollectInfo secondObj = objProxy.realmGet$second();
                if (secondObj != null) {
                    cachesecond = cache.get(secondObj);
                    if (cachesecond == null) {
                        cachesecond = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, secondObj, cache);
                    }
                    table.setLink(columnInfo.secondIndex, rowIndex, cachesecond, false);
                }

                // Same lookup-or-insert step for third.
                Long cachethird;
                SalesCollectInfo thirdObj = objProxy.realmGet$third();
                if (thirdObj != null) {
                    cachethird = cache.get(thirdObj);
                    if (cachethird == null) {
                        cachethird = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, thirdObj, cache);
                    }
                    table.setLink(columnInfo.thirdIndex, rowIndex, cachethird, false);
                }

                // Same lookup-or-insert step for fourth.
                Long cachefourth;
                SalesCollectInfo fourthObj = objProxy.realmGet$fourth();
                if (fourthObj != null) {
                    cachefourth = cache.get(fourthObj);
                    if (cachefourth == null) {
                        cachefourth = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, fourthObj, cache);
                    }
                    table.setLink(columnInfo.fourthIndex, rowIndex, cachefourth, false);
                }

                // Same lookup-or-insert step for total.
                Long cachetotal;
                SalesCollectInfo totalObj = objProxy.realmGet$total();
                if (totalObj != null) {
                    cachetotal = cache.get(totalObj);
                    if (cachetotal == null) {
                        cachetotal = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insert(realm, totalObj, cache);
                    }
                    table.setLink(columnInfo.totalIndex, rowIndex, cachetotal, false);
                }
            }
        }
    }

    /**
     * Like insert, except every null link is cleared explicitly and linked objects go through
     * SalesCollectInfo's insertOrUpdate. The schema declares no primary key for
     * SalesCollectBundle, so an unmanaged object still gets a new row here. Any update behavior
     * reaches only the linked objects.
     */
    public static long insertOrUpdate(Realm realm, SalesCollectBundle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SalesCollectBundle.class);
        long tableNativePtr = table.getNativePtr();
        SalesCollectBundleColumnInfo columnInfo = (SalesCollectBundleColumnInfo) realm.getSchema().getColumnInfo(SalesCollectBundle.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before links for the same cycle-breaking reason as in insert.
        cache.put(object, rowIndex);
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) object;

        Long cachefirst;
        SalesCollectInfo firstObj = objProxy.realmGet$first();
        if (firstObj != null) {
            cachefirst = cache.get(firstObj);
            if (cachefirst == null) {
                cachefirst = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, firstObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.firstIndex, rowIndex, cachefirst, false);
        } else {
            // Clears the link column of the new row explicitly instead of relying on its initial
            // state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.firstIndex, rowIndex);
        }

        // Same set-or-clear step for second.
        Long cachesecond;
        SalesCollectInfo secondObj = objProxy.realmGet$second();
        if (secondObj != null) {
            cachesecond = cache.get(secondObj);
            if (cachesecond == null) {
                cachesecond = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, secondObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondIndex, rowIndex, cachesecond, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.secondIndex, rowIndex);
        }

        // Same set-or-clear step for third.
        Long cachethird;
        SalesCollectInfo thirdObj = objProxy.realmGet$third();
        if (thirdObj != null) {
            cachethird = cache.get(thirdObj);
            if (cachethird == null) {
                cachethird = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, thirdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.thirdIndex, rowIndex, cachethird, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.thirdIndex, rowIndex);
        }

        // Same set-or-clear step for fourth.
        Long cachefourth;
        SalesCollectInfo fourthObj = objProxy.realmGet$fourth();
        if (fourthObj != null) {
            cachefourth = cache.get(fourthObj);
            if (cachefourth == null) {
                cachefourth = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, fourthObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fourthIndex, rowIndex, cachefourth, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fourthIndex, rowIndex);
        }

        // Same set-or-clear step for total.
        Long cachetotal;
        SalesCollectInfo totalObj = objProxy.realmGet$total();
        if (totalObj != null) {
            cachetotal = cache.get(totalObj);
            if (cachetotal == null) {
                cachetotal = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, totalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalIndex, rowIndex, cachetotal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cache, skip and managed-object handling match the bulk insert,
     * and each null link is cleared as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesCollectBundle.class);
        long tableNativePtr = table.getNativePtr();
        SalesCollectBundleColumnInfo columnInfo = (SalesCollectBundleColumnInfo) realm.getSchema().getColumnInfo(SalesCollectBundle.class);
        SalesCollectBundle object = null;
        while (objects.hasNext()) {
            // Each element must be a SalesCollectBundle, or the cast throws.
            object = (SalesCollectBundle) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) object;

                // Delegates non-null links to SalesCollectInfo's insertOrUpdate and clears null
                // ones.
                Long cachefirst;
                SalesCollectInfo firstObj = objProxy.realmGet$first();
                if (firstObj != null) {
                    cachefirst = cache.get(firstObj);
                    if (cachefirst == null) {
                        cachefirst = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, firstObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.firstIndex, rowIndex, cachefirst, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.firstIndex, rowIndex);
                }

                // Same set-or-clear step for second.
                Long cachesecond;
                SalesCollectInfo secondObj = objProxy.realmGet$second();
                if (secondObj != null) {
                    cachesecond = cache.get(secondObj);
                    if (cachesecond == null) {
                        cachesecond = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, secondObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.secondIndex, rowIndex, cachesecond, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.secondIndex, rowIndex);
                }

                // Same set-or-clear step for third.
                Long cachethird;
                SalesCollectInfo thirdObj = objProxy.realmGet$third();
                if (thirdObj != null) {
                    cachethird = cache.get(thirdObj);
                    if (cachethird == null) {
                        cachethird = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, thirdObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.thirdIndex, rowIndex, cachethird, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.thirdIndex, rowIndex);
                }

                // Same set-or-clear step for fourth.
                Long cachefourth;
                SalesCollectInfo fourthObj = objProxy.realmGet$fourth();
                if (fourthObj != null) {
                    cachefourth = cache.get(fourthObj);
                    if (cachefourth == null) {
                        cachefourth = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, fourthObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.fourthIndex, rowIndex, cachefourth, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.fourthIndex, rowIndex);
                }

                // Same set-or-clear step for total.
                Long cachetotal;
                SalesCollectInfo totalObj = objProxy.realmGet$total();
                if (totalObj != null) {
                    cachetotal = cache.get(totalObj);
                    if (cachetotal == null) {
                        cachetotal = raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.insertOrUpdate(realm, totalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.totalIndex, rowIndex, cachetotal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.totalIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy with links followed down to maxDepth. With maxDepth 0, the root is
     * copied at depth 0 and each child call gets depth 1 > 0 and returns null, so all five links
     * are null. With maxDepth 1, the five SalesCollectInfo objects are copied as well. A null
     * input returns null.
     */
    public static SalesCollectBundle createDetachedCopy(SalesCollectBundle realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesCollectBundle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesCollectBundle();
            // Records the depth where this source was first met, so later visits can decide
            // whether the copy already reaches deep enough.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When it is met again at the same or a greater depth, the existing copy already
                // covers at least as many levels, so it is returned as is.
                return (SalesCollectBundle) cachedObject.object;
            }
            // Met at a shallower depth: the same unmanaged instance is reused and its links are
            // refilled below with more remaining depth, so references that already point to it see
            // the deeper copy.
            unmanagedObject = (SalesCollectBundle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are cast to the accessor interface. On the unmanaged copy the setters store
        // values in memory, and on the source the getters read rows.
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxyInterface) realmObject;

        // Deep copy of first
        unmanagedCopy.realmSet$first(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createDetachedCopy(realmSource.realmGet$first(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of second
        unmanagedCopy.realmSet$second(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createDetachedCopy(realmSource.realmGet$second(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of third
        unmanagedCopy.realmSet$third(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createDetachedCopy(realmSource.realmGet$third(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of fourth
        unmanagedCopy.realmSet$fourth(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createDetachedCopy(realmSource.realmGet$fourth(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of total
        unmanagedCopy.realmSet$total(raldero_com_easybuy_seller_models_poData_SalesCollectInfoRealmProxy.createDetachedCopy(realmSource.realmGet$total(), (currentDepth + 1), maxDepth, cache));

        // The same unmanaged instance is returned for every path that reaches this source, which
        // keeps shared references shared in the detached graph.
        return unmanagedObject;
    }

    /**
     * Shows only whether each link is set, as the type name or null, without the linked contents.
     * For example: SalesCollectBundle =
     * proxy[{first:SalesCollectInfo},{second:null},{third:null},{fourth:null},{total:SalesCollectInfo}].
     */
    @Override
    public String toString() {
        // Checked first so a deleted or closed object yields a fixed text instead of throwing from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesCollectBundle = proxy[");
        stringBuilder.append("{first:");
        stringBuilder.append(realmGet$first() != null ? "SalesCollectInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{second:");
        stringBuilder.append(realmGet$second() != null ? "SalesCollectInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{third:");
        stringBuilder.append(realmGet$third() != null ? "SalesCollectInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourth:");
        stringBuilder.append(realmGet$fourth() != null ? "SalesCollectInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? "SalesCollectInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which read its Realm path and row index
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * proxies of one row hash alike. The long index is folded to an int by XORing its upper and
     * lower 32 bits, so index 5 contributes 5.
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
     * row index. Separate proxy instances for one row compare equal, while the same data in two
     * rows does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged SalesCollectBundle is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy aSalesCollectBundle = (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSalesCollectBundle.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: both paths null counts as a match, and only one null is a
        // mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesCollectBundle.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table agree, since a row index alone is only unique within
        // one table.
        if (proxyState.getRow$realm().getIndex() != aSalesCollectBundle.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The class name used in the schema, the same string passed to the schema builder and to the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "SalesCollectBundle";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesCollectBundle";
    }
}
