/*
 * Maps the TargetAllBuyernfo model onto a Realm table, so each instance of this class is a live
 * view over one row. Accessors read and write that row through proxyState and the column indexes
 * held in columnInfo. Static methods fill the table from a JSONObject, a streaming JsonReader,
 * unmanaged objects or an iterator of them, and copy rows back out as unmanaged objects. Links to
 * BuyerInfoNew and OutstandingInfo, and the TargetBuyersBrandsInfo list, go through the static
 * methods of those types' proxies. Each operation passes one shared cache map down, so an object
 * reached twice ends up as one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.OutstandingInfo;
import raldero.com.easybuy_seller.models.TargetAllBuyernfo;
import raldero.com.easybuy_seller.models.TargetBuyersBrandsInfo;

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
 * Extends the model class, so any code typed as TargetAllBuyernfo can hold a managed row. Every
 * realmGet$/realmSet$ override replaces plain field access with column reads and writes on that
 * row. Instances are only usable after realm$injectObjectContext has filled proxyState and
 * columnInfo.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy extends TargetAllBuyernfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, looked up in the schema of the Realm file
     * actually opened. Because of this the accessors never assume a fixed column order, and a
     * schema whose columns were laid out differently still resolves to the right indexes.
     */
    static final class TargetAllBuyernfoColumnInfo extends ColumnInfo {
        long _idIndex;
        long buyerIndex;
        long brandsIndex;
        long is_newIndex;
        long totalBudgetIndex;
        long targetAchievedPercentageIndex;
        long totalCollectionBudgetIndex;
        long targetAchievedIndex;
        long focIndex;
        long focValueIndex;
        long outstandingIndex;
        /**
         * Highest column index in the object schema. copy and update hand it to OsObjectBuilder
         * along with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each of the 11 persisted fields by name in the "TargetAllBuyernfo" object
         * schema, matching the 11 passed to super. Both name arguments of addColumnDetails are
         * identical because every field is stored under its own Java name. A new persisted field
         * needs its own index field, a line here and a line in copy(ColumnInfo, ColumnInfo).
         */
        TargetAllBuyernfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetAllBuyernfo");
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.buyerIndex = addColumnDetails("buyer", "buyer", objectSchemaInfo);
            this.brandsIndex = addColumnDetails("brands", "brands", objectSchemaInfo);
            this.is_newIndex = addColumnDetails("is_new", "is_new", objectSchemaInfo);
            this.totalBudgetIndex = addColumnDetails("totalBudget", "totalBudget", objectSchemaInfo);
            this.targetAchievedPercentageIndex = addColumnDetails("targetAchievedPercentage", "targetAchievedPercentage", objectSchemaInfo);
            this.totalCollectionBudgetIndex = addColumnDetails("totalCollectionBudget", "totalCollectionBudget", objectSchemaInfo);
            this.targetAchievedIndex = addColumnDetails("targetAchieved", "targetAchieved", objectSchemaInfo);
            this.focIndex = addColumnDetails("foc", "foc", objectSchemaInfo);
            this.focValueIndex = addColumnDetails("focValue", "focValue", objectSchemaInfo);
            this.outstandingIndex = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the given mutability, then calls copy(src, this) to move the
         * per-field indexes that only this subclass declares.
         */
        TargetAllBuyernfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class when it needs a mutable or immutable duplicate. It delegates to
         * the copying constructor so that the subclass indexes come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TargetAllBuyernfoColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so passing the ColumnInfo of another model throws
         * ClassCastException. Any index left out here would stay at Java's default of 0 in the
         * destination and would point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TargetAllBuyernfoColumnInfo src = (TargetAllBuyernfoColumnInfo) rawSrc;
            final TargetAllBuyernfoColumnInfo dst = (TargetAllBuyernfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.buyerIndex = src.buyerIndex;
            dst.brandsIndex = src.brandsIndex;
            dst.is_newIndex = src.is_newIndex;
            dst.totalBudgetIndex = src.totalBudgetIndex;
            dst.targetAchievedPercentageIndex = src.targetAchievedPercentageIndex;
            dst.totalCollectionBudgetIndex = src.totalCollectionBudgetIndex;
            dst.targetAchievedIndex = src.targetAchievedIndex;
            dst.focIndex = src.focIndex;
            dst.focValueIndex = src.focValueIndex;
            dst.outstandingIndex = src.outstandingIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo for
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it without a null check.
     */
    private TargetAllBuyernfoColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the backing Row, the under-construction flag, the accept-default
     * flag and the excluded field names. Every accessor and setter consults it.
     */
    private ProxyState<TargetAllBuyernfo> proxyState;
    /**
     * Lazily built wrapper over the row's list column. It is created on the first realmGet$brands
     * and then returned on every later call.
     */
    private RealmList<TargetBuyersBrandsInfo> brandsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or the call
     * throws NullPointerException. Marking construction finished switches every setter from the
     * default-value branch to the validated write branch.
     */
    raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info, default-value flag and excluded fields from the thread-local
     * objectContext. The static factories in this class fill that context just before creating a
     * proxy and clear it just after. The null check turns any second call into a no-op, so a proxy
     * stays bound to the row it first received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TargetAllBuyernfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TargetAllBuyernfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so that a closed Realm, or one used from the wrong thread,
     * fails here instead of in native code. A null string column comes back as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * _id is the primary key and is fixed when the row is created. While the object is under
     * construction, both branches return without writing, so a default assigned by the model's
     * constructor is dropped. After construction any call throws RealmException, even when the
     * value is equal to the current one.
     */
    @Override
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    /**
     * An empty link column gives null. Otherwise the linked row is wrapped in a BuyerInfoNew proxy
     * through realm.get, with acceptDefault false and no excluded fields, so no default values are
     * applied to the linked object.
     */
    @Override
    @SuppressWarnings("cast")
    public raldero.com.easybuy_seller.models.BuyerInfoNew realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyerIndex)) {
            return null;
        }
        return (raldero.com.easybuy_seller.models.BuyerInfoNew) proxyState.getRealm$realm().get(raldero.com.easybuy_seller.models.BuyerInfoNew.class, proxyState.getRow$realm().getLink(columnInfo.buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction it writes a default link, skipped entirely when defaults
     * are not accepted or when "buyer" is in the exclude list. After construction it writes
     * through the row after checking validity. In both paths null clears the link, and a managed
     * value must belong to this Realm, which checkValidObject enforces.
     */
    @Override
    public void realmSet$buyer(raldero.com.easybuy_seller.models.BuyerInfoNew value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "buyer" here when the JSON has that key. Any
            // default link assigned by the model's constructor is then ignored, and the JSON value
            // written afterwards through the normal path takes effect instead.
            if (proxyState.getExcludeFields$realm().contains("buyer")) {
                return;
            }
            // An unmanaged BuyerInfoNew has no row to link to, so it is first copied into the
            // Realm and the link points at that new copy. A value that is already managed is
            // linked directly.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buyerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes the link through the table with the trailing flag true, marking it as a
            // default-value write rather than an ordinary user change.
            row.getTable().setLink(columnInfo.buyerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            // Once construction has finished, writes go straight to the row. Realm rejects these
            // row setters when they are called outside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.buyerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The wrapper is cached in brandsRealmList, so repeated calls return the same RealmList
     * instance. That instance reflects the live list column rather than a snapshot.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<TargetBuyersBrandsInfo> realmGet$brands() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (brandsRealmList != null) {
            return brandsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsIndex);
            brandsRealmList = new RealmList<TargetBuyersBrandsInfo>(TargetBuyersBrandsInfo.class, osList, proxyState.getRealm$realm());
            return brandsRealmList;
        }
    }

    /**
     * Replaces the contents of the brands list column with value. The construction-only block may
     * swap value for a managed copy and then falls through to the shared write code below, unlike
     * the scalar setters, which return early. Null empties the stored list.
     */
    @Override
    public void realmSet$brands(RealmList<TargetBuyersBrandsInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("brands")) {
                return;
            }
            // Builds a new list instead of changing the caller's list. Null items and items that
            // are already managed are added as they are, and each unmanaged item is copied into
            // the Realm first. Example: [managed A, unmanaged B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TargetBuyersBrandsInfo> original = value;
                value = new RealmList<TargetBuyersBrandsInfo>();
                for (TargetBuyersBrandsInfo item : original) {
                    // Null items are kept, so checkValidObject below receives them and decides
                    // whether they are accepted.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This shared path runs both after construction and for defaults, so the validity check
        // applies in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsIndex);
        // Example: the stored list holds 3 rows and value has 3 items, so setRow overwrites
        // positions 0, 1 and 2. If value had 2 items, the else branch would clear the list and
        // append 2 rows. Every item must be a managed object of this Realm, because its row index
        // is read through the RealmObjectProxy cast.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element instead of being cleared first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetBuyersBrandsInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null check, so a null value leaves the list empty rather
            // than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetBuyersBrandsInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the non-nullable boolean column. A new row that never received a value yields false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_new() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_newIndex);
    }

    /**
     * Shows the pattern shared by every scalar setter. During construction the value is written as
     * a default only if defaults are accepted. After construction the Realm is validated and the
     * row is written directly.
     */
    @Override
    public void realmSet$is_new(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write made during construction.
            row.getTable().setBoolean(columnInfo.is_newIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.is_newIndex, value);
        }
    }

    /**
     * Float columns are declared required in the schema, so the getter never returns null and the
     * primitive return type holds every stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$totalBudget() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalBudgetIndex);
    }

    /**
     * The same two-path scalar setter. No exclude-list check applies, because only link fields are
     * ever placed in that list.
     */
    @Override
    public void realmSet$totalBudget(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totalBudgetIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.totalBudgetIndex, value);
        }
    }

    /**
     * targetAchievedPercentage is the only nullable scalar column. A stored null comes back as
     * Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetAchievedPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetAchievedPercentageIndex);
    }

    /**
     * Unlike the other scalar setters, this one branches on null. It calls setNull for a null
     * value, and setString for any other value, including an empty string.
     */
    @Override
    public void realmSet$targetAchievedPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction path uses the table-level setNull with the default flag true,
            // mirroring the setString call in the other branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.targetAchievedPercentageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetAchievedPercentageIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.targetAchievedPercentageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.targetAchievedPercentageIndex, value);
            }
        }
    }

    /**
     * Reads a required float column through the cached column index.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$totalCollectionBudget() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionBudgetIndex);
    }

    /**
     * The two-path scalar setter again. Only the column index differs from realmSet$totalBudget.
     */
    @Override
    public void realmSet$totalCollectionBudget(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totalCollectionBudgetIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.totalCollectionBudgetIndex, value);
        }
    }

    /**
     * Reads the targetAchieved float column. The value is stored as a float, so digits beyond
     * float precision were already lost when it was written.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$targetAchieved() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.targetAchievedIndex);
    }

    /**
     * The two-path scalar setter for targetAchieved.
     */
    @Override
    public void realmSet$targetAchieved(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.targetAchievedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.targetAchievedIndex, value);
        }
    }

    /**
     * Reads the foc float column through focIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$foc() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.focIndex);
    }

    /**
     * The two-path scalar setter for foc.
     */
    @Override
    public void realmSet$foc(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.focIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.focIndex, value);
        }
    }

    /**
     * Reads the focValue float column through focValueIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$focValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.focValueIndex);
    }

    /**
     * The two-path scalar setter for focValue.
     */
    @Override
    public void realmSet$focValue(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.focValueIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.focValueIndex, value);
        }
    }

    /**
     * Same shape as realmGet$buyer. It returns null for an empty link, or else a managed
     * OutstandingInfo built with no default values and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public raldero.com.easybuy_seller.models.OutstandingInfo realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.outstandingIndex)) {
            return null;
        }
        return (raldero.com.easybuy_seller.models.OutstandingInfo) proxyState.getRealm$realm().get(raldero.com.easybuy_seller.models.OutstandingInfo.class, proxyState.getRow$realm().getLink(columnInfo.outstandingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$buyer. "outstanding" can be excluded during construction, an
     * unmanaged value is copied in before linking, and null clears the link.
     */
    @Override
    public void realmSet$outstanding(raldero.com.easybuy_seller.models.OutstandingInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outstanding")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.outstandingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.outstandingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.outstandingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.outstandingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the schema this class expects: 11 persisted properties and 0 computed ones. Link
     * properties name their target class, such as "BuyerInfoNew". Each property's order and flags
     * must match the ColumnInfo fields and the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetAllBuyernfo", 11, 0);
        // The flags mark _id as the primary key, indexed and not required, so a null key is
        // allowed. That is why every lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "BuyerInfoNew");
        builder.addPersistedLinkProperty("brands", RealmFieldType.LIST, "TargetBuyersBrandsInfo");
        // The boolean and float properties pass true as the last flag (required), so JSON imports
        // reject null for them.
        builder.addPersistedProperty("is_new", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("totalBudget", RealmFieldType.FLOAT, false, false, true);
        // The last flag is false here, so targetAchievedPercentage accepts null. Its setters and
        // the insert paths handle null as a separate case.
        builder.addPersistedProperty("targetAchievedPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalCollectionBudget", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("targetAchieved", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("foc", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("focValue", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty("outstanding", RealmFieldType.OBJECT, "OutstandingInfo");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema. Each call creates a new
     * TargetAllBuyernfoColumnInfo.
     */
    public static TargetAllBuyernfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetAllBuyernfoColumnInfo(schemaInfo);
    }

    /**
     * Turns a JSONObject into a managed object. With update true, it first looks for an existing
     * row with the same _id and reuses it. Otherwise it creates a new row keyed by _id. Only the
     * keys present in the JSON are then written, so absent keys keep their stored or default
     * values. Nested objects and array items go through the linked proxies' own
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    public static TargetAllBuyernfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON will set, so that the new object skips creating
        // defaults for them during construction.
        final List<String> excludeFields = new ArrayList<String>(3);
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TargetAllBuyernfo.class);
            long pkColumnIndex = ((TargetAllBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBuyernfo.class))._idIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key. A JSON
            // without "_id" therefore searches for a row whose key is null.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // The context is cleared in finally, so an exception from the constructor cannot leave
            // a stale row on this thread's objectContext.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TargetAllBuyernfo.class), false, Collections.<String> emptyList());
                    obj = new raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row with this key exists yet.
        if (obj == null) {
            if (json.has("buyer")) {
                excludeFields.add("buyer");
            }
            if (json.has("brands")) {
                excludeFields.add("brands");
            }
            if (json.has("outstanding")) {
                excludeFields.add("outstanding");
            }
            // Only this creation path requires the key to be present. An update that found its row
            // by a null key never reaches the exception.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy) realm.createObjectInternal(TargetAllBuyernfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy) realm.createObjectInternal(TargetAllBuyernfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) obj;
        // Nested object: null clears the link, and an object value is imported recursively before
        // it is linked.
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer"), update);
                objProxy.realmSet$buyer(buyerObj);
            }
        }
        // An explicit null empties the list. An array replaces the whole list: it is cleared
        // first, and then each element is imported and appended in array order.
        if (json.has("brands")) {
            if (json.isNull("brands")) {
                objProxy.realmSet$brands(null);
            } else {
                // Clearing first means that a JSON array of length 0 leaves an empty list instead
                // of keeping the old items.
                objProxy.realmGet$brands().clear();
                JSONArray array = json.getJSONArray("brands");
                for (int i = 0; i < array.length(); i++) {
                    TargetBuyersBrandsInfo item = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$brands().add(item);
                }
            }
        }
        // Non-nullable fields throw IllegalArgumentException on an explicit null. Fields written
        // earlier in this call stay written on the object.
        if (json.has("is_new")) {
            if (json.isNull("is_new")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_new' to null.");
            } else {
                objProxy.realmSet$is_new((boolean) json.getBoolean("is_new"));
            }
        }
        if (json.has("totalBudget")) {
            if (json.isNull("totalBudget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalBudget' to null.");
            } else {
                // getDouble followed by a cast narrows to float. For example, 123456789.0 is
                // stored as 123456792.0f.
                objProxy.realmSet$totalBudget((float) json.getDouble("totalBudget"));
            }
        }
        // Nullable string. An explicit null is stored as null, and getString supplies any other
        // value.
        if (json.has("targetAchievedPercentage")) {
            if (json.isNull("targetAchievedPercentage")) {
                objProxy.realmSet$targetAchievedPercentage(null);
            } else {
                objProxy.realmSet$targetAchievedPercentage((String) json.getString("targetAchievedPercentage"));
            }
        }
        if (json.has("totalCollectionBudget")) {
            if (json.isNull("totalCollectionBudget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalCollectionBudget' to null.");
            } else {
                objProxy.realmSet$totalCollectionBudget((float) json.getDouble("totalCollectionBudget"));
            }
        }
        if (json.has("targetAchieved")) {
            if (json.isNull("targetAchieved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'targetAchieved' to null.");
            } else {
                objProxy.realmSet$targetAchieved((float) json.getDouble("targetAchieved"));
            }
        }
        if (json.has("foc")) {
            if (json.isNull("foc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'foc' to null.");
            } else {
                objProxy.realmSet$foc((float) json.getDouble("foc"));
            }
        }
        if (json.has("focValue")) {
            if (json.isNull("focValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'focValue' to null.");
            } else {
                objProxy.realmSet$focValue((float) json.getDouble("focValue"));
            }
        }
        // Handled like "buyer": null clears the link, and an object is imported with the same
        // update flag before linking.
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                objProxy.realmSet$outstanding(null);
            } else {
                raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outstanding"), update);
                objProxy.realmSet$outstanding(outstandingObj);
            }
        }
        // Returns the object as its proxy class. Callers receive the managed TargetAllBuyernfo,
        // whether it was created or reused.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged TargetAllBuyernfo, then copies
     * it into the Realm in a single step at the end. Unknown names are skipped. Each nested object
     * is read and copied into the Realm as it is met, so it is already managed when the parent is
     * copied.
     */
    public static TargetAllBuyernfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, not this proxy. The realmSet$ calls below therefore only set
        // Java fields, and nothing touches the Realm until copyToRealm.
        final TargetAllBuyernfo obj = new TargetAllBuyernfo();
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek decides the branch before any value is consumed. A null token is skipped so
                // that the reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                // Set for null keys as well, so that only a missing "_id" name triggers the
                // exception after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                } else {
                    // The nested reader call consumes the whole "buyer" object, including its
                    // closing brace, before the loop continues.
                    raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer(buyerObj);
                }
            } else if (name.equals("brands")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brands(null);
                } else {
                    // A fresh list is installed before reading, so an empty JSON array yields an
                    // empty list rather than null.
                    objProxy.realmSet$brands(new RealmList<TargetBuyersBrandsInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TargetBuyersBrandsInfo item = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$brands().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("is_new")) {
                // The null token is consumed before throwing, but the exception still ends the
                // whole read and leaves the stream mid-object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_new' to null.");
                } else {
                    objProxy.realmSet$is_new((boolean) reader.nextBoolean());
                }
            } else if (name.equals("totalBudget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalBudget' to null.");
                } else {
                    // nextDouble narrowed to float, as in the JSONObject path, so the same
                    // precision limit applies.
                    objProxy.realmSet$totalBudget((float) reader.nextDouble());
                }
            } else if (name.equals("targetAchievedPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetAchievedPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetAchievedPercentage(null);
                }
            } else if (name.equals("totalCollectionBudget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalCollectionBudget' to null.");
                } else {
                    objProxy.realmSet$totalCollectionBudget((float) reader.nextDouble());
                }
            } else if (name.equals("targetAchieved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'targetAchieved' to null.");
                } else {
                    objProxy.realmSet$targetAchieved((float) reader.nextDouble());
                }
            } else if (name.equals("foc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'foc' to null.");
                } else {
                    objProxy.realmSet$foc((float) reader.nextDouble());
                }
            } else if (name.equals("focValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'focValue' to null.");
                } else {
                    objProxy.realmSet$focValue((float) reader.nextDouble());
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                } else {
                    raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$outstanding(outstandingObj);
                }
            } else {
                // Names this model does not know are skipped, so extra keys in the input are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the stream even
        // when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm stores the unmanaged object and returns its managed copy. Nested objects
        // that were already managed are linked rather than copied again.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing realm, row and column info on the thread's
     * objectContext for the constructor to read. acceptDefault false and an empty exclude list
     * mean that no setter writes defaults during construction.
     */
    private static raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TargetAllBuyernfo.class), false, Collections.<String>emptyList());
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy obj = new raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for object. One that already belongs to this same Realm file is
     * returned as is, one already in the cache is reused, and otherwise it is either updated in
     * place (update true and a row with this _id exists) or copied into a new row. Objects managed
     * by a Realm on another thread are rejected.
     */
    public static TargetAllBuyernfo copyOrUpdate(Realm realm, TargetAllBuyernfoColumnInfo columnInfo, TargetAllBuyernfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Compares thread ids before paths, so a managed object from another thread fails
                // even when both instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already in this Realm, so no copy or update takes
                // place.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation. Hitting it
        // here stops cycles and repeated references from producing duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetAllBuyernfo) cachedRealmObject;
        }

        TargetAllBuyernfo realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this key. For
        // example, update true with an unused _id leads to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TargetAllBuyernfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy();
                    // Cached before update runs, so links from nested objects back to this source
                    // resolve to this existing row instead of creating another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every column of the found row. copy creates a new row and passes
        // update on, so nested objects can still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding object's values. The scalar columns and the key are written
     * together in one OsObjectBuilder call, and then the three link fields are set on the managed
     * proxy. Nested objects reuse cached results or go through their own copyOrUpdate.
     */
    public static TargetAllBuyernfo copy(Realm realm, TargetAllBuyernfoColumnInfo columnInfo, TargetAllBuyernfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TargetAllBuyernfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) newObject;

        Table table = realm.getTable(TargetAllBuyernfo.class);
        // The flags from the caller travel with the builder, so import options apply to this row's
        // scalar writes as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addBoolean(columnInfo.is_newIndex, realmObjectSource.realmGet$is_new());
        builder.addFloat(columnInfo.totalBudgetIndex, realmObjectSource.realmGet$totalBudget());
        builder.addString(columnInfo.targetAchievedPercentageIndex, realmObjectSource.realmGet$targetAchievedPercentage());
        builder.addFloat(columnInfo.totalCollectionBudgetIndex, realmObjectSource.realmGet$totalCollectionBudget());
        builder.addFloat(columnInfo.targetAchievedIndex, realmObjectSource.realmGet$targetAchieved());
        builder.addFloat(columnInfo.focIndex, realmObjectSource.realmGet$foc());
        builder.addFloat(columnInfo.focValueIndex, realmObjectSource.realmGet$focValue());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance disables defaults, so realmSet$ calls on this proxy take the
        // post-construction path and write straight to the row.
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The source may be unmanaged or managed elsewhere. Both are handled by the cache lookup
        // or a nested copyOrUpdate, and null simply clears the link.
        raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = realmObjectSource.realmGet$buyer();
        if (buyerObj == null) {
            realmObjectCopy.realmSet$buyer(null);
        } else {
            // The cache is typed by RealmModel, so the cast relies on the cached entry for a
            // BuyerInfoNew source being a BuyerInfoNew proxy.
            raldero.com.easybuy_seller.models.BuyerInfoNew cachebuyer = (raldero.com.easybuy_seller.models.BuyerInfoNew) cache.get(buyerObj);
            if (cachebuyer != null) {
                realmObjectCopy.realmSet$buyer(cachebuyer);
            } else {
                realmObjectCopy.realmSet$buyer(raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.BuyerInfoNewColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.BuyerInfoNew.class), buyerObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created. A non-null list is
        // copied item by item in order, with each item resolved through the cache or copyOrUpdate.
        RealmList<TargetBuyersBrandsInfo> brandsList = realmObjectSource.realmGet$brands();
        if (brandsList != null) {
            RealmList<TargetBuyersBrandsInfo> brandsRealmList = realmObjectCopy.realmGet$brands();
            // The row was just created, so clear only guards against items already being present
            // before the appends.
            brandsRealmList.clear();
            for (int i = 0; i < brandsList.size(); i++) {
                TargetBuyersBrandsInfo _brandsItem = brandsList.get(i);
                TargetBuyersBrandsInfo cachebrands = (TargetBuyersBrandsInfo) cache.get(_brandsItem);
                if (cachebrands != null) {
                    brandsRealmList.add(cachebrands);
                } else {
                    brandsRealmList.add(raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.TargetBuyersBrandsInfoColumnInfo) realm.getSchema().getColumnInfo(TargetBuyersBrandsInfo.class), _brandsItem, update, cache, flags));
                }
            }
        }

        // Same handling as buyer: null clears the link, and otherwise the cached or freshly copied
        // OutstandingInfo is linked.
        raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = realmObjectSource.realmGet$outstanding();
        if (outstandingObj == null) {
            realmObjectCopy.realmSet$outstanding(null);
        } else {
            raldero.com.easybuy_seller.models.OutstandingInfo cacheoutstanding = (raldero.com.easybuy_seller.models.OutstandingInfo) cache.get(outstandingObj);
            if (cacheoutstanding != null) {
                realmObjectCopy.realmSet$outstanding(cacheoutstanding);
            } else {
                realmObjectCopy.realmSet$outstanding(raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.OutstandingInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.OutstandingInfo.class), outstandingObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, which is also what the cache holds for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row using low-level table calls, without building proxies, and
     * returns the row index. A managed object from the same Realm file returns its own row index
     * without writing. A key that already exists throws instead of updating. Nested objects go
     * through their proxies' insert with the same cache of row indexes.
     */
    public static long insert(Realm realm, TargetAllBuyernfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, no thread check happens here, and only the file path decides
            // whether the object is reused.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TargetAllBuyernfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetAllBuyernfoColumnInfo columnInfo = (TargetAllBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBuyernfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        // Read through the accessor interface, so the call works for both unmanaged models and
        // proxies from another Realm.
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row already carrying its key. A duplicate key raises the
        // duplicate-primary-key exception and writes nothing for this object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a nested object that points back here finds
        // this row index instead of inserting again.
        cache.put(object, rowIndex);

        raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$buyer();
        if (buyerObj != null) {
            Long cacheForBuyer = cache.get(buyerObj);
            if (cacheForBuyer == null) {
                cacheForBuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insert(realm, buyerObj, cache);
            }
            // A null buyer is skipped, not nullified: the fresh row keeps whatever link it was
            // created with.
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cacheForBuyer, false);
        }

        RealmList<TargetBuyersBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$brands();
        if (brandsList != null) {
            // Each item is appended in list order, and an item seen earlier in the same operation
            // reuses its cached row index. For example, [X, X] appends the same row twice.
            OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
            for (TargetBuyersBrandsInfo brandsItem : brandsList) {
                Long cacheForBrands = cache.get(brandsItem);
                if (cacheForBrands == null) {
                    cacheForBrands = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.insert(realm, brandsItem, cache);
                }
                brandsOsList.addRow(cacheForBrands);
            }
        }
        // Scalars are written after the links, and all with the default flag false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_newIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$is_new(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$totalBudget(), false);
        String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$targetAchievedPercentage();
        // A null string is not written, so the column keeps the value the new row was created
        // with.
        if (realmGet$targetAchievedPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$totalCollectionBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$targetAchieved(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$foc(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$focValue(), false);

        raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$outstanding();
        if (outstandingObj != null) {
            Long cacheForOutstanding = cache.get(outstandingObj);
            if (cacheForOutstanding == null) {
                cacheForOutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insert(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheForOutstanding, false);
        }
        // The returned index is the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch version of insert: it applies the same rules to every object from the iterator and
     * shares one cache across them. Table, column info and key column are looked up once, before
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetAllBuyernfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetAllBuyernfoColumnInfo columnInfo = (TargetAllBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBuyernfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        TargetAllBuyernfo object = null;
        while (objects.hasNext()) {
            object = (TargetAllBuyernfo) objects.next();
            // Objects already handled in this batch, whether directly or as nested links, are
            // skipped, so the same object listed twice is only inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object of this Realm file is only recorded in the cache, so later
                    // links to it resolve to its existing row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object insert, a duplicate key throws and aborts the remaining
                // iteration.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cacheForBuyer = cache.get(buyerObj);
                    if (cacheForBuyer == null) {
                        cacheForBuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insert(realm, buyerObj, cache);
                    }
                    table.setLink(columnInfo.buyerIndex, rowIndex, cacheForBuyer, false);
                }

                RealmList<TargetBuyersBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$brands();
                if (brandsList != null) {
                    OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
                    for (TargetBuyersBrandsInfo brandsItem : brandsList) {
                        Long cacheForBrands = cache.get(brandsItem);
                        if (cacheForBrands == null) {
                            cacheForBrands = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.insert(realm, brandsItem, cache);
                        }
                        brandsOsList.addRow(cacheForBrands);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_newIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$is_new(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$totalBudget(), false);
                String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
                if (realmGet$targetAchievedPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$foc(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$focValue(), false);

                raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheForOutstanding = cache.get(outstandingObj);
                    if (cacheForOutstanding == null) {
                        cacheForOutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insert(realm, outstandingObj, cache);
                    }
                    table.setLink(columnInfo.outstandingIndex, rowIndex, cacheForOutstanding, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same _id is overwritten rather than rejected.
     * Since that row may already hold values, null links are explicitly cleared, a null string is
     * explicitly stored as null, and the brands list is rewritten. Nested objects go through their
     * proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TargetAllBuyernfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TargetAllBuyernfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetAllBuyernfoColumnInfo columnInfo = (TargetAllBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBuyernfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row only when the key is new, and otherwise reuses the found row index for
        // every write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$buyer();
        if (buyerObj != null) {
            Long cacheForBuyer = cache.get(buyerObj);
            if (cacheForBuyer == null) {
                cacheForBuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insertOrUpdate(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cacheForBuyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }

        // The OsList is opened on the row before the comparison, so its size is the current stored
        // length. It is 0 for a new row.
        OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
        RealmList<TargetBuyersBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$brands();
        // Example: 3 stored and 3 new items lead to three setRow calls. 3 stored and 2 new lead to
        // removeAll followed by two addRow calls. A null source list also reaches removeAll and
        // ends empty.
        if (brandsList != null && brandsList.size() == brandsOsList.size()) {
            // Lists of equal length are updated element by element instead of being cleared first.
            int objects = brandsList.size();
            for (int i = 0; i < objects; i++) {
                TargetBuyersBrandsInfo brandsItem = brandsList.get(i);
                Long cacheForBrands = cache.get(brandsItem);
                if (cacheForBrands == null) {
                    cacheForBrands = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                }
                brandsOsList.setRow(i, cacheForBrands);
            }
        } else {
            // Clearing happens before the null check, so a null source list empties any stored
            // list.
            brandsOsList.removeAll();
            if (brandsList != null) {
                for (TargetBuyersBrandsInfo brandsItem : brandsList) {
                    Long cacheForBrands = cache.get(brandsItem);
                    if (cacheForBrands == null) {
                        cacheForBrands = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                    }
                    brandsOsList.addRow(cacheForBrands);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_newIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$is_new(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$totalBudget(), false);
        String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$targetAchievedPercentage();
        if (realmGet$targetAchievedPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
        } else {
            // Writing null explicitly replaces any string left in a reused row, which insert does
            // not need to do for a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$totalCollectionBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$targetAchieved(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$foc(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$focValue(), false);

        raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$outstanding();
        if (outstandingObj != null) {
            Long cacheForOutstanding = cache.get(outstandingObj);
            if (cacheForOutstanding == null) {
                cacheForOutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheForOutstanding, false);
        } else {
            // Clears a stored outstanding link when the source has none, mirroring buyer.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in the cache is matched by _id, created if
     * missing, and then fully overwritten with the same null and list rules as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetAllBuyernfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetAllBuyernfoColumnInfo columnInfo = (TargetAllBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBuyernfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        TargetAllBuyernfo object = null;
        while (objects.hasNext()) {
            object = (TargetAllBuyernfo) objects.next();
            // Skipping cached objects prevents rewriting a row that an earlier object's link has
            // already filled in during this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No exception on an existing key: the found row is reused and overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cacheForBuyer = cache.get(buyerObj);
                    if (cacheForBuyer == null) {
                        cacheForBuyer = raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.insertOrUpdate(realm, buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cacheForBuyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
                }

                OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
                RealmList<TargetBuyersBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) object).realmGet$brands();
                // The same equal-length rule as the single-object version, using objects2 so that
                // the outer iterator named objects is not shadowed.
                if (brandsList != null && brandsList.size() == brandsOsList.size()) {
                    int objects2 = brandsList.size();
                    for (int i = 0; i < objects2; i++) {
                        TargetBuyersBrandsInfo brandsItem = brandsList.get(i);
                        Long cacheForBrands = cache.get(brandsItem);
                        if (cacheForBrands == null) {
                            cacheForBrands = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                        }
                        brandsOsList.setRow(i, cacheForBrands);
                    }
                } else {
                    brandsOsList.removeAll();
                    if (brandsList != null) {
                        for (TargetBuyersBrandsInfo brandsItem : brandsList) {
                            Long cacheForBrands = cache.get(brandsItem);
                            if (cacheForBrands == null) {
                                cacheForBrands = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                            }
                            brandsOsList.addRow(cacheForBrands);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_newIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$is_new(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$totalBudget(), false);
                String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$targetAchievedPercentage();
                if (realmGet$targetAchievedPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$totalCollectionBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$targetAchieved(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$foc(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$focValue(), false);

                raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface)object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheForOutstanding = cache.get(outstandingObj);
                    if (cacheForOutstanding == null) {
                        cacheForOutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheForOutstanding, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. A link
     * reached beyond maxDepth becomes null. The cache holds each copy with the smallest depth it
     * was reached at, so an object met again higher up is refilled with more levels.
     */
    public static TargetAllBuyernfo createDetachedCopy(TargetAllBuyernfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null source and for a depth past the limit. For example,
        // maxDepth 1 copies this object at depth 0 and its buyer at depth 1, and the buyer's own
        // links at depth 2 become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TargetAllBuyernfo unmanagedObject;
        // The copy is cached before its fields are filled, so cycles that lead back to this object
        // return the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new TargetAllBuyernfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the existing copy already holds at
                // least as many levels. For example, a copy made at depth 2 and reached again at
                // depth 1 falls through, is refilled, and its minDepth becomes 1.
                return (TargetAllBuyernfo) cachedObject.object;
            }
            unmanagedObject = (TargetAllBuyernfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) realmObject;
        // unmanagedObject is a plain model and not this proxy, so this setter assigns the key and
        // does not hit the primary-key exception.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());

        // Deep copy of buyer
        unmanagedCopy.realmSet$buyer(raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.createDetachedCopy(realmSource.realmGet$buyer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of brands
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, so callers can tell a cut-off
            // list from a genuinely empty one.
            unmanagedCopy.realmSet$brands(null);
        } else {
            RealmList<TargetBuyersBrandsInfo> managedbrandsList = realmSource.realmGet$brands();
            RealmList<TargetBuyersBrandsInfo> unmanagedbrandsList = new RealmList<TargetBuyersBrandsInfo>();
            unmanagedCopy.realmSet$brands(unmanagedbrandsList);
            int nextDepth = currentDepth + 1;
            // Items are copied at nextDepth in list order, and the same cache is shared so
            // duplicates map to one unmanaged instance.
            int size = managedbrandsList.size();
            for (int i = 0; i < size; i++) {
                TargetBuyersBrandsInfo item = raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.createDetachedCopy(managedbrandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbrandsList.add(item);
            }
        }
        // Scalar fields are copied by value at every depth that is reached, because they have no
        // depth cost.
        unmanagedCopy.realmSet$is_new(realmSource.realmGet$is_new());
        unmanagedCopy.realmSet$totalBudget(realmSource.realmGet$totalBudget());
        unmanagedCopy.realmSet$targetAchievedPercentage(realmSource.realmGet$targetAchievedPercentage());
        unmanagedCopy.realmSet$totalCollectionBudget(realmSource.realmGet$totalCollectionBudget());
        unmanagedCopy.realmSet$targetAchieved(realmSource.realmGet$targetAchieved());
        unmanagedCopy.realmSet$foc(realmSource.realmGet$foc());
        unmanagedCopy.realmSet$focValue(realmSource.realmGet$focValue());

        // Deep copy of outstanding
        unmanagedCopy.realmSet$outstanding(raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createDetachedCopy(realmSource.realmGet$outstanding(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including nulls. All
     * columns are collected in one OsObjectBuilder and applied with a single updateExistingObject.
     * Nested objects go through their proxies' copyOrUpdate with update true, regardless of the
     * flag the caller started with.
     */
    static TargetAllBuyernfo update(Realm realm, TargetAllBuyernfoColumnInfo columnInfo, TargetAllBuyernfo realmObject, TargetAllBuyernfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxyInterface) newObject;
        Table table = realm.getTable(TargetAllBuyernfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // _id is added first. It carries the same key that copyOrUpdate used to find realmObject,
        // so the key itself does not change.
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());

        raldero.com.easybuy_seller.models.BuyerInfoNew buyerObj = realmObjectSource.realmGet$buyer();
        // A null source link is added as null, which clears the stored buyer link.
        if (buyerObj == null) {
            builder.addNull(columnInfo.buyerIndex);
        } else {
            raldero.com.easybuy_seller.models.BuyerInfoNew cachebuyer = (raldero.com.easybuy_seller.models.BuyerInfoNew) cache.get(buyerObj);
            if (cachebuyer != null) {
                builder.addObject(columnInfo.buyerIndex, cachebuyer);
            } else {
                // Passes true for update, so a nested BuyerInfoNew whose key already exists is
                // updated rather than duplicated.
                builder.addObject(columnInfo.buyerIndex, raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_BuyerInfoNewRealmProxy.BuyerInfoNewColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.BuyerInfoNew.class), buyerObj, true, cache, flags));
            }
        }

        RealmList<TargetBuyersBrandsInfo> brandsList = realmObjectSource.realmGet$brands();
        // Items are resolved through the cache or copyOrUpdate into a managed list, which then
        // replaces the stored list as a whole.
        if (brandsList != null) {
            RealmList<TargetBuyersBrandsInfo> brandsManagedCopy = new RealmList<TargetBuyersBrandsInfo>();
            for (int i = 0; i < brandsList.size(); i++) {
                TargetBuyersBrandsInfo brandsItem = brandsList.get(i);
                TargetBuyersBrandsInfo cachebrands = (TargetBuyersBrandsInfo) cache.get(brandsItem);
                if (cachebrands != null) {
                    brandsManagedCopy.add(cachebrands);
                } else {
                    brandsManagedCopy.add(raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_TargetBuyersBrandsInfoRealmProxy.TargetBuyersBrandsInfoColumnInfo) realm.getSchema().getColumnInfo(TargetBuyersBrandsInfo.class), brandsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.brandsIndex, brandsManagedCopy);
        } else {
            // A null source list is written as an empty list. For example, a stored list of 4
            // items becomes 0 items.
            builder.addObjectList(columnInfo.brandsIndex, new RealmList<TargetBuyersBrandsInfo>());
        }
        builder.addBoolean(columnInfo.is_newIndex, realmObjectSource.realmGet$is_new());
        builder.addFloat(columnInfo.totalBudgetIndex, realmObjectSource.realmGet$totalBudget());
        builder.addString(columnInfo.targetAchievedPercentageIndex, realmObjectSource.realmGet$targetAchievedPercentage());
        builder.addFloat(columnInfo.totalCollectionBudgetIndex, realmObjectSource.realmGet$totalCollectionBudget());
        builder.addFloat(columnInfo.targetAchievedIndex, realmObjectSource.realmGet$targetAchieved());
        builder.addFloat(columnInfo.focIndex, realmObjectSource.realmGet$foc());
        builder.addFloat(columnInfo.focValueIndex, realmObjectSource.realmGet$focValue());

        raldero.com.easybuy_seller.models.OutstandingInfo outstandingObj = realmObjectSource.realmGet$outstanding();
        if (outstandingObj == null) {
            builder.addNull(columnInfo.outstandingIndex);
        } else {
            raldero.com.easybuy_seller.models.OutstandingInfo cacheoutstanding = (raldero.com.easybuy_seller.models.OutstandingInfo) cache.get(outstandingObj);
            if (cacheoutstanding != null) {
                builder.addObject(columnInfo.outstandingIndex, cacheoutstanding);
            } else {
                builder.addObject(columnInfo.outstandingIndex, raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.OutstandingInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.OutstandingInfo.class), outstandingObj, true, cache, flags));
            }
        }

        // Applies all the collected values to the existing object at once, after every nested
        // object has been resolved.
        builder.updateExistingObject();
        // Returns the same proxy that was passed in, which now reflects the new values.
        return realmObject;
    }

    /**
     * Prints scalar values directly. Links show only their type name or "null", and brands shows
     * only its size, so nested objects are never walked.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (a deleted row or a closed Realm) prints a fixed text instead of
        // reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TargetAllBuyernfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        // Only presence is shown. Printing the linked object itself could recurse through objects
        // that link back here.
        stringBuilder.append(realmGet$buyer() != null ? "BuyerInfoNew" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brands:");
        // For example, a list of 2 items prints as "RealmList<TargetBuyersBrandsInfo>[2]".
        stringBuilder.append("RealmList<TargetBuyersBrandsInfo>[").append(realmGet$brands().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_new:");
        stringBuilder.append(realmGet$is_new());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalBudget:");
        stringBuilder.append(realmGet$totalBudget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetAchievedPercentage:");
        stringBuilder.append(realmGet$targetAchievedPercentage() != null ? realmGet$targetAchievedPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionBudget:");
        stringBuilder.append(realmGet$totalCollectionBudget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetAchieved:");
        stringBuilder.append(realmGet$targetAchieved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foc:");
        stringBuilder.append(realmGet$foc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{focValue:");
        stringBuilder.append(realmGet$focValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding() != null ? "OutstandingInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the static methods of this and other proxies, which read the
     * Realm and row index through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and row index, the same three things equals compares, so
     * equal proxies give equal hashes. Example with null path and table name and row 5: 17, then
     * 527, then 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half
        // before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged TargetAllBuyernfo never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy aTargetAllBuyernfo = (raldero_com_easybuy_seller_models_TargetAllBuyernfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTargetAllBuyernfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTargetAllBuyernfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name, because a row index alone is only meaningful
        // within one table.
        if (proxyState.getRow$realm().getIndex() != aTargetAllBuyernfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name that the schema uses for this table, which is the same string passed
     * to the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "TargetAllBuyernfo";
    }

    /**
     * Exposes the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TargetAllBuyernfo";
    }

}
