/*
 * Maps the PdcInvoiceInfo model onto one row of a Realm table. Each getter and setter reads or
 * writes a column of the row held in ProxyState, using column indexes from
 * PdcInvoiceInfoColumnInfo. A proxy gets its realm, row and column info from the thread-local
 * object context, which every creation site here fills just before the constructor and clears
 * after. The static schema builder declares the same 25 fields: _id as a nullable string primary
 * key, required ints, booleans and a float, nullable strings, and pdf_data as a link to
 * PdfInvoicedataInfo. Data enters from JSON, through copyOrUpdate, copy and update with an
 * OsObjectBuilder, or through native insert and insertOrUpdate; createDetachedCopy turns a managed
 * object back into a plain one, and nested pdf_data goes to the PdfInvoicedataInfo proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.PdcInvoiceInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Each instance stands for one stored row, and its getters read that row at call time rather than
 * Java fields, so a read always reflects what the row holds now. It implements RealmObjectProxy so
 * library code can reach its ProxyState, and the model interface whose realmGet$ and realmSet$
 * methods the static helpers call on managed and unmanaged objects alike.
 */
public class raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy extends PdcInvoiceInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, resolved by name against the schema on
     * disk, so accessors never depend on column positions. Proxies obtain it through
     * context.getColumnInfo() or realm.getSchema().getColumnInfo(PdcInvoiceInfo.class), and every
     * Row, Table and OsObjectBuilder call in this file takes its column argument from one of these
     * fields.
     */
    static final class PdcInvoiceInfoColumnInfo extends ColumnInfo {
        /**
         * One long per persisted field, named after the field with an Index suffix; each is that
         * field's column index in the PdcInvoiceInfo table and is passed unchanged to the storage
         * calls.
         */
        long _idIndex;
        long numIndex;
        long invoice_numIndex;
        long pdc_recieved_oldIndex;
        long pdc_recieved_dateIndex;
        long pdc_recievedIndex;
        long pdc_due_daysIndex;
        long is_pdcIndex;
        long paymentsIndex;
        long is_sisIndex;
        long focIndex;
        long is_deletedIndex;
        long invoice_dateIndex;
        long invoice_date_tzIndex;
        long due_date_tzIndex;
        long pdc_paidIndex;
        long total_amount_paidIndex;
        long is_paidIndex;
        long dispatched_byIndex;
        long airway_numberIndex;
        long delivery_statusIndex;
        long isSelectedIndex;
        long allocationIndex;
        long partially_paidIndex;
        /**
         * A link column: it holds the row index of a PdfInvoicedataInfo row rather than a value,
         * which is why its accessors use getLink, setLink, isNullLink and nullifyLink instead of
         * typed getters and setters.
         */
        long pdf_dataIndex;
        /**
         * The highest column index of the object schema; copy and update hand it to each new
         * OsObjectBuilder together with the table, and copy(src, dst) carries it over so a copied
         * instance keeps the same bound.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column by name from the PdcInvoiceInfo object schema; the first argument
         * of addColumnDetails is the Java field name and the second the schema name, identical for
         * all 25 fields here. A new persisted field needs an index field, a line here, a line in
         * copy(src, dst) and an entry in createExpectedObjectSchemaInfo; otherwise its index keeps
         * the default 0 and its accessors address whichever column has index 0.
         */
        PdcInvoiceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 equals the number of addColumnDetails calls below and the persisted-property
            // count given to the schema builder.
            super(25);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PdcInvoiceInfo");
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.numIndex = addColumnDetails("num", "num", objectSchemaInfo);
            this.invoice_numIndex = addColumnDetails("invoice_num", "invoice_num", objectSchemaInfo);
            this.pdc_recieved_oldIndex = addColumnDetails("pdc_recieved_old", "pdc_recieved_old", objectSchemaInfo);
            this.pdc_recieved_dateIndex = addColumnDetails("pdc_recieved_date", "pdc_recieved_date", objectSchemaInfo);
            this.pdc_recievedIndex = addColumnDetails("pdc_recieved", "pdc_recieved", objectSchemaInfo);
            this.pdc_due_daysIndex = addColumnDetails("pdc_due_days", "pdc_due_days", objectSchemaInfo);
            this.is_pdcIndex = addColumnDetails("is_pdc", "is_pdc", objectSchemaInfo);
            this.paymentsIndex = addColumnDetails("payments", "payments", objectSchemaInfo);
            this.is_sisIndex = addColumnDetails("is_sis", "is_sis", objectSchemaInfo);
            this.focIndex = addColumnDetails("foc", "foc", objectSchemaInfo);
            this.is_deletedIndex = addColumnDetails("is_deleted", "is_deleted", objectSchemaInfo);
            this.invoice_dateIndex = addColumnDetails("invoice_date", "invoice_date", objectSchemaInfo);
            this.invoice_date_tzIndex = addColumnDetails("invoice_date_tz", "invoice_date_tz", objectSchemaInfo);
            this.due_date_tzIndex = addColumnDetails("due_date_tz", "due_date_tz", objectSchemaInfo);
            this.pdc_paidIndex = addColumnDetails("pdc_paid", "pdc_paid", objectSchemaInfo);
            this.total_amount_paidIndex = addColumnDetails("total_amount_paid", "total_amount_paid", objectSchemaInfo);
            this.is_paidIndex = addColumnDetails("is_paid", "is_paid", objectSchemaInfo);
            this.dispatched_byIndex = addColumnDetails("dispatched_by", "dispatched_by", objectSchemaInfo);
            this.airway_numberIndex = addColumnDetails("airway_number", "airway_number", objectSchemaInfo);
            this.delivery_statusIndex = addColumnDetails("delivery_status", "delivery_status", objectSchemaInfo);
            this.isSelectedIndex = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.allocationIndex = addColumnDetails("allocation", "allocation", objectSchemaInfo);
            this.partially_paidIndex = addColumnDetails("partially_paid", "partially_paid", objectSchemaInfo);
            this.pdf_dataIndex = addColumnDetails("pdf_data", "pdf_data", objectSchemaInfo);
            // Read after all columns are registered; copy and update rely on this bound, so it
            // comes from the same schema as the indexes.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * After super(src, mutable), copy(src, this) fills this subclass's own index fields, which
         * would otherwise all stay 0 and point every accessor at column 0.
         */
        PdcInvoiceInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new instance carrying the same column indexes with the requested
            // mutability, leaving this one as it is.
            return new PdcInvoiceInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every index plus maxColumnIndexValue from one instance to another. Both arguments
         * are cast to PdcInvoiceInfoColumnInfo, so column info of another model class throws
         * ClassCastException. The list must name every field declared above, or a copied instance
         * would keep a zero index for the field left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PdcInvoiceInfoColumnInfo src = (PdcInvoiceInfoColumnInfo) rawSrc;
            final PdcInvoiceInfoColumnInfo dst = (PdcInvoiceInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.numIndex = src.numIndex;
            dst.invoice_numIndex = src.invoice_numIndex;
            dst.pdc_recieved_oldIndex = src.pdc_recieved_oldIndex;
            dst.pdc_recieved_dateIndex = src.pdc_recieved_dateIndex;
            dst.pdc_recievedIndex = src.pdc_recievedIndex;
            dst.pdc_due_daysIndex = src.pdc_due_daysIndex;
            dst.is_pdcIndex = src.is_pdcIndex;
            dst.paymentsIndex = src.paymentsIndex;
            dst.is_sisIndex = src.is_sisIndex;
            dst.focIndex = src.focIndex;
            dst.is_deletedIndex = src.is_deletedIndex;
            dst.invoice_dateIndex = src.invoice_dateIndex;
            dst.invoice_date_tzIndex = src.invoice_date_tzIndex;
            dst.due_date_tzIndex = src.due_date_tzIndex;
            dst.pdc_paidIndex = src.pdc_paidIndex;
            dst.total_amount_paidIndex = src.total_amount_paidIndex;
            dst.is_paidIndex = src.is_paidIndex;
            dst.dispatched_byIndex = src.dispatched_byIndex;
            dst.airway_numberIndex = src.airway_numberIndex;
            dst.delivery_statusIndex = src.delivery_statusIndex;
            dst.isSelectedIndex = src.isSelectedIndex;
            dst.allocationIndex = src.allocationIndex;
            dst.partially_paidIndex = src.partially_paidIndex;
            dst.pdf_dataIndex = src.pdf_dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * object to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The column indexes every accessor uses; assigned only in realm$injectObjectContext from the
     * context's column info.
     */
    private PdcInvoiceInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * default-value flag and the excluded-field list that each accessor consults.
     */
    private ProxyState<PdcInvoiceInfo> proxyState;

    /**
     * Package-private, so proxies are made only by code in this package. proxyState is
     * dereferenced here, so the object context must already have been injected by the time this
     * body runs; callers therefore set BaseRealm.objectContext before new. Marking construction
     * finished switches every setter from its default-value branch to the normal write path.
     */
    raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction flags out of BaseRealm.objectContext
     * into this proxy. Creation sites fill that context with objectContext.set(...) immediately
     * before constructing the proxy and clear it immediately after, so these values must be taken
     * while the proxy is being built and cannot be fetched later.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a repeat call cannot swap the row or column info of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }

        // objectContext.get() returns the context of the current thread, so setting the context,
        // constructing and clearing must all happen on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PdcInvoiceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PdcInvoiceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row; newProxyInstance,
        // copyOrUpdate and the JSON update path pass false, so those calls are dropped, while
        // createObjectInternal in the JSON create path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose setters do nothing during construction; in this class only
        // realmSet$pdf_data consults the list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; the column is declared not required, so a stored null
     * key comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        // checkIfValid throws if the owning Realm is closed or is being used from a thread other
        // than the one that opened it; every accessor starts with this check before touching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * The key is fixed when the row is created by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey, so this setter never writes to the row.
     */
    public void realmSet$_id(String value) {
        // During construction the value is dropped without error so that building a proxy can
        // finish; after construction every call ends in the exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown on every call after construction, even when the new value equals the stored key;
        // checkIfValid runs first, so a closed realm reports that problem instead.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * The INTEGER column holds a 64-bit long, and the int cast keeps only the low 32 bits: a
     * stored 4294967297 (2^32 + 1) reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numIndex);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is true, through the
     * table with the trailing true marking it as a default; after construction it is an ordinary
     * row write guarded by checkIfValid.
     */
    public void realmSet$num(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // row.getIndex() addresses the row this proxy wraps; the int widens to long without
            // loss, so -5 is stored as -5.
            row.getTable().setLong(columnInfo.numIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numIndex, value);
    }

    /**
     * Returns the stored text or null; the schema declares invoice_num not required, so null is a
     * normal stored state.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_numIndex);
    }

    /**
     * Nullable string setter: null clears the column with setNull in both branches instead of
     * passing null to setString. During construction the write is marked as a default and is
     * skipped entirely when acceptDefaultValue is false.
     */
    public void realmSet$invoice_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test comes first because setNull and setString are separate calls; an empty
            // string is not null and goes to setString as an ordinary value.
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_numIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.invoice_numIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, realm validity is checked once before either the null or the string
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_numIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invoice_numIndex, value);
    }

    /**
     * Returns the stored text or null, as written by the setter, an import, or a builder.
     */
    @SuppressWarnings("cast")
    public String realmGet$pdc_recieved_old() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdc_recieved_oldIndex);
    }

    /**
     * The JSONObject path calls this only for keys present in the JSON: an explicit JSON null
     * arrives here as null, while an absent key never reaches the setter and the stored value is
     * kept.
     */
    public void realmSet$pdc_recieved_old(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdc_recieved_oldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pdc_recieved_oldIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdc_recieved_oldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pdc_recieved_oldIndex, value);
    }

    /**
     * Returns the text exactly as stored; nothing in this proxy parses it as a date.
     */
    @SuppressWarnings("cast")
    public String realmGet$pdc_recieved_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdc_recieved_dateIndex);
    }

    /**
     * Stores any string verbatim with no date parsing or format check, so whatever text the JSON
     * carried is what later reads return.
     */
    public void realmSet$pdc_recieved_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdc_recieved_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pdc_recieved_dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdc_recieved_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pdc_recieved_dateIndex, value);
    }

    /**
     * pdc_recievedIndex is a different string column from pdc_recieved_oldIndex and
     * pdc_recieved_dateIndex; this getter reads only its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$pdc_recieved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdc_recievedIndex);
    }

    /**
     * Writes only pdc_recievedIndex; since the three similarly named pdc_recieved columns are all
     * strings, using the wrong index field would write to a sibling column without any type error.
     */
    public void realmSet$pdc_recieved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdc_recievedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pdc_recievedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdc_recievedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pdc_recievedIndex, value);
    }

    /**
     * Reads the INTEGER column as int, truncating values outside the int range in the same way as
     * realmGet$num.
     */
    @SuppressWarnings("cast")
    public int realmGet$pdc_due_days() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pdc_due_daysIndex);
    }

    /**
     * Required INTEGER column, so there is no null branch: both JSON readers throw
     * IllegalArgumentException on a JSON null for pdc_due_days before this setter could be
     * reached.
     */
    public void realmSet$pdc_due_days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pdc_due_daysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pdc_due_daysIndex, value);
    }

    /**
     * Returns the stored flag; the boolean cast on getBoolean's result changes nothing.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_pdc() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_pdcIndex);
    }

    /**
     * During construction with acceptDefaultValue false, the given value is discarded and the row
     * keeps what it already holds, so wrapping an existing row in the JSON update path cannot
     * reset this flag.
     */
    public void realmSet$is_pdc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_pdcIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_pdcIndex, value);
    }

    /**
     * payments is one string column; the proxy neither splits nor parses its contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$payments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentsIndex);
    }

    /**
     * Null clears the column; an empty string is a distinct value and is stored with setString.
     */
    public void realmSet$payments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.paymentsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentsIndex, value);
    }

    /**
     * Reads the BOOLEAN column directly; the schema marks it required, so it always holds true or
     * false.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_sis() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_sisIndex);
    }

    /**
     * The parameter is a primitive, so null can never reach this setter; both JSON readers turn a
     * JSON null for is_sis into IllegalArgumentException instead.
     */
    public void realmSet$is_sis(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_sisIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_sisIndex, value);
    }

    /**
     * Returns foc as stored, with no conversion, or null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$foc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.focIndex);
    }

    /**
     * Unlike insert, which skips null strings, this setter always writes: a null value becomes
     * setNull on the column.
     */
    public void realmSet$foc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.focIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.focIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.focIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.focIndex, value);
    }

    /**
     * Reads the stored flag only; this proxy does not filter out rows for which it is true.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_deletedIndex);
    }

    /**
     * Writes the boolean column and nothing else; no row is removed by setting it true, and the
     * row stays readable through this proxy.
     */
    public void realmSet$is_deleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_deletedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_deletedIndex, value);
    }

    /**
     * Returns invoice_date as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_dateIndex);
    }

    /**
     * invoice_date, invoice_date_tz and due_date_tz are three independent nullable string columns;
     * this setter writes invoice_dateIndex only, and nothing here keeps the three consistent.
     */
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

    /**
     * Returns invoice_date_tz as stored text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$invoice_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_date_tzIndex);
    }

    /**
     * Same nullable-string handling as the other string setters, writing to invoice_date_tzIndex.
     */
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

    /**
     * Returns due_date_tz as stored text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$due_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.due_date_tzIndex);
    }

    /**
     * Writes due_date_tzIndex, mapping null to setNull.
     */
    public void realmSet$due_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_date_tzIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.due_date_tzIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.due_date_tzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.due_date_tzIndex, value);
    }

    /**
     * INTEGER column read as int: a stored 2147483648 would wrap to -2147483648 through the cast,
     * while values written by the int setter round-trip exactly.
     */
    @SuppressWarnings("cast")
    public int realmGet$pdc_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pdc_paidIndex);
    }

    /**
     * Required INTEGER; the int widens to long for setLong, so every int value is stored
     * unchanged.
     */
    public void realmSet$pdc_paid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pdc_paidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pdc_paidIndex, value);
    }

    /**
     * Whole numbers only: the column is INTEGER and the JSON readers use getInt or nextInt, so a
     * JSON 12.5 becomes 12 through the JSONObject path and fails with NumberFormatException
     * through the stream path.
     */
    @SuppressWarnings("cast")
    public int realmGet$total_amount_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.total_amount_paidIndex);
    }

    /**
     * Required INTEGER column written with setLong; no null branch.
     */
    public void realmSet$total_amount_paid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.total_amount_paidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.total_amount_paidIndex, value);
    }

    /**
     * Reads the is_paid BOOLEAN column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_paidIndex);
    }

    /**
     * is_paid and partially_paid are separate columns, each written only by its own setter.
     */
    public void realmSet$is_paid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_paidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_paidIndex, value);
    }

    /**
     * Returns dispatched_by as stored text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$dispatched_by() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatched_byIndex);
    }

    /**
     * Nullable string setter for dispatched_byIndex; null becomes setNull.
     */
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

    /**
     * Returns airway_number as stored text; the column is a string, so leading zeros and other
     * characters are kept exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$airway_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.airway_numberIndex);
    }

    /**
     * Writes airway_numberIndex; null clears the column instead of storing text.
     */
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

    /**
     * Returns delivery_status as stored text or null; no set of allowed values is enforced in this
     * proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$delivery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_statusIndex);
    }

    /**
     * Stores any status string as given, or null through setNull.
     */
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

    /**
     * Reads a persisted column like any other field, so its value comes from the row, not from
     * memory.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedIndex);
    }

    /**
     * A value set here is written to the row after construction, so it persists with the object
     * and is seen by every proxy of that row.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedIndex, value);
    }

    /**
     * FLOAT column read with getFloat; the float cast changes nothing.
     */
    @SuppressWarnings("cast")
    public float realmGet$allocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.allocationIndex);
    }

    /**
     * Stores a 32-bit float; the JSON readers narrow a parsed double before calling this, so 0.1
     * is stored as about 0.100000001.
     */
    public void realmSet$allocation(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.allocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.allocationIndex, value);
    }

    /**
     * Reads the partially_paid BOOLEAN column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$partially_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.partially_paidIndex);
    }

    /**
     * Required BOOLEAN written with setBoolean; during construction with acceptDefaultValue false
     * the value is dropped.
     */
    public void realmSet$partially_paid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.partially_paidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.partially_paidIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise realm.get wraps the linked
     * PdfInvoicedataInfo row in a managed object, with false and an empty list meaning no default
     * values are accepted and no field is excluded. A new object is built on each call.
     */
    @SuppressWarnings("cast")
    public PdfInvoicedataInfo realmGet$pdf_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pdf_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PdfInvoicedataInfo.class, proxyState.getRow$realm().getLink(columnInfo.pdf_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction it writes nothing unless defaults are accepted and pdf_data is not
     * excluded, and an unmanaged value is first copied into the realm so the link can point at a
     * real row. After construction a null value clears the link, and any other value must already
     * be a managed object of this realm; its row index is stored in the link column.
     */
    public void realmSet$pdf_data(PdfInvoicedataInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds pdf_data to this list when the JSON carries that
            // key, so any construction-time value is skipped and the JSON value set later is the
            // only write.
            if (proxyState.getExcludeFields$realm().contains("pdf_data")) {
                return;
            }
            // copyToRealm turns a plain object into a managed one in this realm; the cast assumes
            // the proxy belongs to a Realm rather than another BaseRealm subclass.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pdf_dataIndex);
                return;
            }
            // Rejects a value that is not a valid managed object of this realm before its row
            // index is used for the link.
            proxyState.checkValidObject(value);
            // The link stores only the target's row index, taken from the target's own ProxyState;
            // the trailing true marks this as a default write.
            row.getTable().setLink(columnInfo.pdf_dataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the PdfInvoicedataInfo row in the database; only this
            // reference is removed.
            proxyState.getRow$realm().nullifyLink(columnInfo.pdf_dataIndex);
            return;
        }
        // Same check as the construction branch: only a valid managed object of this realm may
        // supply the row index for setLink.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pdf_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the schema this class expects. Strings are declared not required, so they are
     * nullable, while every int, boolean and float is required; that is why only string setters
     * have null branches and why the JSON readers throw on nulls for the other types. Names must
     * match those PdcInvoiceInfoColumnInfo looks up, since columns are resolved by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, the persisted-property count 25 and the computed-property
        // count 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PdcInvoiceInfo", 25, 0);
        // PRIMARY_KEY with INDEXED backs the _id lookups (findFirstString, findFirstNull) that
        // every import path uses to find an existing row; !REQUIRED allows a null key, which those
        // paths handle through findFirstNull.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("num", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("invoice_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pdc_recieved_old", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pdc_recieved_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pdc_recieved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pdc_due_days", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("is_pdc", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("payments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("is_sis", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("foc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("is_deleted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("invoice_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("invoice_date_tz", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("due_date_tz", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pdc_paid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("total_amount_paid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("is_paid", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("dispatched_by", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("airway_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("delivery_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("allocation", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("partially_paid", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Declared as an OBJECT link to the PdfInvoicedataInfo class, so it may be empty, which
        // the getter reports as null.
        builder.addPersistedLinkProperty("pdf_data", RealmFieldType.OBJECT, "PdfInvoicedataInfo");
        return builder.build();
    }

    /**
     * Returns the single schema object built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info against the given schema, so the indexes come from that schema rather
     * than from expectedObjectSchemaInfo.
     */
    public static PdcInvoiceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PdcInvoiceInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed PdcInvoiceInfo from a JSONObject. With update true it first
     * looks for a row whose _id equals the JSON key and wraps it; otherwise, or when nothing
     * matches, it creates a row with that key. Then each key present in the JSON is written
     * through the proxy setters: absent keys leave the row unchanged, nulls clear string fields
     * and throw for required ones. Example: {"_id":"a","num":3} with update true and an existing
     * row "a" changes only num.
     */
    @SuppressWarnings("cast")
    public static PdcInvoiceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only pdf_data is ever added to this list, so one slot suffices.
        final List<String> excludeFields = new ArrayList<String>(1);
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy obj = null;
        // Update path: find an existing row by primary key before anything is created.
        if (update) {
            Table table = realm.getTable(PdcInvoiceInfo.class);
            long pkColumnIndex = ((PdcInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(PdcInvoiceInfo.class))._idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without _id looks up
            // the row whose key is null and can update it.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // A matching row is wrapped with acceptDefaultValue false, so construction-time
            // defaults cannot overwrite stored values; the finally clears the thread-local context
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PdcInvoiceInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Excluding pdf_data stops a construction-time link value from being written, and
            // copied into the realm, when the JSON is going to set the link anyway.
            if (json.has("pdf_data")) {
                excludeFields.add("pdf_data");
            }
            // createObjectInternal creates the row with this primary key and true for
            // acceptDefaultValue, so construction-time values are written for every field not in
            // excludeFields.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy) realm.createObjectInternal(PdcInvoiceInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy) realm.createObjectInternal(PdcInvoiceInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // Without an _id key no row can be created, so the import stops before any field
                // is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        // Every block below follows the same rule: skip keys the JSON lacks, throw
        // IllegalArgumentException for an explicit null on a required field, and pass null through
        // for nullable strings. An exception part-way leaves the fields set before it already
        // written to the row.
        if (json.has("num")) {
            if (json.isNull("num")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$num((int) json.getInt("num"));
            }
        }
        if (json.has("invoice_num")) {
            // getString converts non-string values to text, so a JSON number 1042 is stored as the
            // string "1042".
            if (json.isNull("invoice_num")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$invoice_num(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$invoice_num((String) json.getString("invoice_num"));
            }
        }
        if (json.has("pdc_recieved_old")) {
            if (json.isNull("pdc_recieved_old")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_recieved_old(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_recieved_old((String) json.getString("pdc_recieved_old"));
            }
        }
        if (json.has("pdc_recieved_date")) {
            if (json.isNull("pdc_recieved_date")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_recieved_date(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_recieved_date((String) json.getString("pdc_recieved_date"));
            }
        }
        if (json.has("pdc_recieved")) {
            if (json.isNull("pdc_recieved")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_recieved(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_recieved((String) json.getString("pdc_recieved"));
            }
        }
        // Same required-int handling as num: a null throws, anything else goes through getInt and
        // its truncation.
        if (json.has("pdc_due_days")) {
            if (json.isNull("pdc_due_days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pdc_due_days' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_due_days((int) json.getInt("pdc_due_days"));
            }
        }
        if (json.has("is_pdc")) {
            if (json.isNull("is_pdc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_pdc' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$is_pdc((boolean) json.getBoolean("is_pdc"));
            }
        }
        if (json.has("payments")) {
            if (json.isNull("payments")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$payments(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$payments((String) json.getString("payments"));
            }
        }
        if (json.has("is_sis")) {
            if (json.isNull("is_sis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_sis' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$is_sis((boolean) json.getBoolean("is_sis"));
            }
        }
        if (json.has("foc")) {
            if (json.isNull("foc")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$foc(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$foc((String) json.getString("foc"));
            }
        }
        if (json.has("is_deleted")) {
            if (json.isNull("is_deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_deleted' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$is_deleted((boolean) json.getBoolean("is_deleted"));
            }
        }
        if (json.has("invoice_date")) {
            if (json.isNull("invoice_date")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$invoice_date(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$invoice_date((String) json.getString("invoice_date"));
            }
        }
        if (json.has("invoice_date_tz")) {
            if (json.isNull("invoice_date_tz")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$invoice_date_tz(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$invoice_date_tz((String) json.getString("invoice_date_tz"));
            }
        }
        if (json.has("due_date_tz")) {
            if (json.isNull("due_date_tz")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$due_date_tz(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$due_date_tz((String) json.getString("due_date_tz"));
            }
        }
        if (json.has("pdc_paid")) {
            if (json.isNull("pdc_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pdc_paid' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdc_paid((int) json.getInt("pdc_paid"));
            }
        }
        if (json.has("total_amount_paid")) {
            if (json.isNull("total_amount_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_amount_paid' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$total_amount_paid((int) json.getInt("total_amount_paid"));
            }
        }
        if (json.has("is_paid")) {
            if (json.isNull("is_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$is_paid((boolean) json.getBoolean("is_paid"));
            }
        }
        if (json.has("dispatched_by")) {
            if (json.isNull("dispatched_by")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$dispatched_by(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$dispatched_by((String) json.getString("dispatched_by"));
            }
        }
        if (json.has("airway_number")) {
            if (json.isNull("airway_number")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$airway_number(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$airway_number((String) json.getString("airway_number"));
            }
        }
        if (json.has("delivery_status")) {
            if (json.isNull("delivery_status")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$delivery_status(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$delivery_status((String) json.getString("delivery_status"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("allocation")) {
            if (json.isNull("allocation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allocation' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$allocation((float) json.getDouble("allocation"));
            }
        }
        if (json.has("partially_paid")) {
            if (json.isNull("partially_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partially_paid' to null.");
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$partially_paid((boolean) json.getBoolean("partially_paid"));
            }
        }
        // A nested object is imported by the PdfInvoicedataInfo proxy with the same update flag
        // and then linked; on a new row, pdf_data was excluded at creation, so this is the link's
        // only write.
        if (json.has("pdf_data")) {
            if (json.isNull("pdf_data")) {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdf_data(null);
            } else {
                ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj).realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pdf_data"), update));
            }
        }
        // Returns the proxy, which is managed and bound to the row created or found above.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain PdcInvoiceInfo, then copies it
     * into the realm with copyToRealm. Unlike the JSONObject variant it never looks up an existing
     * row, fills fields through the plain object's setters, and skips unknown keys with skipValue.
     * Scalar fields stay in the plain object until the final copy.
     */
    @SuppressWarnings("cast")
    public static PdcInvoiceInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below go to the model class,
        // and this proxy's primary-key guard and null branches do not apply to them.
        final PdcInvoiceInfo obj = new PdcInvoiceInfo();
        final raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever _id appears, even as null, because a null key is allowed; only a missing
        // key is rejected.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek tells a JSON null apart before it is consumed; a null must then be consumed
                // with skipValue, or the next nextName call would fail because the value was never
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("num")) {
                // For required fields the null is consumed before throwing, but the import still
                // aborts with IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num' to null.");
                } else {
                    // nextInt accepts a number or a numeric string, but throws
                    // NumberFormatException for a value such as 7.5 that is not exactly an int,
                    // unlike the truncating getInt of the JSONObject path.
                    objProxy.realmSet$num((int) reader.nextInt());
                }
            } else if (name.equals("invoice_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_num(null);
                }
            } else if (name.equals("pdc_recieved_old")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pdc_recieved_old((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdc_recieved_old(null);
                }
            } else if (name.equals("pdc_recieved_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pdc_recieved_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdc_recieved_date(null);
                }
            } else if (name.equals("pdc_recieved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pdc_recieved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdc_recieved(null);
                }
            } else if (name.equals("pdc_due_days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pdc_due_days' to null.");
                } else {
                    objProxy.realmSet$pdc_due_days((int) reader.nextInt());
                }
            } else if (name.equals("is_pdc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_pdc' to null.");
                } else {
                    // nextBoolean requires a boolean token and throws IllegalStateException for a
                    // string such as "true", which the JSONObject path would accept.
                    objProxy.realmSet$is_pdc((boolean) reader.nextBoolean());
                }
            } else if (name.equals("payments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payments(null);
                }
            } else if (name.equals("is_sis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_sis' to null.");
                } else {
                    objProxy.realmSet$is_sis((boolean) reader.nextBoolean());
                }
            } else if (name.equals("foc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foc(null);
                }
            } else if (name.equals("is_deleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_deleted' to null.");
                } else {
                    objProxy.realmSet$is_deleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("invoice_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date(null);
                }
            } else if (name.equals("invoice_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date_tz(null);
                }
            } else if (name.equals("due_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_date_tz(null);
                }
            } else if (name.equals("pdc_paid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pdc_paid' to null.");
                } else {
                    objProxy.realmSet$pdc_paid((int) reader.nextInt());
                }
            } else if (name.equals("total_amount_paid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total_amount_paid' to null.");
                } else {
                    objProxy.realmSet$total_amount_paid((int) reader.nextInt());
                }
            } else if (name.equals("is_paid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
                } else {
                    objProxy.realmSet$is_paid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dispatched_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatched_by((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_by(null);
                }
            } else if (name.equals("airway_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$airway_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$airway_number(null);
                }
            } else if (name.equals("delivery_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_status(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("allocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allocation' to null.");
                } else {
                    // nextDouble reads the number, and the cast narrows it to float before
                    // storing, the same narrowing as the JSONObject path.
                    objProxy.realmSet$allocation((float) reader.nextDouble());
                }
            } else if (name.equals("partially_paid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partially_paid' to null.");
                } else {
                    objProxy.realmSet$partially_paid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pdf_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdf_data(null);
                } else {
                    // The PdfInvoicedataInfo proxy reads the nested object from the same reader,
                    // so it must consume exactly that value for the next nextName to line up.
                    objProxy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // keys do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is then positioned after this object, ready for
        // its caller.
        reader.endObject();
        // Checked only after the whole object is read, because _id may appear anywhere among the
        // keys.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // Returns the managed copy; obj itself stays a plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing the context; copy uses it right after the row is created.
     */
    private static raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue drops construction-time setter calls, so the freshly
        // written row is not touched; no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PdcInvoiceInfo.class), false, Collections.<String>emptyList());
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy obj = new raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a model object into this realm. An object already managed by a realm with the same
     * path is returned as-is, one managed on another thread is rejected, and a proxy already made
     * for it in this call tree is reused. Otherwise, with update true and a row holding the same
     * _id, that row is overwritten by update; in every other case copy creates a new row.
     */
    public static PdcInvoiceInfo copyOrUpdate(Realm realm, PdcInvoiceInfoColumnInfo columnInfo, PdcInvoiceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object managed on another thread is rejected
                // even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so nothing is
                // copied; an object from a realm with a different path falls through and is copied
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this call tree, so an
        // object reached twice, for example through two links, maps to one row instead of two
        // copies.
        RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(object);
        if (cachedProxy != null) {
            return (PdcInvoiceInfo)cachedProxy;
        }
        PdcInvoiceInfo realmObject = null;
        // canUpdate becomes false when no row has the key, so an update request with a new key
        // falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PdcInvoiceInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            String value = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, because the nullable key column can hold
            // one null-keyed row.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with defaults rejected and caches it before update
                    // runs, so a path that leads back to this source object finds the proxy
                    // instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the original update flag, which it forwards when copying the linked
        // pdf_data.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: all scalar fields go into an OsObjectBuilder,
     * createNewObject writes the row with its primary key in one step, and only then is pdf_data
     * linked, since the target may itself need copying first. A cached proxy for newObject is
     * returned without writing anything.
     */
    public static PdcInvoiceInfo copy(Realm realm, PdcInvoiceInfoColumnInfo columnInfo, PdcInvoiceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PdcInvoiceInfo) cachedRealmObject;
        }

        // Cast to the model interface so the getters work whether newObject is a plain object or a
        // proxy from another realm.
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface unmanagedSource = (raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(PdcInvoiceInfo.class);
        // flags are applied by this builder and also forwarded to the nested copyOrUpdate for
        // pdf_data.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, unmanagedSource.realmGet$_id());
        // Primitive getters cannot return null, so num and the other int, boolean and float fields
        // always get a value; strings are passed as-is, null included.
        builder.addInteger(columnInfo.numIndex, unmanagedSource.realmGet$num());
        builder.addString(columnInfo.invoice_numIndex, unmanagedSource.realmGet$invoice_num());
        builder.addString(columnInfo.pdc_recieved_oldIndex, unmanagedSource.realmGet$pdc_recieved_old());
        builder.addString(columnInfo.pdc_recieved_dateIndex, unmanagedSource.realmGet$pdc_recieved_date());
        builder.addString(columnInfo.pdc_recievedIndex, unmanagedSource.realmGet$pdc_recieved());
        builder.addInteger(columnInfo.pdc_due_daysIndex, unmanagedSource.realmGet$pdc_due_days());
        builder.addBoolean(columnInfo.is_pdcIndex, unmanagedSource.realmGet$is_pdc());
        builder.addString(columnInfo.paymentsIndex, unmanagedSource.realmGet$payments());
        builder.addBoolean(columnInfo.is_sisIndex, unmanagedSource.realmGet$is_sis());
        builder.addString(columnInfo.focIndex, unmanagedSource.realmGet$foc());
        builder.addBoolean(columnInfo.is_deletedIndex, unmanagedSource.realmGet$is_deleted());
        builder.addString(columnInfo.invoice_dateIndex, unmanagedSource.realmGet$invoice_date());
        builder.addString(columnInfo.invoice_date_tzIndex, unmanagedSource.realmGet$invoice_date_tz());
        builder.addString(columnInfo.due_date_tzIndex, unmanagedSource.realmGet$due_date_tz());
        builder.addInteger(columnInfo.pdc_paidIndex, unmanagedSource.realmGet$pdc_paid());
        builder.addInteger(columnInfo.total_amount_paidIndex, unmanagedSource.realmGet$total_amount_paid());
        builder.addBoolean(columnInfo.is_paidIndex, unmanagedSource.realmGet$is_paid());
        builder.addString(columnInfo.dispatched_byIndex, unmanagedSource.realmGet$dispatched_by());
        builder.addString(columnInfo.airway_numberIndex, unmanagedSource.realmGet$airway_number());
        builder.addString(columnInfo.delivery_statusIndex, unmanagedSource.realmGet$delivery_status());
        builder.addBoolean(columnInfo.isSelectedIndex, unmanagedSource.realmGet$isSelected());
        builder.addFloat(columnInfo.allocationIndex, unmanagedSource.realmGet$allocation());
        builder.addBoolean(columnInfo.partially_paidIndex, unmanagedSource.realmGet$partially_paid());

        // Create the underlying object and cache it before setting the object reference
        Row row = builder.createNewObject();
        // The proxy is built with defaults rejected, so construction-time setter calls do not
        // alter the row just written.
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set the field that references another Realm object
        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) newObject).realmGet$pdf_data();
        // A null source link is written as an explicitly empty link on the new row.
        if (pdf_dataObj == null) {
            realmObjectCopy.realmSet$pdf_data(null);
        } else {
            // Reusing a cached target keeps a PdfInvoicedataInfo referenced from several places in
            // one call tree as a single row.
            PdfInvoicedataInfo cachePdf_data = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
            if (cachePdf_data != null) {
                realmObjectCopy.realmSet$pdf_data(cachePdf_data);
            } else {
                // Otherwise the target goes through its own copyOrUpdate with the same update
                // flag, cache and flags; the setter's checkValidObject then requires the returned
                // object to be managed in this realm.
                realmObjectCopy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not newObject, which stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes an object to the table through native calls without building proxies and returns its
     * row index. An object already managed by this realm returns its existing index; otherwise a
     * row is created for a new _id, and a key already present is passed to
     * throwDuplicatePrimaryKeyException. Null strings are skipped, and pdf_data is inserted
     * through the shared cache of row indexes.
     */
    public static long insert(Realm realm, PdcInvoiceInfo object, Map<RealmModel,Long> cache) {
        // A managed object of the same realm file needs no write; its current row index is the
        // result.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PdcInvoiceInfo.class);
        // The native pointer lets the static Table.native* calls write cells directly without Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        PdcInvoiceInfoColumnInfo columnInfo = (PdcInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(PdcInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$_id();
        // A null key is looked up with nativeFindFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never reuses a row; a key already present is reported through
            // Table.throwDuplicatePrimaryKeyException, unlike insertOrUpdate, which overwrites
            // that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the index before the link is followed means later lookups of this object in
        // the same cache map it to this row rather than inserting it again.
        cache.put(object, rowIndex);
        // The trailing false on every native setter marks the write as a real value, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$num(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        // Null strings are skipped rather than written as null; insert writes only into a newly
        // created row.
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        }
        String realmGet$pdc_recieved_old = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_old();
        if (realmGet$pdc_recieved_old != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_oldIndex, rowIndex, realmGet$pdc_recieved_old, false);
        }
        String realmGet$pdc_recieved_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_date();
        if (realmGet$pdc_recieved_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_dateIndex, rowIndex, realmGet$pdc_recieved_date, false);
        }
        String realmGet$pdc_recieved = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved();
        if (realmGet$pdc_recieved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdc_recievedIndex, rowIndex, realmGet$pdc_recieved, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pdc_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_due_days(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
        String realmGet$payments = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$payments();
        if (realmGet$payments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentsIndex, rowIndex, realmGet$payments, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sisIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_sis(), false);
        String realmGet$foc = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$foc();
        if (realmGet$foc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.focIndex, rowIndex, realmGet$foc, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_deleted(), false);
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        }
        String realmGet$due_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$due_date_tz();
        if (realmGet$due_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_date_tzIndex, rowIndex, realmGet$due_date_tz, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pdc_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_paid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total_amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$total_amount_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$isSelected(), false);
        // The float goes straight to the FLOAT column with no narrowing, since the getter already
        // returns a float.
        Table.nativeSetFloat(tableNativePtr, columnInfo.allocationIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$allocation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.partially_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$partially_paid(), false);

        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        // A null pdf_data writes nothing, so the new row's link stays empty.
        if (pdf_dataObj != null) {
            // A cache hit reuses the row index the target already got in this insert run;
            // otherwise the target is inserted by the PdfInvoicedataInfo proxy and the returned
            // index is linked.
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator: it resolves the table, native pointer and column info
     * once, then handles each object like the single-object insert. Objects already in the cache
     * are skipped, so an object yielded twice is written once; objects managed by this realm are
     * cached with their current row index and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PdcInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdcInvoiceInfoColumnInfo columnInfo = (PdcInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(PdcInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        PdcInvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (PdcInvoiceInfo) objects.next();
            // A present key means the object was already handled in this run, whatever its stored
            // index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // Moves on to the next object after recording the managed object's existing
                    // row index.
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a key already in the table is reported instead of
                    // reused.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields and link are written, so a later occurrence in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$num(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                }
                String realmGet$pdc_recieved_old = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_old();
                if (realmGet$pdc_recieved_old != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_oldIndex, rowIndex, realmGet$pdc_recieved_old, false);
                }
                String realmGet$pdc_recieved_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_date();
                if (realmGet$pdc_recieved_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_dateIndex, rowIndex, realmGet$pdc_recieved_date, false);
                }
                String realmGet$pdc_recieved = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved();
                if (realmGet$pdc_recieved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdc_recievedIndex, rowIndex, realmGet$pdc_recieved, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pdc_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_due_days(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
                String realmGet$payments = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$payments();
                if (realmGet$payments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentsIndex, rowIndex, realmGet$payments, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sisIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_sis(), false);
                String realmGet$foc = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$foc();
                if (realmGet$foc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.focIndex, rowIndex, realmGet$foc, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_deleted(), false);
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                }
                String realmGet$due_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$due_date_tz();
                if (realmGet$due_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_date_tzIndex, rowIndex, realmGet$due_date_tz, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pdc_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_paid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.total_amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$total_amount_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$isSelected(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.allocationIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$allocation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.partially_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$partially_paid(), false);

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
                    }
                    // The link is set through table.setLink here, with the same column, row,
                    // target index and false flag that the single-object insert passes to
                    // Table.nativeSetLink.
                    table.setLink(columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row holding the same _id is reused and overwritten instead of rejected.
     * Every nullable string is written even when null, through nativeSetNull, and a missing
     * pdf_data clears the link, so the row ends up matching the object field for field, including
     * values cleared since an earlier write. Nested pdf_data goes through the target's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PdcInvoiceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PdcInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdcInvoiceInfoColumnInfo columnInfo = (PdcInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(PdcInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex points at the existing row, which
        // the writes below overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$num(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        } else {
            // An explicit null matters because the row may already hold a value: if invoice_num
            // was "A1" from an earlier write and the object now has null, the column becomes null,
            // whereas skipping the write would keep "A1".
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
        }
        String realmGet$pdc_recieved_old = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_old();
        if (realmGet$pdc_recieved_old != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_oldIndex, rowIndex, realmGet$pdc_recieved_old, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdc_recieved_oldIndex, rowIndex, false);
        }
        String realmGet$pdc_recieved_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_date();
        if (realmGet$pdc_recieved_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_dateIndex, rowIndex, realmGet$pdc_recieved_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdc_recieved_dateIndex, rowIndex, false);
        }
        String realmGet$pdc_recieved = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved();
        if (realmGet$pdc_recieved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdc_recievedIndex, rowIndex, realmGet$pdc_recieved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdc_recievedIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pdc_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_due_days(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
        String realmGet$payments = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$payments();
        if (realmGet$payments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentsIndex, rowIndex, realmGet$payments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentsIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sisIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_sis(), false);
        String realmGet$foc = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$foc();
        if (realmGet$foc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.focIndex, rowIndex, realmGet$foc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.focIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_deleted(), false);
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
        }
        String realmGet$due_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$due_date_tz();
        if (realmGet$due_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_date_tzIndex, rowIndex, realmGet$due_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_date_tzIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pdc_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_paid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total_amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$total_amount_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$isSelected(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.allocationIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$allocation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.partially_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$partially_paid(), false);

        // pdf_data is handled last, after every scalar column of the row is written.
        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                // The target is written with insertOrUpdate too, so an existing PdfInvoicedataInfo
                // row with the same key is overwritten rather than rejected.
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        } else {
            // Clears a link left from an earlier write when the object now has no pdf_data.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are resolved once,
     * and each object not yet in the cache is matched by _id, created if new, and fully
     * overwritten, including nulls and the link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PdcInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdcInvoiceInfoColumnInfo columnInfo = (PdcInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(PdcInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        PdcInvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (PdcInvoiceInfo) objects.next();
            // If the iterator yields the same object twice, the second occurrence is skipped
            // entirely, because the first already wrote the row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only objects whose key is not yet in the table get a new row; the rest
                    // overwrite the row that holds their key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.numIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$num(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
                }
                String realmGet$pdc_recieved_old = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_old();
                if (realmGet$pdc_recieved_old != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_oldIndex, rowIndex, realmGet$pdc_recieved_old, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdc_recieved_oldIndex, rowIndex, false);
                }
                String realmGet$pdc_recieved_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved_date();
                if (realmGet$pdc_recieved_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdc_recieved_dateIndex, rowIndex, realmGet$pdc_recieved_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdc_recieved_dateIndex, rowIndex, false);
                }
                String realmGet$pdc_recieved = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_recieved();
                if (realmGet$pdc_recieved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdc_recievedIndex, rowIndex, realmGet$pdc_recieved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdc_recievedIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pdc_due_daysIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_due_days(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
                String realmGet$payments = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$payments();
                if (realmGet$payments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentsIndex, rowIndex, realmGet$payments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentsIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_sisIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_sis(), false);
                String realmGet$foc = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$foc();
                if (realmGet$foc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.focIndex, rowIndex, realmGet$foc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.focIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_deleted(), false);
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
                }
                String realmGet$due_date_tz = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$due_date_tz();
                if (realmGet$due_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_date_tzIndex, rowIndex, realmGet$due_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.due_date_tzIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pdc_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$pdc_paid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.total_amount_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$total_amount_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$isSelected(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.allocationIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$allocation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.partially_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface)object).realmGet$partially_paid(), false);

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                } else {
                    // Empties a link from an earlier write when this object now has no pdf_data.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain PdcInvoiceInfo, following links up to maxDepth levels,
     * where this object is at currentDepth. A call with currentDepth greater than maxDepth returns
     * null at once: currentDepth 2 with maxDepth 1 gives null. pdf_data is copied by the
     * PdfInvoicedataInfo proxy at currentDepth + 1 with the same maxDepth and cache.
     */
    public static PdcInvoiceInfo createDetachedCopy(PdcInvoiceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input yields null, and so does any call made deeper than maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PdcInvoiceInfo unmanagedObject;
        // The cache holds each copy together with the smallest depth at which it has been reached.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PdcInvoiceInfo)cachedObject.object;
            }
            // The same plain object is refilled, so references already handed out see the deeper
            // copy.
            unmanagedObject = (PdcInvoiceInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PdcInvoiceInfo();
            // Cached before its fields are filled, so a path that leads back to this object
            // returns the copy in progress instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) realmObject;
        // These are the plain object's own setters, so the _id write does not reach this proxy's
        // primary-key guard.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$invoice_num(realmSource.realmGet$invoice_num());
        unmanagedCopy.realmSet$pdc_recieved_old(realmSource.realmGet$pdc_recieved_old());
        unmanagedCopy.realmSet$pdc_recieved_date(realmSource.realmGet$pdc_recieved_date());
        unmanagedCopy.realmSet$pdc_recieved(realmSource.realmGet$pdc_recieved());
        unmanagedCopy.realmSet$pdc_due_days(realmSource.realmGet$pdc_due_days());
        unmanagedCopy.realmSet$is_pdc(realmSource.realmGet$is_pdc());
        unmanagedCopy.realmSet$payments(realmSource.realmGet$payments());
        unmanagedCopy.realmSet$is_sis(realmSource.realmGet$is_sis());
        unmanagedCopy.realmSet$foc(realmSource.realmGet$foc());
        unmanagedCopy.realmSet$is_deleted(realmSource.realmGet$is_deleted());
        unmanagedCopy.realmSet$invoice_date(realmSource.realmGet$invoice_date());
        unmanagedCopy.realmSet$invoice_date_tz(realmSource.realmGet$invoice_date_tz());
        unmanagedCopy.realmSet$due_date_tz(realmSource.realmGet$due_date_tz());
        unmanagedCopy.realmSet$pdc_paid(realmSource.realmGet$pdc_paid());
        unmanagedCopy.realmSet$total_amount_paid(realmSource.realmGet$total_amount_paid());
        unmanagedCopy.realmSet$is_paid(realmSource.realmGet$is_paid());
        unmanagedCopy.realmSet$dispatched_by(realmSource.realmGet$dispatched_by());
        unmanagedCopy.realmSet$airway_number(realmSource.realmGet$airway_number());
        unmanagedCopy.realmSet$delivery_status(realmSource.realmGet$delivery_status());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$allocation(realmSource.realmGet$allocation());
        unmanagedCopy.realmSet$partially_paid(realmSource.realmGet$partially_paid());

        // Deep copy of pdf_data
        unmanagedCopy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pdf_data(), currentDepth + 1, maxDepth, cache));

        // Returns the plain copy; its fields are ordinary values, so reading them needs no open
        // realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one OsObjectBuilder
     * pass and returns realmObject. The builder receives _id too, equal to the stored key because
     * the row was found by it. pdf_data is resolved to a managed object first: null empties the
     * link, a cached target is reused, and anything else goes through the target's copyOrUpdate
     * with update true.
     */
    static PdcInvoiceInfo update(Realm realm, PdcInvoiceInfoColumnInfo columnInfo, PdcInvoiceInfo realmObject, PdcInvoiceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(PdcInvoiceInfo.class);
        // A fresh builder per update; maxColumnIndexValue and flags are the same ones copy passes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addInteger(columnInfo.numIndex, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.invoice_numIndex, realmObjectSource.realmGet$invoice_num());
        builder.addString(columnInfo.pdc_recieved_oldIndex, realmObjectSource.realmGet$pdc_recieved_old());
        builder.addString(columnInfo.pdc_recieved_dateIndex, realmObjectSource.realmGet$pdc_recieved_date());
        builder.addString(columnInfo.pdc_recievedIndex, realmObjectSource.realmGet$pdc_recieved());
        builder.addInteger(columnInfo.pdc_due_daysIndex, realmObjectSource.realmGet$pdc_due_days());
        builder.addBoolean(columnInfo.is_pdcIndex, realmObjectSource.realmGet$is_pdc());
        builder.addString(columnInfo.paymentsIndex, realmObjectSource.realmGet$payments());
        builder.addBoolean(columnInfo.is_sisIndex, realmObjectSource.realmGet$is_sis());
        builder.addString(columnInfo.focIndex, realmObjectSource.realmGet$foc());
        builder.addBoolean(columnInfo.is_deletedIndex, realmObjectSource.realmGet$is_deleted());
        builder.addString(columnInfo.invoice_dateIndex, realmObjectSource.realmGet$invoice_date());
        builder.addString(columnInfo.invoice_date_tzIndex, realmObjectSource.realmGet$invoice_date_tz());
        builder.addString(columnInfo.due_date_tzIndex, realmObjectSource.realmGet$due_date_tz());
        builder.addInteger(columnInfo.pdc_paidIndex, realmObjectSource.realmGet$pdc_paid());
        builder.addInteger(columnInfo.total_amount_paidIndex, realmObjectSource.realmGet$total_amount_paid());
        builder.addBoolean(columnInfo.is_paidIndex, realmObjectSource.realmGet$is_paid());
        builder.addString(columnInfo.dispatched_byIndex, realmObjectSource.realmGet$dispatched_by());
        builder.addString(columnInfo.airway_numberIndex, realmObjectSource.realmGet$airway_number());
        builder.addString(columnInfo.delivery_statusIndex, realmObjectSource.realmGet$delivery_status());
        builder.addBoolean(columnInfo.isSelectedIndex, realmObjectSource.realmGet$isSelected());
        builder.addFloat(columnInfo.allocationIndex, realmObjectSource.realmGet$allocation());
        builder.addBoolean(columnInfo.partially_paidIndex, realmObjectSource.realmGet$partially_paid());

        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj == null) {
            // addNull on the link column empties it, so an update whose source has no pdf_data
            // drops the existing link.
            builder.addNull(columnInfo.pdf_dataIndex);
        } else {
            PdfInvoicedataInfo cachepdf_data = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
            if (cachepdf_data != null) {
                builder.addObject(columnInfo.pdf_dataIndex, cachepdf_data);
            } else {
                // Nested targets are always copied or updated with update true, so an existing
                // PdfInvoicedataInfo row with the same key is overwritten, not duplicated.
                builder.addObject(columnInfo.pdf_dataIndex, raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, true, cache, flags));
            }
        }

        // The values collected above are applied to the existing row by this call.
        builder.updateExistingObject();
        // Returns the target proxy, not newObject, which stays unmanaged.
        return realmObject;
    }

    /**
     * Builds a debug string such as PdcInvoiceInfo = proxy[{_id:a},{num:3},...]. The linked
     * pdf_data appears only as its class name or null, so printing never walks into the linked
     * object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters would fail on a closed realm or a deleted row; an
        // invalid object prints "Invalid object" instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PdcInvoiceInfo = proxy[");
        stringBuilder.append("{_id:");
        // Null strings print as the text null; primitives are appended directly.
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_num:");
        stringBuilder.append(realmGet$invoice_num() != null ? realmGet$invoice_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdc_recieved_old:");
        stringBuilder.append(realmGet$pdc_recieved_old() != null ? realmGet$pdc_recieved_old() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdc_recieved_date:");
        stringBuilder.append(realmGet$pdc_recieved_date() != null ? realmGet$pdc_recieved_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdc_recieved:");
        stringBuilder.append(realmGet$pdc_recieved() != null ? realmGet$pdc_recieved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdc_due_days:");
        stringBuilder.append(realmGet$pdc_due_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pdc:");
        stringBuilder.append(realmGet$is_pdc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payments:");
        stringBuilder.append(realmGet$payments() != null ? realmGet$payments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_sis:");
        stringBuilder.append(realmGet$is_sis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foc:");
        stringBuilder.append(realmGet$foc() != null ? realmGet$foc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_deleted:");
        stringBuilder.append(realmGet$is_deleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date:");
        stringBuilder.append(realmGet$invoice_date() != null ? realmGet$invoice_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date_tz:");
        stringBuilder.append(realmGet$invoice_date_tz() != null ? realmGet$invoice_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_date_tz:");
        stringBuilder.append(realmGet$due_date_tz() != null ? realmGet$due_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdc_paid:");
        stringBuilder.append(realmGet$pdc_paid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_amount_paid:");
        stringBuilder.append(realmGet$total_amount_paid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_paid:");
        stringBuilder.append(realmGet$is_paid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatched_by:");
        stringBuilder.append(realmGet$dispatched_by() != null ? realmGet$dispatched_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airway_number:");
        stringBuilder.append(realmGet$airway_number() != null ? realmGet$airway_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_status:");
        stringBuilder.append(realmGet$delivery_status() != null ? realmGet$delivery_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allocation:");
        stringBuilder.append(realmGet$allocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partially_paid:");
        stringBuilder.append(realmGet$partially_paid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdf_data:");
        stringBuilder.append(realmGet$pdf_data() != null ? "PdfInvoicedataInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code this proxy's realm and row; the static helpers use it to tell whether an
     * object is managed and by which realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row rather than field values: realm path, table name and
     * row index, combined with the usual 17 and 31 scheme. Two proxies of one row hash alike, and
     * changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half folds the 64-bit index into 32 bits: for row index 5 the upper
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are proxies of this exact class pointing at the same realm path, table
     * and row index; field values are not compared, and an unmanaged PdcInvoiceInfo never equals a
     * proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy aPdcInvoiceInfo = (raldero_com_easybuy_seller_models_PdcInvoiceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPdcInvoiceInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPdcInvoiceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; the same index in another realm file or table is a different
        // object, which the earlier checks rule out.
        if (proxyState.getRow$realm().getIndex() != aPdcInvoiceInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string the schema is built and looked up with.
     */
    public static String getSimpleClassName() {
        return "PdcInvoiceInfo";
    }

    /**
     * Holds the internal class name as a constant, identical to getSimpleClassName's result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PdcInvoiceInfo";
    }

}
