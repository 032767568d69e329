/*
 * Binds the TargetTotalInfo model to rows of a Realm table. Each instance wraps one row through a
 * ProxyState, and its realmGet$ and realmSet$ accessors read and write columns by the indexes held
 * in a TargetTotalInfoColumnInfo. Static helpers move data the other way: they turn JSON objects
 * or streams, unmanaged instances, or batches of them into rows, and turn rows back into detached
 * plain objects up to a depth limit. The copy, insert and update paths key rows by the nullable
 * string _id, and share an identity cache map so each source object ends up as one row. For the
 * single outstanding link they recurse into the OutstandingInfo proxy. A proxy works only after
 * realm$injectObjectContext has pulled realm, row and column info from the thread's object
 * context, which each construction site in this class fills before `new` and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.OutstandingInfo;
import raldero.com.easybuy_seller.models.TargetTotalInfo;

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

public class raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy extends TargetTotalInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface {

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller compares against the same description of the 14
     * persisted properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table, taken from the thread's object context. Every
     * accessor finds its column through these indexes rather than by name, so they must come from
     * the schema of the Realm that owns the row.
     */
    private TargetTotalInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<TargetTotalInfo> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have
     * filled it from a prepared object context. Marking construction finished switches every
     * setter from its construction-time branch to the checked branch that writes to the row.
     */
    raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Reads the per-thread object context, so it must run while a caller has set that context and
     * before the caller clears it.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless, because state that is already bound is
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TargetTotalInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TargetTotalInfo>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // This is the flag the caller chose. Every objectContext.set call in this class passes
        // false, which turns the construction-time branch of each setter into a no-op.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$outstanding consults the excluded names, and only during construction.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The result may be null because the schema leaves _id nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        // The validity check comes first so that a read fails fast once the owning Realm can no
        // longer be used, instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * The primary key never changes through a proxy. During construction the call returns quietly,
     * because the key was already supplied when the row was created: createObjectInternal receives
     * it, or OsObjectBuilder writes it with addString. After construction any call throws once the
     * Realm check passes, even when the value is the same.
     */
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * The stored float is returned as is; the cast changes nothing.
     */
    @SuppressWarnings("cast")
    public float realmGet$foc() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.focIndex);
    }

    /**
     * Shape shared by every scalar setter below. During construction the value is written only if
     * the context allowed default values, and it goes straight to the table with the default flag
     * set. After construction the Realm is checked and the row is written directly, which Realm
     * accepts only inside a write transaction.
     */
    public void realmSet$foc(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction branch writes through the Table, not the Row, so it needs the row's
            // index as well as the column index.
            row.getTable().setFloat(columnInfo.focIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        // No range or sign check is made: negative values, infinities and NaN are stored exactly
        // as given.
        proxyState.getRow$realm().setFloat(columnInfo.focIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Nullable string: null is stored as a real null through setNull in both branches, not as an
     * empty string, so readers can tell the two apart.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        // After construction, null also takes its own path, because clearing a column and writing
        // a string are separate row operations.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    /**
     * Read like the other float columns. The value is whatever was last written; nothing here
     * computes or checks a total.
     */
    @SuppressWarnings("cast")
    public float realmGet$totalBudget() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalBudgetIndex);
    }

    public void realmSet$totalBudget(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totalBudgetIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalBudgetIndex, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$totalCollectionBudget() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionBudgetIndex);
    }

    /**
     * Same two-branch shape as realmSet$foc. Only the column index differs.
     */
    public void realmSet$totalCollectionBudget(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totalCollectionBudgetIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionBudgetIndex, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$targetAchieved() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.targetAchievedIndex);
    }

    /**
     * Same pattern again: during construction the value is ignored unless defaults are accepted,
     * and afterwards it is written directly.
     */
    public void realmSet$targetAchieved(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.targetAchievedIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setFloat(columnInfo.targetAchievedIndex, value);
    }

    /**
     * Stored as text, not as a number, so any formatting inside the string is kept exactly as
     * written and nothing here parses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$targetAchievedPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetAchievedPercentageIndex);
    }

    /**
     * Same null handling as realmSet$category: both branches store null as a real null.
     */
    public void realmSet$targetAchievedPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetAchievedPercentageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetAchievedPercentageIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetAchievedPercentageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetAchievedPercentageIndex, value);
    }

    /**
     * A float column separate from targetAchieved. Neither value is derived from the other here.
     */
    @SuppressWarnings("cast")
    public float realmGet$targetAchievedValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.targetAchievedValueIndex);
    }

    public void realmSet$targetAchievedValue(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.targetAchievedValueIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setFloat(columnInfo.targetAchievedValueIndex, value);
    }

    /**
     * Read independently of foc; the two columns are written and read separately.
     */
    @SuppressWarnings("cast")
    public float realmGet$focValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.focValueIndex);
    }

    public void realmSet$focValue(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.focValueIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setFloat(columnInfo.focValueIndex, value);
    }

    /**
     * Integer columns hold 64-bit longs, and the cast to int keeps only the low 32 bits. For
     * example, a stored 4294967301 (2^32 + 5) reads back as 5. Values written through this class
     * start as int, so they round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$totalBuyer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalBuyerIndex);
    }

    /**
     * setLong widens the int, so every int value fits the column.
     */
    public void realmSet$totalBuyer(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalBuyerIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setLong(columnInfo.totalBuyerIndex, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$totalBuyer.
     */
    @SuppressWarnings("cast")
    public int realmGet$newBuyerCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newBuyerCountIndex);
    }

    public void realmSet$newBuyerCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newBuyerCountIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setLong(columnInfo.newBuyerCountIndex, value);
    }

    /**
     * Unlike targetAchievedPercentage, this is an integer column, so fractional parts are never
     * stored.
     */
    @SuppressWarnings("cast")
    public int realmGet$buyerBilledPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.buyerBilledPercentageIndex);
    }

    public void realmSet$buyerBilledPercentage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.buyerBilledPercentageIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setLong(columnInfo.buyerBilledPercentageIndex, value);
    }

    /**
     * Read as a long and narrowed to int, like the other counters.
     */
    @SuppressWarnings("cast")
    public int realmGet$buyerBilledCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.buyerBilledCountIndex);
    }

    /**
     * Same shape as the other integer setters; negative counts are accepted as given.
     */
    public void realmSet$buyerBilledCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.buyerBilledCountIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRow$realm().setLong(columnInfo.buyerBilledCountIndex, value);
    }

    /**
     * A null link returns null without touching the OutstandingInfo table.
     */
    @SuppressWarnings("cast")
    public OutstandingInfo realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.outstandingIndex)) {
            return null;
        }
        // Otherwise the linked row index is resolved through the Realm into an OutstandingInfo for
        // that row, with default values refused and no excluded fields.
        return proxyState.getRealm$realm().get(OutstandingInfo.class, proxyState.getRow$realm().getLink(columnInfo.outstandingIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only if defaults are accepted and the field was not
     * excluded. After construction null clears the link, and any other value must already be an
     * object of this Realm before its row index is stored.
     */
    public void realmSet$outstanding(OutstandingInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Ignoring writes to fields that was excluded by query when object was fetched from Realm
            if (proxyState.getExcludeFields$realm().contains("outstanding")) {
                return;
            }
            // An unmanaged value is first copied into this Realm. The cast of the base Realm to
            // Realm means this branch needs a typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.outstandingIndex);
                return;
            }
            // The check runs before the target's row index is read, because only a valid row of
            // this same Realm can be linked.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, read from the target's own proxy state. The
            // cast to RealmObjectProxy holds because any unmanaged value was copied into the Realm
            // above.
            row.getTable().setLink(columnInfo.outstandingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        // Null removes the link rather than pointing it at a placeholder row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.outstandingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction the link is set through the Row, under the same requirement that
        // value belongs to this Realm.
        proxyState.getRow$realm().setLink(columnInfo.outstandingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this class expects: 14 persisted properties and no computed ones. For
     * each property it gives the name, the column type and flags for primary key, indexed and
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetTotalInfo", 14, 0);
        // _id is the primary key and is indexed, but it is not required, so one row may hold a
        // null key. The lookups below handle that case with findFirstNull.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, true, false);
        // The numeric columns are marked required, which matches the JSON readers that reject null
        // for them. The category and percentage strings are optional.
        builder.addPersistedProperty("foc", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalBudget", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("totalCollectionBudget", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("targetAchieved", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("targetAchievedPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("targetAchievedValue", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("focValue", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("totalBuyer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("newBuyerCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("buyerBilledPercentage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("buyerBilledCount", RealmFieldType.INTEGER, false, false, true);
        // The only link column. It names its target table by the internal name OutstandingInfo.
        builder.addPersistedLinkProperty("outstanding", RealmFieldType.OBJECT, "OutstandingInfo");
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes by looking each property up by name in the given schema.
     */
    public static TargetTotalInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetTotalInfoColumnInfo(schemaInfo);
    }

    /**
     * Same name as the one used to build the schema and the one in ClassNameHelper; all three must
     * stay identical.
     */
    public static String getSimpleClassName() {
        return "TargetTotalInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TargetTotalInfo";
    }

    /**
     * Reads a JSONObject into a managed object, which needs a write transaction. When update is
     * set, an existing row with the same _id is reused; otherwise a new row is created with the
     * key from the JSON. Each field present in the JSON is then applied through the proxy setters,
     * and absent fields are left untouched. A null for a numeric field throws
     * IllegalArgumentException, but that check happens only after the row has been found or
     * created.
     */
    @SuppressWarnings("cast")
    public static TargetTotalInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list has room for one name because outstanding is the only field that can be
        // excluded. Listing it makes the new proxy ignore construction-time writes to that link,
        // so only the value read from the JSON below is applied.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("outstanding")) {
            excludeFields.add("outstanding");
        }
        TargetTotalInfo obj = null;
        // Without update, no lookup happens, and a new row is always requested for the key.
        if (update) {
            Table table = realm.getTable(TargetTotalInfo.class);
            TargetTotalInfoColumnInfo columnInfo = (TargetTotalInfoColumnInfo) realm.getSchema().getColumnInfo(TargetTotalInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing. So with update set and
            // no _id at all, the lookup targets the row whose key is null: {"foc":1} updates that
            // row if it exists, and otherwise falls through to the missing-key exception below.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and nothing is excluded, because this wraps an
                    // existing row whose stored values must stay. The finally clears the thread's
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TargetTotalInfo.class), false, Collections.<String> emptyList());
                    obj = new raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front, because the key cannot change once the row exists.
            // An explicit JSON null is passed as a null key.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy) realm.createObjectInternal(TargetTotalInfo.class, null, true, excludeFields);
                } else {
                    obj = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy) realm.createObjectInternal(TargetTotalInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was found and the JSON has no _id entry.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        // Both branches above yield a proxy of this class, so the setters below take their
        // checked, post-construction path.
        final raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) obj;
        if (json.has("foc")) {
            if (json.isNull("foc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'foc' to null.");
            } else {
                // getDouble and then the narrowing to float: 0.1 is stored as the nearest float,
                // not exactly 0.1.
                objProxy.realmSet$foc((float) json.getDouble("foc"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                // For nullable strings, an explicit JSON null clears the column. This differs from
                // leaving the key out, which leaves the column untouched.
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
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
        if (json.has("focValue")) {
            if (json.isNull("focValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'focValue' to null.");
            } else {
                objProxy.realmSet$focValue((float) json.getDouble("focValue"));
            }
        }
        if (json.has("totalBuyer")) {
            if (json.isNull("totalBuyer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalBuyer' to null.");
            } else {
                // getInt yields an int directly, so the column only ever receives values in int
                // range.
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
        if (json.has("buyerBilledCount")) {
            if (json.isNull("buyerBilledCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'buyerBilledCount' to null.");
            } else {
                objProxy.realmSet$buyerBilledCount((int) json.getInt("buyerBilledCount"));
            }
        }
        // The link is handled last, after every scalar field.
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                objProxy.realmSet$outstanding(null);
            } else {
                // Recurses with the same update flag, so when updating, the nested object is
                // matched by its own key. The managed result satisfies the setter's
                // post-construction check.
                OutstandingInfo outstandingObj = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outstanding"), update);
                objProxy.realmSet$outstanding(outstandingObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged TargetTotalInfo from the reader and copies it into the Realm only
     * at the end, so no row is created for this object if parsing throws earlier. There is no
     * update mode here.
     */
    @SuppressWarnings("cast")
    public static TargetTotalInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TargetTotalInfo obj = new TargetTotalInfo();
        final raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) obj;
        // Records whether _id appeared at all. An explicit null counts as present.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively. If a name repeats, the later value
            // overwrites the earlier one on the plain object.
            if (name.equals("_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Called on the plain model, not on a proxy, so the proxy's refusal to change
                    // a key does not apply while parsing.
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("foc")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'foc' to null.");
                } else {
                    // nextDouble is narrowed to float, the same as in the JSONObject path.
                    objProxy.realmSet$foc((float) reader.nextDouble());
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("totalBudget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalBudget' to null.");
                } else {
                    objProxy.realmSet$totalBudget((float) reader.nextDouble());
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
            } else if (name.equals("targetAchievedPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetAchievedPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetAchievedPercentage(null);
                }
            } else if (name.equals("targetAchievedValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'targetAchievedValue' to null.");
                } else {
                    objProxy.realmSet$targetAchievedValue((float) reader.nextDouble());
                }
            } else if (name.equals("focValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'focValue' to null.");
                } else {
                    objProxy.realmSet$focValue((float) reader.nextDouble());
                }
            } else if (name.equals("totalBuyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalBuyer' to null.");
                } else {
                    // nextInt yields an int, so integer columns only receive values in int range.
                    objProxy.realmSet$totalBuyer((int) reader.nextInt());
                }
            } else if (name.equals("newBuyerCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newBuyerCount' to null.");
                } else {
                    objProxy.realmSet$newBuyerCount((int) reader.nextInt());
                }
            } else if (name.equals("buyerBilledPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'buyerBilledPercentage' to null.");
                } else {
                    objProxy.realmSet$buyerBilledPercentage((int) reader.nextInt());
                }
            } else if (name.equals("buyerBilledCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'buyerBilledCount' to null.");
                } else {
                    objProxy.realmSet$buyerBilledCount((int) reader.nextInt());
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                } else {
                    // Reads the nested object from the same reader, which leaves the stream
                    // positioned after that object for the next name.
                    OutstandingInfo outstandingObj = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$outstanding(outstandingObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing key is reported
        // after parsing ends, never midway.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // The managed copy replaces the unmanaged one that was built above, and the managed copy
        // is what the method returns.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Wraps an already created row in a proxy by filling the thread's object context just for the
     * constructor call. copy uses it right after the builder creates the row.
     */
    private static raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and nothing is excluded, because the row already holds its
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TargetTotalInfo.class), false, Collections.<String>emptyList());
        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy obj = new raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. Objects already in this Realm come back
     * unchanged. With update set, an existing row with the same key is overwritten through update;
     * in every other case a new row is created through copy.
     */
    public static TargetTotalInfo copyOrUpdate(Realm realm, TargetTotalInfoColumnInfo columnInfo, TargetTotalInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from another thread's Realm are refused outright, before the paths are
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already managed by a Realm at this path, so it is returned as is
                // and nothing is copied or updated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice, for example through links, still yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetTotalInfo) cachedRealmObject;
        }

        TargetTotalInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TargetTotalInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key comes from the source object through the interface, whether that object is
            // managed elsewhere or unmanaged.
            String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has that key yet, so the object is copied even though update was asked
                // for. copy still receives update=true, so a nested OutstandingInfo can still be
                // updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy();
                    // Cached before update runs, so nested references back to this object reuse
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update gets the wrapped existing row; copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar values, _id included, then wraps it and sets the
     * outstanding link. A source already cached returns its earlier copy, so repeated calls in one
     * operation make one row.
     */
    public static TargetTotalInfo copy(Realm realm, TargetTotalInfoColumnInfo columnInfo, TargetTotalInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TargetTotalInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(TargetTotalInfo.class);
        // maxColumnIndexValue tells the builder the largest column index of this table. The import
        // flags pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        // Primitive getters never return null, so float and integer columns always receive a
        // value.
        builder.addFloat(columnInfo.focIndex, realmObjectSource.realmGet$foc());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addFloat(columnInfo.totalBudgetIndex, realmObjectSource.realmGet$totalBudget());
        builder.addFloat(columnInfo.totalCollectionBudgetIndex, realmObjectSource.realmGet$totalCollectionBudget());
        builder.addFloat(columnInfo.targetAchievedIndex, realmObjectSource.realmGet$targetAchieved());
        builder.addString(columnInfo.targetAchievedPercentageIndex, realmObjectSource.realmGet$targetAchievedPercentage());
        builder.addFloat(columnInfo.targetAchievedValueIndex, realmObjectSource.realmGet$targetAchievedValue());
        builder.addFloat(columnInfo.focValueIndex, realmObjectSource.realmGet$focValue());
        builder.addInteger(columnInfo.totalBuyerIndex, realmObjectSource.realmGet$totalBuyer());
        builder.addInteger(columnInfo.newBuyerCountIndex, realmObjectSource.realmGet$newBuyerCount());
        builder.addInteger(columnInfo.buyerBilledPercentageIndex, realmObjectSource.realmGet$buyerBilledPercentage());
        builder.addInteger(columnInfo.buyerBilledCountIndex, realmObjectSource.realmGet$buyerBilledCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Construction is finished when newProxyInstance returns, so the link setter below takes
        // its checked path and writes to the row directly.
        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        OutstandingInfo outstandingObj = realmObjectSource.realmGet$outstanding();
        // A null source link is written explicitly as null on the new row.
        if (outstandingObj == null) {
            realmObjectCopy.realmSet$outstanding(null);
        } else {
            // Reuses a copy made earlier in this operation. Otherwise copyOrUpdate copies or
            // updates the nested object with this operation's cache and flags, which returns a
            // managed object the setter accepts.
            OutstandingInfo cacheoutstanding = (OutstandingInfo) cache.get(outstandingObj);
            if (cacheoutstanding != null) {
                realmObjectCopy.realmSet$outstanding(cacheoutstanding);
            } else {
                realmObjectCopy.realmSet$outstanding(raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.OutstandingInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingInfo.class), outstandingObj, update, cache, flags));
            }
        }

        // The new proxy is returned, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating proxies, and returns its row
     * index. An object already managed by a Realm at the same path is not rewritten; its current
     * row index is returned. An existing key raises a duplicate-key exception, so insert only ever
     * creates rows.
     */
    public static long insert(Realm realm, TargetTotalInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TargetTotalInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's schema, not from a caller, which is why insert
        // needs no column-info argument.
        TargetTotalInfoColumnInfo columnInfo = (TargetTotalInfoColumnInfo) realm.getSchema().getColumnInfo(TargetTotalInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The row is created with its key from the start. For example, inserting two objects with
        // _id "a" creates the first row and throws on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a cycle that leads back to this object finds its
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$foc(), false);
        String realmGet$category = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$category();
        // Null strings are not written at all, and the new row's column is left untouched.
        // insertOrUpdate instead writes null explicitly, because it may be overwriting an older
        // value.
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
        String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
        if (realmGet$targetAchievedPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$focValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledCount(), false);

        OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$outstanding();
        // A null link is skipped for the same reason, since the row is new. Otherwise the target's
        // row index comes from the cache or from inserting the target now.
        if (outstandingObj != null) {
            Long cacheoutstanding = cache.get(outstandingObj);
            if (cacheoutstanding == null) {
                cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insert(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
        }
        // The caller gets the row index, which this method also left in the cache.
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole batch. Objects already in the cache are skipped, so one
     * instance listed twice is written once, while two instances with the same key still hit the
     * duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetTotalInfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetTotalInfoColumnInfo columnInfo = (TargetTotalInfoColumnInfo) realm.getSchema().getColumnInfo(TargetTotalInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        TargetTotalInfo object = null;
        while (objects.hasNext()) {
            object = (TargetTotalInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only records its existing row index, so later
                    // links to it resolve without any write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new key creates a row; an existing one falls through to the duplicate-key
                    // exception.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$foc(), false);
                String realmGet$category = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
                String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
                if (realmGet$targetAchievedPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$focValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledCount(), false);

                OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheoutstanding = cache.get(outstandingObj);
                    if (cacheoutstanding == null) {
                        cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insert(realm, outstandingObj, cache);
                    }
                    // Sets the link through the Table wrapper rather than the native call the
                    // single-object insert uses. Both take the same column index, row index and
                    // target row index.
                    table.setLink(columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing key is never rejected. The matching row is reused and every
     * column is overwritten with the object's values, including null strings and a null link, so
     * no earlier value of that row survives.
     */
    public static long insertOrUpdate(Realm realm, TargetTotalInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TargetTotalInfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetTotalInfoColumnInfo columnInfo = (TargetTotalInfoColumnInfo) realm.getSchema().getColumnInfo(TargetTotalInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. For example, an object with _id "a" whose row already
        // exists keeps that row index and has all its columns rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$foc(), false);
        String realmGet$category = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            // Writing null explicitly clears a string the reused row may still hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
        String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
        if (realmGet$targetAchievedPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$focValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledCount(), false);

        OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$outstanding();
        if (outstandingObj != null) {
            Long cacheoutstanding = cache.get(outstandingObj);
            if (cacheoutstanding == null) {
                // Nested objects are matched by their own keys too, so a shared OutstandingInfo is
                // updated rather than duplicated.
                cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
        } else {
            // Clearing the link matters here, because a reused row may still point at an older
            // OutstandingInfo.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one shared table lookup. As in the bulk insert, objects
     * already cached are skipped. Later objects with an earlier object's key rewrite that same
     * row, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TargetTotalInfo.class);
        long tableNativePtr = table.getNativePtr();
        TargetTotalInfoColumnInfo columnInfo = (TargetTotalInfoColumnInfo) realm.getSchema().getColumnInfo(TargetTotalInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        TargetTotalInfo object = null;
        while (objects.hasNext()) {
            object = (TargetTotalInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded, not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The index is cached before the link is resolved, so cyclic links find this row.
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$foc(), false);
                String realmGet$category = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionBudgetIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalCollectionBudget(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchieved(), false);
                String realmGet$targetAchievedPercentage = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedPercentage();
                if (realmGet$targetAchievedPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, realmGet$targetAchievedPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetAchievedPercentageIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.targetAchievedValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$targetAchievedValue(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.focValueIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$focValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalBuyerIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$totalBuyer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newBuyerCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$newBuyerCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledPercentageIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledPercentage(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerBilledCountIndex, rowIndex, ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$buyerBilledCount(), false);

                OutstandingInfo outstandingObj = ((raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) object).realmGet$outstanding();
                if (outstandingObj != null) {
                    Long cacheoutstanding = cache.get(outstandingObj);
                    if (cacheoutstanding == null) {
                        cacheoutstanding = raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.insertOrUpdate(realm, outstandingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex, cacheoutstanding, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.outstandingIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TargetTotalInfo holding the same values as realmObject. Links are
     * followed only up to maxDepth, and the cache is shared across the recursion so each managed
     * object maps to one plain copy.
     */
    public static TargetTotalInfo createDetachedCopy(TargetTotalInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0, the root is copied at depth 0, but its outstanding
        // is requested at depth 1. That call returns null, so the copy gets a null link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TargetTotalInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TargetTotalInfo();
            // Cached before its fields are filled, so a cycle back to this object returns the copy
            // that is still being built instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TargetTotalInfo)cachedObject.object;
            }
            unmanagedObject = (TargetTotalInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters run on the unmanaged object, so they store values without any Realm checks,
        // and _id can be set because no proxy is involved.
        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$foc(realmSource.realmGet$foc());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$totalBudget(realmSource.realmGet$totalBudget());
        unmanagedCopy.realmSet$totalCollectionBudget(realmSource.realmGet$totalCollectionBudget());
        unmanagedCopy.realmSet$targetAchieved(realmSource.realmGet$targetAchieved());
        unmanagedCopy.realmSet$targetAchievedPercentage(realmSource.realmGet$targetAchievedPercentage());
        unmanagedCopy.realmSet$targetAchievedValue(realmSource.realmGet$targetAchievedValue());
        unmanagedCopy.realmSet$focValue(realmSource.realmGet$focValue());
        unmanagedCopy.realmSet$totalBuyer(realmSource.realmGet$totalBuyer());
        unmanagedCopy.realmSet$newBuyerCount(realmSource.realmGet$newBuyerCount());
        unmanagedCopy.realmSet$buyerBilledPercentage(realmSource.realmGet$buyerBilledPercentage());
        unmanagedCopy.realmSet$buyerBilledCount(realmSource.realmGet$buyerBilledCount());
        // Recurses one level deeper with the same cache, so shared or cyclic links map to the same
        // unmanaged copy.
        unmanagedCopy.realmSet$outstanding(raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.createDetachedCopy(realmSource.realmGet$outstanding(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject and returns realmObject.
     * The _id written equals the row's key, because copyOrUpdate found the row by that key.
     */
    static TargetTotalInfo update(Realm realm, TargetTotalInfoColumnInfo columnInfo, TargetTotalInfo realmObject, TargetTotalInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(TargetTotalInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Unlike copy, all values, the link included, are collected in the builder and written
        // together.
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addFloat(columnInfo.focIndex, realmObjectSource.realmGet$foc());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addFloat(columnInfo.totalBudgetIndex, realmObjectSource.realmGet$totalBudget());
        builder.addFloat(columnInfo.totalCollectionBudgetIndex, realmObjectSource.realmGet$totalCollectionBudget());
        builder.addFloat(columnInfo.targetAchievedIndex, realmObjectSource.realmGet$targetAchieved());
        builder.addString(columnInfo.targetAchievedPercentageIndex, realmObjectSource.realmGet$targetAchievedPercentage());
        builder.addFloat(columnInfo.targetAchievedValueIndex, realmObjectSource.realmGet$targetAchievedValue());
        builder.addFloat(columnInfo.focValueIndex, realmObjectSource.realmGet$focValue());
        builder.addInteger(columnInfo.totalBuyerIndex, realmObjectSource.realmGet$totalBuyer());
        builder.addInteger(columnInfo.newBuyerCountIndex, realmObjectSource.realmGet$newBuyerCount());
        builder.addInteger(columnInfo.buyerBilledPercentageIndex, realmObjectSource.realmGet$buyerBilledPercentage());
        builder.addInteger(columnInfo.buyerBilledCountIndex, realmObjectSource.realmGet$buyerBilledCount());

        OutstandingInfo outstandingObj = realmObjectSource.realmGet$outstanding();
        if (outstandingObj == null) {
            // A null source link is added as null, so an older link on the row is cleared.
            builder.addNull(columnInfo.outstandingIndex);
        } else {
            OutstandingInfo cacheoutstanding = (OutstandingInfo) cache.get(outstandingObj);
            if (cacheoutstanding != null) {
                // Reuses a managed counterpart already produced in this operation.
                builder.addObject(columnInfo.outstandingIndex, cacheoutstanding);
            } else {
                // The nested object is always copied with update true, since this whole path is an
                // update.
                builder.addObject(columnInfo.outstandingIndex, raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_OutstandingInfoRealmProxy.OutstandingInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingInfo.class), outstandingObj, true, cache, flags));
            }
        }

        // Nothing collected above reaches the table until this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reads every column through the checked getters. An invalid object short-circuits to a fixed
     * text. Null strings print as the word null. The outstanding link prints only its type name,
     * never its fields, which keeps the output flat even when links form cycles.
     */
    @Override
    public String toString() {
        // Checked first, because the getters below fail on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TargetTotalInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foc:");
        stringBuilder.append(realmGet$foc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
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
        stringBuilder.append("{buyerBilledCount:");
        stringBuilder.append(realmGet$buyerBilledCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        // Only the presence of the link is shown: {outstanding:OutstandingInfo} or
        // {outstanding:null}.
        stringBuilder.append(realmGet$outstanding() != null ? "OutstandingInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its values, by combining the Realm path, the table name
     * and the row index, so it agrees with equals. It changes if the row's index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 adds 5, since the high half is zero; index
        // 2^32 + 5 folds to 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a Realm at the same path. Field values are never compared, and an unmanaged
     * TargetTotalInfo never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy aTargetTotalInfo = (raldero_com_easybuy_seller_models_TargetTotalInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTargetTotalInfo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a single null counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTargetTotalInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the path and table name match.
        if (proxyState.getRow$realm().getIndex() != aTargetTotalInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Column indexes of the TargetTotalInfo table in one opened Realm: one long per property plus
     * the largest index. The indexes come from the actual schema, looked up by name rather than
     * assumed from declaration order.
     */
    static final class TargetTotalInfoColumnInfo extends ColumnInfo {
        long _idIndex;
        long focIndex;
        long categoryIndex;
        long totalBudgetIndex;
        long totalCollectionBudgetIndex;
        long targetAchievedIndex;
        long targetAchievedPercentageIndex;
        long targetAchievedValueIndex;
        long focValueIndex;
        long totalBuyerIndex;
        long newBuyerCountIndex;
        long buyerBilledPercentageIndex;
        long buyerBilledCountIndex;
        long outstandingIndex;
        long maxColumnIndexValue;

        TargetTotalInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the 14 columns registered below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetTotalInfo");
            // Each call maps the Java field name to the column name (identical here) and returns
            // that column's index in the table.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.focIndex = addColumnDetails("foc", "foc", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.totalBudgetIndex = addColumnDetails("totalBudget", "totalBudget", objectSchemaInfo);
            this.totalCollectionBudgetIndex = addColumnDetails("totalCollectionBudget", "totalCollectionBudget", objectSchemaInfo);
            this.targetAchievedIndex = addColumnDetails("targetAchieved", "targetAchieved", objectSchemaInfo);
            this.targetAchievedPercentageIndex = addColumnDetails("targetAchievedPercentage", "targetAchievedPercentage", objectSchemaInfo);
            this.targetAchievedValueIndex = addColumnDetails("targetAchievedValue", "targetAchievedValue", objectSchemaInfo);
            this.focValueIndex = addColumnDetails("focValue", "focValue", objectSchemaInfo);
            this.totalBuyerIndex = addColumnDetails("totalBuyer", "totalBuyer", objectSchemaInfo);
            this.newBuyerCountIndex = addColumnDetails("newBuyerCount", "newBuyerCount", objectSchemaInfo);
            this.buyerBilledPercentageIndex = addColumnDetails("buyerBilledPercentage", "buyerBilledPercentage", objectSchemaInfo);
            this.buyerBilledCountIndex = addColumnDetails("buyerBilledCount", "buyerBilledCount", objectSchemaInfo);
            this.outstandingIndex = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            // copy and update use this value to set up OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The mutable flag goes to ColumnInfo, then the
         * method below copies every index.
         */
        TargetTotalInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance of this subclass, so callers of ColumnInfo.copy still get the
            // typed index fields.
            return new TargetTotalInfoColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here. A field added to the class but left out would
         * keep its zero default in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TargetTotalInfoColumnInfo src = (TargetTotalInfoColumnInfo) rawSrc;
            final TargetTotalInfoColumnInfo dst = (TargetTotalInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.focIndex = src.focIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.totalBudgetIndex = src.totalBudgetIndex;
            dst.totalCollectionBudgetIndex = src.totalCollectionBudgetIndex;
            dst.targetAchievedIndex = src.targetAchievedIndex;
            dst.targetAchievedPercentageIndex = src.targetAchievedPercentageIndex;
            dst.targetAchievedValueIndex = src.targetAchievedValueIndex;
            dst.focValueIndex = src.focValueIndex;
            dst.totalBuyerIndex = src.totalBuyerIndex;
            dst.newBuyerCountIndex = src.newBuyerCountIndex;
            dst.buyerBilledPercentageIndex = src.buyerBilledPercentageIndex;
            dst.buyerBilledCountIndex = src.buyerBilledCountIndex;
            dst.outstandingIndex = src.outstandingIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
