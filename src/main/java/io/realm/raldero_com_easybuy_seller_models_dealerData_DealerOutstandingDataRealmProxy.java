/*
 * Binds the DealerOutstandingData model to a Realm table row, so each field read or write goes to
 * the stored row instead of to Java fields. A nested column-info type resolves the column index of
 * every field by name from the schema, and the accessors use those indices through a ProxyState
 * that holds the Realm and the row. Static helpers take data in from JSON objects, JSON streams,
 * unmanaged objects and iterators, and turn managed rows back into unmanaged copies, all keyed by
 * the nullable string primary key buyer_id. A proxy must be constructed while
 * BaseRealm.objectContext holds its Realm, row and column info. The identity caches passed between
 * helpers make shared or cyclic references map to one row each.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData;
import raldero.com.easybuy_seller.models.dealerData.DealerPaymentTrack;
import raldero.com.easybuy_seller.models.poData.SalesCollectBundle;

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
 * Managed form of DealerOutstandingData: it overrides each realmGet$/realmSet$ accessor of the
 * proxy interface so that it reads or writes the row held in proxyState. The static helpers below
 * create instances after filling the object context, and the constructor depends on that context
 * having been filled.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy extends DealerOutstandingData
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface {

    /**
     * Holds one column index per persisted field of DealerOutstandingData. The values depend on
     * the schema of the opened file, so code must look columns up through this object and never
     * assume a fixed position.
     */
    static final class DealerOutstandingDataColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup by key in the insert, update and JSON paths
         * searches this column.
         */
        long buyer_idIndex;
        long buyerIndex;
        long oneEightyDaysOutstandingIndex;
        long oneTwentyDaysOutstandingIndex;
        long nintyDaysOutstandingIndex;
        long sixtyDaysOutstandingIndex;
        long thirtyDaysOutstandingIndex;
        long totalOutstandingIndex;
        long avMoneyIndex;
        long nonDeliveredOsIndex;
        long creditLimitIndex;
        long allowCreditExceedIndex;
        long showCreditLimitIndex;
        long zeroThirtyIndex;
        long bThirtyIndex;
        long bSixtyIndex;
        long bNinetyIndex;
        long bOneEightyIndex;
        /**
         * Column holding the list of links to DealerPaymentTrack rows; it is read through OsList,
         * not through the scalar getters.
         */
        long paymentTracksIndex;
        long lastDataUpdatedTimeIndex;
        long employeeIndex;
        /**
         * Column holding a single link to a SalesCollectBundle row; an empty link is tested with
         * isNullLink, not isNull.
         */
        long salesIndex;
        /**
         * Largest column index in the table. OsObjectBuilder receives it so that it can address
         * every column when collecting values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index by property name from the schema, so the order of these calls need
         * not match the order used by the schema builder below. The 22 passed to the superclass
         * equals the number of addColumnDetails calls, and adding a field means raising both.
         */
        DealerOutstandingDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Looked up by the same internal name that getSimpleClassName and ClassNameHelper
            // return; renaming the table means changing all three together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerOutstandingData");
            this.buyer_idIndex = addColumnDetails("buyer_id", "buyer_id", objectSchemaInfo);
            this.buyerIndex = addColumnDetails("buyer", "buyer", objectSchemaInfo);
            this.oneEightyDaysOutstandingIndex = addColumnDetails("oneEightyDaysOutstanding", "oneEightyDaysOutstanding", objectSchemaInfo);
            this.oneTwentyDaysOutstandingIndex = addColumnDetails("oneTwentyDaysOutstanding", "oneTwentyDaysOutstanding", objectSchemaInfo);
            this.nintyDaysOutstandingIndex = addColumnDetails("nintyDaysOutstanding", "nintyDaysOutstanding", objectSchemaInfo);
            this.sixtyDaysOutstandingIndex = addColumnDetails("sixtyDaysOutstanding", "sixtyDaysOutstanding", objectSchemaInfo);
            this.thirtyDaysOutstandingIndex = addColumnDetails("thirtyDaysOutstanding", "thirtyDaysOutstanding", objectSchemaInfo);
            this.totalOutstandingIndex = addColumnDetails("totalOutstanding", "totalOutstanding", objectSchemaInfo);
            this.avMoneyIndex = addColumnDetails("avMoney", "avMoney", objectSchemaInfo);
            this.nonDeliveredOsIndex = addColumnDetails("nonDeliveredOs", "nonDeliveredOs", objectSchemaInfo);
            this.creditLimitIndex = addColumnDetails("creditLimit", "creditLimit", objectSchemaInfo);
            this.allowCreditExceedIndex = addColumnDetails("allowCreditExceed", "allowCreditExceed", objectSchemaInfo);
            this.showCreditLimitIndex = addColumnDetails("showCreditLimit", "showCreditLimit", objectSchemaInfo);
            this.zeroThirtyIndex = addColumnDetails("zeroThirty", "zeroThirty", objectSchemaInfo);
            this.bThirtyIndex = addColumnDetails("bThirty", "bThirty", objectSchemaInfo);
            this.bSixtyIndex = addColumnDetails("bSixty", "bSixty", objectSchemaInfo);
            this.bNinetyIndex = addColumnDetails("bNinety", "bNinety", objectSchemaInfo);
            this.bOneEightyIndex = addColumnDetails("bOneEighty", "bOneEighty", objectSchemaInfo);
            this.paymentTracksIndex = addColumnDetails("paymentTracks", "paymentTracks", objectSchemaInfo);
            this.lastDataUpdatedTimeIndex = addColumnDetails("lastDataUpdatedTime", "lastDataUpdatedTime", objectSchemaInfo);
            this.employeeIndex = addColumnDetails("employee", "employee", objectSchemaInfo);
            this.salesIndex = addColumnDetails("sales", "sales", objectSchemaInfo);
            // Read only after all columns are registered. The copy method carries it along with
            // the indices, so builders made from a copied column info get the same bound.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies another column info with the given mutability: the superclass handles its own
         * state, and copy(src, this) then fills the indices declared here.
         */
        DealerOutstandingDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass ask for a copy without knowing this subclass; it delegates to the
         * copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerOutstandingDataColumnInfo(this, mutable);
        }

        /**
         * Transfers every index, including maxColumnIndexValue, from one instance to another. Both
         * arguments are cast, so both must be of this type. A field added to the class must also
         * be added here, or copies will hold Java's default of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerOutstandingDataColumnInfo src = (DealerOutstandingDataColumnInfo) rawSrc;
            final DealerOutstandingDataColumnInfo dst = (DealerOutstandingDataColumnInfo) rawDst;
            dst.buyer_idIndex = src.buyer_idIndex;
            dst.buyerIndex = src.buyerIndex;
            dst.oneEightyDaysOutstandingIndex = src.oneEightyDaysOutstandingIndex;
            dst.oneTwentyDaysOutstandingIndex = src.oneTwentyDaysOutstandingIndex;
            dst.nintyDaysOutstandingIndex = src.nintyDaysOutstandingIndex;
            dst.sixtyDaysOutstandingIndex = src.sixtyDaysOutstandingIndex;
            dst.thirtyDaysOutstandingIndex = src.thirtyDaysOutstandingIndex;
            dst.totalOutstandingIndex = src.totalOutstandingIndex;
            dst.avMoneyIndex = src.avMoneyIndex;
            dst.nonDeliveredOsIndex = src.nonDeliveredOsIndex;
            dst.creditLimitIndex = src.creditLimitIndex;
            dst.allowCreditExceedIndex = src.allowCreditExceedIndex;
            dst.showCreditLimitIndex = src.showCreditLimitIndex;
            dst.zeroThirtyIndex = src.zeroThirtyIndex;
            dst.bThirtyIndex = src.bThirtyIndex;
            dst.bSixtyIndex = src.bSixtyIndex;
            dst.bNinetyIndex = src.bNinetyIndex;
            dst.bOneEightyIndex = src.bOneEightyIndex;
            dst.paymentTracksIndex = src.paymentTracksIndex;
            dst.lastDataUpdatedTimeIndex = src.lastDataUpdatedTimeIndex;
            dst.employeeIndex = src.employeeIndex;
            dst.salesIndex = src.salesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table. realm$injectObjectContext sets them from the object
     * context.
     */
    private DealerOutstandingDataColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DealerOutstandingData> proxyState;
    /**
     * Wrapper for the paymentTracks list, created on the first read and reused by later calls to
     * the list getter.
     */
    private RealmList<DealerPaymentTrack> paymentTracksRealmList;

    /**
     * Expects proxyState to be set already: realm$injectObjectContext has to run during the
     * superclass part of construction, reading the context that the caller filled. None of these
     * fields has an initializer. Java runs initializers after the superclass constructor, so an
     * initializer would wipe the injected values. Marking construction as finished switches the
     * setters from their construction-time branch to the normal checked write.
     */
    raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * shared object context into this proxy. Once proxyState exists the method does nothing, so a
     * second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must fill the context before construction; each helper in this class fills it
        // just before calling new and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DealerOutstandingDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DealerOutstandingData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called during construction return without writing. This
        // keeps an existing row's data intact when a proxy is wrapped around it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The link and list setters skip the names listed here during construction, so relation
        // values applied later from JSON are not first replaced by defaults.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. The validity check runs first, so a Realm that can no
     * longer be used fails before any native read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buyer_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyer_idIndex);
    }

    /**
     * Primary keys are fixed when the row is created, so this setter never writes. During
     * construction it returns quietly, which lets the model's own default for buyer_id pass
     * without error. Afterwards it always throws a RealmException, after checkIfValid has had the
     * chance to report an unusable Realm first.
     */
    @Override
    public void realmSet$buyer_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'buyer_id' cannot be changed after object was created.");
    }

    /**
     * Reads buyer after the usual validity check. The column is declared as not required, so the
     * value may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerIndex);
    }

    /**
     * Writes buyer in one of two modes. While the proxy is under construction it writes only when
     * default values are accepted, going through the Table with a final true flag that marks the
     * write as a default value. Once construction has finished, it checks the Realm and writes
     * through the Row. A null argument clears the column in either mode.
     */
    @Override
    public void realmSet$buyer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row supplies only its table and index here, because the table-level call takes
            // the extra default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buyerIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: a closed or invalid Realm throws here, before anything
        // is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buyerIndex, value);
        }
    }

    /**
     * Returns null for an empty cell instead of a number. The null test must come first because
     * getDouble returns a primitive that cannot express absence; the cast then boxes it. For
     * example, a stored 2500.5 comes back as Double 2500.5, while an unset cell comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$oneEightyDaysOutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oneEightyDaysOutstandingIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.oneEightyDaysOutstandingIndex);
    }

    /**
     * Same two-mode write as realmSet$buyer, but with setDouble. A null argument clears the cell
     * and does not store 0.0, so readers can tell an unset value from a zero.
     */
    @Override
    public void realmSet$oneEightyDaysOutstanding(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oneEightyDaysOutstandingIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.oneEightyDaysOutstandingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oneEightyDaysOutstandingIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.oneEightyDaysOutstandingIndex, value);
        }
    }

    /**
     * Null-aware read of oneTwentyDaysOutstanding: an empty cell gives null, and otherwise the
     * stored double is boxed. The isNull test precedes getDouble for the same reason as in the
     * other amount getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$oneTwentyDaysOutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oneTwentyDaysOutstandingIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.oneTwentyDaysOutstandingIndex);
    }

    /**
     * Writes oneTwentyDaysOutstanding. During construction it writes only if defaults are accepted
     * and marks the write as a default. Afterwards it validates the Realm first. Passing null
     * empties the cell.
     */
    @Override
    public void realmSet$oneTwentyDaysOutstanding(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oneTwentyDaysOutstandingIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.oneTwentyDaysOutstandingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oneTwentyDaysOutstandingIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.oneTwentyDaysOutstandingIndex, value);
        }
    }

    /**
     * Reads nintyDaysOutstanding, giving null for an unset cell; a stored 0.0 comes back as 0.0,
     * not as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$nintyDaysOutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nintyDaysOutstandingIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.nintyDaysOutstandingIndex);
    }

    /**
     * Stores nintyDaysOutstanding under the same construction rule as the other setters. Null
     * clears the column, and any other value, including negatives, is stored unchanged because
     * nothing here checks the range.
     */
    @Override
    public void realmSet$nintyDaysOutstanding(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nintyDaysOutstandingIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.nintyDaysOutstandingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nintyDaysOutstandingIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.nintyDaysOutstandingIndex, value);
        }
    }

    /**
     * Null-aware read of sixtyDaysOutstanding; the cell is checked for null before the primitive
     * double is read and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$sixtyDaysOutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sixtyDaysOutstandingIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.sixtyDaysOutstandingIndex);
    }

    /**
     * Writes sixtyDaysOutstanding. Before construction is finished, a refused default means
     * nothing is written. After construction, the Realm check guards the Row write.
     */
    @Override
    public void realmSet$sixtyDaysOutstanding(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sixtyDaysOutstandingIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.sixtyDaysOutstandingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sixtyDaysOutstandingIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.sixtyDaysOutstandingIndex, value);
        }
    }

    /**
     * Reads thirtyDaysOutstanding, giving null when the cell holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$thirtyDaysOutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirtyDaysOutstandingIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.thirtyDaysOutstandingIndex);
    }

    /**
     * Writes thirtyDaysOutstanding through the Table during construction and through the Row
     * afterwards; a null value clears the cell in both cases.
     */
    @Override
    public void realmSet$thirtyDaysOutstanding(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirtyDaysOutstandingIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.thirtyDaysOutstandingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirtyDaysOutstandingIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.thirtyDaysOutstandingIndex, value);
        }
    }

    /**
     * Returns totalOutstanding as stored. It is not recomputed from the other amount columns, so a
     * stored 900.0 comes back as 900.0 whatever the other columns hold.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalOutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalOutstandingIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.totalOutstandingIndex);
    }

    /**
     * Writes totalOutstanding as given. Nothing here keeps it consistent with the per-period
     * amounts, so a caller that changes those must set this value too if they are to agree.
     */
    @Override
    public void realmSet$totalOutstanding(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalOutstandingIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalOutstandingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalOutstandingIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalOutstandingIndex, value);
        }
    }

    /**
     * Reads avMoney, giving null for an empty cell and the boxed stored double otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$avMoney() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avMoneyIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.avMoneyIndex);
    }

    /**
     * Writes avMoney under the shared construction rule; null clears the cell instead of storing
     * zero.
     */
    @Override
    public void realmSet$avMoney(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avMoneyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avMoneyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avMoneyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avMoneyIndex, value);
        }
    }

    /**
     * Reads nonDeliveredOs, giving null when it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$nonDeliveredOs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nonDeliveredOsIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.nonDeliveredOsIndex);
    }

    /**
     * Writes nonDeliveredOs. During construction the write is a default that honours
     * acceptDefaultValue, and afterwards it is a validated Row write.
     */
    @Override
    public void realmSet$nonDeliveredOs(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nonDeliveredOsIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.nonDeliveredOsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nonDeliveredOsIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.nonDeliveredOsIndex, value);
        }
    }

    /**
     * Reads creditLimit as stored. Nothing here compares it with totalOutstanding or with
     * allowCreditExceed; the flag is only stored beside it.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$creditLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditLimitIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.creditLimitIndex);
    }

    /**
     * Writes creditLimit. A null argument clears the limit, which getters then report as null, not
     * 0.0.
     */
    @Override
    public void realmSet$creditLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditLimitIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.creditLimitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditLimitIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.creditLimitIndex, value);
        }
    }

    /**
     * Returns a three-valued result: true, false, or null when the cell is empty. The null test
     * comes first because getBoolean yields a primitive, which the cast then boxes.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$allowCreditExceed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowCreditExceedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowCreditExceedIndex);
    }

    /**
     * Writes allowCreditExceed with setBoolean under the same two-mode rule as the amount setters.
     * Null clears the cell, so the column can hold true, false or nothing.
     */
    @Override
    public void realmSet$allowCreditExceed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowCreditExceedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allowCreditExceedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowCreditExceedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.allowCreditExceedIndex, value);
        }
    }

    /**
     * Reads showCreditLimit, giving null for an empty cell; callers that treat it as a plain
     * boolean must handle null themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showCreditLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showCreditLimitIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.showCreditLimitIndex);
    }

    /**
     * Writes showCreditLimit. During construction the write happens only if defaults are accepted;
     * afterwards the Realm is checked first.
     */
    @Override
    public void realmSet$showCreditLimit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showCreditLimitIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showCreditLimitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showCreditLimitIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showCreditLimitIndex, value);
        }
    }

    /**
     * Reads zeroThirty, giving null for an empty cell and the stored double otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$zeroThirty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.zeroThirtyIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.zeroThirtyIndex);
    }

    /**
     * Writes zeroThirty; a null argument clears the cell in both the construction and the normal
     * branch.
     */
    @Override
    public void realmSet$zeroThirty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zeroThirtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.zeroThirtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zeroThirtyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.zeroThirtyIndex, value);
        }
    }

    /**
     * Reads bThirty with the null test before the primitive read.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$bThirty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bThirtyIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.bThirtyIndex);
    }

    /**
     * Writes bThirty. Construction-time writes are flagged as defaults and are skipped when
     * defaults are refused.
     */
    @Override
    public void realmSet$bThirty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bThirtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.bThirtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bThirtyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.bThirtyIndex, value);
        }
    }

    /**
     * Reads bSixty, giving null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$bSixty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bSixtyIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.bSixtyIndex);
    }

    /**
     * Writes bSixty under the shared two-mode rule; null clears the column.
     */
    @Override
    public void realmSet$bSixty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bSixtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.bSixtyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bSixtyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.bSixtyIndex, value);
        }
    }

    /**
     * Reads bNinety, giving null when unset and the boxed double otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$bNinety() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bNinetyIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.bNinetyIndex);
    }

    /**
     * Writes bNinety. After construction, an unusable Realm throws before the Row is touched.
     */
    @Override
    public void realmSet$bNinety(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bNinetyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.bNinetyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bNinetyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.bNinetyIndex, value);
        }
    }

    /**
     * Reads bOneEighty, giving null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$bOneEighty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bOneEightyIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.bOneEightyIndex);
    }

    /**
     * Writes bOneEighty under the same construction rule as the other amount setters; null empties
     * the cell.
     */
    @Override
    public void realmSet$bOneEighty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bOneEightyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.bOneEightyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bOneEightyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.bOneEightyIndex, value);
        }
    }

    /**
     * Returns the managed list of DealerPaymentTrack links. The first call wraps the row's OsList
     * in a RealmList bound to this Realm and caches it. Later calls reuse the same wrapper, which
     * stays tied to this row, so changes made through it go straight to the stored list.
     */
    @Override
    public RealmList<DealerPaymentTrack> realmGet$paymentTracks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paymentTracksRealmList != null) {
            return paymentTracksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentTracksIndex);
            paymentTracksRealmList = new RealmList<DealerPaymentTrack>(DealerPaymentTrack.class, osList, proxyState.getRealm$realm());
            return paymentTracksRealmList;
        }
    }

    /**
     * Replaces the stored list of payment-track links. During construction it returns early when
     * defaults are refused or the field is excluded. An unmanaged incoming list is first rebuilt,
     * with each unmanaged item copied into the Realm. Unlike the scalar setters, the construction
     * branch then falls through to the write below instead of returning.
     */
    @Override
    public void realmSet$paymentTracks(RealmList<DealerPaymentTrack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("paymentTracks")) {
                return;
            }
            // Null elements and already managed elements are kept as they are, and only unmanaged
            // ones are copied, so the row lookups below see managed objects. Outside construction
            // this conversion does not happen, so callers must pass managed items there.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DealerPaymentTrack> original = value;
                value = new RealmList<DealerPaymentTrack>();
                for (DealerPaymentTrack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentTracksIndex);
        // Equal sizes overwrite positions in place. Any other size, or null, empties the stored
        // list and rebuilds it. For example, with 3 stored links and 3 new items, setRow runs for
        // positions 0, 1 and 2. With 3 stored links and 2 new items, removeAll runs and then two
        // addRow calls follow.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DealerPaymentTrack linkedObject = value.get(i);
                // Checks that the item belongs to this Realm before its row index is read through
                // the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null test, so a null argument leaves an empty list and not
            // the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DealerPaymentTrack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads lastDataUpdatedTime as a plain string column; nothing here parses or checks its
     * format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastDataUpdatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastDataUpdatedTimeIndex);
    }

    /**
     * Writes lastDataUpdatedTime as an opaque string under the same two-mode rule; null clears it.
     */
    @Override
    public void realmSet$lastDataUpdatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastDataUpdatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastDataUpdatedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastDataUpdatedTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastDataUpdatedTimeIndex, value);
        }
    }

    /**
     * Reads employee as stored; the value may be null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$employee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeIndex);
    }

    /**
     * Writes employee, through the Table as a default during construction or through the Row
     * afterwards; null clears it.
     */
    @Override
    public void realmSet$employee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.employeeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.employeeIndex, value);
        }
    }

    /**
     * Returns the linked SalesCollectBundle, or null when the link is empty. A non-empty link is
     * resolved by taking the target row index from getLink and asking the Realm for that row as a
     * SalesCollectBundle, with defaults refused and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public SalesCollectBundle realmGet$sales() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.salesIndex)) {
            return null;
        }
        return (SalesCollectBundle) proxyState.getRealm$realm().get(SalesCollectBundle.class, proxyState.getRow$realm().getLink(columnInfo.salesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a SalesCollectBundle. During construction the call is
     * skipped when defaults are refused or sales is excluded, and an unmanaged value is first
     * copied into the Realm so that it has a row index. After construction the value must already
     * be a managed object of this Realm.
     */
    @Override
    public void realmSet$sales(SalesCollectBundle value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sales")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears only this link; the formerly linked row itself is not removed by this
                // call.
                row.nullifyLink(columnInfo.salesIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.salesIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.salesIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.salesIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this class expects: 22 persisted properties and no computed ones. The
     * boolean flags of the first call make buyer_id the primary key and indexed while leaving it
     * not required, which is why null keys are searched with findFirstNull elsewhere. Every other
     * scalar is neither a key, nor indexed, nor required, so each of them accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerOutstandingData", 22, 0);
        builder.addPersistedProperty("buyer_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("buyer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oneEightyDaysOutstanding", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("oneTwentyDaysOutstanding", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("nintyDaysOutstanding", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("sixtyDaysOutstanding", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("thirtyDaysOutstanding", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalOutstanding", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avMoney", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("nonDeliveredOs", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("creditLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("allowCreditExceed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("showCreditLimit", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("zeroThirty", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bThirty", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bSixty", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bNinety", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bOneEighty", RealmFieldType.DOUBLE, false, false, false);
        // The list and the single link name their target classes by internal name, and those
        // classes must be part of the same schema.
        builder.addPersistedLinkProperty("paymentTracks", RealmFieldType.LIST, "DealerPaymentTrack");
        builder.addPersistedProperty("lastDataUpdatedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("employee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("sales", RealmFieldType.OBJECT, "SalesCollectBundle");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. It is never rebuilt, so callers must not
     * change it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-index holder for the given schema. Each schema needs its own, because
     * the indices are resolved by name against it.
     */
    public static DealerOutstandingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerOutstandingDataColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, which here equals the model's simple class name.
     */
    public static String getSimpleClassName() {
        return "DealerOutstandingData";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerOutstandingData";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, it first looks for an
     * existing row by buyer_id and wraps it without applying defaults. Otherwise, or when no row
     * matches, it creates a new row that carries the key. It then applies only the keys present in
     * the JSON, so absent keys keep their current or default values and explicit JSON nulls clear
     * them. For example, {"buyer_id":"B1","creditLimit":5000} against an existing B1 row changes
     * creditLimit only.
     */
    public static DealerOutstandingData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the relation fields that appear in the JSON, at most two, so that object
        // creation does not apply defaults to them before the JSON values are written.
        final List<String> excludeFields = new ArrayList<String>(2);
        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DealerOutstandingData.class);
            DealerOutstandingDataColumnInfo columnInfo = (DealerOutstandingDataColumnInfo) realm.getSchema().getColumnInfo(DealerOutstandingData.class);
            long pkColumnIndex = columnInfo.buyer_idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched as a null primary key, not as a string.
            if (json.isNull("buyer_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("buyer_id"));
            }
            // Only a match reuses a row. NO_MATCH leaves obj null, and the code falls through to
            // creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so constructing the proxy over an existing
                    // row writes nothing. Clearing in finally makes sure a failed construction
                    // does not leave the context filled.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DealerOutstandingData.class), false, Collections.<String> emptyList());
                    obj = new raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("paymentTracks")) {
                excludeFields.add("paymentTracks");
            }
            if (json.has("sales")) {
                excludeFields.add("sales");
            }
            // Creating a row requires the key value, so a JSON object without buyer_id is rejected
            // when no existing row was found. A JSON null key creates a row whose key is null.
            if (json.has("buyer_id")) {
                if (json.isNull("buyer_id")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy) realm.createObjectInternal(DealerOutstandingData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy) realm.createObjectInternal(DealerOutstandingData.class,  json.getString("buyer_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buyer_id'.");
            }
        }
        // Values are written through the interface, so each one passes through the proxy setters
        // and their validity checks.
        final raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) obj;
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                objProxy.realmSet$buyer((String) json.getString("buyer"));
            }
        }
        // Each numeric key follows the same rule: if the key is absent the column is left alone,
        // null clears it, and a value read with getDouble is stored.
        if (json.has("oneEightyDaysOutstanding")) {
            if (json.isNull("oneEightyDaysOutstanding")) {
                objProxy.realmSet$oneEightyDaysOutstanding(null);
            } else {
                objProxy.realmSet$oneEightyDaysOutstanding((double) json.getDouble("oneEightyDaysOutstanding"));
            }
        }
        if (json.has("oneTwentyDaysOutstanding")) {
            if (json.isNull("oneTwentyDaysOutstanding")) {
                objProxy.realmSet$oneTwentyDaysOutstanding(null);
            } else {
                objProxy.realmSet$oneTwentyDaysOutstanding((double) json.getDouble("oneTwentyDaysOutstanding"));
            }
        }
        if (json.has("nintyDaysOutstanding")) {
            if (json.isNull("nintyDaysOutstanding")) {
                objProxy.realmSet$nintyDaysOutstanding(null);
            } else {
                objProxy.realmSet$nintyDaysOutstanding((double) json.getDouble("nintyDaysOutstanding"));
            }
        }
        if (json.has("sixtyDaysOutstanding")) {
            if (json.isNull("sixtyDaysOutstanding")) {
                objProxy.realmSet$sixtyDaysOutstanding(null);
            } else {
                objProxy.realmSet$sixtyDaysOutstanding((double) json.getDouble("sixtyDaysOutstanding"));
            }
        }
        if (json.has("thirtyDaysOutstanding")) {
            if (json.isNull("thirtyDaysOutstanding")) {
                objProxy.realmSet$thirtyDaysOutstanding(null);
            } else {
                objProxy.realmSet$thirtyDaysOutstanding((double) json.getDouble("thirtyDaysOutstanding"));
            }
        }
        if (json.has("totalOutstanding")) {
            if (json.isNull("totalOutstanding")) {
                objProxy.realmSet$totalOutstanding(null);
            } else {
                objProxy.realmSet$totalOutstanding((double) json.getDouble("totalOutstanding"));
            }
        }
        if (json.has("avMoney")) {
            if (json.isNull("avMoney")) {
                objProxy.realmSet$avMoney(null);
            } else {
                objProxy.realmSet$avMoney((double) json.getDouble("avMoney"));
            }
        }
        if (json.has("nonDeliveredOs")) {
            if (json.isNull("nonDeliveredOs")) {
                objProxy.realmSet$nonDeliveredOs(null);
            } else {
                objProxy.realmSet$nonDeliveredOs((double) json.getDouble("nonDeliveredOs"));
            }
        }
        if (json.has("creditLimit")) {
            if (json.isNull("creditLimit")) {
                objProxy.realmSet$creditLimit(null);
            } else {
                objProxy.realmSet$creditLimit((double) json.getDouble("creditLimit"));
            }
        }
        // Boolean keys are read with getBoolean, which throws JSONException when the value is not
        // a boolean.
        if (json.has("allowCreditExceed")) {
            if (json.isNull("allowCreditExceed")) {
                objProxy.realmSet$allowCreditExceed(null);
            } else {
                objProxy.realmSet$allowCreditExceed((boolean) json.getBoolean("allowCreditExceed"));
            }
        }
        if (json.has("showCreditLimit")) {
            if (json.isNull("showCreditLimit")) {
                objProxy.realmSet$showCreditLimit(null);
            } else {
                objProxy.realmSet$showCreditLimit((boolean) json.getBoolean("showCreditLimit"));
            }
        }
        if (json.has("zeroThirty")) {
            if (json.isNull("zeroThirty")) {
                objProxy.realmSet$zeroThirty(null);
            } else {
                objProxy.realmSet$zeroThirty((double) json.getDouble("zeroThirty"));
            }
        }
        if (json.has("bThirty")) {
            if (json.isNull("bThirty")) {
                objProxy.realmSet$bThirty(null);
            } else {
                objProxy.realmSet$bThirty((double) json.getDouble("bThirty"));
            }
        }
        if (json.has("bSixty")) {
            if (json.isNull("bSixty")) {
                objProxy.realmSet$bSixty(null);
            } else {
                objProxy.realmSet$bSixty((double) json.getDouble("bSixty"));
            }
        }
        if (json.has("bNinety")) {
            if (json.isNull("bNinety")) {
                objProxy.realmSet$bNinety(null);
            } else {
                objProxy.realmSet$bNinety((double) json.getDouble("bNinety"));
            }
        }
        if (json.has("bOneEighty")) {
            if (json.isNull("bOneEighty")) {
                objProxy.realmSet$bOneEighty(null);
            } else {
                objProxy.realmSet$bOneEighty((double) json.getDouble("bOneEighty"));
            }
        }
        // A JSON null sets the list to null, which the setter turns into an empty list. Otherwise
        // the stored list is cleared, and each element is created or updated through the
        // payment-track proxy with the same update flag and appended in array order. An empty
        // array therefore leaves an empty list.
        if (json.has("paymentTracks")) {
            if (json.isNull("paymentTracks")) {
                objProxy.realmSet$paymentTracks(null);
            } else {
                objProxy.realmGet$paymentTracks().clear();
                JSONArray array = json.getJSONArray("paymentTracks");
                for (int i = 0; i < array.length(); i++) {
                    DealerPaymentTrack item = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$paymentTracks().add(item);
                }
            }
        }
        if (json.has("lastDataUpdatedTime")) {
            if (json.isNull("lastDataUpdatedTime")) {
                objProxy.realmSet$lastDataUpdatedTime(null);
            } else {
                objProxy.realmSet$lastDataUpdatedTime((String) json.getString("lastDataUpdatedTime"));
            }
        }
        if (json.has("employee")) {
            if (json.isNull("employee")) {
                objProxy.realmSet$employee(null);
            } else {
                objProxy.realmSet$employee((String) json.getString("employee"));
            }
        }
        // A nested sales object is created or updated through its own proxy with the same update
        // flag and then linked; a JSON null clears the link.
        if (json.has("sales")) {
            if (json.isNull("sales")) {
                objProxy.realmSet$sales(null);
            } else {
                SalesCollectBundle salesObj = raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sales"), update);
                objProxy.realmSet$sales(salesObj);
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged DealerOutstandingData, then copies it
     * into the Realm in one step. Names are matched one at a time as they appear, unknown names
     * are skipped, and a repeated name overwrites the earlier value. The key check runs only after
     * the whole object has been read, so a missing buyer_id fails only after the stream has moved
     * past the object.
     */
    public static DealerOutstandingData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The target is a plain model instance, so the realmSet$ calls below go to the model class
        // and not to this proxy, and no Realm is touched until copyToRealm.
        final DealerOutstandingData obj = new DealerOutstandingData();
        final raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("buyer_id")) {
                // A JSON null must be consumed with skipValue before moving on, because reading a
                // NULL token with nextString would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the key as text; JsonReader also returns a numeric token in
                    // its string form.
                    objProxy.realmSet$buyer_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer_id(null);
                }
                // Set even for a null key, because a null primary key is allowed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("buyer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                }
            } else if (name.equals("oneEightyDaysOutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the numeric token; JsonReader also parses a string token
                    // that holds a number.
                    objProxy.realmSet$oneEightyDaysOutstanding((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oneEightyDaysOutstanding(null);
                }
            } else if (name.equals("oneTwentyDaysOutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneTwentyDaysOutstanding((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oneTwentyDaysOutstanding(null);
                }
            } else if (name.equals("nintyDaysOutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nintyDaysOutstanding((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nintyDaysOutstanding(null);
                }
            } else if (name.equals("sixtyDaysOutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sixtyDaysOutstanding((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sixtyDaysOutstanding(null);
                }
            } else if (name.equals("thirtyDaysOutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirtyDaysOutstanding((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirtyDaysOutstanding(null);
                }
            } else if (name.equals("totalOutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalOutstanding((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalOutstanding(null);
                }
            } else if (name.equals("avMoney")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avMoney((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avMoney(null);
                }
            } else if (name.equals("nonDeliveredOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nonDeliveredOs((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nonDeliveredOs(null);
                }
            } else if (name.equals("creditLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditLimit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditLimit(null);
                }
            } else if (name.equals("allowCreditExceed")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a true or false token; any other token throws.
                    objProxy.realmSet$allowCreditExceed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowCreditExceed(null);
                }
            } else if (name.equals("showCreditLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showCreditLimit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showCreditLimit(null);
                }
            } else if (name.equals("zeroThirty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zeroThirty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zeroThirty(null);
                }
            } else if (name.equals("bThirty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bThirty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bThirty(null);
                }
            } else if (name.equals("bSixty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bSixty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bSixty(null);
                }
            } else if (name.equals("bNinety")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bNinety((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bNinety(null);
                }
            } else if (name.equals("bOneEighty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bOneEighty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bOneEighty(null);
                }
            } else if (name.equals("paymentTracks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentTracks(null);
                } else {
                    // A fresh unmanaged list is installed first, so that each element read by the
                    // nested stream parser can be appended in order.
                    objProxy.realmSet$paymentTracks(new RealmList<DealerPaymentTrack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DealerPaymentTrack item = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$paymentTracks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastDataUpdatedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastDataUpdatedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastDataUpdatedTime(null);
                }
            } else if (name.equals("employee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employee(null);
                }
            } else if (name.equals("sales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sales(null);
                } else {
                    // The nested parser reads the sales object from the same reader before the
                    // loop continues with the next name.
                    SalesCollectBundle salesObj = raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sales(salesObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buyer_id'.");
        }
        // copyToRealm persists the unmanaged object and the objects it references and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy that refuses defaults and excludes nothing, by filling the
     * shared context around the constructor call.
     */
    private static raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DealerOutstandingData.class), false, Collections.<String>emptyList());
        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy proxyObject = new raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed DealerOutstandingData for the given object. An object already managed by a
     * Realm with the same path is returned unchanged, and one from a Realm on another thread is
     * rejected. Otherwise the identity cache is consulted. Then, when update is true and a row
     * with the same buyer_id exists, that row is overwritten. In every other case a new row is
     * created by copy.
     */
    public static DealerOutstandingData copyOrUpdate(Realm realm, DealerOutstandingDataColumnInfo columnInfo, DealerOutstandingData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation. A hit
        // means this object was already handled, for example when it is referenced twice in the
        // same graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealerOutstandingData) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy realmObject = null;
        // Starts equal to update and drops to false when no row holds the key, so an update with
        // an unknown key still inserts.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DealerOutstandingData.class);
            long pkColumnIndex = columnInfo.buyer_idIndex;
            String value = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) object).realmGet$buyer_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy();
                    // The proxy is cached before update runs, so references back to this object
                    // that are met while updating its relations resolve to this row instead of
                    // recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalar fields, the key included, go into an
     * OsObjectBuilder, and the row is created in one call. Only then are the list and the link
     * filled, because they may point back to this object through the cache. The update flag is
     * passed on to the nested copyOrUpdate calls and does not affect this row.
     */
    public static DealerOutstandingData copy(Realm realm, DealerOutstandingDataColumnInfo columnInfo, DealerOutstandingData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DealerOutstandingData) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) newObject;

        Table table = realm.getTable(DealerOutstandingData.class);
        // The builder can address every column up to maxColumnIndexValue; the import flags are
        // passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.buyer_idIndex, realmObjectSource.realmGet$buyer_id());
        builder.addString(columnInfo.buyerIndex, realmObjectSource.realmGet$buyer());
        builder.addDouble(columnInfo.oneEightyDaysOutstandingIndex, realmObjectSource.realmGet$oneEightyDaysOutstanding());
        builder.addDouble(columnInfo.oneTwentyDaysOutstandingIndex, realmObjectSource.realmGet$oneTwentyDaysOutstanding());
        builder.addDouble(columnInfo.nintyDaysOutstandingIndex, realmObjectSource.realmGet$nintyDaysOutstanding());
        builder.addDouble(columnInfo.sixtyDaysOutstandingIndex, realmObjectSource.realmGet$sixtyDaysOutstanding());
        builder.addDouble(columnInfo.thirtyDaysOutstandingIndex, realmObjectSource.realmGet$thirtyDaysOutstanding());
        builder.addDouble(columnInfo.totalOutstandingIndex, realmObjectSource.realmGet$totalOutstanding());
        builder.addDouble(columnInfo.avMoneyIndex, realmObjectSource.realmGet$avMoney());
        builder.addDouble(columnInfo.nonDeliveredOsIndex, realmObjectSource.realmGet$nonDeliveredOs());
        builder.addDouble(columnInfo.creditLimitIndex, realmObjectSource.realmGet$creditLimit());
        builder.addBoolean(columnInfo.allowCreditExceedIndex, realmObjectSource.realmGet$allowCreditExceed());
        builder.addBoolean(columnInfo.showCreditLimitIndex, realmObjectSource.realmGet$showCreditLimit());
        builder.addDouble(columnInfo.zeroThirtyIndex, realmObjectSource.realmGet$zeroThirty());
        builder.addDouble(columnInfo.bThirtyIndex, realmObjectSource.realmGet$bThirty());
        builder.addDouble(columnInfo.bSixtyIndex, realmObjectSource.realmGet$bSixty());
        builder.addDouble(columnInfo.bNinetyIndex, realmObjectSource.realmGet$bNinety());
        builder.addDouble(columnInfo.bOneEightyIndex, realmObjectSource.realmGet$bOneEighty());
        builder.addString(columnInfo.lastDataUpdatedTimeIndex, realmObjectSource.realmGet$lastDataUpdatedTime());
        builder.addString(columnInfo.employeeIndex, realmObjectSource.realmGet$employee());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy wraps the fresh row, and caching it at once lets cyclic references reach
        // it.
        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DealerPaymentTrack> paymentTracksList = realmObjectSource.realmGet$paymentTracks();
        // A null source list leaves the new row's list empty.
        if (paymentTracksList != null) {
            RealmList<DealerPaymentTrack> paymentTracksRealmList = realmObjectCopy.realmGet$paymentTracks();
            // Clearing first makes the result hold exactly the source's elements, in the same
            // order.
            paymentTracksRealmList.clear();
            for (int i = 0; i < paymentTracksList.size(); i++) {
                DealerPaymentTrack paymentTracksItem = paymentTracksList.get(i);
                // A cached element reuses its managed copy; any other element is copied or updated
                // through the payment-track proxy, and the managed result is added.
                DealerPaymentTrack cachepaymentTracks = (DealerPaymentTrack) cache.get(paymentTracksItem);
                if (cachepaymentTracks != null) {
                    paymentTracksRealmList.add(cachepaymentTracks);
                } else {
                    paymentTracksRealmList.add(raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.DealerPaymentTrackColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentTrack.class), paymentTracksItem, update, cache, flags));
                }
            }
        }

        // The link is set through the proxy setter after construction has finished, so the value
        // must be managed. Both branches supply a managed object, either from the cache or from
        // copyOrUpdate.
        SalesCollectBundle salesObj = realmObjectSource.realmGet$sales();
        if (salesObj == null) {
            realmObjectCopy.realmSet$sales(null);
        } else {
            SalesCollectBundle cachesales = (SalesCollectBundle) cache.get(salesObj);
            if (cachesales != null) {
                realmObjectCopy.realmSet$sales(cachesales);
            } else {
                realmObjectCopy.realmSet$sales(raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.SalesCollectBundleColumnInfo) realm.getSchema().getColumnInfo(SalesCollectBundle.class), salesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. A managed object of a
     * Realm at the same path is not inserted again; its index is returned instead. A new row is
     * created with the key, an existing key throws, and then only non-null values are written.
     */
    public static long insert(Realm realm, DealerOutstandingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer is taken once and passed to the static native setters below, so
        // no proxy is built for the row.
        Table table = realm.getTable(DealerOutstandingData.class);
        long tableNativePtr = table.getNativePtr();
        DealerOutstandingDataColumnInfo columnInfo = (DealerOutstandingDataColumnInfo) realm.getSchema().getColumnInfo(DealerOutstandingData.class);
        long pkColumnIndex = columnInfo.buyer_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Insert never overwrites: if a row with this buyer_id already exists,
        // throwDuplicatePrimaryKeyException reports it. For example, inserting two objects with
        // key B1 succeeds the first time and fails the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before relations are written, so a payment track or sales object that refers back
        // to this object maps to this row index.
        cache.put(object, rowIndex);
        // Null scalars are skipped because a row that was just created holds no old value to
        // clear; insertOrUpdate writes explicit nulls instead.
        String realmGet$buyer = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer();
        if (realmGet$buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerIndex, rowIndex, realmGet$buyer, false);
        }
        Double realmGet$oneEightyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneEightyDaysOutstanding();
        if (realmGet$oneEightyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneEightyDaysOutstandingIndex, rowIndex, realmGet$oneEightyDaysOutstanding, false);
        }
        Double realmGet$oneTwentyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneTwentyDaysOutstanding();
        if (realmGet$oneTwentyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyDaysOutstandingIndex, rowIndex, realmGet$oneTwentyDaysOutstanding, false);
        }
        Double realmGet$nintyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nintyDaysOutstanding();
        if (realmGet$nintyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.nintyDaysOutstandingIndex, rowIndex, realmGet$nintyDaysOutstanding, false);
        }
        Double realmGet$sixtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sixtyDaysOutstanding();
        if (realmGet$sixtyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyDaysOutstandingIndex, rowIndex, realmGet$sixtyDaysOutstanding, false);
        }
        Double realmGet$thirtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$thirtyDaysOutstanding();
        if (realmGet$thirtyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.thirtyDaysOutstandingIndex, rowIndex, realmGet$thirtyDaysOutstanding, false);
        }
        Double realmGet$totalOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$totalOutstanding();
        if (realmGet$totalOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalOutstandingIndex, rowIndex, realmGet$totalOutstanding, false);
        }
        Double realmGet$avMoney = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$avMoney();
        if (realmGet$avMoney != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avMoneyIndex, rowIndex, realmGet$avMoney, false);
        }
        Double realmGet$nonDeliveredOs = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nonDeliveredOs();
        if (realmGet$nonDeliveredOs != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.nonDeliveredOsIndex, rowIndex, realmGet$nonDeliveredOs, false);
        }
        Double realmGet$creditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$creditLimit();
        if (realmGet$creditLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.creditLimitIndex, rowIndex, realmGet$creditLimit, false);
        }
        Boolean realmGet$allowCreditExceed = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$allowCreditExceed();
        if (realmGet$allowCreditExceed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCreditExceedIndex, rowIndex, realmGet$allowCreditExceed, false);
        }
        Boolean realmGet$showCreditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$showCreditLimit();
        if (realmGet$showCreditLimit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showCreditLimitIndex, rowIndex, realmGet$showCreditLimit, false);
        }
        Double realmGet$zeroThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$zeroThirty();
        if (realmGet$zeroThirty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zeroThirtyIndex, rowIndex, realmGet$zeroThirty, false);
        }
        Double realmGet$bThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bThirty();
        if (realmGet$bThirty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bThirtyIndex, rowIndex, realmGet$bThirty, false);
        }
        Double realmGet$bSixty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bSixty();
        if (realmGet$bSixty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGet$bSixty, false);
        }
        Double realmGet$bNinety = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bNinety();
        if (realmGet$bNinety != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGet$bNinety, false);
        }
        Double realmGet$bOneEighty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bOneEighty();
        if (realmGet$bOneEighty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bOneEightyIndex, rowIndex, realmGet$bOneEighty, false);
        }

        RealmList<DealerPaymentTrack> paymentTracksList = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) object).realmGet$paymentTracks();
        if (paymentTracksList != null) {
            // Writes the list directly through an OsList on the new row; a null source list leaves
            // it empty.
            OsList paymentTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentTracksIndex);
            for (DealerPaymentTrack paymentTracksItem : paymentTracksList) {
                Long cacheItemIndexpaymentTracks = cache.get(paymentTracksItem);
                if (cacheItemIndexpaymentTracks == null) {
                    // Elements that are not yet cached are inserted through the payment-track
                    // proxy, which returns the row index to link.
                    cacheItemIndexpaymentTracks = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.insert(realm, paymentTracksItem, cache);
                }
                paymentTracksOsList.addRow(cacheItemIndexpaymentTracks);
            }
        }

        String realmGet$lastDataUpdatedTime = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$lastDataUpdatedTime();
        if (realmGet$lastDataUpdatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastDataUpdatedTimeIndex, rowIndex, realmGet$lastDataUpdatedTime, false);
        }
        String realmGet$employee = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$employee();
        if (realmGet$employee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeIndex, rowIndex, realmGet$employee, false);
        }

        SalesCollectBundle salesObj = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sales();
        if (salesObj != null) {
            Long cacheItemIndexsales = cache.get(salesObj);
            if (cacheItemIndexsales == null) {
                cacheItemIndexsales = raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.insert(realm, salesObj, cache);
            }
            // Links by row index. A null sales object leaves the new row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.salesIndex, rowIndex, cacheItemIndexsales, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table and column info once for the whole iterator and
     * skips objects already in the cache, so an object that appears twice is inserted once. It
     * records managed objects of this Realm without writing them, and otherwise follows the same
     * steps and duplicate-key rule as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerOutstandingData.class);
        long tableNativePtr = table.getNativePtr();
        DealerOutstandingDataColumnInfo columnInfo = (DealerOutstandingDataColumnInfo) realm.getSchema().getColumnInfo(DealerOutstandingData.class);
        long pkColumnIndex = columnInfo.buyer_idIndex;
        DealerOutstandingData object = null;
        while (objects.hasNext()) {
            object = (DealerOutstandingData) objects.next();
            // Objects already handled, directly or as relations of earlier objects, are not
            // processed again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same Realm are only recorded, so that relations
                    // pointing at them link to the existing row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate-key rule as the single insert, checked for each object in
                    // turn.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$buyer = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer();
                if (realmGet$buyer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyerIndex, rowIndex, realmGet$buyer, false);
                }
                Double realmGet$oneEightyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneEightyDaysOutstanding();
                if (realmGet$oneEightyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oneEightyDaysOutstandingIndex, rowIndex, realmGet$oneEightyDaysOutstanding, false);
                }
                Double realmGet$oneTwentyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneTwentyDaysOutstanding();
                if (realmGet$oneTwentyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyDaysOutstandingIndex, rowIndex, realmGet$oneTwentyDaysOutstanding, false);
                }
                Double realmGet$nintyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nintyDaysOutstanding();
                if (realmGet$nintyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.nintyDaysOutstandingIndex, rowIndex, realmGet$nintyDaysOutstanding, false);
                }
                Double realmGet$sixtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sixtyDaysOutstanding();
                if (realmGet$sixtyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyDaysOutstandingIndex, rowIndex, realmGet$sixtyDaysOutstanding, false);
                }
                Double realmGet$thirtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$thirtyDaysOutstanding();
                if (realmGet$thirtyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.thirtyDaysOutstandingIndex, rowIndex, realmGet$thirtyDaysOutstanding, false);
                }
                Double realmGet$totalOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$totalOutstanding();
                if (realmGet$totalOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalOutstandingIndex, rowIndex, realmGet$totalOutstanding, false);
                }
                Double realmGet$avMoney = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$avMoney();
                if (realmGet$avMoney != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avMoneyIndex, rowIndex, realmGet$avMoney, false);
                }
                Double realmGet$nonDeliveredOs = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nonDeliveredOs();
                if (realmGet$nonDeliveredOs != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.nonDeliveredOsIndex, rowIndex, realmGet$nonDeliveredOs, false);
                }
                Double realmGet$creditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$creditLimit();
                if (realmGet$creditLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.creditLimitIndex, rowIndex, realmGet$creditLimit, false);
                }
                Boolean realmGet$allowCreditExceed = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$allowCreditExceed();
                if (realmGet$allowCreditExceed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCreditExceedIndex, rowIndex, realmGet$allowCreditExceed, false);
                }
                Boolean realmGet$showCreditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$showCreditLimit();
                if (realmGet$showCreditLimit != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showCreditLimitIndex, rowIndex, realmGet$showCreditLimit, false);
                }
                Double realmGet$zeroThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$zeroThirty();
                if (realmGet$zeroThirty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.zeroThirtyIndex, rowIndex, realmGet$zeroThirty, false);
                }
                Double realmGet$bThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bThirty();
                if (realmGet$bThirty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bThirtyIndex, rowIndex, realmGet$bThirty, false);
                }
                Double realmGet$bSixty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bSixty();
                if (realmGet$bSixty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGet$bSixty, false);
                }
                Double realmGet$bNinety = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bNinety();
                if (realmGet$bNinety != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGet$bNinety, false);
                }
                Double realmGet$bOneEighty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bOneEighty();
                if (realmGet$bOneEighty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bOneEightyIndex, rowIndex, realmGet$bOneEighty, false);
                }

                RealmList<DealerPaymentTrack> paymentTracksList = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) object).realmGet$paymentTracks();
                if (paymentTracksList != null) {
                    OsList paymentTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentTracksIndex);
                    for (DealerPaymentTrack paymentTracksItem : paymentTracksList) {
                        Long cacheItemIndexpaymentTracks = cache.get(paymentTracksItem);
                        if (cacheItemIndexpaymentTracks == null) {
                            cacheItemIndexpaymentTracks = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.insert(realm, paymentTracksItem, cache);
                        }
                        paymentTracksOsList.addRow(cacheItemIndexpaymentTracks);
                    }
                }

                String realmGet$lastDataUpdatedTime = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$lastDataUpdatedTime();
                if (realmGet$lastDataUpdatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastDataUpdatedTimeIndex, rowIndex, realmGet$lastDataUpdatedTime, false);
                }
                String realmGet$employee = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$employee();
                if (realmGet$employee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeIndex, rowIndex, realmGet$employee, false);
                }

                SalesCollectBundle salesObj = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sales();
                if (salesObj != null) {
                    Long cacheItemIndexsales = cache.get(salesObj);
                    if (cacheItemIndexsales == null) {
                        cacheItemIndexsales = raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.insert(realm, salesObj, cache);
                    }
                    table.setLink(columnInfo.salesIndex, rowIndex, cacheItemIndexsales, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one object by buyer_id and returns its row index. A row with the key
     * is reused, and otherwise one is created. Then every column is written, with nulls stored
     * explicitly so that old values on a reused row are cleared. For example, an existing B1 row
     * with creditLimit 5000 and an object B1 whose creditLimit is null ends with creditLimit null.
     */
    public static long insertOrUpdate(Realm realm, DealerOutstandingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerOutstandingData.class);
        long tableNativePtr = table.getNativePtr();
        DealerOutstandingDataColumnInfo columnInfo = (DealerOutstandingDataColumnInfo) realm.getSchema().getColumnInfo(DealerOutstandingData.class);
        long pkColumnIndex = columnInfo.buyer_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is not an error; it is the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Every scalar below has an else branch that writes null, because without it a reused row
        // would keep its stale values.
        String realmGet$buyer = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer();
        if (realmGet$buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerIndex, rowIndex, realmGet$buyer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerIndex, rowIndex, false);
        }
        Double realmGet$oneEightyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneEightyDaysOutstanding();
        if (realmGet$oneEightyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneEightyDaysOutstandingIndex, rowIndex, realmGet$oneEightyDaysOutstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oneEightyDaysOutstandingIndex, rowIndex, false);
        }
        Double realmGet$oneTwentyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneTwentyDaysOutstanding();
        if (realmGet$oneTwentyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyDaysOutstandingIndex, rowIndex, realmGet$oneTwentyDaysOutstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oneTwentyDaysOutstandingIndex, rowIndex, false);
        }
        Double realmGet$nintyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nintyDaysOutstanding();
        if (realmGet$nintyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.nintyDaysOutstandingIndex, rowIndex, realmGet$nintyDaysOutstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nintyDaysOutstandingIndex, rowIndex, false);
        }
        Double realmGet$sixtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sixtyDaysOutstanding();
        if (realmGet$sixtyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyDaysOutstandingIndex, rowIndex, realmGet$sixtyDaysOutstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sixtyDaysOutstandingIndex, rowIndex, false);
        }
        Double realmGet$thirtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$thirtyDaysOutstanding();
        if (realmGet$thirtyDaysOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.thirtyDaysOutstandingIndex, rowIndex, realmGet$thirtyDaysOutstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirtyDaysOutstandingIndex, rowIndex, false);
        }
        Double realmGet$totalOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$totalOutstanding();
        if (realmGet$totalOutstanding != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalOutstandingIndex, rowIndex, realmGet$totalOutstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalOutstandingIndex, rowIndex, false);
        }
        Double realmGet$avMoney = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$avMoney();
        if (realmGet$avMoney != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avMoneyIndex, rowIndex, realmGet$avMoney, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avMoneyIndex, rowIndex, false);
        }
        Double realmGet$nonDeliveredOs = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nonDeliveredOs();
        if (realmGet$nonDeliveredOs != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.nonDeliveredOsIndex, rowIndex, realmGet$nonDeliveredOs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonDeliveredOsIndex, rowIndex, false);
        }
        Double realmGet$creditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$creditLimit();
        if (realmGet$creditLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.creditLimitIndex, rowIndex, realmGet$creditLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditLimitIndex, rowIndex, false);
        }
        Boolean realmGet$allowCreditExceed = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$allowCreditExceed();
        if (realmGet$allowCreditExceed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCreditExceedIndex, rowIndex, realmGet$allowCreditExceed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowCreditExceedIndex, rowIndex, false);
        }
        Boolean realmGet$showCreditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$showCreditLimit();
        if (realmGet$showCreditLimit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showCreditLimitIndex, rowIndex, realmGet$showCreditLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showCreditLimitIndex, rowIndex, false);
        }
        Double realmGet$zeroThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$zeroThirty();
        if (realmGet$zeroThirty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zeroThirtyIndex, rowIndex, realmGet$zeroThirty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zeroThirtyIndex, rowIndex, false);
        }
        Double realmGet$bThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bThirty();
        if (realmGet$bThirty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bThirtyIndex, rowIndex, realmGet$bThirty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bThirtyIndex, rowIndex, false);
        }
        Double realmGet$bSixty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bSixty();
        if (realmGet$bSixty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGet$bSixty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, false);
        }
        Double realmGet$bNinety = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bNinety();
        if (realmGet$bNinety != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGet$bNinety, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, false);
        }
        Double realmGet$bOneEighty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bOneEighty();
        if (realmGet$bOneEighty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bOneEightyIndex, rowIndex, realmGet$bOneEighty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bOneEightyIndex, rowIndex, false);
        }
        // The stored list is reconciled with the source. When the sizes are equal it is
        // overwritten position by position; for any other size, or a null source, it is emptied
        // and appended again. Elements are resolved through the cache or inserted-or-updated
        // recursively.
        OsList paymentTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentTracksIndex);
        RealmList<DealerPaymentTrack> paymentTracksList = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) object).realmGet$paymentTracks();
        // With 2 stored links and a source of 2, positions 0 and 1 are replaced. With a source of
        // 4, the list is emptied and 4 links are added. A null source leaves the list empty.
        if (paymentTracksList != null && paymentTracksList.size() == paymentTracksOsList.size()) {
            // Same length: replace each row in place
            int objects = paymentTracksList.size();
            for (int i = 0; i < objects; i++) {
                DealerPaymentTrack paymentTracksItem = paymentTracksList.get(i);
                Long cacheItemIndexpaymentTracks = cache.get(paymentTracksItem);
                if (cacheItemIndexpaymentTracks == null) {
                    cacheItemIndexpaymentTracks = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.insertOrUpdate(realm, paymentTracksItem, cache);
                }
                paymentTracksOsList.setRow(i, cacheItemIndexpaymentTracks);
            }
        } else {
            paymentTracksOsList.removeAll();
            if (paymentTracksList != null) {
                for (DealerPaymentTrack paymentTracksItem : paymentTracksList) {
                    Long cacheItemIndexpaymentTracks = cache.get(paymentTracksItem);
                    if (cacheItemIndexpaymentTracks == null) {
                        cacheItemIndexpaymentTracks = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.insertOrUpdate(realm, paymentTracksItem, cache);
                    }
                    paymentTracksOsList.addRow(cacheItemIndexpaymentTracks);
                }
            }
        }

        String realmGet$lastDataUpdatedTime = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$lastDataUpdatedTime();
        if (realmGet$lastDataUpdatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastDataUpdatedTimeIndex, rowIndex, realmGet$lastDataUpdatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastDataUpdatedTimeIndex, rowIndex, false);
        }
        String realmGet$employee = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$employee();
        if (realmGet$employee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeIndex, rowIndex, realmGet$employee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeIndex, rowIndex, false);
        }

        SalesCollectBundle salesObj = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sales();
        if (salesObj != null) {
            Long cacheItemIndexsales = cache.get(salesObj);
            if (cacheItemIndexsales == null) {
                cacheItemIndexsales = raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.insertOrUpdate(realm, salesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.salesIndex, rowIndex, cacheItemIndexsales, false);
        } else {
            // A null sales object clears the link on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.salesIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are prepared once, objects already in the cache are
     * skipped, and managed objects of this Realm are recorded without writing. Every other object
     * overwrites or creates its row, with explicit nulls and the same list reconciliation as the
     * single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerOutstandingData.class);
        long tableNativePtr = table.getNativePtr();
        DealerOutstandingDataColumnInfo columnInfo = (DealerOutstandingDataColumnInfo) realm.getSchema().getColumnInfo(DealerOutstandingData.class);
        long pkColumnIndex = columnInfo.buyer_idIndex;
        DealerOutstandingData object = null;
        while (objects.hasNext()) {
            object = (DealerOutstandingData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing key is reused, not rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$buyer = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$buyer();
                if (realmGet$buyer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyerIndex, rowIndex, realmGet$buyer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyerIndex, rowIndex, false);
                }
                Double realmGet$oneEightyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneEightyDaysOutstanding();
                if (realmGet$oneEightyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oneEightyDaysOutstandingIndex, rowIndex, realmGet$oneEightyDaysOutstanding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oneEightyDaysOutstandingIndex, rowIndex, false);
                }
                Double realmGet$oneTwentyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$oneTwentyDaysOutstanding();
                if (realmGet$oneTwentyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oneTwentyDaysOutstandingIndex, rowIndex, realmGet$oneTwentyDaysOutstanding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oneTwentyDaysOutstandingIndex, rowIndex, false);
                }
                Double realmGet$nintyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nintyDaysOutstanding();
                if (realmGet$nintyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.nintyDaysOutstandingIndex, rowIndex, realmGet$nintyDaysOutstanding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nintyDaysOutstandingIndex, rowIndex, false);
                }
                Double realmGet$sixtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sixtyDaysOutstanding();
                if (realmGet$sixtyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.sixtyDaysOutstandingIndex, rowIndex, realmGet$sixtyDaysOutstanding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sixtyDaysOutstandingIndex, rowIndex, false);
                }
                Double realmGet$thirtyDaysOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$thirtyDaysOutstanding();
                if (realmGet$thirtyDaysOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.thirtyDaysOutstandingIndex, rowIndex, realmGet$thirtyDaysOutstanding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thirtyDaysOutstandingIndex, rowIndex, false);
                }
                Double realmGet$totalOutstanding = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$totalOutstanding();
                if (realmGet$totalOutstanding != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalOutstandingIndex, rowIndex, realmGet$totalOutstanding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalOutstandingIndex, rowIndex, false);
                }
                Double realmGet$avMoney = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$avMoney();
                if (realmGet$avMoney != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avMoneyIndex, rowIndex, realmGet$avMoney, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avMoneyIndex, rowIndex, false);
                }
                Double realmGet$nonDeliveredOs = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$nonDeliveredOs();
                if (realmGet$nonDeliveredOs != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.nonDeliveredOsIndex, rowIndex, realmGet$nonDeliveredOs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nonDeliveredOsIndex, rowIndex, false);
                }
                Double realmGet$creditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$creditLimit();
                if (realmGet$creditLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.creditLimitIndex, rowIndex, realmGet$creditLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creditLimitIndex, rowIndex, false);
                }
                Boolean realmGet$allowCreditExceed = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$allowCreditExceed();
                if (realmGet$allowCreditExceed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCreditExceedIndex, rowIndex, realmGet$allowCreditExceed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowCreditExceedIndex, rowIndex, false);
                }
                Boolean realmGet$showCreditLimit = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$showCreditLimit();
                if (realmGet$showCreditLimit != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showCreditLimitIndex, rowIndex, realmGet$showCreditLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showCreditLimitIndex, rowIndex, false);
                }
                Double realmGet$zeroThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$zeroThirty();
                if (realmGet$zeroThirty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.zeroThirtyIndex, rowIndex, realmGet$zeroThirty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zeroThirtyIndex, rowIndex, false);
                }
                Double realmGet$bThirty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bThirty();
                if (realmGet$bThirty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bThirtyIndex, rowIndex, realmGet$bThirty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bThirtyIndex, rowIndex, false);
                }
                Double realmGet$bSixty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bSixty();
                if (realmGet$bSixty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, realmGet$bSixty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bSixtyIndex, rowIndex, false);
                }
                Double realmGet$bNinety = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bNinety();
                if (realmGet$bNinety != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, realmGet$bNinety, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bNinetyIndex, rowIndex, false);
                }
                Double realmGet$bOneEighty = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$bOneEighty();
                if (realmGet$bOneEighty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bOneEightyIndex, rowIndex, realmGet$bOneEighty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bOneEightyIndex, rowIndex, false);
                }
                // List reconciliation as in the single insertOrUpdate: positions are replaced in
                // place when the sizes match, and otherwise the list is cleared and rebuilt.
                OsList paymentTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentTracksIndex);
                RealmList<DealerPaymentTrack> paymentTracksList = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) object).realmGet$paymentTracks();
                if (paymentTracksList != null && paymentTracksList.size() == paymentTracksOsList.size()) {
                    // Same length: replace each row in place
                    int objectCount = paymentTracksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DealerPaymentTrack paymentTracksItem = paymentTracksList.get(i);
                        Long cacheItemIndexpaymentTracks = cache.get(paymentTracksItem);
                        if (cacheItemIndexpaymentTracks == null) {
                            cacheItemIndexpaymentTracks = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.insertOrUpdate(realm, paymentTracksItem, cache);
                        }
                        paymentTracksOsList.setRow(i, cacheItemIndexpaymentTracks);
                    }
                } else {
                    paymentTracksOsList.removeAll();
                    if (paymentTracksList != null) {
                        for (DealerPaymentTrack paymentTracksItem : paymentTracksList) {
                            Long cacheItemIndexpaymentTracks = cache.get(paymentTracksItem);
                            if (cacheItemIndexpaymentTracks == null) {
                                cacheItemIndexpaymentTracks = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.insertOrUpdate(realm, paymentTracksItem, cache);
                            }
                            paymentTracksOsList.addRow(cacheItemIndexpaymentTracks);
                        }
                    }
                }

                String realmGet$lastDataUpdatedTime = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$lastDataUpdatedTime();
                if (realmGet$lastDataUpdatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastDataUpdatedTimeIndex, rowIndex, realmGet$lastDataUpdatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastDataUpdatedTimeIndex, rowIndex, false);
                }
                String realmGet$employee = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$employee();
                if (realmGet$employee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeIndex, rowIndex, realmGet$employee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeIndex, rowIndex, false);
                }

                SalesCollectBundle salesObj = ((raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface)object).realmGet$sales();
                if (salesObj != null) {
                    Long cacheItemIndexsales = cache.get(salesObj);
                    if (cacheItemIndexsales == null) {
                        cacheItemIndexsales = raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.insertOrUpdate(realm, salesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.salesIndex, rowIndex, cacheItemIndexsales, false);
                } else {
                    // Clears the link when the source has no sales object.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.salesIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following relations at most maxDepth levels
     * deep. Returns null for a null object or once currentDepth exceeds maxDepth. The cache keeps
     * one unmanaged copy per managed object, together with the smallest depth at which it was
     * filled, so shared or cyclic references share one copy.
     */
    public static DealerOutstandingData createDetachedCopy(DealerOutstandingData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DealerOutstandingData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DealerOutstandingData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its relations reach at least
                // as far; the cached copy is reused.
                return (DealerOutstandingData)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled below to
            // let its relations go deeper, and minDepth is lowered. For example, an object first
            // met at depth 2 with maxDepth 2 got a null track list; met again at depth 0, it gets
            // its tracks copied.
            unmanagedObject = (DealerOutstandingData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$buyer_id(realmSource.realmGet$buyer_id());
        unmanagedCopy.realmSet$buyer(realmSource.realmGet$buyer());
        unmanagedCopy.realmSet$oneEightyDaysOutstanding(realmSource.realmGet$oneEightyDaysOutstanding());
        unmanagedCopy.realmSet$oneTwentyDaysOutstanding(realmSource.realmGet$oneTwentyDaysOutstanding());
        unmanagedCopy.realmSet$nintyDaysOutstanding(realmSource.realmGet$nintyDaysOutstanding());
        unmanagedCopy.realmSet$sixtyDaysOutstanding(realmSource.realmGet$sixtyDaysOutstanding());
        unmanagedCopy.realmSet$thirtyDaysOutstanding(realmSource.realmGet$thirtyDaysOutstanding());
        unmanagedCopy.realmSet$totalOutstanding(realmSource.realmGet$totalOutstanding());
        unmanagedCopy.realmSet$avMoney(realmSource.realmGet$avMoney());
        unmanagedCopy.realmSet$nonDeliveredOs(realmSource.realmGet$nonDeliveredOs());
        unmanagedCopy.realmSet$creditLimit(realmSource.realmGet$creditLimit());
        unmanagedCopy.realmSet$allowCreditExceed(realmSource.realmGet$allowCreditExceed());
        unmanagedCopy.realmSet$showCreditLimit(realmSource.realmGet$showCreditLimit());
        unmanagedCopy.realmSet$zeroThirty(realmSource.realmGet$zeroThirty());
        unmanagedCopy.realmSet$bThirty(realmSource.realmGet$bThirty());
        unmanagedCopy.realmSet$bSixty(realmSource.realmGet$bSixty());
        unmanagedCopy.realmSet$bNinety(realmSource.realmGet$bNinety());
        unmanagedCopy.realmSet$bOneEighty(realmSource.realmGet$bOneEighty());

        // Deep copy of paymentTracks
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so a cut-off list
            // reads as null and not as an empty list.
            unmanagedCopy.realmSet$paymentTracks(null);
        } else {
            RealmList<DealerPaymentTrack> managedpaymentTracksList = realmSource.realmGet$paymentTracks();
            RealmList<DealerPaymentTrack> unmanagedpaymentTracksList = new RealmList<DealerPaymentTrack>();
            // The new list is installed first and filled afterwards; the elements are added to
            // this same instance.
            unmanagedCopy.realmSet$paymentTracks(unmanagedpaymentTracksList);
            int nextDepth = currentDepth + 1;
            // Each element is copied one level deeper through the payment-track proxy, in source
            // order.
            int size = managedpaymentTracksList.size();
            for (int i = 0; i < size; i++) {
                DealerPaymentTrack item = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.createDetachedCopy(managedpaymentTracksList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaymentTracksList.add(item);
            }
        }

        unmanagedCopy.realmSet$lastDataUpdatedTime(realmSource.realmGet$lastDataUpdatedTime());
        unmanagedCopy.realmSet$employee(realmSource.realmGet$employee());

        // Deep copy of sales
        unmanagedCopy.realmSet$sales(raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.createDetachedCopy(realmSource.realmGet$sales(), currentDepth + 1, maxDepth, cache));

        // Returns the filled copy. The sales link above was copied one level deeper, and the
        // SalesCollectBundle proxy applies its own depth check.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject; copyOrUpdate uses it when
     * the key already exists. All values, relations included, are collected in an OsObjectBuilder
     * and applied in one updateExistingObject call, and null scalars are written as null. Nested
     * payment tracks and sales objects are copied or updated with update passed as true.
     */
    static DealerOutstandingData update(Realm realm, DealerOutstandingDataColumnInfo columnInfo, DealerOutstandingData realmObject, DealerOutstandingData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxyInterface) newObject;
        Table table = realm.getTable(DealerOutstandingData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is written with the same value that copyOrUpdate matched on, so it does not
        // change.
        builder.addString(columnInfo.buyer_idIndex, realmObjectSource.realmGet$buyer_id());
        builder.addString(columnInfo.buyerIndex, realmObjectSource.realmGet$buyer());
        builder.addDouble(columnInfo.oneEightyDaysOutstandingIndex, realmObjectSource.realmGet$oneEightyDaysOutstanding());
        builder.addDouble(columnInfo.oneTwentyDaysOutstandingIndex, realmObjectSource.realmGet$oneTwentyDaysOutstanding());
        builder.addDouble(columnInfo.nintyDaysOutstandingIndex, realmObjectSource.realmGet$nintyDaysOutstanding());
        builder.addDouble(columnInfo.sixtyDaysOutstandingIndex, realmObjectSource.realmGet$sixtyDaysOutstanding());
        builder.addDouble(columnInfo.thirtyDaysOutstandingIndex, realmObjectSource.realmGet$thirtyDaysOutstanding());
        builder.addDouble(columnInfo.totalOutstandingIndex, realmObjectSource.realmGet$totalOutstanding());
        builder.addDouble(columnInfo.avMoneyIndex, realmObjectSource.realmGet$avMoney());
        builder.addDouble(columnInfo.nonDeliveredOsIndex, realmObjectSource.realmGet$nonDeliveredOs());
        builder.addDouble(columnInfo.creditLimitIndex, realmObjectSource.realmGet$creditLimit());
        builder.addBoolean(columnInfo.allowCreditExceedIndex, realmObjectSource.realmGet$allowCreditExceed());
        builder.addBoolean(columnInfo.showCreditLimitIndex, realmObjectSource.realmGet$showCreditLimit());
        builder.addDouble(columnInfo.zeroThirtyIndex, realmObjectSource.realmGet$zeroThirty());
        builder.addDouble(columnInfo.bThirtyIndex, realmObjectSource.realmGet$bThirty());
        builder.addDouble(columnInfo.bSixtyIndex, realmObjectSource.realmGet$bSixty());
        builder.addDouble(columnInfo.bNinetyIndex, realmObjectSource.realmGet$bNinety());
        builder.addDouble(columnInfo.bOneEightyIndex, realmObjectSource.realmGet$bOneEighty());

        RealmList<DealerPaymentTrack> paymentTracksList = realmObjectSource.realmGet$paymentTracks();
        // A null source list is written as an empty list, so the row ends with no links instead of
        // keeping the old ones.
        if (paymentTracksList != null) {
            RealmList<DealerPaymentTrack> paymentTracksManagedCopy = new RealmList<DealerPaymentTrack>();
            for (int i = 0; i < paymentTracksList.size(); i++) {
                DealerPaymentTrack paymentTracksItem = paymentTracksList.get(i);
                DealerPaymentTrack cachepaymentTracks = (DealerPaymentTrack) cache.get(paymentTracksItem);
                if (cachepaymentTracks != null) {
                    paymentTracksManagedCopy.add(cachepaymentTracks);
                } else {
                    paymentTracksManagedCopy.add(raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackRealmProxy.DealerPaymentTrackColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentTrack.class), paymentTracksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.paymentTracksIndex, paymentTracksManagedCopy);
        } else {
            builder.addObjectList(columnInfo.paymentTracksIndex, new RealmList<DealerPaymentTrack>());
        }
        builder.addString(columnInfo.lastDataUpdatedTimeIndex, realmObjectSource.realmGet$lastDataUpdatedTime());
        builder.addString(columnInfo.employeeIndex, realmObjectSource.realmGet$employee());
        SalesCollectBundle salesObj = realmObjectSource.realmGet$sales();
        // A null source clears the link.
        if (salesObj == null) {
            builder.addNull(columnInfo.salesIndex);
        } else {
            SalesCollectBundle cachesales = (SalesCollectBundle) cache.get(salesObj);
            if (cachesales != null) {
                builder.addObject(columnInfo.salesIndex, cachesales);
            } else {
                builder.addObject(columnInfo.salesIndex, raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_poData_SalesCollectBundleRealmProxy.SalesCollectBundleColumnInfo) realm.getSchema().getColumnInfo(SalesCollectBundle.class), salesObj, true, cache, flags));
            }
        }

        // Applies all collected values to the row in one call; none of the values above is written
        // before this point.
        builder.updateExistingObject();
        // Returns the target proxy, not the source object.
        return realmObject;
    }

    /**
     * Renders field values for debugging. An invalid object gives "Invalid object" without
     * touching the row. Lists appear only as their size and the sales link only as its type name
     * or null, so the text does not walk linked rows. For example, a valid object might read
     * DealerOutstandingData = proxy[{buyer_id:B1},{buyer:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DealerOutstandingData = proxy[");
        stringBuilder.append("{buyer_id:");
        stringBuilder.append(realmGet$buyer_id() != null ? realmGet$buyer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        stringBuilder.append(realmGet$buyer() != null ? realmGet$buyer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneEightyDaysOutstanding:");
        stringBuilder.append(realmGet$oneEightyDaysOutstanding() != null ? realmGet$oneEightyDaysOutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneTwentyDaysOutstanding:");
        stringBuilder.append(realmGet$oneTwentyDaysOutstanding() != null ? realmGet$oneTwentyDaysOutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nintyDaysOutstanding:");
        stringBuilder.append(realmGet$nintyDaysOutstanding() != null ? realmGet$nintyDaysOutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sixtyDaysOutstanding:");
        stringBuilder.append(realmGet$sixtyDaysOutstanding() != null ? realmGet$sixtyDaysOutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirtyDaysOutstanding:");
        stringBuilder.append(realmGet$thirtyDaysOutstanding() != null ? realmGet$thirtyDaysOutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalOutstanding:");
        stringBuilder.append(realmGet$totalOutstanding() != null ? realmGet$totalOutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avMoney:");
        stringBuilder.append(realmGet$avMoney() != null ? realmGet$avMoney() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonDeliveredOs:");
        stringBuilder.append(realmGet$nonDeliveredOs() != null ? realmGet$nonDeliveredOs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditLimit:");
        stringBuilder.append(realmGet$creditLimit() != null ? realmGet$creditLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowCreditExceed:");
        stringBuilder.append(realmGet$allowCreditExceed() != null ? realmGet$allowCreditExceed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showCreditLimit:");
        stringBuilder.append(realmGet$showCreditLimit() != null ? realmGet$showCreditLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zeroThirty:");
        stringBuilder.append(realmGet$zeroThirty() != null ? realmGet$zeroThirty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bThirty:");
        stringBuilder.append(realmGet$bThirty() != null ? realmGet$bThirty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bSixty:");
        stringBuilder.append(realmGet$bSixty() != null ? realmGet$bSixty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bNinety:");
        stringBuilder.append(realmGet$bNinety() != null ? realmGet$bNinety() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bOneEighty:");
        stringBuilder.append(realmGet$bOneEighty() != null ? realmGet$bOneEighty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentTracks:");
        // Only the element count is shown, never the elements.
        stringBuilder.append("RealmList<DealerPaymentTrack>[").append(realmGet$paymentTracks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDataUpdatedTime:");
        stringBuilder.append(realmGet$lastDataUpdatedTime() != null ? realmGet$lastDataUpdatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employee:");
        stringBuilder.append(realmGet$employee() != null ? realmGet$employee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sales:");
        // Shows the target's type name, not its contents.
        stringBuilder.append(realmGet$sales() != null ? "SalesCollectBundle" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library access to the Realm and the row behind this proxy; the value is null only
     * before context injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, meaning the Realm path, table name and row index, and
     * not the field values. It uses the same three parts that equals compares, so equal proxies
     * hash alike, and two proxies of the same row in the same file give the same hash even when
     * created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard combination: each part is folded in by multiplying the running value by 31 and
        // adding the part's hash, starting from 17.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves. For index 5 the
        // high half is zero, so the result is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and refer to the same row index in
     * the same table of a Realm at the same path; field values are not compared. A proxy never
     * equals an unmanaged DealerOutstandingData, because the class test fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy aDealerOutstandingData = (raldero_com_easybuy_seller_models_dealerData_DealerOutstandingDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerOutstandingData.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a single null path counts
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerOutstandingData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; within the same path and table it identifies the object.
        if (proxyState.getRow$realm().getIndex() != aDealerOutstandingData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
