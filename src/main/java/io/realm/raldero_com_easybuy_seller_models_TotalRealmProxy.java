/*
 * Backs the Total model with a Realm table row. Each of its 26 nullable columns, 19 INTEGER and 7
 * DOUBLE, has a getter and a setter that read or write the row through proxyState, at indexes held
 * in TotalColumnInfo. Static helpers describe the expected schema, create objects from JSON, copy
 * unmanaged objects into a Realm, insert them in bulk through native table calls, and make
 * detached unmanaged copies. newProxyInstance fills the thread-local object context before it
 * constructs a proxy, so realm$injectObjectContext can bind realm, row and column info, and then
 * clears it. Equality and hashing use realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.Total;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Total so a proxy can stand wherever a Total is expected, but each realmGet$ and
 * realmSet$ method goes to a table row instead of a Java field. Accessors dereference columnInfo
 * and proxyState, so realm$injectObjectContext must have set both before any accessor runs.
 */
public class raldero_com_easybuy_seller_models_TotalRealmProxy extends Total
        implements RealmObjectProxy, raldero_com_easybuy_seller_models_TotalRealmProxyInterface {

    /**
     * Holds the table column index of each Total property, resolved by name from the live schema,
     * so accessors can address columns by index. It can be copied with a chosen mutability through
     * copy(boolean). Every index field must also appear in the schema constructor and in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class TotalColumnInfo extends ColumnInfo {
        /**
         * The annotation covers qtyIndex only. Like the other index fields, it is assigned from
         * addColumnDetails and afterwards changed only by copy.
         */
        @SuppressWarnings("UnusedDeclaration")
        long qtyIndex;
        long valueIndex;
        long budgetQtyIndex;
        long budgetValueIndex;
        long achieveIndex;
        long collectionIndex;
        long cashCollectionIndex;
        long budgetCollectionIndex;
        long achieveCollectionIndex;
        long buyersIndex;
        long buyersBilledIndex;
        /**
         * osIndex through oneTwentyIndex are the seven columns declared DOUBLE in the expected
         * schema; every other index field here points at an INTEGER column.
         */
        long osIndex;
        long sixtyIndex;
        long bSixtyIndex;
        long ninetyIndex;
        long bNinetyIndex;
        long ninetyBillingIndex;
        long oneTwentyIndex;
        /**
         * The eight indexes from todayValueIndex to todayNewBuyerIndex follow the double block, in
         * the same order in which the schema builder adds their properties.
         */
        long todayValueIndex;
        long todayQtyIndex;
        long todayCollectionIndex;
        long todayMeetIndex;
        long todayCallIndex;
        long totalMeetIndex;
        long totalCallIndex;
        long todayNewBuyerIndex;
        /**
         * Holds the schema's highest column index, not a count of columns; copy passes it to
         * OsObjectBuilder along with the table.
         */
        long maxColumnIndexValue;

        /**
         * Builds the index map from the schema. The 26 passed to super matches the 26
         * addColumnDetails calls below, one per persisted property, so adding a property means
         * raising this number too.
         */
        TotalColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The lookup name "Total" must match the name used in createExpectedObjectSchemaInfo
            // and getSimpleClassName, since all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Total");
            // Each call passes the same string as the Java field name and as the internal column
            // name, so no property is renamed in storage; the returned long is the column index.
            this.qtyIndex = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.budgetQtyIndex = addColumnDetails("budgetQty", "budgetQty", objectSchemaInfo);
            this.budgetValueIndex = addColumnDetails("budgetValue", "budgetValue", objectSchemaInfo);
            this.achieveIndex = addColumnDetails("achieve", "achieve", objectSchemaInfo);
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.cashCollectionIndex = addColumnDetails("cashCollection", "cashCollection", objectSchemaInfo);
            this.budgetCollectionIndex = addColumnDetails("budgetCollection", "budgetCollection", objectSchemaInfo);
            this.achieveCollectionIndex = addColumnDetails("achieveCollection", "achieveCollection", objectSchemaInfo);
            this.buyersIndex = addColumnDetails("buyers", "buyers", objectSchemaInfo);
            this.buyersBilledIndex = addColumnDetails("buyersBilled", "buyersBilled", objectSchemaInfo);
            this.osIndex = addColumnDetails("os", "os", objectSchemaInfo);
            this.sixtyIndex = addColumnDetails("sixty", "sixty", objectSchemaInfo);
            this.bSixtyIndex = addColumnDetails("bSixty", "bSixty", objectSchemaInfo);
            this.ninetyIndex = addColumnDetails("ninety", "ninety", objectSchemaInfo);
            this.bNinetyIndex = addColumnDetails("bNinety", "bNinety", objectSchemaInfo);
            this.ninetyBillingIndex = addColumnDetails("ninetyBilling", "ninetyBilling", objectSchemaInfo);
            this.oneTwentyIndex = addColumnDetails("oneTwenty", "oneTwenty", objectSchemaInfo);
            this.todayValueIndex = addColumnDetails("todayValue", "todayValue", objectSchemaInfo);
            this.todayQtyIndex = addColumnDetails("todayQty", "todayQty", objectSchemaInfo);
            this.todayCollectionIndex = addColumnDetails("todayCollection", "todayCollection", objectSchemaInfo);
            this.todayMeetIndex = addColumnDetails("todayMeet", "todayMeet", objectSchemaInfo);
            this.todayCallIndex = addColumnDetails("todayCall", "todayCall", objectSchemaInfo);
            this.totalMeetIndex = addColumnDetails("totalMeet", "totalMeet", objectSchemaInfo);
            this.totalCallIndex = addColumnDetails("totalCall", "totalCall", objectSchemaInfo);
            this.todayNewBuyerIndex = addColumnDetails("todayNewBuyer", "todayNewBuyer", objectSchemaInfo);
            // Read after every column is registered, so it reflects the schema as a whole.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). super copies the base state with the requested mutability, then
         * copy(src, this) fills in the 27 long fields this subclass adds.
         */
        TotalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh TotalColumnInfo built from this one, so the copy and the original hold
         * separate index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TotalColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be TotalColumnInfo, or the casts throw ClassCastException. A
         * field left out of this list would stay 0 in a copy made by the copy constructor, and
         * that copy's accessors would then address column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TotalColumnInfo src = (TotalColumnInfo) rawSrc;
            final TotalColumnInfo dst = (TotalColumnInfo) rawDst;
            dst.qtyIndex = src.qtyIndex;
            dst.valueIndex = src.valueIndex;
            dst.budgetQtyIndex = src.budgetQtyIndex;
            dst.budgetValueIndex = src.budgetValueIndex;
            dst.achieveIndex = src.achieveIndex;
            dst.collectionIndex = src.collectionIndex;
            dst.cashCollectionIndex = src.cashCollectionIndex;
            dst.budgetCollectionIndex = src.budgetCollectionIndex;
            dst.achieveCollectionIndex = src.achieveCollectionIndex;
            dst.buyersIndex = src.buyersIndex;
            dst.buyersBilledIndex = src.buyersBilledIndex;
            dst.osIndex = src.osIndex;
            dst.sixtyIndex = src.sixtyIndex;
            dst.bSixtyIndex = src.bSixtyIndex;
            dst.ninetyIndex = src.ninetyIndex;
            dst.bNinetyIndex = src.bNinetyIndex;
            dst.ninetyBillingIndex = src.ninetyBillingIndex;
            dst.oneTwentyIndex = src.oneTwentyIndex;
            dst.todayValueIndex = src.todayValueIndex;
            dst.todayQtyIndex = src.todayQtyIndex;
            dst.todayCollectionIndex = src.todayCollectionIndex;
            dst.todayMeetIndex = src.todayMeetIndex;
            dst.todayCallIndex = src.todayCallIndex;
            dst.totalMeetIndex = src.totalMeetIndex;
            dst.totalCallIndex = src.totalCallIndex;
            dst.todayNewBuyerIndex = src.todayNewBuyerIndex;
            // Copied along with the indexes because copy hands it to OsObjectBuilder; a copy
            // without it would pass 0.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the columns this code expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread-local object context; every accessor
     * reads its column indexes through it.
     */
    private TotalColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It carries the owning Realm, the row, the
     * acceptDefaultValue flag and the construction state that the setters check.
     */
    private ProxyState<Total> proxyState;

    /**
     * Marks construction as finished, after which setters write through the live row instead of
     * taking the default-value path. proxyState must already be non-null here, and only
     * realm$injectObjectContext makes it so.
     */
    raldero_com_easybuy_seller_models_TotalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that newProxyInstance placed into
     * BaseRealm.objectContext for the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so the proxy stays bound to the row it was first
        // given even if the thread-local context has changed since.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local, so this must run on the thread that newProxyInstance filled
        // it on, and before that method clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for Total; newProxyInstance supplies
        // realm.getSchema().getColumnInfo(Total.class).
        columnInfo = (TotalColumnInfo) context.getColumnInfo();
        // Created here, so proxyState is non-null from this point on and any later call returns
        // early.
        proxyState = new ProxyState<Total>(this);
        // The realm and row come from the context and, because of the early return above, stay
        // fixed for the proxy's lifetime.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag only while construction is unfinished; false means that
        // writes made during construction are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored as given; no accessor in this class consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads qty from the row. The validity check comes first, so a closed or otherwise unusable
     * Realm throws before any column is touched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty cell is returned as null rather than 0, which is why the property is an Integer
        // and not an int.
        if (proxyState.getRow$realm().isNull(columnInfo.qtyIndex)) {
            return null;
        }
        // getLong yields a long, and the cast keeps its low 32 bits. A value written through
        // realmSet$qty therefore round-trips: 42 is stored as 42L and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtyIndex);
    }

    /**
     * Takes one of two paths. During construction it writes through the Table as a default value,
     * or not at all; afterwards it checks the Realm and writes through the row.
     */
    public void realmSet$qty(Integer value) {
        // True only between the creation of proxyState and the setConstructionFinished call in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // Proxies made by newProxyInstance carry false, so any qty write made during their
            // construction is discarded and the stored cell is left as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's Table with the row's index because only that variant takes
            // a final flag, here true, which marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.qtyIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm must be valid before the write, the same check the getter
        // makes.
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell instead of storing 0; the column is nullable in the expected
        // schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtyIndex);
            return;
        }
        // The Integer is unboxed and widened to long, so -5 is stored as -5L.
        proxyState.getRow$realm().setLong(columnInfo.qtyIndex, value);
    }

    /**
     * Same read path as qty, on the value column: a cell holding 1200 comes back as Integer 1200,
     * and an empty one as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked before getLong, so the null case never reaches the narrowing cast.
        if (proxyState.getRow$realm().isNull(columnInfo.valueIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueIndex);
    }

    /**
     * Mirrors realmSet$qty for the value column. A construction-time write becomes a default only
     * when acceptDefaultValue is true; a later write of null empties the cell.
     */
    public void realmSet$value(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.valueIndex, value);
    }

    /**
     * Returns budgetQty narrowed from the stored long; only the validity check and the null test
     * stand between the call and getLong.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$budgetQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.budgetQtyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.budgetQtyIndex);
    }

    /**
     * During construction with acceptDefaultValue false this returns at once, so a call with 10
     * leaves budgetQty unchanged; otherwise it stores 10 as 10L.
     */
    public void realmSet$budgetQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.budgetQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.budgetQtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.budgetQtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.budgetQtyIndex, value);
    }

    /**
     * budgetValue is read only after checkIfValid succeeds, and an empty cell returns before
     * getLong is called.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$budgetValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.budgetValueIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.budgetValueIndex);
    }

    /**
     * Writes budgetValue. null is the only value that takes the setNull path, while 0 is stored as
     * a real zero, so null and 0 stay distinguishable on read.
     */
    public void realmSet$budgetValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.budgetValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.budgetValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.budgetValueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.budgetValueIndex, value);
    }

    /**
     * Reads achieve. As with every integer getter here, the result reflects the row at the moment
     * of the call; nothing is kept in the proxy.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$achieve() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.achieveIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.achieveIndex);
    }

    /**
     * Sets achieve. The construction branch goes through row.getTable() because it needs the
     * default flag; the normal branch uses the row directly.
     */
    public void realmSet$achieve(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.achieveIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.achieveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.achieveIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.achieveIndex, value);
    }

    /**
     * Reads collection. An empty cell yields null, so a caller that unboxes the result to int must
     * test for null first.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectionIndex);
    }

    /**
     * Sets collection. Writing 0 after construction stores 0L, not null, so a later get returns
     * Integer 0.
     */
    public void realmSet$collection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collectionIndex, value);
    }

    /**
     * Reads cashCollection through the index TotalColumnInfo resolved by name, so the column's
     * physical position in the table does not matter here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cashCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cashCollectionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cashCollectionIndex);
    }

    /**
     * Sets cashCollection. Outside construction, a Realm that is no longer valid makes
     * checkIfValid throw, and nothing is written.
     */
    public void realmSet$cashCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cashCollectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cashCollectionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cashCollectionIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cashCollectionIndex, value);
    }

    /**
     * Reads budgetCollection, narrowing from long: a stored 5000L returns Integer 5000.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$budgetCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.budgetCollectionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.budgetCollectionIndex);
    }

    /**
     * Sets budgetCollection. Under construction with defaults accepted, null becomes a default
     * setNull and any number becomes a default setLong.
     */
    public void realmSet$budgetCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.budgetCollectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.budgetCollectionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.budgetCollectionIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.budgetCollectionIndex, value);
    }

    /**
     * Reads achieveCollection in the same order as the other integer getters: validity check, then
     * the null test, then getLong.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$achieveCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.achieveCollectionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.achieveCollectionIndex);
    }

    /**
     * Sets achieveCollection. Unlike the getter, the construction branch skips checkIfValid and
     * tests only acceptDefaultValue.
     */
    public void realmSet$achieveCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.achieveCollectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.achieveCollectionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.achieveCollectionIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.achieveCollectionIndex, value);
    }

    /**
     * Reads buyers: a count of 7 stored earlier comes back as Integer 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$buyers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buyersIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buyersIndex);
    }

    /**
     * Sets buyers. A negative value such as -1 is stored as given, since no range is checked here.
     */
    public void realmSet$buyers(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyersIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.buyersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyersIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.buyersIndex, value);
    }

    /**
     * Reads buyersBilled. The null test and getLong both address buyersBilledIndex, so the pair
     * always looks at the same cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$buyersBilled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buyersBilledIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buyersBilledIndex);
    }

    /**
     * Sets buyersBilled. A write of 3 during construction, with defaults accepted, goes through
     * Table.setLong with the default flag true; after construction it goes through row.setLong.
     */
    public void realmSet$buyersBilled(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyersBilledIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.buyersBilledIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyersBilledIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.buyersBilledIndex, value);
    }

    /**
     * The first of the seven double getters. The (double) cast on getDouble's result changes
     * nothing, and an empty cell returns null, so os can be absent rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$os() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty os cell returns null before getDouble is called.
        if (proxyState.getRow$realm().isNull(columnInfo.osIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.osIndex);
    }

    /**
     * Sets os with setDouble rather than setLong, matching its DOUBLE column; 12.5 is stored as
     * 12.5.
     */
    public void realmSet$os(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osIndex, row.getIndex(), true);
                return;
            }
            // The Double is unboxed for the default-flag setDouble call on the table.
            row.getTable().setDouble(columnInfo.osIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osIndex);
            return;
        }
        // After construction, the Double is unboxed and written through the row.
        proxyState.getRow$realm().setDouble(columnInfo.osIndex, value);
    }

    /**
     * Reads sixty. Doubles need no narrowing, so the value comes back exactly as written, for
     * example 0.25.
     */
    @SuppressWarnings("cast")
    public Double realmGet$sixty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sixtyIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.sixtyIndex);
    }

    /**
     * Sets sixty. Double.NaN is not null, so it takes the setDouble branch rather than the setNull
     * one.
     */
    public void realmSet$sixty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sixtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.sixtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sixtyIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.sixtyIndex, value);
    }

    /**
     * Reads bSixty under the same validity and null checks as the other double getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$bSixty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bSixtyIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bSixtyIndex);
    }

    /**
     * Sets bSixty. During construction with acceptDefaultValue false the write is dropped, so the
     * cell keeps whatever the row already holds.
     */
    public void realmSet$bSixty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bSixtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.bSixtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bSixtyIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.bSixtyIndex, value);
    }

    /**
     * Reads ninety. An empty cell yields null, which a caller must test for before unboxing to
     * double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$ninety() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ninetyIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ninetyIndex);
    }

    /**
     * Sets ninety. Passing null after construction empties the cell, and a following
     * realmGet$ninety returns null.
     */
    public void realmSet$ninety(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ninetyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ninetyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ninetyIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.ninetyIndex, value);
    }

    /**
     * Reads bNinety directly from the cell at bNinetyIndex; this proxy caches nothing.
     */
    @SuppressWarnings("cast")
    public Double realmGet$bNinety() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bNinetyIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bNinetyIndex);
    }

    /**
     * Sets bNinety. A value such as 1e9 is stored in a double column, unlike the integer columns,
     * which are limited by their Integer parameter type.
     */
    public void realmSet$bNinety(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bNinetyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.bNinetyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bNinetyIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.bNinetyIndex, value);
    }

    /**
     * Reads ninetyBilling, in the same null-then-getDouble order as the other double getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$ninetyBilling() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ninetyBillingIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ninetyBillingIndex);
    }

    /**
     * Sets ninetyBilling. The construction branch uses the row's table and index because the
     * setDouble variant with the default flag is called on Table.
     */
    public void realmSet$ninetyBilling(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ninetyBillingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ninetyBillingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ninetyBillingIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.ninetyBillingIndex, value);
    }

    /**
     * The last double getter: reads oneTwenty and returns null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$oneTwenty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oneTwentyIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oneTwentyIndex);
    }

    /**
     * Sets oneTwenty. A value such as -0.5 is stored as given, with no range check.
     */
    public void realmSet$oneTwenty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oneTwentyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.oneTwentyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oneTwentyIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.oneTwentyIndex, value);
    }

    /**
     * Reads todayValue, an INTEGER column even though it sits after the doubles in table order.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todayValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayValueIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayValueIndex);
    }

    /**
     * Sets todayValue. A write of 300 after construction becomes 300L through row.setLong.
     */
    public void realmSet$todayValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayValueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayValueIndex, value);
    }

    /**
     * Reads todayQty: as with qty, a cell holding 15 comes back as Integer 15.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todayQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayQtyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayQtyIndex);
    }

    /**
     * Sets todayQty. If acceptDefaultValue is true during construction, null becomes a default
     * null and a number becomes a default long.
     */
    public void realmSet$todayQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayQtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayQtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayQtyIndex, value);
    }

    /**
     * Reads todayCollection after checkIfValid, so a Realm closed before the call makes it throw
     * rather than return a value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todayCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayCollectionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayCollectionIndex);
    }

    /**
     * Sets todayCollection. Integer.MAX_VALUE is stored as 2147483647L and reads back unchanged.
     */
    public void realmSet$todayCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayCollectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayCollectionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayCollectionIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayCollectionIndex, value);
    }

    /**
     * Reads todayMeet. A stored 0 returns Integer 0, which is distinct from the null returned for
     * an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todayMeet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayMeetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayMeetIndex);
    }

    /**
     * Sets todayMeet through the same two-path logic; no other column is touched.
     */
    public void realmSet$todayMeet(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayMeetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayMeetIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayMeetIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayMeetIndex, value);
    }

    /**
     * Reads todayCall, an integer column, from todayCallIndex.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todayCall() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayCallIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayCallIndex);
    }

    /**
     * Sets todayCall. Integer.MIN_VALUE is widened to -2147483648L and reads back exactly.
     */
    public void realmSet$todayCall(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayCallIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayCallIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayCallIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayCallIndex, value);
    }

    /**
     * Reads totalMeet by the same path as todayMeet, on its own column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalMeet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalMeetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalMeetIndex);
    }

    /**
     * Sets totalMeet. Nothing here ties it to todayMeet, so keeping the two consistent is left to
     * the caller.
     */
    public void realmSet$totalMeet(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalMeetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalMeetIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalMeetIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalMeetIndex, value);
    }

    /**
     * Reads totalCall, returning null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalCall() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCallIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalCallIndex);
    }

    /**
     * Sets totalCall; the value is written independently of todayCall.
     */
    public void realmSet$totalCall(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCallIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalCallIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCallIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalCallIndex, value);
    }

    /**
     * The last accessor pair: reads todayNewBuyer as an Integer narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todayNewBuyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayNewBuyerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayNewBuyerIndex);
    }

    /**
     * Sets todayNewBuyer. During construction with defaults refused, the call returns immediately
     * without touching the row.
     */
    public void realmSet$todayNewBuyer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayNewBuyerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayNewBuyerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayNewBuyerIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayNewBuyerIndex, value);
    }

    /**
     * Returns the shared schema description built at class initialisation; every call gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the Total table: 26 persisted properties and 0 computed ones, in the same order
     * that the column info and the accessors use.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Total", 26, 0);
        // The three false flags say the property is not a primary key, not indexed and not
        // required. Every column in this table therefore accepts null, and none identifies a row.
        builder.addPersistedProperty("qty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("budgetQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("budgetValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("achieve", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("collection", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cashCollection", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("budgetCollection", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("achieveCollection", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("buyers", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("buyersBilled", RealmFieldType.INTEGER, false, false, false);
        // os is the first of seven DOUBLE properties; the remaining properties are INTEGER,
        // matching the Integer accessors.
        builder.addPersistedProperty("os", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("sixty", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bSixty", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("ninety", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bNinety", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("ninetyBilling", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("oneTwenty", RealmFieldType.DOUBLE, false, false, false);
        // INTEGER properties resume here with the eight today and total columns.
        builder.addPersistedProperty("todayValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("todayQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("todayCollection", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("todayMeet", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("todayCall", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalMeet", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalCall", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("todayNewBuyer", RealmFieldType.INTEGER, false, false, false);
        // Runs once, from the static initialiser of expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Creates index info from a live schema, which must contain an object named "Total", since the
     * constructor looks it up by that name.
     */
    public static TotalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TotalColumnInfo(schemaInfo);
    }

    /**
     * Gives the table's name, the same "Total" string used by the schema builder and the column
     * info.
     */
    public static String getSimpleClassName() {
        return "Total";
    }

    /**
     * Exposes the internal class name as a compile-time constant equal to the result of
     * getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Total";
    }

    /**
     * Creates a new managed Total and copies each known key from json onto it through the proxy
     * setters. A key absent from json leaves that column as it was created, and a JSON null
     * empties it.
     */
    @SuppressWarnings("cast")
    public static Total createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclude list means no property is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time default writes through. The object is managed
        // from here on, so the setters below write to its row.
        Total obj = realm.createObjectInternal(Total.class, true, excludeFields);
        // Setters are called through the accessor interface, which the proxy implements.
        final raldero_com_easybuy_seller_models_TotalRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) obj;
        // has checks whether the key is present, and the nested isNull separates an explicit null
        // from a value: {"qty":null} empties qty, while {} leaves it alone.
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                objProxy.realmSet$qty(null);
            } else {
                // JSONObject.getInt coerces numbers and numeric strings to int and throws
                // JSONException when it cannot; that ends the call with the object already created
                // and some columns already set.
                objProxy.realmSet$qty((int) json.getInt("qty"));
            }
        }
        // value follows the same has/isNull/getInt pattern as qty: {"value":250} stores 250.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((int) json.getInt("value"));
            }
        }
        if (json.has("budgetQty")) {
            if (json.isNull("budgetQty")) {
                objProxy.realmSet$budgetQty(null);
            } else {
                objProxy.realmSet$budgetQty((int) json.getInt("budgetQty"));
            }
        }
        if (json.has("budgetValue")) {
            if (json.isNull("budgetValue")) {
                objProxy.realmSet$budgetValue(null);
            } else {
                objProxy.realmSet$budgetValue((int) json.getInt("budgetValue"));
            }
        }
        if (json.has("achieve")) {
            if (json.isNull("achieve")) {
                objProxy.realmSet$achieve(null);
            } else {
                objProxy.realmSet$achieve((int) json.getInt("achieve"));
            }
        }
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                objProxy.realmSet$collection(null);
            } else {
                objProxy.realmSet$collection((int) json.getInt("collection"));
            }
        }
        if (json.has("cashCollection")) {
            if (json.isNull("cashCollection")) {
                objProxy.realmSet$cashCollection(null);
            } else {
                objProxy.realmSet$cashCollection((int) json.getInt("cashCollection"));
            }
        }
        if (json.has("budgetCollection")) {
            if (json.isNull("budgetCollection")) {
                objProxy.realmSet$budgetCollection(null);
            } else {
                objProxy.realmSet$budgetCollection((int) json.getInt("budgetCollection"));
            }
        }
        if (json.has("achieveCollection")) {
            if (json.isNull("achieveCollection")) {
                objProxy.realmSet$achieveCollection(null);
            } else {
                objProxy.realmSet$achieveCollection((int) json.getInt("achieveCollection"));
            }
        }
        if (json.has("buyers")) {
            if (json.isNull("buyers")) {
                objProxy.realmSet$buyers(null);
            } else {
                objProxy.realmSet$buyers((int) json.getInt("buyers"));
            }
        }
        if (json.has("buyersBilled")) {
            if (json.isNull("buyersBilled")) {
                objProxy.realmSet$buyersBilled(null);
            } else {
                objProxy.realmSet$buyersBilled((int) json.getInt("buyersBilled"));
            }
        }
        // The double columns are read with getDouble, so "os":3 becomes 3.0.
        if (json.has("os")) {
            if (json.isNull("os")) {
                objProxy.realmSet$os(null);
            } else {
                // The (double) cast on getDouble's result changes nothing.
                objProxy.realmSet$os((double) json.getDouble("os"));
            }
        }
        if (json.has("sixty")) {
            if (json.isNull("sixty")) {
                objProxy.realmSet$sixty(null);
            } else {
                objProxy.realmSet$sixty((double) json.getDouble("sixty"));
            }
        }
        if (json.has("bSixty")) {
            if (json.isNull("bSixty")) {
                objProxy.realmSet$bSixty(null);
            } else {
                objProxy.realmSet$bSixty((double) json.getDouble("bSixty"));
            }
        }
        if (json.has("ninety")) {
            if (json.isNull("ninety")) {
                objProxy.realmSet$ninety(null);
            } else {
                objProxy.realmSet$ninety((double) json.getDouble("ninety"));
            }
        }
        if (json.has("bNinety")) {
            if (json.isNull("bNinety")) {
                objProxy.realmSet$bNinety(null);
            } else {
                objProxy.realmSet$bNinety((double) json.getDouble("bNinety"));
            }
        }
        if (json.has("ninetyBilling")) {
            if (json.isNull("ninetyBilling")) {
                objProxy.realmSet$ninetyBilling(null);
            } else {
                objProxy.realmSet$ninetyBilling((double) json.getDouble("ninetyBilling"));
            }
        }
        if (json.has("oneTwenty")) {
            if (json.isNull("oneTwenty")) {
                objProxy.realmSet$oneTwenty(null);
            } else {
                objProxy.realmSet$oneTwenty((double) json.getDouble("oneTwenty"));
            }
        }
        // todayValue and the keys after it go back to getInt, since their columns are INTEGER.
        if (json.has("todayValue")) {
            if (json.isNull("todayValue")) {
                objProxy.realmSet$todayValue(null);
            } else {
                objProxy.realmSet$todayValue((int) json.getInt("todayValue"));
            }
        }
        if (json.has("todayQty")) {
            if (json.isNull("todayQty")) {
                objProxy.realmSet$todayQty(null);
            } else {
                objProxy.realmSet$todayQty((int) json.getInt("todayQty"));
            }
        }
        if (json.has("todayCollection")) {
            if (json.isNull("todayCollection")) {
                objProxy.realmSet$todayCollection(null);
            } else {
                objProxy.realmSet$todayCollection((int) json.getInt("todayCollection"));
            }
        }
        if (json.has("todayMeet")) {
            if (json.isNull("todayMeet")) {
                objProxy.realmSet$todayMeet(null);
            } else {
                objProxy.realmSet$todayMeet((int) json.getInt("todayMeet"));
            }
        }
        if (json.has("todayCall")) {
            if (json.isNull("todayCall")) {
                objProxy.realmSet$todayCall(null);
            } else {
                objProxy.realmSet$todayCall((int) json.getInt("todayCall"));
            }
        }
        if (json.has("totalMeet")) {
            if (json.isNull("totalMeet")) {
                objProxy.realmSet$totalMeet(null);
            } else {
                objProxy.realmSet$totalMeet((int) json.getInt("totalMeet"));
            }
        }
        if (json.has("totalCall")) {
            if (json.isNull("totalCall")) {
                objProxy.realmSet$totalCall(null);
            } else {
                objProxy.realmSet$totalCall((int) json.getInt("totalCall"));
            }
        }
        // The last key handled. Keys are applied in this fixed order, not in the order they appear
        // in the JSON.
        if (json.has("todayNewBuyer")) {
            if (json.isNull("todayNewBuyer")) {
                objProxy.realmSet$todayNewBuyer(null);
            } else {
                objProxy.realmSet$todayNewBuyer((int) json.getInt("todayNewBuyer"));
            }
        }
        // Returns the managed object; JSON keys not listed above are ignored.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Total, then copies it into the
     * realm; only the copy is managed.
     */
    @SuppressWarnings("cast")
    public static Total createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged Total created with new, so nothing reaches the realm until copyToRealm.
        Total obj = new Total();
        final raldero_com_easybuy_seller_models_TotalRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) obj;
        // beginObject requires the next token to open an object, otherwise JsonReader throws.
        reader.beginObject();
        // Names are handled in whatever order they appear. A repeated name is set again, so its
        // last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qty")) {
                // peek tells a JSON null apart from a number before any value is consumed.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts only values exactly representable as an int, so 2.5 makes it
                    // throw NumberFormatException, while 2.0 gives 2.
                    objProxy.realmSet$qty((int) reader.nextInt());
                } else {
                    // The null token must be consumed with skipValue before the next nextName, or
                    // the reader would be out of step with the stream.
                    reader.skipValue();
                    objProxy.realmSet$qty(null);
                }
            } else if (name.equals("value")) {
                // value is read with nextInt like qty; a quoted number such as "7" is also parsed
                // by nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("budgetQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$budgetQty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$budgetQty(null);
                }
            } else if (name.equals("budgetValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$budgetValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$budgetValue(null);
                }
            } else if (name.equals("achieve")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$achieve((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$achieve(null);
                }
            } else if (name.equals("collection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection(null);
                }
            } else if (name.equals("cashCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cashCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cashCollection(null);
                }
            } else if (name.equals("budgetCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$budgetCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$budgetCollection(null);
                }
            } else if (name.equals("achieveCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$achieveCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$achieveCollection(null);
                }
            } else if (name.equals("buyers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyers((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyers(null);
                }
            } else if (name.equals("buyersBilled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyersBilled((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyersBilled(null);
                }
            } else if (name.equals("os")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads os and accepts an integer literal, so 4 becomes 4.0.
                    objProxy.realmSet$os((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$os(null);
                }
            } else if (name.equals("sixty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sixty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sixty(null);
                }
            } else if (name.equals("bSixty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bSixty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bSixty(null);
                }
            } else if (name.equals("ninety")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ninety((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ninety(null);
                }
            } else if (name.equals("bNinety")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bNinety((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bNinety(null);
                }
            } else if (name.equals("ninetyBilling")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ninetyBilling((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ninetyBilling(null);
                }
            } else if (name.equals("oneTwenty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneTwenty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oneTwenty(null);
                }
            } else if (name.equals("todayValue")) {
                // todayValue returns to nextInt, since its column is INTEGER.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayValue(null);
                }
            } else if (name.equals("todayQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayQty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayQty(null);
                }
            } else if (name.equals("todayCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayCollection(null);
                }
            } else if (name.equals("todayMeet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayMeet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayMeet(null);
                }
            } else if (name.equals("todayCall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayCall((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayCall(null);
                }
            } else if (name.equals("totalMeet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalMeet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalMeet(null);
                }
            } else if (name.equals("totalCall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCall((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCall(null);
                }
            } else if (name.equals("todayNewBuyer")) {
                // The last recognised name, todayNewBuyer, is handled like the other integer keys.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayNewBuyer((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayNewBuyer(null);
                }
            } else {
                // Any other name has its value skipped, including a whole nested object or array,
                // so unknown keys do not stop the read.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the stream positioned after this object.
        reader.endObject();
        // copyToRealm returns a managed copy; the unmanaged obj built above is not itself
        // attached.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row: it fills the thread-local object context, constructs the proxy
     * so that realm$injectObjectContext reads that context, and then clears it.
     */
    private static raldero_com_easybuy_seller_models_TotalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list: writes made while the proxy is under
        // construction are dropped, leaving the row's content as it was.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Total.class), false, Collections.<String> emptyList());
        // The context must be set before this line, because construction reads it.
        raldero_com_easybuy_seller_models_TotalRealmProxy obj = new raldero_com_easybuy_seller_models_TotalRealmProxy();
        // Clearing right after construction stops the next object created on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a Realm at the same path already manages it, a cached copy when
     * this cache already holds one, and otherwise a new managed copy made by copy.
     */
    public static Total copyOrUpdate(Realm realm, TotalColumnInfo columnInfo, Total object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // A proxy whose realm is null is treated like a plain Total and copied.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a managed object from another thread throws
                // IllegalArgumentException even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so the same source passed twice
        // with one cache yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // The cached proxy is returned without rereading the source.
            return (Total) cachedRealmObject;
        } else {
            // copy checks the cache once more before it builds a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies a Total into a new row. Values are gathered in an OsObjectBuilder, the row is created
     * in one step, and the row is then wrapped in a proxy that is cached against the source.
     */
    public static Total copy(Realm realm, TotalColumnInfo columnInfo, Total newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        if (cachedRealmObject != null) {
            return (Total) cachedRealmObject;
        } else {
            // The source's getters are called through the accessor interface, so this works for
            // plain Total objects and for proxies alike.
            raldero_com_easybuy_seller_models_TotalRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) newObject;
            // The builder appends its row to this table.
            Table table = realm.getTable(Total.class);
            // flags come from the caller and are passed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.qtyIndex, realmObjectSource.realmGet$qty());
            // Each addInteger receives the possibly null Integer from the source's getter and
            // hands nulls on to the builder as they are.
            builder.addInteger(columnInfo.valueIndex, realmObjectSource.realmGet$value());
            builder.addInteger(columnInfo.budgetQtyIndex, realmObjectSource.realmGet$budgetQty());
            builder.addInteger(columnInfo.budgetValueIndex, realmObjectSource.realmGet$budgetValue());
            builder.addInteger(columnInfo.achieveIndex, realmObjectSource.realmGet$achieve());
            builder.addInteger(columnInfo.collectionIndex, realmObjectSource.realmGet$collection());
            builder.addInteger(columnInfo.cashCollectionIndex, realmObjectSource.realmGet$cashCollection());
            builder.addInteger(columnInfo.budgetCollectionIndex, realmObjectSource.realmGet$budgetCollection());
            builder.addInteger(columnInfo.achieveCollectionIndex, realmObjectSource.realmGet$achieveCollection());
            builder.addInteger(columnInfo.buyersIndex, realmObjectSource.realmGet$buyers());
            builder.addInteger(columnInfo.buyersBilledIndex, realmObjectSource.realmGet$buyersBilled());
            // The seven double columns use addDouble with the source's Double values.
            builder.addDouble(columnInfo.osIndex, realmObjectSource.realmGet$os());
            builder.addDouble(columnInfo.sixtyIndex, realmObjectSource.realmGet$sixty());
            builder.addDouble(columnInfo.bSixtyIndex, realmObjectSource.realmGet$bSixty());
            builder.addDouble(columnInfo.ninetyIndex, realmObjectSource.realmGet$ninety());
            builder.addDouble(columnInfo.bNinetyIndex, realmObjectSource.realmGet$bNinety());
            builder.addDouble(columnInfo.ninetyBillingIndex, realmObjectSource.realmGet$ninetyBilling());
            builder.addDouble(columnInfo.oneTwentyIndex, realmObjectSource.realmGet$oneTwenty());
            builder.addInteger(columnInfo.todayValueIndex, realmObjectSource.realmGet$todayValue());
            builder.addInteger(columnInfo.todayQtyIndex, realmObjectSource.realmGet$todayQty());
            builder.addInteger(columnInfo.todayCollectionIndex, realmObjectSource.realmGet$todayCollection());
            builder.addInteger(columnInfo.todayMeetIndex, realmObjectSource.realmGet$todayMeet());
            builder.addInteger(columnInfo.todayCallIndex, realmObjectSource.realmGet$todayCall());
            builder.addInteger(columnInfo.totalMeetIndex, realmObjectSource.realmGet$totalMeet());
            builder.addInteger(columnInfo.totalCallIndex, realmObjectSource.realmGet$totalCall());
            builder.addInteger(columnInfo.todayNewBuyerIndex, realmObjectSource.realmGet$todayNewBuyer());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is created only after the row exists, because newProxyInstance binds it to
            // that row.
            raldero_com_easybuy_seller_models_TotalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so a later copyOrUpdate or copy with the same source and
            // cache returns this proxy.
            cache.put(newObject, realmObjectCopy);

            // The caller gets the managed proxy, not the source.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one Total into a new row with native setters and returns its row index, without
     * building a proxy. An object that a Realm at this path already manages is not copied; its own
     * row index is returned instead.
     */
    public static long insert(Realm realm, Total object, Map<RealmModel,Long> cache) {
        // All three conditions must hold (a proxy, bound to a realm, whose path matches this one)
        // for the object to skip copying.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table is looked up only after the managed check, so an already-managed object needs
        // no table lookup.
        Table table = realm.getTable(Total.class);
        // The native pointer is fetched once and reused by every nativeSetLong and nativeSetDouble
        // below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from this realm's own schema, not from a caller-supplied
        // TotalColumnInfo as in copy.
        TotalColumnInfo columnInfo = (TotalColumnInfo) realm.getSchema().getColumnInfo(Total.class);
        // The row is created empty, before any column is written.
        long rowIndex = OsObject.createRow(table);
        // Cached under the source object before the columns are written, so the caller can map the
        // object to rowIndex.
        cache.put(object, rowIndex);
        raldero_com_easybuy_seller_models_TotalRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) object;
        // Held as a Number so longValue() can widen it.
        Number realmGetterTemp$qty = objectSource.realmGet$qty();
        // A null source value writes nothing, so that column keeps the new row's initial content.
        if (realmGetterTemp$qty != null) {
            // The final false means this is not a default-value write, unlike the construction
            // path in the setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGetterTemp$qty.longValue(), false);
        }
        Number realmGetterTemp$value = objectSource.realmGet$value();
        if (realmGetterTemp$value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value.longValue(), false);
        }
        Number realmGetterTemp$budgetQty = objectSource.realmGet$budgetQty();
        if (realmGetterTemp$budgetQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetQtyIndex, rowIndex, realmGetterTemp$budgetQty.longValue(), false);
        }
        Number realmGetterTemp$budgetValue = objectSource.realmGet$budgetValue();
        if (realmGetterTemp$budgetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetValueIndex, rowIndex, realmGetterTemp$budgetValue.longValue(), false);
        }
        Number realmGetterTemp$achieve = objectSource.realmGet$achieve();
        if (realmGetterTemp$achieve != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGetterTemp$achieve.longValue(), false);
        }
        Number realmGetterTemp$collection = objectSource.realmGet$collection();
        if (realmGetterTemp$collection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGetterTemp$collection.longValue(), false);
        }
        Number realmGetterTemp$cashCollection = objectSource.realmGet$cashCollection();
        if (realmGetterTemp$cashCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cashCollectionIndex, rowIndex, realmGetterTemp$cashCollection.longValue(), false);
        }
        Number realmGetterTemp$budgetCollection = objectSource.realmGet$budgetCollection();
        if (realmGetterTemp$budgetCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetCollectionIndex, rowIndex, realmGetterTemp$budgetCollection.longValue(), false);
        }
        Number realmGetterTemp$achieveCollection = objectSource.realmGet$achieveCollection();
        if (realmGetterTemp$achieveCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.achieveCollectionIndex, rowIndex, realmGetterTemp$achieveCollection.longValue(), false);
        }
        Number realmGetterTemp$buyers = objectSource.realmGet$buyers();
        if (realmGetterTemp$buyers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyersIndex, rowIndex, realmGetterTemp$buyers.longValue(), false);
        }
        Number realmGetterTemp$buyersBilled = objectSource.realmGet$buyersBilled();
        if (realmGetterTemp$buyersBilled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyersBilledIndex, rowIndex, realmGetterTemp$buyersBilled.longValue(), false);
        }
        Double realmGetterTemp$os = objectSource.realmGet$os();
        if (realmGetterTemp$os != null) {
            // The Double is unboxed automatically for nativeSetDouble.
            Table.nativeSetDouble(tableNativePtr, columnInfo.osIndex, rowIndex, realmGetterTemp$os, false);
        }
        Double realmGetterTemp$sixty = objectSource.realmGet$sixty();
        if (realmGetterTemp$sixty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyIndex, rowIndex, realmGetterTemp$sixty, false);
        }
        Double realmGetterTemp$bSixty = objectSource.realmGet$bSixty();
        if (realmGetterTemp$bSixty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGetterTemp$bSixty, false);
        }
        Double realmGetterTemp$ninety = objectSource.realmGet$ninety();
        if (realmGetterTemp$ninety != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyIndex, rowIndex, realmGetterTemp$ninety, false);
        }
        Double realmGetterTemp$bNinety = objectSource.realmGet$bNinety();
        if (realmGetterTemp$bNinety != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGetterTemp$bNinety, false);
        }
        Double realmGetterTemp$ninetyBilling = objectSource.realmGet$ninetyBilling();
        if (realmGetterTemp$ninetyBilling != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyBillingIndex, rowIndex, realmGetterTemp$ninetyBilling, false);
        }
        Double realmGetterTemp$oneTwenty = objectSource.realmGet$oneTwenty();
        if (realmGetterTemp$oneTwenty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyIndex, rowIndex, realmGetterTemp$oneTwenty, false);
        }
        Number realmGetterTemp$todayValue = objectSource.realmGet$todayValue();
        if (realmGetterTemp$todayValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayValueIndex, rowIndex, realmGetterTemp$todayValue.longValue(), false);
        }
        Number realmGetterTemp$todayQty = objectSource.realmGet$todayQty();
        if (realmGetterTemp$todayQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayQtyIndex, rowIndex, realmGetterTemp$todayQty.longValue(), false);
        }
        Number realmGetterTemp$todayCollection = objectSource.realmGet$todayCollection();
        if (realmGetterTemp$todayCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayCollectionIndex, rowIndex, realmGetterTemp$todayCollection.longValue(), false);
        }
        Number realmGetterTemp$todayMeet = objectSource.realmGet$todayMeet();
        if (realmGetterTemp$todayMeet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayMeetIndex, rowIndex, realmGetterTemp$todayMeet.longValue(), false);
        }
        Number realmGetterTemp$todayCall = objectSource.realmGet$todayCall();
        if (realmGetterTemp$todayCall != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayCallIndex, rowIndex, realmGetterTemp$todayCall.longValue(), false);
        }
        Number realmGetterTemp$totalMeet = objectSource.realmGet$totalMeet();
        if (realmGetterTemp$totalMeet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalMeetIndex, rowIndex, realmGetterTemp$totalMeet.longValue(), false);
        }
        Number realmGetterTemp$totalCall = objectSource.realmGet$totalCall();
        if (realmGetterTemp$totalCall != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCallIndex, rowIndex, realmGetterTemp$totalCall.longValue(), false);
        }
        Number realmGetterTemp$todayNewBuyer = objectSource.realmGet$todayNewBuyer();
        if (realmGetterTemp$todayNewBuyer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayNewBuyerIndex, rowIndex, realmGetterTemp$todayNewBuyer.longValue(), false);
        }
        // The returned index is that of the row just created.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, pointer and column info once; then, for each
     * object not already in the cache, it either records the row of a managed object at this path
     * or creates and fills a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Fetched once before the loop and shared by every object in it.
        Table table = realm.getTable(Total.class);
        long tableNativePtr = table.getNativePtr();
        TotalColumnInfo columnInfo = (TotalColumnInfo) realm.getSchema().getColumnInfo(Total.class);
        // Declared outside the loop and reassigned on each pass.
        Total object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (Total) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at this path maps to its existing row, and nothing is
                    // written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the column writes for that object.
                    continue;
                }
                // A new row for each remaining object, cached before its columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                raldero_com_easybuy_seller_models_TotalRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) object;
                // As in the single-object insert, null values are skipped rather than written as
                // null.
                Number realmGetterTemp$qty = objectSource.realmGet$qty();
                if (realmGetterTemp$qty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGetterTemp$qty.longValue(), false);
                }
                Number realmGetterTemp$value = objectSource.realmGet$value();
                if (realmGetterTemp$value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value.longValue(), false);
                }
                Number realmGetterTemp$budgetQty = objectSource.realmGet$budgetQty();
                if (realmGetterTemp$budgetQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.budgetQtyIndex, rowIndex, realmGetterTemp$budgetQty.longValue(), false);
                }
                Number realmGetterTemp$budgetValue = objectSource.realmGet$budgetValue();
                if (realmGetterTemp$budgetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.budgetValueIndex, rowIndex, realmGetterTemp$budgetValue.longValue(), false);
                }
                Number realmGetterTemp$achieve = objectSource.realmGet$achieve();
                if (realmGetterTemp$achieve != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGetterTemp$achieve.longValue(), false);
                }
                Number realmGetterTemp$collection = objectSource.realmGet$collection();
                if (realmGetterTemp$collection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGetterTemp$collection.longValue(), false);
                }
                Number realmGetterTemp$cashCollection = objectSource.realmGet$cashCollection();
                if (realmGetterTemp$cashCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cashCollectionIndex, rowIndex, realmGetterTemp$cashCollection.longValue(), false);
                }
                Number realmGetterTemp$budgetCollection = objectSource.realmGet$budgetCollection();
                if (realmGetterTemp$budgetCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.budgetCollectionIndex, rowIndex, realmGetterTemp$budgetCollection.longValue(), false);
                }
                Number realmGetterTemp$achieveCollection = objectSource.realmGet$achieveCollection();
                if (realmGetterTemp$achieveCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.achieveCollectionIndex, rowIndex, realmGetterTemp$achieveCollection.longValue(), false);
                }
                Number realmGetterTemp$buyers = objectSource.realmGet$buyers();
                if (realmGetterTemp$buyers != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyersIndex, rowIndex, realmGetterTemp$buyers.longValue(), false);
                }
                Number realmGetterTemp$buyersBilled = objectSource.realmGet$buyersBilled();
                if (realmGetterTemp$buyersBilled != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyersBilledIndex, rowIndex, realmGetterTemp$buyersBilled.longValue(), false);
                }
                Double realmGetterTemp$os = objectSource.realmGet$os();
                if (realmGetterTemp$os != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.osIndex, rowIndex, realmGetterTemp$os, false);
                }
                Double realmGetterTemp$sixty = objectSource.realmGet$sixty();
                if (realmGetterTemp$sixty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyIndex, rowIndex, realmGetterTemp$sixty, false);
                }
                Double realmGetterTemp$bSixty = objectSource.realmGet$bSixty();
                if (realmGetterTemp$bSixty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGetterTemp$bSixty, false);
                }
                Double realmGetterTemp$ninety = objectSource.realmGet$ninety();
                if (realmGetterTemp$ninety != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyIndex, rowIndex, realmGetterTemp$ninety, false);
                }
                Double realmGetterTemp$bNinety = objectSource.realmGet$bNinety();
                if (realmGetterTemp$bNinety != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGetterTemp$bNinety, false);
                }
                Double realmGetterTemp$ninetyBilling = objectSource.realmGet$ninetyBilling();
                if (realmGetterTemp$ninetyBilling != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyBillingIndex, rowIndex, realmGetterTemp$ninetyBilling, false);
                }
                Double realmGetterTemp$oneTwenty = objectSource.realmGet$oneTwenty();
                if (realmGetterTemp$oneTwenty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyIndex, rowIndex, realmGetterTemp$oneTwenty, false);
                }
                Number realmGetterTemp$todayValue = objectSource.realmGet$todayValue();
                if (realmGetterTemp$todayValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayValueIndex, rowIndex, realmGetterTemp$todayValue.longValue(), false);
                }
                Number realmGetterTemp$todayQty = objectSource.realmGet$todayQty();
                if (realmGetterTemp$todayQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayQtyIndex, rowIndex, realmGetterTemp$todayQty.longValue(), false);
                }
                Number realmGetterTemp$todayCollection = objectSource.realmGet$todayCollection();
                if (realmGetterTemp$todayCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayCollectionIndex, rowIndex, realmGetterTemp$todayCollection.longValue(), false);
                }
                Number realmGetterTemp$todayMeet = objectSource.realmGet$todayMeet();
                if (realmGetterTemp$todayMeet != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayMeetIndex, rowIndex, realmGetterTemp$todayMeet.longValue(), false);
                }
                Number realmGetterTemp$todayCall = objectSource.realmGet$todayCall();
                if (realmGetterTemp$todayCall != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayCallIndex, rowIndex, realmGetterTemp$todayCall.longValue(), false);
                }
                Number realmGetterTemp$totalMeet = objectSource.realmGet$totalMeet();
                if (realmGetterTemp$totalMeet != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalMeetIndex, rowIndex, realmGetterTemp$totalMeet.longValue(), false);
                }
                Number realmGetterTemp$totalCall = objectSource.realmGet$totalCall();
                if (realmGetterTemp$totalCall != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalCallIndex, rowIndex, realmGetterTemp$totalCall.longValue(), false);
                }
                Number realmGetterTemp$todayNewBuyer = objectSource.realmGet$todayNewBuyer();
                if (realmGetterTemp$todayNewBuyer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayNewBuyerIndex, rowIndex, realmGetterTemp$todayNewBuyer.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but each null property is written as an explicit null. The schema has no
     * primary key, so there is no existing row to match, and a new row is created for each object
     * not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, Total object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object at this path returns its current row index without any writes.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Same lookups as insert, made after the managed check.
        Table table = realm.getTable(Total.class);
        long tableNativePtr = table.getNativePtr();
        TotalColumnInfo columnInfo = (TotalColumnInfo) realm.getSchema().getColumnInfo(Total.class);
        // Always a new row, since there is no key to find an existing one by.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        raldero_com_easybuy_seller_models_TotalRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) object;
        Number realmGetterTemp$qty = objectSource.realmGet$qty();
        if (realmGetterTemp$qty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGetterTemp$qty.longValue(), false);
        } else {
            // The explicit setNull is the difference from insert: here null clears the cell
            // instead of leaving it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.qtyIndex, rowIndex, false);
        }
        Number realmGetterTemp$value = objectSource.realmGet$value();
        if (realmGetterTemp$value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        Number realmGetterTemp$budgetQty = objectSource.realmGet$budgetQty();
        if (realmGetterTemp$budgetQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetQtyIndex, rowIndex, realmGetterTemp$budgetQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.budgetQtyIndex, rowIndex, false);
        }
        Number realmGetterTemp$budgetValue = objectSource.realmGet$budgetValue();
        if (realmGetterTemp$budgetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetValueIndex, rowIndex, realmGetterTemp$budgetValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.budgetValueIndex, rowIndex, false);
        }
        Number realmGetterTemp$achieve = objectSource.realmGet$achieve();
        if (realmGetterTemp$achieve != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGetterTemp$achieve.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.achieveIndex, rowIndex, false);
        }
        Number realmGetterTemp$collection = objectSource.realmGet$collection();
        if (realmGetterTemp$collection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGetterTemp$collection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
        }
        Number realmGetterTemp$cashCollection = objectSource.realmGet$cashCollection();
        if (realmGetterTemp$cashCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cashCollectionIndex, rowIndex, realmGetterTemp$cashCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cashCollectionIndex, rowIndex, false);
        }
        Number realmGetterTemp$budgetCollection = objectSource.realmGet$budgetCollection();
        if (realmGetterTemp$budgetCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetCollectionIndex, rowIndex, realmGetterTemp$budgetCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.budgetCollectionIndex, rowIndex, false);
        }
        Number realmGetterTemp$achieveCollection = objectSource.realmGet$achieveCollection();
        if (realmGetterTemp$achieveCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.achieveCollectionIndex, rowIndex, realmGetterTemp$achieveCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.achieveCollectionIndex, rowIndex, false);
        }
        Number realmGetterTemp$buyers = objectSource.realmGet$buyers();
        if (realmGetterTemp$buyers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyersIndex, rowIndex, realmGetterTemp$buyers.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyersIndex, rowIndex, false);
        }
        Number realmGetterTemp$buyersBilled = objectSource.realmGet$buyersBilled();
        if (realmGetterTemp$buyersBilled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyersBilledIndex, rowIndex, realmGetterTemp$buyersBilled.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyersBilledIndex, rowIndex, false);
        }
        Double realmGetterTemp$os = objectSource.realmGet$os();
        if (realmGetterTemp$os != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.osIndex, rowIndex, realmGetterTemp$os, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osIndex, rowIndex, false);
        }
        Double realmGetterTemp$sixty = objectSource.realmGet$sixty();
        if (realmGetterTemp$sixty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyIndex, rowIndex, realmGetterTemp$sixty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sixtyIndex, rowIndex, false);
        }
        Double realmGetterTemp$bSixty = objectSource.realmGet$bSixty();
        if (realmGetterTemp$bSixty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGetterTemp$bSixty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, false);
        }
        Double realmGetterTemp$ninety = objectSource.realmGet$ninety();
        if (realmGetterTemp$ninety != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyIndex, rowIndex, realmGetterTemp$ninety, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ninetyIndex, rowIndex, false);
        }
        Double realmGetterTemp$bNinety = objectSource.realmGet$bNinety();
        if (realmGetterTemp$bNinety != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGetterTemp$bNinety, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, false);
        }
        Double realmGetterTemp$ninetyBilling = objectSource.realmGet$ninetyBilling();
        if (realmGetterTemp$ninetyBilling != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyBillingIndex, rowIndex, realmGetterTemp$ninetyBilling, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ninetyBillingIndex, rowIndex, false);
        }
        Double realmGetterTemp$oneTwenty = objectSource.realmGet$oneTwenty();
        if (realmGetterTemp$oneTwenty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyIndex, rowIndex, realmGetterTemp$oneTwenty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oneTwentyIndex, rowIndex, false);
        }
        Number realmGetterTemp$todayValue = objectSource.realmGet$todayValue();
        if (realmGetterTemp$todayValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayValueIndex, rowIndex, realmGetterTemp$todayValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayValueIndex, rowIndex, false);
        }
        Number realmGetterTemp$todayQty = objectSource.realmGet$todayQty();
        if (realmGetterTemp$todayQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayQtyIndex, rowIndex, realmGetterTemp$todayQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayQtyIndex, rowIndex, false);
        }
        Number realmGetterTemp$todayCollection = objectSource.realmGet$todayCollection();
        if (realmGetterTemp$todayCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayCollectionIndex, rowIndex, realmGetterTemp$todayCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayCollectionIndex, rowIndex, false);
        }
        Number realmGetterTemp$todayMeet = objectSource.realmGet$todayMeet();
        if (realmGetterTemp$todayMeet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayMeetIndex, rowIndex, realmGetterTemp$todayMeet.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayMeetIndex, rowIndex, false);
        }
        Number realmGetterTemp$todayCall = objectSource.realmGet$todayCall();
        if (realmGetterTemp$todayCall != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayCallIndex, rowIndex, realmGetterTemp$todayCall.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayCallIndex, rowIndex, false);
        }
        Number realmGetterTemp$totalMeet = objectSource.realmGet$totalMeet();
        if (realmGetterTemp$totalMeet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalMeetIndex, rowIndex, realmGetterTemp$totalMeet.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalMeetIndex, rowIndex, false);
        }
        Number realmGetterTemp$totalCall = objectSource.realmGet$totalCall();
        if (realmGetterTemp$totalCall != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCallIndex, rowIndex, realmGetterTemp$totalCall.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCallIndex, rowIndex, false);
        }
        Number realmGetterTemp$todayNewBuyer = objectSource.realmGet$todayNewBuyer();
        if (realmGetterTemp$todayNewBuyer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayNewBuyerIndex, rowIndex, realmGetterTemp$todayNewBuyer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayNewBuyerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching and skipping as the bulk insert but
     * writing explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column info are looked up once for the whole iterator.
        Table table = realm.getTable(Total.class);
        long tableNativePtr = table.getNativePtr();
        TotalColumnInfo columnInfo = (TotalColumnInfo) realm.getSchema().getColumnInfo(Total.class);
        Total object = null;
        while (objects.hasNext()) {
            object = (Total) objects.next();
            // The cache check keeps the same object from being written twice in one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row of an object that already lives in this Realm file.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each other object, added to the cache before its cells are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                raldero_com_easybuy_seller_models_TotalRealmProxyInterface objectSource = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) object;
                Number realmGetterTemp$qty = objectSource.realmGet$qty();
                if (realmGetterTemp$qty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGetterTemp$qty.longValue(), false);
                } else {
                    // null becomes a setNull call here; the write is never skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.qtyIndex, rowIndex, false);
                }
                Number realmGetterTemp$value = objectSource.realmGet$value();
                if (realmGetterTemp$value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterTemp$value.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
                }
                Number realmGetterTemp$budgetQty = objectSource.realmGet$budgetQty();
                if (realmGetterTemp$budgetQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.budgetQtyIndex, rowIndex, realmGetterTemp$budgetQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.budgetQtyIndex, rowIndex, false);
                }
                Number realmGetterTemp$budgetValue = objectSource.realmGet$budgetValue();
                if (realmGetterTemp$budgetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.budgetValueIndex, rowIndex, realmGetterTemp$budgetValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.budgetValueIndex, rowIndex, false);
                }
                Number realmGetterTemp$achieve = objectSource.realmGet$achieve();
                if (realmGetterTemp$achieve != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGetterTemp$achieve.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.achieveIndex, rowIndex, false);
                }
                Number realmGetterTemp$collection = objectSource.realmGet$collection();
                if (realmGetterTemp$collection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGetterTemp$collection.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
                }
                Number realmGetterTemp$cashCollection = objectSource.realmGet$cashCollection();
                if (realmGetterTemp$cashCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cashCollectionIndex, rowIndex, realmGetterTemp$cashCollection.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cashCollectionIndex, rowIndex, false);
                }
                Number realmGetterTemp$budgetCollection = objectSource.realmGet$budgetCollection();
                if (realmGetterTemp$budgetCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.budgetCollectionIndex, rowIndex, realmGetterTemp$budgetCollection.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.budgetCollectionIndex, rowIndex, false);
                }
                Number realmGetterTemp$achieveCollection = objectSource.realmGet$achieveCollection();
                if (realmGetterTemp$achieveCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.achieveCollectionIndex, rowIndex, realmGetterTemp$achieveCollection.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.achieveCollectionIndex, rowIndex, false);
                }
                Number realmGetterTemp$buyers = objectSource.realmGet$buyers();
                if (realmGetterTemp$buyers != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyersIndex, rowIndex, realmGetterTemp$buyers.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyersIndex, rowIndex, false);
                }
                Number realmGetterTemp$buyersBilled = objectSource.realmGet$buyersBilled();
                if (realmGetterTemp$buyersBilled != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buyersBilledIndex, rowIndex, realmGetterTemp$buyersBilled.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyersBilledIndex, rowIndex, false);
                }
                Double realmGetterTemp$os = objectSource.realmGet$os();
                if (realmGetterTemp$os != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.osIndex, rowIndex, realmGetterTemp$os, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osIndex, rowIndex, false);
                }
                Double realmGetterTemp$sixty = objectSource.realmGet$sixty();
                if (realmGetterTemp$sixty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyIndex, rowIndex, realmGetterTemp$sixty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sixtyIndex, rowIndex, false);
                }
                Double realmGetterTemp$bSixty = objectSource.realmGet$bSixty();
                if (realmGetterTemp$bSixty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGetterTemp$bSixty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, false);
                }
                Double realmGetterTemp$ninety = objectSource.realmGet$ninety();
                if (realmGetterTemp$ninety != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyIndex, rowIndex, realmGetterTemp$ninety, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ninetyIndex, rowIndex, false);
                }
                Double realmGetterTemp$bNinety = objectSource.realmGet$bNinety();
                if (realmGetterTemp$bNinety != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGetterTemp$bNinety, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, false);
                }
                Double realmGetterTemp$ninetyBilling = objectSource.realmGet$ninetyBilling();
                if (realmGetterTemp$ninetyBilling != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ninetyBillingIndex, rowIndex, realmGetterTemp$ninetyBilling, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ninetyBillingIndex, rowIndex, false);
                }
                Double realmGetterTemp$oneTwenty = objectSource.realmGet$oneTwenty();
                if (realmGetterTemp$oneTwenty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyIndex, rowIndex, realmGetterTemp$oneTwenty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oneTwentyIndex, rowIndex, false);
                }
                Number realmGetterTemp$todayValue = objectSource.realmGet$todayValue();
                if (realmGetterTemp$todayValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayValueIndex, rowIndex, realmGetterTemp$todayValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todayValueIndex, rowIndex, false);
                }
                Number realmGetterTemp$todayQty = objectSource.realmGet$todayQty();
                if (realmGetterTemp$todayQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayQtyIndex, rowIndex, realmGetterTemp$todayQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todayQtyIndex, rowIndex, false);
                }
                Number realmGetterTemp$todayCollection = objectSource.realmGet$todayCollection();
                if (realmGetterTemp$todayCollection != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayCollectionIndex, rowIndex, realmGetterTemp$todayCollection.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todayCollectionIndex, rowIndex, false);
                }
                Number realmGetterTemp$todayMeet = objectSource.realmGet$todayMeet();
                if (realmGetterTemp$todayMeet != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayMeetIndex, rowIndex, realmGetterTemp$todayMeet.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todayMeetIndex, rowIndex, false);
                }
                Number realmGetterTemp$todayCall = objectSource.realmGet$todayCall();
                if (realmGetterTemp$todayCall != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayCallIndex, rowIndex, realmGetterTemp$todayCall.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todayCallIndex, rowIndex, false);
                }
                Number realmGetterTemp$totalMeet = objectSource.realmGet$totalMeet();
                if (realmGetterTemp$totalMeet != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalMeetIndex, rowIndex, realmGetterTemp$totalMeet.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalMeetIndex, rowIndex, false);
                }
                Number realmGetterTemp$totalCall = objectSource.realmGet$totalCall();
                if (realmGetterTemp$totalCall != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalCallIndex, rowIndex, realmGetterTemp$totalCall.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalCallIndex, rowIndex, false);
                }
                Number realmGetterTemp$todayNewBuyer = objectSource.realmGet$todayNewBuyer();
                if (realmGetterTemp$todayNewBuyer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayNewBuyerIndex, rowIndex, realmGetterTemp$todayNewBuyer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todayNewBuyerIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged Total holding the values of realmObject. The cache, keyed by source,
     * records the shallowest depth at which each source was copied, so a shallower visit refills
     * the copy and a deeper one reuses it.
     */
    public static Total createDetachedCopy(Total realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or with a null source, there is nothing to copy and null is returned:
        // with maxDepth 0, a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by source object; null means this source has not been copied with this cache
        // yet.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Total unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged Total, built with new.
            unmanagedObject = new Total();
            // Cached before the fields are copied, with currentDepth as the starting minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 1 and met again at depth 2 is
                // returned as it is, since 2 >= 1.
                return (Total)cachedObject.object;
            }
            // Otherwise the same unmanaged instance is refilled and its minDepth lowered: first
            // seen at depth 3 and now at depth 1, minDepth becomes 1.
            unmanagedObject = (Total)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are used through the accessor interface, so the copy is filled through
        // setters rather than direct field access.
        raldero_com_easybuy_seller_models_TotalRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) unmanagedObject;
        // Getters on realmSource read the managed row; setters on unmanagedCopy write to the
        // unmanaged object.
        raldero_com_easybuy_seller_models_TotalRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_TotalRealmProxyInterface) realmObject;
        // Every property is copied, null included, so an empty cell stays null in the copy.
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$budgetQty(realmSource.realmGet$budgetQty());
        unmanagedCopy.realmSet$budgetValue(realmSource.realmGet$budgetValue());
        unmanagedCopy.realmSet$achieve(realmSource.realmGet$achieve());
        unmanagedCopy.realmSet$collection(realmSource.realmGet$collection());
        unmanagedCopy.realmSet$cashCollection(realmSource.realmGet$cashCollection());
        unmanagedCopy.realmSet$budgetCollection(realmSource.realmGet$budgetCollection());
        unmanagedCopy.realmSet$achieveCollection(realmSource.realmGet$achieveCollection());
        unmanagedCopy.realmSet$buyers(realmSource.realmGet$buyers());
        unmanagedCopy.realmSet$buyersBilled(realmSource.realmGet$buyersBilled());
        unmanagedCopy.realmSet$os(realmSource.realmGet$os());
        unmanagedCopy.realmSet$sixty(realmSource.realmGet$sixty());
        unmanagedCopy.realmSet$bSixty(realmSource.realmGet$bSixty());
        unmanagedCopy.realmSet$ninety(realmSource.realmGet$ninety());
        unmanagedCopy.realmSet$bNinety(realmSource.realmGet$bNinety());
        unmanagedCopy.realmSet$ninetyBilling(realmSource.realmGet$ninetyBilling());
        unmanagedCopy.realmSet$oneTwenty(realmSource.realmGet$oneTwenty());
        unmanagedCopy.realmSet$todayValue(realmSource.realmGet$todayValue());
        unmanagedCopy.realmSet$todayQty(realmSource.realmGet$todayQty());
        unmanagedCopy.realmSet$todayCollection(realmSource.realmGet$todayCollection());
        unmanagedCopy.realmSet$todayMeet(realmSource.realmGet$todayMeet());
        unmanagedCopy.realmSet$todayCall(realmSource.realmGet$todayCall());
        unmanagedCopy.realmSet$totalMeet(realmSource.realmGet$totalMeet());
        unmanagedCopy.realmSet$totalCall(realmSource.realmGet$totalCall());
        unmanagedCopy.realmSet$todayNewBuyer(realmSource.realmGet$todayNewBuyer());

        // The same instance that is stored in the cache is returned, so repeated sources share one
        // copy.
        return unmanagedObject;
    }

    /**
     * Lists each property as {name:value}, read from the live row after a validity check.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a deleted object or a closed realm this returns "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with qty 5 and value null begins "Total =
        // proxy[{qty:5},{value:null},".
        StringBuilder stringBuilder = new StringBuilder("Total = proxy[");
        stringBuilder.append("{qty:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$qty() != null ? realmGet$qty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budgetQty:");
        stringBuilder.append(realmGet$budgetQty() != null ? realmGet$budgetQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budgetValue:");
        stringBuilder.append(realmGet$budgetValue() != null ? realmGet$budgetValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{achieve:");
        stringBuilder.append(realmGet$achieve() != null ? realmGet$achieve() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection:");
        stringBuilder.append(realmGet$collection() != null ? realmGet$collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cashCollection:");
        stringBuilder.append(realmGet$cashCollection() != null ? realmGet$cashCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budgetCollection:");
        stringBuilder.append(realmGet$budgetCollection() != null ? realmGet$budgetCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{achieveCollection:");
        stringBuilder.append(realmGet$achieveCollection() != null ? realmGet$achieveCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyers:");
        stringBuilder.append(realmGet$buyers() != null ? realmGet$buyers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyersBilled:");
        stringBuilder.append(realmGet$buyersBilled() != null ? realmGet$buyersBilled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{os:");
        stringBuilder.append(realmGet$os() != null ? realmGet$os() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sixty:");
        stringBuilder.append(realmGet$sixty() != null ? realmGet$sixty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bSixty:");
        stringBuilder.append(realmGet$bSixty() != null ? realmGet$bSixty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ninety:");
        stringBuilder.append(realmGet$ninety() != null ? realmGet$ninety() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bNinety:");
        stringBuilder.append(realmGet$bNinety() != null ? realmGet$bNinety() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ninetyBilling:");
        stringBuilder.append(realmGet$ninetyBilling() != null ? realmGet$ninetyBilling() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneTwenty:");
        stringBuilder.append(realmGet$oneTwenty() != null ? realmGet$oneTwenty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayValue:");
        stringBuilder.append(realmGet$todayValue() != null ? realmGet$todayValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayQty:");
        stringBuilder.append(realmGet$todayQty() != null ? realmGet$todayQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayCollection:");
        stringBuilder.append(realmGet$todayCollection() != null ? realmGet$todayCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayMeet:");
        stringBuilder.append(realmGet$todayMeet() != null ? realmGet$todayMeet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayCall:");
        stringBuilder.append(realmGet$todayCall() != null ? realmGet$todayCall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMeet:");
        stringBuilder.append(realmGet$totalMeet() != null ? realmGet$totalMeet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCall:");
        stringBuilder.append(realmGet$totalCall() != null ? realmGet$totalCall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayNewBuyer:");
        stringBuilder.append(realmGet$todayNewBuyer() != null ? realmGet$todayNewBuyer() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field directly, with no comma before it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's internals access to proxyState, which is null until realm$injectObjectContext
     * runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: realm path, table name and row index. Two
     * proxies of the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        // Reads the live proxyState, so the proxy must already be bound to a realm and row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 combination; a null path or table name adds 0 instead of its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for index 5 the term is 5, and for 4294967297 it is
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share realm path, table name and
     * row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain Total never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail, because the classes were just found equal.
        raldero_com_easybuy_seller_models_TotalRealmProxy aTotal = (raldero_com_easybuy_seller_models_TotalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTotal.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared the same way as paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTotal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test, so equal proxies refer to one row in one table of one
        // file.
        if (proxyState.getRow$realm().getIndex() != aTotal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
