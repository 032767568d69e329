/*
 * Maps ChequeInvoiceInfo objects onto rows of a Realm table. A proxy subclass sends every
 * realmGet$ and realmSet$ call through a ProxyState that holds the owning Realm and Row, and finds
 * column positions in ChequeInvoiceInfoColumnInfo. Static helpers load data from a JSONObject or a
 * streaming JsonReader, copy or merge unmanaged object graphs (copyOrUpdate, copy, update), write
 * rows directly in bulk (insert, insertOrUpdate) and build unmanaged copies limited by depth
 * (createDetachedCopy). Before constructing a proxy, callers fill the thread-local
 * BaseRealm.objectContext with Realm, row and column info, and clear it afterwards. Caches keyed
 * by source object make each linked object be handled once and let link cycles resolve.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.ChequeInvoiceInfo;
import raldero.com.easybuy_seller.models.Company;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class that intercepts calls to the model class getters and setters and redirects them to the
 * {@link Realm} via the {@link ProxyState} associated with this object.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy extends raldero.com.easybuy_seller.models.ChequeInvoiceInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface {

    /**
     * Holds the table column index of each persisted ChequeInvoiceInfo property, so accessors can
     * address a Row column without a name lookup on each call. An instance is either read from the
     * opened schema (first constructor) or copied from another instance (second constructor and
     * the two copy overrides). Every index field must be carried over in copy(ColumnInfo,
     * ColumnInfo); a field left out would keep its Java default of 0 and address column 0 for that
     * property.
     */
    static final class ChequeInvoiceInfoColumnInfo extends ColumnInfo {
        /**
         * _idIndex and the index fields after it each hold the column of the property with the
         * same name. They are assigned only in the schema constructor and in copy(ColumnInfo,
         * ColumnInfo), and every accessor of the outer class reads them through its columnInfo
         * field.
         */
        long _idIndex;
        long numIndex;
        long purchase_orderIndex;
        long delivery_statusIndex;
        long is_paidIndex;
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
        /**
         * Highest column index reported by the object schema of the opened file; copy and update
         * pass it to OsObjectBuilder so the builder is sized for this table's columns.
         */
        long maxColumnIndexValue;

        /**
         * Reads each column index from the schema of the opened file by property name, so the
         * order of fields in this class need not match the order of columns on disk. The 27 passed
         * to super matches the number of addColumnDetails calls below. Adding a persisted property
         * needs a higher count, a new field, a call here and a line in copy(ColumnInfo,
         * ColumnInfo). The two name arguments are the same string for every property of this
         * model.
         */
        ChequeInvoiceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // The lookup key must be the same internal class name returned by getSimpleClassName
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME, and used again by the schema
            // builder further down.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChequeInvoiceInfo");
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.numIndex = addColumnDetails("num", "num", objectSchemaInfo);
            this.purchase_orderIndex = addColumnDetails("purchase_order", "purchase_order", objectSchemaInfo);
            this.delivery_statusIndex = addColumnDetails("delivery_status", "delivery_status", objectSchemaInfo);
            this.is_paidIndex = addColumnDetails("is_paid", "is_paid", objectSchemaInfo);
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
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: super(src, mutable) takes over the state of the base class, and
         * copy(src, this) then transfers the 28 long fields of this subclass (27 column indexes
         * plus maxColumnIndexValue). The mutable flag goes only to the base constructor.
         */
        ChequeInvoiceInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base ColumnInfo produce a copy of the right subclass without knowing it; the
         * result is a new, independent instance holding the same indexes.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChequeInvoiceInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException when either argument is the column info of
            // another model, so only pairs of this subclass may reach this method.
            final ChequeInvoiceInfoColumnInfo src = (ChequeInvoiceInfoColumnInfo) rawSrc;
            final ChequeInvoiceInfoColumnInfo dst = (ChequeInvoiceInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.numIndex = src.numIndex;
            dst.purchase_orderIndex = src.purchase_orderIndex;
            dst.delivery_statusIndex = src.delivery_statusIndex;
            dst.is_paidIndex = src.is_paidIndex;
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
            // maxColumnIndexValue is copied too, because copy and update size their
            // OsObjectBuilder from it; a copied instance without it would report 0.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. It
     * describes the schema this model declares, not the one stored in the file, which the
     * ColumnInfo constructor reads instead.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy, taken from the thread-local object context in
     * realm$injectObjectContext. The callers in this class fill that context from
     * realm.getSchema().getColumnInfo, so proxies of one Realm share the same instance instead of
     * building one each.
     */
    private ChequeInvoiceInfoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and records whether construction is still running. It
     * is assigned once in realm$injectObjectContext and not replaced afterwards, because that
     * method returns early when the field is already set.
     */
    private ProxyState<raldero.com.easybuy_seller.models.ChequeInvoiceInfo> proxyState;
    /**
     * Lazily built wrapper for the stored av_contact list. realmGet$av_contact creates it on first
     * use and returns the same RealmList on later calls, so callers of one proxy share one list
     * object.
     */
    private RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body, or the next line throws NullPointerException. The field has no
     * initializer, so a value set during the superclass constructor is still there.
     * setConstructionFinished moves every setter from its construction path to the normal Row
     * path.
     */
    raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the Realm, row and column info of the
        // first call instead of reading whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and filled by the caller just before the proxy is
        // constructed; see newProxyInstance and the try blocks in copyOrUpdate and
        // createOrUpdateUsingJsonObject, which set it, build the proxy and clear it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChequeInvoiceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChequeInvoiceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while construction is still running
        // write their values. Every caller in this class passes false, so assignments made by the
        // model's own initializers leave the bound row unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields names link fields whose construction-time values must be ignored because
        // the caller will set them itself afterwards; createOrUpdateUsingJsonObject fills it with
        // the links its JSON contains.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call, with no cached copy, so it reflects the
     * current stored state. checkIfValid runs first and fails when the Realm instance is closed or
     * used from another thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * _id is the primary key, fixed when the row is created (by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey). This setter never writes: it returns quietly
     * during construction and throws afterwards.
     */
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached by any call after construction, even one passing the value the key already
        // holds. checkIfValid runs first, so a closed or wrong-thread Realm is reported before the
        // primary-key error.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numIndex);
    }

    /**
     * Two paths, shared by every String setter below. While the proxy is under construction, the
     * value is written only if acceptDefaultValue is set, through the Table with the trailing flag
     * true and without checkIfValid. After construction the Realm is validated and the write goes
     * through the Row. Null goes to setNull because num is a nullable column, declared without
     * REQUIRED in createExpectedObjectSchemaInfo.
     */
    public void realmSet$num(String value) {
        if (proxyState.isUnderConstruction()) {
            // When false, values assigned during construction are dropped, so building a proxy
            // over an existing row does not overwrite data already stored there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.numIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write happens in the Realm itself, so it needs an open write
        // transaction on this thread; checkIfValid does not check for one, and only tests that the
        // instance is open and on the right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$purchase_order() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchase_orderIndex);
    }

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

    /**
     * is_paid is a REQUIRED boolean column, so the row cannot hold null here and getBoolean needs
     * no null branch; the cast is a no-op on the primitive result.
     */
    public boolean realmGet$is_paid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_paidIndex);
    }

    /**
     * Primitive setter: there is no null branch. Apart from that it follows the same two paths as
     * the String setters, including the default-flag write through the Table during construction.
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
     * is_pdc is a REQUIRED boolean like is_paid and is read and written in the same way.
     */
    public boolean realmGet$is_pdc() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_pdcIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$create_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.create_dateIndex);
    }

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

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a
     * PdfInvoicedataInfo at the stored row index. The result is not cached in this proxy, so each
     * call goes back to the Realm, and results should be compared with equals rather than ==.
     */
    @SuppressWarnings("cast")
    public raldero.com.easybuy_seller.models.PdfInvoicedataInfo realmGet$pdf_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pdf_dataIndex)) {
            return null;
        }
        return (raldero.com.easybuy_seller.models.PdfInvoicedataInfo) proxyState.getRealm$realm().get(raldero.com.easybuy_seller.models.PdfInvoicedataInfo.class, proxyState.getRow$realm().getLink(columnInfo.pdf_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter, and the pattern of every single-object link setter below. During construction
     * it is skipped unless defaults are accepted, and also skipped when pdf_data is in
     * excludeFields. An unmanaged value is first copied into the Realm with copyToRealm, so there
     * is a row index to link to. After construction no copy is made, and the value goes straight
     * to checkValidObject before its row index is read.
     */
    public void realmSet$pdf_data(raldero.com.easybuy_seller.models.PdfInvoicedataInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pdf_data")) {
                return;
            }
            // copyToRealm returns a managed copy and the link points at that copy; the caller's
            // unmanaged object stays unmanaged, so later changes to it are not stored.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink empties only this row's link column; the PdfInvoicedataInfo row that
                // was linked before stays in its own table.
                row.nullifyLink(columnInfo.pdf_dataIndex);
            } else {
                proxyState.checkValidObject(value);
                // Stores the linked row's index in this row through the Table, with the trailing
                // true used by all construction-time writes in this class.
                row.getTable().setLink(columnInfo.pdf_dataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pdf_dataIndex);
        } else {
            proxyState.checkValidObject(value);
            // The managed path: the linked object's own proxyState supplies the row index written
            // into pdf_dataIndex.
            proxyState.getRow$realm().setLink(columnInfo.pdf_dataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * LogisticCompanyModel link, read the same way as pdf_data: null for an empty link, otherwise
     * an object the Realm builds from the stored row index.
     */
    @SuppressWarnings("cast")
    public raldero.com.easybuy_seller.models.LogisticCompanyModel realmGet$dispatched_by_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dispatched_by_companyIndex)) {
            return null;
        }
        return (raldero.com.easybuy_seller.models.LogisticCompanyModel) proxyState.getRealm$realm().get(raldero.com.easybuy_seller.models.LogisticCompanyModel.class, proxyState.getRow$realm().getLink(columnInfo.dispatched_by_companyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and managed paths as realmSet$pdf_data, keyed on "dispatched_by_company"
     * in excludeFields.
     */
    public void realmSet$dispatched_by_company(raldero.com.easybuy_seller.models.LogisticCompanyModel value) {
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dispatched_by_companyIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dispatched_by_companyIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dispatched_by_companyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public raldero.com.easybuy_seller.models.SallerBuyer realmGet$saller_buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.saller_buyerIndex)) {
            return null;
        }
        return (raldero.com.easybuy_seller.models.SallerBuyer) proxyState.getRealm$realm().get(raldero.com.easybuy_seller.models.SallerBuyer.class, proxyState.getRow$realm().getLink(columnInfo.saller_buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same paths as realmSet$pdf_data for the SallerBuyer link, keyed on "saller_buyer" in
     * excludeFields.
     */
    public void realmSet$saller_buyer(raldero.com.easybuy_seller.models.SallerBuyer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("saller_buyer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.saller_buyerIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.saller_buyerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.saller_buyerIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.saller_buyerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * buyer links to MettingUserInfo, the class the av_contact list also holds, so the same
     * MettingUserInfo row can be reachable through both the single link and the list.
     */
    @SuppressWarnings("cast")
    public raldero.com.easybuy_seller.models.MettingUserInfo realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyerIndex)) {
            return null;
        }
        return (raldero.com.easybuy_seller.models.MettingUserInfo) proxyState.getRealm$realm().get(raldero.com.easybuy_seller.models.MettingUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same paths as realmSet$pdf_data, keyed on "buyer" in excludeFields.
     */
    public void realmSet$buyer(raldero.com.easybuy_seller.models.MettingUserInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buyerIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.buyerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buyerIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * checkIfValid runs before the cache test, so a cached list is still refused on a closed Realm
     * or from another thread. The RealmList wraps the row's OsList, so it is a live view: later
     * changes to the stored list show through the cached wrapper without reading it again.
     */
    @SuppressWarnings("cast")
    public RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> realmGet$av_contact() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (av_contactRealmList != null) {
            return av_contactRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.av_contactIndex);
            av_contactRealmList = new RealmList<raldero.com.easybuy_seller.models.MettingUserInfo>(raldero.com.easybuy_seller.models.MettingUserInfo.class, osList, proxyState.getRealm$realm());
            return av_contactRealmList;
        }
    }

    /**
     * Unlike the single-link setters, the construction branch has no return. It replaces an
     * unmanaged list with one whose items are managed (null items and managed items are kept, the
     * rest are copied with copyToRealm) and then falls through to the common write below. That
     * write therefore also runs during construction, with checkIfValid and without the default
     * flag.
     */
    public void realmSet$av_contact(RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("av_contact")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> original = value;
                value = new RealmList<raldero.com.easybuy_seller.models.MettingUserInfo>();
                for (raldero.com.easybuy_seller.models.MettingUserInfo item : original) {
                    // Null items are passed on unchanged, and the loop below hands each item, null
                    // included, to checkValidObject.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and from the construction branch above; the caller's
        // RealmList object is not kept, only its items are written into the row's OsList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.av_contactIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored rows and a value of 3 items, positions 0, 1 and 2 are rewritten
        // with setRow. A value of 2 items against 3 stored rows empties the OsList and adds 2
        // rows. Null empties the list and returns, so null and an empty list leave the same stored
        // state.
        if (value != null && objects == osList.size()) {
            int i = 0;
            for (raldero.com.easybuy_seller.models.MettingUserInfo linkedObject : value) {
                // Each item must pass checkValidObject before its row index is read. If an item
                // fails part way through, the positions before it have already been rewritten in
                // the current transaction.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll only removes the links; the MettingUserInfo rows themselves stay in their
            // table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (raldero.com.easybuy_seller.models.MettingUserInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_updatedIndex);
    }

    /**
     * last_updated is a nullable String column and uses the same two write paths as realmSet$num.
     */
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

    /**
     * Company link, read like pdf_data: null for an empty link, otherwise an object built from the
     * stored row index.
     */
    @SuppressWarnings("cast")
    public raldero.com.easybuy_seller.models.Company realmGet$buyer_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyer_companyIndex)) {
            return null;
        }
        return (raldero.com.easybuy_seller.models.Company) proxyState.getRealm$realm().get(raldero.com.easybuy_seller.models.Company.class, proxyState.getRow$realm().getLink(columnInfo.buyer_companyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and managed paths as realmSet$pdf_data, keyed on "buyer_company" in
     * excludeFields.
     */
    public void realmSet$buyer_company(raldero.com.easybuy_seller.models.Company value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buyer_company")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buyer_companyIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.buyer_companyIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buyer_companyIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyer_companyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$payment_due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_due_dateIndex);
    }

    /**
     * payment_due_date follows the nullable String pattern of realmSet$num.
     */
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

    /**
     * mapped_amount is a REQUIRED float column, so there is no null case and the stored float is
     * returned as is.
     */
    public float realmGet$mapped_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mapped_amountIndex);
    }

    /**
     * Float setter with the same two paths as the boolean setters. Values from JSON reach it
     * already narrowed from double to float by the callers.
     */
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
     * Declares the 27 properties this model expects, in the order they are added here; actual
     * column positions come from the ColumnInfo constructor. _id is the only property marked
     * PRIMARY_KEY and INDEXED, and it is nullable (!REQUIRED). is_paid, is_pdc and mapped_amount
     * are the only REQUIRED properties, so every String can hold null and those three primitives
     * cannot.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChequeInvoiceInfo", 27, 0);
        builder.addPersistedProperty("_id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("purchase_order", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("delivery_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("is_paid", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("is_pdc", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("invoice_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("create_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("invoice_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("delivery_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dispatched_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dispatched_by", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("delivery_info", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("airway_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("due_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("delivery_date_tz", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dispatched_date_tz", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("invoice_date_tz", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target by internal class name. av_contact is the only LIST;
        // the other five are single OBJECT links, which may be empty.
        builder.addPersistedLinkProperty("pdf_data", RealmFieldType.OBJECT, "PdfInvoicedataInfo");
        builder.addPersistedLinkProperty("dispatched_by_company", RealmFieldType.OBJECT, "LogisticCompanyModel");
        builder.addPersistedLinkProperty("saller_buyer", RealmFieldType.OBJECT, "SallerBuyer");
        builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "MettingUserInfo");
        builder.addPersistedLinkProperty("av_contact", RealmFieldType.LIST, "MettingUserInfo");
        builder.addPersistedProperty("last_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("buyer_company", RealmFieldType.OBJECT, "Company");
        builder.addPersistedProperty("payment_due_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mapped_amount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised; no new schema is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ChequeInvoiceInfoColumnInfo from the given schema on each call. The code in
     * this class obtains column info through realm.getSchema().getColumnInfo instead.
     */
    public static ChequeInvoiceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChequeInvoiceInfoColumnInfo(schemaInfo);
    }

    /**
     * The same string appears at the schema lookup in ChequeInvoiceInfoColumnInfo, in the schema
     * builder and in ClassNameHelper; all four must change together.
     */
    public static String getSimpleClassName() {
        return "ChequeInvoiceInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChequeInvoiceInfo";
    }

    /**
     * Creates or updates one managed ChequeInvoiceInfo from a JSONObject, writing inside the
     * caller's transaction. With update set, it first looks for a row whose _id equals the JSON
     * _id and binds a proxy to it. Otherwise, or when no row matches, it creates a new row keyed
     * by _id. Each key present in the JSON is then written through the proxy setters; absent keys
     * leave the row unchanged.
     */
    @SuppressWarnings("cast")
    public static raldero.com.easybuy_seller.models.ChequeInvoiceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set itself, so that creating the row does not
        // also write their construction-time values; the capacity 6 equals the number of link
        // fields.
        final List<String> excludeFields = new ArrayList<String>(6);
        raldero.com.easybuy_seller.models.ChequeInvoiceInfo obj = null;
        if (update) {
            Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
            ChequeInvoiceInfoColumnInfo columnInfo = (ChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key. With update
            // set, a JSON object without _id is therefore matched against a row whose key is null.
            // If none exists, it falls to the creation branch below and fails there for lacking
            // _id.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // A match binds a proxy to the existing row; with acceptDefaultValue false, the
            // model's initializers do not change that row while the proxy is built.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the proxy is constructed, because the
                    // constructor needs proxyState, which realm$injectObjectContext takes from
                    // this context. The finally block clears it even if construction throws, so no
                    // stale row is left for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. excludeFields is built only on this
        // path; the proxy bound above was built with acceptDefaultValue false and needs no
        // exclusions.
        if (obj == null) {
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
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    // A JSON null key creates a row whose primary key is null; since _id is the
                    // primary key, only one row of the table can hold that null key.
                    obj = (io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy) realm.createObjectInternal(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy) realm.createObjectInternal(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // The primary key is needed to create a row, so with update false a JSON object
                // without _id always ends here, before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        // Every write below goes through the realmSet$ methods after construction has finished, so
        // each uses the normal Row path with checkIfValid.
        final raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) obj;
        if (json.has("num")) {
            if (json.isNull("num")) {
                objProxy.realmSet$num(null);
            } else {
                // Android's JSONObject.getString converts non-string values to text, so {"num":
                // 12} stores "12" rather than failing.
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
        if (json.has("is_paid")) {
            if (json.isNull("is_paid")) {
                // A JSON null for a required boolean is refused. Fields written above stay written
                // in the caller's transaction, so whether they persist depends on how the caller
                // handles the exception.
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
            } else {
                // Android's getBoolean also accepts the strings "true" and "false" in any letter
                // case, and fails for other values.
                objProxy.realmSet$is_paid((boolean) json.getBoolean("is_paid"));
            }
        }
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
        if (json.has("pdf_data")) {
            if (json.isNull("pdf_data")) {
                // A JSON null empties the link; the PdfInvoicedataInfo row that was linked before
                // stays in its table.
                objProxy.realmSet$pdf_data(null);
            } else {
                // The nested object is created or updated by PdfInvoicedataInfo's own JSON method
                // with the same update flag, and the managed result is then linked here.
                raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pdf_data"), update);
                objProxy.realmSet$pdf_data(pdf_dataObj);
            }
        }
        if (json.has("dispatched_by_company")) {
            if (json.isNull("dispatched_by_company")) {
                objProxy.realmSet$dispatched_by_company(null);
            } else {
                // Same handling as pdf_data, with LogisticCompanyModel's JSON method parsing the
                // nested object.
                raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dispatched_by_company"), update);
                objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
            }
        }
        if (json.has("saller_buyer")) {
            if (json.isNull("saller_buyer")) {
                objProxy.realmSet$saller_buyer(null);
            } else {
                // Same handling as pdf_data, with SallerBuyer's JSON method parsing the nested
                // object.
                raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("saller_buyer"), update);
                objProxy.realmSet$saller_buyer(saller_buyerObj);
            }
        }
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                // Same handling as pdf_data, with MettingUserInfo's JSON method parsing the nested
                // object.
                raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer"), update);
                objProxy.realmSet$buyer(buyerObj);
            }
        }
        if (json.has("av_contact")) {
            if (json.isNull("av_contact")) {
                objProxy.realmSet$av_contact(null);
            } else {
                // The list is emptied before appending, so the JSON array replaces the stored
                // contents rather than merging with them. Example: stored [A, B] and JSON [B, C]
                // give [B, C], where B and C each pass through MettingUserInfo's own JSON method
                // first.
                objProxy.realmGet$av_contact().clear();
                JSONArray array = json.getJSONArray("av_contact");
                for (int i = 0; i < array.length(); i++) {
                    raldero.com.easybuy_seller.models.MettingUserInfo item = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$av_contact returns the cached managed list, so each iteration
                    // appends to the same list that was emptied above.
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
                // Same handling as pdf_data, with Company's JSON method parsing the nested object.
                raldero.com.easybuy_seller.models.Company buyer_companyObj = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer_company"), update);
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
        if (json.has("mapped_amount")) {
            if (json.isNull("mapped_amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mapped_amount' to null.");
            } else {
                // The number is read as double and narrowed to float, so precision can drop: 1.1
                // is stored as 1.10000002384185791015625.
                objProxy.realmSet$mapped_amount((float) json.getDouble("mapped_amount"));
            }
        }
        // On the update path obj is the proxy bound to the matched row; otherwise it is the newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain ChequeInvoiceInfo, not a proxy,
     * then copies the whole object into the Realm with one copyToRealm call. There is no update
     * mode, so a row with the same _id cannot be merged here.
     */
    @SuppressWarnings("cast")
    public static raldero.com.easybuy_seller.models.ChequeInvoiceInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        raldero.com.easybuy_seller.models.ChequeInvoiceInfo obj = new raldero.com.easybuy_seller.models.ChequeInvoiceInfo();
        // The cast relies on the model class implementing the proxy interface; the realmSet$ calls
        // below act on this unmanaged object, not on any row.
        final raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether _id appeared at all, because a null _id is a valid value and cannot
        // itself mark that the key was missing.
        boolean json_has_id = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays in step for the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                json_has_id = true;
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num(null);
                }
            } else if (name.equals("purchase_order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchase_order((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchase_order(null);
                }
            } else if (name.equals("delivery_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_status(null);
                }
            } else if (name.equals("is_paid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader is positioned after the
                    // value; the partly filled object is discarded with the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
                } else {
                    objProxy.realmSet$is_paid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_pdc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_pdc' to null.");
                } else {
                    objProxy.realmSet$is_pdc((boolean) reader.nextBoolean());
                }
            } else if (name.equals("invoice_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_num(null);
                }
            } else if (name.equals("create_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$create_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$create_date(null);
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
            } else if (name.equals("dispatched_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatched_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_date(null);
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
            } else if (name.equals("airway_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$airway_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$airway_number(null);
                }
            } else if (name.equals("due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_date(null);
                }
            } else if (name.equals("delivery_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_date_tz(null);
                }
            } else if (name.equals("dispatched_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispatched_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_date_tz(null);
                }
            } else if (name.equals("invoice_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoice_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoice_date_tz(null);
                }
            } else if (name.equals("pdf_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdf_data(null);
                } else {
                    // The nested call consumes the whole nested object from the reader before this
                    // loop reads the next name.
                    raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pdf_data(pdf_dataObj);
                }
            } else if (name.equals("dispatched_by_company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_by_company(null);
                } else {
                    raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
                }
            } else if (name.equals("saller_buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saller_buyer(null);
                } else {
                    raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$saller_buyer(saller_buyerObj);
                }
            } else if (name.equals("buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                } else {
                    raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer(buyerObj);
                }
            } else if (name.equals("av_contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$av_contact(null);
                } else {
                    // A fresh unmanaged list is set first so the loop can append to it. Items are
                    // read between beginArray and endArray, each parsed by MettingUserInfo's
                    // stream method.
                    objProxy.realmSet$av_contact(new RealmList<raldero.com.easybuy_seller.models.MettingUserInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        raldero.com.easybuy_seller.models.MettingUserInfo item = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$av_contact().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("buyer_company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer_company(null);
                } else {
                    raldero.com.easybuy_seller.models.Company buyer_companyObj = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer_company(buyer_companyObj);
                }
            } else if (name.equals("payment_due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_due_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_due_date(null);
                }
            } else if (name.equals("mapped_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mapped_amount' to null.");
                } else {
                    objProxy.realmSet$mapped_amount((float) reader.nextDouble());
                }
            } else {
                // Names not listed above are skipped together with their whole value, including
                // nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so an object without _id has been consumed
        // from the reader before the exception.
        if (!json_has_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm returns the managed result; the plain obj built above stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Builds a proxy bound to the given row.
    private static io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context, constructs the proxy and clears the context.
        // acceptDefaultValue is false and no field is excluded, so the model's initializers do not
        // write to the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class), false, Collections.<String>emptyList());
        io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ChequeInvoiceInfo for object in realm. An object already managed by a
     * Realm at the same path comes back unchanged, and one already handled in this operation comes
     * from cache. Otherwise, with update set and a row holding the same _id, update overwrites
     * that row; in every other case copy creates a new one.
     */
    public static raldero.com.easybuy_seller.models.ChequeInvoiceInfo copyOrUpdate(Realm realm, ChequeInvoiceInfoColumnInfo columnInfo, raldero.com.easybuy_seller.models.ChequeInvoiceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused even when it comes from the same
                // file, because Realm objects may only be used on the thread of their instance.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object already lives here, so no copy is made and
                // cache is not consulted. A managed object from another file falls through and is
                // copied like an unmanaged one.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed objects made for them in the current call tree;
        // a hit means the object was reached earlier, for example through a link cycle, and that
        // result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (raldero.com.easybuy_seller.models.ChequeInvoiceInfo) cachedRealmObject;
        } else {
            raldero.com.easybuy_seller.models.ChequeInvoiceInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
                long pkColumnIndex = columnInfo._idIndex;
                String value = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                // A null _id is looked up as the row whose key is null, the same way such a row is
                // matched in createOrUpdateUsingJsonObject.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No existing row, so copy creates one; the original update flag is still
                    // passed on, so linked objects can take their own update path.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy();
                        // Cached before update runs, so links that lead back to object during
                        // update resolve to this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign source. Scalars and _id are set through one
     * OsObjectBuilder.createNewObject call, then links are set one by one on the new proxy. copy
     * does no lookup by _id; copyOrUpdate does that only when update is set.
     */
    public static raldero.com.easybuy_seller.models.ChequeInvoiceInfo copy(Realm realm, ChequeInvoiceInfoColumnInfo columnInfo, raldero.com.easybuy_seller.models.ChequeInvoiceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (raldero.com.easybuy_seller.models.ChequeInvoiceInfo) cachedRealmObject;
        } else {
            final raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface unmanagedSource = (raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) newObject;
            Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
            // flags goes to the builder unchanged and is forwarded to every nested copyOrUpdate
            // call below.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo._idIndex, unmanagedSource.realmGet$_id());
            builder.addString(columnInfo.numIndex, unmanagedSource.realmGet$num());
            builder.addString(columnInfo.purchase_orderIndex, unmanagedSource.realmGet$purchase_order());
            builder.addString(columnInfo.delivery_statusIndex, unmanagedSource.realmGet$delivery_status());
            builder.addBoolean(columnInfo.is_paidIndex, unmanagedSource.realmGet$is_paid());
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
            // The proxy is built with newProxyInstance, so its construction finishes at once and
            // the realmSet$ calls below take the normal Row path.
            io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = unmanagedSource.realmGet$pdf_data();
            // Each single link: null empties the link, a source already handled in this operation
            // reuses its managed object, and anything else goes through the target class's
            // copyOrUpdate with the same update flag and cache.
            if (pdf_dataObj == null) {
                realmObjectCopy.realmSet$pdf_data(null);
            } else {
                raldero.com.easybuy_seller.models.PdfInvoicedataInfo cachepdf_data = (raldero.com.easybuy_seller.models.PdfInvoicedataInfo) cache.get(pdf_dataObj);
                if (cachepdf_data != null) {
                    realmObjectCopy.realmSet$pdf_data(cachepdf_data);
                } else {
                    realmObjectCopy.realmSet$pdf_data(io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.PdfInvoicedataInfo.class), pdf_dataObj, update, cache, flags));
                }
            }

            raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = unmanagedSource.realmGet$dispatched_by_company();
            if (dispatched_by_companyObj == null) {
                realmObjectCopy.realmSet$dispatched_by_company(null);
            } else {
                raldero.com.easybuy_seller.models.LogisticCompanyModel cachedispatched_by_company = (raldero.com.easybuy_seller.models.LogisticCompanyModel) cache.get(dispatched_by_companyObj);
                if (cachedispatched_by_company != null) {
                    realmObjectCopy.realmSet$dispatched_by_company(cachedispatched_by_company);
                } else {
                    realmObjectCopy.realmSet$dispatched_by_company(io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.LogisticCompanyModelColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.LogisticCompanyModel.class), dispatched_by_companyObj, update, cache, flags));
                }
            }

            raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = unmanagedSource.realmGet$saller_buyer();
            if (saller_buyerObj == null) {
                realmObjectCopy.realmSet$saller_buyer(null);
            } else {
                raldero.com.easybuy_seller.models.SallerBuyer cachesaller_buyer = (raldero.com.easybuy_seller.models.SallerBuyer) cache.get(saller_buyerObj);
                if (cachesaller_buyer != null) {
                    realmObjectCopy.realmSet$saller_buyer(cachesaller_buyer);
                } else {
                    realmObjectCopy.realmSet$saller_buyer(io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.SallerBuyer.class), saller_buyerObj, update, cache, flags));
                }
            }

            raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = unmanagedSource.realmGet$buyer();
            if (buyerObj == null) {
                realmObjectCopy.realmSet$buyer(null);
            } else {
                raldero.com.easybuy_seller.models.MettingUserInfo cachebuyer = (raldero.com.easybuy_seller.models.MettingUserInfo) cache.get(buyerObj);
                if (cachebuyer != null) {
                    realmObjectCopy.realmSet$buyer(cachebuyer);
                } else {
                    realmObjectCopy.realmSet$buyer(io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.MettingUserInfo.class), buyerObj, update, cache, flags));
                }
            }

            RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactList = unmanagedSource.realmGet$av_contact();
            if (av_contactList != null) {
                // The new row's list is emptied before items are appended; with a null source list
                // this block is skipped and the list stays as the row was created.
                RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactRealmList = realmObjectCopy.realmGet$av_contact();
                av_contactRealmList.clear();
                for (int i = 0; i < av_contactList.size(); i++) {
                    raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem = av_contactList.get(i);
                    // Items are looked up in cache one at a time; a hit reuses a managed object
                    // already made in this operation instead of copying the item again.
                    raldero.com.easybuy_seller.models.MettingUserInfo cacheav_contact = (raldero.com.easybuy_seller.models.MettingUserInfo) cache.get(av_contactItem);
                    if (cacheav_contact != null) {
                        av_contactRealmList.add(cacheav_contact);
                    } else {
                        av_contactRealmList.add(io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.MettingUserInfo.class), av_contactItem, update, cache, flags));
                    }
                }
            }

            raldero.com.easybuy_seller.models.Company buyer_companyObj = unmanagedSource.realmGet$buyer_company();
            if (buyer_companyObj == null) {
                realmObjectCopy.realmSet$buyer_company(null);
            } else {
                raldero.com.easybuy_seller.models.Company cachebuyer_company = (raldero.com.easybuy_seller.models.Company) cache.get(buyer_companyObj);
                if (cachebuyer_company != null) {
                    realmObjectCopy.realmSet$buyer_company(cachebuyer_company);
                } else {
                    realmObjectCopy.realmSet$buyer_company(io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.Company.class), buyer_companyObj, update, cache, flags));
                }
            }

            // Returns the proxy bound to the new row, which is also the value cached for
            // newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object directly into a new row without building proxies and returns its row index. A
     * managed object of a Realm at the same path returns its existing index with no write.
     * Otherwise an existing row with the same _id is passed to throwDuplicatePrimaryKeyException,
     * which throws, so insert does not overwrite rows.
     */
    public static long insert(Realm realm, raldero.com.easybuy_seller.models.ChequeInvoiceInfo object, Map<RealmModel,Long> cache) {
        // Only file paths are compared; a managed object of another file is inserted as if it were
        // unmanaged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChequeInvoiceInfoColumnInfo columnInfo = (ChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with _id already set, so no separate key
            // write follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its links are followed, so a cycle back to object reuses
        // rowIndex instead of inserting object twice.
        cache.put(object, rowIndex);
        String realmGet$num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
        // A null string is skipped, leaving the column as the new row was created. The trailing
        // false differs from the true passed by the construction-time setters.
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        }
        String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        }
        // Booleans and the float have no null case and are written in every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        }
        String realmGet$create_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        }
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        }
        String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        }
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        }
        String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        }
        String realmGet$due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        }
        String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        }
        String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        }

        raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            // cache maps source objects to row indexes; on a miss, the linked object is first
            // inserted by PdfInvoicedataInfo's own insert, whose returned index becomes the link
            // target.
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        }

        raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        }

        raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
        if (saller_buyerObj != null) {
            Long cachesaller_buyer = cache.get(saller_buyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        }

        raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        }

        RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
        if (av_contactList != null) {
            // Wraps the list of the fresh row; items are only appended, as a newly created row has
            // no list entries to replace.
            OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
            for (raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem : av_contactList) {
                Long cacheav_contact = cache.get(av_contactItem);
                if (cacheav_contact == null) {
                    cacheav_contact = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, av_contactItem, cache);
                }
                av_contactOsList.addRow(cacheav_contact);
            }
        }
        String realmGet$last_updated = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }

        raldero.com.easybuy_seller.models.Company buyer_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
        if (buyer_companyObj != null) {
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        }
        String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
        if (realmGet$payment_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
        // Returns the row index, which a caller inserting a parent uses as the link target, as
        // this method does with the nested insert results above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer and column info once, then
     * applies the single-object steps to each element. Elements already in cache are skipped, so
     * repeats in the iterator and objects already inserted as links of earlier elements are
     * written once. Nothing is returned; the row indexes stay in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChequeInvoiceInfoColumnInfo columnInfo = (ChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        raldero.com.easybuy_seller.models.ChequeInvoiceInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to ChequeInvoiceInfo, so the iterator must yield only this
            // class or the cast throws.
            object = (raldero.com.easybuy_seller.models.ChequeInvoiceInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed in this Realm file: only its row index is recorded, and
                    // nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate _id stops the loop, including a second element whose _id equals
                    // that of an earlier element in this iteration; elements before it are already
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                }
                String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
                if (realmGet$purchase_order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                }
                String realmGet$create_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                }
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                }
                String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                }
                String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                }
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                }
                String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                }
                String realmGet$due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                }
                String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                }
                String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                }

                raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
                    }
                    // Same link handling as the single insert, written through the Table object
                    // instead of the static native call.
                    table.setLink(columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                }

                raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
                    }
                    table.setLink(columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                }

                raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
                if (saller_buyerObj != null) {
                    Long cachesaller_buyer = cache.get(saller_buyerObj);
                    if (cachesaller_buyer == null) {
                        cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerObj, cache);
                    }
                    table.setLink(columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
                }

                raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
                    }
                    table.setLink(columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                }

                RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
                if (av_contactList != null) {
                    OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
                    for (raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem : av_contactList) {
                        Long cacheav_contact = cache.get(av_contactItem);
                        if (cacheav_contact == null) {
                            cacheav_contact = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, av_contactItem, cache);
                        }
                        // Items are appended in source order; an item found in cache links to its
                        // row without being inserted again.
                        av_contactOsList.addRow(cacheav_contact);
                    }
                }
                String realmGet$last_updated = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }

                raldero.com.easybuy_seller.models.Company buyer_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
                if (buyer_companyObj != null) {
                    Long cachebuyer_company = cache.get(buyer_companyObj);
                    if (cachebuyer_company == null) {
                        cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
                    }
                    table.setLink(columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
                }
                String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
                if (realmGet$payment_due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same _id is reused and overwritten instead of
     * failing. Because that row may hold older values, every field is written: null strings become
     * setNull and null links are nullified, so afterwards the row matches object field by field.
     */
    public static long insertOrUpdate(Realm realm, raldero.com.easybuy_seller.models.ChequeInvoiceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChequeInvoiceInfoColumnInfo columnInfo = (ChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing _id creates a row; a row that exists is reused without checking what
            // it held.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, so a link cycle back to object resolves to this row
        // instead of upserting it again.
        cache.put(object, rowIndex);
        String realmGet$num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        } else {
            // Needed here, unlike in insert, because a reused row may still hold a string from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
        }
        String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, false);
        }
        String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
        String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
        }
        String realmGet$create_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
        }
        String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
        }
        String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
        }
        String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
        }
        String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
        }
        String realmGet$airway_number = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
        }
        String realmGet$due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
        }
        String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
        }
        String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
        }

        raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                // Linked objects are upserted as well, through PdfInvoicedataInfo's
                // insertOrUpdate, before the link is written.
                cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        } else {
            // Empties the link of a reused row; the row that was linked before stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
        }

        raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
        }

        raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
        if (saller_buyerObj != null) {
            Long cachesaller_buyer = cache.get(saller_buyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
        }

        raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }

        // The OsList is wrapped before the source list is read, so its current size can be
        // compared with the source.
        OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
        RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
        int objects = 0;
        // Equal sizes rewrite each position in place with setRow; any other size, or a null
        // source, empties the list and then appends. Example: stored [X, Y] and source [Y, Z]
        // become [Y, Z] by setRow(0, Y) and setRow(1, Z). Source [Z] empties the list and adds Z,
        // and a null source leaves it empty.
        if (av_contactList != null && av_contactList.size() == av_contactOsList.size()) {
            objects = av_contactList.size();
            for (int i = 0; i < objects; i++) {
                raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem = av_contactList.get(i);
                Long cacheav_contact = cache.get(av_contactItem);
                if (cacheav_contact == null) {
                    cacheav_contact = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                }
                av_contactOsList.setRow(i, cacheav_contact);
            }
        } else {
            av_contactOsList.removeAll();
            if (av_contactList != null) {
                for (raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem : av_contactList) {
                    Long cacheav_contact = cache.get(av_contactItem);
                    if (cacheav_contact == null) {
                        cacheav_contact = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                    }
                    av_contactOsList.addRow(cacheav_contact);
                }
            }
        }
        String realmGet$last_updated = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }

        raldero.com.easybuy_seller.models.Company buyer_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
        if (buyer_companyObj != null) {
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
        }
        String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
        if (realmGet$payment_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
        // Returns the reused or new row index, which callers use as a link target.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. An element whose
     * _id matches an earlier element of the same iteration overwrites the row that element wrote.
     * Example: two elements with _id "A" write one row, which ends up holding the second element's
     * values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChequeInvoiceInfoColumnInfo columnInfo = (ChequeInvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        raldero.com.easybuy_seller.models.ChequeInvoiceInfo object = null;
        while (objects.hasNext()) {
            object = (raldero.com.easybuy_seller.models.ChequeInvoiceInfo) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed in this Realm file: only its row index is recorded, with no
                // write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates a row only for a new _id; otherwise the existing row is overwritten
                    // below without any duplicate error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
                }
                String realmGet$purchase_order = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$purchase_order();
                if (realmGet$purchase_order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, false);
                }
                String realmGet$delivery_status = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$is_pdc(), false);
                String realmGet$invoice_num = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
                }
                String realmGet$create_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
                }
                String realmGet$invoice_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
                }
                String realmGet$dispatched_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
                }
                String realmGet$dispatched_by = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
                }
                String realmGet$delivery_info = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
                }
                String realmGet$airway_number = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
                }
                String realmGet$due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
                }
                String realmGet$dispatched_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
                }
                String realmGet$invoice_date_tz = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
                }

                raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
                }

                raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
                }

                raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$saller_buyer();
                if (saller_buyerObj != null) {
                    Long cachesaller_buyer = cache.get(saller_buyerObj);
                    if (cachesaller_buyer == null) {
                        cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
                }

                raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
                }

                OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
                RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactList = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$av_contact();
                int objectCount = 0;
                // Same in-place versus rebuild choice as in the single insertOrUpdate: equal sizes
                // use setRow, anything else removeAll and addRow.
                if (av_contactList != null && av_contactList.size() == av_contactOsList.size()) {
                    objectCount = av_contactList.size();
                    for (int i = 0; i < objectCount; i++) {
                        raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem = av_contactList.get(i);
                        Long cacheav_contact = cache.get(av_contactItem);
                        if (cacheav_contact == null) {
                            cacheav_contact = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                        }
                        av_contactOsList.setRow(i, cacheav_contact);
                    }
                } else {
                    av_contactOsList.removeAll();
                    if (av_contactList != null) {
                        for (raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem : av_contactList) {
                            Long cacheav_contact = cache.get(av_contactItem);
                            if (cacheav_contact == null) {
                                cacheav_contact = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                            }
                            av_contactOsList.addRow(cacheav_contact);
                        }
                    }
                }
                String realmGet$last_updated = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }

                raldero.com.easybuy_seller.models.Company buyer_companyObj = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) object).realmGet$buyer_company();
                if (buyer_companyObj != null) {
                    Long cachebuyer_company = cache.get(buyer_companyObj);
                    if (cachebuyer_company == null) {
                        cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
                }
                String realmGet$payment_due_date = ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$payment_due_date();
                if (realmGet$payment_due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, ((raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface)object).realmGet$mapped_amount(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; links deeper
     * than that come back null. Example with maxDepth 1, called at depth 0: pdf_data and the other
     * single links are copied at depth 1, and their own links, requested at depth 2, come back
     * null. av_contact is copied item by item at depth 1, because 0 is not yet maxDepth.
     */
    public static raldero.com.easybuy_seller.models.ChequeInvoiceInfo createDetachedCopy(raldero.com.easybuy_seller.models.ChequeInvoiceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the smallest depth it was
        // copied at, so shared or cyclic links yield a single unmanaged object each.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        raldero.com.easybuy_seller.models.ChequeInvoiceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new raldero.com.easybuy_seller.models.ChequeInvoiceInfo();
            // The new copy is cached before its links are followed, so a cycle that leads back
            // here finds it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth: that copy already reaches at least
                // as deep, so it is returned as it is.
                return (raldero.com.easybuy_seller.models.ChequeInvoiceInfo)cachedObject.object;
            }
            // Seen before only at a greater depth: the same unmanaged object is refilled from this
            // smaller depth, so its links are followed further, and minDepth records the new
            // depth. Example with maxDepth 2: first met at depth 2, its links were cut; met again
            // at depth 1, they are copied down to depth 2.
            unmanagedObject = (raldero.com.easybuy_seller.models.ChequeInvoiceInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$purchase_order(realmSource.realmGet$purchase_order());
        unmanagedCopy.realmSet$delivery_status(realmSource.realmGet$delivery_status());
        unmanagedCopy.realmSet$is_paid(realmSource.realmGet$is_paid());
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
        unmanagedCopy.realmSet$pdf_data(io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pdf_data(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dispatched_by_company
        unmanagedCopy.realmSet$dispatched_by_company(io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createDetachedCopy(realmSource.realmGet$dispatched_by_company(), currentDepth + 1, maxDepth, cache));

        // Deep copy of saller_buyer
        unmanagedCopy.realmSet$saller_buyer(io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createDetachedCopy(realmSource.realmGet$saller_buyer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of buyer
        unmanagedCopy.realmSet$buyer(io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$buyer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of av_contact
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, while the single
            // links get null from the depth check of their own createDetachedCopy.
            unmanagedCopy.realmSet$av_contact(null);
        } else {
            RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> managedav_contactList = realmSource.realmGet$av_contact();
            RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> unmanagedav_contactList = new RealmList<raldero.com.easybuy_seller.models.MettingUserInfo>();
            // The unmanaged list is attached before it is filled, so code reaching this object
            // again through a cycle sees the same list object.
            unmanagedCopy.realmSet$av_contact(unmanagedav_contactList);
            int nextDepth = currentDepth + 1;
            int size = managedav_contactList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth does not exceed maxDepth here, because this branch runs only while
                // currentDepth is below maxDepth.
                raldero.com.easybuy_seller.models.MettingUserInfo item = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createDetachedCopy(managedav_contactList.get(i), nextDepth, maxDepth, cache);
                unmanagedav_contactList.add(item);
            }
        }
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of buyer_company
        unmanagedCopy.realmSet$buyer_company(io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.createDetachedCopy(realmSource.realmGet$buyer_company(), currentDepth + 1, maxDepth, cache));
        // Scalars need no depth handling; they are copied by value at any depth.
        unmanagedCopy.realmSet$payment_due_date(realmSource.realmGet$payment_due_date());
        unmanagedCopy.realmSet$mapped_amount(realmSource.realmGet$mapped_amount());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every field of newObject in one
     * OsObjectBuilder.updateExistingObject call and returns realmObject. Linked objects come from
     * cache or from copyOrUpdate with update forced to true, so nested objects take the update
     * path of their own copyOrUpdate.
     */
    static raldero.com.easybuy_seller.models.ChequeInvoiceInfo update(Realm realm, ChequeInvoiceInfoColumnInfo columnInfo, raldero.com.easybuy_seller.models.ChequeInvoiceInfo realmObject, raldero.com.easybuy_seller.models.ChequeInvoiceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(raldero.com.easybuy_seller.models.ChequeInvoiceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // _id is written too; it equals the key of realmObject, since copyOrUpdate found that row
        // by this same value.
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.numIndex, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.purchase_orderIndex, realmObjectSource.realmGet$purchase_order());
        builder.addString(columnInfo.delivery_statusIndex, realmObjectSource.realmGet$delivery_status());
        builder.addBoolean(columnInfo.is_paidIndex, realmObjectSource.realmGet$is_paid());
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

        raldero.com.easybuy_seller.models.PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj == null) {
            builder.addNull(columnInfo.pdf_dataIndex);
        } else {
            raldero.com.easybuy_seller.models.PdfInvoicedataInfo cachepdf_data = (raldero.com.easybuy_seller.models.PdfInvoicedataInfo) cache.get(pdf_dataObj);
            if (cachepdf_data != null) {
                builder.addObject(columnInfo.pdf_dataIndex, cachepdf_data);
            } else {
                // The true passed here, unlike copy, which forwards the caller's flag, makes
                // nested objects update-or-create regardless of how this chain began.
                builder.addObject(columnInfo.pdf_dataIndex, io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.PdfInvoicedataInfo.class), pdf_dataObj, true, cache, flags));
            }
        }

        raldero.com.easybuy_seller.models.LogisticCompanyModel dispatched_by_companyObj = realmObjectSource.realmGet$dispatched_by_company();
        if (dispatched_by_companyObj == null) {
            builder.addNull(columnInfo.dispatched_by_companyIndex);
        } else {
            raldero.com.easybuy_seller.models.LogisticCompanyModel cachedispatched_by_company = (raldero.com.easybuy_seller.models.LogisticCompanyModel) cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company != null) {
                builder.addObject(columnInfo.dispatched_by_companyIndex, cachedispatched_by_company);
            } else {
                builder.addObject(columnInfo.dispatched_by_companyIndex, io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.LogisticCompanyModelColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.LogisticCompanyModel.class), dispatched_by_companyObj, true, cache, flags));
            }
        }

        raldero.com.easybuy_seller.models.SallerBuyer saller_buyerObj = realmObjectSource.realmGet$saller_buyer();
        if (saller_buyerObj == null) {
            builder.addNull(columnInfo.saller_buyerIndex);
        } else {
            raldero.com.easybuy_seller.models.SallerBuyer cachesaller_buyer = (raldero.com.easybuy_seller.models.SallerBuyer) cache.get(saller_buyerObj);
            if (cachesaller_buyer != null) {
                builder.addObject(columnInfo.saller_buyerIndex, cachesaller_buyer);
            } else {
                builder.addObject(columnInfo.saller_buyerIndex, io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.SallerBuyer.class), saller_buyerObj, true, cache, flags));
            }
        }

        raldero.com.easybuy_seller.models.MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
        if (buyerObj == null) {
            builder.addNull(columnInfo.buyerIndex);
        } else {
            raldero.com.easybuy_seller.models.MettingUserInfo cachebuyer = (raldero.com.easybuy_seller.models.MettingUserInfo) cache.get(buyerObj);
            if (cachebuyer != null) {
                builder.addObject(columnInfo.buyerIndex, cachebuyer);
            } else {
                builder.addObject(columnInfo.buyerIndex, io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.MettingUserInfo.class), buyerObj, true, cache, flags));
            }
        }

        RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
        if (av_contactList != null) {
            RealmList<raldero.com.easybuy_seller.models.MettingUserInfo> av_contactManagedCopy = new RealmList<raldero.com.easybuy_seller.models.MettingUserInfo>();
            for (int i = 0; i < av_contactList.size(); i++) {
                raldero.com.easybuy_seller.models.MettingUserInfo av_contactItem = av_contactList.get(i);
                raldero.com.easybuy_seller.models.MettingUserInfo cacheav_contact = (raldero.com.easybuy_seller.models.MettingUserInfo) cache.get(av_contactItem);
                if (cacheav_contact != null) {
                    av_contactManagedCopy.add(cacheav_contact);
                } else {
                    // Each list item resolves to a managed object first, so the builder receives a
                    // list holding only managed objects.
                    av_contactManagedCopy.add(io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.MettingUserInfo.class), av_contactItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.av_contactIndex, av_contactManagedCopy);
        } else {
            // A null source list still writes an empty list, so the stored av_contact is emptied
            // rather than kept.
            builder.addObjectList(columnInfo.av_contactIndex, new RealmList<raldero.com.easybuy_seller.models.MettingUserInfo>());
        }
        builder.addString(columnInfo.last_updatedIndex, realmObjectSource.realmGet$last_updated());

        raldero.com.easybuy_seller.models.Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
        if (buyer_companyObj == null) {
            builder.addNull(columnInfo.buyer_companyIndex);
        } else {
            raldero.com.easybuy_seller.models.Company cachebuyer_company = (raldero.com.easybuy_seller.models.Company) cache.get(buyer_companyObj);
            if (cachebuyer_company != null) {
                builder.addObject(columnInfo.buyer_companyIndex, cachebuyer_company);
            } else {
                builder.addObject(columnInfo.buyer_companyIndex, io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(raldero.com.easybuy_seller.models.Company.class), buyer_companyObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.payment_due_dateIndex, realmObjectSource.realmGet$payment_due_date());
        builder.addFloat(columnInfo.mapped_amountIndex, realmObjectSource.realmGet$mapped_amount());
        // All 27 persisted properties were added above, so this one call replaces every stored
        // value of the row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example a deleted row or one whose Realm is closed, prints
        // "Invalid object" instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only by target class name and the list only by its size, so printing
        // does not walk into linked objects. Example start: ChequeInvoiceInfo =
        // proxy[{_id:A1},{num:null},{purchase_order:null}; the list appears as
        // {av_contact:RealmList<MettingUserInfo>[2]}.
        StringBuilder stringBuilder = new StringBuilder("ChequeInvoiceInfo = proxy[");
        stringBuilder.append("{_id:");
        // Each nullable string getter is called twice, once for the null test and once for the
        // value, each call reading the row again.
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
        stringBuilder.append("{is_paid:");
        stringBuilder.append(realmGet$is_paid());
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
        // realmGet$av_contact creates and caches the list wrapper if it was not built yet, so
        // printing can leave that cache filled.
        stringBuilder.append("RealmList<MettingUserInfo>[").append(realmGet$av_contact().size()).append("]");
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

    /**
     * Gives code outside this class access to the proxy's Realm and row, as the other proxies'
     * copy and insert code does through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's location, not its field values: Realm file path, table name and row
     * index, combined with the usual 17 and 31 factors. Objects that equals reports as equal
     * therefore hash alike, and the hash does not change when stored values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: row 5 contributes 5; row 4294967297
        // (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged ChequeInvoiceInfo,
        // even one with the same _id.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy aChequeInvoiceInfo = (io.realm.raldero_com_easybuy_seller_models_ChequeInvoiceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChequeInvoiceInfo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChequeInvoiceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aChequeInvoiceInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }


}
