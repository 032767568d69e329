/*
 * Maps EmployeeRankingParameter objects onto rows of the "EmployeeRankingParameter" table in a
 * Realm database. Each row is keyed by the string column employee_ranking_parameter_key and has
 * twelve nullable numeric columns plus three links to EmployeeRankingSalesParameter rows. A
 * managed instance reads and writes its own row through proxyState and the column positions cached
 * in columnInfo, and realm$injectObjectContext fills both from the thread's object context, which
 * callers set just before constructing a proxy and clear right after. Static methods bring data in
 * from a JSONObject, a streaming JsonReader or an unmanaged object (copyOrUpdate, copy, update,
 * insert, insertOrUpdate), and each recurses into the linked class for cycle, cycle_acc and ebike.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit, with
 * identity maps passed through the recursion so that a shared or circular reference is handled
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingParameter;
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingSalesParameter;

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

public class raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy
        extends EmployeeRankingParameter
        implements RealmObjectProxy,
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface {

    /**
     * Holds the column position of every persisted property of the table, looked up by name from
     * the live schema. Every getter and setter goes through these fields rather than fixed
     * numbers, so access does not depend on where a column physically sits in the file.
     */
    static final class EmployeeRankingParameterColumnInfo extends ColumnInfo {
        /**
         * Each xxxIndex field is the column position of the property of the same name. A value of
         * 0 means the field was never filled, which only happens if a new column is added here but
         * not to both constructors and copy.
         */
        long employee_ranking_parameter_keyIndex;
        long totalIndex;
        long achieveIndex;
        long rankIndex;
        long to_topIndex;
        long indexIndex;
        long billedIndex;
        long multiplierIndex;
        long contribIndex;
        long budgetIndex;
        long bud_amountIndex;
        long amountIndex;
        long countIndex;
        long cycleIndex;
        long cycle_accIndex;
        long ebikeIndex;
        /**
         * Highest column index reported by the schema after all sixteen columns are registered;
         * copy and update pass it to OsObjectBuilder when they build a row.
         */
        long maxColumnIndexValue;

        /**
         * The 16 given to super equals the number of addColumnDetails calls below, and each call
         * uses the same string for the Java field name and the table column name. When a property
         * is added or removed, this count, these calls, copy(ColumnInfo, ColumnInfo) and
         * createExpectedObjectSchemaInfo have to stay in step.
         */
        EmployeeRankingParameterColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmployeeRankingParameter");
            this.employee_ranking_parameter_keyIndex = addColumnDetails("employee_ranking_parameter_key", "employee_ranking_parameter_key", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.achieveIndex = addColumnDetails("achieve", "achieve", objectSchemaInfo);
            this.rankIndex = addColumnDetails("rank", "rank", objectSchemaInfo);
            this.to_topIndex = addColumnDetails("to_top", "to_top", objectSchemaInfo);
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.billedIndex = addColumnDetails("billed", "billed", objectSchemaInfo);
            this.multiplierIndex = addColumnDetails("multiplier", "multiplier", objectSchemaInfo);
            this.contribIndex = addColumnDetails("contrib", "contrib", objectSchemaInfo);
            this.budgetIndex = addColumnDetails("budget", "budget", objectSchemaInfo);
            this.bud_amountIndex = addColumnDetails("bud_amount", "bud_amount", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.cycleIndex = addColumnDetails("cycle", "cycle", objectSchemaInfo);
            this.cycle_accIndex = addColumnDetails("cycle_acc", "cycle_acc", objectSchemaInfo);
            this.ebikeIndex = addColumnDetails("ebike", "ebike", objectSchemaInfo);
            // Read only after every column has been added, so it covers all of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). super copies the base-class state and the
         * mutability flag, then copy(src, this) fills the index fields that only this subclass
         * knows about.
         */
        EmployeeRankingParameterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmployeeRankingParameterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmployeeRankingParameterColumnInfo src = (EmployeeRankingParameterColumnInfo) rawSrc;
            final EmployeeRankingParameterColumnInfo dst = (EmployeeRankingParameterColumnInfo) rawDst;
            dst.employee_ranking_parameter_keyIndex = src.employee_ranking_parameter_keyIndex;
            dst.totalIndex = src.totalIndex;
            dst.achieveIndex = src.achieveIndex;
            dst.rankIndex = src.rankIndex;
            dst.to_topIndex = src.to_topIndex;
            dst.indexIndex = src.indexIndex;
            dst.billedIndex = src.billedIndex;
            dst.multiplierIndex = src.multiplierIndex;
            dst.contribIndex = src.contribIndex;
            dst.budgetIndex = src.budgetIndex;
            dst.bud_amountIndex = src.bud_amountIndex;
            dst.amountIndex = src.amountIndex;
            dst.countIndex = src.countIndex;
            dst.cycleIndex = src.cycleIndex;
            dst.cycle_accIndex = src.cycle_accIndex;
            dst.ebikeIndex = src.ebikeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time, so it describes what the Java class expects, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the table this proxy's row lives in. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private EmployeeRankingParameterColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the accept-default-value flag and the list of
     * excluded fields. It is null on a fresh instance and is assigned once in
     * realm$injectObjectContext.
     */
    private ProxyState<EmployeeRankingParameter> proxyState;

    /**
     * proxyState has to be non-null by the time this body runs, or the call throws
     * NullPointerException. Every creator in this file therefore sets BaseRealm.objectContext
     * before calling new and clears it afterward. Marking construction finished switches each
     * setter from its construction branch to the normal write branch.
     */
    raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds meaningful values only between a caller's
        // objectContext.set and clear. Calling this method outside that window would bind the
        // proxy to whatever was left there, or to nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmployeeRankingParameterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmployeeRankingParameter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$employee_ranking_parameter_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employee_ranking_parameter_keyIndex);
    }

    @Override
    public void realmSet$employee_ranking_parameter_key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Primary key cannot be changed after object was created.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'employee_ranking_parameter_key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalIndex);
    }

    @Override
    public void realmSet$total(Double value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies that wrap an existing row (newProxyInstance
            // and the update lookups). This keeps values assigned during construction from
            // overwriting stored data, while rows made through createObjectInternal(..., true,
            // ...) do take them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null Double clears the cell instead of storing 0.0, which keeps "no value"
            // distinct from zero for readers of realmGet$total.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        // Only reached after construction, where the write goes through the Row instead of the
        // table with a default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$achieve() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.achieveIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.achieveIndex);
    }

    @Override
    public void realmSet$achieve(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // row$realm.getIndex() is the row's position in its table, which is what the
            // table-level setters need in order to address the cell.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.achieveIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.achieveIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.achieveIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.achieveIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rank() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rankIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rankIndex);
    }

    @Override
    public void realmSet$rank(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.rankIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.rankIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rankIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$to_top() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.to_topIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.to_topIndex);
    }

    @Override
    public void realmSet$to_top(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.to_topIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.to_topIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_topIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.to_topIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.indexIndex);
    }

    @Override
    public void realmSet$index(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.indexIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.indexIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.indexIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$billed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.billedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.billedIndex);
    }

    @Override
    public void realmSet$billed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.billedIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.billedIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.billedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$multiplier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.multiplierIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.multiplierIndex);
    }

    @Override
    public void realmSet$multiplier(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.multiplierIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.multiplierIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multiplierIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.multiplierIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$contrib() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contribIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.contribIndex);
    }

    @Override
    public void realmSet$contrib(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contribIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.contribIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contribIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.contribIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$budget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.budgetIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.budgetIndex);
    }

    @Override
    public void realmSet$budget(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.budgetIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.budgetIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.budgetIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.budgetIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$bud_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bud_amountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bud_amountIndex);
    }

    @Override
    public void realmSet$bud_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bud_amountIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.bud_amountIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bud_amountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.bud_amountIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.amountIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.amountIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.countIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.countIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public EmployeeRankingSalesParameter realmGet$cycle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cycleIndex)) {
            return null;
        }
        return (EmployeeRankingSalesParameter) proxyState.getRealm$realm().get(EmployeeRankingSalesParameter.class, proxyState.getRow$realm().getLink(columnInfo.cycleIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cycle(EmployeeRankingSalesParameter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "cycle" here whenever the JSON carries it, so no
            // linked row is created from a default value before the JSON value is known.
            if (proxyState.getExcludeFields$realm().contains("cycle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.cycleIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is stored as the target's row index, taken from that target's own proxy
                // state, which is why the value must be managed before this point.
                row$realm.getTable().setLink(columnInfo.cycleIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value removes the link but leaves the previously linked
            // EmployeeRankingSalesParameter row in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.cycleIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cycleIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public EmployeeRankingSalesParameter realmGet$cycle_acc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cycle_accIndex)) {
            return null;
        }
        return (EmployeeRankingSalesParameter) proxyState.getRealm$realm().get(EmployeeRankingSalesParameter.class, proxyState.getRow$realm().getLink(columnInfo.cycle_accIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cycle_acc(EmployeeRankingSalesParameter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cycle_acc")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.cycle_accIndex);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.cycle_accIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link does not delete the target row.
            proxyState.getRow$realm().nullifyLink(columnInfo.cycle_accIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cycle_accIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public EmployeeRankingSalesParameter realmGet$ebike() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ebikeIndex)) {
            return null;
        }
        return (EmployeeRankingSalesParameter) proxyState.getRealm$realm().get(EmployeeRankingSalesParameter.class, proxyState.getRow$realm().getLink(columnInfo.ebikeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ebike(EmployeeRankingSalesParameter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ebike")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.ebikeIndex);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.ebikeIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nullifying drops only the reference, and any other row still linking to the same
            // target keeps its link.
            proxyState.getRow$realm().nullifyLink(columnInfo.ebikeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ebikeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this class expects: sixteen persisted properties and no computed ones.
     * The key is flagged as primary key and indexed but not required, so a null key is legal; that
     * is why the lookups elsewhere fall back to findFirstNull. Every numeric column is also not
     * required, which fits the boxed Double and Integer accessors. The three links name their
     * target table by the string "EmployeeRankingSalesParameter".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmployeeRankingParameter", 16, 0);
        builder.addPersistedProperty("employee_ranking_parameter_key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("achieve", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("rank", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("to_top", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("index", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("billed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("multiplier", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("contrib", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("budget", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bud_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("cycle", RealmFieldType.OBJECT, "EmployeeRankingSalesParameter");
        builder.addPersistedLinkProperty("cycle_acc", RealmFieldType.OBJECT, "EmployeeRankingSalesParameter");
        builder.addPersistedLinkProperty("ebike", RealmFieldType.OBJECT, "EmployeeRankingSalesParameter");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike expectedObjectSchemaInfo, this reads column positions from the schema actually open
     * at run time.
     */
    public static EmployeeRankingParameterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmployeeRankingParameterColumnInfo(schemaInfo);
    }

    /**
     * The table and class name used by the schema, which is the same string as in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "EmployeeRankingParameter";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmployeeRankingParameter";
    }

    /**
     * With update true, an existing row is looked up by its key and wrapped in a proxy that
     * refuses default values. Otherwise, or when no row matches, a new row is created with the key
     * from the JSON, and a missing key throws IllegalArgumentException. After that, only
     * properties present in the JSON are written, so absent ones keep the stored value or the
     * creation default. For example, {"employee_ranking_parameter_key":"a","rank":3} with update
     * true and an existing row "a" changes only rank.
     */
    @SuppressWarnings("cast")
    public static EmployeeRankingParameter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the three link properties, the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(3);
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EmployeeRankingParameter.class);
            EmployeeRankingParameterColumnInfo columnInfo = (EmployeeRankingParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingParameter.class);
            long pkColumnIndex = columnInfo.employee_ranking_parameter_keyIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true and no
            // key in the JSON, the search looks for a row whose key is null; if one exists it is
            // updated, and if not, the code below throws for the missing key.
            if (json.isNull("employee_ranking_parameter_key")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("employee_ranking_parameter_key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread's context even if construction throws, so a
                // later proxy on this thread cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmployeeRankingParameter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null either because update was false or because no row had this key, so a
        // new row is needed.
        if (obj == null) {
            // Link properties present in the JSON are excluded from default handling at creation.
            // Their setters then skip work during construction, and the real values are linked
            // further down.
            if (json.has("cycle")) {
                excludeFields.add("cycle");
            }
            if (json.has("cycle_acc")) {
                excludeFields.add("cycle_acc");
            }
            if (json.has("ebike")) {
                excludeFields.add("ebike");
            }
            if (json.has("employee_ranking_parameter_key")) {
                if (json.isNull("employee_ranking_parameter_key")) {
                    // A JSON null key creates a row whose key is null. The true argument lets
                    // values set during construction be stored as defaults, unlike the lookup path
                    // above.
                    obj = (io.realm.raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy) realm.createObjectInternal(EmployeeRankingParameter.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy) realm.createObjectInternal(EmployeeRankingParameter.class, json.getString("employee_ranking_parameter_key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'employee_ranking_parameter_key'.");
            }
        }
        // Fields are copied only when present. getDouble throws JSONException for a value it
        // cannot read as a number, which aborts the import partway with the earlier fields already
        // written.
        if (json.has("total")) {
            if (json.isNull("total")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$total(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$total((double) json.getDouble("total"));
            }
        }
        if (json.has("achieve")) {
            if (json.isNull("achieve")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$achieve(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$achieve((double) json.getDouble("achieve"));
            }
        }
        // getInt truncates a fractional number, so a JSON rank of 3.9 is stored as 3.
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$rank(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$rank((int) json.getInt("rank"));
            }
        }
        // to_top follows the same presence and null rules as total; a JSON null clears the stored
        // value.
        if (json.has("to_top")) {
            if (json.isNull("to_top")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$to_top(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$to_top((double) json.getDouble("to_top"));
            }
        }
        // Writes the index property from JSON; like the others, it is untouched when the key is
        // absent.
        if (json.has("index")) {
            if (json.isNull("index")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$index(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$index((double) json.getDouble("index"));
            }
        }
        // billed is read with getInt, so fractional values are truncated toward zero.
        if (json.has("billed")) {
            if (json.isNull("billed")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$billed(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$billed((int) json.getInt("billed"));
            }
        }
        // multiplier is copied when present and cleared on JSON null.
        if (json.has("multiplier")) {
            if (json.isNull("multiplier")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$multiplier(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$multiplier((double) json.getDouble("multiplier"));
            }
        }
        // contrib is copied when present and cleared on JSON null.
        if (json.has("contrib")) {
            if (json.isNull("contrib")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$contrib(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$contrib((double) json.getDouble("contrib"));
            }
        }
        // budget is copied when present and cleared on JSON null.
        if (json.has("budget")) {
            if (json.isNull("budget")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$budget(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$budget((double) json.getDouble("budget"));
            }
        }
        // bud_amount is copied when present and cleared on JSON null.
        if (json.has("bud_amount")) {
            if (json.isNull("bud_amount")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$bud_amount(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$bud_amount((double) json.getDouble("bud_amount"));
            }
        }
        // amount is copied when present and cleared on JSON null.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$amount(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$amount((double) json.getDouble("amount"));
            }
        }
        // count uses getInt with the same truncation as rank and billed.
        if (json.has("count")) {
            if (json.isNull("count")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$count(null);
            } else {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$count((int) json.getInt("count"));
            }
        }
        // obj is fully constructed by now, so the setter takes its normal branch and needs a
        // managed value. A JSON null just clears the link.
        if (json.has("cycle")) {
            if (json.isNull("cycle")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$cycle(null);
            } else {
                // The nested object goes through the linked class's own JSON import with the same
                // update flag, so with update true an existing target row with the same key can be
                // reused.
                EmployeeRankingSalesParameter cycleObj = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cycle"), update);
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$cycle(cycleObj);
            }
        }
        // Same handling as cycle for the cycle_acc link.
        if (json.has("cycle_acc")) {
            if (json.isNull("cycle_acc")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$cycle_acc(null);
            } else {
                // Each link is imported separately, so the same nested JSON under two keys is
                // processed twice.
                EmployeeRankingSalesParameter cycle_accObj = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cycle_acc"), update);
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$cycle_acc(cycle_accObj);
            }
        }
        // Same handling as cycle for the ebike link.
        if (json.has("ebike")) {
            if (json.isNull("ebike")) {
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$ebike(null);
            } else {
                // getJSONObject throws JSONException if the ebike value is not an object, for
                // example a number or an array.
                EmployeeRankingSalesParameter ebikeObj = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ebike"), update);
                ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj).realmSet$ebike(ebikeObj);
            }
        }
        // The result is always managed, whether it was updated in place or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged EmployeeRankingParameter and
     * only then copies it into the Realm. The whole object has to be parsed before anything is
     * stored, and each property seen is set even when its value is null.
     */
    @SuppressWarnings("cast")
    public static EmployeeRankingParameter createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether the key name appeared at all, since a null key is still a valid key here.
        boolean jsonHasPrimaryKey = false;
        final EmployeeRankingParameter obj = new EmployeeRankingParameter();
        final raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface objProxy =
                (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("employee_ranking_parameter_key")) {
                // peek comes first because nextString on a JSON null would fail. The null branch
                // has to consume the token with skipValue before moving on, or the next nextName
                // call would hit the null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employee_ranking_parameter_key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employee_ranking_parameter_key(null);
                }
                // Set for both null and non-null keys; only a key that never appears triggers the
                // exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a numeric string token, and a value it cannot parse
                    // stops the import with an exception.
                    objProxy.realmSet$total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("achieve")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$achieve((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$achieve(null);
                }
            } else if (name.equals("rank")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for a number that has a fractional part or that does not fit
                    // in an int, unlike JSONObject.getInt, which truncates.
                    objProxy.realmSet$rank((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rank(null);
                }
            } else if (name.equals("to_top")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to_top((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to_top(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("billed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billed(null);
                }
            } else if (name.equals("multiplier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multiplier((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$multiplier(null);
                }
            } else if (name.equals("contrib")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contrib((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contrib(null);
                }
            } else if (name.equals("budget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$budget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$budget(null);
                }
            } else if (name.equals("bud_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bud_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bud_amount(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("cycle")) {
                // Null is tested first here, the reverse of the scalar branches, because a
                // non-null value has to be handed as a whole object to the linked class's stream
                // parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cycle(null);
                } else {
                    // The nested parser consumes the entire nested object from the same reader,
                    // leaving it positioned at the next name of this object.
                    EmployeeRankingSalesParameter cycleObj = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cycle(cycleObj);
                }
            } else if (name.equals("cycle_acc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cycle_acc(null);
                } else {
                    EmployeeRankingSalesParameter cycle_accObj = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cycle_acc(cycle_accObj);
                }
            } else if (name.equals("ebike")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ebike(null);
                } else {
                    EmployeeRankingSalesParameter ebikeObj = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ebike(ebikeObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON properties do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'employee_ranking_parameter_key'.");
        }
        // Nothing has touched the Realm for this object until this point; the unmanaged copy is
        // turned into a managed row here.
        return realm.copyToRealm(obj);
    }

    private static raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmployeeRankingParameter.class), false, Collections.<String>emptyList());
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy obj = new raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by another thread's Realm are rejected with
     * IllegalArgumentException. Objects already in a Realm with the same path are returned
     * unchanged, and an object already handled in this run is returned from cache. With update
     * true, a row with the same key is updated in place; otherwise a new row is built by copy.
     */
    public static EmployeeRankingParameter copyOrUpdate(Realm realm, EmployeeRankingParameterColumnInfo columnInfo, EmployeeRankingParameter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so nothing is copied and the
            // caller gets back the very instance it passed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed counterpart for the whole import, so an
        // object reached twice through links is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmployeeRankingParameter) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy realmObject = null;
        // canUpdate turns false when no row has the key, while the original update flag is still
        // passed to copy so that linked objects can be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EmployeeRankingParameter.class);
            long pkColumnIndex = columnInfo.employee_ranking_parameter_keyIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$employee_ranking_parameter_key();
            // A null key looks for the row whose key is null, matching the nullable primary key in
            // the schema.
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
                    realmObject = new io.realm.raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy();
                    // Cached before update runs so that any link chain leading back to this object
                    // resolves to this proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Worked case: update true and key "k1" already stored leads to update on that row; update
        // true and "k1" absent, or update false, leads to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns its proxy. The cache check repeats
     * the one in copyOrUpdate because copy can also be reached by other paths.
     */
    public static EmployeeRankingParameter copy(Realm realm, EmployeeRankingParameterColumnInfo columnInfo, EmployeeRankingParameter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmployeeRankingParameter) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) newObject;

        Table table = realm.getTable(EmployeeRankingParameter.class);
        // Collects all plain column values first so the row is created in one step with its key
        // already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.employee_ranking_parameter_keyIndex, realmObjectSource.realmGet$employee_ranking_parameter_key());
        // Null numeric values are handed to the builder as null rather than being turned into
        // zero.
        builder.addDouble(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addDouble(columnInfo.achieveIndex, realmObjectSource.realmGet$achieve());
        // rank, billed and count go through addInteger; the three link columns are not added here.
        builder.addInteger(columnInfo.rankIndex, realmObjectSource.realmGet$rank());
        builder.addDouble(columnInfo.to_topIndex, realmObjectSource.realmGet$to_top());
        builder.addDouble(columnInfo.indexIndex, realmObjectSource.realmGet$index());
        builder.addInteger(columnInfo.billedIndex, realmObjectSource.realmGet$billed());
        builder.addDouble(columnInfo.multiplierIndex, realmObjectSource.realmGet$multiplier());
        builder.addDouble(columnInfo.contribIndex, realmObjectSource.realmGet$contrib());
        builder.addDouble(columnInfo.budgetIndex, realmObjectSource.realmGet$budget());
        builder.addDouble(columnInfo.bud_amountIndex, realmObjectSource.realmGet$bud_amount());
        builder.addDouble(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addInteger(columnInfo.countIndex, realmObjectSource.realmGet$count());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused and construction finished, so the link setters
        // below take their normal branch and accept only managed values.
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        EmployeeRankingSalesParameter cycleObj = realmObjectSource.realmGet$cycle();
        // A null source link is written explicitly as no link on the new row.
        if (cycleObj == null) {
            realmObjectCopy.realmSet$cycle(null);
        } else {
            // A linked object already handled in this import reuses its managed copy, which keeps
            // shared references and cycles from creating duplicate rows.
            EmployeeRankingSalesParameter cachecycle = (EmployeeRankingSalesParameter) cache.get(cycleObj);
            if (cachecycle != null) {
                realmObjectCopy.realmSet$cycle(cachecycle);
            } else {
                // Otherwise the linked object is copied or updated with the caller's update flag,
                // and the returned managed object becomes the link target.
                realmObjectCopy.realmSet$cycle(raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.EmployeeRankingSalesParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingSalesParameter.class), cycleObj, update, cache, flags));
            }
        }

        // Same resolution as cycle: cache first, then copyOrUpdate of the linked class.
        EmployeeRankingSalesParameter cycle_accObj = realmObjectSource.realmGet$cycle_acc();
        if (cycle_accObj == null) {
            realmObjectCopy.realmSet$cycle_acc(null);
        } else {
            EmployeeRankingSalesParameter cachecycle_acc = (EmployeeRankingSalesParameter) cache.get(cycle_accObj);
            if (cachecycle_acc != null) {
                realmObjectCopy.realmSet$cycle_acc(cachecycle_acc);
            } else {
                realmObjectCopy.realmSet$cycle_acc(raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.EmployeeRankingSalesParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingSalesParameter.class), cycle_accObj, update, cache, flags));
            }
        }

        // Same resolution for ebike. If two of the three links point at one source object, the
        // second finds it in the cache.
        EmployeeRankingSalesParameter ebikeObj = realmObjectSource.realmGet$ebike();
        if (ebikeObj == null) {
            realmObjectCopy.realmSet$ebike(null);
        } else {
            EmployeeRankingSalesParameter cacheebike = (EmployeeRankingSalesParameter) cache.get(ebikeObj);
            if (cacheebike != null) {
                realmObjectCopy.realmSet$ebike(cacheebike);
            } else {
                realmObjectCopy.realmSet$ebike(raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.EmployeeRankingSalesParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingSalesParameter.class), ebikeObj, update, cache, flags));
            }
        }

        // The returned proxy is the same instance that was cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without building proxies for new rows and returns the row
     * index. An object already managed by a Realm with the same path just returns its current row
     * index. An existing row with the same key makes throwDuplicatePrimaryKeyException throw
     * before any field is written.
     */
    public static long insert(Realm realm, EmployeeRankingParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmployeeRankingParameter.class);
        // The native pointer lets the static native setters address this table directly for every
        // column below.
        long tableNativePtr = table.getNativePtr();
        EmployeeRankingParameterColumnInfo columnInfo = (EmployeeRankingParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingParameter.class);
        long pkColumnIndex = columnInfo.employee_ranking_parameter_keyIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$employee_ranking_parameter_key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only its key set; the other columns are filled in afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link chain that returns to this object finds
        // its row index instead of inserting it again.
        cache.put(object, rowIndex);
        Double realmGet$total = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$total();
        // Null values are not written at all, leaving whatever the new row already holds in that
        // column. The final false passed to each native setter marks the write as not being a
        // default.
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        }
        Double realmGet$achieve = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$achieve();
        if (realmGet$achieve != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGet$achieve, false);
        }
        Number realmGet$rank = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$rank();
        if (realmGet$rank != null) {
            // The Integer is widened with longValue, so every int value is stored exactly.
            Table.nativeSetLong(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank.longValue(), false);
        }
        Double realmGet$to_top = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$to_top();
        if (realmGet$to_top != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.to_topIndex, rowIndex, realmGet$to_top, false);
        }
        Double realmGet$index = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        }
        Number realmGet$billed = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$billed();
        if (realmGet$billed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.billedIndex, rowIndex, realmGet$billed.longValue(), false);
        }
        Double realmGet$multiplier = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$multiplier();
        if (realmGet$multiplier != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, realmGet$multiplier, false);
        }
        Double realmGet$contrib = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$contrib();
        if (realmGet$contrib != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.contribIndex, rowIndex, realmGet$contrib, false);
        }
        Double realmGet$budget = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$budget();
        if (realmGet$budget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
        }
        Double realmGet$bud_amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$bud_amount();
        if (realmGet$bud_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bud_amountIndex, rowIndex, realmGet$bud_amount, false);
        }
        Double realmGet$amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
        Number realmGet$count = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count.longValue(), false);
        }

        EmployeeRankingSalesParameter cycleObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle();
        if (cycleObj != null) {
            // A linked object seen earlier in this run reuses its recorded row index. Otherwise it
            // is inserted through the linked class, which can throw for that class's own duplicate
            // key.
            Long cachecycle = cache.get(cycleObj);
            if (cachecycle == null) {
                cachecycle = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insert(realm, cycleObj, cache);
            }
            // The link is set by the target row index held in the cache map, not by an object
            // reference.
            Table.nativeSetLink(tableNativePtr, columnInfo.cycleIndex, rowIndex, cachecycle, false);
        }

        EmployeeRankingSalesParameter cycle_accObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle_acc();
        if (cycle_accObj != null) {
            Long cachecycle_acc = cache.get(cycle_accObj);
            if (cachecycle_acc == null) {
                cachecycle_acc = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insert(realm, cycle_accObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cycle_accIndex, rowIndex, cachecycle_acc, false);
        }

        EmployeeRankingSalesParameter ebikeObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$ebike();
        if (ebikeObj != null) {
            Long cacheebike = cache.get(ebikeObj);
            if (cacheebike == null) {
                cacheebike = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insert(realm, ebikeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ebikeIndex, rowIndex, cacheebike, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Column info and the table pointer are looked up once for all objects.
     * An object already in cache, whether repeated in the iterator or inserted earlier as a link,
     * is skipped, so a list [a, a] writes a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmployeeRankingParameter.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeRankingParameterColumnInfo columnInfo = (EmployeeRankingParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingParameter.class);
        long pkColumnIndex = columnInfo.employee_ranking_parameter_keyIndex;
        EmployeeRankingParameter object = null;
        while (objects.hasNext()) {
            object = (EmployeeRankingParameter) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this same Realm are only recorded with their row
                // index and are not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$employee_ranking_parameter_key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A second object with an existing key makes the batch throw. Rows written for
                    // earlier objects in the iterator are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$total = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
                }
                Double realmGet$achieve = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$achieve();
                if (realmGet$achieve != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGet$achieve, false);
                }
                Number realmGet$rank = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$rank();
                if (realmGet$rank != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank.longValue(), false);
                }
                Double realmGet$to_top = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$to_top();
                if (realmGet$to_top != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.to_topIndex, rowIndex, realmGet$to_top, false);
                }
                Double realmGet$index = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                }
                Number realmGet$billed = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$billed();
                if (realmGet$billed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.billedIndex, rowIndex, realmGet$billed.longValue(), false);
                }
                Double realmGet$multiplier = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$multiplier();
                if (realmGet$multiplier != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, realmGet$multiplier, false);
                }
                Double realmGet$contrib = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$contrib();
                if (realmGet$contrib != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.contribIndex, rowIndex, realmGet$contrib, false);
                }
                Double realmGet$budget = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$budget();
                if (realmGet$budget != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
                }
                Double realmGet$bud_amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$bud_amount();
                if (realmGet$bud_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bud_amountIndex, rowIndex, realmGet$bud_amount, false);
                }
                Double realmGet$amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                }
                Number realmGet$count = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count.longValue(), false);
                }

                EmployeeRankingSalesParameter cycleObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle();
                if (cycleObj != null) {
                    Long cachecycle = cache.get(cycleObj);
                    if (cachecycle == null) {
                        cachecycle = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insert(realm, cycleObj, cache);
                    }
                    // Uses the Table instance's setLink rather than the static native call used in
                    // single insert, with the same arguments and the same false default flag.
                    table.setLink(columnInfo.cycleIndex, rowIndex, cachecycle, false);
                }

                EmployeeRankingSalesParameter cycle_accObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle_acc();
                if (cycle_accObj != null) {
                    Long cachecycle_acc = cache.get(cycle_accObj);
                    if (cachecycle_acc == null) {
                        cachecycle_acc = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insert(realm, cycle_accObj, cache);
                    }
                    table.setLink(columnInfo.cycle_accIndex, rowIndex, cachecycle_acc, false);
                }

                EmployeeRankingSalesParameter ebikeObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$ebike();
                if (ebikeObj != null) {
                    Long cacheebike = cache.get(ebikeObj);
                    if (cacheebike == null) {
                        cacheebike = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insert(realm, ebikeObj, cache);
                    }
                    table.setLink(columnInfo.ebikeIndex, rowIndex, cacheebike, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of rejected, and every
     * column is written. Null values clear cells and null links are removed, so the row ends up
     * matching the object exactly. For example, a stored total of 5.0 becomes null if the object's
     * total is null.
     */
    public static long insertOrUpdate(Realm realm, EmployeeRankingParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmployeeRankingParameter.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeRankingParameterColumnInfo columnInfo = (EmployeeRankingParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingParameter.class);
        long pkColumnIndex = columnInfo.employee_ranking_parameter_keyIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$employee_ranking_parameter_key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row holds the key; otherwise rowIndex already points
        // at the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Double realmGet$total = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        } else {
            // Explicit null write, needed because the row may be an existing one that still holds
            // an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
        }
        Double realmGet$achieve = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$achieve();
        if (realmGet$achieve != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGet$achieve, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.achieveIndex, rowIndex, false);
        }
        Number realmGet$rank = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankIndex, rowIndex, false);
        }
        Double realmGet$to_top = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$to_top();
        if (realmGet$to_top != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.to_topIndex, rowIndex, realmGet$to_top, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_topIndex, rowIndex, false);
        }
        Double realmGet$index = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        Number realmGet$billed = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$billed();
        if (realmGet$billed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.billedIndex, rowIndex, realmGet$billed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billedIndex, rowIndex, false);
        }
        Double realmGet$multiplier = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$multiplier();
        if (realmGet$multiplier != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, realmGet$multiplier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multiplierIndex, rowIndex, false);
        }
        Double realmGet$contrib = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$contrib();
        if (realmGet$contrib != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.contribIndex, rowIndex, realmGet$contrib, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contribIndex, rowIndex, false);
        }
        Double realmGet$budget = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$budget();
        if (realmGet$budget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.budgetIndex, rowIndex, false);
        }
        Double realmGet$bud_amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$bud_amount();
        if (realmGet$bud_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bud_amountIndex, rowIndex, realmGet$bud_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bud_amountIndex, rowIndex, false);
        }
        Double realmGet$amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        Number realmGet$count = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, rowIndex, false);
        }

        EmployeeRankingSalesParameter cycleObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle();
        if (cycleObj != null) {
            // Linked objects go through the linked class's insertOrUpdate, so their existing rows
            // are overwritten too.
            Long cachecycle = cache.get(cycleObj);
            if (cachecycle == null) {
                cachecycle = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insertOrUpdate(realm, cycleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cycleIndex, rowIndex, cachecycle, false);
        } else {
            // Clears any link the existing row had, so the stored row has no cycle link whenever
            // the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cycleIndex, rowIndex);
        }

        EmployeeRankingSalesParameter cycle_accObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle_acc();
        if (cycle_accObj != null) {
            Long cachecycle_acc = cache.get(cycle_accObj);
            if (cachecycle_acc == null) {
                cachecycle_acc = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insertOrUpdate(realm, cycle_accObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cycle_accIndex, rowIndex, cachecycle_acc, false);
        } else {
            // Same clearing for cycle_acc when the object has no such link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cycle_accIndex, rowIndex);
        }

        EmployeeRankingSalesParameter ebikeObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$ebike();
        if (ebikeObj != null) {
            Long cacheebike = cache.get(ebikeObj);
            if (cacheebike == null) {
                cacheebike = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insertOrUpdate(realm, ebikeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ebikeIndex, rowIndex, cacheebike, false);
        } else {
            // Same clearing for ebike when the object has no such link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ebikeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Here
     * an existing key never throws; the later object's values replace those written for the
     * earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmployeeRankingParameter.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeRankingParameterColumnInfo columnInfo = (EmployeeRankingParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingParameter.class);
        long pkColumnIndex = columnInfo.employee_ranking_parameter_keyIndex;
        EmployeeRankingParameter object = null;
        while (objects.hasNext()) {
            object = (EmployeeRankingParameter) objects.next();
            // Objects already handled in this run, directly or as a link, are skipped so each one
            // is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$employee_ranking_parameter_key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row is reused, which makes the batch idempotent for repeated keys
                // across calls.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$total = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
                }
                Double realmGet$achieve = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$achieve();
                if (realmGet$achieve != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.achieveIndex, rowIndex, realmGet$achieve, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.achieveIndex, rowIndex, false);
                }
                Number realmGet$rank = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$rank();
                if (realmGet$rank != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rankIndex, rowIndex, realmGet$rank.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rankIndex, rowIndex, false);
                }
                Double realmGet$to_top = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$to_top();
                if (realmGet$to_top != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.to_topIndex, rowIndex, realmGet$to_top, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.to_topIndex, rowIndex, false);
                }
                Double realmGet$index = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
                }
                Number realmGet$billed = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$billed();
                if (realmGet$billed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.billedIndex, rowIndex, realmGet$billed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.billedIndex, rowIndex, false);
                }
                Double realmGet$multiplier = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$multiplier();
                if (realmGet$multiplier != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, realmGet$multiplier, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.multiplierIndex, rowIndex, false);
                }
                Double realmGet$contrib = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$contrib();
                if (realmGet$contrib != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.contribIndex, rowIndex, realmGet$contrib, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contribIndex, rowIndex, false);
                }
                Double realmGet$budget = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$budget();
                if (realmGet$budget != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.budgetIndex, rowIndex, false);
                }
                Double realmGet$bud_amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$bud_amount();
                if (realmGet$bud_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.bud_amountIndex, rowIndex, realmGet$bud_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bud_amountIndex, rowIndex, false);
                }
                Double realmGet$amount = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
                }
                Number realmGet$count = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface)object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, rowIndex, false);
                }

                // Links follow the same cache-then-recurse rule as the single form, using the
                // linked class's insertOrUpdate.
                EmployeeRankingSalesParameter cycleObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle();
                if (cycleObj != null) {
                    Long cachecycle = cache.get(cycleObj);
                    if (cachecycle == null) {
                        cachecycle = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insertOrUpdate(realm, cycleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cycleIndex, rowIndex, cachecycle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cycleIndex, rowIndex);
                }

                EmployeeRankingSalesParameter cycle_accObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$cycle_acc();
                if (cycle_accObj != null) {
                    Long cachecycle_acc = cache.get(cycle_accObj);
                    if (cachecycle_acc == null) {
                        cachecycle_acc = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insertOrUpdate(realm, cycle_accObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cycle_accIndex, rowIndex, cachecycle_acc, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cycle_accIndex, rowIndex);
                }

                EmployeeRankingSalesParameter ebikeObj = ((raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) object).realmGet$ebike();
                if (ebikeObj != null) {
                    Long cacheebike = cache.get(ebikeObj);
                    if (cacheebike == null) {
                        cacheebike = raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.insertOrUpdate(realm, ebikeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ebikeIndex, rowIndex, cacheebike, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ebikeIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that survives closing the Realm. Nothing is copied beyond maxDepth:
     * a call at currentDepth 2 with maxDepth 1 returns null, so the link that led there is null in
     * the parent copy. A null realmObject also gives null.
     */
    public static EmployeeRankingParameter createDetachedCopy(EmployeeRankingParameter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth it was copied
        // at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmployeeRankingParameter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmployeeRankingParameter();
            // Cached before fields are filled, so a link cycle leading back to this object gets
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmployeeRankingParameter)cachedObject.object;
            }
            // The object was first reached deeper down, where its links may have been cut off. Its
            // fields are filled again into the same instance and minDepth is lowered. For example,
            // cached at depth 2 and now reached at depth 1, minDepth becomes 1.
            unmanagedObject = (EmployeeRankingParameter)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) realmObject;
        // Setting the key on an unmanaged object goes through the model's own setter, not the
        // throwing managed one in this class.
        unmanagedCopy.realmSet$employee_ranking_parameter_key(realmSource.realmGet$employee_ranking_parameter_key());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$achieve(realmSource.realmGet$achieve());
        unmanagedCopy.realmSet$rank(realmSource.realmGet$rank());
        unmanagedCopy.realmSet$to_top(realmSource.realmGet$to_top());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$billed(realmSource.realmGet$billed());
        unmanagedCopy.realmSet$multiplier(realmSource.realmGet$multiplier());
        unmanagedCopy.realmSet$contrib(realmSource.realmGet$contrib());
        unmanagedCopy.realmSet$budget(realmSource.realmGet$budget());
        unmanagedCopy.realmSet$bud_amount(realmSource.realmGet$bud_amount());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of cycle
        unmanagedCopy.realmSet$cycle(raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createDetachedCopy(realmSource.realmGet$cycle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of cycle_acc
        unmanagedCopy.realmSet$cycle_acc(raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createDetachedCopy(realmSource.realmGet$cycle_acc(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ebike
        unmanagedCopy.realmSet$ebike(raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.createDetachedCopy(realmSource.realmGet$ebike(), currentDepth + 1, maxDepth, cache));

        // The returned object is unmanaged, so later changes to it do not reach the Realm until it
        // is copied back.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, links
     * included, and returns realmObject itself. The key is passed too; it is the key copyOrUpdate
     * used to find this row.
     */
    static EmployeeRankingParameter update(Realm realm, EmployeeRankingParameterColumnInfo columnInfo, EmployeeRankingParameter realmObject, EmployeeRankingParameter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxyInterface) newObject;
        Table table = realm.getTable(EmployeeRankingParameter.class);
        // The builder collects all new values and writes them in one updateExistingObject call at
        // the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.employee_ranking_parameter_keyIndex, realmObjectSource.realmGet$employee_ranking_parameter_key());
        builder.addDouble(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addDouble(columnInfo.achieveIndex, realmObjectSource.realmGet$achieve());
        builder.addInteger(columnInfo.rankIndex, realmObjectSource.realmGet$rank());
        builder.addDouble(columnInfo.to_topIndex, realmObjectSource.realmGet$to_top());
        builder.addDouble(columnInfo.indexIndex, realmObjectSource.realmGet$index());
        builder.addInteger(columnInfo.billedIndex, realmObjectSource.realmGet$billed());
        builder.addDouble(columnInfo.multiplierIndex, realmObjectSource.realmGet$multiplier());
        builder.addDouble(columnInfo.contribIndex, realmObjectSource.realmGet$contrib());
        builder.addDouble(columnInfo.budgetIndex, realmObjectSource.realmGet$budget());
        builder.addDouble(columnInfo.bud_amountIndex, realmObjectSource.realmGet$bud_amount());
        builder.addDouble(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addInteger(columnInfo.countIndex, realmObjectSource.realmGet$count());

        EmployeeRankingSalesParameter cycleObj = realmObjectSource.realmGet$cycle();
        if (cycleObj == null) {
            // addNull on a link column removes the stored link when the new object has none.
            builder.addNull(columnInfo.cycleIndex);
        } else {
            EmployeeRankingSalesParameter cachecycle = (EmployeeRankingSalesParameter) cache.get(cycleObj);
            if (cachecycle != null) {
                builder.addObject(columnInfo.cycleIndex, cachecycle);
            } else {
                // The linked object is copied or updated with update hard-coded to true here,
                // whatever the caller passed in.
                builder.addObject(columnInfo.cycleIndex, raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.EmployeeRankingSalesParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingSalesParameter.class), cycleObj, true, cache, flags));
            }
        }

        EmployeeRankingSalesParameter cycle_accObj = realmObjectSource.realmGet$cycle_acc();
        if (cycle_accObj == null) {
            builder.addNull(columnInfo.cycle_accIndex);
        } else {
            EmployeeRankingSalesParameter cachecycle_acc = (EmployeeRankingSalesParameter) cache.get(cycle_accObj);
            if (cachecycle_acc != null) {
                builder.addObject(columnInfo.cycle_accIndex, cachecycle_acc);
            } else {
                // Same cache-then-copyOrUpdate resolution for cycle_acc, again with update true.
                builder.addObject(columnInfo.cycle_accIndex, raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.EmployeeRankingSalesParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingSalesParameter.class), cycle_accObj, true, cache, flags));
            }
        }

        EmployeeRankingSalesParameter ebikeObj = realmObjectSource.realmGet$ebike();
        if (ebikeObj == null) {
            builder.addNull(columnInfo.ebikeIndex);
        } else {
            EmployeeRankingSalesParameter cacheebike = (EmployeeRankingSalesParameter) cache.get(ebikeObj);
            if (cacheebike != null) {
                builder.addObject(columnInfo.ebikeIndex, cacheebike);
            } else {
                // Same cache-then-copyOrUpdate resolution for ebike, again with update true.
                builder.addObject(columnInfo.ebikeIndex, raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingSalesParameterRealmProxy.EmployeeRankingSalesParameterColumnInfo) realm.getSchema().getColumnInfo(EmployeeRankingSalesParameter.class), ebikeObj, true, cache, flags));
            }
        }

        // Until this call no column of the row has changed; all the collected values are applied
        // together here.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm yields the fixed text "Invalid object" instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Output looks like "EmployeeRankingParameter =
            // proxy[{employee_ranking_parameter_key:k1},{total:null},...]". Each getter is called
            // twice per field, once for the null test and once to append.
            java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("EmployeeRankingParameter = proxy[");
            stringBuilder.append("{employee_ranking_parameter_key:");
            stringBuilder.append(realmGet$employee_ranking_parameter_key() != null ? realmGet$employee_ranking_parameter_key() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{total:");
            stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{achieve:");
            stringBuilder.append(realmGet$achieve() != null ? realmGet$achieve() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{rank:");
            stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{to_top:");
            stringBuilder.append(realmGet$to_top() != null ? realmGet$to_top() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{index:");
            stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{billed:");
            stringBuilder.append(realmGet$billed() != null ? realmGet$billed() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{multiplier:");
            stringBuilder.append(realmGet$multiplier() != null ? realmGet$multiplier() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{contrib:");
            stringBuilder.append(realmGet$contrib() != null ? realmGet$contrib() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{budget:");
            stringBuilder.append(realmGet$budget() != null ? realmGet$budget() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bud_amount:");
            stringBuilder.append(realmGet$bud_amount() != null ? realmGet$bud_amount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{amount:");
            stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{count:");
            stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cycle:");
            // Links print only the target class name, never its contents, so printing does not
            // walk into linked objects or loop on cycles.
            stringBuilder.append(realmGet$cycle() != null ? "EmployeeRankingSalesParameter" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cycle_acc:");
            stringBuilder.append(realmGet$cycle_acc() != null ? "EmployeeRankingSalesParameter" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ebike:");
            stringBuilder.append(realmGet$ebike() != null ? "EmployeeRankingSalesParameter" : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy aEmployeeRankingParameter = (raldero_com_easybuy_seller_models_employeeRanking_EmployeeRankingParameterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEmployeeRankingParameter.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmployeeRankingParameter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row index; reaching it means path and table already agree.
        if (proxyState.getRow$realm().getIndex() != aEmployeeRankingParameter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
