/*
 * Binds the InvoiceInfo model to a Realm table: each instance views one row, and its
 * realmGet$/realmSet$ accessors read and write the 28 columns through indexes held in
 * InvoiceInfoColumnInfo. Static methods parse JSON objects and streams into rows, copy or merge
 * unmanaged objects by their _id primary key, write rows directly in bulk inserts, and build
 * unmanaged copies down to a set depth. Linked objects are handed to their own proxies, with one
 * cache map passed through each call tree so an object met twice maps to one row. A proxy takes
 * its row from the thread's object context, which callers set just before constructing it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.C_fromInfo;
import raldero.com.easybuy_seller.models.InvoiceInfo;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.PaymentInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;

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
 * Extends InvoiceInfo so a managed object can be handed out wherever the model type is expected,
 * with every accessor override redirecting field access to the row held in proxyState. The static
 * methods cast both these proxies and plain InvoiceInfo objects to the proxy interface, so the
 * same realmGet$/realmSet$ calls read a managed row or an unmanaged object alike.
 */
public class raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy extends InvoiceInfo
        implements RealmObjectProxy, raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface {

    /**
     * Holds the table column index for each of the 28 persisted properties, looked up by name from
     * the schema, so accessors address a column by a stored long rather than by name on every read
     * or write. Proxies receive an instance through the object context and keep it in their
     * columnInfo field.
     */
    static final class InvoiceInfoColumnInfo extends ColumnInfo {
        long _idIndex;
        long numIndex;
        long delivery_statusIndex;
        long is_paidIndex;
        long invoice_numIndex;
        long invoice_dateIndex;
        long delivery_dateIndex;
        long delivery_due_daysIndex;
        long last_updatedIndex;
        long delivery_date_tzIndex;
        long airway_numberIndex;
        long dispatched_dateIndex;
        long payment_due_daysIndex;
        long dispatched_byIndex;
        long delivery_infoIndex;
        long cformIndex;
        long invoice_date_tzIndex;
        long invoice_daysIndex;
        long inv_pay_balanceIndex;
        long due_dateIndex;
        long foc_qtyIndex;
        long total_qtyIndex;
        long amount_paidIndex;
        long invoice_due_daysIndex;
        long pdf_dataIndex;
        long dispatched_date_tzIndex;
        long dispatched_by_companyIndex;
        long paymentsIndex;
        /**
         * Highest column index reported by the schema; it is passed to every OsObjectBuilder that
         * copy and update create, and it is copied along with the per-column indexes.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index against the loaded schema's InvoiceInfo entry, so the stored
         * indexes reflect the actual table rather than the declaration order in
         * createExpectedObjectSchemaInfo.
         */
        InvoiceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 passed up is the number of columns registered below, one per persisted
            // property counting the three single links and the payments list; it has to track the
            // property count if properties are added or removed.
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InvoiceInfo");
            // The Java name and the column name are the same string for every property here; the
            // returned index is what each accessor below uses for that column.
            this._idIndex = this.addColumnDetails("_id", "_id", objectSchemaInfo);
            this.numIndex = this.addColumnDetails("num", "num", objectSchemaInfo);
            this.delivery_statusIndex = this.addColumnDetails("delivery_status", "delivery_status", objectSchemaInfo);
            this.is_paidIndex = this.addColumnDetails("is_paid", "is_paid", objectSchemaInfo);
            this.invoice_numIndex = this.addColumnDetails("invoice_num", "invoice_num", objectSchemaInfo);
            this.invoice_dateIndex = this.addColumnDetails("invoice_date", "invoice_date", objectSchemaInfo);
            this.delivery_dateIndex = this.addColumnDetails("delivery_date", "delivery_date", objectSchemaInfo);
            this.delivery_due_daysIndex = this.addColumnDetails("delivery_due_days", "delivery_due_days", objectSchemaInfo);
            this.last_updatedIndex = this.addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.delivery_date_tzIndex = this.addColumnDetails("delivery_date_tz", "delivery_date_tz", objectSchemaInfo);
            this.airway_numberIndex = this.addColumnDetails("airway_number", "airway_number", objectSchemaInfo);
            this.dispatched_dateIndex = this.addColumnDetails("dispatched_date", "dispatched_date", objectSchemaInfo);
            this.payment_due_daysIndex = this.addColumnDetails("payment_due_days", "payment_due_days", objectSchemaInfo);
            this.dispatched_byIndex = this.addColumnDetails("dispatched_by", "dispatched_by", objectSchemaInfo);
            this.delivery_infoIndex = this.addColumnDetails("delivery_info", "delivery_info", objectSchemaInfo);
            this.cformIndex = this.addColumnDetails("cform", "cform", objectSchemaInfo);
            this.invoice_date_tzIndex = this.addColumnDetails("invoice_date_tz", "invoice_date_tz", objectSchemaInfo);
            this.invoice_daysIndex = this.addColumnDetails("invoice_days", "invoice_days", objectSchemaInfo);
            this.inv_pay_balanceIndex = this.addColumnDetails("inv_pay_balance", "inv_pay_balance", objectSchemaInfo);
            this.due_dateIndex = this.addColumnDetails("due_date", "due_date", objectSchemaInfo);
            this.foc_qtyIndex = this.addColumnDetails("foc_qty", "foc_qty", objectSchemaInfo);
            this.total_qtyIndex = this.addColumnDetails("total_qty", "total_qty", objectSchemaInfo);
            this.amount_paidIndex = this.addColumnDetails("amount_paid", "amount_paid", objectSchemaInfo);
            this.invoice_due_daysIndex = this.addColumnDetails("invoice_due_days", "invoice_due_days", objectSchemaInfo);
            this.pdf_dataIndex = this.addColumnDetails("pdf_data", "pdf_data", objectSchemaInfo);
            this.dispatched_date_tzIndex = this.addColumnDetails("dispatched_date_tz", "dispatched_date_tz", objectSchemaInfo);
            this.dispatched_by_companyIndex = this.addColumnDetails("dispatched_by_company", "dispatched_by_company", objectSchemaInfo);
            this.paymentsIndex = this.addColumnDetails("payments", "payments", objectSchemaInfo);
            // Read after all columns are registered, so it comes from the schema itself rather
            // than from a count kept in this class.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info for copy(boolean): the superclass records the
         * mutable flag, and copy(src, this) then transfers every index field including
         * maxColumnIndexValue.
         */
        InvoiceInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InvoiceInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InvoiceInfoColumnInfo src = (InvoiceInfoColumnInfo) rawSrc;
            final InvoiceInfoColumnInfo dst = (InvoiceInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.numIndex = src.numIndex;
            dst.delivery_statusIndex = src.delivery_statusIndex;
            dst.is_paidIndex = src.is_paidIndex;
            dst.invoice_numIndex = src.invoice_numIndex;
            dst.invoice_dateIndex = src.invoice_dateIndex;
            dst.delivery_dateIndex = src.delivery_dateIndex;
            dst.delivery_due_daysIndex = src.delivery_due_daysIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.delivery_date_tzIndex = src.delivery_date_tzIndex;
            dst.airway_numberIndex = src.airway_numberIndex;
            dst.dispatched_dateIndex = src.dispatched_dateIndex;
            dst.payment_due_daysIndex = src.payment_due_daysIndex;
            dst.dispatched_byIndex = src.dispatched_byIndex;
            dst.delivery_infoIndex = src.delivery_infoIndex;
            dst.cformIndex = src.cformIndex;
            dst.invoice_date_tzIndex = src.invoice_date_tzIndex;
            dst.invoice_daysIndex = src.invoice_daysIndex;
            dst.inv_pay_balanceIndex = src.inv_pay_balanceIndex;
            dst.due_dateIndex = src.due_dateIndex;
            dst.foc_qtyIndex = src.foc_qtyIndex;
            dst.total_qtyIndex = src.total_qtyIndex;
            dst.amount_paidIndex = src.amount_paidIndex;
            dst.invoice_due_daysIndex = src.invoice_due_daysIndex;
            dst.pdf_dataIndex = src.pdf_dataIndex;
            dst.dispatched_date_tzIndex = src.dispatched_date_tzIndex;
            dst.dispatched_by_companyIndex = src.dispatched_by_companyIndex;
            dst.paymentsIndex = src.paymentsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the table this proxy's row lives in, taken from the object context during
     * realm$injectObjectContext; null until that runs.
     */
    private InvoiceInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy; every
     * accessor goes through it, and it stays null until realm$injectObjectContext fills it.
     */
    private ProxyState<InvoiceInfo> proxyState;
    /**
     * Lazily created wrapper over the row's payments list, kept so repeated realmGet$payments
     * calls on this proxy return one RealmList instance.
     */
    private RealmList<PaymentInfo> paymentsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context when this runs. Once construction is marked finished,
     * isUnderConstruction is false: setters take the validated write path and realmSet$_id throws.
     */
    raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by the caller just before the proxy is constructed and cleared
        // right after, as newProxyInstance and the update lookups do; this reads it during that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InvoiceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InvoiceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$_id() {
        // Each getter checks the owning realm is still valid before touching the row, so a read
        // after the realm can no longer be used fails at this check rather than inside the row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * _id is the primary key, so this setter never writes anything: the key is stored when the row
     * is created, through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. While
     * under construction the call is silently ignored; after construction any call throws
     * RealmException, whatever the value.
     */
    public void realmSet$_id(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so on an invalid realm the caller sees that failure
            // instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numIndex);
    }

    /**
     * Setters have two paths. While the proxy is still under construction, a write happens only if
     * the context accepted default values, and it goes straight to the table by row index;
     * afterwards the realm is checked and the write goes through the Row. A null value clears the
     * column on both paths, as num is a nullable string column.
     */
    public void realmSet$num(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by newProxyInstance and the update lookups,
            // calls during construction are dropped, so they cannot overwrite values the existing
            // or freshly built row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null is stored as a real null in the column, not as an empty string, so
                // realmGet$num later returns null.
                row.getTable().setNull(columnInfo.numIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numIndex, row.getIndex(), value, true);
            return;
        }
        // From here the object is live: the validity check comes before the write, so an unusable
        // realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$delivery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_statusIndex);
    }

    public void realmSet$delivery_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.delivery_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_statusIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$is_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_paidIndex);
    }

    /**
     * Primitive setters have no null branch; only the construction-time default check and the
     * validity check guard the write.
     */
    public void realmSet$is_paid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // On the construction path the boolean is written to the table by row index, the same
            // way the string setters write theirs.
            row.getTable().setBoolean(columnInfo.is_paidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_paidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_numIndex);
    }

    public void realmSet$invoice_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_numIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoice_numIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_numIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_numIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_dateIndex);
    }

    public void realmSet$invoice_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoice_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_dateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_dateIndex);
    }

    public void realmSet$delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.delivery_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_dateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$delivery_due_days() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_due_daysIndex);
    }

    public void realmSet$delivery_due_days(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_due_daysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.delivery_due_daysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_due_daysIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_due_daysIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_updatedIndex);
    }

    public void realmSet$last_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_updatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_updatedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$delivery_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_date_tzIndex);
    }

    public void realmSet$delivery_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_date_tzIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.delivery_date_tzIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_date_tzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_date_tzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$airway_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.airway_numberIndex);
    }

    public void realmSet$airway_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.airway_numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.airway_numberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.airway_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.airway_numberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dispatched_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatched_dateIndex);
    }

    public void realmSet$dispatched_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dispatched_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatched_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dispatched_dateIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$payment_due_days() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.payment_due_daysIndex);
    }

    /**
     * The int widens to a long for storage, so every int written here reads back unchanged through
     * the getter.
     */
    public void realmSet$payment_due_days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.payment_due_daysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.payment_due_daysIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dispatched_by() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatched_byIndex);
    }

    public void realmSet$dispatched_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dispatched_byIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatched_byIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dispatched_byIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$delivery_info() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_infoIndex);
    }

    public void realmSet$delivery_info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_infoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.delivery_infoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_infoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_infoIndex, value);
    }

    /**
     * The column holds a reference to a row of the C_fromInfo table. An empty link returns null;
     * otherwise the realm builds a managed C_fromInfo for the linked row index on each call, since
     * no instance is cached here as it is for payments.
     */
    public C_fromInfo realmGet$cform() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cformIndex)) {
            return null;
        }
        // The empty exclude list and false flag mean the returned object is a plain managed view
        // of the linked row with no fields skipped.
        return proxyState.getRealm$realm().get(C_fromInfo.class, proxyState.getRow$realm().getLink(columnInfo.cformIndex), false, Collections.<String>emptyList());
    }

    /**
     * Accepts managed or unmanaged objects during construction and copies unmanaged ones into this
     * realm first, so the link can point at a real row; after construction no copy is made and the
     * value must already be a managed proxy, whose row index is stored as the link target.
     */
    public void realmSet$cform(C_fromInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names in the excluded set are skipped while constructing;
            // createOrUpdateUsingJsonObject puts each link present in the JSON there, so such a
            // link is set once from the JSON afterwards rather than first during construction.
            if (proxyState.getExcludeFields$realm().contains("cform")) {
                return;
            }
            // copyToRealm gives the unmanaged object its own row; the cast to Realm means this
            // branch expects the proxy's realm to be a typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value only clears this row's reference to C_fromInfo; nothing is removed
                // from the C_fromInfo table.
                row.nullifyLink(columnInfo.cformIndex);
                return;
            }
            // The link stores the target's row index taken from its proxy state, so by this point
            // the value must be a proxy; it is passed through checkValidObject before its index is
            // read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.cformIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cformIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction there is no copy step, so the caller must supply a managed object
        // for its row index to be readable here.
        proxyState.getRow$realm().setLink(columnInfo.cformIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_date_tzIndex);
    }

    public void realmSet$invoice_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_date_tzIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoice_date_tzIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_date_tzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_date_tzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$invoice_days() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_daysIndex);
    }

    public void realmSet$invoice_days(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_daysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoice_daysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_daysIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_daysIndex, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$inv_pay_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.inv_pay_balanceIndex);
    }

    public void realmSet$inv_pay_balance(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The float value is written as given; no rounding happens here beyond what float
            // storage itself implies.
            row.getTable().setFloat(columnInfo.inv_pay_balanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.inv_pay_balanceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.due_dateIndex);
    }

    public void realmSet$due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.due_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.due_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.due_dateIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$foc_qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.foc_qtyIndex);
    }

    public void realmSet$foc_qty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.foc_qtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.foc_qtyIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$total_qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.total_qtyIndex);
    }

    public void realmSet$total_qty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.total_qtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.total_qtyIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$amount_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amount_paidIndex);
    }

    public void realmSet$amount_paid(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amount_paidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amount_paidIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$invoice_due_days() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.invoice_due_daysIndex);
    }

    public void realmSet$invoice_due_days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.invoice_due_daysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.invoice_due_daysIndex, value);
    }

    /**
     * Same pattern as the cform getter but resolving into the PdfInvoicedataInfo table; an empty
     * link yields null.
     */
    public PdfInvoicedataInfo realmGet$pdf_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pdf_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PdfInvoicedataInfo.class, proxyState.getRow$realm().getLink(columnInfo.pdf_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the cform setter: skipped during construction when excluded or when defaults are not
     * accepted, copies an unmanaged value into the realm while constructing, and otherwise stores
     * the row index of an already managed PdfInvoicedataInfo.
     */
    public void realmSet$pdf_data(PdfInvoicedataInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pdf_data")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pdf_dataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pdf_dataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pdf_dataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pdf_dataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$dispatched_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatched_date_tzIndex);
    }

    public void realmSet$dispatched_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_date_tzIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dispatched_date_tzIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatched_date_tzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dispatched_date_tzIndex, value);
    }

    /**
     * Resolves the dispatched_by_company link into a managed LogisticCompanyModel for the linked
     * row, or returns null when the link is empty.
     */
    public LogisticCompanyModel realmGet$dispatched_by_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dispatched_by_companyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LogisticCompanyModel.class, proxyState.getRow$realm().getLink(columnInfo.dispatched_by_companyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters, applied to LogisticCompanyModel: excluded and default
     * checks during construction, a copy of unmanaged values only while constructing, and a stored
     * row index afterwards.
     */
    public void realmSet$dispatched_by_company(LogisticCompanyModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dispatched_by_company")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dispatched_by_companyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.dispatched_by_companyIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dispatched_by_companyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dispatched_by_companyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it; later calls return
     * that same instance after the validity check, so changes through any returned reference hit
     * the same stored list. The cache is per proxy, so two proxies of one row each hold their own
     * wrapper over one stored list.
     */
    public RealmList<PaymentInfo> realmGet$payments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paymentsRealmList != null) {
            return paymentsRealmList;
        } else {
            // getModelList returns the native list for this row's payments column; wrapping it
            // ties reads and writes of the RealmList directly to the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentsIndex);
            paymentsRealmList = new RealmList<PaymentInfo>(PaymentInfo.class, osList, proxyState.getRealm$realm());
            return paymentsRealmList;
        }
    }

    /**
     * Replaces the payments list with the given items. During construction it returns early when
     * defaults are not accepted or payments is excluded, and an unmanaged list is rebuilt with
     * unmanaged items copied into the realm; unlike the link setters this branch has no return and
     * falls through into the list write used after construction.
     */
    public void realmSet$payments(RealmList<PaymentInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("payments")) {
                return;
            }
            // null items and already managed items are added as they are; every other item gets
            // its own row through copyToRealm, so a list of three unmanaged payments creates three
            // PaymentInfo rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is kept only for reading; the setter continues with the new
                // list of managed items, so the caller's unmanaged list is left holding its
                // unmanaged items.
                final RealmList<PaymentInfo> original = value;
                value = new RealmList<PaymentInfo>();
                for (PaymentInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and normal paths end here, so the validity check and the list
        // rewrite run in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentsIndex);
        // Lists of equal length are overwritten element by element instead of being cleared.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list [A, B] set to [C, D] becomes C then D through setRow at
            // positions 0 and 1. Each item's row index comes from its proxy, so every item must be
            // managed by now.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PaymentInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any other size, or a null value, clears the stored list first; for null it then
            // stops, so setting payments to null leaves an empty list, not a missing one. Example:
            // [A, B] set to [C] becomes [] and then [C].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PaymentInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 28 properties in the same order the column info
     * registers them, each with its type and flags, built by the same count of 28 that the column
     * info passes to its superclass.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InvoiceInfo", 28, 0);
        // _id is the only property whose first two flags are true, matching its role as the key
        // that every lookup in this class searches; its last flag is false like the other strings,
        // and the lookups handle a null _id with findFirstNull.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_status", RealmFieldType.STRING, false, false, false);
        // The final flag is true only for the seven primitive columns (is_paid, payment_due_days,
        // inv_pay_balance, foc_qty, total_qty, amount_paid, invoice_due_days), the same seven that
        // both JSON readers refuse to set from null.
        builder.addPersistedProperty("is_paid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("invoice_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_due_days", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_date_tz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("airway_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispatched_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_due_days", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dispatched_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_info", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name; cform, pdf_data and
        // dispatched_by_company are single OBJECT links, while payments below is a LIST of
        // PaymentInfo.
        builder.addPersistedLinkProperty("cform", RealmFieldType.OBJECT, "C_fromInfo");
        builder.addPersistedProperty("invoice_date_tz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_days", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inv_pay_balance", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("foc_qty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("total_qty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("amount_paid", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("invoice_due_days", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("pdf_data", RealmFieldType.OBJECT, "PdfInvoicedataInfo");
        builder.addPersistedProperty("dispatched_date_tz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("dispatched_by_company", RealmFieldType.OBJECT, "LogisticCompanyModel");
        builder.addPersistedLinkProperty("payments", RealmFieldType.LIST, "PaymentInfo");
        return builder.build();
    }

    /**
     * Returns the description built at class load; callers compare the realm's schema against it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema each time it is called, so each opened
     * schema gets its own column info.
     */
    public static InvoiceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InvoiceInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name used for the table, the same string as INTERNAL_CLASS_NAME and the
     * name looked up in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "InvoiceInfo";
    }

    /**
     * Exposes the table's internal name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InvoiceInfo";
    }

    @SuppressWarnings("cast")
    public static InvoiceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON so object creation skips them; the initial
        // capacity matches the four link properties.
        final List<String> excludeFields = new ArrayList<String>(4);
        raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InvoiceInfo.class);
            InvoiceInfoColumnInfo columnInfo = (InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class);
            // The _id column is the lookup key for finding an existing row to update.
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as an explicit null, so with
            // update true and no _id key the search is for a row with a null _id; only when
            // nothing matches does the missing key reach the check below and throw.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false and no excluded
                    // fields, so construction cannot overwrite stored values; clearing the context
                    // in finally keeps it from carrying over to the next proxy built on this
                    // thread even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InvoiceInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row has this _id. Example: update true with _id
        // "x" not in the table yields NO_MATCH, obj stays null, and a new row keyed "x" is created
        // here.
        if (obj == null) {
            // Only links actually present in the JSON are excluded from construction-time setting,
            // so they are set once from the JSON below; absent links stay eligible during
            // construction.
            if (json.has("cform")) {
                excludeFields.add("cform");
            }
            if (json.has("pdf_data")) {
                excludeFields.add("pdf_data");
            }
            if (json.has("dispatched_by_company")) {
                excludeFields.add("dispatched_by_company");
            }
            if (json.has("payments")) {
                excludeFields.add("payments");
            }
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    // An explicit JSON null becomes a null primary key, which findFirstNull can
                    // later match on update.
                    obj = (io.realm.raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy) realm.createObjectInternal(InvoiceInfo.class, null, true, excludeFields);
                } else {
                    // Creates the row keyed by the JSON _id and passes the excluded link names on
                    // to construction; with update false this runs even if a row with the key
                    // exists.
                    obj = (io.realm.raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy) realm.createObjectInternal(InvoiceInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // Creation needs a key, so a JSON object without _id is rejected before any field
                // is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }

        // From here obj is a managed proxy, either the matched row or the new one, and every write
        // below is a normal post-construction setter call.
        final raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) obj;
        // Each field is touched only if its key exists: an explicit JSON null clears a nullable
        // column, and a missing key leaves the current value, so with update true a partial JSON
        // changes only the fields it lists.
        if (json.has("num")) {
            if (json.isNull("num")) {
                objProxy.realmSet$num(null);
            } else {
                objProxy.realmSet$num((String) json.getString("num"));
            }
        }
        if (json.has("delivery_status")) {
            if (json.isNull("delivery_status")) {
                objProxy.realmSet$delivery_status(null);
            } else {
                objProxy.realmSet$delivery_status((String) json.getString("delivery_status"));
            }
        }
        // Required primitive columns reject an explicit null with IllegalArgumentException; since
        // fields are written one at a time, the fields handled before this one have already been
        // written through their setters.
        if (json.has("is_paid")) {
            if (json.isNull("is_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case, as
                // org.json converts them.
                objProxy.realmSet$is_paid((boolean) json.getBoolean("is_paid"));
            }
        }
        if (json.has("invoice_num")) {
            if (json.isNull("invoice_num")) {
                objProxy.realmSet$invoice_num(null);
            } else {
                objProxy.realmSet$invoice_num((String) json.getString("invoice_num"));
            }
        }
        if (json.has("invoice_date")) {
            if (json.isNull("invoice_date")) {
                objProxy.realmSet$invoice_date(null);
            } else {
                objProxy.realmSet$invoice_date((String) json.getString("invoice_date"));
            }
        }
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                objProxy.realmSet$delivery_date(null);
            } else {
                objProxy.realmSet$delivery_date((String) json.getString("delivery_date"));
            }
        }
        if (json.has("delivery_due_days")) {
            if (json.isNull("delivery_due_days")) {
                objProxy.realmSet$delivery_due_days(null);
            } else {
                objProxy.realmSet$delivery_due_days((String) json.getString("delivery_due_days"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((String) json.getString("last_updated"));
            }
        }
        if (json.has("delivery_date_tz")) {
            if (json.isNull("delivery_date_tz")) {
                objProxy.realmSet$delivery_date_tz(null);
            } else {
                objProxy.realmSet$delivery_date_tz((String) json.getString("delivery_date_tz"));
            }
        }
        if (json.has("airway_number")) {
            if (json.isNull("airway_number")) {
                objProxy.realmSet$airway_number(null);
            } else {
                objProxy.realmSet$airway_number((String) json.getString("airway_number"));
            }
        }
        if (json.has("dispatched_date")) {
            if (json.isNull("dispatched_date")) {
                objProxy.realmSet$dispatched_date(null);
            } else {
                objProxy.realmSet$dispatched_date((String) json.getString("dispatched_date"));
            }
        }
        if (json.has("payment_due_days")) {
            if (json.isNull("payment_due_days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'payment_due_days' to null.");
            } else {
                // getInt converts other JSON numbers and numeric strings; a fractional value such
                // as 12.7 is truncated to 12 before storage.
                objProxy.realmSet$payment_due_days((int) json.getInt("payment_due_days"));
            }
        }
        if (json.has("dispatched_by")) {
            if (json.isNull("dispatched_by")) {
                objProxy.realmSet$dispatched_by(null);
            } else {
                objProxy.realmSet$dispatched_by((String) json.getString("dispatched_by"));
            }
        }
        if (json.has("delivery_info")) {
            if (json.isNull("delivery_info")) {
                objProxy.realmSet$delivery_info(null);
            } else {
                objProxy.realmSet$delivery_info((String) json.getString("delivery_info"));
            }
        }
        if (json.has("cform")) {
            if (json.isNull("cform")) {
                objProxy.realmSet$cform(null);
            } else {
                // The nested object is imported by the C_fromInfo proxy with the same update flag,
                // producing a managed object whose row index the link setter then stores.
                C_fromInfo cformObj = raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cform"), update);
                objProxy.realmSet$cform(cformObj);
            }
        }
        if (json.has("invoice_date_tz")) {
            if (json.isNull("invoice_date_tz")) {
                objProxy.realmSet$invoice_date_tz(null);
            } else {
                objProxy.realmSet$invoice_date_tz((String) json.getString("invoice_date_tz"));
            }
        }
        if (json.has("invoice_days")) {
            if (json.isNull("invoice_days")) {
                objProxy.realmSet$invoice_days(null);
            } else {
                objProxy.realmSet$invoice_days((String) json.getString("invoice_days"));
            }
        }
        if (json.has("inv_pay_balance")) {
            if (json.isNull("inv_pay_balance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inv_pay_balance' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float, so 0.1 is stored as
                // the nearest float, about 0.10000000149.
                objProxy.realmSet$inv_pay_balance((float) json.getDouble("inv_pay_balance"));
            }
        }
        if (json.has("due_date")) {
            if (json.isNull("due_date")) {
                objProxy.realmSet$due_date(null);
            } else {
                objProxy.realmSet$due_date((String) json.getString("due_date"));
            }
        }
        if (json.has("foc_qty")) {
            if (json.isNull("foc_qty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'foc_qty' to null.");
            } else {
                objProxy.realmSet$foc_qty((int) json.getInt("foc_qty"));
            }
        }
        if (json.has("total_qty")) {
            if (json.isNull("total_qty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_qty' to null.");
            } else {
                objProxy.realmSet$total_qty((int) json.getInt("total_qty"));
            }
        }
        if (json.has("amount_paid")) {
            if (json.isNull("amount_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount_paid' to null.");
            } else {
                // amount_paid keeps the double from JSON without narrowing, unlike
                // inv_pay_balance.
                objProxy.realmSet$amount_paid((double) json.getDouble("amount_paid"));
            }
        }
        if (json.has("invoice_due_days")) {
            if (json.isNull("invoice_due_days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invoice_due_days' to null.");
            } else {
                objProxy.realmSet$invoice_due_days((int) json.getInt("invoice_due_days"));
            }
        }
        if (json.has("pdf_data")) {
            if (json.isNull("pdf_data")) {
                objProxy.realmSet$pdf_data(null);
            } else {
                // pdf_data is imported through the PdfInvoicedataInfo proxy in the same way, keyed
                // or created according to that proxy's own rules.
                PdfInvoicedataInfo pdf_dataObj = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pdf_data"), update);
                objProxy.realmSet$pdf_data(pdf_dataObj);
            }
        }
        if (json.has("dispatched_date_tz")) {
            if (json.isNull("dispatched_date_tz")) {
                objProxy.realmSet$dispatched_date_tz(null);
            } else {
                objProxy.realmSet$dispatched_date_tz((String) json.getString("dispatched_date_tz"));
            }
        }
        if (json.has("dispatched_by_company")) {
            if (json.isNull("dispatched_by_company")) {
                objProxy.realmSet$dispatched_by_company(null);
            } else {
                // The logistic company object is imported through its own proxy with the same
                // update flag, then linked by row index.
                LogisticCompanyModel dispatched_by_companyObj = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dispatched_by_company"), update);
                objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
            }
        }
        // A JSON null stores an empty payments list, because the setter clears on null; a JSON
        // array replaces the existing items, each element imported by the PaymentInfo proxy and
        // appended in array order.
        if (json.has("payments")) {
            if (json.isNull("payments")) {
                objProxy.realmSet$payments(null);
            } else {
                // Clearing only removes this invoice's references to its old PaymentInfo rows; the
                // rows themselves stay in their table.
                objProxy.realmGet$payments().clear();
                JSONArray array = json.getJSONArray("payments");
                for (int i = 0; i < array.length(); i++) {
                    PaymentInfo item = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$payments().add(item);
                }
            }
        }
        // Returns the proxy for the row now holding the data, which in the update case is the
        // matched existing row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static InvoiceInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object being filled is a plain InvoiceInfo, not a proxy, so the setter calls below
        // store values on it rather than touching any row.
        final InvoiceInfo obj = new InvoiceInfo();
        final raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may arrive in any order. Each branch peeks for a null token first, because
            // JsonReader's nextString and similar calls throw on a null token; nulls are consumed
            // with skipValue instead.
            if (name.equals("_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                // Set for a null _id too, so a JSON null key counts as present and the object is
                // stored with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num(null);
                }
            } else if (name.equals("delivery_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_status(null);
                }
            } else if (name.equals("is_paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_paid((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the import stops and the
                    // reader stays inside the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
                }
            } else if (name.equals("invoice_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_num(null);
                }
            } else if (name.equals("invoice_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date(null);
                }
            } else if (name.equals("delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date(null);
                }
            } else if (name.equals("delivery_due_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_due_days((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_due_days(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("delivery_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date_tz(null);
                }
            } else if (name.equals("airway_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$airway_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$airway_number(null);
                }
            } else if (name.equals("dispatched_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatched_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_date(null);
                }
            } else if (name.equals("payment_due_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for numbers that are not exact ints, so 12.7 here is rejected
                    // rather than truncated as the JSONObject path does.
                    objProxy.realmSet$payment_due_days((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'payment_due_days' to null.");
                }
            } else if (name.equals("dispatched_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatched_by((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_by(null);
                }
            } else if (name.equals("delivery_info")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_info((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_info(null);
                }
            } else if (name.equals("cform")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call consumes the whole nested object, leaving the reader at this
                    // invoice's next key; its result is stored on the unmanaged invoice until the
                    // final copy.
                    C_fromInfo cformObj = raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cform(cformObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cform(null);
                }
            } else if (name.equals("invoice_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date_tz(null);
                }
            } else if (name.equals("invoice_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_days((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_days(null);
                }
            } else if (name.equals("inv_pay_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the number as a double and the cast narrows it to float, as
                    // in the JSONObject path.
                    objProxy.realmSet$inv_pay_balance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inv_pay_balance' to null.");
                }
            } else if (name.equals("due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_date(null);
                }
            } else if (name.equals("foc_qty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foc_qty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'foc_qty' to null.");
                }
            } else if (name.equals("total_qty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_qty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total_qty' to null.");
                }
            } else if (name.equals("amount_paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount_paid((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount_paid' to null.");
                }
            } else if (name.equals("invoice_due_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_due_days((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invoice_due_days' to null.");
                }
            } else if (name.equals("pdf_data")) {
                if (reader.peek() != JsonToken.NULL) {
                    PdfInvoicedataInfo pdf_dataObj = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pdf_data(pdf_dataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdf_data(null);
                }
            } else if (name.equals("dispatched_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatched_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_date_tz(null);
                }
            } else if (name.equals("dispatched_by_company")) {
                if (reader.peek() != JsonToken.NULL) {
                    LogisticCompanyModel dispatched_by_companyObj = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_by_company(null);
                }
            } else if (name.equals("payments")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list is set before reading the array so items can be appended
                    // through the getter; each element is consumed by the PaymentInfo proxy's
                    // stream reader, and the final copyToRealm carries the list into the new row.
                    objProxy.realmSet$payments(new RealmList<PaymentInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PaymentInfo item = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$payments().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payments(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object is consumed, because keys can appear
        // in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm creates the row and copies the links and list; the managed object it returns
        // is what callers get, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    private static raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row comes from OsObjectBuilder in copy; the context hands it and the InvoiceInfo
        // column info to realm$injectObjectContext during construction, and clearing afterwards
        // leaves the context empty once the proxy exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InvoiceInfo.class), false, Collections.<String>emptyList());
        io.realm.raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an arbitrary InvoiceInfo into this realm. An object already managed by this realm file
     * is returned as is, and one from another thread's realm is rejected. Otherwise, with update
     * true and a row holding the same _id, the row is overwritten by update; in every other case
     * copy makes a new row. The cache maps each source to its managed result, so shared or cyclic
     * references resolve to one row.
     */
    public static InvoiceInfo copyOrUpdate(Realm realm, InvoiceInfoColumnInfo columnInfo, InvoiceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose proxy state has no realm is treated like an unmanaged object and falls
            // through to copying.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread still throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives here, so no copy is made and
                // the caller receives the very instance passed in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this copy returns its managed counterpart, which
        // also ends recursion when links lead back to it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InvoiceInfo) cachedRealmObject;
        } else {
            raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy realmObjectCopy = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(InvoiceInfo.class);
                long pkColumnIndex = columnInfo._idIndex;
                String value = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row with this _id: fall back to creating one, still passing update along
                    // so nested objects can be merged by their own keys.
                    canUpdate = false;
                } else {
                    try {
                        // The matched row is wrapped without accepting defaults, so building the
                        // proxy leaves the stored values untouched until update writes them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObjectCopy = new io.realm.raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy();
                        // Cached before update runs so links that lead back to this object resolve
                        // to this row instead of starting another lookup.
                        cache.put(object, (RealmObjectProxy) realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // update writes every field of the source onto the matched row and returns the
                // managed target.
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged InvoiceInfo. Scalars, including _id, go into one
     * OsObjectBuilder and are written when the row is created; the three links and the payments
     * list are then set through the new proxy's setters, each linked object taken from the cache
     * or copied by its own proxy's copyOrUpdate with the same update flag.
     */
    public static InvoiceInfo copy(Realm realm, InvoiceInfoColumnInfo columnInfo, InvoiceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InvoiceInfo) cachedRealmObject;
        } else {
            raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface unmanagedSource = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) newObject;

            Table table = realm.getTable(InvoiceInfo.class);
            // The builder gathers column values by index and writes them together when the row is
            // created; the flags are the import flags handed down by the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo._idIndex, unmanagedSource.realmGet$_id());
            builder.addString(columnInfo.numIndex, unmanagedSource.realmGet$num());
            builder.addString(columnInfo.delivery_statusIndex, unmanagedSource.realmGet$delivery_status());
            builder.addBoolean(columnInfo.is_paidIndex, unmanagedSource.realmGet$is_paid());
            builder.addString(columnInfo.invoice_numIndex, unmanagedSource.realmGet$invoice_num());
            builder.addString(columnInfo.invoice_dateIndex, unmanagedSource.realmGet$invoice_date());
            builder.addString(columnInfo.delivery_dateIndex, unmanagedSource.realmGet$delivery_date());
            builder.addString(columnInfo.delivery_due_daysIndex, unmanagedSource.realmGet$delivery_due_days());
            builder.addString(columnInfo.last_updatedIndex, unmanagedSource.realmGet$last_updated());
            builder.addString(columnInfo.delivery_date_tzIndex, unmanagedSource.realmGet$delivery_date_tz());
            builder.addString(columnInfo.airway_numberIndex, unmanagedSource.realmGet$airway_number());
            builder.addString(columnInfo.dispatched_dateIndex, unmanagedSource.realmGet$dispatched_date());
            builder.addInteger(columnInfo.payment_due_daysIndex, unmanagedSource.realmGet$payment_due_days());
            builder.addString(columnInfo.dispatched_byIndex, unmanagedSource.realmGet$dispatched_by());
            builder.addString(columnInfo.delivery_infoIndex, unmanagedSource.realmGet$delivery_info());
            builder.addString(columnInfo.invoice_date_tzIndex, unmanagedSource.realmGet$invoice_date_tz());
            builder.addString(columnInfo.invoice_daysIndex, unmanagedSource.realmGet$invoice_days());
            builder.addFloat(columnInfo.inv_pay_balanceIndex, unmanagedSource.realmGet$inv_pay_balance());
            builder.addString(columnInfo.due_dateIndex, unmanagedSource.realmGet$due_date());
            builder.addInteger(columnInfo.foc_qtyIndex, unmanagedSource.realmGet$foc_qty());
            builder.addInteger(columnInfo.total_qtyIndex, unmanagedSource.realmGet$total_qty());
            builder.addDouble(columnInfo.amount_paidIndex, unmanagedSource.realmGet$amount_paid());
            builder.addInteger(columnInfo.invoice_due_daysIndex, unmanagedSource.realmGet$invoice_due_days());
            builder.addString(columnInfo.dispatched_date_tzIndex, unmanagedSource.realmGet$dispatched_date_tz());

            // Create the row and cache the proxy before any object/list references are set
            Row row = builder.createNewObject();
            // newProxyInstance binds a proxy to the just-created row; because it is cached under
            // the source before the links are set, a link chain that returns to this invoice
            // receives this proxy from the cache.
            raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy managedCopy = newProxyInstance(realm, row);
            cache.put(newObject, managedCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            C_fromInfo cformObj = unmanagedSource.realmGet$cform();
            // A null link on the source is written as a cleared link through the normal
            // post-construction setter.
            if (cformObj == null) {
                managedCopy.realmSet$cform(null);
            } else {
                // A cache hit means this linked object was already copied earlier in the same
                // operation, so the link reuses that row rather than creating a second one.
                C_fromInfo cachecformObj = (C_fromInfo) cache.get(cformObj);
                if (cachecformObj != null) {
                    managedCopy.realmSet$cform(cachecformObj);
                } else {
                    // Not yet copied: the C_fromInfo proxy copies or merges it with the same
                    // update flag and the shared cache, and the managed result is linked.
                    managedCopy.realmSet$cform(raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.C_fromInfoColumnInfo) realm.getSchema().getColumnInfo(C_fromInfo.class), cformObj, update, cache, flags));
                }
            }

            PdfInvoicedataInfo pdf_dataObj = unmanagedSource.realmGet$pdf_data();
            if (pdf_dataObj == null) {
                managedCopy.realmSet$pdf_data(null);
            } else {
                PdfInvoicedataInfo cachepdf_dataObj = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
                if (cachepdf_dataObj != null) {
                    managedCopy.realmSet$pdf_data(cachepdf_dataObj);
                } else {
                    // pdf_data goes through the PdfInvoicedataInfo proxy the same way when it is
                    // not already in the cache.
                    managedCopy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, update, cache, flags));
                }
            }

            LogisticCompanyModel dispatched_by_companyObj = unmanagedSource.realmGet$dispatched_by_company();
            if (dispatched_by_companyObj == null) {
                managedCopy.realmSet$dispatched_by_company(null);
            } else {
                LogisticCompanyModel cachedispatched_by_companyObj = (LogisticCompanyModel) cache.get(dispatched_by_companyObj);
                if (cachedispatched_by_companyObj != null) {
                    managedCopy.realmSet$dispatched_by_company(cachedispatched_by_companyObj);
                } else {
                    // The logistic company is copied or merged by its own proxy and linked here
                    // when not found in the cache.
                    managedCopy.realmSet$dispatched_by_company(raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.LogisticCompanyModelColumnInfo) realm.getSchema().getColumnInfo(LogisticCompanyModel.class), dispatched_by_companyObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list as created; otherwise the managed list
            // is cleared and refilled in source order, each item taken from the cache or copied by
            // the PaymentInfo proxy.
            RealmList<PaymentInfo> paymentsList = unmanagedSource.realmGet$payments();
            if (paymentsList != null) {
                RealmList<PaymentInfo> paymentsManagedCopy = managedCopy.realmGet$payments();
                paymentsManagedCopy.clear();
                for (int i = 0; i < paymentsList.size(); i++) {
                    PaymentInfo paymentsItem = paymentsList.get(i);
                    PaymentInfo cachepayments = (PaymentInfo) cache.get(paymentsItem);
                    if (cachepayments != null) {
                        paymentsManagedCopy.add(cachepayments);
                    } else {
                        paymentsManagedCopy.add(raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(PaymentInfo.class), paymentsItem, update, cache, flags));
                    }
                }
            }

            return managedCopy;
        }
    }

    /**
     * Writes one unmanaged InvoiceInfo straight into the table by row index, without building a
     * proxy, and returns the row index. An object already managed by this realm file returns its
     * own row index with no writes. A row with the same _id already present makes it throw, so
     * insert only creates. Linked objects and payments are inserted through their proxies with the
     * shared cache.
     */
    public static long insert(Realm realm, InvoiceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceInfoColumnInfo columnInfo = (InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        Object value = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            // A null _id is looked up with findFirstNull, so only one row can carry a null key: a
            // second null-keyed insert finds the first and throws.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row and sets _id together, which is why _id does
            // not appear among the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // An existing key makes the insert throw before any column of the object is written.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before links are followed so a linked object that leads back to this invoice
        // finds the row index in the cache and is not inserted twice.
        cache.put(object, rowIndex);
        String realmGet$num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$num();
        // Null strings are skipped, leaving the column as the newly created row holds it;
        // insertOrUpdate, by contrast, writes an explicit null because its row may already hold
        // data.
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        }
        // Primitive columns are always written since they have no null to skip; a default false is
        // stored as false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        }
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        }
        String realmGet$delivery_due_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_due_days();
        if (realmGet$delivery_due_days != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_due_daysIndex, rowIndex, realmGet$delivery_due_days, false);
        }
        String realmGet$last_updated = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        }
        String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.payment_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$payment_due_days(), false);
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        }
        String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        }

        C_fromInfo cformObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$cform();
        if (cformObj != null) {
            // A cache hit reuses the row index from earlier in this insert; otherwise the
            // C_fromInfo proxy inserts the object and records it in the same cache. A null link
            // writes nothing.
            Long cachecform = cache.get(cformObj);
            if (cachecform == null) {
                cachecform = raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.insert(realm, cformObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cformIndex, rowIndex, cachecform, false);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        }
        String realmGet$invoice_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_days();
        if (realmGet$invoice_days != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, realmGet$invoice_days, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$inv_pay_balance(), false);
        String realmGet$due_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.foc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$foc_qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$total_qty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$amount_paid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.invoice_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_due_days(), false);

        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        }
        String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        }

        LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        }

        RealmList<PaymentInfo> paymentsList = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$payments();
        if (paymentsList != null) {
            // The OsList wraps the new row's payments column and items are appended in list order,
            // reusing cached indexes; a null list leaves the column empty and an empty list adds
            // nothing.
            OsList paymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsIndex);
            for (PaymentInfo paymentsItem : paymentsList) {
                Long cacheItemIndexpayments = cache.get(paymentsItem);
                if (cacheItemIndexpayments == null) {
                    cacheItemIndexpayments = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.insert(realm, paymentsItem, cache);
                }
                paymentsOsList.addRow(cacheItemIndexpayments);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and pointer are fetched once and reused for every
     * object from the iterator. Objects already in the cache are skipped, managed objects of this
     * realm are only recorded with their own row index, and every other object gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceInfoColumnInfo columnInfo = (InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        InvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (InvoiceInfo) objects.next();
            // The cache check means an object listed twice, or already written as another object's
            // link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object value = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // A duplicate key throws from inside the loop; objects processed earlier in
                    // this batch have already been written.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                }
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                }
                String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                }
                String realmGet$delivery_due_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_due_days();
                if (realmGet$delivery_due_days != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_due_daysIndex, rowIndex, realmGet$delivery_due_days, false);
                }
                String realmGet$last_updated = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                }
                String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.payment_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$payment_due_days(), false);
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                }
                String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                }

                C_fromInfo cformObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$cform();
                if (cformObj != null) {
                    Long cachecform = cache.get(cformObj);
                    if (cachecform == null) {
                        cachecform = raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.insert(realm, cformObj, cache);
                    }
                    // Links here are set through the Java Table object, while the single-object
                    // insert uses the raw-pointer call; both write the same column of the same
                    // row.
                    table.setLink(columnInfo.cformIndex, rowIndex, cachecform, false);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                }
                String realmGet$invoice_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_days();
                if (realmGet$invoice_days != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, realmGet$invoice_days, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$inv_pay_balance(), false);
                String realmGet$due_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.foc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$foc_qty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.total_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$total_qty(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$amount_paid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.invoice_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_due_days(), false);

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
                    }
                    table.setLink(columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                }
                String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                }

                LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
                    }
                    table.setLink(columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                }

                RealmList<PaymentInfo> paymentsList = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$payments();
                if (paymentsList != null) {
                    OsList paymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsIndex);
                    for (PaymentInfo paymentsItem : paymentsList) {
                        Long cacheItemIndexpayments = cache.get(paymentsItem);
                        if (cacheItemIndexpayments == null) {
                            cacheItemIndexpayments = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.insert(realm, paymentsItem, cache);
                        }
                        paymentsOsList.addRow(cacheItemIndexpayments);
                    }
                }

            }
        }
    }

    /**
     * Upsert form of insert: a row with the same _id is reused instead of causing an error, and
     * every column is written, explicit nulls and cleared links included, so the row ends up
     * matching the source object. Returns the row index; linked objects go through their proxies'
     * insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, InvoiceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceInfoColumnInfo columnInfo = (InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        Object value = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
        }
        // A row found by _id is reused as it is; only a miss creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
        }
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_due_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_due_days();
        if (realmGet$delivery_due_days != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_due_daysIndex, rowIndex, realmGet$delivery_due_days, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_due_daysIndex, rowIndex, false);
        }
        String realmGet$last_updated = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
        }
        String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.payment_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$payment_due_days(), false);
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
        }
        String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
        }

        C_fromInfo cformObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$cform();
        if (cformObj != null) {
            Long cachecform = cache.get(cformObj);
            if (cachecform == null) {
                cachecform = raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.insertOrUpdate(realm, cformObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cformIndex, rowIndex, cachecform, false);
        } else {
            // A null link clears any existing reference on a reused row rather than leaving the
            // earlier link in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cformIndex, rowIndex);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
        }
        String realmGet$invoice_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_days();
        if (realmGet$invoice_days != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, realmGet$invoice_days, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$inv_pay_balance(), false);
        String realmGet$due_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.foc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$foc_qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$total_qty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$amount_paid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.invoice_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_due_days(), false);

        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
        }
        String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
        }

        LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
        }

        // The list is wrapped before the size check because the decision compares against the
        // stored size; a freshly created row has size 0.
        OsList paymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsIndex);
        RealmList<PaymentInfo> paymentsList = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$payments();
        // Example: stored [P1, P2] and source [P3, P4] give setRow at 0 and 1; a source of [P3] or
        // null instead takes the other branch.
        if (paymentsList != null && paymentsList.size() == paymentsOsList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = paymentsList.size();
            for (int i = 0; i < objects; i++) {
                PaymentInfo paymentsItem = paymentsList.get(i);
                Long cacheItemIndexpayments = cache.get(paymentsItem);
                if (cacheItemIndexpayments == null) {
                    cacheItemIndexpayments = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                }
                paymentsOsList.setRow(i, cacheItemIndexpayments);
            }
        } else {
            // removeAll runs for a null source too, so a null payments list on the source leaves
            // the stored list empty.
            paymentsOsList.removeAll();
            if (paymentsList != null) {
                for (PaymentInfo paymentsItem : paymentsList) {
                    Long cacheItemIndexpayments = cache.get(paymentsItem);
                    if (cacheItemIndexpayments == null) {
                        cacheItemIndexpayments = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                    }
                    paymentsOsList.addRow(cacheItemIndexpayments);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk upsert over an iterator with table and column info looked up once; each object not yet
     * in the cache is written as in the single-object insertOrUpdate, managed objects of this
     * realm are only recorded, and existing rows with a matching _id are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceInfoColumnInfo columnInfo = (InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        InvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (InvoiceInfo) objects.next();
            // Skipping cached objects also skips those already written as links of earlier
            // invoices in the same batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object value = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
                }
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_due_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_due_days();
                if (realmGet$delivery_due_days != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_due_daysIndex, rowIndex, realmGet$delivery_due_days, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_due_daysIndex, rowIndex, false);
                }
                String realmGet$last_updated = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
                }
                String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.payment_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$payment_due_days(), false);
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
                }
                String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
                }

                C_fromInfo cformObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$cform();
                if (cformObj != null) {
                    Long cachecform = cache.get(cformObj);
                    if (cachecform == null) {
                        cachecform = raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.insertOrUpdate(realm, cformObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cformIndex, rowIndex, cachecform, false);
                } else {
                    // As in the single-object upsert, a missing link clears the reused row's
                    // reference.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cformIndex, rowIndex);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
                }
                String realmGet$invoice_days = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_days();
                if (realmGet$invoice_days != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, realmGet$invoice_days, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_daysIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$inv_pay_balance(), false);
                String realmGet$due_date = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.foc_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$foc_qty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.total_qtyIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$total_qty(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$amount_paid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.invoice_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$invoice_due_days(), false);

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
                }
                String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
                }

                LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
                }

                // Same list handling as the single-object upsert: equal sizes overwrite in place,
                // any other size clears and appends.
                OsList paymentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsIndex);
                RealmList<PaymentInfo> paymentsList = ((raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) object).realmGet$payments();
                if (paymentsList != null && paymentsList.size() == paymentsOsList.size()) {
                    // Lists of equal length are overwritten element by element instead of being cleared.
                    int objectCount = paymentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PaymentInfo paymentsItem = paymentsList.get(i);
                        Long cacheItemIndexpayments = cache.get(paymentsItem);
                        if (cacheItemIndexpayments == null) {
                            cacheItemIndexpayments = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                        }
                        paymentsOsList.setRow(i, cacheItemIndexpayments);
                    }
                } else {
                    paymentsOsList.removeAll();
                    if (paymentsList != null) {
                        for (PaymentInfo paymentsItem : paymentsList) {
                            Long cacheItemIndexpayments = cache.get(paymentsItem);
                            if (cacheItemIndexpayments == null) {
                                cacheItemIndexpayments = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                            }
                            paymentsOsList.addRow(cacheItemIndexpayments);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged InvoiceInfo from a managed one, copying scalars directly and links and
     * payments recursively down to maxDepth. The cache maps each managed object to its copy and
     * the shallowest depth it was reached at, so shared objects are copied once and cycles end.
     * Returns null past maxDepth or for null input, which is how links beyond the limit become
     * null.
     */
    public static InvoiceInfo createDetachedCopy(InvoiceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InvoiceInfo standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new InvoiceInfo();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse the cached object unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InvoiceInfo)cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, its links were cut to null;
            // reached again at depth 1, the same instance is refilled and its links now get one
            // more level.
            standaloneObject = (InvoiceInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface standaloneObjectProxy = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) standaloneObject;
        raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface realmObjectProxy = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) realmObject;
        // Scalars are read from the managed object and set on the copy in schema order; each link
        // is copied by its own proxy at currentDepth + 1, so with maxDepth 0 all three links come
        // back null.
        standaloneObjectProxy.realmSet$_id(realmObjectProxy.realmGet$_id());
        standaloneObjectProxy.realmSet$num(realmObjectProxy.realmGet$num());
        standaloneObjectProxy.realmSet$delivery_status(realmObjectProxy.realmGet$delivery_status());
        standaloneObjectProxy.realmSet$is_paid(realmObjectProxy.realmGet$is_paid());
        standaloneObjectProxy.realmSet$invoice_num(realmObjectProxy.realmGet$invoice_num());
        standaloneObjectProxy.realmSet$invoice_date(realmObjectProxy.realmGet$invoice_date());
        standaloneObjectProxy.realmSet$delivery_date(realmObjectProxy.realmGet$delivery_date());
        standaloneObjectProxy.realmSet$delivery_due_days(realmObjectProxy.realmGet$delivery_due_days());
        standaloneObjectProxy.realmSet$last_updated(realmObjectProxy.realmGet$last_updated());
        standaloneObjectProxy.realmSet$delivery_date_tz(realmObjectProxy.realmGet$delivery_date_tz());
        standaloneObjectProxy.realmSet$airway_number(realmObjectProxy.realmGet$airway_number());
        standaloneObjectProxy.realmSet$dispatched_date(realmObjectProxy.realmGet$dispatched_date());
        standaloneObjectProxy.realmSet$payment_due_days(realmObjectProxy.realmGet$payment_due_days());
        standaloneObjectProxy.realmSet$dispatched_by(realmObjectProxy.realmGet$dispatched_by());
        standaloneObjectProxy.realmSet$delivery_info(realmObjectProxy.realmGet$delivery_info());

        // Deep copy of cform
        standaloneObjectProxy.realmSet$cform(raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$cform(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$invoice_date_tz(realmObjectProxy.realmGet$invoice_date_tz());
        standaloneObjectProxy.realmSet$invoice_days(realmObjectProxy.realmGet$invoice_days());
        standaloneObjectProxy.realmSet$inv_pay_balance(realmObjectProxy.realmGet$inv_pay_balance());
        standaloneObjectProxy.realmSet$due_date(realmObjectProxy.realmGet$due_date());
        standaloneObjectProxy.realmSet$foc_qty(realmObjectProxy.realmGet$foc_qty());
        standaloneObjectProxy.realmSet$total_qty(realmObjectProxy.realmGet$total_qty());
        standaloneObjectProxy.realmSet$amount_paid(realmObjectProxy.realmGet$amount_paid());
        standaloneObjectProxy.realmSet$invoice_due_days(realmObjectProxy.realmGet$invoice_due_days());

        // Deep copy of pdf_data
        standaloneObjectProxy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$pdf_data(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$dispatched_date_tz(realmObjectProxy.realmGet$dispatched_date_tz());

        // Deep copy of dispatched_by_company
        standaloneObjectProxy.realmSet$dispatched_by_company(raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$dispatched_by_company(), currentDepth + 1, maxDepth, cache));

        // Deep copy of payments
        if (currentDepth == maxDepth) {
            // At the depth limit payments is set to null rather than an empty list, so a copy made
            // with maxDepth 0 carries no list at all.
            standaloneObjectProxy.realmSet$payments(null);
        } else {
            RealmList<PaymentInfo> managedpaymentsList = realmObjectProxy.realmGet$payments();
            RealmList<PaymentInfo> standalonepaymentsList = new RealmList<PaymentInfo>();
            standaloneObjectProxy.realmSet$payments(standalonepaymentsList);
            // Items are copied at the next depth, in order; with currentDepth 0 and maxDepth 1
            // each PaymentInfo is copied at depth 1 and added to the new list.
            int nextDepth = currentDepth + 1;
            int size = managedpaymentsList.size();
            for (int i = 0; i < size; i++) {
                PaymentInfo item = raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.createDetachedCopy(managedpaymentsList.get(i), nextDepth, maxDepth, cache);
                standalonepaymentsList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites an existing managed row with an unmanaged source's data: every column, links and
     * payments included, is collected in one OsObjectBuilder and applied with
     * updateExistingObject. Linked objects come from the cache or are merged through their
     * proxies' copyOrUpdate with update forced to true, so nested objects are also upserted by
     * key. Returns the managed target, not the source.
     */
    static InvoiceInfo update(Realm realm, InvoiceInfoColumnInfo columnInfo, InvoiceInfo realmObject, InvoiceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(InvoiceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // _id is written too; it equals the target's key because copyOrUpdate found the target by
        // this same value.
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.numIndex, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.delivery_statusIndex, realmObjectSource.realmGet$delivery_status());
        builder.addBoolean(columnInfo.is_paidIndex, realmObjectSource.realmGet$is_paid());
        builder.addString(columnInfo.invoice_numIndex, realmObjectSource.realmGet$invoice_num());
        builder.addString(columnInfo.invoice_dateIndex, realmObjectSource.realmGet$invoice_date());
        builder.addString(columnInfo.delivery_dateIndex, realmObjectSource.realmGet$delivery_date());
        builder.addString(columnInfo.delivery_due_daysIndex, realmObjectSource.realmGet$delivery_due_days());
        builder.addString(columnInfo.last_updatedIndex, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.delivery_date_tzIndex, realmObjectSource.realmGet$delivery_date_tz());
        builder.addString(columnInfo.airway_numberIndex, realmObjectSource.realmGet$airway_number());
        builder.addString(columnInfo.dispatched_dateIndex, realmObjectSource.realmGet$dispatched_date());
        builder.addInteger(columnInfo.payment_due_daysIndex, realmObjectSource.realmGet$payment_due_days());
        builder.addString(columnInfo.dispatched_byIndex, realmObjectSource.realmGet$dispatched_by());
        builder.addString(columnInfo.delivery_infoIndex, realmObjectSource.realmGet$delivery_info());

        C_fromInfo cformObj = realmObjectSource.realmGet$cform();
        if (cformObj == null) {
            // A null link on the source clears the link on the target row.
            builder.addNull(columnInfo.cformIndex);
        } else {
            C_fromInfo cachecform = (C_fromInfo) cache.get(cformObj);
            if (cachecform != null) {
                builder.addObject(columnInfo.cformIndex, cachecform);
            } else {
                // update is always passed as true here, so a linked C_fromInfo whose key already
                // exists in its table is merged into that row.
                builder.addObject(columnInfo.cformIndex, raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_C_fromInfoRealmProxy.C_fromInfoColumnInfo) realm.getSchema().getColumnInfo(C_fromInfo.class), cformObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.invoice_date_tzIndex, realmObjectSource.realmGet$invoice_date_tz());
        builder.addString(columnInfo.invoice_daysIndex, realmObjectSource.realmGet$invoice_days());
        builder.addFloat(columnInfo.inv_pay_balanceIndex, realmObjectSource.realmGet$inv_pay_balance());
        builder.addString(columnInfo.due_dateIndex, realmObjectSource.realmGet$due_date());
        builder.addInteger(columnInfo.foc_qtyIndex, realmObjectSource.realmGet$foc_qty());
        builder.addInteger(columnInfo.total_qtyIndex, realmObjectSource.realmGet$total_qty());
        builder.addDouble(columnInfo.amount_paidIndex, realmObjectSource.realmGet$amount_paid());
        builder.addInteger(columnInfo.invoice_due_daysIndex, realmObjectSource.realmGet$invoice_due_days());

        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj == null) {
            builder.addNull(columnInfo.pdf_dataIndex);
        } else {
            PdfInvoicedataInfo cachepdf_data = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
            if (cachepdf_data != null) {
                builder.addObject(columnInfo.pdf_dataIndex, cachepdf_data);
            } else {
                builder.addObject(columnInfo.pdf_dataIndex, raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.dispatched_date_tzIndex, realmObjectSource.realmGet$dispatched_date_tz());

        LogisticCompanyModel dispatched_by_companyObj = realmObjectSource.realmGet$dispatched_by_company();
        if (dispatched_by_companyObj == null) {
            builder.addNull(columnInfo.dispatched_by_companyIndex);
        } else {
            LogisticCompanyModel cachedispatched_by_company = (LogisticCompanyModel) cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company != null) {
                builder.addObject(columnInfo.dispatched_by_companyIndex, cachedispatched_by_company);
            } else {
                builder.addObject(columnInfo.dispatched_by_companyIndex, raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.LogisticCompanyModelColumnInfo) realm.getSchema().getColumnInfo(LogisticCompanyModel.class), dispatched_by_companyObj, true, cache, flags));
            }
        }

        RealmList<PaymentInfo> paymentsList = realmObjectSource.realmGet$payments();
        if (paymentsList != null) {
            // Managed items are gathered into a new list for the builder, reusing cached copies,
            // in source order.
            RealmList<PaymentInfo> paymentsManagedCopy = new RealmList<PaymentInfo>();
            for (int i = 0; i < paymentsList.size(); i++) {
                PaymentInfo paymentsItem = paymentsList.get(i);
                PaymentInfo cachepayments = (PaymentInfo) cache.get(paymentsItem);
                if (cachepayments != null) {
                    paymentsManagedCopy.add(cachepayments);
                } else {
                    paymentsManagedCopy.add(raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PaymentInfoRealmProxy.PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(PaymentInfo.class), paymentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.paymentsIndex, paymentsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the target's payments are
            // emptied.
            builder.addObjectList(columnInfo.paymentsIndex, new RealmList<PaymentInfo>());
        }

        // Writes every collected value onto the target's row at once.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one or one whose realm is closed, prints a fixed
        // text instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text is InvoiceInfo = proxy[ followed by {name:value} pairs separated by commas and
        // a closing bracket; null strings print as the word null.
        StringBuilder stringBuilder = new StringBuilder("InvoiceInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num() != null ? realmGet$num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_status:");
        stringBuilder.append(realmGet$delivery_status() != null ? realmGet$delivery_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_paid:");
        stringBuilder.append(realmGet$is_paid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_num:");
        stringBuilder.append(realmGet$invoice_num() != null ? realmGet$invoice_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date:");
        stringBuilder.append(realmGet$invoice_date() != null ? realmGet$invoice_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date:");
        stringBuilder.append(realmGet$delivery_date() != null ? realmGet$delivery_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_due_days:");
        stringBuilder.append(realmGet$delivery_due_days() != null ? realmGet$delivery_due_days() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date_tz:");
        stringBuilder.append(realmGet$delivery_date_tz() != null ? realmGet$delivery_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airway_number:");
        stringBuilder.append(realmGet$airway_number() != null ? realmGet$airway_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatched_date:");
        stringBuilder.append(realmGet$dispatched_date() != null ? realmGet$dispatched_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_due_days:");
        stringBuilder.append(realmGet$payment_due_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatched_by:");
        stringBuilder.append(realmGet$dispatched_by() != null ? realmGet$dispatched_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_info:");
        stringBuilder.append(realmGet$delivery_info() != null ? realmGet$delivery_info() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cform:");
        // Linked objects are shown by type name only and payments by size, so printing never walks
        // into linked rows and cannot loop on cycles.
        stringBuilder.append(realmGet$cform() != null ? "C_fromInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date_tz:");
        stringBuilder.append(realmGet$invoice_date_tz() != null ? realmGet$invoice_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_days:");
        stringBuilder.append(realmGet$invoice_days() != null ? realmGet$invoice_days() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inv_pay_balance:");
        stringBuilder.append(realmGet$inv_pay_balance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_date:");
        stringBuilder.append(realmGet$due_date() != null ? realmGet$due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foc_qty:");
        stringBuilder.append(realmGet$foc_qty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_qty:");
        stringBuilder.append(realmGet$total_qty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount_paid:");
        stringBuilder.append(realmGet$amount_paid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_due_days:");
        stringBuilder.append(realmGet$invoice_due_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdf_data:");
        stringBuilder.append(realmGet$pdf_data() != null ? "PdfInvoicedataInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatched_date_tz:");
        stringBuilder.append(realmGet$dispatched_date_tz() != null ? realmGet$dispatched_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatched_by_company:");
        stringBuilder.append(realmGet$dispatched_by_company() != null ? "LogisticCompanyModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payments:");
        // Reading the size goes through the getter, which creates and caches the list wrapper if
        // this is the first access.
        stringBuilder.append("RealmList<PaymentInfo>[").append(realmGet$payments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
        // Starts from 17 and multiplies by 31 before adding each part, so the order of the parts
        // affects the result.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its halves; for example index 2^32 + 1
        // gives 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another proxy of this exact class can be equal; an
        // unmanaged InvoiceInfo with identical fields is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy aInvoiceInfo = (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInvoiceInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one set do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInvoiceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, table and row index means both proxies view the same stored row.
        if (proxyState.getRow$realm().getIndex() != aInvoiceInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
