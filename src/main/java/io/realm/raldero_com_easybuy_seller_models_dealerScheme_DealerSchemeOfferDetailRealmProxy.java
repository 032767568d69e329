/*
 * Maps the DealerSchemeOfferDetail model onto a Realm table: a proxy subclass reads and writes
 * each field directly on a database row, and static helpers move whole objects between unmanaged
 * instances, JSON and the database. A column-key holder filled from the schema is shared by the
 * proxy's accessors and by the static helpers. Objects enter through copy, copyOrUpdate and update
 * (via OsObjectBuilder), through insert and insertOrUpdate (direct native table writes), or
 * through the two JSON readers; createDetachedCopy goes the other way. Each path keeps a cache
 * from source object to result, so shared DealerSchemeProducts links are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

public class raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy extends raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface {

    /**
     * Holds the column key of each persisted field plus the schema's highest column index, so
     * accessors and static helpers address columns by key instead of looking them up by name on
     * every call.
     */
    static final class DealerSchemeOfferDetailColumnInfo extends ColumnInfo {
        /**
         * Primary key column; copyOrUpdate, insert, insertOrUpdate and the JSON object reader
         * search this column to find an existing row.
         */
        long scheme_id_buyer_offerIndex;
        long _idIndex;
        long scheme_id_buyerIndex;
        long schemeIdIndex;
        long productsIndex;
        long amountIndex;
        long max_amountIndex;
        long qtyIndex;
        /**
         * Handed to every OsObjectBuilder created in copy and update, together with the table and
         * the import flags.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each column key from the live schema entry named DealerSchemeOfferDetail. The 8
         * given to super is the number of columns registered below, so adding or removing a field
         * means changing this count, the registrations and the copy method together.
         */
        DealerSchemeOfferDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerSchemeOfferDetail");
            this.scheme_id_buyer_offerIndex = addColumnDetails("scheme_id_buyer_offer", "scheme_id_buyer_offer", objectSchemaInfo);
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.scheme_id_buyerIndex = addColumnDetails("scheme_id_buyer", "scheme_id_buyer", objectSchemaInfo);
            this.schemeIdIndex = addColumnDetails("schemeId", "schemeId", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.max_amountIndex = addColumnDetails("max_amount", "max_amount", objectSchemaInfo);
            this.qtyIndex = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the indices declared in this class.
         */
        DealerSchemeOfferDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerSchemeOfferDetailColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the value from src. Both arguments are cast, so
         * passing column info of another model throws ClassCastException; a new column field must
         * be copied here too, or a copy keeps its default index of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerSchemeOfferDetailColumnInfo src = (DealerSchemeOfferDetailColumnInfo) rawSrc;
            final DealerSchemeOfferDetailColumnInfo dst = (DealerSchemeOfferDetailColumnInfo) rawDst;
            dst.scheme_id_buyer_offerIndex = src.scheme_id_buyer_offerIndex;
            dst._idIndex = src._idIndex;
            dst.scheme_id_buyerIndex = src.scheme_id_buyerIndex;
            dst.schemeIdIndex = src.schemeIdIndex;
            dst.productsIndex = src.productsIndex;
            dst.amountIndex = src.amountIndex;
            dst.max_amountIndex = src.max_amountIndex;
            dst.qtyIndex = src.qtyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local object context
     * in realm$injectObjectContext.
     */
    private DealerSchemeOfferDetailColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail> proxyState;
    /**
     * Lazily created wrapper over the products link list, reused by every later realmGet$products
     * call on this proxy.
     */
    private RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsRealmList;

    /**
     * The constructor never assigns proxyState itself; the field has no initializer, so a value
     * set while the superclass constructor runs is kept, and this line depends on
     * realm$injectObjectContext having set it. Marking construction finished moves the setters off
     * their default-value branch and onto normal row writes.
     */
    raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value switch and excluded field
     * names stored in the thread-local object context; the helpers in this class set that context
     * just before constructing a proxy and clear it afterwards. The null check makes a second call
     * a no-op, so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DealerSchemeOfferDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; checkIfValid runs first so an invalid Realm
     * instance fails before the row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$scheme_id_buyer_offer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheme_id_buyer_offerIndex);
    }

    /**
     * The primary key is fixed once the row exists: calls while the proxy is under construction
     * are ignored, and any later call throws RealmException, even when the value equals the stored
     * one.
     */
    public void realmSet$scheme_id_buyer_offer(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The validity check runs before the throw, so an invalid Realm reports that problem
        // rather than the primary key rule.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'scheme_id_buyer_offer' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * During construction a value is written only when default values are accepted, and it goes
     * through the Table with the final true argument marking it as a default value. Proxies built
     * in this class by newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject pass
     * false, so constructor-time calls on them are dropped. After construction a null clears the
     * column and anything else overwrites it.
     */
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo._idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the value is written through the Row, after the same validity check
        // the getter makes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo._idIndex, value);
        }
    }

    /**
     * Same row read as the other string getters; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$scheme_id_buyer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheme_id_buyerIndex);
    }

    /**
     * Nullable string setter with the same construction-time default handling as realmSet$_id.
     */
    public void realmSet$scheme_id_buyer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheme_id_buyerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.scheme_id_buyerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheme_id_buyerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheme_id_buyerIndex, value);
        }
    }

    /**
     * Reads the schemeId column; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$schemeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemeIdIndex);
    }

    /**
     * Nullable string setter with the same construction-time default handling as realmSet$_id.
     */
    public void realmSet$schemeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.schemeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schemeIdIndex, value);
        }
    }

    /**
     * On first access the row's OsList is wrapped in a RealmList and kept in productsRealmList, so
     * later calls return the same live list, and changes made through it go to the stored links.
     */
    @SuppressWarnings("cast")
    public RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();

        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
            productsRealmList = new RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts>(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    /**
     * Replaces the products links with the items in value. During construction, unless products is
     * excluded or defaults are refused, an unmanaged list is rebuilt with each unmanaged item
     * passed through copyToRealm and managed or null items kept as they are. Every item must then
     * pass checkValidObject for this proxy's Realm, and its row index is what gets stored in the
     * link list.
     */
    public void realmSet$products(RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts products in the excluded names when the JSON
            // carries that key, so a construction-time default list is skipped and the JSON array
            // is applied afterwards.
            if (!proxyState.getExcludeFields$realm().contains("products")) {
                if (value != null && !value.isManaged()) {
                    // Only managed rows can be linked, so each unmanaged item is copied into this
                    // Realm; the caller's list is left untouched and a new list holding the
                    // managed items takes its place.
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> original = value;
                    value = new RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts>();
                    for (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        // Example: a stored list of 3 links and a value of 3 items overwrites positions 0 to 2 in
        // place; a value of 2 or 4 items empties the stored list first and then appends every item
        // in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the link list empty rather than failing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable integer column: the null check must come first because getLong returns a primitive
     * and cannot express null; the long is boxed into a Long on return.
     */
    @SuppressWarnings("cast")
    public Long realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.amountIndex);
    }

    /**
     * Same pattern as the string setters but for a long; a null Long sets the column to null
     * instead of being unboxed.
     */
    public void realmSet$amount(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.amountIndex, value);
        }
    }

    /**
     * Returns null for a null column, otherwise the stored double boxed into a Double.
     */
    public Double realmGet$max_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.max_amountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.max_amountIndex);
    }

    /**
     * Nullable double setter with the same construction-time default handling as the string
     * setters.
     */
    public void realmSet$max_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.max_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_amountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.max_amountIndex, value);
        }
    }

    /**
     * qty is stored as a double column, so fractional quantities such as 1.5 survive; null is
     * returned for a null column.
     */
    public Double realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qtyIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.qtyIndex);
    }

    /**
     * Nullable double setter with the same construction-time default handling as the string
     * setters.
     */
    public void realmSet$qty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.qtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.qtyIndex, value);
        }
    }

    /**
     * Declares the expected table: eight persisted properties and no computed ones. The three
     * flags of addPersistedProperty are primary key, indexed and required, so
     * scheme_id_buyer_offer is the indexed primary key and, like every other column here, may hold
     * null. products is a list of links to the DealerSchemeProducts table and amount is the only
     * integer column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerSchemeOfferDetail", 8, 0);
        builder.addPersistedProperty("scheme_id_buyer_offer", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheme_id_buyer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("schemeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("products", RealmFieldType.LIST, "DealerSchemeProducts");
        builder.addPersistedProperty("amount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("max_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("qty", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The static helpers cast the column info they fetch from the schema to
     * DealerSchemeOfferDetailColumnInfo, so the schema's entry for this model has to be the one
     * created here.
     */
    public static DealerSchemeOfferDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerSchemeOfferDetailColumnInfo(schemaInfo);
    }

    /**
     * Table name of the model; it matches the name given to the schema builder and the one looked
     * up in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "DealerSchemeOfferDetail";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerSchemeOfferDetail";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, the primary key
     * value, or null when the JSON key is null, selects an existing row; with update false, or
     * when no row matches, a new row is created with that key. Only keys present in the JSON are
     * written, so absent fields keep their stored or default values, while a JSON null stores
     * null.
     */
    public static raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail obj = null;
        // JSONObject.isNull also returns true when the key is absent, so in update mode a JSON
        // object without a primary key searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
            long pkColumnKey = ((DealerSchemeOfferDetailColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class)).scheme_id_buyer_offerIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("scheme_id_buyer_offer")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("scheme_id_buyer_offer"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy takes the found row from the thread-local context while it is being
                // constructed; the finally block clears the context even if construction throws,
                // so no later proxy picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // excludeFields is consulted by realmSet$products during construction, so a JSON
            // object that brings its own products array gets no default list first.
            if (json.has("products")) {
                excludeFields.add("products");
            }
            // Creation needs the key to be present: an absent key throws IllegalArgumentException,
            // while an explicit JSON null creates a row whose key is null.
            if (json.has("scheme_id_buyer_offer")) {
                if (json.isNull("scheme_id_buyer_offer")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy) realm.createObjectInternal(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy) realm.createObjectInternal(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class, json.getString("scheme_id_buyer_offer"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheme_id_buyer_offer'.");
            }
        }
        // Both the found object and the newly created one are proxies, so the setters below write
        // straight to the row.
        final raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) obj;
        if (json.has("_id")) {
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("scheme_id_buyer")) {
            if (json.isNull("scheme_id_buyer")) {
                objProxy.realmSet$scheme_id_buyer(null);
            } else {
                objProxy.realmSet$scheme_id_buyer((String) json.getString("scheme_id_buyer"));
            }
        }
        if (json.has("schemeId")) {
            if (json.isNull("schemeId")) {
                objProxy.realmSet$schemeId(null);
            } else {
                objProxy.realmSet$schemeId((String) json.getString("schemeId"));
            }
        }
        // A JSON array replaces the list: the current links are cleared, then each element is
        // created or updated through the DealerSchemeProducts helper with the same update flag and
        // appended in array order. A JSON null empties the list through realmSet$products.
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                objProxy.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$products().add(item);
                }
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // getLong accepts numbers and numeric strings and truncates fractions, so 2.7 is
                // stored as 2; a value that cannot be converted throws JSONException out of this
                // method, after the fields above were already written.
                objProxy.realmSet$amount((long) json.getLong("amount"));
            }
        }
        if (json.has("max_amount")) {
            if (json.isNull("max_amount")) {
                objProxy.realmSet$max_amount(null);
            } else {
                // getDouble accepts numbers and numeric strings; 12 is stored as 12.0.
                objProxy.realmSet$max_amount((double) json.getDouble("max_amount"));
            }
        }
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                objProxy.realmSet$qty(null);
            } else {
                objProxy.realmSet$qty((double) json.getDouble("qty"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged DealerSchemeOfferDetail, then copies it into the
     * Realm with copyToRealm. Unknown keys are skipped and a JSON null becomes a null field. If
     * the primary key never appears, the whole object is still consumed before
     * IllegalArgumentException is thrown, and nothing reaches copyToRealm.
     */
    public static raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Not a proxy, so the setters called below do not touch the database; only the copyToRealm
        // call at the end does.
        final raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail obj = new raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail();
        final raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scheme_id_buyer_offer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scheme_id_buyer_offer(null);
                } else {
                    objProxy.realmSet$scheme_id_buyer_offer((String) reader.nextString());
                }
                // Set for a JSON null as well, so a null key is accepted and the check after the
                // loop rejects only an absent key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                } else {
                    objProxy.realmSet$_id((String) reader.nextString());
                }
            } else if (name.equals("scheme_id_buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scheme_id_buyer(null);
                } else {
                    objProxy.realmSet$scheme_id_buyer((String) reader.nextString());
                }
            } else if (name.equals("schemeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schemeId(null);
                } else {
                    objProxy.realmSet$schemeId((String) reader.nextString());
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    // A fresh list is installed before the array is read; each element is read by
                    // the DealerSchemeProducts stream reader from the same reader, which must
                    // leave it just after that element.
                    objProxy.realmSet$products(new RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                } else {
                    // nextLong throws if the token cannot be read as a long, for example a
                    // fractional number such as 2.5.
                    objProxy.realmSet$amount((long) reader.nextLong());
                }
            } else if (name.equals("max_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$max_amount(null);
                } else {
                    objProxy.realmSet$max_amount((double) reader.nextDouble());
                }
            } else if (name.equals("qty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qty(null);
                } else {
                    objProxy.realmSet$qty((double) reader.nextDouble());
                }
            } else {
                // Unrecognised keys have their whole value skipped, nested objects and arrays
                // included, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheme_id_buyer_offer'.");
        }
        // The managed copy is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing the context again; the proxy uses this model's column info from the schema.
     */
    private static raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class), false, Collections.<String> emptyList());
        io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A proxy already attached to a Realm with the same
     * path comes back as is, and one from a Realm on another thread is rejected. Otherwise the
     * cache is consulted, and with update true the primary key is looked up: a hit binds a proxy
     * to that row and overwrites it through update, while a miss or update false goes to copy,
     * which creates a new row.
     */
    public static raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail copyOrUpdate(Realm realm, DealerSchemeOfferDetailColumnInfo columnInfo, raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object managed on another thread is
                // refused even when its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies for one operation, so a source
        // met twice, for example through two links, resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail) cachedRealmObject;
        }

        raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
            long pkColumnKey = columnInfo.scheme_id_buyer_offerIndex;
            raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface proxyObject = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) object;
            String value = proxyObject.realmGet$scheme_id_buyer_offer();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No stored row has this key, so the object is copied as a new row even though update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are refused for this proxy, so the existing row keeps its
                    // data until update writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object
                    // during this operation returns this proxy instead of being processed again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar values, the primary key included, are gathered into
     * an OsObjectBuilder and written by one createNewObject call; product links are added only
     * after the new proxy is cached. Each product already in the cache is linked directly; the
     * others go through the DealerSchemeProducts copyOrUpdate with the caller's update flag.
     */
    public static raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail copy(Realm realm, DealerSchemeOfferDetailColumnInfo columnInfo, raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        // flags is passed straight to the builder, so the caller's ImportFlag set governs these
        // writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.scheme_id_buyer_offerIndex, realmObjectSource.realmGet$scheme_id_buyer_offer());
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.scheme_id_buyerIndex, realmObjectSource.realmGet$scheme_id_buyer());
        builder.addString(columnInfo.schemeIdIndex, realmObjectSource.realmGet$schemeId());
        builder.addInteger(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addDouble(columnInfo.max_amountIndex, realmObjectSource.realmGet$max_amount());
        builder.addDouble(columnInfo.qtyIndex, realmObjectSource.realmGet$qty());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with default values refused, so its constructor writes
        // nothing over the values just stored.
        io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsList = realmObjectSource.realmGet$products();
        // A null source list adds no links; otherwise the new row's list is cleared and refilled
        // in the source order.
        if (productsList != null) {
            RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsRealmList = realmObjectCopy.realmGet$products();
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem = productsList.get(i);
                // Products already handled in this operation are reused from the cache, so a
                // product listed twice is linked twice to one row.
                raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts cacheproducts = (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.DealerSchemeProductsColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts.class), productsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object by direct native table calls, without building proxies, and returns its
     * row index. An object already managed by a Realm with the same path returns its current index
     * unchanged. A new row is created with the primary key; an existing key makes
     * throwDuplicatePrimaryKeyException throw, so insert does not overwrite rows. Null field
     * values are skipped, leaving those columns as the new row has them.
     */
    public static long insert(Realm realm, raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long tableNativePtr = table.getNativePtr();
        DealerSchemeOfferDetailColumnInfo columnInfo = (DealerSchemeOfferDetailColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long pkColumnKey = columnInfo.scheme_id_buyer_offerIndex;
        long rowIndex = Table.NO_MATCH;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface proxyObject = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) object;
        String value = proxyObject.realmGet$scheme_id_buyer_offer();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the link list is written, so any later meeting of this object in the
        // same call reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$_id = proxyObject.realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
        }
        String realmGet$scheme_id_buyer = proxyObject.realmGet$scheme_id_buyer();
        if (realmGet$scheme_id_buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheme_id_buyerIndex, rowIndex, realmGet$scheme_id_buyer, false);
        }
        String realmGet$schemeId = proxyObject.realmGet$schemeId();
        if (realmGet$schemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
        }

        RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsList = proxyObject.realmGet$products();
        if (productsList != null) {
            // Links are appended in list order; each product is inserted by the
            // DealerSchemeProducts helper unless the cache already holds its row index, so a
            // product listed twice is stored once and linked twice.
            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
            for (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }

        // amount is read as a Number and written with longValue(), so a stored 250 is written as
        // the long 250.
        Number realmGet$amount = proxyObject.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
        }
        Double realmGet$max_amount = proxyObject.realmGet$max_amount();
        if (realmGet$max_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.max_amountIndex, rowIndex, realmGet$max_amount, false);
        }
        Double realmGet$qty = proxyObject.realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGet$qty, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of DealerSchemeOfferDetail objects; column info and
     * the native table pointer are fetched once for the whole batch. Objects already in the cache
     * are skipped, and objects already managed by a Realm with this path only record their
     * existing row index. The rest follow single insert step by step, including the exception on a
     * duplicate primary key, which stops the loop partway through the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long tableNativePtr = table.getNativePtr();
        DealerSchemeOfferDetailColumnInfo columnInfo = (DealerSchemeOfferDetailColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long pkColumnKey = columnInfo.scheme_id_buyer_offerIndex;
        // Shared across iterations, but each object that uses it reassigns it by the key search
        // first, so no index from an earlier object carries over.
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class.
            raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail object = (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface proxyObject = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) object;
                    String value = proxyObject.realmGet$scheme_id_buyer_offer();
                    if (value == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                    } else {
                        Table.throwDuplicatePrimaryKeyException(value);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$_id = proxyObject.realmGet$_id();
                    if (realmGet$_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
                    }
                    String realmGet$scheme_id_buyer = proxyObject.realmGet$scheme_id_buyer();
                    if (realmGet$scheme_id_buyer != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.scheme_id_buyerIndex, rowIndex, realmGet$scheme_id_buyer, false);
                    }
                    String realmGet$schemeId = proxyObject.realmGet$schemeId();
                    if (realmGet$schemeId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
                    }

                    RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsList = proxyObject.realmGet$products();
                    if (productsList != null) {
                        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
                        for (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem : productsList) {
                            Long cacheItemIndexproducts = cache.get(productsItem);
                            if (cacheItemIndexproducts == null) {
                                cacheItemIndexproducts = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.insert(realm, productsItem, cache);
                            }
                            productsOsList.addRow(cacheItemIndexproducts);
                        }
                    }

                    Number realmGet$amount = proxyObject.realmGet$amount();
                    if (realmGet$amount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
                    }
                    Double realmGet$max_amount = proxyObject.realmGet$max_amount();
                    if (realmGet$max_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.max_amountIndex, rowIndex, realmGet$max_amount, false);
                    }
                    Double realmGet$qty = proxyObject.realmGet$qty();
                    if (realmGet$qty != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGet$qty, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused instead of rejected.
     * Every column is written, with an explicit null where the object holds null, so the row ends
     * up mirroring the object rather than keeping values it held before. Returns the row index,
     * which the cache entry for the object also records.
     */
    public static long insertOrUpdate(Realm realm, raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long tableNativePtr = table.getNativePtr();
        DealerSchemeOfferDetailColumnInfo columnInfo = (DealerSchemeOfferDetailColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long pkColumnKey = columnInfo.scheme_id_buyer_offerIndex;
        long rowIndex = Table.NO_MATCH;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface proxyObject = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) object;
        String value = proxyObject.realmGet$scheme_id_buyer_offer();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row; a found row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$_id = proxyObject.realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
        } else {
            // Unlike insert, a null is written explicitly, clearing whatever the reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
        }
        String realmGet$scheme_id_buyer = proxyObject.realmGet$scheme_id_buyer();
        if (realmGet$scheme_id_buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheme_id_buyerIndex, rowIndex, realmGet$scheme_id_buyer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheme_id_buyerIndex, rowIndex, false);
        }
        String realmGet$schemeId = proxyObject.realmGet$schemeId();
        if (realmGet$schemeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, false);
        }

        // Stored links are compared by count with the source list: equal counts overwrite
        // positions in place, otherwise the stored list is emptied and refilled. Example: stored
        // [a, b] and source [c] give removeAll, then addRow for c. A null source list ends with an
        // empty link list, and products not yet in the cache are inserted or updated recursively.
        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
        RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsList = proxyObject.realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        Number realmGet$amount = proxyObject.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        Double realmGet$max_amount = proxyObject.realmGet$max_amount();
        if (realmGet$max_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.max_amountIndex, rowIndex, realmGet$max_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_amountIndex, rowIndex, false);
        }
        Double realmGet$qty = proxyObject.realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGet$qty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps run for each object not yet in the
     * cache, sharing one column info lookup and one native table pointer. Objects already managed
     * by a Realm with this path contribute only their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long tableNativePtr = table.getNativePtr();
        DealerSchemeOfferDetailColumnInfo columnInfo = (DealerSchemeOfferDetailColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        long pkColumnKey = columnInfo.scheme_id_buyer_offerIndex;
        // Shared across iterations, but each object that uses it reassigns it by the key search
        // first, so no index from an earlier object carries over.
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail object = (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface proxyObject = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) object;
                    String value = proxyObject.realmGet$scheme_id_buyer_offer();
                    if (value == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$_id = proxyObject.realmGet$_id();
                    if (realmGet$_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, realmGet$_id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
                    }
                    String realmGet$scheme_id_buyer = proxyObject.realmGet$scheme_id_buyer();
                    if (realmGet$scheme_id_buyer != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.scheme_id_buyerIndex, rowIndex, realmGet$scheme_id_buyer, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.scheme_id_buyerIndex, rowIndex, false);
                    }
                    String realmGet$schemeId = proxyObject.realmGet$schemeId();
                    if (realmGet$schemeId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, realmGet$schemeId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.schemeIdIndex, rowIndex, false);
                    }

                    OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsIndex);
                    RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsList = proxyObject.realmGet$products();
                    // Same in-place or clear-and-refill choice as the single insertOrUpdate, with
                    // nested products inserted or updated by key.
                    if (productsList != null && productsList.size() == productsOsList.size()) {
                        // For lists of equal lengths, set each element directly
                        int size = productsList.size();
                        for (int i = 0; i < size; i++) {
                            raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem = productsList.get(i);
                            Long cacheItemIndexproducts = cache.get(productsItem);
                            if (cacheItemIndexproducts == null) {
                                cacheItemIndexproducts = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                            }
                            productsOsList.setRow(i, cacheItemIndexproducts);
                        }
                    } else {
                        productsOsList.removeAll();
                        if (productsList != null) {
                            for (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem : productsList) {
                                Long cacheItemIndexproducts = cache.get(productsItem);
                                if (cacheItemIndexproducts == null) {
                                    cacheItemIndexproducts = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                                }
                                productsOsList.addRow(cacheItemIndexproducts);
                            }
                        }
                    }

                    Number realmGet$amount = proxyObject.realmGet$amount();
                    if (realmGet$amount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
                    }
                    Double realmGet$max_amount = proxyObject.realmGet$max_amount();
                    if (realmGet$max_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.max_amountIndex, rowIndex, realmGet$max_amount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.max_amountIndex, rowIndex, false);
                    }
                    Double realmGet$qty = proxyObject.realmGet$qty();
                    if (realmGet$qty != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGet$qty, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.qtyIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following product links down to maxDepth. The
     * starting object is at currentDepth, usually 0; at currentDepth equal to maxDepth products is
     * set to null, and beyond it null is returned. Example: maxDepth 1 copies this object's fields
     * and each product at depth 1. The cache keeps one copy per source object, so a product
     * reached twice yields one shared unmanaged instance.
     */
    public static raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail createDetachedCopy(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail unmanagedObject;
        // First visit: a new unmanaged object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail) cachedObject.object;
            }
            // The object was first reached deeper than it is now, so the same instance is refilled
            // and minDepth lowered; example: first seen at depth 2 with maxDepth 2 its products
            // were null, seen again at depth 1 its products are copied.
            unmanagedObject = (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) realmObject;
        // These calls go to the unmanaged copy, not to a proxy of this class, so the primary key
        // rule of realmSet$scheme_id_buyer_offer does not apply here.
        unmanagedCopy.realmSet$scheme_id_buyer_offer(realmSource.realmGet$scheme_id_buyer_offer());
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$scheme_id_buyer(realmSource.realmGet$scheme_id_buyer());
        unmanagedCopy.realmSet$schemeId(realmSource.realmGet$schemeId());

        // Deep copy of products
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> managedproductsList = realmSource.realmGet$products();
            RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> unmanagedproductsList = new RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts>();
            // The empty list is installed first and filled afterwards; products reached again
            // through the cache come back as the same unmanaged instance, so shared products stay
            // shared in the copy.
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$max_amount(realmSource.realmGet$max_amount());
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject, which copyOrUpdate found by primary key, with every
     * field of newObject, nulls included. Products are resolved through the cache or through the
     * DealerSchemeProducts copyOrUpdate with update forced to true, so linked products are updated
     * by key too. All values go through one OsObjectBuilder, and realmObject is returned.
     */
    static raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail update(Realm realm, DealerSchemeOfferDetailColumnInfo columnInfo, raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail realmObject, raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is added as well; it equals the value the row was found by, so it does
        // not change.
        builder.addString(columnInfo.scheme_id_buyer_offerIndex, realmObjectSource.realmGet$scheme_id_buyer_offer());
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.scheme_id_buyerIndex, realmObjectSource.realmGet$scheme_id_buyer());
        builder.addString(columnInfo.schemeIdIndex, realmObjectSource.realmGet$schemeId());

        RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsList = realmObjectSource.realmGet$products();
        if (productsList != null) {
            RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts> productsManagedCopy = new RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts>();
            for (int i = 0; i < productsList.size(); i++) {
                raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts productsItem = productsList.get(i);
                raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts cacheproducts = (raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeProductsRealmProxy.DealerSchemeProductsColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts.class), productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productsIndex, productsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing every existing link.
            builder.addObjectList(columnInfo.productsIndex, new RealmList<raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeProducts>());
        }

        builder.addInteger(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addDouble(columnInfo.max_amountIndex, realmObjectSource.realmGet$max_amount());
        builder.addDouble(columnInfo.qtyIndex, realmObjectSource.realmGet$qty());

        // Values are applied to the stored row only here; nothing collected above reaches the
        // database before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Formats every field, printing null for missing values and only the size of products, for
     * example {products:RealmList<DealerSchemeProducts>[3]}. An invalid object, such as one whose
     * row was deleted, yields Invalid object before any row read is attempted.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DealerSchemeOfferDetail = proxy[");
        stringBuilder.append("{scheme_id_buyer_offer:");
        stringBuilder.append(realmGet$scheme_id_buyer_offer() != null ? realmGet$scheme_id_buyer_offer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheme_id_buyer:");
        stringBuilder.append(realmGet$scheme_id_buyer() != null ? realmGet$scheme_id_buyer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeId:");
        stringBuilder.append(realmGet$schemeId() != null ? realmGet$schemeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<DealerSchemeProducts>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_amount:");
        stringBuilder.append(realmGet$max_amount() != null ? realmGet$max_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty() != null ? realmGet$qty() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by the static helpers to read an object's Realm and row, for example to tell whether it
     * is already managed by a Realm with a given path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so two proxies for the same row hash alike.
     * The 64-bit index is folded by XOR of its two halves; example: row 5 gives 5, and row 2^32 +
     * 1 gives 2^32, which casts to 0.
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
     * Equal only to another proxy of this exact class bound to the same Realm path, table name and
     * row index; field values are not compared, so two rows holding identical data are unequal.
     * This matches hashCode, which uses the same three values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged DealerSchemeOfferDetail is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy aDealerSchemeOfferDetail = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerSchemeOfferDetail.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerSchemeOfferDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the row index, compared only after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aDealerSchemeOfferDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
