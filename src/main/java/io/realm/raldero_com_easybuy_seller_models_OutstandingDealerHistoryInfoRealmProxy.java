/*
 * Binds the OutstandingDealerHistoryInfo model to a Realm table with an int primary key named key,
 * seventeen nullable double columns and an invoices list of links to InvoiceInfo rows. Each proxy
 * instance is tied to one row through ProxyState. It reads and writes that row using column
 * indices cached in OutstandingDealerHistoryInfoColumnInfo. Static methods describe the expected
 * schema and move data in and out: from a JSONObject or a JsonReader stream, through copyOrUpdate,
 * copy and update, through the native-call insert and insertOrUpdate routines, and back to plain
 * objects by createDetachedCopy. Each invoices element is handed to the matching InvoiceInfo proxy
 * method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.InvoiceInfo;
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
 * Stands in for OutstandingDealerHistoryInfo and routes every field access to a stored row instead
 * of Java fields. It implements RealmObjectProxy so shared Realm code can reach its ProxyState. It
 * also implements the per-model accessor interface, and the static code here casts both proxies
 * and plain OutstandingDealerHistoryInfo objects to that interface to call realmGet$ and realmSet$
 * on either kind through one type.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy extends OutstandingDealerHistoryInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface {

    /**
     * Resolves each field name to its column index in the live schema once, so the accessors below
     * index rows with a stored long instead of looking names up on every call. The count 19 passed
     * to the base constructor matches the 19 fields registered in the first constructor. Adding a
     * field means changing that count, the registrations, copy(src, dst) and the schema builder
     * together.
     */
    static final class OutstandingDealerHistoryInfoColumnInfo extends ColumnInfo {
        long keyIndex;
        long totalIndex;
        long eolmIndex;
        long eolm_plusIndex;
        long cm_paymentIndex;
        long collection_budgetIndex;
        long thirty_totalIndex;
        long thirty_collectionIndex;
        long sixty_totalIndex;
        long sixty_collectionIndex;
        long ninety_totalIndex;
        long ninety_collectionIndex;
        long one_twenty_totalIndex;
        long one_twenty_collectionIndex;
        long one_eighty_totalIndex;
        long one_eighty_collectionIndex;
        long one_eighty_plus_totalIndex;
        long one_eighty_plus_collectionIndex;
        long invoicesIndex;
        /**
         * Largest column index reported by the object schema, read after all columns are
         * registered; copy and update size their OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        /**
         * Reads the OutstandingDealerHistoryInfo object schema out of schemaInfo and stores one
         * index per field. addColumnDetails receives the same string twice, once as the Java field
         * name and once as the column name, because each field here is stored under its own name.
         */
        OutstandingDealerHistoryInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutstandingDealerHistoryInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.eolmIndex = addColumnDetails("eolm", "eolm", objectSchemaInfo);
            this.eolm_plusIndex = addColumnDetails("eolm_plus", "eolm_plus", objectSchemaInfo);
            this.cm_paymentIndex = addColumnDetails("cm_payment", "cm_payment", objectSchemaInfo);
            this.collection_budgetIndex = addColumnDetails("collection_budget", "collection_budget", objectSchemaInfo);
            this.thirty_totalIndex = addColumnDetails("thirty_total", "thirty_total", objectSchemaInfo);
            this.thirty_collectionIndex = addColumnDetails("thirty_collection", "thirty_collection", objectSchemaInfo);
            this.sixty_totalIndex = addColumnDetails("sixty_total", "sixty_total", objectSchemaInfo);
            this.sixty_collectionIndex = addColumnDetails("sixty_collection", "sixty_collection", objectSchemaInfo);
            this.ninety_totalIndex = addColumnDetails("ninety_total", "ninety_total", objectSchemaInfo);
            this.ninety_collectionIndex = addColumnDetails("ninety_collection", "ninety_collection", objectSchemaInfo);
            this.one_twenty_totalIndex = addColumnDetails("one_twenty_total", "one_twenty_total", objectSchemaInfo);
            this.one_twenty_collectionIndex = addColumnDetails("one_twenty_collection", "one_twenty_collection", objectSchemaInfo);
            this.one_eighty_totalIndex = addColumnDetails("one_eighty_total", "one_eighty_total", objectSchemaInfo);
            this.one_eighty_collectionIndex = addColumnDetails("one_eighty_collection", "one_eighty_collection", objectSchemaInfo);
            this.one_eighty_plus_totalIndex = addColumnDetails("one_eighty_plus_total", "one_eighty_plus_total", objectSchemaInfo);
            this.one_eighty_plus_collectionIndex = addColumnDetails("one_eighty_plus_collection", "one_eighty_plus_collection", objectSchemaInfo);
            this.invoicesIndex = addColumnDetails("invoices", "invoices", objectSchemaInfo);
            // Read last, once every column has been registered, so the value covers all of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Makes a copy of src with the given mutability. The base constructor copies the shared
         * ColumnInfo state, then copy(src, this) fills in the twenty index fields that only this
         * subclass holds.
         */
        OutstandingDealerHistoryInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OutstandingDealerHistoryInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutstandingDealerHistoryInfoColumnInfo src = (OutstandingDealerHistoryInfoColumnInfo) rawSrc;
            final OutstandingDealerHistoryInfoColumnInfo dst = (OutstandingDealerHistoryInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.totalIndex = src.totalIndex;
            dst.eolmIndex = src.eolmIndex;
            dst.eolm_plusIndex = src.eolm_plusIndex;
            dst.cm_paymentIndex = src.cm_paymentIndex;
            dst.collection_budgetIndex = src.collection_budgetIndex;
            dst.thirty_totalIndex = src.thirty_totalIndex;
            dst.thirty_collectionIndex = src.thirty_collectionIndex;
            dst.sixty_totalIndex = src.sixty_totalIndex;
            dst.sixty_collectionIndex = src.sixty_collectionIndex;
            dst.ninety_totalIndex = src.ninety_totalIndex;
            dst.ninety_collectionIndex = src.ninety_collectionIndex;
            dst.one_twenty_totalIndex = src.one_twenty_totalIndex;
            dst.one_twenty_collectionIndex = src.one_twenty_collectionIndex;
            dst.one_eighty_totalIndex = src.one_eighty_totalIndex;
            dst.one_eighty_collectionIndex = src.one_eighty_collectionIndex;
            dst.one_eighty_plus_totalIndex = src.one_eighty_plus_totalIndex;
            dst.one_eighty_plus_collectionIndex = src.one_eighty_plus_collectionIndex;
            dst.invoicesIndex = src.invoicesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this proxy expects the table to have, built once when the class is initialised and
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the bound row; like proxyState it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a check.
     */
    private OutstandingDealerHistoryInfoColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this proxy, filled once from the
     * object context.
     */
    private ProxyState<OutstandingDealerHistoryInfo> proxyState;
    /**
     * List wrapper over the invoices link column, built on first use by realmGet$invoices and
     * returned from then on, so repeated calls hand back the same RealmList object.
     */
    private RealmList<InvoiceInfo> invoicesRealmList;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must have filled it before
     * this line runs. Each construction site in this class first stores the Realm, row and column
     * info with objectContext.set. setConstructionFinished ends the phase in which the realmSet$
     * methods treat writes as default values.
     */
    raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names out of
     * BaseRealm.objectContext into a new ProxyState. The early return makes a repeated call keep
     * the first binding. It relies on the caller having called objectContext.set beforehand, as
     * newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info is cast to this model's ColumnInfo subclass, so a context prepared for
        // another model fails here with ClassCastException.
        this.columnInfo = (OutstandingDealerHistoryInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutstandingDealerHistoryInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads key from the bound row. checkIfValid runs first so an unusable Realm is reported
     * before the row is touched. The column holds a long and is cast back to int; every write path
     * in this class stores the key from an int, so rows written here fit.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.keyIndex);
    }

    /**
     * Under construction the call returns without writing, so no value reaches the key column this
     * way; the key is set when the row is created, for example by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. Outside construction it validates the Realm and
     * then always throws.
     */
    @Override
    public void realmSet$key(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key, since no comparison is made.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns the stored total, or null when the cell is null. The isNull test must come first
     * because getDouble yields a primitive double and cannot express a missing value.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalIndex)) {
            return null;
        }
        // The (double) cast only widens nothing; the result is then boxed into the Double return
        // value.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    /**
     * Writes total in one of two ways. During construction the value is written only if the
     * context accepted default values; it goes through the Table with the row index and a final
     * true flag marking it as a default, then returns. After construction it validates the Realm
     * and sets the cell through the Row, with null clearing it.
     */
    @Override
    public void realmSet$total(Double value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update branch of
            // createOrUpdateUsingJsonObject all set acceptDefaultValue to false, so values
            // assigned while those proxies are being built are dropped instead of overwriting the
            // stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value becomes a null cell; the schema builder marks total as not required, so
            // the column accepts it.
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        // From here the proxy is fully built, so the Realm is validated before every write, as the
        // getters do before every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
        }
    }

    /**
     * Reads eolm the same way as total: checkIfValid, then null for a null cell, otherwise the
     * double at eolmIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$eolm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eolmIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.eolmIndex);
    }

    /**
     * Same two-phase write as realmSet$total, against eolmIndex: during construction only when
     * defaults are accepted and flagged as a default, afterwards with Realm validation and null
     * clearing the cell.
     */
    @Override
    public void realmSet$eolm(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eolmIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.eolmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eolmIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.eolmIndex, value);
        }
    }

    /**
     * Reads eolm_plus: validates the Realm, returns null for a null cell and otherwise the stored
     * double at eolm_plusIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$eolm_plus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eolm_plusIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.eolm_plusIndex);
    }

    /**
     * Writes eolm_plus with the construction and normal paths described for total; a null value
     * stores a null cell in either path.
     */
    @Override
    public void realmSet$eolm_plus(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eolm_plusIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.eolm_plusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eolm_plusIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.eolm_plusIndex, value);
        }
    }

    /**
     * Reads cm_payment from cm_paymentIndex; the null check precedes getDouble so a missing value
     * comes back as null, not as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$cm_payment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cm_paymentIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cm_paymentIndex);
    }

    /**
     * Writes cm_payment; while the proxy is under construction the value is kept only if the
     * context accepts defaults, otherwise after validation it is set or nulled through the Row.
     */
    @Override
    public void realmSet$cm_payment(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cm_paymentIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.cm_paymentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cm_paymentIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.cm_paymentIndex, value);
        }
    }

    /**
     * Reads collection_budget from its column, giving null for a null cell and the stored double
     * otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$collection_budget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collection_budgetIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.collection_budgetIndex);
    }

    /**
     * Writes collection_budget following the same rules as total: construction-time writes depend
     * on acceptDefaultValue, later writes validate the Realm first.
     */
    @Override
    public void realmSet$collection_budget(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_budgetIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.collection_budgetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_budgetIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.collection_budgetIndex, value);
        }
    }

    /**
     * Reads thirty_total; like every double getter here it checks the Realm before touching the
     * row.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$thirty_total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirty_totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.thirty_totalIndex);
    }

    /**
     * Writes thirty_total; a default-phase write goes through the Table with the default flag, a
     * normal write through the Row.
     */
    @Override
    public void realmSet$thirty_total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirty_totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.thirty_totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirty_totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.thirty_totalIndex, value);
        }
    }

    /**
     * Reads thirty_collection from thirty_collectionIndex, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$thirty_collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirty_collectionIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.thirty_collectionIndex);
    }

    /**
     * Writes thirty_collection; null stores a null cell, any other value is unboxed and stored as
     * a double.
     */
    @Override
    public void realmSet$thirty_collection(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirty_collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.thirty_collectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirty_collectionIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.thirty_collectionIndex, value);
        }
    }

    /**
     * Reads sixty_total with the same null-first check used for every nullable double in this
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$sixty_total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sixty_totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.sixty_totalIndex);
    }

    /**
     * Writes sixty_total; during construction the write is skipped entirely when the context
     * refuses default values.
     */
    @Override
    public void realmSet$sixty_total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sixty_totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.sixty_totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sixty_totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.sixty_totalIndex, value);
        }
    }

    /**
     * Reads sixty_collection from sixty_collectionIndex, null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$sixty_collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sixty_collectionIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.sixty_collectionIndex);
    }

    /**
     * Writes sixty_collection using the two-phase pattern of realmSet$total.
     */
    @Override
    public void realmSet$sixty_collection(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sixty_collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.sixty_collectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sixty_collectionIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.sixty_collectionIndex, value);
        }
    }

    /**
     * Reads ninety_total; a closed or otherwise unusable Realm is reported by checkIfValid before
     * the row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$ninety_total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ninety_totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ninety_totalIndex);
    }

    /**
     * Writes ninety_total; after construction the Realm is validated and null clears the cell.
     */
    @Override
    public void realmSet$ninety_total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ninety_totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.ninety_totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ninety_totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.ninety_totalIndex, value);
        }
    }

    /**
     * Reads ninety_collection, giving null for a null cell and otherwise the stored double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$ninety_collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ninety_collectionIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ninety_collectionIndex);
    }

    /**
     * Writes ninety_collection; construction-time values go in only with acceptDefaultValue set
     * and carry the default flag.
     */
    @Override
    public void realmSet$ninety_collection(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ninety_collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.ninety_collectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ninety_collectionIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.ninety_collectionIndex, value);
        }
    }

    /**
     * Reads one_twenty_total from one_twenty_totalIndex with the null check first.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$one_twenty_total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.one_twenty_totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.one_twenty_totalIndex);
    }

    /**
     * Writes one_twenty_total following the same construction and normal paths as the other double
     * setters.
     */
    @Override
    public void realmSet$one_twenty_total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.one_twenty_totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.one_twenty_totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.one_twenty_totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.one_twenty_totalIndex, value);
        }
    }

    /**
     * Reads one_twenty_collection; a null cell is returned as null instead of a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$one_twenty_collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.one_twenty_collectionIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.one_twenty_collectionIndex);
    }

    /**
     * Writes one_twenty_collection; the Table path is used only during construction, the Row path
     * afterwards.
     */
    @Override
    public void realmSet$one_twenty_collection(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.one_twenty_collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.one_twenty_collectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.one_twenty_collectionIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.one_twenty_collectionIndex, value);
        }
    }

    /**
     * Reads one_eighty_total from its column after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$one_eighty_total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.one_eighty_totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.one_eighty_totalIndex);
    }

    /**
     * Writes one_eighty_total; null produces a null cell in both the construction and normal
     * paths.
     */
    @Override
    public void realmSet$one_eighty_total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.one_eighty_totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.one_eighty_totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.one_eighty_totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.one_eighty_totalIndex, value);
        }
    }

    /**
     * Reads one_eighty_collection, null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$one_eighty_collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.one_eighty_collectionIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.one_eighty_collectionIndex);
    }

    /**
     * Writes one_eighty_collection; a construction-time value is dropped when the context does not
     * accept defaults.
     */
    @Override
    public void realmSet$one_eighty_collection(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.one_eighty_collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.one_eighty_collectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.one_eighty_collectionIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.one_eighty_collectionIndex, value);
        }
    }

    /**
     * Reads one_eighty_plus_total from one_eighty_plus_totalIndex with the same null handling as
     * total.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$one_eighty_plus_total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.one_eighty_plus_totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.one_eighty_plus_totalIndex);
    }

    /**
     * Writes one_eighty_plus_total through the Table while under construction and through the Row
     * afterwards.
     */
    @Override
    public void realmSet$one_eighty_plus_total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.one_eighty_plus_totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.one_eighty_plus_totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.one_eighty_plus_totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.one_eighty_plus_totalIndex, value);
        }
    }

    /**
     * Reads one_eighty_plus_collection, the last of the seventeen nullable doubles, with the same
     * null-first check.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$one_eighty_plus_collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.one_eighty_plus_collectionIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.one_eighty_plus_collectionIndex);
    }

    /**
     * Writes one_eighty_plus_collection with the two-phase pattern shared by every double setter
     * in this class.
     */
    @Override
    public void realmSet$one_eighty_plus_collection(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.one_eighty_plus_collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.one_eighty_plus_collectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.one_eighty_plus_collectionIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.one_eighty_plus_collectionIndex, value);
        }
    }

    /**
     * Returns a RealmList over the invoices column of the bound row. The wrapper is built once
     * from the row's OsList and cached in invoicesRealmList; later calls return that same object,
     * which stays backed by the row rather than holding a snapshot.
     */
    @Override
    public RealmList<InvoiceInfo> realmGet$invoices() {
        // The Realm is validated on every call, including those that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (invoicesRealmList != null) {
            return invoicesRealmList;
        } else {
            // Bound to this proxy's row, so the list reads and writes the links stored in that
            // row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.invoicesIndex);
            invoicesRealmList = new RealmList<InvoiceInfo>(InvoiceInfo.class, osList, proxyState.getRealm$realm());
            return invoicesRealmList;
        }
    }

    /**
     * Replaces the contents of the invoices link list with value. Under construction it may skip
     * the write or first convert unmanaged items into managed ones. Both phases then write links
     * into the row's OsList, overwriting in place when sizes match and clearing then appending
     * otherwise.
     */
    @Override
    public void realmSet$invoices(RealmList<InvoiceInfo> value) {
        // During construction the list is skipped when defaults are not accepted. It is also
        // skipped when the context named invoices in excludeFields; createOrUpdateUsingJsonObject
        // adds that name when the JSON carries invoices, because it fills the list itself
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("invoices")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList. Each unmanaged item is replaced
            // by its copyToRealm result, while nulls and already managed items are kept as they
            // are. This conversion runs only under construction; outside it, items go straight to
            // checkValidObject.
            if (value != null && !value.isManaged()) {
                // The stored BaseRealm is cast to Realm because copyToRealm is called on that
                // type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InvoiceInfo> original = value;
                value = new RealmList<InvoiceInfo>();
                for (InvoiceInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.invoicesIndex);
        // With equal sizes the existing slots are overwritten in place. This matters when value is
        // the very list backing osList: removing all first would empty the source before it is
        // read. Example: stored links [A, B] and a value of [B, A] give setRow(0, B) then
        // setRow(1, A).
        if (value != null && value.size() == osList.size()) {
            // Update and keep the indices intact
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each item before it is cast to RealmObjectProxy and its
                // row index read. An item it rejects stops the loop and leaves the earlier slots
                // already changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached for different sizes or a null value, and the list is emptied first, so null
            // leaves invoices empty rather than untouched. Example: a stored size of 3 and a value
            // of size 2 give removeAll followed by two addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in value's order, so the stored links follow the order of the given
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy needs: 19 persisted properties and no computed ones. key is
     * an INTEGER marked primary key, indexed and required. Each double is neither key nor indexed
     * and is not required, so it may hold null. invoices is a LIST link to the InvoiceInfo class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutstandingDealerHistoryInfo", 19, 0);
        builder.addPersistedProperty("key", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("eolm", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("eolm_plus", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("cm_payment", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("collection_budget", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("thirty_total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("thirty_collection", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("sixty_total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("sixty_collection", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("ninety_total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("ninety_collection", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("one_twenty_total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("one_twenty_collection", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("one_eighty_total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("one_eighty_collection", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("one_eighty_plus_total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("one_eighty_plus_collection", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("invoices", RealmFieldType.LIST, "InvoiceInfo");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; callers all receive the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices against the given schema; the constructor reads them by name, so the
     * table must already have every column registered there.
     */
    public static OutstandingDealerHistoryInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutstandingDealerHistoryInfoColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string the schema builder and ColumnInfo use for the table.
     */
    public static String getSimpleClassName() {
        return "OutstandingDealerHistoryInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OutstandingDealerHistoryInfo";
    }

    /**
     * Creates or updates one object from a JSONObject. With update set and a non-null key matching
     * a row, that row is wrapped in a proxy and only fields present in the JSON change. Otherwise
     * a new object is created with the JSON key, and a JSON without key throws
     * IllegalArgumentException. Example: {key:5, total:null} with update and row 5 present sets
     * only total to null.
     */
    @SuppressWarnings("cast")
    public static OutstandingDealerHistoryInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one name, invoices; it is read by realmSet$invoices during construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
            OutstandingDealerHistoryInfoColumnInfo columnInfo = (OutstandingDealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key, or a missing one since isNull is also true then, skips the lookup,
            // so rowIndex stays NO_MATCH and the creation branch below runs.
            if (!json.isNull("key")) {
                // The key is read with getLong for the lookup, while the creation path reads it
                // with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just long enough to construct the proxy.
                // acceptDefaultValue false keeps construction-time assignments away from the
                // existing row, and the finally clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off, when the key is null or absent, or when no row has that key.
        if (obj == null) {
            // Naming invoices here makes realmSet$invoices skip the list during construction,
            // because the JSON array is applied at the end of this method instead.
            if (json.has("invoices")) {
                excludeFields.add("invoices");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key is passed on as a null primary key; the third argument true
                    // lets construction-time defaults be written.
                    obj = (io.realm.raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy) realm.createObjectInternal(OutstandingDealerHistoryInfo.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if the value cannot be read as an int.
                    obj = (io.realm.raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy) realm.createObjectInternal(OutstandingDealerHistoryInfo.class, json.getInt("key"), true, excludeFields);
                }
            } else {
                // Any JSON lacking key ends here, even with update set, because the lookup above
                // never ran for it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here the same calls serve both a freshly created object and a wrapped existing row.
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) obj;
        // Every double field follows three cases: absent leaves the stored value, JSON null writes
        // null, and any other value is read with getDouble, which throws JSONException if it is
        // not numeric.
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((double) json.getDouble("total"));
            }
        }
        if (json.has("eolm")) {
            if (json.isNull("eolm")) {
                objProxy.realmSet$eolm(null);
            } else {
                objProxy.realmSet$eolm((double) json.getDouble("eolm"));
            }
        }
        if (json.has("eolm_plus")) {
            if (json.isNull("eolm_plus")) {
                objProxy.realmSet$eolm_plus(null);
            } else {
                objProxy.realmSet$eolm_plus((double) json.getDouble("eolm_plus"));
            }
        }
        if (json.has("cm_payment")) {
            if (json.isNull("cm_payment")) {
                objProxy.realmSet$cm_payment(null);
            } else {
                objProxy.realmSet$cm_payment((double) json.getDouble("cm_payment"));
            }
        }
        if (json.has("collection_budget")) {
            if (json.isNull("collection_budget")) {
                objProxy.realmSet$collection_budget(null);
            } else {
                objProxy.realmSet$collection_budget((double) json.getDouble("collection_budget"));
            }
        }
        if (json.has("thirty_total")) {
            if (json.isNull("thirty_total")) {
                objProxy.realmSet$thirty_total(null);
            } else {
                objProxy.realmSet$thirty_total((double) json.getDouble("thirty_total"));
            }
        }
        if (json.has("thirty_collection")) {
            if (json.isNull("thirty_collection")) {
                objProxy.realmSet$thirty_collection(null);
            } else {
                objProxy.realmSet$thirty_collection((double) json.getDouble("thirty_collection"));
            }
        }
        if (json.has("sixty_total")) {
            if (json.isNull("sixty_total")) {
                objProxy.realmSet$sixty_total(null);
            } else {
                objProxy.realmSet$sixty_total((double) json.getDouble("sixty_total"));
            }
        }
        if (json.has("sixty_collection")) {
            if (json.isNull("sixty_collection")) {
                objProxy.realmSet$sixty_collection(null);
            } else {
                objProxy.realmSet$sixty_collection((double) json.getDouble("sixty_collection"));
            }
        }
        if (json.has("ninety_total")) {
            if (json.isNull("ninety_total")) {
                objProxy.realmSet$ninety_total(null);
            } else {
                objProxy.realmSet$ninety_total((double) json.getDouble("ninety_total"));
            }
        }
        if (json.has("ninety_collection")) {
            if (json.isNull("ninety_collection")) {
                objProxy.realmSet$ninety_collection(null);
            } else {
                objProxy.realmSet$ninety_collection((double) json.getDouble("ninety_collection"));
            }
        }
        if (json.has("one_twenty_total")) {
            if (json.isNull("one_twenty_total")) {
                objProxy.realmSet$one_twenty_total(null);
            } else {
                objProxy.realmSet$one_twenty_total((double) json.getDouble("one_twenty_total"));
            }
        }
        if (json.has("one_twenty_collection")) {
            if (json.isNull("one_twenty_collection")) {
                objProxy.realmSet$one_twenty_collection(null);
            } else {
                objProxy.realmSet$one_twenty_collection((double) json.getDouble("one_twenty_collection"));
            }
        }
        if (json.has("one_eighty_total")) {
            if (json.isNull("one_eighty_total")) {
                objProxy.realmSet$one_eighty_total(null);
            } else {
                objProxy.realmSet$one_eighty_total((double) json.getDouble("one_eighty_total"));
            }
        }
        if (json.has("one_eighty_collection")) {
            if (json.isNull("one_eighty_collection")) {
                objProxy.realmSet$one_eighty_collection(null);
            } else {
                objProxy.realmSet$one_eighty_collection((double) json.getDouble("one_eighty_collection"));
            }
        }
        if (json.has("one_eighty_plus_total")) {
            if (json.isNull("one_eighty_plus_total")) {
                objProxy.realmSet$one_eighty_plus_total(null);
            } else {
                objProxy.realmSet$one_eighty_plus_total((double) json.getDouble("one_eighty_plus_total"));
            }
        }
        if (json.has("one_eighty_plus_collection")) {
            if (json.isNull("one_eighty_plus_collection")) {
                objProxy.realmSet$one_eighty_plus_collection(null);
            } else {
                objProxy.realmSet$one_eighty_plus_collection((double) json.getDouble("one_eighty_plus_collection"));
            }
        }
        // A JSON null for invoices clears the list through realmSet$invoices. An array clears the
        // list and appends each element as created or updated by the InvoiceInfo proxy with the
        // same update flag, keeping array order. Example: an array of three entries leaves three
        // links, whatever the list held before.
        if (json.has("invoices")) {
            if (json.isNull("invoices")) {
                objProxy.realmSet$invoices(null);
            } else {
                // Clearing first makes the result match the array exactly instead of extending
                // earlier links.
                objProxy.realmGet$invoices().clear();
                JSONArray array = json.getJSONArray("invoices");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an entry is not an object, after
                    // earlier entries have already been added.
                    InvoiceInfo item = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$invoices().add(item);
                }
            }
        }
        // The returned object is the proxy created or wrapped above; with update off a new object
        // is always created.
        return obj;
    }

    /**
     * Reads one object from a JsonReader into a plain OutstandingDealerHistoryInfo and then
     * persists it with copyToRealm. Names are matched one by one, and unknown names are skipped
     * with skipValue. A null key throws after its value is consumed. An object with no key at all
     * throws once endObject has been read.
     */
    @SuppressWarnings("cast")
    public static OutstandingDealerHistoryInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged, so every realmSet$ call below goes to the plain model
        // rather than to a row.
        final OutstandingDealerHistoryInfo obj = new OutstandingDealerHistoryInfo();
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // The null token is consumed before the throw, leaving the reader positioned past
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
                } else {
                    // nextInt throws if the token is not a number exactly representable as an int.
                    objProxy.realmSet$key((int) reader.nextInt());
                }
                // Set only after the value was read, so a failed nextInt leaves the flag unset.
                jsonHasPrimaryKey = true;
            } else if (name.equals("total")) {
                // Every nullable field is handled alike: a NULL token is skipped and null stored,
                // otherwise nextDouble reads the number and throws if the token is not numeric.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                } else {
                    objProxy.realmSet$total((double) reader.nextDouble());
                }
            } else if (name.equals("eolm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eolm(null);
                } else {
                    objProxy.realmSet$eolm((double) reader.nextDouble());
                }
            } else if (name.equals("eolm_plus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eolm_plus(null);
                } else {
                    objProxy.realmSet$eolm_plus((double) reader.nextDouble());
                }
            } else if (name.equals("cm_payment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cm_payment(null);
                } else {
                    objProxy.realmSet$cm_payment((double) reader.nextDouble());
                }
            } else if (name.equals("collection_budget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection_budget(null);
                } else {
                    objProxy.realmSet$collection_budget((double) reader.nextDouble());
                }
            } else if (name.equals("thirty_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thirty_total(null);
                } else {
                    objProxy.realmSet$thirty_total((double) reader.nextDouble());
                }
            } else if (name.equals("thirty_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thirty_collection(null);
                } else {
                    objProxy.realmSet$thirty_collection((double) reader.nextDouble());
                }
            } else if (name.equals("sixty_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sixty_total(null);
                } else {
                    objProxy.realmSet$sixty_total((double) reader.nextDouble());
                }
            } else if (name.equals("sixty_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sixty_collection(null);
                } else {
                    objProxy.realmSet$sixty_collection((double) reader.nextDouble());
                }
            } else if (name.equals("ninety_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ninety_total(null);
                } else {
                    objProxy.realmSet$ninety_total((double) reader.nextDouble());
                }
            } else if (name.equals("ninety_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ninety_collection(null);
                } else {
                    objProxy.realmSet$ninety_collection((double) reader.nextDouble());
                }
            } else if (name.equals("one_twenty_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$one_twenty_total(null);
                } else {
                    objProxy.realmSet$one_twenty_total((double) reader.nextDouble());
                }
            } else if (name.equals("one_twenty_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$one_twenty_collection(null);
                } else {
                    objProxy.realmSet$one_twenty_collection((double) reader.nextDouble());
                }
            } else if (name.equals("one_eighty_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$one_eighty_total(null);
                } else {
                    objProxy.realmSet$one_eighty_total((double) reader.nextDouble());
                }
            } else if (name.equals("one_eighty_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$one_eighty_collection(null);
                } else {
                    objProxy.realmSet$one_eighty_collection((double) reader.nextDouble());
                }
            } else if (name.equals("one_eighty_plus_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$one_eighty_plus_total(null);
                } else {
                    objProxy.realmSet$one_eighty_plus_total((double) reader.nextDouble());
                }
            } else if (name.equals("one_eighty_plus_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$one_eighty_plus_collection(null);
                } else {
                    objProxy.realmSet$one_eighty_plus_collection((double) reader.nextDouble());
                }
            } else if (name.equals("invoices")) {
                // A NULL token stores null in the plain object; the database row only sees the
                // result when copyToRealm runs at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoices(null);
                } else {
                    // A fresh RealmList is set first and then filled in stream order with each
                    // InvoiceInfo read by that class's own stream method.
                    objProxy.realmSet$invoices(new RealmList<InvoiceInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InvoiceInfo item = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$invoices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Fields the model does not know are consumed whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // endObject is called before the key check, so the reader has consumed the whole object
        // even when the method then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The plain obj is discarded and the managed copy returned by copyToRealm is what the
        // caller gets.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with the row, this model's column info,
     * acceptDefaultValue false and no excluded fields; the proxy is constructed and the context
     * cleared. copy calls it right after createNewObject, so construction-time defaults cannot
     * overwrite the values the builder just wrote.
     */
    private static raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class), false, Collections.<String>emptyList());
        io.realm.raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OutstandingDealerHistoryInfo for object. A proxy bound to a Realm on
     * another thread is refused, and one bound to a Realm with the same path is returned
     * unchanged. A cached result is reused. With update set, the key is looked up: a match is
     * wrapped, cached and overwritten by update, and no match falls through to copy.
     */
    public static OutstandingDealerHistoryInfo copyOrUpdate(Realm realm, OutstandingDealerHistoryInfoColumnInfo columnInfo, OutstandingDealerHistoryInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing threadId rejects objects owned by a Realm instance on a different
                // thread with IllegalArgumentException before any data is read from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so nothing is copied. A
                // proxy from a different path on the same thread continues below and is copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them during one import, so
        // a source reached twice, for instance through invoices, yields one result.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (OutstandingDealerHistoryInfo) realmObject;
        }
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // The int key is widened to long for findFirstLong against the key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
            // No row has this key, so the object is created by copy; update is still passed along
            // so nested invoices are copied with update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally clears the context even if constructing the proxy throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy();
                    // Caching before update lets any path back to object during the invoices pass
                    // resolve to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the existing row found above; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The key and the seventeen doubles go into an
     * OsObjectBuilder, and createNewObject writes them in one step. The proxy is cached before
     * invoices are filled so a cycle back to newObject finds it. Each invoices item is taken from
     * the cache or copied with InvoiceInfo's copyOrUpdate, keeping source order.
     */
    public static OutstandingDealerHistoryInfo copy(Realm realm, OutstandingDealerHistoryInfoColumnInfo columnInfo, OutstandingDealerHistoryInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this import returns the earlier result instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutstandingDealerHistoryInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
        // The builder is sized by maxColumnIndexValue so every column index fits, and flags are
        // forwarded to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        // addDouble takes a Double, so a null source value becomes a null cell in the new row.
        builder.addDouble(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addDouble(columnInfo.eolmIndex, realmObjectSource.realmGet$eolm());
        builder.addDouble(columnInfo.eolm_plusIndex, realmObjectSource.realmGet$eolm_plus());
        builder.addDouble(columnInfo.cm_paymentIndex, realmObjectSource.realmGet$cm_payment());
        builder.addDouble(columnInfo.collection_budgetIndex, realmObjectSource.realmGet$collection_budget());
        builder.addDouble(columnInfo.thirty_totalIndex, realmObjectSource.realmGet$thirty_total());
        builder.addDouble(columnInfo.thirty_collectionIndex, realmObjectSource.realmGet$thirty_collection());
        builder.addDouble(columnInfo.sixty_totalIndex, realmObjectSource.realmGet$sixty_total());
        builder.addDouble(columnInfo.sixty_collectionIndex, realmObjectSource.realmGet$sixty_collection());
        builder.addDouble(columnInfo.ninety_totalIndex, realmObjectSource.realmGet$ninety_total());
        builder.addDouble(columnInfo.ninety_collectionIndex, realmObjectSource.realmGet$ninety_collection());
        builder.addDouble(columnInfo.one_twenty_totalIndex, realmObjectSource.realmGet$one_twenty_total());
        builder.addDouble(columnInfo.one_twenty_collectionIndex, realmObjectSource.realmGet$one_twenty_collection());
        builder.addDouble(columnInfo.one_eighty_totalIndex, realmObjectSource.realmGet$one_eighty_total());
        builder.addDouble(columnInfo.one_eighty_collectionIndex, realmObjectSource.realmGet$one_eighty_collection());
        builder.addDouble(columnInfo.one_eighty_plus_totalIndex, realmObjectSource.realmGet$one_eighty_plus_total());
        builder.addDouble(columnInfo.one_eighty_plus_collectionIndex, realmObjectSource.realmGet$one_eighty_plus_collection());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so the values the builder just stored are not
        // replaced during construction.
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InvoiceInfo> invoicesList = realmObjectSource.realmGet$invoices();
        // A null source list leaves the new row's invoices as createNewObject left them.
        if (invoicesList != null) {
            RealmList<InvoiceInfo> invoicesRealmList = realmObjectCopy.realmGet$invoices();
            // Cleared before appending so the result holds exactly the source items.
            invoicesRealmList.clear();
            for (int i = 0; i < invoicesList.size(); i++) {
                InvoiceInfo invoicesItem = invoicesList.get(i);
                // Entries for InvoiceInfo sources hold InvoiceInfo proxies, so the cast matches
                // what copy and copyOrUpdate store.
                InvoiceInfo cacheinvoices = (InvoiceInfo) cache.get(invoicesItem);
                if (cacheinvoices != null) {
                    invoicesRealmList.add(cacheinvoices);
                } else {
                    // The InvoiceInfo column info is fetched from the schema and cast to that
                    // proxy's ColumnInfo type; the update flag given to this method is passed on.
                    invoicesRealmList.add(raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class), invoicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating proxies, and returns
     * its row index. An object already managed by a Realm with the same path is not written again;
     * its current row index is returned. Otherwise the key must be new, because a match throws, so
     * insert never overwrites an existing row.
     */
    public static long insert(Realm realm, OutstandingDealerHistoryInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
        // The native table pointer is fetched once and reused by every nativeSetDouble call below.
        long tableNativePtr = table.getNativePtr();
        OutstandingDealerHistoryInfoColumnInfo columnInfo = (OutstandingDealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        // realmGet$key returns int, so the boxed value is never null and the lookup below always
        // runs.
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set, so the key column is never left empty.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
        } else {
            // Throws for a key that already has a row, before any field of object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before invoices are handled, so InvoiceInfo.insert and later objects can map this
        // object to its row.
        cache.put(object, rowIndex);
        Double realmGet$total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$total();
        // A null double is simply not written, leaving the fresh row's cell as it was created;
        // insertOrUpdate instead writes null explicitly. The final false passed to nativeSetDouble
        // marks the value as not a default.
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        }
        Double realmGet$eolm = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm();
        if (realmGet$eolm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.eolmIndex, rowIndex, realmGet$eolm, false);
        }
        Double realmGet$eolm_plus = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm_plus();
        if (realmGet$eolm_plus != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.eolm_plusIndex, rowIndex, realmGet$eolm_plus, false);
        }
        Double realmGet$cm_payment = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$cm_payment();
        if (realmGet$cm_payment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cm_paymentIndex, rowIndex, realmGet$cm_payment, false);
        }
        Double realmGet$collection_budget = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$collection_budget();
        if (realmGet$collection_budget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.collection_budgetIndex, rowIndex, realmGet$collection_budget, false);
        }
        Double realmGet$thirty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_total();
        if (realmGet$thirty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_totalIndex, rowIndex, realmGet$thirty_total, false);
        }
        Double realmGet$thirty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_collection();
        if (realmGet$thirty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_collectionIndex, rowIndex, realmGet$thirty_collection, false);
        }
        Double realmGet$sixty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_total();
        if (realmGet$sixty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_totalIndex, rowIndex, realmGet$sixty_total, false);
        }
        Double realmGet$sixty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_collection();
        if (realmGet$sixty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_collectionIndex, rowIndex, realmGet$sixty_collection, false);
        }
        Double realmGet$ninety_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_total();
        if (realmGet$ninety_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_totalIndex, rowIndex, realmGet$ninety_total, false);
        }
        Double realmGet$ninety_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_collection();
        if (realmGet$ninety_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_collectionIndex, rowIndex, realmGet$ninety_collection, false);
        }
        Double realmGet$one_twenty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_total();
        if (realmGet$one_twenty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_totalIndex, rowIndex, realmGet$one_twenty_total, false);
        }
        Double realmGet$one_twenty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_collection();
        if (realmGet$one_twenty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_collectionIndex, rowIndex, realmGet$one_twenty_collection, false);
        }
        Double realmGet$one_eighty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_total();
        if (realmGet$one_eighty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_totalIndex, rowIndex, realmGet$one_eighty_total, false);
        }
        Double realmGet$one_eighty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_collection();
        if (realmGet$one_eighty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_collectionIndex, rowIndex, realmGet$one_eighty_collection, false);
        }
        Double realmGet$one_eighty_plus_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_total();
        if (realmGet$one_eighty_plus_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_totalIndex, rowIndex, realmGet$one_eighty_plus_total, false);
        }
        Double realmGet$one_eighty_plus_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_collection();
        if (realmGet$one_eighty_plus_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_collectionIndex, rowIndex, realmGet$one_eighty_plus_collection, false);
        }

        RealmList<InvoiceInfo> realmGet$invoices = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$invoices();
        if (realmGet$invoices != null) {
            // Links are appended to the new row's list in source order. An item already in the
            // cache reuses its row index, and any other is written first by InvoiceInfo.insert. A
            // null list writes nothing.
            OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
            for (InvoiceInfo invoicesItem : realmGet$invoices) {
                Long cacheItemIndexinvoices = cache.get(invoicesItem);
                if (cacheItemIndexinvoices == null) {
                    cacheItemIndexinvoices = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insert(realm, invoicesItem, cache);
                }
                invoicesOsList.addRow(cacheItemIndexinvoices);
            }
        }

        // The index of the row created above, which the caller may record for link targets.
        return rowIndex;
    }

    /**
     * Inserts many objects with the table, its native pointer and column info fetched once. Each
     * remaining object follows the single insert steps, including the throw when its key already
     * has a row; that stops the loop with earlier objects already inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingDealerHistoryInfoColumnInfo columnInfo = (OutstandingDealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        OutstandingDealerHistoryInfo object = null;
        while (objects.hasNext()) {
            object = (OutstandingDealerHistoryInfo) objects.next();
            // Skips any object already in the cache, so one appearing twice in the iterator, or
            // already inserted through a link, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object managed by a Realm at the same path is only recorded with its row
                // index; none of its fields are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
            } else {
                // Duplicate keys are rejected here too, whether they come from the table or from
                // an earlier object in the same iterator.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the fields and links are written, as in the single insert.
            cache.put(object, rowIndex);
            Double realmGet$total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
            }
            Double realmGet$eolm = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm();
            if (realmGet$eolm != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.eolmIndex, rowIndex, realmGet$eolm, false);
            }
            Double realmGet$eolm_plus = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm_plus();
            if (realmGet$eolm_plus != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.eolm_plusIndex, rowIndex, realmGet$eolm_plus, false);
            }
            Double realmGet$cm_payment = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$cm_payment();
            if (realmGet$cm_payment != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.cm_paymentIndex, rowIndex, realmGet$cm_payment, false);
            }
            Double realmGet$collection_budget = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$collection_budget();
            if (realmGet$collection_budget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.collection_budgetIndex, rowIndex, realmGet$collection_budget, false);
            }
            Double realmGet$thirty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_total();
            if (realmGet$thirty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_totalIndex, rowIndex, realmGet$thirty_total, false);
            }
            Double realmGet$thirty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_collection();
            if (realmGet$thirty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_collectionIndex, rowIndex, realmGet$thirty_collection, false);
            }
            Double realmGet$sixty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_total();
            if (realmGet$sixty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_totalIndex, rowIndex, realmGet$sixty_total, false);
            }
            Double realmGet$sixty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_collection();
            if (realmGet$sixty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_collectionIndex, rowIndex, realmGet$sixty_collection, false);
            }
            Double realmGet$ninety_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_total();
            if (realmGet$ninety_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_totalIndex, rowIndex, realmGet$ninety_total, false);
            }
            Double realmGet$ninety_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_collection();
            if (realmGet$ninety_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_collectionIndex, rowIndex, realmGet$ninety_collection, false);
            }
            Double realmGet$one_twenty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_total();
            if (realmGet$one_twenty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_totalIndex, rowIndex, realmGet$one_twenty_total, false);
            }
            Double realmGet$one_twenty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_collection();
            if (realmGet$one_twenty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_collectionIndex, rowIndex, realmGet$one_twenty_collection, false);
            }
            Double realmGet$one_eighty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_total();
            if (realmGet$one_eighty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_totalIndex, rowIndex, realmGet$one_eighty_total, false);
            }
            Double realmGet$one_eighty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_collection();
            if (realmGet$one_eighty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_collectionIndex, rowIndex, realmGet$one_eighty_collection, false);
            }
            Double realmGet$one_eighty_plus_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_total();
            if (realmGet$one_eighty_plus_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_totalIndex, rowIndex, realmGet$one_eighty_plus_total, false);
            }
            Double realmGet$one_eighty_plus_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_collection();
            if (realmGet$one_eighty_plus_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_collectionIndex, rowIndex, realmGet$one_eighty_plus_collection, false);
            }

            RealmList<InvoiceInfo> realmGet$invoices = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$invoices();
            if (realmGet$invoices != null) {
                // Each item reuses a cached row index or is written by InvoiceInfo.insert sharing
                // this cache, so an invoice linked from several objects is inserted once.
                OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
                for (InvoiceInfo invoicesItem : realmGet$invoices) {
                    Long cacheItemIndexinvoices = cache.get(invoicesItem);
                    if (cacheItemIndexinvoices == null) {
                        cacheItemIndexinvoices = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insert(realm, invoicesItem, cache);
                    }
                    invoicesOsList.addRow(cacheItemIndexinvoices);
                }
            }

        }
    }

    /**
     * Works like insert, except a row with the same key is reused instead of rejected and every
     * double is written, with null stored explicitly. Example: a stored total of 10.0 and an
     * object whose total is null leave the cell null. The invoices list is rewritten too, so after
     * the call the row matches object field for field.
     */
    public static long insertOrUpdate(Realm realm, OutstandingDealerHistoryInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingDealerHistoryInfoColumnInfo columnInfo = (OutstandingDealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
        }
        // Only a missing key creates a row; a matching key keeps its row and has its fields
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
        }
        // Cached before the links are written, so an invoice that links back resolves to this row.
        cache.put(object, rowIndex);
        Double realmGet$total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        } else {
            // Writing null rather than skipping is what lets an update clear a value that was
            // stored earlier.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
        }
        Double realmGet$eolm = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm();
        if (realmGet$eolm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.eolmIndex, rowIndex, realmGet$eolm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eolmIndex, rowIndex, false);
        }
        Double realmGet$eolm_plus = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm_plus();
        if (realmGet$eolm_plus != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.eolm_plusIndex, rowIndex, realmGet$eolm_plus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eolm_plusIndex, rowIndex, false);
        }
        Double realmGet$cm_payment = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$cm_payment();
        if (realmGet$cm_payment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cm_paymentIndex, rowIndex, realmGet$cm_payment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cm_paymentIndex, rowIndex, false);
        }
        Double realmGet$collection_budget = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$collection_budget();
        if (realmGet$collection_budget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.collection_budgetIndex, rowIndex, realmGet$collection_budget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_budgetIndex, rowIndex, false);
        }
        Double realmGet$thirty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_total();
        if (realmGet$thirty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_totalIndex, rowIndex, realmGet$thirty_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirty_totalIndex, rowIndex, false);
        }
        Double realmGet$thirty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_collection();
        if (realmGet$thirty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_collectionIndex, rowIndex, realmGet$thirty_collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirty_collectionIndex, rowIndex, false);
        }
        Double realmGet$sixty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_total();
        if (realmGet$sixty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_totalIndex, rowIndex, realmGet$sixty_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sixty_totalIndex, rowIndex, false);
        }
        Double realmGet$sixty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_collection();
        if (realmGet$sixty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_collectionIndex, rowIndex, realmGet$sixty_collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sixty_collectionIndex, rowIndex, false);
        }
        Double realmGet$ninety_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_total();
        if (realmGet$ninety_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_totalIndex, rowIndex, realmGet$ninety_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ninety_totalIndex, rowIndex, false);
        }
        Double realmGet$ninety_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_collection();
        if (realmGet$ninety_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_collectionIndex, rowIndex, realmGet$ninety_collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ninety_collectionIndex, rowIndex, false);
        }
        Double realmGet$one_twenty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_total();
        if (realmGet$one_twenty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_totalIndex, rowIndex, realmGet$one_twenty_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.one_twenty_totalIndex, rowIndex, false);
        }
        Double realmGet$one_twenty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_collection();
        if (realmGet$one_twenty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_collectionIndex, rowIndex, realmGet$one_twenty_collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.one_twenty_collectionIndex, rowIndex, false);
        }
        Double realmGet$one_eighty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_total();
        if (realmGet$one_eighty_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_totalIndex, rowIndex, realmGet$one_eighty_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_totalIndex, rowIndex, false);
        }
        Double realmGet$one_eighty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_collection();
        if (realmGet$one_eighty_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_collectionIndex, rowIndex, realmGet$one_eighty_collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_collectionIndex, rowIndex, false);
        }
        Double realmGet$one_eighty_plus_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_total();
        if (realmGet$one_eighty_plus_total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_totalIndex, rowIndex, realmGet$one_eighty_plus_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_plus_totalIndex, rowIndex, false);
        }
        Double realmGet$one_eighty_plus_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_collection();
        if (realmGet$one_eighty_plus_collection != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_collectionIndex, rowIndex, realmGet$one_eighty_plus_collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_plus_collectionIndex, rowIndex, false);
        }

        // The row's list is opened once here. Equal lengths overwrite slots in place; other
        // lengths empty the list and refill it; a null source list leaves invoices empty.
        OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
        RealmList<InvoiceInfo> realmGet$invoices = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$invoices();
        if (realmGet$invoices != null && realmGet$invoices.size() == invoicesOsList.size()) {
            // For lists of equal lengths we need to set each element directly as clearing the receiver list can be wrong if the input and target list are identical.
            int objects = realmGet$invoices.size();
            for (int i = 0; i < objects; i++) {
                InvoiceInfo invoicesItem = realmGet$invoices.get(i);
                Long cacheItemIndexinvoices = cache.get(invoicesItem);
                if (cacheItemIndexinvoices == null) {
                    // Uncached items are written by InvoiceInfo.insertOrUpdate, which may update
                    // an existing invoice row rather than add one.
                    cacheItemIndexinvoices = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
                }
                invoicesOsList.setRow(i, cacheItemIndexinvoices);
            }
        } else {
            // Emptied first, so the final list holds only the source items in source order.
            invoicesOsList.removeAll();
            if (realmGet$invoices != null) {
                for (InvoiceInfo invoicesItem : realmGet$invoices) {
                    Long cacheItemIndexinvoices = cache.get(invoicesItem);
                    if (cacheItemIndexinvoices == null) {
                        cacheItemIndexinvoices = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
                    }
                    invoicesOsList.addRow(cacheItemIndexinvoices);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to many objects with the table, pointer and column info fetched once.
     * Objects already in the cache are skipped, and same-path managed objects are only recorded.
     * Every other object creates or reuses the row for its key and is fully rewritten, so two
     * objects in one iterator with the same key both write to one row, and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingDealerHistoryInfoColumnInfo columnInfo = (OutstandingDealerHistoryInfoColumnInfo) realm.getSchema().getColumnInfo(OutstandingDealerHistoryInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        OutstandingDealerHistoryInfo object = null;
        while (objects.hasNext()) {
            object = (OutstandingDealerHistoryInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
            }
            // A key already present reuses its row; no duplicate check is made here, unlike
            // insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$key());
            }
            cache.put(object, rowIndex);
            Double realmGet$total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
            }
            Double realmGet$eolm = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm();
            if (realmGet$eolm != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.eolmIndex, rowIndex, realmGet$eolm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eolmIndex, rowIndex, false);
            }
            Double realmGet$eolm_plus = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$eolm_plus();
            if (realmGet$eolm_plus != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.eolm_plusIndex, rowIndex, realmGet$eolm_plus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eolm_plusIndex, rowIndex, false);
            }
            Double realmGet$cm_payment = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$cm_payment();
            if (realmGet$cm_payment != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.cm_paymentIndex, rowIndex, realmGet$cm_payment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cm_paymentIndex, rowIndex, false);
            }
            Double realmGet$collection_budget = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$collection_budget();
            if (realmGet$collection_budget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.collection_budgetIndex, rowIndex, realmGet$collection_budget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_budgetIndex, rowIndex, false);
            }
            Double realmGet$thirty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_total();
            if (realmGet$thirty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_totalIndex, rowIndex, realmGet$thirty_total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirty_totalIndex, rowIndex, false);
            }
            Double realmGet$thirty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$thirty_collection();
            if (realmGet$thirty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.thirty_collectionIndex, rowIndex, realmGet$thirty_collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirty_collectionIndex, rowIndex, false);
            }
            Double realmGet$sixty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_total();
            if (realmGet$sixty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_totalIndex, rowIndex, realmGet$sixty_total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sixty_totalIndex, rowIndex, false);
            }
            Double realmGet$sixty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$sixty_collection();
            if (realmGet$sixty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sixty_collectionIndex, rowIndex, realmGet$sixty_collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sixty_collectionIndex, rowIndex, false);
            }
            Double realmGet$ninety_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_total();
            if (realmGet$ninety_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_totalIndex, rowIndex, realmGet$ninety_total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ninety_totalIndex, rowIndex, false);
            }
            Double realmGet$ninety_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$ninety_collection();
            if (realmGet$ninety_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ninety_collectionIndex, rowIndex, realmGet$ninety_collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ninety_collectionIndex, rowIndex, false);
            }
            Double realmGet$one_twenty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_total();
            if (realmGet$one_twenty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_totalIndex, rowIndex, realmGet$one_twenty_total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.one_twenty_totalIndex, rowIndex, false);
            }
            Double realmGet$one_twenty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_twenty_collection();
            if (realmGet$one_twenty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_twenty_collectionIndex, rowIndex, realmGet$one_twenty_collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.one_twenty_collectionIndex, rowIndex, false);
            }
            Double realmGet$one_eighty_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_total();
            if (realmGet$one_eighty_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_totalIndex, rowIndex, realmGet$one_eighty_total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_totalIndex, rowIndex, false);
            }
            Double realmGet$one_eighty_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_collection();
            if (realmGet$one_eighty_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_collectionIndex, rowIndex, realmGet$one_eighty_collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_collectionIndex, rowIndex, false);
            }
            Double realmGet$one_eighty_plus_total = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_total();
            if (realmGet$one_eighty_plus_total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_totalIndex, rowIndex, realmGet$one_eighty_plus_total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_plus_totalIndex, rowIndex, false);
            }
            Double realmGet$one_eighty_plus_collection = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$one_eighty_plus_collection();
            if (realmGet$one_eighty_plus_collection != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.one_eighty_plus_collectionIndex, rowIndex, realmGet$one_eighty_plus_collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.one_eighty_plus_collectionIndex, rowIndex, false);
            }

            OsList invoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invoicesIndex);
            RealmList<InvoiceInfo> realmGet$invoices = ((raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) object).realmGet$invoices();
            if (realmGet$invoices != null && realmGet$invoices.size() == invoicesOsList.size()) {
                // For lists of equal lengths we need to set each element directly as clearing the receiver list can be wrong if the input and target list are identical.
                int objectsSize = realmGet$invoices.size();
                for (int i = 0; i < objectsSize; i++) {
                    InvoiceInfo invoicesItem = realmGet$invoices.get(i);
                    Long cacheItemIndexinvoices = cache.get(invoicesItem);
                    if (cacheItemIndexinvoices == null) {
                        cacheItemIndexinvoices = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
                    }
                    invoicesOsList.setRow(i, cacheItemIndexinvoices);
                }
            } else {
                // A null source list ends with an empty invoices list for the row.
                invoicesOsList.removeAll();
                if (realmGet$invoices != null) {
                    for (InvoiceInfo invoicesItem : realmGet$invoices) {
                        Long cacheItemIndexinvoices = cache.get(invoicesItem);
                        if (cacheItemIndexinvoices == null) {
                            cacheItemIndexinvoices = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insertOrUpdate(realm, invoicesItem, cache);
                        }
                        invoicesOsList.addRow(cacheItemIndexinvoices);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following invoices until maxDepth, and returns null
     * for a null object or one past maxDepth. The cache records each source with the depth it was
     * copied at. A repeat at the same or greater depth reuses the earlier copy, while a repeat at
     * a smaller depth refills that same copy so its links go deeper.
     */
    public static OutstandingDealerHistoryInfo createDetachedCopy(OutstandingDealerHistoryInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutstandingDealerHistoryInfo unmanagedObject;
        // First visit: a new plain object is cached with currentDepth before its fields are
        // filled, so a cycle back to realmObject returns it instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new OutstandingDealerHistoryInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: maxDepth 2 and a source first copied at depth 1, then met again at
                // depth 2, returns the depth-1 copy unchanged.
                return (OutstandingDealerHistoryInfo) cachedObject.object;
            }
            unmanagedObject = (OutstandingDealerHistoryInfo) cachedObject.object;
            // Example: maxDepth 2 and a source first copied at depth 2 with invoices cut off, then
            // met at depth 1, refills that same object and now copies its invoices.
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) realmObject;
        // Every field is read through the managed source, so each getter validates the source's
        // Realm.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$eolm(realmSource.realmGet$eolm());
        unmanagedCopy.realmSet$eolm_plus(realmSource.realmGet$eolm_plus());
        unmanagedCopy.realmSet$cm_payment(realmSource.realmGet$cm_payment());
        unmanagedCopy.realmSet$collection_budget(realmSource.realmGet$collection_budget());
        unmanagedCopy.realmSet$thirty_total(realmSource.realmGet$thirty_total());
        unmanagedCopy.realmSet$thirty_collection(realmSource.realmGet$thirty_collection());
        unmanagedCopy.realmSet$sixty_total(realmSource.realmGet$sixty_total());
        unmanagedCopy.realmSet$sixty_collection(realmSource.realmGet$sixty_collection());
        unmanagedCopy.realmSet$ninety_total(realmSource.realmGet$ninety_total());
        unmanagedCopy.realmSet$ninety_collection(realmSource.realmGet$ninety_collection());
        unmanagedCopy.realmSet$one_twenty_total(realmSource.realmGet$one_twenty_total());
        unmanagedCopy.realmSet$one_twenty_collection(realmSource.realmGet$one_twenty_collection());
        unmanagedCopy.realmSet$one_eighty_total(realmSource.realmGet$one_eighty_total());
        unmanagedCopy.realmSet$one_eighty_collection(realmSource.realmGet$one_eighty_collection());
        unmanagedCopy.realmSet$one_eighty_plus_total(realmSource.realmGet$one_eighty_plus_total());
        unmanagedCopy.realmSet$one_eighty_plus_collection(realmSource.realmGet$one_eighty_plus_collection());

        // Deep copy of invoices
        if (currentDepth == maxDepth) {
            // At maxDepth invoices is set to null, not an empty list, which differs from a
            // genuinely empty list copied below maxDepth.
            unmanagedCopy.realmSet$invoices(null);
        } else {
            RealmList<InvoiceInfo> managedinvoicesList = realmSource.realmGet$invoices();
            RealmList<InvoiceInfo> unmanagedinvoicesList = new RealmList<InvoiceInfo>();
            // The empty list is attached before it is filled; each element is detached one level
            // deeper using the shared cache, keeping source order.
            unmanagedCopy.realmSet$invoices(unmanagedinvoicesList);
            int nextDepth = currentDepth + 1;
            int size = managedinvoicesList.size();
            for (int i = 0; i < size; i++) {
                InvoiceInfo item = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.createDetachedCopy(managedinvoicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedinvoicesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every field of newObject. All doubles are
     * written, nulls included, and invoices is rebuilt: each item comes from the cache or from
     * InvoiceInfo's copyOrUpdate with update forced to true. A null source list becomes an empty
     * list. realmObject itself is returned.
     */
    static OutstandingDealerHistoryInfo update(Realm realm, OutstandingDealerHistoryInfoColumnInfo columnInfo, OutstandingDealerHistoryInfo realmObject, OutstandingDealerHistoryInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(OutstandingDealerHistoryInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is added as well; it equals the target row's key because copyOrUpdate found that
        // row by it.
        builder.addInteger(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addDouble(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addDouble(columnInfo.eolmIndex, realmObjectSource.realmGet$eolm());
        builder.addDouble(columnInfo.eolm_plusIndex, realmObjectSource.realmGet$eolm_plus());
        builder.addDouble(columnInfo.cm_paymentIndex, realmObjectSource.realmGet$cm_payment());
        builder.addDouble(columnInfo.collection_budgetIndex, realmObjectSource.realmGet$collection_budget());
        builder.addDouble(columnInfo.thirty_totalIndex, realmObjectSource.realmGet$thirty_total());
        builder.addDouble(columnInfo.thirty_collectionIndex, realmObjectSource.realmGet$thirty_collection());
        builder.addDouble(columnInfo.sixty_totalIndex, realmObjectSource.realmGet$sixty_total());
        builder.addDouble(columnInfo.sixty_collectionIndex, realmObjectSource.realmGet$sixty_collection());
        builder.addDouble(columnInfo.ninety_totalIndex, realmObjectSource.realmGet$ninety_total());
        builder.addDouble(columnInfo.ninety_collectionIndex, realmObjectSource.realmGet$ninety_collection());
        builder.addDouble(columnInfo.one_twenty_totalIndex, realmObjectSource.realmGet$one_twenty_total());
        builder.addDouble(columnInfo.one_twenty_collectionIndex, realmObjectSource.realmGet$one_twenty_collection());
        builder.addDouble(columnInfo.one_eighty_totalIndex, realmObjectSource.realmGet$one_eighty_total());
        builder.addDouble(columnInfo.one_eighty_collectionIndex, realmObjectSource.realmGet$one_eighty_collection());
        builder.addDouble(columnInfo.one_eighty_plus_totalIndex, realmObjectSource.realmGet$one_eighty_plus_total());
        builder.addDouble(columnInfo.one_eighty_plus_collectionIndex, realmObjectSource.realmGet$one_eighty_plus_collection());

        RealmList<InvoiceInfo> realmGet$invoices = realmObjectSource.realmGet$invoices();
        // Items are collected into a plain RealmList first and handed to the builder, which writes
        // the whole list with the other fields.
        if (realmGet$invoices != null) {
            RealmList<InvoiceInfo> invoicesRealmList = new RealmList<InvoiceInfo>();
            for (int i = 0; i < realmGet$invoices.size(); i++) {
                InvoiceInfo invoicesItem = realmGet$invoices.get(i);
                InvoiceInfo cacheinvoices = (InvoiceInfo) cache.get(invoicesItem);
                if (cacheinvoices != null) {
                    invoicesRealmList.add(cacheinvoices);
                } else {
                    // Nested invoices are always copied with update true here, regardless of the
                    // flag the outer import was started with.
                    invoicesRealmList.add(raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class), invoicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.invoicesIndex, invoicesRealmList);
        } else {
            // An empty list is given rather than nothing, so a null source list clears the stored
            // links.
            builder.addObjectList(columnInfo.invoicesIndex, new RealmList<InvoiceInfo>());
        }

        // Writes the collected values onto the existing object in one step; realmObject is already
        // bound to that row, so the same instance is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump of the row, or Invalid object when the proxy is no longer valid.
     * Example: key 5, all doubles null and two invoices give OutstandingDealerHistoryInfo =
     * proxy[{key:5},{total:null},...,{invoices:RealmList<InvoiceInfo>[2]}]. Each non-null double
     * getter runs twice, once for the test and once for the value, and invoices shows only its
     * size.
     */
    @Override
    @SuppressWarnings("NullableDereference")
    public String toString() {
        // Checked first because the getters below validate the Realm and would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutstandingDealerHistoryInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eolm:");
        stringBuilder.append(realmGet$eolm() != null ? realmGet$eolm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eolm_plus:");
        stringBuilder.append(realmGet$eolm_plus() != null ? realmGet$eolm_plus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cm_payment:");
        stringBuilder.append(realmGet$cm_payment() != null ? realmGet$cm_payment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_budget:");
        stringBuilder.append(realmGet$collection_budget() != null ? realmGet$collection_budget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirty_total:");
        stringBuilder.append(realmGet$thirty_total() != null ? realmGet$thirty_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirty_collection:");
        stringBuilder.append(realmGet$thirty_collection() != null ? realmGet$thirty_collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sixty_total:");
        stringBuilder.append(realmGet$sixty_total() != null ? realmGet$sixty_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sixty_collection:");
        stringBuilder.append(realmGet$sixty_collection() != null ? realmGet$sixty_collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ninety_total:");
        stringBuilder.append(realmGet$ninety_total() != null ? realmGet$ninety_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ninety_collection:");
        stringBuilder.append(realmGet$ninety_collection() != null ? realmGet$ninety_collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{one_twenty_total:");
        stringBuilder.append(realmGet$one_twenty_total() != null ? realmGet$one_twenty_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{one_twenty_collection:");
        stringBuilder.append(realmGet$one_twenty_collection() != null ? realmGet$one_twenty_collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{one_eighty_total:");
        stringBuilder.append(realmGet$one_eighty_total() != null ? realmGet$one_eighty_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{one_eighty_collection:");
        stringBuilder.append(realmGet$one_eighty_collection() != null ? realmGet$one_eighty_collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{one_eighty_plus_total:");
        stringBuilder.append(realmGet$one_eighty_plus_total() != null ? realmGet$one_eighty_plus_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{one_eighty_plus_collection:");
        stringBuilder.append(realmGet$one_eighty_plus_collection() != null ? realmGet$one_eighty_plus_collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoices:");
        stringBuilder.append("RealmList<InvoiceInfo>[").append(realmGet$invoices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding filled by realm$injectObjectContext; shared code reads the Realm and row
     * of a proxy through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and row index
     * combined with the usual 17 and 31 scheme. Two proxies on the same row therefore hash alike
     * even when they were created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by xoring its high 32 bits into the low ones; for
        // example a row index of 5 contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class and point at the same Realm path, table name
     * and row index; field values are not compared. A null path or table name matches only another
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain OutstandingDealerHistoryInfo never equals a proxy
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy aOutstandingDealerHistoryInfo = (raldero_com_easybuy_seller_models_OutstandingDealerHistoryInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOutstandingDealerHistoryInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOutstandingDealerHistoryInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows at the same path and table are distinguished only by index, which completes the
        // identity used by hashCode.
        if (proxyState.getRow$realm().getIndex() != aOutstandingDealerHistoryInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
