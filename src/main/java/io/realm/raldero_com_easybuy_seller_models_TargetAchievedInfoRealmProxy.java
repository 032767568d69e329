/*
 * Binds the TargetAchievedInfo model to a row of the native Realm table of the same name, keyed by
 * the nullable string primary key _id, with fourteen value columns in all, one object link and six
 * object lists. Instance accessors read and write that row through a ProxyState, whose realm, row,
 * column indices and default-value rules come from the thread-local BaseRealm.objectContext. Every
 * new proxy built in this class is preceded by objectContext.set and followed by clear. The static
 * methods describe the schema, resolve columns, import from a JSONObject or a JsonReader, copy or
 * update unmanaged objects, insert rows directly by index and make detached copies, and each
 * recurses into the proxy classes of the linked types. A cache map passed through those recursions
 * ties each source object to its result, so repeated or circular references end at one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.DisContinueDealerInfo;
import raldero.com.easybuy_seller.models.OutstandingInfo;
import raldero.com.easybuy_seller.models.TargetAchievedInfo;
import raldero.com.easybuy_seller.models.TargetAllBilledBuyernfo;
import raldero.com.easybuy_seller.models.TargetAllBrandsInfo;
import raldero.com.easybuy_seller.models.TargetAllNewBuyernfo;
import raldero.com.easybuy_seller.models.TargetAllNotBilledBuyernfo;
import raldero.com.easybuy_seller.models.TargetAllStateInfo;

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

public class raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy extends TargetAchievedInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface {

    /**
     * Per-schema cache of native column indices for every persisted field, so the accessors never
     * look a column up by name. One instance is resolved from the live schema, and further
     * instances, mutable or frozen, are made through the two copy methods.
     */
    static final class TargetAchievedInfoColumnInfo extends ColumnInfo {
        /**
         * Primary key column. The update and insert paths search it to find an existing row before
         * they create one.
         */
        long _idIndex;
        long fullnameIndex;
        long userIdIndex;
        long totalBudgetIndex;
        long totalCollectionBudgetIndex;
        long targetAchievedIndex;
        long targetAchievedPercentageIndex;
        long targetAchievedValueIndex;
        long categoryIndex;
        long focIndex;
        long focValueIndex;
        long totalBuyerIndex;
        long newBuyerCountIndex;
        long buyerBilledPercentageIndex;
        long outstandingIndex;
        /**
         * From here on the columns hold links, one object link and then six link lists, and their
         * indices go to getModelList, OsList and the link setters instead of value setters.
         */
        long buyer_billedIndex;
        long buyer_not_billedIndex;
        long new_buyersIndex;
        long brandsIndex;
        long recordsIndex;
        long discountinue_buyersIndex;
        /**
         * Highest column index of the table as reported by the schema. copy and update size their
         * OsObjectBuilder with it, so it must cover every index above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each column by name from the live schema. The 21 passed to super equals the
         * number of addColumnDetails calls below and the property count declared in
         * createExpectedObjectSchemaInfo.
         */
        TargetAchievedInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // Looks the class up by the internal name "TargetAchievedInfo", the same name the
            // expected schema is built under; a different name here would resolve a different
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetAchievedInfo");
            // Each call takes the Java field name and the internal column name, identical for
            // every field in this class, and returns the column index kept in the matching field.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.fullnameIndex = addColumnDetails("fullname", "fullname", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.totalBudgetIndex = addColumnDetails("totalBudget", "totalBudget", objectSchemaInfo);
            this.totalCollectionBudgetIndex = addColumnDetails("totalCollectionBudget", "totalCollectionBudget", objectSchemaInfo);
            this.targetAchievedIndex = addColumnDetails("targetAchieved", "targetAchieved", objectSchemaInfo);
            this.targetAchievedPercentageIndex = addColumnDetails("targetAchievedPercentage", "targetAchievedPercentage", objectSchemaInfo);
            this.targetAchievedValueIndex = addColumnDetails("targetAchievedValue", "targetAchievedValue", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.focIndex = addColumnDetails("foc", "foc", objectSchemaInfo);
            this.focValueIndex = addColumnDetails("focValue", "focValue", objectSchemaInfo);
            this.totalBuyerIndex = addColumnDetails("totalBuyer", "totalBuyer", objectSchemaInfo);
            this.newBuyerCountIndex = addColumnDetails("newBuyerCount", "newBuyerCount", objectSchemaInfo);
            this.buyerBilledPercentageIndex = addColumnDetails("buyerBilledPercentage", "buyerBilledPercentage", objectSchemaInfo);
            this.outstandingIndex = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.buyer_billedIndex = addColumnDetails("buyer_billed", "buyer_billed", objectSchemaInfo);
            this.buyer_not_billedIndex = addColumnDetails("buyer_not_billed", "buyer_not_billed", objectSchemaInfo);
            this.new_buyersIndex = addColumnDetails("new_buyers", "new_buyers", objectSchemaInfo);
            this.brandsIndex = addColumnDetails("brands", "brands", objectSchemaInfo);
            this.recordsIndex = addColumnDetails("records", "records", objectSchemaInfo);
            this.discountinue_buyersIndex = addColumnDetails("discountinue_buyers", "discountinue_buyers", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor receives the mutability
         * flag, and copy(src, this) then moves every index field across.
         */
        TargetAchievedInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes an independent instance with the requested mutability and leaves the field
         * transfer to the two-argument copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TargetAchievedInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every index, maxColumnIndexValue included, from src to dst. Both casts require
         * the two ColumnInfo objects to be of this class. An index field left out here would keep
         * its default 0 in every copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TargetAchievedInfoColumnInfo src = (TargetAchievedInfoColumnInfo) rawSrc;
            final TargetAchievedInfoColumnInfo dst = (TargetAchievedInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.fullnameIndex = src.fullnameIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.totalBudgetIndex = src.totalBudgetIndex;
            dst.totalCollectionBudgetIndex = src.totalCollectionBudgetIndex;
            dst.targetAchievedIndex = src.targetAchievedIndex;
            dst.targetAchievedPercentageIndex = src.targetAchievedPercentageIndex;
            dst.targetAchievedValueIndex = src.targetAchievedValueIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.focIndex = src.focIndex;
            dst.focValueIndex = src.focValueIndex;
            dst.totalBuyerIndex = src.totalBuyerIndex;
            dst.newBuyerCountIndex = src.newBuyerCountIndex;
            dst.buyerBilledPercentageIndex = src.buyerBilledPercentageIndex;
            dst.outstandingIndex = src.outstandingIndex;
            dst.buyer_billedIndex = src.buyer_billedIndex;
            dst.buyer_not_billedIndex = src.buyer_not_billedIndex;
            dst.new_buyersIndex = src.new_buyersIndex;
            dst.brandsIndex = src.brandsIndex;
            dst.recordsIndex = src.recordsIndex;
            dst.discountinue_buyersIndex = src.discountinue_buyersIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema the table is expected to match. It is built once, when the class is initialised, and
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy belongs to; assigned only in
     * realm$injectObjectContext.
     */
    private TargetAchievedInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flags and the excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<TargetAchievedInfo> proxyState;
    /**
     * Lazily made wrappers over the row's six link lists. Each getter builds its wrapper on the
     * first call and returns the same instance afterwards; nothing resets them.
     */
    private RealmList<TargetAllBilledBuyernfo> buyer_billedRealmList;
    private RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedRealmList;
    private RealmList<TargetAllNewBuyernfo> new_buyersRealmList;
    private RealmList<TargetAllBrandsInfo> brandsRealmList;
    private RealmList<TargetAllStateInfo> recordsRealmList;
    private RealmList<DisContinueDealerInfo> discountinue_buyersRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body marks construction as finished. Until that moment the setters take their
     * under-construction branch.
     */
    raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so a second call leaves the existing realm,
        // row and column info untouched.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context holds the realm, row, column info and flags that the code
        // creating this proxy set just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's ColumnInfo to be a TargetAchievedInfoColumnInfo, which
        // holds when it was obtained with getColumnInfo(TargetAchievedInfo.class), as in every
        // objectContext.set in this class.
        this.columnInfo = (TargetAchievedInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TargetAchievedInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, every setter called while the proxy is still under construction
        // returns without writing. Each objectContext.set in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that setters must skip while under construction.
        // createOrUpdateUsingJsonObject hands such a list to createObjectInternal for the link
        // fields its JSON is going to supply.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid on the realm first, so an unusable realm fails before the row
     * is touched, and then reads the column through its cached index. _id is nullable, so this can
     * return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * The primary key can only be given when the row is created. During construction the value is
     * dropped because the row already has its key; after construction every call checks the realm
     * and then throws RealmException, even when value equals the stored key.
     */
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$fullname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullnameIndex);
    }

    /**
     * Setter shape shared by the nullable string columns. During construction it writes only when
     * default values are accepted, through the Table call whose last argument marks the write as a
     * default; after construction it writes straight to the row. Null is stored as a null cell,
     * which the schema allows because fullname is not required.
     */
    public void realmSet$fullname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fullnameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction acceptDefaultValue and the excluded fields play no part: every call
        // writes once the realm passes its validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullnameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullnameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Same two-phase write as realmSet$fullname, for the nullable userId column.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    /**
     * Float columns are required in the schema, so there is no null case and the getter always
     * yields a number.
     */
    public float realmGet$totalBudget() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalBudgetIndex);
    }

    /**
     * Setter shape for required numbers: no null branch. During construction the write is dropped
     * unless default values are accepted, and the final true marks it as a default.
     */
    public void realmSet$totalBudget(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totalBudgetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.totalBudgetIndex, value);
    }

    /**
     * Required float, read like totalBudget.
     */
    public float realmGet$totalCollectionBudget() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionBudgetIndex);
    }

    /**
     * Same pattern as realmSet$totalBudget for totalCollectionBudget.
     */
    public void realmSet$totalCollectionBudget(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totalCollectionBudgetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionBudgetIndex, value);
    }

    /**
     * Required float column; the schema keeps it separate from the string targetAchievedPercentage
     * and the float targetAchievedValue.
     */
    public float realmGet$targetAchieved() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.targetAchievedIndex);
    }

    /**
     * Same two-phase write as the other float setters.
     */
    public void realmSet$targetAchieved(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.targetAchievedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.targetAchievedIndex, value);
    }

    /**
     * This value is stored as a nullable string, unlike the float columns targetAchieved and
     * targetAchievedValue.
     */
    @SuppressWarnings("cast")
    public String realmGet$targetAchievedPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetAchievedPercentageIndex);
    }

    /**
     * String setter with the same null handling as realmSet$fullname.
     */
    public void realmSet$targetAchievedPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetAchievedPercentageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetAchievedPercentageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetAchievedPercentageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetAchievedPercentageIndex, value);
        }
    }

    /**
     * Required float, read the same way as the other float columns.
     */
    public float realmGet$targetAchievedValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.targetAchievedValueIndex);
    }

    /**
     * Float setter following realmSet$totalBudget.
     */
    public void realmSet$targetAchievedValue(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.targetAchievedValueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.targetAchievedValueIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Same two-phase string write as realmSet$fullname for category.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
        }
    }

    /**
     * Required float, read through its cached column index.
     */
    public float realmGet$foc() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.focIndex);
    }

    /**
     * Float setter with the usual construction guard.
     */
    public void realmSet$foc(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.focIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.focIndex, value);
    }

    /**
     * Required float, read like foc.
     */
    public float realmGet$focValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.focValueIndex);
    }

    /**
     * Float setter following the same steps as realmSet$foc.
     */
    public void realmSet$focValue(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.focValueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.focValueIndex, value);
    }

    /**
     * INTEGER columns hold 64-bit values and the cast keeps only the low 32 bits: a stored
     * 4294967297 (2^32 + 1) would read back as 1. Values written through realmSet$totalBuyer
     * always fit, since they start out as int.
     */
    public int realmGet$totalBuyer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalBuyerIndex);
    }

    /**
     * The int widens to long for the INTEGER column, so every int value round-trips unchanged.
     */
    public void realmSet$totalBuyer(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalBuyerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalBuyerIndex, value);
    }

    /**
     * Same 64-bit to int narrowing as realmGet$totalBuyer.
     */
    public int realmGet$newBuyerCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newBuyerCountIndex);
    }

    /**
     * Integer setter; the value widens to long as in realmSet$totalBuyer.
     */
    public void realmSet$newBuyerCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newBuyerCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newBuyerCountIndex, value);
    }

    /**
     * Stored as an INTEGER column and narrowed to int on the way out, like the other counts.
     */
    public int realmGet$buyerBilledPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.buyerBilledPercentageIndex);
    }

    /**
     * Integer setter with the usual construction guard.
     */
    public void realmSet$buyerBilledPercentage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.buyerBilledPercentageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.buyerBilledPercentageIndex, value);
    }

    @SuppressWarnings("cast")
    public OutstandingInfo realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.outstandingIndex)) {
            return null;
        }
        return (OutstandingInfo) proxyState.getRealm$realm().get(OutstandingInfo.class, proxyState.getRow$realm().getLink(columnInfo.outstandingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it stops when defaults are refused or the field is
     * excluded, and it first copies an unmanaged value into this realm so that the link can point
     * at a real row. After construction no copy is made: value must already be a managed object
     * that passes checkValidObject.
     */
    public void realmSet$outstanding(OutstandingInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outstanding")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm exists on Realm, hence the cast of the BaseRealm that proxyState
                // holds.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.outstandingIndex);
            } else {
                // checkValidObject checks the linked object against this proxy's realm before its
                // row index is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.outstandingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null only clears the link; the OutstandingInfo row that was linked stays in its
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.outstandingIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.outstandingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TargetAllBilledBuyernfo> realmGet$buyer_billed() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buyer_billedRealmList != null) {
            return buyer_billedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyer_billedIndex);
            buyer_billedRealmList = new RealmList<TargetAllBilledBuyernfo>(TargetAllBilledBuyernfo.class, osList, proxyState.getRealm$realm());
            return buyer_billedRealmList;
        }
    }

    /**
     * List setter. During construction an unmanaged list is rebuilt so that each unmanaged item is
     * copied into the realm while managed and null items are kept as they are. Unlike the scalar
     * setters this branch does not return but falls through to the common write below.
     */
    public void realmSet$buyer_billed(RealmList<TargetAllBilledBuyernfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer_billed")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TargetAllBilledBuyernfo> original = value;
                value = new RealmList<TargetAllBilledBuyernfo>();
                for (TargetAllBilledBuyernfo item : original) {
                    // Null items pass through untouched and then meet checkValidObject below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the row's list is brought to match value element by element, whether or not
        // the proxy is still being constructed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyer_billedIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = value.size();
            // Example: a stored list [A, B, C] with value [C, A, B] of the same size is rewritten
            // in place as setRow(0, C), setRow(1, A), setRow(2, B), without any moment at which
            // the stored list is empty.
            for (int i = 0; i < objects; i++) {
                TargetAllBilledBuyernfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the list is emptied first, so a null value leaves an
            // empty list rather than a null one. Example: stored [A, B, C] with value [D] ends as
            // [D].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllBilledBuyernfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TargetAllNotBilledBuyernfo> realmGet$buyer_not_billed() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buyer_not_billedRealmList != null) {
            return buyer_not_billedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyer_not_billedIndex);
            buyer_not_billedRealmList = new RealmList<TargetAllNotBilledBuyernfo>(TargetAllNotBilledBuyernfo.class, osList, proxyState.getRealm$realm());
            return buyer_not_billedRealmList;
        }
    }

    /**
     * Same steps as realmSet$buyer_billed: unmanaged items are copied while constructing, then the
     * stored list is set in place when sizes match, or cleared and refilled otherwise.
     */
    public void realmSet$buyer_not_billed(RealmList<TargetAllNotBilledBuyernfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer_not_billed")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TargetAllNotBilledBuyernfo> original = value;
                value = new RealmList<TargetAllNotBilledBuyernfo>();
                for (TargetAllNotBilledBuyernfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buyer_not_billedIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllNotBilledBuyernfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Null or a different size clears the stored list before any element is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllNotBilledBuyernfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TargetAllNewBuyernfo> realmGet$new_buyers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (new_buyersRealmList != null) {
            return new_buyersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.new_buyersIndex);
            new_buyersRealmList = new RealmList<TargetAllNewBuyernfo>(TargetAllNewBuyernfo.class, osList, proxyState.getRealm$realm());
            return new_buyersRealmList;
        }
    }

    /**
     * Same copy-then-replace rules as realmSet$buyer_billed, for the new_buyers list.
     */
    public void realmSet$new_buyers(RealmList<TargetAllNewBuyernfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("new_buyers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TargetAllNewBuyernfo> original = value;
                value = new RealmList<TargetAllNewBuyernfo>();
                for (TargetAllNewBuyernfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.new_buyersIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllNewBuyernfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first here; a null value stops right after, leaving an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllNewBuyernfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TargetAllBrandsInfo> realmGet$brands() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (brandsRealmList != null) {
            return brandsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsIndex);
            brandsRealmList = new RealmList<TargetAllBrandsInfo>(TargetAllBrandsInfo.class, osList, proxyState.getRealm$realm());
            return brandsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$buyer_billed, applied to the brands list.
     */
    public void realmSet$brands(RealmList<TargetAllBrandsInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("brands")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TargetAllBrandsInfo> original = value;
                value = new RealmList<TargetAllBrandsInfo>();
                for (TargetAllBrandsInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllBrandsInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Example: stored [A, B] and value [A] end as [A], because the stored list is cleared
            // before A is added back.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllBrandsInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TargetAllStateInfo> realmGet$records() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recordsRealmList != null) {
            return recordsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recordsIndex);
            recordsRealmList = new RealmList<TargetAllStateInfo>(TargetAllStateInfo.class, osList, proxyState.getRealm$realm());
            return recordsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$buyer_billed, applied to the records list.
     */
    public void realmSet$records(RealmList<TargetAllStateInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("records")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TargetAllStateInfo> original = value;
                value = new RealmList<TargetAllStateInfo>();
                for (TargetAllStateInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recordsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllStateInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes or null value: clear, then append value's items in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TargetAllStateInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<DisContinueDealerInfo> realmGet$discountinue_buyers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (discountinue_buyersRealmList != null) {
            return discountinue_buyersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountinue_buyersIndex);
            discountinue_buyersRealmList = new RealmList<DisContinueDealerInfo>(DisContinueDealerInfo.class, osList, proxyState.getRealm$realm());
            return discountinue_buyersRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$buyer_billed, applied to the discountinue_buyers list.
     */
    public void realmSet$discountinue_buyers(RealmList<DisContinueDealerInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("discountinue_buyers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DisContinueDealerInfo> original = value;
                value = new RealmList<DisContinueDealerInfo>();
                for (DisContinueDealerInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountinue_buyersIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DisContinueDealerInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so passing null always leaves this list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DisContinueDealerInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds the schema that the TargetAchievedInfo table is expected to have: 21 persisted
     * properties and 0 computed ones. The arguments of addPersistedProperty are name, type,
     * primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetAchievedInfo", 21, 0);
        // _id is primary and indexed but not required, so a null key is allowed; the lookups
        // elsewhere therefore use findFirstNull when the key is null, and only one row can carry
        // the null key.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, true, false);
        // Strings are not required and accept null. The floats and integers below are required,
        // which is why both JSON importers refuse null for them.
        builder.addPersistedProperty("fullname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalBudget", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("totalCollectionBudget", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("targetAchieved", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("targetAchievedPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("targetAchievedValue", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("foc", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("focValue", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("totalBuyer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("newBuyerCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("buyerBilledPercentage", RealmFieldType.INTEGER, false, false, true);
        // Link properties name their target class by its internal name. The one OBJECT link may be
        // empty; the six LIST links hold rows of the named classes.
        builder.addPersistedLinkProperty("outstanding", RealmFieldType.OBJECT, "OutstandingInfo");
        builder.addPersistedLinkProperty("buyer_billed", RealmFieldType.LIST, "TargetAllBilledBuyernfo");
        builder.addPersistedLinkProperty("buyer_not_billed", RealmFieldType.LIST, "TargetAllNotBilledBuyernfo");
        builder.addPersistedLinkProperty("new_buyers", RealmFieldType.LIST, "TargetAllNewBuyernfo");
        builder.addPersistedLinkProperty("brands", RealmFieldType.LIST, "TargetAllBrandsInfo");
        builder.addPersistedLinkProperty("records", RealmFieldType.LIST, "TargetAllStateInfo");
        builder.addPersistedLinkProperty("discountinue_buyers", RealmFieldType.LIST, "DisContinueDealerInfo");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema, so the result follows the actual
     * table layout, not the expected schema above.
     */
    public static TargetAchievedInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetAchievedInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one TargetAchievedInfo from a JSONObject. With update true an existing
     * row with the same _id is reused; otherwise a new object is created and _id must be present,
     * even if null. Keys absent from the JSON leave their columns untouched, null on a required
     * number throws, and nested objects and arrays go through the linked classes' own
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    public static TargetAchievedInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 fits the seven link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(7);
        TargetAchievedInfo obj = null;
        if (update) {
            Table table = realm.getTable(TargetAchievedInfo.class);
            TargetAchievedInfoColumnInfo columnInfo = (TargetAchievedInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAchievedInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true for a missing key, so with update true and no _id in the
            // JSON the search goes to the row whose _id is null; if none exists the method later
            // throws for the missing key.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // The found row is wrapped with default values off, and the finally clears the
            // thread-local context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TargetAchievedInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row: each link field the JSON carries is excluded, so the under-construction
        // setters leave it alone during creation and the JSON value written below is the only one
        // set.
        if (obj == null) {
            if (json.has("outstanding")) {
                excludeFields.add("outstanding");
            }
            if (json.has("buyer_billed")) {
                excludeFields.add("buyer_billed");
            }
            if (json.has("buyer_not_billed")) {
                excludeFields.add("buyer_not_billed");
            }
            if (json.has("new_buyers")) {
                excludeFields.add("new_buyers");
            }
            if (json.has("brands")) {
                excludeFields.add("brands");
            }
            if (json.has("records")) {
                excludeFields.add("records");
            }
            if (json.has("discountinue_buyers")) {
                excludeFields.add("discountinue_buyers");
            }
            // A JSON null key creates the row with a null _id; any other value is read with
            // getString.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy) realm.createObjectInternal(TargetAchievedInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy) realm.createObjectInternal(TargetAchievedInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }

        // From here the same object is filled, found or created, through the proxy interface, so
        // each write goes straight to the row.
        final raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) obj;
        // Present keys are written, JSON null writes a null cell, and absent keys leave the stored
        // value as it was.
        if (json.has("fullname")) {
            if (json.isNull("fullname")) {
                objProxy.realmSet$fullname(null);
            } else {
                objProxy.realmSet$fullname((String) json.getString("fullname"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Required float: a JSON null throws, and fields already set earlier in this method stay
        // written since nothing here undoes them. The double is narrowed to float, so 0.1 is
        // stored as the nearest float, about 0.10000000149.
        if (json.has("totalBudget")) {
            if (json.isNull("totalBudget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalBudget' to null.");
            } else {
                objProxy.realmSet$totalBudget((float) json.getDouble("totalBudget"));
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
        // Nullable string column, so a JSON null is stored rather than refused.
        if (json.has("targetAchievedPercentage")) {
            if (json.isNull("targetAchievedPercentage")) {
                objProxy.realmSet$targetAchievedPercentage(null);
            } else {
                objProxy.realmSet$targetAchievedPercentage((String) json.getString("targetAchievedPercentage"));
            }
        }
        if (json.has("targetAchievedValue")) {
            if (json.isNull("targetAchievedValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'targetAchievedValue' to null.");
            } else {
                objProxy.realmSet$targetAchievedValue((float) json.getDouble("targetAchievedValue"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        // Same required-float handling as totalBudget.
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
        // Required integer. getInt truncates a fractional number, so 12.7 is stored as 12.
        if (json.has("totalBuyer")) {
            if (json.isNull("totalBuyer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalBuyer' to null.");
            } else {
                objProxy.realmSet$totalBuyer((int) json.getInt("totalBuyer"));
            }
        }
        if (json.has("newBuyerCount")) {
            if (json.isNull("newBuyerCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newBuyerCount' to null.");
            } else {
                objProxy.realmSet$newBuyerCount((int) json.getInt("newBuyerCount"));
            }
        }
        if (json.has("buyerBilledPercentage")) {
            if (json.isNull("buyerBilledPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'buyerBilledPercentage' to null.");
            } else {
                objProxy.realmSet$buyerBilledPercentage((int) json.getInt("buyerBilledPercentage"));
            }
        }
        // A JSON null clears the link; an object is first imported recursively with the same
        // update flag and then linked.
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                objProxy.realmSet$outstanding(null);
            } else {
                OutstandingInfo outstandingObj = io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outstanding"), update);
                objProxy.realmSet$outstanding(outstandingObj);
            }
        }
        // A JSON null empties the list, since the setter clears it and returns. An array first
        // clears the managed list and then appends each imported element in order, so the stored
        // list ends up matching the array. Clearing removes links only; the rows they pointed to
        // stay in their tables.
        if (json.has("buyer_billed")) {
            if (json.isNull("buyer_billed")) {
                objProxy.realmSet$buyer_billed(null);
            } else {
                // realmGet$buyer_billed returns the cached managed wrapper, so clear and each add
                // act on the same native list.
                objProxy.realmGet$buyer_billed().clear();
                JSONArray array = json.getJSONArray("buyer_billed");
                for (int i = 0; i < array.length(); i++) {
                    TargetAllBilledBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$buyer_billed().add(item);
                }
            }
        }
        // Same clear-and-refill import as buyer_billed; an empty array leaves the list empty.
        if (json.has("buyer_not_billed")) {
            if (json.isNull("buyer_not_billed")) {
                objProxy.realmSet$buyer_not_billed(null);
            } else {
                objProxy.realmGet$buyer_not_billed().clear();
                JSONArray array = json.getJSONArray("buyer_not_billed");
                for (int i = 0; i < array.length(); i++) {
                    TargetAllNotBilledBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$buyer_not_billed().add(item);
                }
            }
        }
        // Same import for new_buyers, each element through its own class importer with the same
        // update flag.
        if (json.has("new_buyers")) {
            if (json.isNull("new_buyers")) {
                objProxy.realmSet$new_buyers(null);
            } else {
                objProxy.realmGet$new_buyers().clear();
                JSONArray array = json.getJSONArray("new_buyers");
                for (int i = 0; i < array.length(); i++) {
                    TargetAllNewBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$new_buyers().add(item);
                }
            }
        }
        // Same clear-and-refill import for brands.
        if (json.has("brands")) {
            if (json.isNull("brands")) {
                objProxy.realmSet$brands(null);
            } else {
                objProxy.realmGet$brands().clear();
                JSONArray array = json.getJSONArray("brands");
                for (int i = 0; i < array.length(); i++) {
                    TargetAllBrandsInfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$brands().add(item);
                }
            }
        }
        // Same clear-and-refill import for records.
        if (json.has("records")) {
            if (json.isNull("records")) {
                objProxy.realmSet$records(null);
            } else {
                objProxy.realmGet$records().clear();
                JSONArray array = json.getJSONArray("records");
                for (int i = 0; i < array.length(); i++) {
                    TargetAllStateInfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$records().add(item);
                }
            }
        }
        // Same clear-and-refill import for discountinue_buyers.
        if (json.has("discountinue_buyers")) {
            if (json.isNull("discountinue_buyers")) {
                objProxy.realmSet$discountinue_buyers(null);
            } else {
                objProxy.realmGet$discountinue_buyers().clear();
                JSONArray array = json.getJSONArray("discountinue_buyers");
                for (int i = 0; i < array.length(); i++) {
                    DisContinueDealerInfo item = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$discountinue_buyers().add(item);
                }
            }
        }
        // obj is already managed at this point and holds every value the JSON supplied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TargetAchievedInfo and then copies it into the
     * realm. Fields are taken in the order the stream gives them, a repeated key overwrites the
     * earlier value, and unknown keys are skipped along with their whole value. The primary key
     * check runs only after the object has been read to its end.
     */
    @SuppressWarnings("cast")
    public static TargetAchievedInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TargetAchievedInfo obj = new TargetAchievedInfo();
        // obj is a plain model rather than this proxy, so realmSet$_id here stores the key instead
        // of throwing.
        final raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // sit on it when nextName is called for the next key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("fullname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullname(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("totalBudget")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float, the same loss of precision as in the
                    // JSONObject path.
                    objProxy.realmSet$totalBudget((float) reader.nextDouble());
                } else {
                    // The null is consumed and then the exception leaves the method; the partly
                    // filled object never reaches the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalBudget' to null.");
                }
            } else if (name.equals("totalCollectionBudget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionBudget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalCollectionBudget' to null.");
                }
            } else if (name.equals("targetAchieved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetAchieved((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'targetAchieved' to null.");
                }
            } else if (name.equals("targetAchievedPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetAchievedPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetAchievedPercentage(null);
                }
            } else if (name.equals("targetAchievedValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetAchievedValue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'targetAchievedValue' to null.");
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("foc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foc((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'foc' to null.");
                }
            } else if (name.equals("focValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$focValue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'focValue' to null.");
                }
            } else if (name.equals("totalBuyer")) {
                // nextInt refuses values that are not exact ints, so 12.7 throws
                // NumberFormatException here, while the JSONObject path stores it as 12.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalBuyer((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalBuyer' to null.");
                }
            } else if (name.equals("newBuyerCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newBuyerCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newBuyerCount' to null.");
                }
            } else if (name.equals("buyerBilledPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerBilledPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'buyerBilledPercentage' to null.");
                }
            } else if (name.equals("outstanding")) {
                // The linked object is read from the same reader by OutstandingInfo's stream
                // importer and set on the unmanaged parent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                } else {
                    OutstandingInfo outstandingObj = io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$outstanding(outstandingObj);
                }
            } else if (name.equals("buyer_billed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer_billed(null);
                } else {
                    // A fresh unmanaged list is set first so that the realmGet$ calls in the loop
                    // append to it; a repeated buyer_billed key starts again with a new, empty
                    // list.
                    objProxy.realmSet$buyer_billed(new RealmList<TargetAllBilledBuyernfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TargetAllBilledBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$buyer_billed().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("buyer_not_billed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer_not_billed(null);
                } else {
                    // Same array handling as buyer_billed: fresh list, one item per element, then
                    // endArray.
                    objProxy.realmSet$buyer_not_billed(new RealmList<TargetAllNotBilledBuyernfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TargetAllNotBilledBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$buyer_not_billed().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("new_buyers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$new_buyers(null);
                } else {
                    // Same array reading for new_buyers.
                    objProxy.realmSet$new_buyers(new RealmList<TargetAllNewBuyernfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TargetAllNewBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$new_buyers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("brands")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brands(null);
                } else {
                    // Same array reading for brands.
                    objProxy.realmSet$brands(new RealmList<TargetAllBrandsInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TargetAllBrandsInfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$brands().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("records")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$records(null);
                } else {
                    // Same array reading for records.
                    objProxy.realmSet$records(new RealmList<TargetAllStateInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TargetAllStateInfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$records().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("discountinue_buyers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discountinue_buyers(null);
                } else {
                    // Same array reading for discountinue_buyers.
                    objProxy.realmSet$discountinue_buyers(new RealmList<DisContinueDealerInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DisContinueDealerInfo item = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$discountinue_buyers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are dropped together with any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is fully consumed before this check, so the reader is already past its end
        // even when the key was missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm inserts the whole unmanaged graph, nested objects and lists included, as new
        // rows and returns the managed copy; nothing is merged into existing rows here.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to the given row and this class's column info, constructs the
     * proxy, which takes the context in realm$injectObjectContext, and clears the context again.
     */
    private static raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TargetAchievedInfo.class), false, Collections.<String> emptyList());
        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TargetAchievedInfo for object. A proxy already in this realm file is
     * returned as it is, one from another thread is refused, and one already in cache gives back
     * its earlier result. With update true and a row holding the same _id, update overwrites that
     * row; in every other case copy creates a new row.
     */
    public static TargetAchievedInfo copyOrUpdate(Realm realm, TargetAchievedInfoColumnInfo columnInfo, TargetAchievedInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object belonging to another thread cannot be read here, so it is refused
            // before any field is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same realm file, so no copy is needed. A managed object from
            // another file falls through and is copied field by field.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is shared across the whole recursive copy; an object met twice, or reached again
        // through a cycle, maps to the single result recorded for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetAchievedInfo) cachedRealmObject;
        }

        TargetAchievedInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TargetAchievedInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            String value = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against the row whose _id is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row to update: the object is copied instead, and the original update flag
                // still goes to its linked objects.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy();
                    // Cached before update runs, so links that lead back to this object during the
                    // nested copies resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object or one from another realm file. _id and the value
     * columns go into an OsObjectBuilder and become one new row in a single call; links and lists
     * are set afterwards through the new proxy so that they can recurse.
     */
    public static TargetAchievedInfo copy(Realm realm, TargetAchievedInfoColumnInfo columnInfo, TargetAchievedInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TargetAchievedInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(TargetAchievedInfo.class);
        // flags are passed to the builder unchanged; its column range comes from
        // maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.fullnameIndex, realmObjectSource.realmGet$fullname());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addFloat(columnInfo.totalBudgetIndex, realmObjectSource.realmGet$totalBudget());
        builder.addFloat(columnInfo.totalCollectionBudgetIndex, realmObjectSource.realmGet$totalCollectionBudget());
        builder.addFloat(columnInfo.targetAchievedIndex, realmObjectSource.realmGet$targetAchieved());
        builder.addString(columnInfo.targetAchievedPercentageIndex, realmObjectSource.realmGet$targetAchievedPercentage());
        builder.addFloat(columnInfo.targetAchievedValueIndex, realmObjectSource.realmGet$targetAchievedValue());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addFloat(columnInfo.focIndex, realmObjectSource.realmGet$foc());
        builder.addFloat(columnInfo.focValueIndex, realmObjectSource.realmGet$focValue());
        builder.addInteger(columnInfo.totalBuyerIndex, realmObjectSource.realmGet$totalBuyer());
        builder.addInteger(columnInfo.newBuyerCountIndex, realmObjectSource.realmGet$newBuyerCount());
        builder.addInteger(columnInfo.buyerBilledPercentageIndex, realmObjectSource.realmGet$buyerBilledPercentage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        OutstandingInfo outstandingObj = realmObjectSource.realmGet$outstanding();
        // A null source link is written as null. Otherwise an object already copied in this run is
        // reused, and any other one goes through OutstandingInfo's copyOrUpdate with the same
        // update flag, so it may update an existing row instead of adding one.
        if (outstandingObj == null) {
            realmObjectCopy.realmSet$outstanding(null);
        } else {
            OutstandingInfo cacheoutstanding = (OutstandingInfo) cache.get(outstandingObj);
            if (cacheoutstanding != null) {
                realmObjectCopy.realmSet$outstanding(cacheoutstanding);
            } else {
                realmObjectCopy.realmSet$outstanding(io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.OutstandingInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingInfo.class), outstandingObj, update, cache, flags));
            }
        }

        RealmList<TargetAllBilledBuyernfo> buyer_billedList = realmObjectSource.realmGet$buyer_billed();
        // A null source list is skipped and the new row keeps its empty list. Otherwise the
        // managed list is cleared and refilled in source order, each element looked up in cache
        // first.
        if (buyer_billedList != null) {
            RealmList<TargetAllBilledBuyernfo> buyer_billedRealmList = realmObjectCopy.realmGet$buyer_billed();
            buyer_billedRealmList.clear();
            for (int i = 0; i < buyer_billedList.size(); i++) {
                TargetAllBilledBuyernfo buyer_billedItem = buyer_billedList.get(i);
                TargetAllBilledBuyernfo cachebuyer_billed = (TargetAllBilledBuyernfo) cache.get(buyer_billedItem);
                if (cachebuyer_billed != null) {
                    buyer_billedRealmList.add(cachebuyer_billed);
                } else {
                    buyer_billedRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.TargetAllBilledBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBilledBuyernfo.class), buyer_billedItem, update, cache, flags));
                }
            }
        }

        // Same cache-first refill for buyer_not_billed.
        RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedList = realmObjectSource.realmGet$buyer_not_billed();
        if (buyer_not_billedList != null) {
            RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedRealmList = realmObjectCopy.realmGet$buyer_not_billed();
            buyer_not_billedRealmList.clear();
            for (int i = 0; i < buyer_not_billedList.size(); i++) {
                TargetAllNotBilledBuyernfo buyer_not_billedItem = buyer_not_billedList.get(i);
                TargetAllNotBilledBuyernfo cachebuyer_not_billed = (TargetAllNotBilledBuyernfo) cache.get(buyer_not_billedItem);
                if (cachebuyer_not_billed != null) {
                    buyer_not_billedRealmList.add(cachebuyer_not_billed);
                } else {
                    buyer_not_billedRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.TargetAllNotBilledBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllNotBilledBuyernfo.class), buyer_not_billedItem, update, cache, flags));
                }
            }
        }

        // Same cache-first refill for new_buyers.
        RealmList<TargetAllNewBuyernfo> new_buyersList = realmObjectSource.realmGet$new_buyers();
        if (new_buyersList != null) {
            RealmList<TargetAllNewBuyernfo> new_buyersRealmList = realmObjectCopy.realmGet$new_buyers();
            new_buyersRealmList.clear();
            for (int i = 0; i < new_buyersList.size(); i++) {
                TargetAllNewBuyernfo new_buyersItem = new_buyersList.get(i);
                TargetAllNewBuyernfo cachenew_buyers = (TargetAllNewBuyernfo) cache.get(new_buyersItem);
                if (cachenew_buyers != null) {
                    new_buyersRealmList.add(cachenew_buyers);
                } else {
                    new_buyersRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.TargetAllNewBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllNewBuyernfo.class), new_buyersItem, update, cache, flags));
                }
            }
        }

        // Same cache-first refill for brands.
        RealmList<TargetAllBrandsInfo> brandsList = realmObjectSource.realmGet$brands();
        if (brandsList != null) {
            RealmList<TargetAllBrandsInfo> brandsRealmList = realmObjectCopy.realmGet$brands();
            brandsRealmList.clear();
            for (int i = 0; i < brandsList.size(); i++) {
                TargetAllBrandsInfo brandsItem = brandsList.get(i);
                TargetAllBrandsInfo cachebrands = (TargetAllBrandsInfo) cache.get(brandsItem);
                if (cachebrands != null) {
                    brandsRealmList.add(cachebrands);
                } else {
                    brandsRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.TargetAllBrandsInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBrandsInfo.class), brandsItem, update, cache, flags));
                }
            }
        }

        // Same cache-first refill for records.
        RealmList<TargetAllStateInfo> recordsList = realmObjectSource.realmGet$records();
        if (recordsList != null) {
            RealmList<TargetAllStateInfo> recordsRealmList = realmObjectCopy.realmGet$records();
            recordsRealmList.clear();
            for (int i = 0; i < recordsList.size(); i++) {
                TargetAllStateInfo recordsItem = recordsList.get(i);
                TargetAllStateInfo cacherecords = (TargetAllStateInfo) cache.get(recordsItem);
                if (cacherecords != null) {
                    recordsRealmList.add(cacherecords);
                } else {
                    recordsRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.TargetAllStateInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllStateInfo.class), recordsItem, update, cache, flags));
                }
            }
        }

        // Same cache-first refill for discountinue_buyers.
        RealmList<DisContinueDealerInfo> discountinue_buyersList = realmObjectSource.realmGet$discountinue_buyers();
        if (discountinue_buyersList != null) {
            RealmList<DisContinueDealerInfo> discountinue_buyersRealmList = realmObjectCopy.realmGet$discountinue_buyers();
            discountinue_buyersRealmList.clear();
            for (int i = 0; i < discountinue_buyersList.size(); i++) {
                DisContinueDealerInfo discountinue_buyersItem = discountinue_buyersList.get(i);
                DisContinueDealerInfo cachediscountinue_buyers = (DisContinueDealerInfo) cache.get(discountinue_buyersItem);
                if (cachediscountinue_buyers != null) {
                    discountinue_buyersRealmList.add(cachediscountinue_buyers);
                } else {
                    discountinue_buyersRealmList.add(io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.DisContinueDealerInfoColumnInfo) realm.getSchema().getColumnInfo(DisContinueDealerInfo.class), discountinue_buyersItem, update, cache, flags));
                }
            }
        }

        // The proxy made from the builder's row, now with links and lists filled.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without making a proxy and returns its row
     * index. An object already managed in this realm file is not written again; its row index is
     * returned. A new row is made for the object's _id, and an existing row with that key goes to
     * the duplicate key exception instead of being reused.
     */
    public static long insert(Realm realm, TargetAchievedInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TargetAchievedInfo.class);
        // Native table pointer used by the static Table.native calls below.
        long tableNativePtr = table.getNativePtr();
        TargetAchievedInfoColumnInfo columnInfo = (TargetAchievedInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAchievedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$_id();
        // A null key is searched with nativeFindFirstNull, since string search cannot match a null
        // cell.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this _id is handed to throwDuplicatePrimaryKeyException rather
            // than reused; insertOrUpdate is the variant that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any linked object is inserted, so a link leading back to this object
        // finds its row index in cache instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$fullname = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$fullname();
        // Null strings are not written: the row was just created, so the cell keeps what row
        // creation gave it.
        if (realmGet$fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullnameIndex, rowIndex, realmGet$fullname, false);
        }
        String realmGet$userId = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        // Required numbers are always written; the final false marks a normal write rather than a
        // default.
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
        String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
        if (realmGet$targetAchievedPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
        String realmGet$category = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$foc(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$focValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);

        // A row index from cache is reused for the link; otherwise OutstandingInfo's insert
        // creates the row and returns its index. A null link writes nothing.
        OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$outstanding();
        if (outstandingObj != null) {
            Long cacheoutstanding = cache.get(outstandingObj);
            if (cacheoutstanding == null) {
                cacheoutstanding = io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insert(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
        }

        // The row is new, so its OsList starts empty and items are only appended; a null list
        // writes nothing. A child reached twice is inserted once and linked twice through cache.
        RealmList<TargetAllBilledBuyernfo> buyer_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_billed();
        if (buyer_billedList != null) {
            OsList buyer_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_billedIndex);
            for (TargetAllBilledBuyernfo buyer_billedItem : buyer_billedList) {
                Long cacheItemIndexbuyer_billed = cache.get(buyer_billedItem);
                if (cacheItemIndexbuyer_billed == null) {
                    cacheItemIndexbuyer_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.insert(realm, buyer_billedItem, cache);
                }
                buyer_billedOsList.addRow(cacheItemIndexbuyer_billed);
            }
        }

        // Same append-only list insert for buyer_not_billed.
        RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_not_billed();
        if (buyer_not_billedList != null) {
            OsList buyer_not_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_not_billedIndex);
            for (TargetAllNotBilledBuyernfo buyer_not_billedItem : buyer_not_billedList) {
                Long cacheItemIndexbuyer_not_billed = cache.get(buyer_not_billedItem);
                if (cacheItemIndexbuyer_not_billed == null) {
                    cacheItemIndexbuyer_not_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.insert(realm, buyer_not_billedItem, cache);
                }
                buyer_not_billedOsList.addRow(cacheItemIndexbuyer_not_billed);
            }
        }

        // Same append-only list insert for new_buyers.
        RealmList<TargetAllNewBuyernfo> new_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$new_buyers();
        if (new_buyersList != null) {
            OsList new_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_buyersIndex);
            for (TargetAllNewBuyernfo new_buyersItem : new_buyersList) {
                Long cacheItemIndexnew_buyers = cache.get(new_buyersItem);
                if (cacheItemIndexnew_buyers == null) {
                    cacheItemIndexnew_buyers = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.insert(realm, new_buyersItem, cache);
                }
                new_buyersOsList.addRow(cacheItemIndexnew_buyers);
            }
        }

        // Same append-only list insert for brands.
        RealmList<TargetAllBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$brands();
        if (brandsList != null) {
            OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
            for (TargetAllBrandsInfo brandsItem : brandsList) {
                Long cacheItemIndexbrands = cache.get(brandsItem);
                if (cacheItemIndexbrands == null) {
                    cacheItemIndexbrands = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.insert(realm, brandsItem, cache);
                }
                brandsOsList.addRow(cacheItemIndexbrands);
            }
        }

        // Same append-only list insert for records.
        RealmList<TargetAllStateInfo> recordsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$records();
        if (recordsList != null) {
            OsList recordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recordsIndex);
            for (TargetAllStateInfo recordsItem : recordsList) {
                Long cacheItemIndexrecords = cache.get(recordsItem);
                if (cacheItemIndexrecords == null) {
                    cacheItemIndexrecords = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.insert(realm, recordsItem, cache);
                }
                recordsOsList.addRow(cacheItemIndexrecords);
            }
        }

        // Same append-only list insert for discountinue_buyers.
        RealmList<DisContinueDealerInfo> discountinue_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$discountinue_buyers();
        if (discountinue_buyersList != null) {
            OsList discountinue_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discountinue_buyersIndex);
            for (DisContinueDealerInfo discountinue_buyersItem : discountinue_buyersList) {
                Long cacheItemIndexdiscountinue_buyers = cache.get(discountinue_buyersItem);
                if (cacheItemIndexdiscountinue_buyers == null) {
                    cacheItemIndexdiscountinue_buyers = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.insert(realm, discountinue_buyersItem, cache);
                }
                discountinue_buyersOsList.addRow(cacheItemIndexdiscountinue_buyers);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk insert for an iterator of TargetAchievedInfo objects, sharing the table, native pointer
     * and column info across all of them. Objects already in cache are skipped entirely, and
     * objects managed in this realm file only have their row index recorded. Every other object is
     * treated as in the single insert, including the duplicate key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetAchievedInfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetAchievedInfoColumnInfo columnInfo = (TargetAchievedInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAchievedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        TargetAchievedInfo object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a TargetAchievedInfo; any other model type
            // fails with ClassCastException.
            object = (TargetAchievedInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects are recorded but not written, and continue moves on to the
                    // next element.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$_id();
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
                String realmGet$fullname = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$fullname();
                if (realmGet$fullname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullnameIndex, rowIndex, realmGet$fullname, false);
                }
                String realmGet$userId = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
                String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
                if (realmGet$targetAchievedPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
                String realmGet$category = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$foc(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$focValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);

                OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheoutstanding = cache.get(outstandingObj);
                    if (cacheoutstanding == null) {
                        cacheoutstanding = io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insert(realm, outstandingObj, cache);
                    }
                    // Link written through the Table instance with the column, row and target row
                    // indices.
                    table.setLink(columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
                }

                RealmList<TargetAllBilledBuyernfo> buyer_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_billed();
                if (buyer_billedList != null) {
                    // Appends to the row's list, as in the single insert.
                    OsList buyer_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_billedIndex);
                    for (TargetAllBilledBuyernfo buyer_billedItem : buyer_billedList) {
                        Long cacheItemIndexbuyer_billed = cache.get(buyer_billedItem);
                        if (cacheItemIndexbuyer_billed == null) {
                            cacheItemIndexbuyer_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.insert(realm, buyer_billedItem, cache);
                        }
                        buyer_billedOsList.addRow(cacheItemIndexbuyer_billed);
                    }
                }

                RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_not_billed();
                if (buyer_not_billedList != null) {
                    OsList buyer_not_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_not_billedIndex);
                    for (TargetAllNotBilledBuyernfo buyer_not_billedItem : buyer_not_billedList) {
                        Long cacheItemIndexbuyer_not_billed = cache.get(buyer_not_billedItem);
                        if (cacheItemIndexbuyer_not_billed == null) {
                            cacheItemIndexbuyer_not_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.insert(realm, buyer_not_billedItem, cache);
                        }
                        buyer_not_billedOsList.addRow(cacheItemIndexbuyer_not_billed);
                    }
                }

                RealmList<TargetAllNewBuyernfo> new_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$new_buyers();
                if (new_buyersList != null) {
                    OsList new_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_buyersIndex);
                    for (TargetAllNewBuyernfo new_buyersItem : new_buyersList) {
                        Long cacheItemIndexnew_buyers = cache.get(new_buyersItem);
                        if (cacheItemIndexnew_buyers == null) {
                            cacheItemIndexnew_buyers = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.insert(realm, new_buyersItem, cache);
                        }
                        new_buyersOsList.addRow(cacheItemIndexnew_buyers);
                    }
                }

                RealmList<TargetAllBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$brands();
                if (brandsList != null) {
                    OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
                    for (TargetAllBrandsInfo brandsItem : brandsList) {
                        Long cacheItemIndexbrands = cache.get(brandsItem);
                        if (cacheItemIndexbrands == null) {
                            cacheItemIndexbrands = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.insert(realm, brandsItem, cache);
                        }
                        brandsOsList.addRow(cacheItemIndexbrands);
                    }
                }

                RealmList<TargetAllStateInfo> recordsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$records();
                if (recordsList != null) {
                    OsList recordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recordsIndex);
                    for (TargetAllStateInfo recordsItem : recordsList) {
                        Long cacheItemIndexrecords = cache.get(recordsItem);
                        if (cacheItemIndexrecords == null) {
                            cacheItemIndexrecords = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.insert(realm, recordsItem, cache);
                        }
                        recordsOsList.addRow(cacheItemIndexrecords);
                    }
                }

                RealmList<DisContinueDealerInfo> discountinue_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$discountinue_buyers();
                if (discountinue_buyersList != null) {
                    OsList discountinue_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discountinue_buyersIndex);
                    for (DisContinueDealerInfo discountinue_buyersItem : discountinue_buyersList) {
                        Long cacheItemIndexdiscountinue_buyers = cache.get(discountinue_buyersItem);
                        if (cacheItemIndexdiscountinue_buyers == null) {
                            cacheItemIndexdiscountinue_buyers = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.insert(realm, discountinue_buyersItem, cache);
                        }
                        discountinue_buyersOsList.addRow(cacheItemIndexdiscountinue_buyers);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same _id is overwritten instead of causing an
     * error. Because that row may hold earlier data, every column is written: null strings become
     * null cells, a missing link is cleared and each list is made to match the source.
     */
    public static long insertOrUpdate(Realm realm, TargetAchievedInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TargetAchievedInfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetAchievedInfoColumnInfo columnInfo = (TargetAchievedInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAchievedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only when no row has this key is one created; otherwise rowIndex points at the existing
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$fullname = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$fullname();
        if (realmGet$fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullnameIndex, rowIndex, realmGet$fullname, false);
        } else {
            // An explicit null clears any string left from the row's earlier contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.fullnameIndex, rowIndex, false);
        }
        String realmGet$userId = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
        String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
        if (realmGet$targetAchievedPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
        String realmGet$category = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$foc(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$focValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);

        OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$outstanding();
        if (outstandingObj != null) {
            Long cacheoutstanding = cache.get(outstandingObj);
            if (cacheoutstanding == null) {
                cacheoutstanding = io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
        } else {
            // Cleared so an updated row does not keep a link the source no longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
        }

        // The row's list is opened before the size comparison, because a reused row may already
        // hold links.
        OsList buyer_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_billedIndex);
        RealmList<TargetAllBilledBuyernfo> buyer_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_billed();
        if (buyer_billedList != null && buyer_billedList.size() == buyer_billedOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = buyer_billedList.size();
            for (int i = 0; i < objects; i++) {
                TargetAllBilledBuyernfo buyer_billedItem = buyer_billedList.get(i);
                Long cacheItemIndexbuyer_billed = cache.get(buyer_billedItem);
                if (cacheItemIndexbuyer_billed == null) {
                    // Children are upserted too, so a child with an existing key has its row
                    // updated.
                    cacheItemIndexbuyer_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_billedItem, cache);
                }
                buyer_billedOsList.setRow(i, cacheItemIndexbuyer_billed);
            }
        } else {
            // Sizes differ or the source list is null: the row's list is emptied, so a null source
            // leaves it empty. Example: 4 stored links and a source of 2 end as those 2 in source
            // order.
            buyer_billedOsList.removeAll();
            if (buyer_billedList != null) {
                for (TargetAllBilledBuyernfo buyer_billedItem : buyer_billedList) {
                    Long cacheItemIndexbuyer_billed = cache.get(buyer_billedItem);
                    if (cacheItemIndexbuyer_billed == null) {
                        cacheItemIndexbuyer_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_billedItem, cache);
                    }
                    buyer_billedOsList.addRow(cacheItemIndexbuyer_billed);
                }
            }
        }

        // Same in-place or clear-and-refill upsert for buyer_not_billed.
        OsList buyer_not_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_not_billedIndex);
        RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_not_billed();
        if (buyer_not_billedList != null && buyer_not_billedList.size() == buyer_not_billedOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = buyer_not_billedList.size();
            for (int i = 0; i < objects; i++) {
                TargetAllNotBilledBuyernfo buyer_not_billedItem = buyer_not_billedList.get(i);
                Long cacheItemIndexbuyer_not_billed = cache.get(buyer_not_billedItem);
                if (cacheItemIndexbuyer_not_billed == null) {
                    cacheItemIndexbuyer_not_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_not_billedItem, cache);
                }
                buyer_not_billedOsList.setRow(i, cacheItemIndexbuyer_not_billed);
            }
        } else {
            buyer_not_billedOsList.removeAll();
            if (buyer_not_billedList != null) {
                for (TargetAllNotBilledBuyernfo buyer_not_billedItem : buyer_not_billedList) {
                    Long cacheItemIndexbuyer_not_billed = cache.get(buyer_not_billedItem);
                    if (cacheItemIndexbuyer_not_billed == null) {
                        cacheItemIndexbuyer_not_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_not_billedItem, cache);
                    }
                    buyer_not_billedOsList.addRow(cacheItemIndexbuyer_not_billed);
                }
            }
        }

        // Same list upsert for new_buyers.
        OsList new_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_buyersIndex);
        RealmList<TargetAllNewBuyernfo> new_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$new_buyers();
        if (new_buyersList != null && new_buyersList.size() == new_buyersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = new_buyersList.size();
            for (int i = 0; i < objects; i++) {
                TargetAllNewBuyernfo new_buyersItem = new_buyersList.get(i);
                Long cacheItemIndexnew_buyers = cache.get(new_buyersItem);
                if (cacheItemIndexnew_buyers == null) {
                    cacheItemIndexnew_buyers = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.insertOrUpdate(realm, new_buyersItem, cache);
                }
                new_buyersOsList.setRow(i, cacheItemIndexnew_buyers);
            }
        } else {
            new_buyersOsList.removeAll();
            if (new_buyersList != null) {
                for (TargetAllNewBuyernfo new_buyersItem : new_buyersList) {
                    Long cacheItemIndexnew_buyers = cache.get(new_buyersItem);
                    if (cacheItemIndexnew_buyers == null) {
                        cacheItemIndexnew_buyers = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.insertOrUpdate(realm, new_buyersItem, cache);
                    }
                    new_buyersOsList.addRow(cacheItemIndexnew_buyers);
                }
            }
        }

        // Same list upsert for brands.
        OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
        RealmList<TargetAllBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$brands();
        if (brandsList != null && brandsList.size() == brandsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = brandsList.size();
            for (int i = 0; i < objects; i++) {
                TargetAllBrandsInfo brandsItem = brandsList.get(i);
                Long cacheItemIndexbrands = cache.get(brandsItem);
                if (cacheItemIndexbrands == null) {
                    cacheItemIndexbrands = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                }
                brandsOsList.setRow(i, cacheItemIndexbrands);
            }
        } else {
            brandsOsList.removeAll();
            if (brandsList != null) {
                for (TargetAllBrandsInfo brandsItem : brandsList) {
                    Long cacheItemIndexbrands = cache.get(brandsItem);
                    if (cacheItemIndexbrands == null) {
                        cacheItemIndexbrands = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                    }
                    brandsOsList.addRow(cacheItemIndexbrands);
                }
            }
        }

        // Same list upsert for records.
        OsList recordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recordsIndex);
        RealmList<TargetAllStateInfo> recordsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$records();
        if (recordsList != null && recordsList.size() == recordsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = recordsList.size();
            for (int i = 0; i < objects; i++) {
                TargetAllStateInfo recordsItem = recordsList.get(i);
                Long cacheItemIndexrecords = cache.get(recordsItem);
                if (cacheItemIndexrecords == null) {
                    cacheItemIndexrecords = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.insertOrUpdate(realm, recordsItem, cache);
                }
                recordsOsList.setRow(i, cacheItemIndexrecords);
            }
        } else {
            recordsOsList.removeAll();
            if (recordsList != null) {
                for (TargetAllStateInfo recordsItem : recordsList) {
                    Long cacheItemIndexrecords = cache.get(recordsItem);
                    if (cacheItemIndexrecords == null) {
                        cacheItemIndexrecords = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.insertOrUpdate(realm, recordsItem, cache);
                    }
                    recordsOsList.addRow(cacheItemIndexrecords);
                }
            }
        }

        // Same list upsert for discountinue_buyers.
        OsList discountinue_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discountinue_buyersIndex);
        RealmList<DisContinueDealerInfo> discountinue_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$discountinue_buyers();
        if (discountinue_buyersList != null && discountinue_buyersList.size() == discountinue_buyersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = discountinue_buyersList.size();
            for (int i = 0; i < objects; i++) {
                DisContinueDealerInfo discountinue_buyersItem = discountinue_buyersList.get(i);
                Long cacheItemIndexdiscountinue_buyers = cache.get(discountinue_buyersItem);
                if (cacheItemIndexdiscountinue_buyers == null) {
                    cacheItemIndexdiscountinue_buyers = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.insertOrUpdate(realm, discountinue_buyersItem, cache);
                }
                discountinue_buyersOsList.setRow(i, cacheItemIndexdiscountinue_buyers);
            }
        } else {
            discountinue_buyersOsList.removeAll();
            if (discountinue_buyersList != null) {
                for (DisContinueDealerInfo discountinue_buyersItem : discountinue_buyersList) {
                    Long cacheItemIndexdiscountinue_buyers = cache.get(discountinue_buyersItem);
                    if (cacheItemIndexdiscountinue_buyers == null) {
                        cacheItemIndexdiscountinue_buyers = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.insertOrUpdate(realm, discountinue_buyersItem, cache);
                    }
                    discountinue_buyersOsList.addRow(cacheItemIndexdiscountinue_buyers);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate for an iterator of TargetAchievedInfo objects. As in the bulk insert,
     * cached objects are skipped and objects managed in this realm file only record their row
     * index; every other object is upserted exactly as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetAchievedInfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetAchievedInfoColumnInfo columnInfo = (TargetAchievedInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAchievedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        TargetAchievedInfo object = null;
        while (objects.hasNext()) {
            object = (TargetAchievedInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row; a present key reuses it without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$fullname = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$fullname();
                if (realmGet$fullname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullnameIndex, rowIndex, realmGet$fullname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullnameIndex, rowIndex, false);
                }
                String realmGet$userId = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
                String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
                if (realmGet$targetAchievedPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
                String realmGet$category = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$foc(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$focValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);

                OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheoutstanding = cache.get(outstandingObj);
                    if (cacheoutstanding == null) {
                        cacheoutstanding = io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
                }

                OsList buyer_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_billedIndex);
                RealmList<TargetAllBilledBuyernfo> buyer_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_billed();
                if (buyer_billedList != null && buyer_billedList.size() == buyer_billedOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = buyer_billedList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TargetAllBilledBuyernfo buyer_billedItem = buyer_billedList.get(i);
                        Long cacheItemIndexbuyer_billed = cache.get(buyer_billedItem);
                        if (cacheItemIndexbuyer_billed == null) {
                            cacheItemIndexbuyer_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_billedItem, cache);
                        }
                        buyer_billedOsList.setRow(i, cacheItemIndexbuyer_billed);
                    }
                } else {
                    buyer_billedOsList.removeAll();
                    if (buyer_billedList != null) {
                        for (TargetAllBilledBuyernfo buyer_billedItem : buyer_billedList) {
                            Long cacheItemIndexbuyer_billed = cache.get(buyer_billedItem);
                            if (cacheItemIndexbuyer_billed == null) {
                                cacheItemIndexbuyer_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_billedItem, cache);
                            }
                            buyer_billedOsList.addRow(cacheItemIndexbuyer_billed);
                        }
                    }
                }

                OsList buyer_not_billedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buyer_not_billedIndex);
                RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$buyer_not_billed();
                if (buyer_not_billedList != null && buyer_not_billedList.size() == buyer_not_billedOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = buyer_not_billedList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TargetAllNotBilledBuyernfo buyer_not_billedItem = buyer_not_billedList.get(i);
                        Long cacheItemIndexbuyer_not_billed = cache.get(buyer_not_billedItem);
                        if (cacheItemIndexbuyer_not_billed == null) {
                            cacheItemIndexbuyer_not_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_not_billedItem, cache);
                        }
                        buyer_not_billedOsList.setRow(i, cacheItemIndexbuyer_not_billed);
                    }
                } else {
                    buyer_not_billedOsList.removeAll();
                    if (buyer_not_billedList != null) {
                        for (TargetAllNotBilledBuyernfo buyer_not_billedItem : buyer_not_billedList) {
                            Long cacheItemIndexbuyer_not_billed = cache.get(buyer_not_billedItem);
                            if (cacheItemIndexbuyer_not_billed == null) {
                                cacheItemIndexbuyer_not_billed = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.insertOrUpdate(realm, buyer_not_billedItem, cache);
                            }
                            buyer_not_billedOsList.addRow(cacheItemIndexbuyer_not_billed);
                        }
                    }
                }

                OsList new_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_buyersIndex);
                RealmList<TargetAllNewBuyernfo> new_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$new_buyers();
                if (new_buyersList != null && new_buyersList.size() == new_buyersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = new_buyersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TargetAllNewBuyernfo new_buyersItem = new_buyersList.get(i);
                        Long cacheItemIndexnew_buyers = cache.get(new_buyersItem);
                        if (cacheItemIndexnew_buyers == null) {
                            cacheItemIndexnew_buyers = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.insertOrUpdate(realm, new_buyersItem, cache);
                        }
                        new_buyersOsList.setRow(i, cacheItemIndexnew_buyers);
                    }
                } else {
                    new_buyersOsList.removeAll();
                    if (new_buyersList != null) {
                        for (TargetAllNewBuyernfo new_buyersItem : new_buyersList) {
                            Long cacheItemIndexnew_buyers = cache.get(new_buyersItem);
                            if (cacheItemIndexnew_buyers == null) {
                                cacheItemIndexnew_buyers = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.insertOrUpdate(realm, new_buyersItem, cache);
                            }
                            new_buyersOsList.addRow(cacheItemIndexnew_buyers);
                        }
                    }
                }

                OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsIndex);
                RealmList<TargetAllBrandsInfo> brandsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$brands();
                if (brandsList != null && brandsList.size() == brandsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = brandsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TargetAllBrandsInfo brandsItem = brandsList.get(i);
                        Long cacheItemIndexbrands = cache.get(brandsItem);
                        if (cacheItemIndexbrands == null) {
                            cacheItemIndexbrands = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                        }
                        brandsOsList.setRow(i, cacheItemIndexbrands);
                    }
                } else {
                    brandsOsList.removeAll();
                    if (brandsList != null) {
                        for (TargetAllBrandsInfo brandsItem : brandsList) {
                            Long cacheItemIndexbrands = cache.get(brandsItem);
                            if (cacheItemIndexbrands == null) {
                                cacheItemIndexbrands = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                            }
                            brandsOsList.addRow(cacheItemIndexbrands);
                        }
                    }
                }

                OsList recordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recordsIndex);
                RealmList<TargetAllStateInfo> recordsList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$records();
                if (recordsList != null && recordsList.size() == recordsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = recordsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TargetAllStateInfo recordsItem = recordsList.get(i);
                        Long cacheItemIndexrecords = cache.get(recordsItem);
                        if (cacheItemIndexrecords == null) {
                            cacheItemIndexrecords = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.insertOrUpdate(realm, recordsItem, cache);
                        }
                        recordsOsList.setRow(i, cacheItemIndexrecords);
                    }
                } else {
                    recordsOsList.removeAll();
                    if (recordsList != null) {
                        for (TargetAllStateInfo recordsItem : recordsList) {
                            Long cacheItemIndexrecords = cache.get(recordsItem);
                            if (cacheItemIndexrecords == null) {
                                cacheItemIndexrecords = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.insertOrUpdate(realm, recordsItem, cache);
                            }
                            recordsOsList.addRow(cacheItemIndexrecords);
                        }
                    }
                }

                OsList discountinue_buyersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discountinue_buyersIndex);
                RealmList<DisContinueDealerInfo> discountinue_buyersList = ((raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) object).realmGet$discountinue_buyers();
                if (discountinue_buyersList != null && discountinue_buyersList.size() == discountinue_buyersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = discountinue_buyersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        DisContinueDealerInfo discountinue_buyersItem = discountinue_buyersList.get(i);
                        Long cacheItemIndexdiscountinue_buyers = cache.get(discountinue_buyersItem);
                        if (cacheItemIndexdiscountinue_buyers == null) {
                            cacheItemIndexdiscountinue_buyers = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.insertOrUpdate(realm, discountinue_buyersItem, cache);
                        }
                        discountinue_buyersOsList.setRow(i, cacheItemIndexdiscountinue_buyers);
                    }
                } else {
                    discountinue_buyersOsList.removeAll();
                    if (discountinue_buyersList != null) {
                        for (DisContinueDealerInfo discountinue_buyersItem : discountinue_buyersList) {
                            Long cacheItemIndexdiscountinue_buyers = cache.get(discountinue_buyersItem);
                            if (cacheItemIndexdiscountinue_buyers == null) {
                                cacheItemIndexdiscountinue_buyers = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.insertOrUpdate(realm, discountinue_buyersItem, cache);
                            }
                            discountinue_buyersOsList.addRow(cacheItemIndexdiscountinue_buyers);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists only down to
     * maxDepth. Value columns are copied at every depth, lists are null at maxDepth, and cache
     * makes a source object that is reached several times map to one unmanaged object.
     */
    public static TargetAchievedInfo createDetachedCopy(TargetAchievedInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and null is returned, which the
        // parent stores as an unset link or a null list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TargetAchievedInfo unmanagedObject;
        // First visit: the unmanaged object is made and recorded with its depth before it is
        // filled, so a cycle back to this source returns the same, partly filled object.
        if (cachedObject == null) {
            unmanagedObject = new TargetAchievedInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and now at depth 1, the object is filled again
                // with one more level of links; reached now at depth 3, the copy made at depth 2
                // is returned unchanged.
                return (TargetAchievedInfo)cachedObject.object;
            }
            unmanagedObject = (TargetAchievedInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) realmObject;
        // Value columns are copied at any depth through the unmanaged model's own setters.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$fullname(realmSource.realmGet$fullname());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$totalBudget(realmSource.realmGet$totalBudget());
        unmanagedCopy.realmSet$totalCollectionBudget(realmSource.realmGet$totalCollectionBudget());
        unmanagedCopy.realmSet$targetAchieved(realmSource.realmGet$targetAchieved());
        unmanagedCopy.realmSet$targetAchievedPercentage(realmSource.realmGet$targetAchievedPercentage());
        unmanagedCopy.realmSet$targetAchievedValue(realmSource.realmGet$targetAchievedValue());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$foc(realmSource.realmGet$foc());
        unmanagedCopy.realmSet$focValue(realmSource.realmGet$focValue());
        unmanagedCopy.realmSet$totalBuyer(realmSource.realmGet$totalBuyer());
        unmanagedCopy.realmSet$newBuyerCount(realmSource.realmGet$newBuyerCount());
        unmanagedCopy.realmSet$buyerBilledPercentage(realmSource.realmGet$buyerBilledPercentage());

        // Deep copy of outstanding
        unmanagedCopy.realmSet$outstanding(io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createDetachedCopy(realmSource.realmGet$outstanding(), currentDepth + 1, maxDepth, cache));

        // Deep copy of buyer_billed
        if (currentDepth == maxDepth) {
            // At maxDepth lists become null rather than empty. Example with maxDepth 1: the top
            // object at depth 0 gets its lists, whose elements are copied at depth 1 by their own
            // classes, while outstanding is copied at depth 1 as well.
            unmanagedCopy.realmSet$buyer_billed(null);
        } else {
            // The managed list comes from the proxy getter; the unmanaged list is attached before
            // it is filled.
            RealmList<TargetAllBilledBuyernfo> managedbuyer_billedList = realmSource.realmGet$buyer_billed();
            RealmList<TargetAllBilledBuyernfo> unmanagedbuyer_billedList = new RealmList<TargetAllBilledBuyernfo>();
            unmanagedCopy.realmSet$buyer_billed(unmanagedbuyer_billedList);
            int nextDepth = currentDepth + 1;
            // The size is read once, and each element is copied one level deeper with the same
            // cache.
            int size = managedbuyer_billedList.size();
            for (int i = 0; i < size; i++) {
                TargetAllBilledBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.createDetachedCopy(managedbuyer_billedList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuyer_billedList.add(item);
            }
        }

        // Deep copy of buyer_not_billed
        if (currentDepth == maxDepth) {
            // Same depth rule for buyer_not_billed.
            unmanagedCopy.realmSet$buyer_not_billed(null);
        } else {
            RealmList<TargetAllNotBilledBuyernfo> managedbuyer_not_billedList = realmSource.realmGet$buyer_not_billed();
            RealmList<TargetAllNotBilledBuyernfo> unmanagedbuyer_not_billedList = new RealmList<TargetAllNotBilledBuyernfo>();
            unmanagedCopy.realmSet$buyer_not_billed(unmanagedbuyer_not_billedList);
            int nextDepth = currentDepth + 1;
            int size = managedbuyer_not_billedList.size();
            for (int i = 0; i < size; i++) {
                TargetAllNotBilledBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.createDetachedCopy(managedbuyer_not_billedList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuyer_not_billedList.add(item);
            }
        }

        // Deep copy of new_buyers
        if (currentDepth == maxDepth) {
            // Same depth rule for new_buyers.
            unmanagedCopy.realmSet$new_buyers(null);
        } else {
            RealmList<TargetAllNewBuyernfo> managednew_buyersList = realmSource.realmGet$new_buyers();
            RealmList<TargetAllNewBuyernfo> unmanagednew_buyersList = new RealmList<TargetAllNewBuyernfo>();
            unmanagedCopy.realmSet$new_buyers(unmanagednew_buyersList);
            int nextDepth = currentDepth + 1;
            int size = managednew_buyersList.size();
            for (int i = 0; i < size; i++) {
                TargetAllNewBuyernfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.createDetachedCopy(managednew_buyersList.get(i), nextDepth, maxDepth, cache);
                unmanagednew_buyersList.add(item);
            }
        }

        // Deep copy of brands
        if (currentDepth == maxDepth) {
            // Same depth rule for brands.
            unmanagedCopy.realmSet$brands(null);
        } else {
            RealmList<TargetAllBrandsInfo> managedbrandsList = realmSource.realmGet$brands();
            RealmList<TargetAllBrandsInfo> unmanagedbrandsList = new RealmList<TargetAllBrandsInfo>();
            unmanagedCopy.realmSet$brands(unmanagedbrandsList);
            int nextDepth = currentDepth + 1;
            int size = managedbrandsList.size();
            for (int i = 0; i < size; i++) {
                TargetAllBrandsInfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.createDetachedCopy(managedbrandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbrandsList.add(item);
            }
        }

        // Deep copy of records
        if (currentDepth == maxDepth) {
            // Same depth rule for records.
            unmanagedCopy.realmSet$records(null);
        } else {
            RealmList<TargetAllStateInfo> managedrecordsList = realmSource.realmGet$records();
            RealmList<TargetAllStateInfo> unmanagedrecordsList = new RealmList<TargetAllStateInfo>();
            unmanagedCopy.realmSet$records(unmanagedrecordsList);
            int nextDepth = currentDepth + 1;
            int size = managedrecordsList.size();
            for (int i = 0; i < size; i++) {
                TargetAllStateInfo item = io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.createDetachedCopy(managedrecordsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecordsList.add(item);
            }
        }

        // Deep copy of discountinue_buyers
        if (currentDepth == maxDepth) {
            // Same depth rule for discountinue_buyers.
            unmanagedCopy.realmSet$discountinue_buyers(null);
        } else {
            RealmList<DisContinueDealerInfo> manageddiscountinue_buyersList = realmSource.realmGet$discountinue_buyers();
            RealmList<DisContinueDealerInfo> unmanageddiscountinue_buyersList = new RealmList<DisContinueDealerInfo>();
            unmanagedCopy.realmSet$discountinue_buyers(unmanageddiscountinue_buyersList);
            int nextDepth = currentDepth + 1;
            int size = manageddiscountinue_buyersList.size();
            for (int i = 0; i < size; i++) {
                DisContinueDealerInfo item = io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.createDetachedCopy(manageddiscountinue_buyersList.get(i), nextDepth, maxDepth, cache);
                unmanageddiscountinue_buyersList.add(item);
            }
        }

        // The filled copy; it belongs to no realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject. Values, links and lists
     * all go into one OsObjectBuilder and are applied together by updateExistingObject; a null
     * source list is written as an empty list, which clears the stored one. Linked objects go
     * through copyOrUpdate with update forced to true, so children with existing keys are
     * overwritten as well.
     */
    static TargetAchievedInfo update(Realm realm, TargetAchievedInfoColumnInfo columnInfo, TargetAchievedInfo realmObject, TargetAchievedInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(TargetAchievedInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.fullnameIndex, realmObjectSource.realmGet$fullname());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addFloat(columnInfo.totalBudgetIndex, realmObjectSource.realmGet$totalBudget());
        builder.addFloat(columnInfo.totalCollectionBudgetIndex, realmObjectSource.realmGet$totalCollectionBudget());
        builder.addFloat(columnInfo.targetAchievedIndex, realmObjectSource.realmGet$targetAchieved());
        builder.addString(columnInfo.targetAchievedPercentageIndex, realmObjectSource.realmGet$targetAchievedPercentage());
        builder.addFloat(columnInfo.targetAchievedValueIndex, realmObjectSource.realmGet$targetAchievedValue());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addFloat(columnInfo.focIndex, realmObjectSource.realmGet$foc());
        builder.addFloat(columnInfo.focValueIndex, realmObjectSource.realmGet$focValue());
        builder.addInteger(columnInfo.totalBuyerIndex, realmObjectSource.realmGet$totalBuyer());
        builder.addInteger(columnInfo.newBuyerCountIndex, realmObjectSource.realmGet$newBuyerCount());
        builder.addInteger(columnInfo.buyerBilledPercentageIndex, realmObjectSource.realmGet$buyerBilledPercentage());

        OutstandingInfo outstandingObj = realmObjectSource.realmGet$outstanding();
        if (outstandingObj == null) {
            // A null source link is written as null, clearing any earlier link.
            builder.addNull(columnInfo.outstandingIndex);
        } else {
            OutstandingInfo cacheoutstanding = (OutstandingInfo) cache.get(outstandingObj);
            if (cacheoutstanding != null) {
                builder.addObject(columnInfo.outstandingIndex, cacheoutstanding);
            } else {
                builder.addObject(columnInfo.outstandingIndex, io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.OutstandingInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingInfo.class), outstandingObj, true, cache, flags));
            }
        }

        RealmList<TargetAllBilledBuyernfo> buyer_billedList = realmObjectSource.realmGet$buyer_billed();
        if (buyer_billedList != null) {
            // Managed targets are collected in a new unmanaged list, which the builder then writes
            // in place of the stored list.
            RealmList<TargetAllBilledBuyernfo> buyer_billedRealmList = new RealmList<TargetAllBilledBuyernfo>();
            for (int i = 0; i < buyer_billedList.size(); i++) {
                TargetAllBilledBuyernfo buyer_billedItem = buyer_billedList.get(i);
                TargetAllBilledBuyernfo cachebuyer_billed = (TargetAllBilledBuyernfo) cache.get(buyer_billedItem);
                if (cachebuyer_billed != null) {
                    buyer_billedRealmList.add(cachebuyer_billed);
                } else {
                    buyer_billedRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllBilledBuyernfoRealmProxy.TargetAllBilledBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBilledBuyernfo.class), buyer_billedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buyer_billedIndex, buyer_billedRealmList);
        } else {
            // Null source list: an empty list is written, so the stored links are removed.
            builder.addObjectList(columnInfo.buyer_billedIndex, new RealmList<TargetAllBilledBuyernfo>());
        }

        // Same collect-then-write handling for buyer_not_billed.
        RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedList = realmObjectSource.realmGet$buyer_not_billed();
        if (buyer_not_billedList != null) {
            RealmList<TargetAllNotBilledBuyernfo> buyer_not_billedRealmList = new RealmList<TargetAllNotBilledBuyernfo>();
            for (int i = 0; i < buyer_not_billedList.size(); i++) {
                TargetAllNotBilledBuyernfo buyer_not_billedItem = buyer_not_billedList.get(i);
                TargetAllNotBilledBuyernfo cachebuyer_not_billed = (TargetAllNotBilledBuyernfo) cache.get(buyer_not_billedItem);
                if (cachebuyer_not_billed != null) {
                    buyer_not_billedRealmList.add(cachebuyer_not_billed);
                } else {
                    buyer_not_billedRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllNotBilledBuyernfoRealmProxy.TargetAllNotBilledBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllNotBilledBuyernfo.class), buyer_not_billedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buyer_not_billedIndex, buyer_not_billedRealmList);
        } else {
            builder.addObjectList(columnInfo.buyer_not_billedIndex, new RealmList<TargetAllNotBilledBuyernfo>());
        }

        // Same collect-then-write handling for new_buyers.
        RealmList<TargetAllNewBuyernfo> new_buyersList = realmObjectSource.realmGet$new_buyers();
        if (new_buyersList != null) {
            RealmList<TargetAllNewBuyernfo> new_buyersRealmList = new RealmList<TargetAllNewBuyernfo>();
            for (int i = 0; i < new_buyersList.size(); i++) {
                TargetAllNewBuyernfo new_buyersItem = new_buyersList.get(i);
                TargetAllNewBuyernfo cachenew_buyers = (TargetAllNewBuyernfo) cache.get(new_buyersItem);
                if (cachenew_buyers != null) {
                    new_buyersRealmList.add(cachenew_buyers);
                } else {
                    new_buyersRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllNewBuyernfoRealmProxy.TargetAllNewBuyernfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllNewBuyernfo.class), new_buyersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.new_buyersIndex, new_buyersRealmList);
        } else {
            builder.addObjectList(columnInfo.new_buyersIndex, new RealmList<TargetAllNewBuyernfo>());
        }

        // Same collect-then-write handling for brands.
        RealmList<TargetAllBrandsInfo> brandsList = realmObjectSource.realmGet$brands();
        if (brandsList != null) {
            RealmList<TargetAllBrandsInfo> brandsRealmList = new RealmList<TargetAllBrandsInfo>();
            for (int i = 0; i < brandsList.size(); i++) {
                TargetAllBrandsInfo brandsItem = brandsList.get(i);
                TargetAllBrandsInfo cachebrands = (TargetAllBrandsInfo) cache.get(brandsItem);
                if (cachebrands != null) {
                    brandsRealmList.add(cachebrands);
                } else {
                    brandsRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllBrandsInfoRealmProxy.TargetAllBrandsInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllBrandsInfo.class), brandsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.brandsIndex, brandsRealmList);
        } else {
            builder.addObjectList(columnInfo.brandsIndex, new RealmList<TargetAllBrandsInfo>());
        }

        // Same collect-then-write handling for records.
        RealmList<TargetAllStateInfo> recordsList = realmObjectSource.realmGet$records();
        if (recordsList != null) {
            RealmList<TargetAllStateInfo> recordsRealmList = new RealmList<TargetAllStateInfo>();
            for (int i = 0; i < recordsList.size(); i++) {
                TargetAllStateInfo recordsItem = recordsList.get(i);
                TargetAllStateInfo cacherecords = (TargetAllStateInfo) cache.get(recordsItem);
                if (cacherecords != null) {
                    recordsRealmList.add(cacherecords);
                } else {
                    recordsRealmList.add(io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_TargetAllStateInfoRealmProxy.TargetAllStateInfoColumnInfo) realm.getSchema().getColumnInfo(TargetAllStateInfo.class), recordsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recordsIndex, recordsRealmList);
        } else {
            builder.addObjectList(columnInfo.recordsIndex, new RealmList<TargetAllStateInfo>());
        }

        // Same collect-then-write handling for discountinue_buyers.
        RealmList<DisContinueDealerInfo> discountinue_buyersList = realmObjectSource.realmGet$discountinue_buyers();
        if (discountinue_buyersList != null) {
            RealmList<DisContinueDealerInfo> discountinue_buyersRealmList = new RealmList<DisContinueDealerInfo>();
            for (int i = 0; i < discountinue_buyersList.size(); i++) {
                DisContinueDealerInfo discountinue_buyersItem = discountinue_buyersList.get(i);
                DisContinueDealerInfo cachediscountinue_buyers = (DisContinueDealerInfo) cache.get(discountinue_buyersItem);
                if (cachediscountinue_buyers != null) {
                    discountinue_buyersRealmList.add(cachediscountinue_buyers);
                } else {
                    discountinue_buyersRealmList.add(io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_DisContinueDealerInfoRealmProxy.DisContinueDealerInfoColumnInfo) realm.getSchema().getColumnInfo(DisContinueDealerInfo.class), discountinue_buyersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.discountinue_buyersIndex, discountinue_buyersRealmList);
        } else {
            builder.addObjectList(columnInfo.discountinue_buyersIndex, new RealmList<DisContinueDealerInfo>());
        }

        // Applies all values collected above; realmObject still refers to the same row and is
        // returned.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes a valid object: strings print their value or null, numbers print directly, the
     * link only by its type name, and each list by type and size, as in
     * {buyer_billed:RealmList<TargetAllBilledBuyernfo>[3]}. An invalid object prints only "Invalid
     * object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TargetAchievedInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullname:");
        stringBuilder.append(realmGet$fullname() != null ? realmGet$fullname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalBudget:");
        stringBuilder.append(realmGet$totalBudget());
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
        stringBuilder.append("{targetAchievedPercentage:");
        stringBuilder.append(realmGet$targetAchievedPercentage() != null ? realmGet$targetAchievedPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetAchievedValue:");
        stringBuilder.append(realmGet$targetAchievedValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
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
        stringBuilder.append("{totalBuyer:");
        stringBuilder.append(realmGet$totalBuyer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newBuyerCount:");
        stringBuilder.append(realmGet$newBuyerCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerBilledPercentage:");
        stringBuilder.append(realmGet$buyerBilledPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding() != null ? "OutstandingInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer_billed:");
        stringBuilder.append("RealmList<TargetAllBilledBuyernfo>[").append(realmGet$buyer_billed().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer_not_billed:");
        stringBuilder.append("RealmList<TargetAllNotBilledBuyernfo>[").append(realmGet$buyer_not_billed().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_buyers:");
        stringBuilder.append("RealmList<TargetAllNewBuyernfo>[").append(realmGet$new_buyers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brands:");
        stringBuilder.append("RealmList<TargetAllBrandsInfo>[").append(realmGet$brands().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{records:");
        stringBuilder.append("RealmList<TargetAllStateInfo>[").append(realmGet$records().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountinue_buyers:");
        stringBuilder.append("RealmList<DisContinueDealerInfo>[").append(realmGet$discountinue_buyers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; copyOrUpdate, insert and equals read the realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the realm file path, table name and row index, the same three things equals
     * compares. Example: with path hash p, table hash t and row 5 the result is 31 * (31 * (527 +
     * p) + t) + 5, since 31 * 17 is 527 and 5 ^ (5 >>> 32) is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; row 4294967297 gives 0,
        // because both halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in the same realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison keeps a plain unmanaged TargetAchievedInfo from ever equalling a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy aTargetAchievedInfo = (raldero_com_easybuy_seller_models_TargetAchievedInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTargetAchievedInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTargetAchievedInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table have matched, so the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aTargetAchievedInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
