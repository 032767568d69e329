/*
 * Maps each BuyerPaymentInfo model object onto one row of a Realm table. Every getter reads a
 * column of the bound row and every setter writes one, after checking that the owning Realm is
 * still usable. Each proxy's ProxyState holds its Realm, row, default-value flag and excluded
 * fields, and realm$injectObjectContext copies these from the shared object context that callers
 * fill just before building a proxy and clear right after. Static helpers move data into rows:
 * copy and update go through an OsObjectBuilder and return live proxies, while insert and
 * insertOrUpdate write columns directly and return row indices. createDetachedCopy goes the other
 * way, producing plain objects. Buyer links not already in the identity cache are passed to the
 * BuyerInfoNew proxy's matching helper, and that cache lets shared or cyclic objects be written
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.BuyerPaymentInfo;

import io.realm.exceptions.RealmException;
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

public class raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy extends BuyerPaymentInfo
        implements RealmObjectProxy, raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, resolved by name from the schema, so
     * getters and setters can address cells by number instead of looking names up on every access.
     */
    static final class BuyerPaymentInfoColumnInfo extends ColumnInfo {
        long _idIndex;
        long reference_numberIndex;
        long payment_typeIndex;
        long total_amountIndex;
        long amountIndex;
        long payment_dateIndex;
        long imageIndex;
        long buyerIndex;
        /**
         * One past the largest column index in the table, read from the schema; copy and update
         * pass it to OsObjectBuilder as the size of its value buffer.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the schema entry for the "BuyerPaymentInfo" table and records each column
         * index; building the table must happen before this runs, or the lookups have nothing to
         * find.
         */
        BuyerPaymentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below: _id, reference_number,
            // payment_type, total_amount, amount, payment_date, image and buyer.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuyerPaymentInfo");
            // Each addColumnDetails call takes the Java field name, then the column name (the same
            // text here), and returns the column's index in the table.
            this._idIndex = this.addColumnDetails("_id", "_id", objectSchemaInfo);
            this.reference_numberIndex = this.addColumnDetails("reference_number", "reference_number", objectSchemaInfo);
            this.payment_typeIndex = this.addColumnDetails("payment_type", "payment_type", objectSchemaInfo);
            this.total_amountIndex = this.addColumnDetails("total_amount", "total_amount", objectSchemaInfo);
            this.amountIndex = this.addColumnDetails("amount", "amount", objectSchemaInfo);
            this.payment_dateIndex = this.addColumnDetails("payment_date", "payment_date", objectSchemaInfo);
            this.imageIndex = this.addColumnDetails("image", "image", objectSchemaInfo);
            this.buyerIndex = this.addColumnDetails("buyer", "buyer", objectSchemaInfo);
            // Read after all columns are added so it covers every index recorded above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the superclass copies the name-to-index details
         * and the mutable flag, and the overridden copy below fills in this class's own index
         * fields.
         */
        BuyerPaymentInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuyerPaymentInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BuyerPaymentInfoColumnInfo src = (BuyerPaymentInfoColumnInfo) rawSrc;
            BuyerPaymentInfoColumnInfo dst = (BuyerPaymentInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.reference_numberIndex = src.reference_numberIndex;
            dst.payment_typeIndex = src.payment_typeIndex;
            dst.total_amountIndex = src.total_amountIndex;
            dst.amountIndex = src.amountIndex;
            dst.payment_dateIndex = src.payment_dateIndex;
            dst.imageIndex = src.imageIndex;
            dst.buyerIndex = src.buyerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for the Realm this proxy is bound to; stays null until
     * realm$injectObjectContext runs.
     */
    private BuyerPaymentInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags; every accessor goes through it, so it must be
     * set before any getter or setter runs.
     */
    private ProxyState<BuyerPaymentInfo> proxyState;

    /**
     * Marks construction as finished, so later setter calls take the live-write path instead of
     * the construction-time path. proxyState has to exist by this point, or this call throws a
     * NullPointerException.
     */
    raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info placed in the shared object context by
     * the code about to construct it, such as newProxyInstance or copyOrUpdate.
     */
    public void realm$injectObjectContext() {
        // The null check makes the call idempotent, so a second call cannot rebind an already
        // initialised proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is only meaningful between a caller's set and clear; if it were read outside
        // that window, the proxy would pick up whatever row another construction left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BuyerPaymentInfoColumnInfo) context.getColumnInfo();
        proxyState = (ProxyState<BuyerPaymentInfo>)new ProxyState((RealmModel)this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters invoked during construction (for example
        // field initialisers in the model) write into the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Built once when the class is loaded and shared by all instances; it describes the table
     * layout this proxy expects the Realm file to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * checkIfValid fails if the Realm is closed or used from the wrong thread; only after that is
     * the _id string read from the bound row.
     */
    public String realmGet$_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo._idIndex);
    }

    /**
     * The primary key is written when the row is created, so any assignment made during
     * construction is silently dropped.
     */
    public void realmSet$_id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Once the object is built, changing _id is rejected, after the Realm check, because the
        // row's identity and the uniqueness lookups in insert and copyOrUpdate depend on it.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    public String realmGet$reference_number() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.reference_numberIndex);
    }

    /**
     * Same two-phase pattern as every nullable string setter in this class: during construction
     * the value is either ignored or stored as a default, and afterwards it is written straight to
     * the live row.
     */
    public void realmSet$reference_number(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When the proxy wraps an existing row (the update paths pass false), initialiser
            // values from the model must not overwrite stored data, so they are dropped here.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, written through the table
                // by row index because the row is still being set up.
                row$realm.getTable().setNull(this.columnInfo.reference_numberIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(this.columnInfo.reference_numberIndex, row$realm.getIndex(), value, true);
            return;
        }
        // Outside construction, each write first confirms the Realm is open and on the right
        // thread; a null value clears the cell rather than storing an empty string.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.reference_numberIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.reference_numberIndex, (java.lang.String)value);
    }

    public String realmGet$payment_type() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.payment_typeIndex);
    }

    /**
     * Mirrors realmSet$reference_number exactly, but targets the payment_type column.
     */
    public void realmSet$payment_type(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.payment_typeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(this.columnInfo.payment_typeIndex, row$realm.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.payment_typeIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.payment_typeIndex, (java.lang.String)value);
    }

    /**
     * Reads the float column directly; the column is required in the schema, so a stored null
     * cannot appear here.
     */
    public float realmGet$total_amount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float)this.proxyState.getRow$realm().getFloat(this.columnInfo.total_amountIndex);
    }

    /**
     * No null branch is needed, since the parameter is a primitive float; the construction-time
     * write still respects the default-value flag.
     */
    public void realmSet$total_amount(float value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setFloat(this.columnInfo.total_amountIndex, row$realm.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.total_amountIndex, (float)value);
    }

    public float realmGet$amount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float)this.proxyState.getRow$realm().getFloat(this.columnInfo.amountIndex);
    }

    /**
     * Same structure as realmSet$total_amount, but writes the amount column.
     */
    public void realmSet$amount(float value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setFloat(this.columnInfo.amountIndex, row$realm.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.amountIndex, (float)value);
    }

    public String realmGet$payment_date() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.payment_dateIndex);
    }

    /**
     * Same nullable-string pattern as reference_number, applied to payment_date.
     */
    public void realmSet$payment_date(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.payment_dateIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(this.columnInfo.payment_dateIndex, row$realm.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.payment_dateIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.payment_dateIndex, (java.lang.String)value);
    }

    public String realmGet$image() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.imageIndex);
    }

    /**
     * Same nullable-string pattern as reference_number, applied to image.
     */
    public void realmSet$image(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.imageIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(this.columnInfo.imageIndex, row$realm.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.imageIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.imageIndex, (java.lang.String)value);
    }

    /**
     * Returns null for an empty link. Otherwise it builds a managed BuyerInfoNew proxy over the
     * linked row, so each call returns a fresh proxy object rather than a stored reference.
     */
    public BuyerInfoNew realmGet$buyer() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.buyerIndex)) {
            return null;
        }
        // getLink yields the target row index; passing false and an empty exclusion list means the
        // new proxy will not apply model defaults onto that existing row.
        return (BuyerInfoNew)this.proxyState.getRealm$realm().get(BuyerInfoNew.class, this.proxyState.getRow$realm().getLink(this.columnInfo.buyerIndex), false, (List)Collections.emptyList());
    }

    /**
     * Link setter with extra steps compared with the scalar setters: it honours the exclusion list
     * and promotes an unmanaged buyer into the Realm before linking it.
     */
    public void realmSet$buyer(BuyerInfoNew value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON create path lists "buyer" here when the JSON carries that key, so a model
            // default is not linked before the JSON value is applied.
            if (this.proxyState.getExcludeFields$realm().contains("buyer")) {
                return;
            }
            // During construction, an unmanaged buyer is first copied into this Realm with
            // copyToRealm, because a link can only point at a row that exists.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm$realm = (Realm)this.proxyState.getRealm$realm();
                value = (BuyerInfoNew)realm$realm.copyToRealm(value);
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(this.columnInfo.buyerIndex);
                return;
            }
            // Verifies the value is a valid object of this proxy's Realm before its row index is
            // taken; the later cast to RealmObjectProxy relies on this.
            this.proxyState.checkValidObject(value);
            row$realm.getTable().setLink(this.columnInfo.buyerIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction, an unmanaged buyer is not copied in; checkValidObject below is
        // what handles it.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.buyerIndex);
            return;
        }
        this.proxyState.checkValidObject((RealmModel)value);
        // Only the target's row index is stored; the BuyerInfoNew object itself is not kept by
        // this proxy.
        this.proxyState.getRow$realm().setLink(this.columnInfo.buyerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the table layout the Realm must match: 8 persisted properties and 0 computed ones,
     * in the same order as the column-info lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BuyerPaymentInfo", 8, 0);
        // The flags after the type are primary key, indexed and required, so _id is the indexed
        // primary key but may hold null.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("reference_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_type", RealmFieldType.STRING, false, false, false);
        // Both float columns are required, which is why the JSON importers reject a null for
        // total_amount or amount instead of storing it.
        builder.addPersistedProperty("total_amount", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("amount", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("payment_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        // A single-object link to the "BuyerInfoNew" table; link columns are nullable, matching
        // the null branches in the buyer getter and setter.
        builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "BuyerInfoNew");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy.expectedObjectSchemaInfo;
    }

    /**
     * Called when a Realm is opened to bind this class's column indices to the actual file.
     */
    public static BuyerPaymentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuyerPaymentInfoColumnInfo(schemaInfo);
    }

    /**
     * The table's name as the schema knows it, matching the name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BuyerPaymentInfo";
    }

    /**
     * Imports one JSON object. When update is true and a row with the same _id exists, it writes
     * into that row; otherwise it creates a new one. Keys absent from the JSON are left untouched
     * (update) or keep their construction defaults (create). A JSON null clears nullable fields
     * and throws for the two required float fields.
     */
    public static BuyerPaymentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Sized for the single field, buyer, that may need excluding from construction-time
        // defaults.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy obj = null;
        if (update) {
            final Table table = realm.getTable(BuyerPaymentInfo.class);
            final BuyerPaymentInfoColumnInfo columnInfo = (BuyerPaymentInfoColumnInfo)realm.getSchema().getColumnInfo(BuyerPaymentInfo.class);
            final long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = -1L;
            // A JSON null _id is looked up as a null primary key, matching the schema's nullable
            // _id; a lookup miss returns -1.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            else {
                // When update is true, _id must be present; if it is absent, getString throws
                // JSONException here before the create path's own check is reached.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // A hit builds a proxy over the existing row with the default-value flag off, so model
            // initialisers cannot overwrite stored values before the JSON fields are applied.
            if (rowIndex != -1L) {

                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BuyerPaymentInfo.class), false, (List<String>)Collections.<String>emptyList());
                    obj = new raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy();
                }
                finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // shared context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON _id
        // as its key.
        if (obj == null) {
            // Excluding buyer stops the model's default link being written, because the JSON value
            // will be set further down.
            if (json.has("buyer")) {
                excludeFields.add("buyer");
            }
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    // The true argument lets construction-time setters store the model's defaults
                    // for fields the JSON does not mention.
                    obj = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy)realm.createObjectInternal(BuyerPaymentInfo.class, (Object)null, true, (List<String>)excludeFields);
                }
                else {
                    obj = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy)realm.createObjectInternal(BuyerPaymentInfo.class, (Object)json.getString("_id"), true, (List<String>)excludeFields);
                }
            }
            else {
                // Creating a row needs a primary key, so JSON without an _id key cannot be
                // imported on this path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)obj;
        if (json.has("reference_number")) {
            if (json.isNull("reference_number")) {
                objProxy.realmSet$reference_number((String)null);
            }
            else {
                objProxy.realmSet$reference_number(json.getString("reference_number"));
            }
        }
        if (json.has("payment_type")) {
            if (json.isNull("payment_type")) {
                objProxy.realmSet$payment_type((String)null);
            }
            else {
                objProxy.realmSet$payment_type(json.getString("payment_type"));
            }
        }
        // A key with a null value is an error for this required column, while a missing key simply
        // leaves the current or default value.
        if (json.has("total_amount")) {
            if (json.isNull("total_amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_amount' to null.");
            }
            // JSON numbers are read as double and narrowed to float, so precision beyond float's
            // roughly seven significant digits is lost; for example 12.345678901 is stored as
            // about 12.345679.
            objProxy.realmSet$total_amount((float)json.getDouble("total_amount"));
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            }
            objProxy.realmSet$amount((float)json.getDouble("amount"));
        }
        if (json.has("payment_date")) {
            if (json.isNull("payment_date")) {
                objProxy.realmSet$payment_date((String)null);
            }
            else {
                objProxy.realmSet$payment_date(json.getString("payment_date"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image((String)null);
            }
            else {
                objProxy.realmSet$image(json.getString("image"));
            }
        }
        // The nested object is imported through the BuyerInfoNew proxy with the same update flag,
        // so it is matched by its own key or created, and the result is already managed when it is
        // linked.
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer((BuyerInfoNew)null);
            }
            else {
                final BuyerInfoNew bufferBuyerInfoObj = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer"), update);
                objProxy.realmSet$buyer(bufferBuyerInfoObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged BuyerPaymentInfo, then copies it into the Realm in
     * one step. Unknown keys are skipped, and a null for either required float throws. Unlike the
     * JSONObject path, this one never updates an existing row, because copyToRealm creates a new
     * one.
     */
    public static BuyerPaymentInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on a plain model object first because the primary key is not known
        // until the _id key is read, and it may come after other keys.
        final BuyerPaymentInfo obj = new BuyerPaymentInfo();
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)obj;
        boolean _idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("_id")) {
                // peek decides between reading a string and consuming the null token; the null
                // must still be consumed with skipValue, or the reader would stay stuck on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String)reader.nextString());
                }
                else {
                    reader.skipValue();
                    objProxy.realmSet$_id((String)null);
                }
                // Recorded even when the value is null, since a null _id is a valid key for this
                // nullable primary key column.
                _idFound = true;
            }
            else if (name.equals("reference_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reference_number((String)reader.nextString());
                }
                else {
                    reader.skipValue();
                    objProxy.realmSet$reference_number((String)null);
                }
            }
            else if (name.equals("payment_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_type((String)reader.nextString());
                }
                else {
                    reader.skipValue();
                    objProxy.realmSet$payment_type((String)null);
                }
            }
            else if (name.equals("total_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_amount((float)reader.nextDouble());
                }
                else {
                    // The null token is consumed before throwing so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total_amount' to null.");
                }
            }
            else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((float)reader.nextDouble());
                }
                else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                }
            }
            else if (name.equals("payment_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_date((String)reader.nextString());
                }
                else {
                    reader.skipValue();
                    objProxy.realmSet$payment_date((String)null);
                }
            }
            else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String)reader.nextString());
                }
                else {
                    reader.skipValue();
                    objProxy.realmSet$image((String)null);
                }
            }
            else if (name.equals("buyer")) {
                // The nested BuyerInfoNew object is read by its own proxy, which consumes the
                // whole sub-object from the same reader, and the returned object is stored on the
                // unmanaged parent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer((BuyerInfoNew)null);
                }
                else {
                    final BuyerInfoNew buyerObj = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer(buyerObj);
                }
            }
            else {
                // Any key this class does not know is skipped along with its whole value,
                // including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so a missing key is reported
        // even if _id would normally appear last.
        if (!_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm writes the collected fields and the buyer link into a new row and returns
        // the managed proxy.
        return (BuyerPaymentInfo)realm.copyToRealm((RealmModel)obj);
    }

    /**
     * Builds a proxy over an existing row by putting the row into the shared context for the
     * constructor to pick up; the default-value flag is false, so initialisers do not touch the
     * row.
     */
    private static raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BuyerPaymentInfo.class), false, (List<String>)Collections.<String>emptyList());
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy obj = new raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. It returns the object itself if it is already
     * managed by a Realm at the same path, an earlier result from the cache, an updated existing
     * row when update is true and the _id matches, or else a fresh copy.
     */
    public static BuyerPaymentInfo copyOrUpdate(Realm realm, BuyerPaymentInfoColumnInfo columnInfo, BuyerPaymentInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // Only managed proxies have a non-null Realm; an unmanaged BuyerPaymentInfo, or a
            // proxy without a Realm, falls through to the copy logic.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected instead of being
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object met twice, for example through a cycle, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BuyerPaymentInfo)cachedRealmObject;
        }
        raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy realmObject = null;
        if (canUpdate) {
            final Table table = realm.getTable(BuyerPaymentInfo.class);
            final long pkColumnIndex = columnInfo._idIndex;
            final String value = ((raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)object).realmGet$_id();
            long rowIndex = -1L;
            if (value == null) {
                // A null _id is looked up as a null primary key; the result is -1 when no row
                // matches.
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No existing row means there is nothing to update, so the flow switches to copy
                // while keeping the caller's update flag for nested objects.
                canUpdate = false;
            }
            else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, (List<String>)Collections.<String>emptyList());
                    realmObject = new raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy();
                    // The proxy is cached before update runs so that any nested reference back to
                    // this object finds the row instead of recursing into it again.
                    cache.put((RealmModel)object, (RealmObjectProxy)realmObject);
                }
                finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrites every column of the matched row with the source's values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns are written in one
     * OsObjectBuilder call, and the buyer link is resolved afterwards, once the row exists.
     */
    public static BuyerPaymentInfo copy(Realm realm, BuyerPaymentInfoColumnInfo columnInfo, BuyerPaymentInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BuyerPaymentInfo)cachedRealmObject;
        }
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)newObject;
        final Table table = realm.getTable(BuyerPaymentInfo.class);
        // The builder collects column values up to maxColumnIndexValue and applies the import
        // flags when createNewObject runs.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, (Set)flags);
        // The _id must be included here because the row is created with its primary key;
        // createNewObject fails if that key already exists in the table.
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.reference_numberIndex, realmObjectSource.realmGet$reference_number());
        builder.addString(columnInfo.payment_typeIndex, realmObjectSource.realmGet$payment_type());
        builder.addFloat(columnInfo.total_amountIndex, Float.valueOf(realmObjectSource.realmGet$total_amount()));
        builder.addFloat(columnInfo.amountIndex, Float.valueOf(realmObjectSource.realmGet$amount()));
        builder.addString(columnInfo.payment_dateIndex, realmObjectSource.realmGet$payment_date());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        // The row is created before the link is set, because realmSet$buyer on a managed proxy
        // needs an existing row to write into.
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the buyer is resolved, so a buyer that refers back to this payment finds
        // this copy rather than creating a duplicate.
        cache.put(newObject, (RealmObjectProxy)realmObjectCopy);
        final BuyerInfoNew bufferedBuyer = realmObjectSource.realmGet$buyer();
        if (bufferedBuyer == null) {
            realmObjectCopy.realmSet$buyer((BuyerInfoNew)null);
        }
        else {
            // A buyer already copied in this operation is reused, so two payments that share one
            // buyer object end up linked to the same row.
            final BuyerInfoNew cachebuffer = (BuyerInfoNew)cache.get(bufferedBuyer);
            if (cachebuffer != null) {
                realmObjectCopy.realmSet$buyer(cachebuffer);
            }
            else {
                // Otherwise the buyer is copied or matched through its own proxy, with the same
                // update flag, cache and flags, and the resulting managed object is linked.
                realmObjectCopy.realmSet$buyer(raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.BuyerInfoNewColumnInfo)realm.getSchema().getColumnInfo((Class)BuyerInfoNew.class), bufferedBuyer, update, (Map<RealmModel, RealmObjectProxy>)cache, (Set<ImportFlag>)flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Fast-path insert of one object that returns its row index. A duplicate _id throws, null
     * strings are skipped, and the buyer is inserted or taken from the cache before being linked.
     * No proxy is built, so nothing is returned for the caller to use as a live object.
     */
    public static long insert(Realm realm, BuyerPaymentInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(BuyerPaymentInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final BuyerPaymentInfoColumnInfo columnInfo = (BuyerPaymentInfoColumnInfo)realm.getSchema().getColumnInfo(BuyerPaymentInfo.class);
        final long pkColumnIndex = columnInfo._idIndex;
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)object;
        final String value = objProxy.realmGet$_id();
        long rowIndex = -1L;
        if (value == null) {
            // The primary key lookups go through native calls on the table pointer to avoid
            // creating row objects.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A new row is created only when no row holds this key; an existing match is an error on
        // this path.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (Object)value);
        }
        else {
            Table.throwDuplicatePrimaryKeyException((Object)value);
        }
        // Recorded before the buyer is handled so that a reference cycle back to this object
        // resolves to this row index.
        cache.put(object, rowIndex);
        final String realmGet$reference_number = objProxy.realmGet$reference_number();
        // Null strings are not written, which leaves the column as the freshly created row holds
        // it.
        if (realmGet$reference_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reference_numberIndex, rowIndex, realmGet$reference_number, false);
        }
        final String realmGet$payment_type = objProxy.realmGet$payment_type();
        if (realmGet$payment_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_typeIndex, rowIndex, realmGet$payment_type, false);
        }
        final float realmGet$total_amount = objProxy.realmGet$total_amount();
        // Floats are always written, since the primitive getter cannot return null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.total_amountIndex, rowIndex, realmGet$total_amount, false);
        final float realmGet$amount = objProxy.realmGet$amount();
        Table.nativeSetFloat(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        final String realmGet$payment_date = objProxy.realmGet$payment_date();
        if (realmGet$payment_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_dateIndex, rowIndex, realmGet$payment_date, false);
        }
        final String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        final BuyerInfoNew bufferbuyer = objProxy.realmGet$buyer();
        if (bufferbuyer != null) {
            Long cacheItemIndexbuyer = cache.get(bufferbuyer);
            if (cacheItemIndexbuyer == null) {
                // A buyer not yet inserted in this batch is inserted through its own proxy, which
                // returns its row index.
                cacheItemIndexbuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insert(realm, bufferbuyer, cache);
            }
            // The last argument, false, marks this as a normal value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, (long)cacheItemIndexbuyer, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table handle and column map across the iterator. It
     * follows the same per-object rules: objects seen already are skipped, managed objects are
     * only recorded, and a duplicate _id throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(BuyerPaymentInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final BuyerPaymentInfoColumnInfo columnInfo = (BuyerPaymentInfoColumnInfo)realm.getSchema().getColumnInfo(BuyerPaymentInfo.class);
        final long pkColumnIndex = columnInfo._idIndex;
        while (objects.hasNext()) {
            final BuyerPaymentInfo object = (BuyerPaymentInfo)objects.next();
            // Objects already handled in this batch, including ones reached earlier as nested
            // links, are skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-Realm managed objects are not rewritten; their existing row index is cached so
            // links from other objects can find them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
            }
            else {
                final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)object;
                final String value = objProxy.realmGet$_id();
                long rowIndex = -1L;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (Object)value);
                }
                else {
                    Table.throwDuplicatePrimaryKeyException((Object)value);
                }
                cache.put(object, rowIndex);
                final String realmGet$reference_number = objProxy.realmGet$reference_number();
                if (realmGet$reference_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reference_numberIndex, rowIndex, realmGet$reference_number, false);
                }
                final String realmGet$payment_type = objProxy.realmGet$payment_type();
                if (realmGet$payment_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_typeIndex, rowIndex, realmGet$payment_type, false);
                }
                final float realmGet$total_amount = objProxy.realmGet$total_amount();
                Table.nativeSetFloat(tableNativePtr, columnInfo.total_amountIndex, rowIndex, realmGet$total_amount, false);
                final float realmGet$amount = objProxy.realmGet$amount();
                Table.nativeSetFloat(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                final String realmGet$payment_date = objProxy.realmGet$payment_date();
                if (realmGet$payment_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_dateIndex, rowIndex, realmGet$payment_date, false);
                }
                final String realmGet$image = objProxy.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }
                final BuyerInfoNew bufferbuyer = objProxy.realmGet$buyer();
                // With no buyer, nothing is linked and the loop moves to the next object.
                if (bufferbuyer == null) {
                    continue;
                }
                Long cacheItemIndexbuyer = cache.get(bufferbuyer);
                if (cacheItemIndexbuyer == null) {
                    cacheItemIndexbuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insert(realm, bufferbuyer, cache);
                }
                table.setLink(columnInfo.buyerIndex, rowIndex, (long)cacheItemIndexbuyer, false);
            }
        }
    }

    /**
     * Upsert of one object that returns its row index. An existing row with the same _id is reused
     * instead of raising an error, and every column is written, with nulls written explicitly, so
     * stale values in a reused row are cleared.
     */
    public static long insertOrUpdate(Realm realm, BuyerPaymentInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(BuyerPaymentInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final BuyerPaymentInfoColumnInfo columnInfo = (BuyerPaymentInfoColumnInfo)realm.getSchema().getColumnInfo(BuyerPaymentInfo.class);
        final long pkColumnIndex = columnInfo._idIndex;
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)object;
        final String value = objProxy.realmGet$_id();
        long rowIndex = -1L;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (Object)value);
        }
        cache.put(object, rowIndex);
        final String realmGet$reference_number = objProxy.realmGet$reference_number();
        if (realmGet$reference_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reference_numberIndex, rowIndex, realmGet$reference_number, false);
        }
        else {
            // Unlike insert, a null clears the cell, since the row may be an existing one whose
            // old value must not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.reference_numberIndex, rowIndex, false);
        }
        final String realmGet$payment_type = objProxy.realmGet$payment_type();
        if (realmGet$payment_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_typeIndex, rowIndex, realmGet$payment_type, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_typeIndex, rowIndex, false);
        }
        final float realmGet$total_amount = objProxy.realmGet$total_amount();
        Table.nativeSetFloat(tableNativePtr, columnInfo.total_amountIndex, rowIndex, realmGet$total_amount, false);
        final float realmGet$amount = objProxy.realmGet$amount();
        Table.nativeSetFloat(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        final String realmGet$payment_date = objProxy.realmGet$payment_date();
        if (realmGet$payment_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_dateIndex, rowIndex, realmGet$payment_date, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_dateIndex, rowIndex, false);
        }
        final String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        final BuyerInfoNew bufferbuyer = objProxy.realmGet$buyer();
        if (bufferbuyer != null) {
            Long cacheItemIndexbuyer = cache.get(bufferbuyer);
            if (cacheItemIndexbuyer == null) {
                // The nested buyer is upserted too, so a buyer with a matching key is updated
                // rather than rejected.
                cacheItemIndexbuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insertOrUpdate(realm, bufferbuyer, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, (long)cacheItemIndexbuyer, false);
        }
        else {
            // A null buyer removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; each object is upserted by _id, nulls clear cells, and a
     * missing buyer unlinks the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(BuyerPaymentInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final BuyerPaymentInfoColumnInfo columnInfo = (BuyerPaymentInfoColumnInfo)realm.getSchema().getColumnInfo(BuyerPaymentInfo.class);
        final long pkColumnIndex = columnInfo._idIndex;
        while (objects.hasNext()) {
            final BuyerPaymentInfo object = (BuyerPaymentInfo)objects.next();
            // Objects already handled in this batch are skipped, which also stops cycles through
            // the buyer link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
            }
            else {
                final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)object;
                final String value = objProxy.realmGet$_id();
                long rowIndex = -1L;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (Object)value);
                }
                cache.put(object, rowIndex);
                final String realmGet$reference_number = objProxy.realmGet$reference_number();
                if (realmGet$reference_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reference_numberIndex, rowIndex, realmGet$reference_number, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reference_numberIndex, rowIndex, false);
                }
                final String realmGet$payment_type = objProxy.realmGet$payment_type();
                if (realmGet$payment_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_typeIndex, rowIndex, realmGet$payment_type, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_typeIndex, rowIndex, false);
                }
                final float realmGet$total_amount = objProxy.realmGet$total_amount();
                Table.nativeSetFloat(tableNativePtr, columnInfo.total_amountIndex, rowIndex, realmGet$total_amount, false);
                final float realmGet$amount = objProxy.realmGet$amount();
                Table.nativeSetFloat(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                final String realmGet$payment_date = objProxy.realmGet$payment_date();
                if (realmGet$payment_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_dateIndex, rowIndex, realmGet$payment_date, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_dateIndex, rowIndex, false);
                }
                final String realmGet$image = objProxy.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                final BuyerInfoNew bufferbuyer = objProxy.realmGet$buyer();
                if (bufferbuyer != null) {
                    Long cacheItemIndexbuyer = cache.get(bufferbuyer);
                    if (cacheItemIndexbuyer == null) {
                        cacheItemIndexbuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insertOrUpdate(realm, bufferbuyer, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, (long)cacheItemIndexbuyer, false);
                }
                else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links up to maxDepth. Links beyond
     * that depth become null, and the cache keeps one copy per source object while tracking the
     * shallowest depth at which it was reached.
     */
    public static BuyerPaymentInfo createDetachedCopy(BuyerPaymentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from 0 at the root. With maxDepth 0, the root is copied, but its buyer
        // call runs at depth 1 and returns null, so the copy has no buyer.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BuyerPaymentInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BuyerPaymentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel)unmanagedObject));
        }
        else {
            // An object copied earlier at the same or a shallower depth is already as complete as
            // this visit could make it, so it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (BuyerPaymentInfo)cachedObject.object;
            }
            unmanagedObject = (BuyerPaymentInfo)cachedObject.object;
            // Reached again at a shallower depth, for example depth 1 after depth 2, the cached
            // copy is refilled, because its links may now be followed one level further before
            // hitting maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface unmanagedObjectProxy = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)unmanagedObject;
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)realmObject;
        // The setters on the plain model object just store the field values; the primary key is
        // copied like any other field.
        unmanagedObjectProxy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedObjectProxy.realmSet$reference_number(realmSource.realmGet$reference_number());
        unmanagedObjectProxy.realmSet$payment_type(realmSource.realmGet$payment_type());
        unmanagedObjectProxy.realmSet$total_amount(realmSource.realmGet$total_amount());
        unmanagedObjectProxy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedObjectProxy.realmSet$payment_date(realmSource.realmGet$payment_date());
        unmanagedObjectProxy.realmSet$image(realmSource.realmGet$image());
        // The buyer is copied one level deeper through its own proxy with the same cache, so
        // shared buyers map to one detached object.
        unmanagedObjectProxy.realmSet$buyer(raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.createDetachedCopy(realmSource.realmGet$buyer(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all of newObject's values, including the
     * buyer link, in a single builder write, and returns realmObject.
     */
    static BuyerPaymentInfo update(Realm realm, BuyerPaymentInfoColumnInfo columnInfo, BuyerPaymentInfo realmObject, BuyerPaymentInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)realmObject;
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxyInterface)newObject;
        final Table table = realm.getTable(BuyerPaymentInfo.class);
        // Every column is staged in the builder first, so the row is changed in one
        // updateExistingObject call instead of one write per field.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, (Set)flags);
        // The _id is included so the builder can find the existing row by its primary key.
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.reference_numberIndex, realmObjectSource.realmGet$reference_number());
        builder.addString(columnInfo.payment_typeIndex, realmObjectSource.realmGet$payment_type());
        builder.addFloat(columnInfo.total_amountIndex, Float.valueOf(realmObjectSource.realmGet$total_amount()));
        builder.addFloat(columnInfo.amountIndex, Float.valueOf(realmObjectSource.realmGet$amount()));
        builder.addString(columnInfo.payment_dateIndex, realmObjectSource.realmGet$payment_date());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        final BuyerInfoNew bufferBuyerInfoObj = realmObjectSource.realmGet$buyer();
        // A null source buyer clears the link on the existing row.
        if (bufferBuyerInfoObj == null) {
            builder.addNull(columnInfo.buyerIndex);
        }
        else {
            final BuyerInfoNew cachebuyer = (BuyerInfoNew)cache.get(bufferBuyerInfoObj);
            if (cachebuyer != null) {
                // A buyer already resolved in this operation is linked as the cached managed
                // object.
                builder.addObject(columnInfo.buyerIndex, (RealmModel)cachebuyer);
            }
            else {
                // Otherwise the buyer is resolved with update forced to true, so a buyer whose key
                // already exists is updated rather than duplicated.
                builder.addObject(columnInfo.buyerIndex, raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.BuyerInfoNewColumnInfo)realm.getSchema().getColumnInfo((Class)BuyerInfoNew.class), bufferBuyerInfoObj, true, (Map<RealmModel, RealmObjectProxy>)cache, (Set<ImportFlag>)flags));
            }
        }
        // Applies the staged values to the row whose primary key matches the staged _id.
        builder.updateExistingObject();
        // The same proxy that was passed in is returned, because it is bound to the row just
        // updated.
        return realmObject;
    }

    /**
     * Builds a readable dump of the row. An invalid (deleted or closed) object returns "Invalid
     * object" instead of failing on the reads below.
     */
    public String toString() {
        if (!RealmObject.isValid((RealmModel)this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("BuyerPaymentInfo = proxy[");
        stringBuilder.append("{_id:");
        // Null strings print as the text null; a row with _id a1 and no reference starts
        // "BuyerPaymentInfo = proxy[{_id:a1},{reference_number:null},".
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference_number:");
        stringBuilder.append(realmGet$reference_number() != null ? realmGet$reference_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_type:");
        stringBuilder.append(realmGet$payment_type() != null ? realmGet$payment_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_amount:");
        stringBuilder.append(realmGet$total_amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_date:");
        stringBuilder.append(realmGet$payment_date() != null ? realmGet$payment_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        // The buyer prints only as its type name or null, not its contents, which keeps the output
        // short and avoids walking linked objects.
        stringBuilder.append((realmGet$buyer() != null) ? "BuyerInfoNew" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding to other parts of the framework, such as the
     * managed-object checks used in copy and insert.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the identity of the row (Realm path, table name, row index) rather than field values,
     * so it matches equals below and stays stable while fields change.
     */
    public int hashCode() {
        final String realmName = this.proxyState.getRealm$realm().getPath();
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which narrows to 3, so high bits still affect the result.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row: the same Realm path, the same
     * table name and the same row index. Field contents are not compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a plain unmanaged BuyerPaymentInfo never equals a
        // proxy, even with the same values.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy aBuyerPaymentInfo = (raldero_com_easybuy_seller_models_BuyerPaymentInfoRealmProxy)o;
        final String path = this.proxyState.getRealm$realm().getPath();
        final String otherPath = aBuyerPaymentInfo.proxyState.getRealm$realm().getPath();
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        }
        else if (otherPath != null) {
            return false;
        }
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aBuyerPaymentInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        }
        else if (otherTableName != null) {
            return false;
        }
        // Row indices are compared only after path and table agree, since the same index in
        // another table or file is a different row.
        return this.proxyState.getRow$realm().getIndex() == aBuyerPaymentInfo.proxyState.getRow$realm().getIndex();
    }

    /**
     * Exposes the internal table name as a constant that matches the schema name used in the
     * column lookup and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BuyerPaymentInfo";
    }
}
