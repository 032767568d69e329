/*
 * Stores and loads DueChequeInvoiceInfo records through Realm. The proxy subclass reads and writes
 * each of the 27 persisted properties directly on a native table row rather than in Java fields.
 * DueChequeInvoiceInfoColumnInfo resolves every property's column index from the schema once. Each
 * accessor then goes through proxyState, which holds the Realm, the row and the construction flags
 * that realm$injectObjectContext copies from a thread-local context. Static helpers bring data in
 * from JSON objects, JSON streams and unmanaged objects (copyOrUpdate, copy, update), and
 * bulk-write without building proxies (insert, insertOrUpdate); createDetachedCopy takes data back
 * out into unmanaged objects. These helpers share a cache map keyed by the source object, so a
 * linked object reached twice, including through a cycle, is handled only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.AVUserInfo;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.DueChequeInvoiceInfo;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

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
 * Extends the model class so code that holds a DueChequeInvoiceInfo can receive a managed
 * instance. The static helpers cast both these proxies and plain model instances to the proxy
 * interface, so the model class must expose the same realmGet$/realmSet$ accessors. Here they work
 * on fields, while in this class they work on the row.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy extends DueChequeInvoiceInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface {

    /**
     * Maps each property name to its column index in the table. Proxies receive an instance
     * through the object context (or as an argument in copyOrUpdate and update), so an accessor
     * never has to look up a column by name.
     */
    static final class DueChequeInvoiceInfoColumnInfo extends ColumnInfo {
        /**
         * Highest column index reported by the schema. Both copy and update pass it to
         * OsObjectBuilder, and copy(src, dst) carries it to clones along with the per-property
         * indices.
         */
        long maxColumnIndexValue;
        long _idIndex;
        long numIndex;
        long purchase_orderIndex;
        long delivery_statusIndex;
        long isIs_paidIndex;
        long is_pdcIndex;
        long invoice_numIndex;
        long create_dateIndex;
        long invoice_dateIndex;
        long delivery_dateIndex;
        long dispatched_dateIndex;
        long dispatched_byIndex;
        long delivery_infoIndex;
        long airway_numberIndex;
        long due_dateIndex;
        long delivery_date_tzIndex;
        long dispatched_date_tzIndex;
        long invoice_date_tzIndex;
        long pdf_dataIndex;
        long dispatched_by_companyIndex;
        long saller_buyerIndex;
        long buyerIndex;
        long av_contactIndex;
        long last_updatedIndex;
        long buyer_companyIndex;
        long payment_due_dateIndex;
        long mapped_amountIndex;

        DueChequeInvoiceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 27 must match the number of addColumnDetails calls below and the property count
            // given in createExpectedObjectSchemaInfo. When a property is added or removed, change
            // all three together.
            super(27);
            // The lookup uses the internal class name, which must be the same string as
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME; otherwise no object
            // schema is found for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DueChequeInvoiceInfo");
            // Every property here has the same Java field name and column name, so each call
            // repeats the name for both arguments.
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.numIndex = addColumnDetails("num", "num", objectSchemaInfo);
            this.purchase_orderIndex = addColumnDetails("purchase_order", "purchase_order", objectSchemaInfo);
            this.delivery_statusIndex = addColumnDetails("delivery_status", "delivery_status", objectSchemaInfo);
            this.isIs_paidIndex = addColumnDetails("isIs_paid", "isIs_paid", objectSchemaInfo);
            this.is_pdcIndex = addColumnDetails("is_pdc", "is_pdc", objectSchemaInfo);
            this.invoice_numIndex = addColumnDetails("invoice_num", "invoice_num", objectSchemaInfo);
            this.create_dateIndex = addColumnDetails("create_date", "create_date", objectSchemaInfo);
            this.invoice_dateIndex = addColumnDetails("invoice_date", "invoice_date", objectSchemaInfo);
            this.delivery_dateIndex = addColumnDetails("delivery_date", "delivery_date", objectSchemaInfo);
            this.dispatched_dateIndex = addColumnDetails("dispatched_date", "dispatched_date", objectSchemaInfo);
            this.dispatched_byIndex = addColumnDetails("dispatched_by", "dispatched_by", objectSchemaInfo);
            this.delivery_infoIndex = addColumnDetails("delivery_info", "delivery_info", objectSchemaInfo);
            this.airway_numberIndex = addColumnDetails("airway_number", "airway_number", objectSchemaInfo);
            this.due_dateIndex = addColumnDetails("due_date", "due_date", objectSchemaInfo);
            this.delivery_date_tzIndex = addColumnDetails("delivery_date_tz", "delivery_date_tz", objectSchemaInfo);
            this.dispatched_date_tzIndex = addColumnDetails("dispatched_date_tz", "dispatched_date_tz", objectSchemaInfo);
            this.invoice_date_tzIndex = addColumnDetails("invoice_date_tz", "invoice_date_tz", objectSchemaInfo);
            this.pdf_dataIndex = addColumnDetails("pdf_data", "pdf_data", objectSchemaInfo);
            this.dispatched_by_companyIndex = addColumnDetails("dispatched_by_company", "dispatched_by_company", objectSchemaInfo);
            this.saller_buyerIndex = addColumnDetails("saller_buyer", "saller_buyer", objectSchemaInfo);
            this.buyerIndex = addColumnDetails("buyer", "buyer", objectSchemaInfo);
            this.av_contactIndex = addColumnDetails("av_contact", "av_contact", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.buyer_companyIndex = addColumnDetails("buyer_company", "buyer_company", objectSchemaInfo);
            this.payment_due_dateIndex = addColumnDetails("payment_due_date", "payment_due_date", objectSchemaInfo);
            this.mapped_amountIndex = addColumnDetails("mapped_amount", "mapped_amount", objectSchemaInfo);
            // Read only after every column is registered, so the stored value reflects the full
            // object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another instance: the superclass records the mutability flag, and
         * copy(src, this) then transfers each index field.
         */
        DueChequeInvoiceInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DueChequeInvoiceInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DueChequeInvoiceInfoColumnInfo src = (DueChequeInvoiceInfoColumnInfo) rawSrc;
            final DueChequeInvoiceInfoColumnInfo dst = (DueChequeInvoiceInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.numIndex = src.numIndex;
            dst.purchase_orderIndex = src.purchase_orderIndex;
            dst.delivery_statusIndex = src.delivery_statusIndex;
            dst.isIs_paidIndex = src.isIs_paidIndex;
            dst.is_pdcIndex = src.is_pdcIndex;
            dst.invoice_numIndex = src.invoice_numIndex;
            dst.create_dateIndex = src.create_dateIndex;
            dst.invoice_dateIndex = src.invoice_dateIndex;
            dst.delivery_dateIndex = src.delivery_dateIndex;
            dst.dispatched_dateIndex = src.dispatched_dateIndex;
            dst.dispatched_byIndex = src.dispatched_byIndex;
            dst.delivery_infoIndex = src.delivery_infoIndex;
            dst.airway_numberIndex = src.airway_numberIndex;
            dst.due_dateIndex = src.due_dateIndex;
            dst.delivery_date_tzIndex = src.delivery_date_tzIndex;
            dst.dispatched_date_tzIndex = src.dispatched_date_tzIndex;
            dst.invoice_date_tzIndex = src.invoice_date_tzIndex;
            dst.pdf_dataIndex = src.pdf_dataIndex;
            dst.dispatched_by_companyIndex = src.dispatched_by_companyIndex;
            dst.saller_buyerIndex = src.saller_buyerIndex;
            dst.buyerIndex = src.buyerIndex;
            dst.av_contactIndex = src.av_contactIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.buyer_companyIndex = src.buyer_companyIndex;
            dst.payment_due_dateIndex = src.payment_due_dateIndex;
            dst.mapped_amountIndex = src.mapped_amountIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this one instance and
     * does not rebuild it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the thread's object context in realm$injectObjectContext. It holds the column
     * indices that every accessor passes to the row.
     */
    private DueChequeInvoiceInfoColumnInfo columnInfo;
    /**
     * The only link between this Java object and its row. Accessors dereference it without a null
     * check, so calling one before realm$injectObjectContext has run throws NullPointerException.
     */
    private ProxyState<DueChequeInvoiceInfo> proxyState;
    /**
     * Built lazily by realmGet$av_contact and kept afterwards, so repeated reads return the same
     * RealmList wrapper instead of a new one each time.
     */
    private RealmList<AVUserInfo> av_contactRealmList;

    /**
     * Package-private. Each construction site shown first fills BaseRealm.objectContext on the
     * same thread. The body dereferences proxyState, so realm$injectObjectContext must already
     * have run during the superclass constructor. Once construction is marked finished, setter
     * calls write through to the row instead of being treated as default values.
     */
    raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The slot is per thread. Callers set it just before creating the proxy and clear it right
        // after, so the proxy must be constructed on the same thread and inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DueChequeInvoiceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DueChequeInvoiceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numIndex);
    }

    @Override
    public void realmSet$num(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here stops values assigned while an existing row is being wrapped from
            // overwriting data already stored in that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write rather than an explicit
                // change by the caller.
                row.getTable().setNull(columnInfo.numIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.numIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the Realm must be open and on this thread. The row write itself
        // also fails if no write transaction is active.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$purchase_order() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchase_orderIndex);
    }

    @Override
    public void realmSet$purchase_order(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchase_orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.purchase_orderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchase_orderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchase_orderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_statusIndex);
    }

    @Override
    public void realmSet$delivery_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_statusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isIs_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isIs_paidIndex);
    }

    @Override
    public void realmSet$isIs_paid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isIs_paidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isIs_paidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_pdc() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_pdcIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoice_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_numIndex);
    }

    @Override
    public void realmSet$invoice_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_numIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_numIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_numIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoice_numIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$create_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.create_dateIndex);
    }

    @Override
    public void realmSet$create_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.create_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.create_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.create_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.create_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoice_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_dateIndex);
    }

    @Override
    public void realmSet$invoice_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoice_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_dateIndex);
    }

    @Override
    public void realmSet$delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dispatched_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatched_dateIndex);
    }

    @Override
    public void realmSet$dispatched_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatched_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatched_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dispatched_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dispatched_by() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatched_byIndex);
    }

    @Override
    public void realmSet$dispatched_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_byIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatched_byIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatched_byIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dispatched_byIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_info() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_infoIndex);
    }

    @Override
    public void realmSet$delivery_info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_infoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_infoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_infoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_infoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$airway_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.airway_numberIndex);
    }

    @Override
    public void realmSet$airway_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.airway_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.airway_numberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.airway_numberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.airway_numberIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.due_dateIndex);
    }

    @Override
    public void realmSet$due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.due_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.due_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.due_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$delivery_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_date_tzIndex);
    }

    @Override
    public void realmSet$delivery_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_date_tzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_date_tzIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_date_tzIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delivery_date_tzIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dispatched_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatched_date_tzIndex);
    }

    @Override
    public void realmSet$dispatched_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_date_tzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatched_date_tzIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatched_date_tzIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dispatched_date_tzIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoice_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoice_date_tzIndex);
    }

    @Override
    public void realmSet$invoice_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_date_tzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_date_tzIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoice_date_tzIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoice_date_tzIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PdfInvoicedataInfo realmGet$pdf_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pdf_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PdfInvoicedataInfo.class, proxyState.getRow$realm().getLink(columnInfo.pdf_dataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pdf_data(PdfInvoicedataInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pdf_data")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                // The cast means this path needs a typed Realm, and copyToRealm needs an open
                // write transaction.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pdf_dataIndex);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm before its row index is taken.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pdf_dataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction an unmanaged value is not copied in. The caller must pass a managed
        // object of this Realm, or checkValidObject fails. Null removes the link but leaves the
        // linked row in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pdf_dataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pdf_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public LogisticCompanyModel realmGet$dispatched_by_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dispatched_by_companyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LogisticCompanyModel.class, proxyState.getRow$realm().getLink(columnInfo.dispatched_by_companyIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$dispatched_by_company(LogisticCompanyModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dispatched_by_company")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dispatched_by_companyIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dispatched_by_companyIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dispatched_by_companyIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dispatched_by_companyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public SallerBuyer realmGet$saller_buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.saller_buyerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SallerBuyer.class, proxyState.getRow$realm().getLink(columnInfo.saller_buyerIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$saller_buyer(SallerBuyer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("saller_buyer")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.saller_buyerIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.saller_buyerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.saller_buyerIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.saller_buyerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public MettingUserInfo realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MettingUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.buyerIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$buyer(MettingUserInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buyerIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.buyerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buyerIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<AVUserInfo> realmGet$av_contact() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (av_contactRealmList != null) {
            return av_contactRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.av_contactIndex);
            av_contactRealmList = new RealmList<AVUserInfo>(AVUserInfo.class, osList, proxyState.getRealm$realm());
            return av_contactRealmList;
        }
    }

    @Override
    public void realmSet$av_contact(RealmList<AVUserInfo> value) {
        // Copy unmanaged elements into the Realm before linking them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("av_contact")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AVUserInfo> original = value;
                // A new list is built so the caller's unmanaged list is not modified by replacing
                // its items.
                value = new RealmList<AVUserInfo>();
                for (AVUserInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach this point. The row's list is fetched fresh rather than taken from
        // av_contactRealmList, which works because both wrap the same native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.av_contactIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list is a filtered view.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a new list of 3, three setRow calls overwrite
            // positions 0 to 2 and nothing is removed. With a new list of 2, the else branch
            // clears the list and adds two rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AVUserInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves an empty list rather than a null one, because a list column
            // always exists on the row.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AVUserInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$last_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.last_updatedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.last_updatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Company realmGet$buyer_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyer_companyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Company.class, proxyState.getRow$realm().getLink(columnInfo.buyer_companyIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$buyer_company(Company value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer_company")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buyer_companyIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.buyer_companyIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buyer_companyIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyer_companyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payment_due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_due_dateIndex);
    }

    @Override
    public void realmSet$payment_due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_due_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.payment_due_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_due_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payment_due_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$mapped_amount() {
        // mapped_amount is a required float column, so the value is returned as stored with no
        // null case.
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mapped_amountIndex);
    }

    @Override
    public void realmSet$mapped_amount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mapped_amountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mapped_amountIndex, value);
    }

    /**
     * Describes the table this proxy expects: 27 persisted properties and 0 computed ones. In
     * addPersistedProperty the three flags after the type are primary key, indexed and required.
     * _id is the indexed primary key but may be null; the strings are optional; the two booleans
     * and the float are required, which is why the JSON readers reject null for exactly those
     * three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DueChequeInvoiceInfo", 27, 0);
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchase_order", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isIs_paid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_pdc", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("invoice_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("create_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispatched_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispatched_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_info", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("airway_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_date_tz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispatched_date_tz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoice_date_tz", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by its internal class name. OBJECT links hold zero or
        // one row, and the LIST below holds any number.
        builder.addPersistedLinkProperty("pdf_data", RealmFieldType.OBJECT, "PdfInvoicedataInfo");
        builder.addPersistedLinkProperty("dispatched_by_company", RealmFieldType.OBJECT, "LogisticCompanyModel");
        builder.addPersistedLinkProperty("saller_buyer", RealmFieldType.OBJECT, "SallerBuyer");
        builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "MettingUserInfo");
        // av_contact is the only list property, and every list-specific branch in this class
        // handles it.
        builder.addPersistedLinkProperty("av_contact", RealmFieldType.LIST, "AVUserInfo");
        builder.addPersistedProperty("last_updated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("buyer_company", RealmFieldType.OBJECT, "Company");
        builder.addPersistedProperty("payment_due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mapped_amount", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column indices for a given schema. Each call builds a new instance that reads the
     * indices from that schema.
     */
    public static DueChequeInvoiceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DueChequeInvoiceInfoColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema lookup, the table and ClassNameHelper. Changing it in
     * one place alone would break the mapping.
     */
    public static String getSimpleClassName() {
        return "DueChequeInvoiceInfo";
    }

    /**
     * Exposes the internal table class name as a compile-time constant, equal to
     * getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DueChequeInvoiceInfo";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed proxy. When update is true the
     * row is found by _id and changed in place; otherwise, or when no row matches, a new row is
     * created. Only keys present in the JSON are written. Nested objects and list items go through
     * their own proxies with the same update flag. The caller must hold a write transaction.
     */
    public static DueChequeInvoiceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 6 matches the number of link properties that can be added to the exclusion list
        // below.
        final List<String> excludeFields = new ArrayList<String>(6);
        raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DueChequeInvoiceInfo.class);
            final long pkColumnIndex = ((DueChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(DueChequeInvoiceInfo.class))._idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so JSON without _id looks for the
            // row whose _id is null.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // A match wraps the existing row with defaults off, so constructing the proxy cannot
            // overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DueChequeInvoiceInfo.class), false, Collections.<String> emptyList());
                    obj = new raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy();
                } finally {
                    // Cleared in finally, so an exception during construction does not leave this
                    // thread's context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this key.
        if (obj == null) {
            // Each link the JSON supplies is excluded from default writes during creation, because
            // the JSON value below sets it anyway.
            if (json.has("pdf_data")) {
                excludeFields.add("pdf_data");
            }
            if (json.has("dispatched_by_company")) {
                excludeFields.add("dispatched_by_company");
            }
            if (json.has("saller_buyer")) {
                excludeFields.add("saller_buyer");
            }
            if (json.has("buyer")) {
                excludeFields.add("buyer");
            }
            if (json.has("av_contact")) {
                excludeFields.add("av_contact");
            }
            if (json.has("buyer_company")) {
                excludeFields.add("buyer_company");
            }
            // The row is created with its primary key in one step. A JSON null key creates a row
            // whose _id is null.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy) realm.createObjectInternal(DueChequeInvoiceInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy) realm.createObjectInternal(DueChequeInvoiceInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // Thrown before any property is written, so a keyless object never gets a new row.
                // With update true and an existing row whose _id is null, however, a keyless JSON
                // matches that row above and updates it instead of reaching this line.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        // From here on, absent keys leave a row's current or default values in place; only present
        // keys are written.
        final raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) obj;
        if (json.has("num")) {
            if (json.isNull("num")) {
                objProxy.realmSet$num(null);
            } else {
                objProxy.realmSet$num((String) json.getString("num"));
            }
        }
        if (json.has("purchase_order")) {
            if (json.isNull("purchase_order")) {
                objProxy.realmSet$purchase_order(null);
            } else {
                objProxy.realmSet$purchase_order((String) json.getString("purchase_order"));
            }
        }
        if (json.has("delivery_status")) {
            if (json.isNull("delivery_status")) {
                objProxy.realmSet$delivery_status(null);
            } else {
                objProxy.realmSet$delivery_status((String) json.getString("delivery_status"));
            }
        }
        // Required column: a JSON null throws IllegalArgumentException instead of being stored.
        // Properties written earlier in this method stay written within the caller's transaction.
        if (json.has("isIs_paid")) {
            if (json.isNull("isIs_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isIs_paid' to null.");
            } else {
                objProxy.realmSet$isIs_paid((boolean) json.getBoolean("isIs_paid"));
            }
        }
        // Same required-field rule for is_pdc. A non-boolean JSON value makes getBoolean throw
        // JSONException.
        if (json.has("is_pdc")) {
            if (json.isNull("is_pdc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_pdc' to null.");
            } else {
                objProxy.realmSet$is_pdc((boolean) json.getBoolean("is_pdc"));
            }
        }
        if (json.has("invoice_num")) {
            if (json.isNull("invoice_num")) {
                objProxy.realmSet$invoice_num(null);
            } else {
                objProxy.realmSet$invoice_num((String) json.getString("invoice_num"));
            }
        }
        if (json.has("create_date")) {
            if (json.isNull("create_date")) {
                objProxy.realmSet$create_date(null);
            } else {
                objProxy.realmSet$create_date((String) json.getString("create_date"));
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
        if (json.has("dispatched_date")) {
            if (json.isNull("dispatched_date")) {
                objProxy.realmSet$dispatched_date(null);
            } else {
                objProxy.realmSet$dispatched_date((String) json.getString("dispatched_date"));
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
        if (json.has("airway_number")) {
            if (json.isNull("airway_number")) {
                objProxy.realmSet$airway_number(null);
            } else {
                objProxy.realmSet$airway_number((String) json.getString("airway_number"));
            }
        }
        if (json.has("due_date")) {
            if (json.isNull("due_date")) {
                objProxy.realmSet$due_date(null);
            } else {
                objProxy.realmSet$due_date((String) json.getString("due_date"));
            }
        }
        if (json.has("delivery_date_tz")) {
            if (json.isNull("delivery_date_tz")) {
                objProxy.realmSet$delivery_date_tz(null);
            } else {
                objProxy.realmSet$delivery_date_tz((String) json.getString("delivery_date_tz"));
            }
        }
        if (json.has("dispatched_date_tz")) {
            if (json.isNull("dispatched_date_tz")) {
                objProxy.realmSet$dispatched_date_tz(null);
            } else {
                objProxy.realmSet$dispatched_date_tz((String) json.getString("dispatched_date_tz"));
            }
        }
        if (json.has("invoice_date_tz")) {
            if (json.isNull("invoice_date_tz")) {
                objProxy.realmSet$invoice_date_tz(null);
            } else {
                objProxy.realmSet$invoice_date_tz((String) json.getString("invoice_date_tz"));
            }
        }
        // A nested object is created or updated by its own proxy with the same update flag and
        // then linked. The setter receives a managed object, so it does not copy again.
        if (json.has("pdf_data")) {
            if (json.isNull("pdf_data")) {
                objProxy.realmSet$pdf_data(null);
            } else {
                PdfInvoicedataInfo pdf_dataObj = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pdf_data"), update);
                objProxy.realmSet$pdf_data(pdf_dataObj);
            }
        }
        if (json.has("dispatched_by_company")) {
            if (json.isNull("dispatched_by_company")) {
                objProxy.realmSet$dispatched_by_company(null);
            } else {
                LogisticCompanyModel dispatched_by_companyObj = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dispatched_by_company"), update);
                objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
            }
        }
        if (json.has("saller_buyer")) {
            if (json.isNull("saller_buyer")) {
                objProxy.realmSet$saller_buyer(null);
            } else {
                SallerBuyer saller_buyerObj = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("saller_buyer"), update);
                objProxy.realmSet$saller_buyer(saller_buyerObj);
            }
        }
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                MettingUserInfo buyerObj = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer"), update);
                objProxy.realmSet$buyer(buyerObj);
            }
        }
        // The current list is emptied first, so the JSON array replaces the stored contents
        // instead of appending. An empty array leaves an empty list, and a JSON null empties it
        // through the setter.
        if (json.has("av_contact")) {
            if (json.isNull("av_contact")) {
                objProxy.realmSet$av_contact(null);
            } else {
                objProxy.realmGet$av_contact().clear();
                JSONArray array = json.getJSONArray("av_contact");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported separately. Two elements with the same key
                    // can resolve to the same row, which is then linked twice.
                    AVUserInfo item = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$av_contact().add(item);
                }
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((String) json.getString("last_updated"));
            }
        }
        if (json.has("buyer_company")) {
            if (json.isNull("buyer_company")) {
                objProxy.realmSet$buyer_company(null);
            } else {
                Company buyer_companyObj = raldero_com_easybuy_seller_models_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer_company"), update);
                objProxy.realmSet$buyer_company(buyer_companyObj);
            }
        }
        if (json.has("payment_due_date")) {
            if (json.isNull("payment_due_date")) {
                objProxy.realmSet$payment_due_date(null);
            } else {
                objProxy.realmSet$payment_due_date((String) json.getString("payment_due_date"));
            }
        }
        // JSON null is rejected here as well because mapped_amount is a required column.
        if (json.has("mapped_amount")) {
            if (json.isNull("mapped_amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mapped_amount' to null.");
            } else {
                // Read as a double and narrowed to float, which can round: 0.1 is stored as the
                // nearest float, about 0.10000000149.
                objProxy.realmSet$mapped_amount((float) json.getDouble("mapped_amount"));
            }
        }
        // Returns the proxy of the created or updated row, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged DueChequeInvoiceInfo, then copies
     * it into the Realm with a single copyToRealm call, so no row exists until the whole object
     * has been read and checked. Because the object is unmanaged, the realmSet$ calls here change
     * its own fields, and the primary-key restriction of the proxy setter does not apply. Unknown
     * names are skipped.
     */
    @SuppressWarnings("cast")
    public static DueChequeInvoiceInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DueChequeInvoiceInfo obj = new DueChequeInvoiceInfo();
        final raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) obj;
        // Records whether _id appeared at all; a JSON null _id still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek tells a JSON null apart from a value. A null must be consumed with
                // skipValue before the reader can move to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    final String _idRaw = (String) reader.nextString();
                    objProxy.realmSet$_id(_idRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String numRaw = (String) reader.nextString();
                    objProxy.realmSet$num(numRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num(null);
                }
            } else if (name.equals("purchase_order")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String purchase_orderRaw = (String) reader.nextString();
                    objProxy.realmSet$purchase_order(purchase_orderRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchase_order(null);
                }
            } else if (name.equals("delivery_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String delivery_statusRaw = (String) reader.nextString();
                    objProxy.realmSet$delivery_status(delivery_statusRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_status(null);
                }
            } else if (name.equals("isIs_paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    final boolean isIs_paidRaw = (boolean) reader.nextBoolean();
                    objProxy.realmSet$isIs_paid(isIs_paidRaw);
                } else {
                    // The null token is consumed before the throw, but the exception still ends
                    // the read with the reader in the middle of the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isIs_paid' to null.");
                }
            } else if (name.equals("is_pdc")) {
                if (reader.peek() != JsonToken.NULL) {
                    final boolean is_pdcRaw = (boolean) reader.nextBoolean();
                    objProxy.realmSet$is_pdc(is_pdcRaw);
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_pdc' to null.");
                }
            } else if (name.equals("invoice_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String invoice_numRaw = (String) reader.nextString();
                    objProxy.realmSet$invoice_num(invoice_numRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_num(null);
                }
            } else if (name.equals("create_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String create_dateRaw = (String) reader.nextString();
                    objProxy.realmSet$create_date(create_dateRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$create_date(null);
                }
            } else if (name.equals("invoice_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String invoice_dateRaw = (String) reader.nextString();
                    objProxy.realmSet$invoice_date(invoice_dateRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date(null);
                }
            } else if (name.equals("delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String delivery_dateRaw = (String) reader.nextString();
                    objProxy.realmSet$delivery_date(delivery_dateRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date(null);
                }
            } else if (name.equals("dispatched_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String dispatched_dateRaw = (String) reader.nextString();
                    objProxy.realmSet$dispatched_date(dispatched_dateRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_date(null);
                }
            } else if (name.equals("dispatched_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String dispatched_byRaw = (String) reader.nextString();
                    objProxy.realmSet$dispatched_by(dispatched_byRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_by(null);
                }
            } else if (name.equals("delivery_info")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String delivery_infoRaw = (String) reader.nextString();
                    objProxy.realmSet$delivery_info(delivery_infoRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_info(null);
                }
            } else if (name.equals("airway_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String airway_numberRaw = (String) reader.nextString();
                    objProxy.realmSet$airway_number(airway_numberRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$airway_number(null);
                }
            } else if (name.equals("due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String due_dateRaw = (String) reader.nextString();
                    objProxy.realmSet$due_date(due_dateRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_date(null);
                }
            } else if (name.equals("delivery_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String delivery_date_tzRaw = (String) reader.nextString();
                    objProxy.realmSet$delivery_date_tz(delivery_date_tzRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date_tz(null);
                }
            } else if (name.equals("dispatched_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String dispatched_date_tzRaw = (String) reader.nextString();
                    objProxy.realmSet$dispatched_date_tz(dispatched_date_tzRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_date_tz(null);
                }
            } else if (name.equals("invoice_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String invoice_date_tzRaw = (String) reader.nextString();
                    objProxy.realmSet$invoice_date_tz(invoice_date_tzRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date_tz(null);
                }
            } else if (name.equals("pdf_data")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call reads the whole nested object from the same reader, leaving
                    // it positioned at the next name of this object.
                    PdfInvoicedataInfo pdf_dataObj = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pdf_data(pdf_dataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdf_data(null);
                }
            } else if (name.equals("dispatched_by_company")) {
                if (reader.peek() != JsonToken.NULL) {
                    LogisticCompanyModel dispatched_by_companyObj = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_by_company(null);
                }
            } else if (name.equals("saller_buyer")) {
                if (reader.peek() != JsonToken.NULL) {
                    SallerBuyer saller_buyerObj = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$saller_buyer(saller_buyerObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saller_buyer(null);
                }
            } else if (name.equals("buyer")) {
                if (reader.peek() != JsonToken.NULL) {
                    MettingUserInfo buyerObj = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer(buyerObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                }
            } else if (name.equals("av_contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list replaces any earlier one, so if the key appears twice only the
                    // last array is kept. A JSON null sets the field to null.
                    objProxy.realmSet$av_contact(new RealmList<AVUserInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AVUserInfo item = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$av_contact().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$av_contact(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String last_updatedRaw = (String) reader.nextString();
                    objProxy.realmSet$last_updated(last_updatedRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("buyer_company")) {
                if (reader.peek() != JsonToken.NULL) {
                    Company buyer_companyObj = raldero_com_easybuy_seller_models_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer_company(buyer_companyObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer_company(null);
                }
            } else if (name.equals("payment_due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String payment_due_dateRaw = (String) reader.nextString();
                    objProxy.realmSet$payment_due_date(payment_due_dateRaw);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_due_date(null);
                }
            } else if (name.equals("mapped_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Like the JSONObject reader, this narrows the parsed double to float.
                    final float mapped_amountRaw = (float) reader.nextDouble();
                    objProxy.realmSet$mapped_amount(mapped_amountRaw);
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mapped_amount' to null.");
                }
            } else {
                // Names that match no property are skipped together with their whole value, nested
                // content included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key costs a full parse but
        // never creates a row.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm needs an open write transaction. It returns the managed copy, and the
        // unmanaged obj is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy through the thread-local context. Defaults are off, so
     * constructing the proxy never writes to the row.
     */
    private static raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DueChequeInvoiceInfo.class), false, Collections.<String>emptyList());
        raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy obj = new raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in this Realm. A managed object from the same file
     * and thread is returned unchanged, and one from another thread is rejected. An object already
     * in the cache returns its cached counterpart. Otherwise, with update true and a row matching
     * the primary key, that row is overwritten through update; in all remaining cases copy creates
     * a new row.
     */
    public static DueChequeInvoiceInfo copyOrUpdate(Realm realm, DueChequeInvoiceInfoColumnInfo columnInfo, DueChequeInvoiceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their thread, so a proxy from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object is already managed here. A managed object from a different
                // file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice, for example through two links, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DueChequeInvoiceInfo) cachedRealmObject;
        } else {
            raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DueChequeInvoiceInfo.class);
                final long pkColumnIndex = columnInfo._idIndex;
                long rowIndex = Table.NO_MATCH;
                // The source's primary key decides between update and insert. A null key matches
                // the row whose _id is null, if there is one.
                Object primaryKeyValue = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy();
                        // Cached before update runs, so links that lead back to this object
                        // resolve to this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so a new row is created. The original update flag is
                    // still passed on to copy, so linked objects can still be updated.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject and returns its proxy. Plain properties are written in one
     * builder call, then links are resolved through the cache or by recursive copyOrUpdate with
     * the same update flag. A newObject that is already cached returns its counterpart, and no
     * second row is created.
     */
    public static DueChequeInvoiceInfo copy(Realm realm, DueChequeInvoiceInfoColumnInfo columnInfo, DueChequeInvoiceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DueChequeInvoiceInfo) cachedRealmObject;
        } else {
            raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface unmanagedSource = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) newObject;
            Table table = realm.getTable(DueChequeInvoiceInfo.class);
            // The builder collects all non-link values and creates the row with them in one step.
            // Inserting a key that already exists fails in createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo._idIndex, unmanagedSource.realmGet$_id());
            builder.addString(columnInfo.numIndex, unmanagedSource.realmGet$num());
            builder.addString(columnInfo.purchase_orderIndex, unmanagedSource.realmGet$purchase_order());
            builder.addString(columnInfo.delivery_statusIndex, unmanagedSource.realmGet$delivery_status());
            builder.addBoolean(columnInfo.isIs_paidIndex, unmanagedSource.realmGet$isIs_paid());
            builder.addBoolean(columnInfo.is_pdcIndex, unmanagedSource.realmGet$is_pdc());
            builder.addString(columnInfo.invoice_numIndex, unmanagedSource.realmGet$invoice_num());
            builder.addString(columnInfo.create_dateIndex, unmanagedSource.realmGet$create_date());
            builder.addString(columnInfo.invoice_dateIndex, unmanagedSource.realmGet$invoice_date());
            builder.addString(columnInfo.delivery_dateIndex, unmanagedSource.realmGet$delivery_date());
            builder.addString(columnInfo.dispatched_dateIndex, unmanagedSource.realmGet$dispatched_date());
            builder.addString(columnInfo.dispatched_byIndex, unmanagedSource.realmGet$dispatched_by());
            builder.addString(columnInfo.delivery_infoIndex, unmanagedSource.realmGet$delivery_info());
            builder.addString(columnInfo.airway_numberIndex, unmanagedSource.realmGet$airway_number());
            builder.addString(columnInfo.due_dateIndex, unmanagedSource.realmGet$due_date());
            builder.addString(columnInfo.delivery_date_tzIndex, unmanagedSource.realmGet$delivery_date_tz());
            builder.addString(columnInfo.dispatched_date_tzIndex, unmanagedSource.realmGet$dispatched_date_tz());
            builder.addString(columnInfo.invoice_date_tzIndex, unmanagedSource.realmGet$invoice_date_tz());
            builder.addString(columnInfo.last_updatedIndex, unmanagedSource.realmGet$last_updated());
            builder.addString(columnInfo.payment_due_dateIndex, unmanagedSource.realmGet$payment_due_date());
            builder.addFloat(columnInfo.mapped_amountIndex, unmanagedSource.realmGet$mapped_amount());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            PdfInvoicedataInfo pdf_dataObj = unmanagedSource.realmGet$pdf_data();
            // For each single link: null clears it, a cached counterpart is reused, and otherwise
            // the linked object is copied or updated recursively before being linked.
            if (pdf_dataObj == null) {
                realmObjectCopy.realmSet$pdf_data(null);
            } else {
                PdfInvoicedataInfo cachepdf_data = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
                if (cachepdf_data != null) {
                    realmObjectCopy.realmSet$pdf_data(cachepdf_data);
                } else {
                    realmObjectCopy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, update, cache, flags));
                }
            }

            LogisticCompanyModel dispatched_by_companyObj = unmanagedSource.realmGet$dispatched_by_company();
            if (dispatched_by_companyObj == null) {
                realmObjectCopy.realmSet$dispatched_by_company(null);
            } else {
                LogisticCompanyModel cachedispatched_by_company = (LogisticCompanyModel) cache.get(dispatched_by_companyObj);
                if (cachedispatched_by_company != null) {
                    realmObjectCopy.realmSet$dispatched_by_company(cachedispatched_by_company);
                } else {
                    realmObjectCopy.realmSet$dispatched_by_company(raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.LogisticCompanyModelColumnInfo) realm.getSchema().getColumnInfo(LogisticCompanyModel.class), dispatched_by_companyObj, update, cache, flags));
                }
            }

            SallerBuyer saller_buyerObj = unmanagedSource.realmGet$saller_buyer();
            if (saller_buyerObj == null) {
                realmObjectCopy.realmSet$saller_buyer(null);
            } else {
                SallerBuyer cachesaller_buyer = (SallerBuyer) cache.get(saller_buyerObj);
                if (cachesaller_buyer != null) {
                    realmObjectCopy.realmSet$saller_buyer(cachesaller_buyer);
                } else {
                    realmObjectCopy.realmSet$saller_buyer(raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(SallerBuyer.class), saller_buyerObj, update, cache, flags));
                }
            }

            MettingUserInfo buyerObj = unmanagedSource.realmGet$buyer();
            if (buyerObj == null) {
                realmObjectCopy.realmSet$buyer(null);
            } else {
                MettingUserInfo cachebuyer = (MettingUserInfo) cache.get(buyerObj);
                if (cachebuyer != null) {
                    realmObjectCopy.realmSet$buyer(cachebuyer);
                } else {
                    realmObjectCopy.realmSet$buyer(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), buyerObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list empty. Otherwise the managed list is
            // cleared and refilled in source order, keeping duplicates.
            RealmList<AVUserInfo> av_contactList = unmanagedSource.realmGet$av_contact();
            if (av_contactList != null) {
                RealmList<AVUserInfo> av_contactManagedCopy = realmObjectCopy.realmGet$av_contact();
                av_contactManagedCopy.clear();
                for (int i = 0; i < av_contactList.size(); i++) {
                    AVUserInfo av_contactItem = av_contactList.get(i);
                    AVUserInfo cacheav_contact = (AVUserInfo) cache.get(av_contactItem);
                    if (cacheav_contact != null) {
                        av_contactManagedCopy.add(cacheav_contact);
                    } else {
                        av_contactManagedCopy.add(raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.AVUserInfoColumnInfo) realm.getSchema().getColumnInfo(AVUserInfo.class), av_contactItem, update, cache, flags));
                    }
                }
            }

            Company buyer_companyObj = unmanagedSource.realmGet$buyer_company();
            if (buyer_companyObj == null) {
                realmObjectCopy.realmSet$buyer_company(null);
            } else {
                Company cachebuyer_company = (Company) cache.get(buyer_companyObj);
                if (cachebuyer_company != null) {
                    realmObjectCopy.realmSet$buyer_company(cachebuyer_company);
                } else {
                    realmObjectCopy.realmSet$buyer_company(raldero_com_easybuy_seller_models_CompanyRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), buyer_companyObj, update, cache, flags));
                }
            }

            // The returned proxy is the one already placed in the cache, so later references to
            // newObject in the same operation resolve to this row.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row index. It throws if
     * the primary key already exists. The cache maps each handled source object to its row index,
     * so a linked object shared by several objects is inserted once. The caller must hold a write
     * transaction.
     */
    @SuppressWarnings("RedundantCast")
    public static long insert(Realm realm, DueChequeInvoiceInfo object, Map<RealmModel,Long> cache) {
        // Already managed in this file: nothing is written and the existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DueChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        DueChequeInvoiceInfoColumnInfo columnInfo = (DueChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(DueChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            // The native calls work on the raw table pointer and skip the proxy checks that the
            // accessors perform.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites; a row with the same key makes this call throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before links are followed. A cycle that returns to this object
        // then reuses the index instead of inserting again, which would hit the duplicate-key
        // throw.
        cache.put(object, rowIndex);
        String realmGet$num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
        // Null strings are skipped because the new row already holds null in these nullable
        // columns.
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        }
        String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        }
        // Booleans and the float are required, so they are written unconditionally, including
        // false and 0.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isIs_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$isIs_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        }
        String realmGet$create_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        }
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        }
        String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        }
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        }
        String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        }
        String realmGet$due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        }
        String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        }
        String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        }

        // The linked object's row index comes from the cache or from the linked type's own insert,
        // so each linked object is written at most once per cache.
        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        }

        LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        }

        SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
        if (saller_buyerObj != null) {
            Long cachesaller_buyer = cache.get(saller_buyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        }

        MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        }

        RealmList<AVUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
        // The new row starts with an empty list. Items are appended in source order, and an item
        // met before reuses its cached row index.
        if (av_contactList != null) {
            OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
            for (AVUserInfo av_contactItem : av_contactList) {
                Long cacheItemIndexav_contact = cache.get(av_contactItem);
                if (cacheItemIndexav_contact == null) {
                    cacheItemIndexav_contact = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insert(realm, av_contactItem, cache);
                }
                av_contactOsList.addRow(cacheItemIndexav_contact);
            }
        }

        String realmGet$last_updated = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }

        Company buyer_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
        if (buyer_companyObj != null) {
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        }

        String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
        if (realmGet$payment_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
        }
        // The return value is this object's row index, which callers linking to this object store
        // as their link target.
        Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It shares one table pointer and one column-info lookup across all
     * objects and skips any object already present in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DueChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        DueChequeInvoiceInfoColumnInfo columnInfo = (DueChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(DueChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        DueChequeInvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (DueChequeInvoiceInfo) objects.next();
            // An object inserted earlier in this batch, for example as a link of another object,
            // is already cached and is skipped rather than re-inserted.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are not rewritten. Their row index is cached so
                    // later objects can link to them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing key throws and ends the batch
                    // part-way; rows written before that stay in the transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                }
                String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
                if (realmGet$purchase_order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isIs_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$isIs_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                }
                String realmGet$create_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                }
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                }
                String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                }
                String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                }
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                }
                String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                }
                String realmGet$due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                }
                String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                }
                String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                }

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
                    }
                    // The link is written through Table.setLink here instead of
                    // Table.nativeSetLink; both target the same column and row with the default
                    // flag off.
                    table.setLink(columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                }

                LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
                    }
                    table.setLink(columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                }

                SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
                if (saller_buyerObj != null) {
                    Long cachesaller_buyer = cache.get(saller_buyerObj);
                    if (cachesaller_buyer == null) {
                        cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerObj, cache);
                    }
                    table.setLink(columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
                }

                MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
                    }
                    table.setLink(columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                }

                RealmList<AVUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
                if (av_contactList != null) {
                    // The list is created empty with the new row, so items are only appended.
                    OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
                    for (AVUserInfo av_contactItem : av_contactList) {
                        Long cacheItemIndexav_contact = cache.get(av_contactItem);
                        if (cacheItemIndexav_contact == null) {
                            cacheItemIndexav_contact = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insert(realm, av_contactItem, cache);
                        }
                        av_contactOsList.addRow(cacheItemIndexav_contact);
                    }
                }

                String realmGet$last_updated = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }

                Company buyer_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
                if (buyer_companyObj != null) {
                    Long cachebuyer_company = cache.get(buyer_companyObj);
                    if (cachebuyer_company == null) {
                        cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
                    }
                    table.setLink(columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
                }

                String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
                if (realmGet$payment_due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
            }
        }
    }

    /**
     * Like insert, except that a row with a matching primary key is reused and every property is
     * overwritten. Nulls are written explicitly, links are cleared, and the list is reconciled, so
     * the row ends up matching object exactly. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DueChequeInvoiceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DueChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        DueChequeInvoiceInfoColumnInfo columnInfo = (DueChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(DueChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no duplicate-key throw: a found row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        } else {
            // Null is written explicitly because a reused row may hold an old value that must be
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
        }
        String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isIs_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$isIs_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
        }
        String realmGet$create_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
        }
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
        }
        String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
        }
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
        }
        String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
        }
        String realmGet$due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
        }
        String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
        }

        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                // Linked objects are also upserted, so a linked row with the same key is updated
                // instead of causing a failure.
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        } else {
            // A missing link clears any link the reused row had, but the previously linked row
            // itself is kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
        }

        LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
        }

        SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
        if (saller_buyerObj != null) {
            Long cachesaller_buyer = cache.get(saller_buyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
        }

        MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }

        // The list is reconciled like in realmSet$av_contact. Equal sizes are set in place;
        // otherwise the list is cleared and rebuilt, and a null source list leaves it empty.
        OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
        RealmList<AVUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
        if (av_contactList != null && av_contactList.size() == av_contactOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list is a filtered view.
            int objects = av_contactList.size();
            for (int i = 0; i < objects; i++) {
                AVUserInfo av_contactItem = av_contactList.get(i);
                Long cacheItemIndexav_contact = cache.get(av_contactItem);
                if (cacheItemIndexav_contact == null) {
                    cacheItemIndexav_contact = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                }
                av_contactOsList.setRow(i, cacheItemIndexav_contact);
            }
        } else {
            av_contactOsList.removeAll();
            if (av_contactList != null) {
                for (AVUserInfo av_contactItem : av_contactList) {
                    Long cacheItemIndexav_contact = cache.get(av_contactItem);
                    if (cacheItemIndexav_contact == null) {
                        cacheItemIndexav_contact = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                    }
                    av_contactOsList.addRow(cacheItemIndexav_contact);
                }
            }
        }
        String realmGet$last_updated = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Company buyer_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
        if (buyer_companyObj != null) {
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
        }
        String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
        if (realmGet$payment_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
        // Returns the row index that was reused or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, so an object that appears twice in
     * the iterator is written only on its first occurrence.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DueChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        DueChequeInvoiceInfoColumnInfo columnInfo = (DueChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(DueChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        DueChequeInvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (DueChequeInvoiceInfo) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this file only have their row index recorded and are not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Without a match a new row is created; otherwise the found row is overwritten, as
                // in the single-object form.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
                }
                String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
                if (realmGet$purchase_order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isIs_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$isIs_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
                }
                String realmGet$create_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
                }
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
                }
                String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
                }
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
                }
                String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
                }
                String realmGet$due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
                }
                String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
                }

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
                }

                LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
                }

                SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
                if (saller_buyerObj != null) {
                    Long cachesaller_buyer = cache.get(saller_buyerObj);
                    if (cachesaller_buyer == null) {
                        cachesaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
                }

                MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
                }

                // Reconciled per object exactly like the single-object version, using objectsCount
                // so the outer iterator variable is not shadowed.
                OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
                RealmList<AVUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
                if (av_contactList != null && av_contactList.size() == av_contactOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list is a filtered view.
                    int objectsCount = av_contactList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AVUserInfo av_contactItem = av_contactList.get(i);
                        Long cacheItemIndexav_contact = cache.get(av_contactItem);
                        if (cacheItemIndexav_contact == null) {
                            cacheItemIndexav_contact = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                        }
                        av_contactOsList.setRow(i, cacheItemIndexav_contact);
                    }
                } else {
                    av_contactOsList.removeAll();
                    if (av_contactList != null) {
                        for (AVUserInfo av_contactItem : av_contactList) {
                            Long cacheItemIndexav_contact = cache.get(av_contactItem);
                            if (cacheItemIndexav_contact == null) {
                                cacheItemIndexav_contact = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                            }
                            av_contactOsList.addRow(cacheItemIndexav_contact);
                        }
                    }
                }

                String realmGet$last_updated = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Company buyer_companyObj = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
                if (buyer_companyObj != null) {
                    Long cachebuyer_company = cache.get(buyer_companyObj);
                    if (cachebuyer_company == null) {
                        cachebuyer_company = raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
                }
                String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
                if (realmGet$payment_due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Plain
     * properties are copied by value. Links and list items are detached recursively with the same
     * cache, which maps each source object to its copy and the shallowest depth at which it was
     * seen.
     */
    public static DueChequeInvoiceInfo createDetachedCopy(DueChequeInvoiceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A link reached beyond maxDepth becomes null. Example with maxDepth 1: this object at
        // depth 0 copies its links at depth 1, and their own links at depth 2 return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DueChequeInvoiceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DueChequeInvoiceInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth; that copy reaches at least as
                // far, so it is returned as is.
                return (DueChequeInvoiceInfo)cachedObject.object;
            } else {
                // Seen before only at a deeper level: the same unmanaged object is refilled from
                // this shallower depth so it can hold more levels, and every earlier reference to
                // it sees the result.
                unmanagedObject = (DueChequeInvoiceInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) realmObject;
        // The target is unmanaged, so this setter is a plain field write and _id can be assigned.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$purchase_order(realmSource.realmGet$purchase_order());
        unmanagedCopy.realmSet$delivery_status(realmSource.realmGet$delivery_status());
        unmanagedCopy.realmSet$isIs_paid(realmSource.realmGet$isIs_paid());
        unmanagedCopy.realmSet$is_pdc(realmSource.realmGet$is_pdc());
        unmanagedCopy.realmSet$invoice_num(realmSource.realmGet$invoice_num());
        unmanagedCopy.realmSet$create_date(realmSource.realmGet$create_date());
        unmanagedCopy.realmSet$invoice_date(realmSource.realmGet$invoice_date());
        unmanagedCopy.realmSet$delivery_date(realmSource.realmGet$delivery_date());
        unmanagedCopy.realmSet$dispatched_date(realmSource.realmGet$dispatched_date());
        unmanagedCopy.realmSet$dispatched_by(realmSource.realmGet$dispatched_by());
        unmanagedCopy.realmSet$delivery_info(realmSource.realmGet$delivery_info());
        unmanagedCopy.realmSet$airway_number(realmSource.realmGet$airway_number());
        unmanagedCopy.realmSet$due_date(realmSource.realmGet$due_date());
        unmanagedCopy.realmSet$delivery_date_tz(realmSource.realmGet$delivery_date_tz());
        unmanagedCopy.realmSet$dispatched_date_tz(realmSource.realmGet$dispatched_date_tz());
        unmanagedCopy.realmSet$invoice_date_tz(realmSource.realmGet$invoice_date_tz());

        // Deep copy of pdf_data
        unmanagedCopy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pdf_data(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dispatched_by_company
        unmanagedCopy.realmSet$dispatched_by_company(raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createDetachedCopy(realmSource.realmGet$dispatched_by_company(), currentDepth + 1, maxDepth, cache));

        // Deep copy of saller_buyer
        unmanagedCopy.realmSet$saller_buyer(raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createDetachedCopy(realmSource.realmGet$saller_buyer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of buyer
        unmanagedCopy.realmSet$buyer(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$buyer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of av_contact
        if (currentDepth == maxDepth) {
            // At the depth limit every element would be beyond maxDepth, so the list is set to
            // null instead of being filled.
            unmanagedCopy.realmSet$av_contact(null);
        } else {
            RealmList<AVUserInfo> managedav_contactList = realmSource.realmGet$av_contact();
            RealmList<AVUserInfo> unmanagedav_contactList = new RealmList<AVUserInfo>();
            // The list is attached before it is filled. Each item is detached one level deeper and
            // added in order.
            unmanagedCopy.realmSet$av_contact(unmanagedav_contactList);
            int nextDepth = currentDepth + 1;
            int size = managedav_contactList.size();
            for (int i = 0; i < size; i++) {
                AVUserInfo item = raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.createDetachedCopy(managedav_contactList.get(i), nextDepth, maxDepth, cache);
                unmanagedav_contactList.add(item);
            }
        }
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of buyer_company
        unmanagedCopy.realmSet$buyer_company(raldero_com_easybuy_seller_models_CompanyRealmProxy.createDetachedCopy(realmSource.realmGet$buyer_company(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$payment_due_date(realmSource.realmGet$payment_due_date());
        unmanagedCopy.realmSet$mapped_amount(realmSource.realmGet$mapped_amount());

        // Returns the cached unmanaged object, which may be shared with other parts of the
        // detached graph.
        return unmanagedObject;
    }

    /**
     * Overwrites every property of the existing row realmObject with the values of newObject in
     * one builder pass. Links use cached counterparts or a copyOrUpdate with update forced to
     * true, so linked objects with matching keys are updated too. A null av_contact becomes an
     * empty list and clears the stored one.
     */
    static DueChequeInvoiceInfo update(Realm realm, DueChequeInvoiceInfoColumnInfo columnInfo, DueChequeInvoiceInfo realmObject, DueChequeInvoiceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(DueChequeInvoiceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is included as well. It equals the stored key, because copyOrUpdate
        // found this row by that same value.
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.numIndex, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.purchase_orderIndex, realmObjectSource.realmGet$purchase_order());
        builder.addString(columnInfo.delivery_statusIndex, realmObjectSource.realmGet$delivery_status());
        builder.addBoolean(columnInfo.isIs_paidIndex, realmObjectSource.realmGet$isIs_paid());
        builder.addBoolean(columnInfo.is_pdcIndex, realmObjectSource.realmGet$is_pdc());
        builder.addString(columnInfo.invoice_numIndex, realmObjectSource.realmGet$invoice_num());
        builder.addString(columnInfo.create_dateIndex, realmObjectSource.realmGet$create_date());
        builder.addString(columnInfo.invoice_dateIndex, realmObjectSource.realmGet$invoice_date());
        builder.addString(columnInfo.delivery_dateIndex, realmObjectSource.realmGet$delivery_date());
        builder.addString(columnInfo.dispatched_dateIndex, realmObjectSource.realmGet$dispatched_date());
        builder.addString(columnInfo.dispatched_byIndex, realmObjectSource.realmGet$dispatched_by());
        builder.addString(columnInfo.delivery_infoIndex, realmObjectSource.realmGet$delivery_info());
        builder.addString(columnInfo.airway_numberIndex, realmObjectSource.realmGet$airway_number());
        builder.addString(columnInfo.due_dateIndex, realmObjectSource.realmGet$due_date());
        builder.addString(columnInfo.delivery_date_tzIndex, realmObjectSource.realmGet$delivery_date_tz());
        builder.addString(columnInfo.dispatched_date_tzIndex, realmObjectSource.realmGet$dispatched_date_tz());
        builder.addString(columnInfo.invoice_date_tzIndex, realmObjectSource.realmGet$invoice_date_tz());

        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj == null) {
            builder.addNull(columnInfo.pdf_dataIndex);
        } else {
            PdfInvoicedataInfo cachepdf_data = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
            if (cachepdf_data != null) {
                builder.addObject(columnInfo.pdf_dataIndex, cachepdf_data);
            } else {
                // Passing true here, rather than the caller's flag, propagates the update to
                // linked objects.
                builder.addObject(columnInfo.pdf_dataIndex, raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, true, cache, flags));
            }
        }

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

        SallerBuyer saller_buyerObj = realmObjectSource.realmGet$saller_buyer();
        if (saller_buyerObj == null) {
            builder.addNull(columnInfo.saller_buyerIndex);
        } else {
            SallerBuyer cachesaller_buyer = (SallerBuyer) cache.get(saller_buyerObj);
            if (cachesaller_buyer != null) {
                builder.addObject(columnInfo.saller_buyerIndex, cachesaller_buyer);
            } else {
                builder.addObject(columnInfo.saller_buyerIndex, raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(SallerBuyer.class), saller_buyerObj, true, cache, flags));
            }
        }

        MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
        if (buyerObj == null) {
            builder.addNull(columnInfo.buyerIndex);
        } else {
            MettingUserInfo cachebuyer = (MettingUserInfo) cache.get(buyerObj);
            if (cachebuyer != null) {
                builder.addObject(columnInfo.buyerIndex, cachebuyer);
            } else {
                builder.addObject(columnInfo.buyerIndex, raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), buyerObj, true, cache, flags));
            }
        }

        RealmList<AVUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
        if (av_contactList != null) {
            // The builder receives a new list of managed items and replaces the stored list with
            // it.
            RealmList<AVUserInfo> av_contactManagedCopy = new RealmList<AVUserInfo>();
            for (int i = 0; i < av_contactList.size(); i++) {
                AVUserInfo av_contactItem = av_contactList.get(i);
                AVUserInfo cacheav_contact = (AVUserInfo) cache.get(av_contactItem);
                if (cacheav_contact != null) {
                    av_contactManagedCopy.add(cacheav_contact);
                } else {
                    av_contactManagedCopy.add(raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.AVUserInfoColumnInfo) realm.getSchema().getColumnInfo(AVUserInfo.class), av_contactItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.av_contactIndex, av_contactManagedCopy);
        } else {
            // A null source list still writes an empty list, so update clears av_contact where
            // insert would leave it untouched.
            builder.addObjectList(columnInfo.av_contactIndex, new RealmList<AVUserInfo>());
        }
        builder.addString(columnInfo.last_updatedIndex, realmObjectSource.realmGet$last_updated());

        Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
        if (buyer_companyObj == null) {
            builder.addNull(columnInfo.buyer_companyIndex);
        } else {
            Company cachebuyer_company = (Company) cache.get(buyer_companyObj);
            if (cachebuyer_company != null) {
                builder.addObject(columnInfo.buyer_companyIndex, cachebuyer_company);
            } else {
                builder.addObject(columnInfo.buyer_companyIndex, raldero_com_easybuy_seller_models_CompanyRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), buyer_companyObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.payment_due_dateIndex, realmObjectSource.realmGet$payment_due_date());
        builder.addFloat(columnInfo.mapped_amountIndex, realmObjectSource.realmGet$mapped_amount());
        // All collected values are applied to the existing object in one call, using the import
        // flags passed in.
        builder.updateExistingObject();
        // Returns the proxy found in copyOrUpdate, not newObject, so the caller always receives a
        // managed object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DueChequeInvoiceInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num() != null ? realmGet$num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchase_order:");
        stringBuilder.append(realmGet$purchase_order() != null ? realmGet$purchase_order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_status:");
        stringBuilder.append(realmGet$delivery_status() != null ? realmGet$delivery_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isIs_paid:");
        stringBuilder.append(realmGet$isIs_paid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pdc:");
        stringBuilder.append(realmGet$is_pdc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_num:");
        stringBuilder.append(realmGet$invoice_num() != null ? realmGet$invoice_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_date:");
        stringBuilder.append(realmGet$create_date() != null ? realmGet$create_date() : "null");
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
        stringBuilder.append("{dispatched_date:");
        stringBuilder.append(realmGet$dispatched_date() != null ? realmGet$dispatched_date() : "null");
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
        stringBuilder.append("{airway_number:");
        stringBuilder.append(realmGet$airway_number() != null ? realmGet$airway_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_date:");
        stringBuilder.append(realmGet$due_date() != null ? realmGet$due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date_tz:");
        stringBuilder.append(realmGet$delivery_date_tz() != null ? realmGet$delivery_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatched_date_tz:");
        stringBuilder.append(realmGet$dispatched_date_tz() != null ? realmGet$dispatched_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice_date_tz:");
        stringBuilder.append(realmGet$invoice_date_tz() != null ? realmGet$invoice_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdf_data:");
        // Linked objects print only their type name. This keeps the output short and avoids
        // following links that could lead back to this object.
        stringBuilder.append(realmGet$pdf_data() != null ? "PdfInvoicedataInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatched_by_company:");
        stringBuilder.append(realmGet$dispatched_by_company() != null ? "LogisticCompanyModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saller_buyer:");
        stringBuilder.append(realmGet$saller_buyer() != null ? "SallerBuyer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        stringBuilder.append(realmGet$buyer() != null ? "MettingUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{av_contact:");
        // The list prints only its size, for example RealmList<AVUserInfo>[3] for three linked
        // contacts.
        stringBuilder.append("RealmList<AVUserInfo>[").append(realmGet$av_contact().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer_company:");
        stringBuilder.append(realmGet$buyer_company() != null ? "Company" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_due_date:");
        stringBuilder.append(realmGet$payment_due_date() != null ? realmGet$payment_due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapped_amount:");
        stringBuilder.append(realmGet$mapped_amount());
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy aDueChequeInvoiceInfo = (raldero_com_easybuy_seller_models_DueChequeInvoiceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDueChequeInvoiceInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDueChequeInvoiceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table, because the same index in two
        // tables or two files refers to different objects.
        if (proxyState.getRow$realm().getIndex() != aDueChequeInvoiceInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
