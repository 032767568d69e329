/*
 * Stores and loads PdcNotReceivedInfo objects in Realm. The proxy subclass sends each
 * realmGet$/realmSet$ accessor to one table row, using the row and Realm held in its ProxyState
 * and the column indexes in PdcNotReceivedInfoColumnInfo. Static helpers describe the expected
 * table and build objects from a JSONObject tree or a streaming JsonReader. They also copy
 * unmanaged object graphs in, either creating rows or updating rows that share an _id, bulk-insert
 * through native table calls, and detach managed objects into plain copies down to a depth limit.
 * Each path keys rows on the nullable string primary key _id and recurses into the helpers of the
 * six linked model types. Within one operation these helpers share an identity cache, so a linked
 * object reached twice is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.AVUserInfo;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdcNotReceivedInfo;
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
 * Managed subclass of PdcNotReceivedInfo. Every instance created in this file is constructed after
 * BaseRealm.objectContext has been filled with a Realm and a row, so the accessors work on that
 * stored row and never on the inherited Java fields. The static helpers are reached by class name,
 * and the accessors through the proxy interface it implements.
 */
@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy extends PdcNotReceivedInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface {

    /**
     * Column-index table for one opened schema. Each long field holds the index that
     * addColumnDetails returned for the column of the same name, so accessors never look a column
     * up by name while running. The constructor, the copy constructor and the two copy methods
     * must list the same fields. A field missing from copy would leave a copied table holding zero
     * for that index.
     */
    static final class PdcNotReceivedInfoColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, read from the schema once every column is registered.
         * copy and update pass it to each OsObjectBuilder they create.
         */
        long maxColumnIndexValue;
        /**
         * Index of the primary-key column. copyOrUpdate, both insert forms, both insertOrUpdate
         * forms and the JSON import search this column to choose between an existing row and a new
         * one.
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
        /**
         * From here through buyer_companyIndex, the indexes mix three kinds of column:
         * single-object link columns (pdf_data, dispatched_by_company, saller_buyer, buyer,
         * buyer_company), the av_contact list column, and plain scalar columns. The order matches
         * createExpectedObjectSchemaInfo.
         */
        long pdf_dataIndex;
        long dispatched_by_companyIndex;
        long saller_buyerIndex;
        long buyerIndex;
        /**
         * Index of the av_contact list column. Accessors turn it into an OsList with getModelList
         * instead of reading a single value from it.
         */
        long av_contactIndex;
        long last_updatedIndex;
        long buyer_companyIndex;
        long payment_due_dateIndex;
        long inv_balanceIndex;
        long inv_pay_balanceIndex;
        long mapped_amountIndex;

        /**
         * Registers all columns of the PdcNotReceivedInfo table against the live schema and keeps
         * every returned index in the field of the same name.
         */
        PdcNotReceivedInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 29 passed to the base class is the column count, one for each index field below.
            // Adding a column means raising this number, adding a line here and copying the new
            // field in copy.
            super(29);
            // Looks the table up by its internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PdcNotReceivedInfo");
            // Each call passes the same name twice, as the Java field name and as the stored
            // column name, so no field in this class is renamed in storage.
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
            this.inv_balanceIndex = addColumnDetails("inv_balance", "inv_balance", objectSchemaInfo);
            this.inv_pay_balanceIndex = addColumnDetails("inv_pay_balance", "inv_pay_balance", objectSchemaInfo);
            this.mapped_amountIndex = addColumnDetails("mapped_amount", "mapped_amount", objectSchemaInfo);
            // Read last, after every addColumnDetails call, straight from the schema object rather
            // than worked out from the indexes above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, then
         * the typed copy below fills every index from the source.
         */
        PdcNotReceivedInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new table holding the same indexes with the requested mutability flag, so
         * callers get their own instance instead of sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PdcNotReceivedInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PdcNotReceivedInfoColumnInfo src = (PdcNotReceivedInfoColumnInfo) rawSrc;
            final PdcNotReceivedInfoColumnInfo dst = (PdcNotReceivedInfoColumnInfo) rawDst;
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
            dst.inv_balanceIndex = src.inv_balanceIndex;
            dst.inv_pay_balanceIndex = src.inv_pay_balanceIndex;
            dst.mapped_amountIndex = src.mapped_amountIndex;
            // maxColumnIndexValue is copied as well, so a copied table can still drive
            // OsObjectBuilder in copy and update.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initialises. getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled once by realm$injectObjectContext from the thread's object context. Every accessor
     * takes its column indexes from here.
     */
    private PdcNotReceivedInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this object. It
     * is null until realm$injectObjectContext runs, and that method uses this to detect a repeat
     * call.
     */
    private ProxyState<PdcNotReceivedInfo> proxyState;
    /**
     * Wrapper for the av_contact list, created on the first read. It is kept so later reads return
     * the same RealmList instance instead of building a new one each time.
     */
    private RealmList<AVUserInfo> av_contactRealmList;

    /**
     * Package-private constructor. The helpers in this file call it only after filling
     * BaseRealm.objectContext, and they clear the context straight after.
     */
    raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy() {
        // Ends the construction phase. Before this line isUnderConstruction is true and the
        // setters take their construction branch; afterwards they write to the row directly.
        // proxyState must already be set here, because setConstructionFinished is called on it.
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the thread's pending object context into this proxy: column info, Realm, row, whether
     * default values are accepted, and which link fields to skip. It must run while the context is
     * still filled, that is, before the helpers call clear().
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first one, so a context that was later cleared or
        // refilled cannot overwrite it.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is a per-thread holder. The code that constructs this proxy filled it with
        // set(...) just before.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds because every set(...) call in this file stores the column info
        // fetched for PdcNotReceivedInfo.
        this.columnInfo = (PdcNotReceivedInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PdcNotReceivedInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether assignments made while the object is being built reach the row. The
        // lookup paths in this file pass false, so those assignments are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that construction-time setters must leave alone.
        // createOrUpdateUsingJsonObject fills this list with the link keys present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads _id straight from the row. The schema declares the column not required, so null is a
     * legal result.
     */
    @Override
    public String realmGet$_id() {
        // Every getter first calls checkIfValid. A closed Realm, or one used from the wrong
        // thread, then throws here instead of a stale row being read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * The primary key can only be given while the row is being created. After construction every
     * call throws, and the validity check runs first, so a closed Realm reports that problem ahead
     * of the primary-key error.
     */
    @Override
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored during construction; the primary key is fixed once the object exists.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    /**
     * num is a nullable string column. null comes back when the row holds no value.
     */
    @Override
    public String realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numIndex);
    }

    /**
     * This is the setter pattern shared by every nullable string column here. The construction
     * branch writes through the Table using the row's index; the normal branch writes through the
     * Row.
     */
    @Override
    public void realmSet$num(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, as in the primary-key lookups of the
            // JSON and copy paths, any value assigned during construction is dropped and the row
            // keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the Row is used only for its table and its index. The Table
            // write takes a trailing true flag that the after-construction branch does not pass.
            Row row = proxyState.getRow$realm();
            // Null must go through setNull, because setString is only given non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.numIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.numIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction the write needs a Realm that is still usable. Realm also rejects
            // changes made outside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.numIndex, value);
            }
        }
    }

    /**
     * purchase_order uses the same nullable string read as num, on its own column index.
     */
    @Override
    public String realmGet$purchase_order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purchase_orderIndex);
    }

    /**
     * Writes purchase_order. A null value clears the column, and a value assigned during
     * construction is dropped unless the context accepted default values.
     */
    @Override
    public void realmSet$purchase_order(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchase_orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.purchase_orderIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.purchase_orderIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.purchase_orderIndex, value);
            }
        }
    }

    /**
     * delivery_status is held as free text in a nullable string column, so this code checks no set
     * of allowed values.
     */
    @Override
    public String realmGet$delivery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_statusIndex);
    }

    /**
     * Writes delivery_status in the shared nullable-string pattern. null clears the stored text
     * instead of writing an empty string.
     */
    @Override
    public void realmSet$delivery_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_statusIndex, value);
            }
        }
    }

    /**
     * is_paid is a required boolean column, so the row always holds a value and no null check is
     * needed.
     */
    @Override
    public boolean realmGet$is_paid() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean reads the raw column, and on a row the JSON path created without is_paid this
        // is whatever the row was created with.
        return proxyState.getRow$realm().getBoolean(columnInfo.is_paidIndex);
    }

    /**
     * The parameter is primitive, so there is no null branch. Construction writes go through the
     * Table and later writes through the Row, after the validity check.
     */
    @Override
    public void realmSet$is_paid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_paidIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.is_paidIndex, value);
        }
    }

    /**
     * is_pdc is another required boolean column, read and written exactly like is_paid.
     */
    @Override
    public boolean realmGet$is_pdc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_pdcIndex);
    }

    /**
     * Writes is_pdc. A value assigned during construction is still dropped when the context does
     * not accept default values.
     */
    @Override
    public void realmSet$is_pdc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_pdcIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.is_pdcIndex, value);
        }
    }

    /**
     * invoice_num is a nullable string column. Nothing here checks its format or uniqueness; only
     * _id is unique.
     */
    @Override
    public String realmGet$invoice_num() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invoice_numIndex);
    }

    /**
     * Writes invoice_num. null clears the column after construction, or during construction when
     * defaults are accepted.
     */
    @Override
    public void realmSet$invoice_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_numIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_numIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_numIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_numIndex, value);
            }
        }
    }

    /**
     * create_date is stored as plain text because the column type is STRING, so no date parsing or
     * time-zone handling happens here.
     */
    @Override
    public String realmGet$create_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_dateIndex);
    }

    /**
     * Writes create_date unchanged. Whatever string the caller passes is stored as it is.
     */
    @Override
    public void realmSet$create_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.create_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.create_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.create_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.create_dateIndex, value);
            }
        }
    }

    /**
     * invoice_date, like the other date-named columns, is a nullable string read with getString.
     */
    @Override
    public String realmGet$invoice_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invoice_dateIndex);
    }

    /**
     * Writes invoice_date in the nullable-string pattern, and does so in the construction phase
     * only if defaults are accepted.
     */
    @Override
    public void realmSet$invoice_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_dateIndex, value);
            }
        }
    }

    /**
     * Reads delivery_date as stored text, or null when the column holds no value.
     */
    @Override
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_dateIndex);
    }

    /**
     * Writes delivery_date. A null argument goes through setNull, not setString.
     */
    @Override
    public void realmSet$delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_dateIndex, value);
            }
        }
    }

    /**
     * Reads dispatched_date as stored text, or null.
     */
    @Override
    public String realmGet$dispatched_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dispatched_dateIndex);
    }

    /**
     * Writes dispatched_date in the same two-branch pattern as the other nullable strings.
     */
    @Override
    public void realmSet$dispatched_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatched_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dispatched_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dispatched_dateIndex, value);
            }
        }
    }

    /**
     * dispatched_by is a plain string column. It is separate from the dispatched_by_company link
     * further down and is not tied to it.
     */
    @Override
    public String realmGet$dispatched_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dispatched_byIndex);
    }

    /**
     * Writes dispatched_by. Changing it does not touch the dispatched_by_company link.
     */
    @Override
    public void realmSet$dispatched_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_byIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatched_byIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dispatched_byIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dispatched_byIndex, value);
            }
        }
    }

    /**
     * Reads delivery_info as stored text, or null.
     */
    @Override
    public String realmGet$delivery_info() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_infoIndex);
    }

    /**
     * Writes delivery_info. null clears the column instead of storing an empty string.
     */
    @Override
    public void realmSet$delivery_info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_infoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_infoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_infoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_infoIndex, value);
            }
        }
    }

    /**
     * Reads airway_number as text. Keeping it a string means any leading zeros in the value stay
     * intact.
     */
    @Override
    public String realmGet$airway_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.airway_numberIndex);
    }

    /**
     * Writes airway_number in the nullable-string pattern.
     */
    @Override
    public void realmSet$airway_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.airway_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.airway_numberIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.airway_numberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.airway_numberIndex, value);
            }
        }
    }

    /**
     * Reads due_date as stored text. It is a different column from payment_due_date further down.
     */
    @Override
    public String realmGet$due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.due_dateIndex);
    }

    /**
     * Writes due_date. Construction-time writes follow the default-value flag like every other
     * setter here.
     */
    @Override
    public void realmSet$due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.due_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.due_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.due_dateIndex, value);
            }
        }
    }

    /**
     * delivery_date_tz is a separate nullable string column. Nothing here combines it with
     * delivery_date.
     */
    @Override
    public String realmGet$delivery_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_date_tzIndex);
    }

    /**
     * Writes delivery_date_tz without changing delivery_date.
     */
    @Override
    public void realmSet$delivery_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_date_tzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delivery_date_tzIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delivery_date_tzIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.delivery_date_tzIndex, value);
            }
        }
    }

    /**
     * Reads dispatched_date_tz, a nullable string column separate from dispatched_date.
     */
    @Override
    public String realmGet$dispatched_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dispatched_date_tzIndex);
    }

    /**
     * Writes dispatched_date_tz in the nullable-string pattern.
     */
    @Override
    public void realmSet$dispatched_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatched_date_tzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatched_date_tzIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dispatched_date_tzIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dispatched_date_tzIndex, value);
            }
        }
    }

    /**
     * Reads invoice_date_tz, a nullable string column separate from invoice_date.
     */
    @Override
    public String realmGet$invoice_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invoice_date_tzIndex);
    }

    /**
     * Writes invoice_date_tz. null clears it.
     */
    @Override
    public void realmSet$invoice_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoice_date_tzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoice_date_tzIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoice_date_tzIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoice_date_tzIndex, value);
            }
        }
    }

    /**
     * Link getter. A null link returns null. Otherwise realm.get builds a PdfInvoicedataInfo
     * object for the row index stored in the link column.
     */
    @Override
    public PdfInvoicedataInfo realmGet$pdf_data() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is reported as null without reaching the linked table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.pdf_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PdfInvoicedataInfo.class, proxyState.getRow$realm().getLink(columnInfo.pdf_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it follows the default-value flag and the excluded-field
     * list, copies an unmanaged argument into the Realm, and then stores the target row index.
     * After construction it accepts only an object that checkValidObject approves, and stores that
     * object's row index.
     */
    @Override
    public void realmSet$pdf_data(PdfInvoicedataInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will set pdf_data itself right after construction. This
            // keeps a value assigned by the model's constructor from being copied in first.
            if (proxyState.getExcludeFields$realm().contains("pdf_data")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged PdfInvoicedataInfo is first
            // copied with copyToRealm and its managed copy is linked instead. The cast requires
            // the proxy's Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            // null clears the link instead of writing a row index.
            if (value == null) {
                row.nullifyLink(columnInfo.pdf_dataIndex);
            } else {
                // checkValidObject makes sure the argument is a valid managed object of this same
                // Realm before its row index is used.
                proxyState.checkValidObject(value);
                // The link stores only the target's row index, taken from that object's own
                // ProxyState.
                row.getTable().setLink(columnInfo.pdf_dataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction the argument must already be managed. Unlike the construction
            // branch, no copyToRealm happens here, so an unmanaged argument fails in
            // checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.pdf_dataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pdf_dataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the linked LogisticCompanyModel as a managed object, or null when no link is stored.
     */
    @Override
    public LogisticCompanyModel realmGet$dispatched_by_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dispatched_by_companyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LogisticCompanyModel.class, proxyState.getRow$realm().getLink(columnInfo.dispatched_by_companyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the dispatched_by_company link. The rules are the same as for pdf_data: excluded during
     * a JSON import that carries the key, unmanaged values copied in only during construction, and
     * null clears the link.
     */
    @Override
    public void realmSet$dispatched_by_company(LogisticCompanyModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked after the default-value flag, so this exclusion only matters for contexts
            // that accept default values.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dispatched_by_companyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dispatched_by_companyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the linked SallerBuyer as a managed object, or null when the link is empty.
     */
    @Override
    public SallerBuyer realmGet$saller_buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.saller_buyerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SallerBuyer.class, proxyState.getRow$realm().getLink(columnInfo.saller_buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the saller_buyer link. During construction an unmanaged SallerBuyer is stored first
     * with copyToRealm; afterwards only valid managed objects of this Realm are accepted.
     */
    @Override
    public void realmSet$saller_buyer(SallerBuyer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("saller_buyer")) {
                return;
            }
            // The copy made here is a new stored row each time, so assigning the same unmanaged
            // SallerBuyer to two objects during construction stores it twice.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.saller_buyerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.saller_buyerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the linked MettingUserInfo as a managed object, or null when the link is empty.
     */
    @Override
    public MettingUserInfo realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MettingUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the buyer link in the shared link-setter pattern. null clears it in both phases.
     */
    @Override
    public void realmSet$buyer(MettingUserInfo value) {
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
                // The argument is checked before any index is taken, so an object from another
                // Realm is rejected rather than linked by a row index that means nothing in this
                // table.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.buyerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.buyerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the same RealmList on every call after the first. It wraps the live OsList, so it
     * shows later changes to the stored list without being rebuilt.
     */
    @Override
    public RealmList<AVUserInfo> realmGet$av_contact() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (av_contactRealmList != null) {
            // Cached per proxy instance. A different proxy for the same row builds its own
            // wrapper.
            return av_contactRealmList;
        } else {
            // getModelList opens the list column of this row. The RealmList built on it is a
            // managed view of the stored list, not a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.av_contactIndex);
            av_contactRealmList = new RealmList<AVUserInfo>(AVUserInfo.class, osList, proxyState.getRealm$realm());
            return av_contactRealmList;
        }
    }

    /**
     * Replaces the whole av_contact list. During construction an unmanaged list is first rebuilt
     * with each unmanaged item copied into the Realm. Then, in both phases, the stored OsList is
     * brought in line with the new contents.
     */
    @Override
    public void realmSet$av_contact(RealmList<AVUserInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import will fill av_contact itself right after construction.
            if (proxyState.getExcludeFields$realm().contains("av_contact")) {
                return;
            }
            // A managed list is used as it is. Only an unmanaged list is rebuilt, and the rebuild
            // keeps the item order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AVUserInfo> original = value;
                value = new RealmList<AVUserInfo>();
                for (AVUserInfo item : original) {
                    // Null items and items that are already managed are added unchanged; every
                    // other item is replaced by the managed copy copyToRealm returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This is not an else branch. A construction-time call that was not dropped above also
        // reaches this point and writes to the OsList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.av_contactIndex);
        // Equal lengths: overwrite each row in place; otherwise clear and rebuild the list.
        if (value != null && value.size() == osList.size()) {
            // Example: stored list [a, b, c] and new list [x, y, z] gives setRow(0, x), setRow(1,
            // y), setRow(2, z). A new list [x, y] instead removes all three and then adds x and y.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AVUserInfo linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm. An unmanaged item passed
                // after construction fails here, before anything has been overwritten at that
                // position.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Cleared first, so the rows added below make up the whole list. A null argument
            // leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AVUserInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends the item's row index, so the stored order is the order of the
                // argument list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads last_updated as stored text, or null. Nothing in this class sets it automatically when
     * other fields change.
     */
    @Override
    public String realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated in the nullable-string pattern. Other setters do not touch it.
     */
    @Override
    public void realmSet$last_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.last_updatedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.last_updatedIndex, value);
            }
        }
    }

    /**
     * Returns the linked Company as a managed object, or null when the link is empty.
     */
    @Override
    public Company realmGet$buyer_company() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyer_companyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Company.class, proxyState.getRow$realm().getLink(columnInfo.buyer_companyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the buyer_company link in the shared link-setter pattern, with the exclusion name
     * buyer_company used during JSON import.
     */
    @Override
    public void realmSet$buyer_company(Company value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.buyer_companyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buyer_companyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads payment_due_date as stored text, or null.
     */
    @Override
    public String realmGet$payment_due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_due_dateIndex);
    }

    /**
     * Writes payment_due_date. It is independent of due_date.
     */
    @Override
    public void realmSet$payment_due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_due_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.payment_due_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.payment_due_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.payment_due_dateIndex, value);
            }
        }
    }

    /**
     * inv_balance is a required DOUBLE column, so a value is always returned and there is no null
     * case.
     */
    @Override
    public double realmGet$inv_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inv_balanceIndex);
    }

    /**
     * Writes inv_balance. Construction writes go through the Table, later writes through the Row
     * after the validity check.
     */
    @Override
    public void realmSet$inv_balance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.inv_balanceIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
                proxyState.getRow$realm().setDouble(columnInfo.inv_balanceIndex, value);
        }
    }

    /**
     * Reads inv_pay_balance, another required DOUBLE column held apart from inv_balance.
     */
    @Override
    public double realmGet$inv_pay_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inv_pay_balanceIndex);
    }

    /**
     * Writes inv_pay_balance in the same way as inv_balance.
     */
    @Override
    public void realmSet$inv_pay_balance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.inv_pay_balanceIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
                proxyState.getRow$realm().setDouble(columnInfo.inv_pay_balanceIndex, value);
        }
    }

    /**
     * mapped_amount is a required FLOAT column. A double read from JSON is narrowed to float
     * before it gets here.
     */
    @Override
    public float realmGet$mapped_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mapped_amountIndex);
    }

    /**
     * Writes mapped_amount as a float, through the Table during construction and through the Row
     * afterwards.
     */
    @Override
    public void realmSet$mapped_amount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
                row.getTable().setFloat(columnInfo.mapped_amountIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
                proxyState.getRow$realm().setFloat(columnInfo.mapped_amountIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 29 persisted properties and no computed ones, in the
     * same order as the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 29 here must equal the number of addPersisted calls below and the count given to
        // ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PdcNotReceivedInfo", 29, 0);
        // _id is STRING, primary key and indexed, but not required, so a null key is allowed. That
        // is why every lookup in this class also has a findFirstNull branch.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, true, false);
        // Optional strings: not primary, not indexed, not required, so they accept null.
        builder.addPersistedProperty("num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchase_order", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_status", RealmFieldType.STRING, false, false, false);
        // Booleans, doubles and the float are required. This matches the JSON readers, which throw
        // on null for exactly these fields.
        builder.addPersistedProperty("is_paid", RealmFieldType.BOOLEAN, false, false, true);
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
        // A link property names its target by internal class name. OBJECT is a single link, while
        // av_contact below is a LIST of links.
        builder.addPersistedLinkProperty("pdf_data", RealmFieldType.OBJECT, "PdfInvoicedataInfo");
        builder.addPersistedLinkProperty("dispatched_by_company", RealmFieldType.OBJECT, "LogisticCompanyModel");
        builder.addPersistedLinkProperty("saller_buyer", RealmFieldType.OBJECT, "SallerBuyer");
        builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "MettingUserInfo");
        builder.addPersistedLinkProperty("av_contact", RealmFieldType.LIST, "AVUserInfo");
        builder.addPersistedProperty("last_updated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("buyer_company", RealmFieldType.OBJECT, "Company");
        builder.addPersistedProperty("payment_due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inv_balance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("inv_pay_balance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("mapped_amount", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description prepared when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table for the given schema by resolving every column name in it.
     */
    public static PdcNotReceivedInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PdcNotReceivedInfoColumnInfo(schemaInfo);
    }

    /**
     * Internal table name. Here it is the same as the Java simple class name.
     */
    public static String getSimpleClassName() {
        return "PdcNotReceivedInfo";
    }

    /**
     * The same internal name held as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PdcNotReceivedInfo";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true it first looks for
     * a row with a matching _id and, if one is found, wraps it; otherwise a new row is created
     * with the JSON _id. Every key present in the JSON is then applied, recursing into linked
     * objects with the same update flag, and keys absent from the JSON leave their column
     * untouched.
     */
    public static PdcNotReceivedInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // A capacity of 6 matches the six link fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(6);
        PdcNotReceivedInfo obj = null;
        if (update) {
            Table table = realm.getTable(PdcNotReceivedInfo.class);
            PdcNotReceivedInfoColumnInfo columnInfo = (PdcNotReceivedInfoColumnInfo) realm.getSchema().getColumnInfo(PdcNotReceivedInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit JSON null and for a missing key. So, with
            // update, a JSON object without _id looks for the row whose key is null.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // A matching row becomes the target. No new row is created, and excludeFields stays
            // unused because construction-time writes are switched off for this proxy anyway.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has acceptDefaultValue false, so values assigned during
                    // construction do not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PdcNotReceivedInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy();
                } finally {
                    // Cleared in finally, so an exception from the constructor does not leave this
                    // row behind in the thread's context.
                    objectContext.clear();
                }
            }
        }
        // No existing row, or update was false: a row is created, and construction is told to skip
        // the link fields this JSON carries, so the code below writes each of them once.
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
            // The _id key is required only when creating. A null _id creates the row with a null
            // key.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (io.realm.raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy) realm.createObjectInternal(PdcNotReceivedInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy) realm.createObjectInternal(PdcNotReceivedInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        // From here both paths share the same code. The object is a managed proxy whose
        // construction has finished, so each setter writes straight to the row.
        final raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) obj;
        // String fields follow three cases: a key holding null clears the column, a key with a
        // value writes it, and an absent key leaves the column unchanged.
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
        // A required column cannot hold null, so an explicit JSON null throws instead of writing.
        // If the throw happens after a new row was created, that row already exists inside the
        // caller's transaction.
        if (json.has("is_paid")) {
            if (json.isNull("is_paid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
            } else {
                objProxy.realmSet$is_paid((boolean) json.getBoolean("is_paid"));
            }
        }
        // Same rule as is_paid: the key may be left out, but it may not be null.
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
        // A nested object is first created or updated by the linked type's own JSON helper, and
        // its managed result is then linked.
        if (json.has("pdf_data")) {
            if (json.isNull("pdf_data")) {
                objProxy.realmSet$pdf_data(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, for example
                // a string or a number.
                PdfInvoicedataInfo pdf_dataObj = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pdf_data"), update);
                objProxy.realmSet$pdf_data(pdf_dataObj);
            }
        }
        if (json.has("dispatched_by_company")) {
            if (json.isNull("dispatched_by_company")) {
                objProxy.realmSet$dispatched_by_company(null);
            } else {
                // Passing update down means a dispatched_by_company with an existing primary key
                // is updated rather than duplicated, provided that type uses keys the same way.
                LogisticCompanyModel dispatched_by_companyObj = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dispatched_by_company"), update);
                objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
            }
        }
        if (json.has("saller_buyer")) {
            if (json.isNull("saller_buyer")) {
                objProxy.realmSet$saller_buyer(null);
            } else {
                SallerBuyer saller_buyerObj = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("saller_buyer"), update);
                objProxy.realmSet$saller_buyer(saller_buyerObj);
            }
        }
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                MettingUserInfo buyerObj = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer"), update);
                objProxy.realmSet$buyer(buyerObj);
            }
        }
        // An explicit null empties the list. An array replaces it: the managed list is cleared,
        // then each element is imported and appended in array order.
        if (json.has("av_contact")) {
            if (json.isNull("av_contact")) {
                objProxy.realmSet$av_contact(null);
            } else {
                // Clearing first means that an array of two elements applied to a stored list of
                // five leaves exactly two items.
                objProxy.realmGet$av_contact().clear();
                JSONArray array = json.getJSONArray("av_contact");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws for any other
                    // element type.
                    AVUserInfo item = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$av_contact returns the cached managed list, so the cleared list and
                    // the appended list are the same instance.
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
                // The Company is imported through its own helper before being linked, so the
                // linked row exists by the time realmSet$buyer_company checks it.
                Company buyer_companyObj = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buyer_company"), update);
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
        // The numeric fields follow the same rule as the booleans: they may be absent, but an
        // explicit null throws.
        if (json.has("inv_balance")) {
            if (json.isNull("inv_balance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inv_balance' to null.");
            } else {
                objProxy.realmSet$inv_balance((double) json.getDouble("inv_balance"));
            }
        }
        if (json.has("inv_pay_balance")) {
            if (json.isNull("inv_pay_balance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inv_pay_balance' to null.");
            } else {
                objProxy.realmSet$inv_pay_balance((double) json.getDouble("inv_pay_balance"));
            }
        }
        if (json.has("mapped_amount")) {
            if (json.isNull("mapped_amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mapped_amount' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float, the column's type.
                // For example, 0.1 is stored as the nearest float, which prints as 0.1 but is not
                // exactly the double 0.1.
                objProxy.realmSet$mapped_amount((float) json.getDouble("mapped_amount"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Streaming form of the import. It reads one JSON object into a plain PdcNotReceivedInfo, then
     * copies the whole object into the Realm with copyToRealm. Nested objects and list items come
     * from the linked types' own stream readers. There is no update mode, and the key order in the
     * stream does not matter.
     */
    @SuppressWarnings("cast")
    public static PdcNotReceivedInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PdcNotReceivedInfo obj = new PdcNotReceivedInfo();
        final raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject throws
        // IOException-based errors otherwise.
        reader.beginObject();
        // Tracked by hand because a stream cannot later be asked whether a key appeared. It is
        // checked once the object is closed.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek tells a value apart from a JSON null. A null must still be consumed with
                // skipValue so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                // An explicit null _id counts as found, so a stream object with "_id": null is
                // accepted and gets a null key.
                foundPrimaryKey = true;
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
                // For required fields, a null is consumed and then rejected, so the reader is
                // already past the value when the exception is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_paid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_paid' to null.");
                }
            } else if (name.equals("is_pdc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_pdc((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_pdc' to null.");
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
                // For links the test is reversed: a null is consumed here, and anything else is
                // handed to the nested reader, which consumes the whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdf_data(null);
                } else {
                    PdfInvoicedataInfo pdf_dataObj = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pdf_data(pdf_dataObj);
                }
            } else if (name.equals("dispatched_by_company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispatched_by_company(null);
                } else {
                    LogisticCompanyModel dispatched_by_companyObj = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dispatched_by_company(dispatched_by_companyObj);
                }
            } else if (name.equals("saller_buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saller_buyer(null);
                } else {
                    SallerBuyer saller_buyerObj = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$saller_buyer(saller_buyerObj);
                }
            } else if (name.equals("buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                } else {
                    MettingUserInfo buyerObj = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer(buyerObj);
                }
            } else if (name.equals("av_contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$av_contact(null);
                } else {
                    // A fresh list replaces whatever the object held, and elements are read in
                    // order until the array closes.
                    objProxy.realmSet$av_contact(new RealmList<AVUserInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the AVUserInfo stream reader, which must consume
                        // exactly one object so that hasNext sees the next element or the end of
                        // the array.
                        AVUserInfo item = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.createUsingJsonStream(realm, reader);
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
                    Company buyer_companyObj = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer_company(buyer_companyObj);
                }
            } else if (name.equals("payment_due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_due_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_due_date(null);
                }
            } else if (name.equals("inv_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inv_balance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inv_balance' to null.");
                }
            } else if (name.equals("inv_pay_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inv_pay_balance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inv_pay_balance' to null.");
                }
            } else if (name.equals("mapped_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble parses the number and it is narrowed to float. A numeric string
                    // that nextDouble accepts works too.
                    objProxy.realmSet$mapped_amount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mapped_amount' to null.");
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing _id key is an error even though the column accepts null.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // The plain object becomes stored here with copyToRealm, not the update variant. Nothing
        // about this object is written before this line.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values switched off and no excluded
     * fields. The context is cleared right after construction.
     */
    private static raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema for this class, so the cast in
        // realm$injectObjectContext holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PdcNotReceivedInfo.class), false, Collections.<String>emptyList());
        io.realm.raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PdcNotReceivedInfo for object. An object already managed by this same
     * Realm file comes back unchanged, and one from a Realm on another thread is rejected.
     * Otherwise the identity cache is checked first. With update true, a row with the same _id is
     * updated in place; when there is no match, or update is false, copy makes a new row.
     */
    public static PdcNotReceivedInfo copyOrUpdate(Realm realm, PdcNotReceivedInfoColumnInfo columnInfo, PdcNotReceivedInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObjectProxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects of another thread's Realm cannot be read on this thread, so copying them
                // is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path: the object is already stored and is returned as it is, even if
                // it came from a different Realm instance on this thread.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation. Shared
        // or cyclic references therefore end at one row.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (PdcNotReceivedInfo) cachedRealmObjectProxy;
        }
        PdcNotReceivedInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PdcNotReceivedInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the accessor, so for an unmanaged source this is whatever
            // the model object holds.
            String value = ((raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) object).realmGet$_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: with update true and _id "A" not in the table, canUpdate becomes false and
            // copy makes a fresh row. If "A" is found, that row is wrapped, cached, and update
            // overwrites its columns from object.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to object ends at
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update receives the proxy for the found row; copy receives the original update flag, so
        // linked objects can still be matched by their own keys.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns go into an OsObjectBuilder and the row is
     * created; then the links and the list are filled through the new proxy's setters, recursing
     * into copyOrUpdate for linked objects not yet in the cache.
     */
    public static PdcNotReceivedInfo copy(Realm realm, PdcNotReceivedInfoColumnInfo columnInfo, PdcNotReceivedInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already made for this source earlier in the same
        // operation, so no second row is created.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (PdcNotReceivedInfo) cachedRealmObjectProxy;
        }
        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(PdcNotReceivedInfo.class);
        // One builder per object. It gathers the column values and creates the row with all of
        // them at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        // Only scalar columns are added before the row exists. Link columns need the target rows,
        // which may themselves link back to this row.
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
        builder.addString(columnInfo.last_updatedIndex, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.payment_due_dateIndex, realmObjectSource.realmGet$payment_due_date());
        builder.addDouble(columnInfo.inv_balanceIndex, realmObjectSource.realmGet$inv_balance());
        builder.addDouble(columnInfo.inv_pay_balanceIndex, realmObjectSource.realmGet$inv_pay_balance());
        builder.addFloat(columnInfo.mapped_amountIndex, realmObjectSource.realmGet$mapped_amount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with construction finished, so the link setters below take their
        // after-construction branch. Those need managed arguments, which the cache or copyOrUpdate
        // supply.
        io.realm.raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj == null) {
            realmObjectCopy.realmSet$pdf_data(null);
        } else {
            PdfInvoicedataInfo cachepdf_data = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
            if (cachepdf_data != null) {
                realmObjectCopy.realmSet$pdf_data(cachepdf_data);
            } else {
                // The update flag is passed down, so linked objects follow the same
                // create-or-update choice as this one.
                realmObjectCopy.realmSet$pdf_data(io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, update, cache, flags));
            }
        }

        LogisticCompanyModel dispatched_by_companyObj = realmObjectSource.realmGet$dispatched_by_company();
        if (dispatched_by_companyObj == null) {
            realmObjectCopy.realmSet$dispatched_by_company(null);
        } else {
            LogisticCompanyModel cachedispatched_by_company = (LogisticCompanyModel) cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company != null) {
                realmObjectCopy.realmSet$dispatched_by_company(cachedispatched_by_company);
            } else {
                realmObjectCopy.realmSet$dispatched_by_company(io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.LogisticCompanyModelColumnInfo) realm.getSchema().getColumnInfo(LogisticCompanyModel.class), dispatched_by_companyObj, update, cache, flags));
            }
        }

        SallerBuyer saller_buyerObj = realmObjectSource.realmGet$saller_buyer();
        if (saller_buyerObj == null) {
            realmObjectCopy.realmSet$saller_buyer(null);
        } else {
            SallerBuyer cachesaller_buyer = (SallerBuyer) cache.get(saller_buyerObj);
            if (cachesaller_buyer != null) {
                realmObjectCopy.realmSet$saller_buyer(cachesaller_buyer);
            } else {
                realmObjectCopy.realmSet$saller_buyer(io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(SallerBuyer.class), saller_buyerObj, update, cache, flags));
            }
        }

        MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
        if (buyerObj == null) {
            realmObjectCopy.realmSet$buyer(null);
        } else {
            MettingUserInfo cachebuyer = (MettingUserInfo) cache.get(buyerObj);
            if (cachebuyer != null) {
                realmObjectCopy.realmSet$buyer(cachebuyer);
            } else {
                realmObjectCopy.realmSet$buyer(io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), buyerObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created. Otherwise each item is taken
        // from the cache or copied, in source order.
        RealmList<AVUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
        if (av_contactList != null) {
            RealmList<AVUserInfo> av_contactRealmList = realmObjectCopy.realmGet$av_contact();
            // Cleared before appending, so the stored list holds only the source items.
            av_contactRealmList.clear();
            for (int i = 0; i < av_contactList.size(); i++) {
                AVUserInfo av_contactItem = av_contactList.get(i);
                // A hit here is an AVUserInfo already copied earlier in this operation, possibly
                // through a different path, and the same row is added again.
                AVUserInfo cacheav_contact = (AVUserInfo) cache.get(av_contactItem);
                if (cacheav_contact != null) {
                    av_contactRealmList.add(cacheav_contact);
                } else {
                    av_contactRealmList.add(io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.AVUserInfoColumnInfo) realm.getSchema().getColumnInfo(AVUserInfo.class), av_contactItem, update, cache, flags));
                }
            }
        }

        Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
        if (buyer_companyObj == null) {
            realmObjectCopy.realmSet$buyer_company(null);
        } else {
            Company cachebuyer_company = (Company) cache.get(buyer_companyObj);
            if (cachebuyer_company != null) {
                realmObjectCopy.realmSet$buyer_company(cachebuyer_company);
            } else {
                realmObjectCopy.realmSet$buyer_company(io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), buyer_companyObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which is also stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Fast insert that skips proxies: it writes straight through native table calls and returns
     * the row index. It throws if a row with the same _id already exists. The cache maps each
     * inserted object to its row index, so a linked object shared within one insert is written
     * once.
     */
    public static long insert(Realm realm, PdcNotReceivedInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not written again; its existing row
        // index is returned and nothing is cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PdcNotReceivedInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdcNotReceivedInfoColumnInfo columnInfo = (PdcNotReceivedInfoColumnInfo) realm.getSchema().getColumnInfo(PdcNotReceivedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // _id is nullable, so a null key is looked up as the one row whose primary key is
            // null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites. A matching key raises the duplicate-key exception instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any links are written. A linked object that refers back to this one then
        // finds this row in the cache instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$num = realmObjectSource.realmGet$num();
        // Null strings are simply not written on the new row, unlike in insertOrUpdate, which
        // clears them explicitly.
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        }
        String realmGet$purchase_order = realmObjectSource.realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
        }
        String realmGet$delivery_status = realmObjectSource.realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        }
        // Required columns are written without any condition, since the getters for them cannot
        // return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, realmObjectSource.realmGet$is_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, realmObjectSource.realmGet$is_pdc(), false);
        String realmGet$invoice_num = realmObjectSource.realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        }
        String realmGet$create_date = realmObjectSource.realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        }
        String realmGet$invoice_date = realmObjectSource.realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        }
        String realmGet$delivery_date = realmObjectSource.realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        }
        String realmGet$dispatched_date = realmObjectSource.realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        }
        String realmGet$dispatched_by = realmObjectSource.realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        }
        String realmGet$delivery_info = realmObjectSource.realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        }
        String realmGet$airway_number = realmObjectSource.realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        }
        String realmGet$due_date = realmObjectSource.realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        }
        String realmGet$delivery_date_tz = realmObjectSource.realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        }
        String realmGet$dispatched_date_tz = realmObjectSource.realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        }
        String realmGet$invoice_date_tz = realmObjectSource.realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        }

        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj != null) {
            // A linked object already in the cache reuses its row index; otherwise the linked
            // type's insert adds it and returns its index.
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                // The child is inserted with the same cache, so anything it links to is also
                // written at most once in this call.
                cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        }

        LogisticCompanyModel dispatched_by_companyObj = realmObjectSource.realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        }

        SallerBuyer saller_buyerObj = realmObjectSource.realmGet$saller_buyer();
        if (saller_buyerObj != null) {
            Long cachesaller_buyer = cache.get(saller_buyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        }

        MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        }

        RealmList<AVUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
        if (av_contactList != null) {
            // Opens an OsList on the new row's av_contact column. addRow appends each item's row
            // index in iteration order, and a null source list leaves the column empty.
            OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
            for (AVUserInfo av_contactItem : av_contactList) {
                Long cacheItemIndexav_contact = cache.get(av_contactItem);
                if (cacheItemIndexav_contact == null) {
                    // An item that is neither cached nor managed by this file is inserted by the
                    // AVUserInfo helper, which throws on a duplicate key the same way this method
                    // does.
                    cacheItemIndexav_contact = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insert(realm, av_contactItem, cache);
                }
                av_contactOsList.addRow(cacheItemIndexav_contact);
            }
        }

        String realmGet$last_updated = realmObjectSource.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }

        Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
        if (buyer_companyObj != null) {
            // Example: two objects inserted together both reference the same Company object. The
            // first insert puts the Company's row index in the cache, and the second reads it from
            // there and links to it without making a second row.
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        }

        String realmGet$payment_due_date = realmObjectSource.realmGet$payment_due_date();
        if (realmGet$payment_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.inv_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_balance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_pay_balance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, realmObjectSource.realmGet$mapped_amount(), false);
        // Returns the index of the new row. Callers use it to link parent rows to this one.
        return rowIndex;
    }

    /**
     * Bulk form of insert for many objects of this class. The table and column lookups are done
     * once, objects already in the cache are skipped, and same-file managed objects only record
     * their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PdcNotReceivedInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdcNotReceivedInfoColumnInfo columnInfo = (PdcNotReceivedInfoColumnInfo) realm.getSchema().getColumnInfo(PdcNotReceivedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        PdcNotReceivedInfo object = null;
        while (objects.hasNext()) {
            object = (PdcNotReceivedInfo) objects.next();
            // Skips objects already written earlier in this batch or by a linked insert, so a list
            // that holds the same object twice inserts it once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are mapped to their own row without writing
                    // anything, and then the loop moves on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) object;
                String primaryKeyValue = realmObjectSource.realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that is already present throws. This includes a key inserted earlier
                    // in this batch by a different object with an equal _id.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links so that cycles inside the batch resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$num = realmObjectSource.realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                }
                String realmGet$purchase_order = realmObjectSource.realmGet$purchase_order();
                if (realmGet$purchase_order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
                }
                String realmGet$delivery_status = realmObjectSource.realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, realmObjectSource.realmGet$is_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, realmObjectSource.realmGet$is_pdc(), false);
                String realmGet$invoice_num = realmObjectSource.realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                }
                String realmGet$create_date = realmObjectSource.realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                }
                String realmGet$invoice_date = realmObjectSource.realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                }
                String realmGet$delivery_date = realmObjectSource.realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                }
                String realmGet$dispatched_date = realmObjectSource.realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                }
                String realmGet$dispatched_by = realmObjectSource.realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                }
                String realmGet$delivery_info = realmObjectSource.realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                }
                String realmGet$airway_number = realmObjectSource.realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                }
                String realmGet$due_date = realmObjectSource.realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                }
                String realmGet$delivery_date_tz = realmObjectSource.realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                }
                String realmGet$dispatched_date_tz = realmObjectSource.realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                }
                String realmGet$invoice_date_tz = realmObjectSource.realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                }

                PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
                    }
                    // This loop links through table.setLink instead of the native static call used
                    // in the single-object insert; both take the row index from the cache.
                    table.setLink(columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                }

                LogisticCompanyModel dispatched_by_companyObj = realmObjectSource.realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insert(realm, dispatched_by_companyObj, cache);
                    }
                    table.setLink(columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                }

                SallerBuyer saller_buyerObj = realmObjectSource.realmGet$saller_buyer();
                if (saller_buyerObj != null) {
                    Long cachesaller_buyer = cache.get(saller_buyerObj);
                    if (cachesaller_buyer == null) {
                        cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerObj, cache);
                    }
                    table.setLink(columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
                }

                MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
                    }
                    table.setLink(columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                }

                RealmList<AVUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
                if (av_contactList != null) {
                    // Each new row gets its own OsList, filled in source order. A null source list
                    // skips the column.
                    OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.av_contactIndex);
                    for (AVUserInfo av_contactItem : av_contactList) {
                        Long cacheItemIndexav_contact = cache.get(av_contactItem);
                        if (cacheItemIndexav_contact == null) {
                            cacheItemIndexav_contact = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insert(realm, av_contactItem, cache);
                        }
                        av_contactOsList.addRow(cacheItemIndexav_contact);
                    }
                }

                String realmGet$last_updated = realmObjectSource.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }

                Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
                if (buyer_companyObj != null) {
                    Long cachebuyer_company = cache.get(buyer_companyObj);
                    if (cachebuyer_company == null) {
                        cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insert(realm, buyer_companyObj, cache);
                    }
                    table.setLink(columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
                }

                String realmGet$payment_due_date = realmObjectSource.realmGet$payment_due_date();
                if (realmGet$payment_due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.inv_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_balance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_pay_balance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, realmObjectSource.realmGet$mapped_amount(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same _id is reused and every column is rewritten:
     * null strings are written as null, missing links are cleared and the list is brought in line.
     * The stored row ends up matching the object, apart from columns this code does not know
     * about.
     */
    public static long insertOrUpdate(Realm realm, PdcNotReceivedInfo object, Map<RealmModel, Long> cache) {
        // A managed object of this file returns its row index unchanged, and none of its columns
        // are rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PdcNotReceivedInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdcNotReceivedInfoColumnInfo columnInfo = (PdcNotReceivedInfoColumnInfo) realm.getSchema().getColumnInfo(PdcNotReceivedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no matching key the row is created. Unlike insert, a match is not an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links are written, so cycles back to this object resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$num = realmObjectSource.realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        } else {
            // Null is written explicitly because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
        }
        String realmGet$purchase_order = realmObjectSource.realmGet$purchase_order();
        if (realmGet$purchase_order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, false);
        }
        String realmGet$delivery_status = realmObjectSource.realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
        }
        // Required columns are overwritten on every call, even when the new value equals the
        // stored one.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, realmObjectSource.realmGet$is_paid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, realmObjectSource.realmGet$is_pdc(), false);
        String realmGet$invoice_num = realmObjectSource.realmGet$invoice_num();
        if (realmGet$invoice_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
        }
        String realmGet$create_date = realmObjectSource.realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
        }
        String realmGet$invoice_date = realmObjectSource.realmGet$invoice_date();
        if (realmGet$invoice_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_date = realmObjectSource.realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
        }
        String realmGet$dispatched_date = realmObjectSource.realmGet$dispatched_date();
        if (realmGet$dispatched_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
        }
        String realmGet$dispatched_by = realmObjectSource.realmGet$dispatched_by();
        if (realmGet$dispatched_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
        }
        String realmGet$delivery_info = realmObjectSource.realmGet$delivery_info();
        if (realmGet$delivery_info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
        }
        String realmGet$airway_number = realmObjectSource.realmGet$airway_number();
        if (realmGet$airway_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
        }
        String realmGet$due_date = realmObjectSource.realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
        }
        String realmGet$delivery_date_tz = realmObjectSource.realmGet$delivery_date_tz();
        if (realmGet$delivery_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
        }
        String realmGet$dispatched_date_tz = realmObjectSource.realmGet$dispatched_date_tz();
        if (realmGet$dispatched_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
        }
        String realmGet$invoice_date_tz = realmObjectSource.realmGet$invoice_date_tz();
        if (realmGet$invoice_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
        }

        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                // Children go through insertOrUpdate too, so linked rows are matched by their own
                // keys instead of being rejected as duplicates.
                cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        } else {
            // A null link on the source clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
        }

        LogisticCompanyModel dispatched_by_companyObj = realmObjectSource.realmGet$dispatched_by_company();
        if (dispatched_by_companyObj != null) {
            Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
            if (cachedispatched_by_company == null) {
                cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
        }

        SallerBuyer saller_buyerObj = realmObjectSource.realmGet$saller_buyer();
        if (saller_buyerObj != null) {
            Long cachesaller_buyer = cache.get(saller_buyerObj);
            if (cachesaller_buyer == null) {
                cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
        }

        MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }

        long av_contactIndex = columnInfo.av_contactIndex;
        // The list is opened before the sizes are compared, so the stored length decides between
        // overwriting in place and rebuilding.
        OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), av_contactIndex);
        RealmList<AVUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
        if (av_contactList != null && av_contactList.size() == av_contactOsList.size()) {
            // Same size: overwrite each existing row in place.
            int objects = av_contactList.size();
            // Example: stored [a, b] and source [c, d] sets row 0 to c and row 1 to d. A source of
            // [c] instead removes both and adds c.
            for (int i = 0; i < objects; i++) {
                AVUserInfo av_contactItem = av_contactList.get(i);
                Long cacheItemIndexav_contact = cache.get(av_contactItem);
                if (cacheItemIndexav_contact == null) {
                    cacheItemIndexav_contact = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                }
                av_contactOsList.setRow(i, cacheItemIndexav_contact);
            }
        } else {
            // Different size: clear the stored list and add every item again.
            av_contactOsList.removeAll();
            // After removeAll, a null source list leaves the stored list empty.
            if (av_contactList != null) {
                for (AVUserInfo av_contactItem : av_contactList) {
                    Long cacheItemIndexav_contact = cache.get(av_contactItem);
                    if (cacheItemIndexav_contact == null) {
                        cacheItemIndexav_contact = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                    }
                    av_contactOsList.addRow(cacheItemIndexav_contact);
                }
            }
        }

        String realmGet$last_updated = realmObjectSource.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }

        Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
        if (buyer_companyObj != null) {
            Long cachebuyer_company = cache.get(buyer_companyObj);
            if (cachebuyer_company == null) {
                cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
        }

        String realmGet$payment_due_date = realmObjectSource.realmGet$payment_due_date();
        if (realmGet$payment_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, false);
        }
        // The numeric columns are written last, after all links, just as in insert. The order has
        // no effect on the result because each column is set on its own.
        Table.nativeSetDouble(tableNativePtr, columnInfo.inv_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_balance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_pay_balance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, realmObjectSource.realmGet$mapped_amount(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It does the table and column lookups once, then applies the
     * single-object rules to each object the cache has not seen yet.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PdcNotReceivedInfo.class);
        long tableNativePtr = table.getNativePtr();
        PdcNotReceivedInfoColumnInfo columnInfo = (PdcNotReceivedInfoColumnInfo) realm.getSchema().getColumnInfo(PdcNotReceivedInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        PdcNotReceivedInfo object = null;
        while (objects.hasNext()) {
            object = (PdcNotReceivedInfo) objects.next();
            // An object written earlier in this batch, directly or as a link target, is not
            // rewritten, so its first write stands.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) object;
                String primaryKeyValue = realmObjectSource.realmGet$_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; a present key reuses it silently. This is the
                    // only difference from the bulk insert at this step.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$num = realmObjectSource.realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                } else {
                    // An existing row's old value is cleared when the source holds null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
                }
                String realmGet$purchase_order = realmObjectSource.realmGet$purchase_order();
                if (realmGet$purchase_order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, realmGet$purchase_order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchase_orderIndex, rowIndex, false);
                }
                String realmGet$delivery_status = realmObjectSource.realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, realmGet$delivery_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_paidIndex, rowIndex, realmObjectSource.realmGet$is_paid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_pdcIndex, rowIndex, realmObjectSource.realmGet$is_pdc(), false);
                String realmGet$invoice_num = realmObjectSource.realmGet$invoice_num();
                if (realmGet$invoice_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, realmGet$invoice_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_numIndex, rowIndex, false);
                }
                String realmGet$create_date = realmObjectSource.realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
                }
                String realmGet$invoice_date = realmObjectSource.realmGet$invoice_date();
                if (realmGet$invoice_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, realmGet$invoice_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_date = realmObjectSource.realmGet$delivery_date();
                if (realmGet$delivery_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, realmGet$delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_dateIndex, rowIndex, false);
                }
                String realmGet$dispatched_date = realmObjectSource.realmGet$dispatched_date();
                if (realmGet$dispatched_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, realmGet$dispatched_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_dateIndex, rowIndex, false);
                }
                String realmGet$dispatched_by = realmObjectSource.realmGet$dispatched_by();
                if (realmGet$dispatched_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, realmGet$dispatched_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_byIndex, rowIndex, false);
                }
                String realmGet$delivery_info = realmObjectSource.realmGet$delivery_info();
                if (realmGet$delivery_info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, realmGet$delivery_info, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_infoIndex, rowIndex, false);
                }
                String realmGet$airway_number = realmObjectSource.realmGet$airway_number();
                if (realmGet$airway_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, realmGet$airway_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.airway_numberIndex, rowIndex, false);
                }
                String realmGet$due_date = realmObjectSource.realmGet$due_date();
                if (realmGet$due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.due_dateIndex, rowIndex, realmGet$due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.due_dateIndex, rowIndex, false);
                }
                String realmGet$delivery_date_tz = realmObjectSource.realmGet$delivery_date_tz();
                if (realmGet$delivery_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, realmGet$delivery_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_date_tzIndex, rowIndex, false);
                }
                String realmGet$dispatched_date_tz = realmObjectSource.realmGet$dispatched_date_tz();
                if (realmGet$dispatched_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, realmGet$dispatched_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatched_date_tzIndex, rowIndex, false);
                }
                String realmGet$invoice_date_tz = realmObjectSource.realmGet$invoice_date_tz();
                if (realmGet$invoice_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, realmGet$invoice_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoice_date_tzIndex, rowIndex, false);
                }

                PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                } else {
                    // A null link on the source clears the stored link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
                }

                LogisticCompanyModel dispatched_by_companyObj = realmObjectSource.realmGet$dispatched_by_company();
                if (dispatched_by_companyObj != null) {
                    Long cachedispatched_by_company = cache.get(dispatched_by_companyObj);
                    if (cachedispatched_by_company == null) {
                        cachedispatched_by_company = io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.insertOrUpdate(realm, dispatched_by_companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex, cachedispatched_by_company, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dispatched_by_companyIndex, rowIndex);
                }

                SallerBuyer saller_buyerObj = realmObjectSource.realmGet$saller_buyer();
                if (saller_buyerObj != null) {
                    Long cachesaller_buyer = cache.get(saller_buyerObj);
                    if (cachesaller_buyer == null) {
                        cachesaller_buyer = io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex, cachesaller_buyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.saller_buyerIndex, rowIndex);
                }

                MettingUserInfo buyerObj = realmObjectSource.realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
                }

                long av_contactIndex = columnInfo.av_contactIndex;
                // The stored list is opened for this object's row, so its current size drives the
                // choice between in-place overwrite and full rebuild.
                OsList av_contactOsList = new OsList(table.getUncheckedRow(rowIndex), av_contactIndex);
                RealmList<AVUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
                if (av_contactList != null && av_contactList.size() == av_contactOsList.size()) {
                    // Same size: overwrite each existing row in place.
                    int objectCount = av_contactList.size();
                    // Each position is overwritten with the index of the source item at that
                    // position; no removals happen on this path.
                    for (int i = 0; i < objectCount; i++) {
                        AVUserInfo av_contactItem = av_contactList.get(i);
                        Long cacheItemIndexav_contact = cache.get(av_contactItem);
                        if (cacheItemIndexav_contact == null) {
                            cacheItemIndexav_contact = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                        }
                        av_contactOsList.setRow(i, cacheItemIndexav_contact);
                    }
                } else {
                    // Different size: clear the stored list and add every item again.
                    av_contactOsList.removeAll();
                    // A null source list ends with an empty stored list, because removeAll has
                    // already run.
                    if (av_contactList != null) {
                        for (AVUserInfo av_contactItem : av_contactList) {
                            Long cacheItemIndexav_contact = cache.get(av_contactItem);
                            if (cacheItemIndexav_contact == null) {
                                cacheItemIndexav_contact = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.insertOrUpdate(realm, av_contactItem, cache);
                            }
                            av_contactOsList.addRow(cacheItemIndexav_contact);
                        }
                    }
                }

                String realmGet$last_updated = realmObjectSource.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }

                Company buyer_companyObj = realmObjectSource.realmGet$buyer_company();
                if (buyer_companyObj != null) {
                    Long cachebuyer_company = cache.get(buyer_companyObj);
                    if (cachebuyer_company == null) {
                        cachebuyer_company = io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.insertOrUpdate(realm, buyer_companyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex, cachebuyer_company, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyer_companyIndex, rowIndex);
                }

                String realmGet$payment_due_date = realmObjectSource.realmGet$payment_due_date();
                if (realmGet$payment_due_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, realmGet$payment_due_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_dateIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.inv_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_balance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.inv_pay_balanceIndex, rowIndex, realmObjectSource.realmGet$inv_pay_balance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mapped_amountIndex, rowIndex, realmObjectSource.realmGet$mapped_amount(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and of its links down to maxDepth. currentDepth
     * counts the links followed from the root, and a call deeper than maxDepth, or on null,
     * returns null. The cache maps each managed object to its copy and to the shallowest depth it
     * was copied at, so a shared object becomes one unmanaged object and cycles stop.
     */
    public static PdcNotReceivedInfo createDetachedCopy(PdcNotReceivedInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 copies its fields and calls the link
        // helpers at depth 1. Those copy their own scalars, but their links are requested at depth
        // 2 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PdcNotReceivedInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PdcNotReceivedInfo();
            // Cached before any field or link is copied, so a link cycle that leads back here
            // reuses this object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy already reaches at least
                // as deep, so it is reused. Seen only deeper: the same object is refilled from
                // this shallower depth, so more of its links get copied.
                return (PdcNotReceivedInfo)cachedObject.object;
            }
            // The cached instance is reused instead of a new one being created, so references
            // already handed out also see the deeper copy.
            unmanagedObject = (PdcNotReceivedInfo)cachedObject.object;
            // minDepth is lowered before the refill, so a cycle met during the refill at this
            // depth or deeper takes the reuse branch.
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) realmObject;
        // Scalars are copied as plain values, so the copy no longer depends on the Realm staying
        // open.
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
            // At the depth limit the list itself is set to null, not to an empty list, because its
            // items would be one level too deep.
            unmanagedCopy.realmSet$av_contact(null);
        } else {
            RealmList<AVUserInfo> managedav_contactList = realmSource.realmGet$av_contact();
            RealmList<AVUserInfo> unmanagedav_contactList = new RealmList<AVUserInfo>();
            // The empty unmanaged list is attached first and filled afterwards, so the copy
            // already holds the list that the loop fills.
            unmanagedCopy.realmSet$av_contact(unmanagedav_contactList);
            // Items are copied at the next depth and share the cache, so an AVUserInfo also
            // reachable through another path becomes the same unmanaged object.
            int nextDepth = currentDepth + 1;
            // The source is a managed object, so realmGet$av_contact returns the list wrapper and
            // size can be read directly.
            int size = managedav_contactList.size();
            for (int i = 0; i < size; i++) {
                AVUserInfo item = io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.createDetachedCopy(managedav_contactList.get(i), nextDepth, maxDepth, cache);
                unmanagedav_contactList.add(item);
            }
        }

        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of buyer_company
        unmanagedCopy.realmSet$buyer_company(io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.createDetachedCopy(realmSource.realmGet$buyer_company(), currentDepth + 1, maxDepth, cache));
        // The scalars after the links are copied the same way as the ones before; the order has no
        // effect on the copy.
        unmanagedCopy.realmSet$payment_due_date(realmSource.realmGet$payment_due_date());
        unmanagedCopy.realmSet$inv_balance(realmSource.realmGet$inv_balance());
        unmanagedCopy.realmSet$inv_pay_balance(realmSource.realmGet$inv_pay_balance());
        unmanagedCopy.realmSet$mapped_amount(realmSource.realmGet$mapped_amount());

        // Returns the copy, complete down to the depth limit. Links beyond that limit are null.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed realmObject with every value of newObject in one builder
     * pass, then returns realmObject. Links and list items are taken from the cache or from
     * copyOrUpdate with update forced to true.
     */
    static PdcNotReceivedInfo update(Realm realm, PdcNotReceivedInfoColumnInfo columnInfo, PdcNotReceivedInfo realmObject, PdcNotReceivedInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(PdcNotReceivedInfo.class);
        // A new builder collects every column, scalars and links alike. The row itself is written
        // only by updateExistingObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // _id is added as well, with the source's key, which equals the target's because the
        // target was found by that key.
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

        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
        if (pdf_dataObj == null) {
            // A null source link writes null, clearing any link the existing row had.
            builder.addNull(columnInfo.pdf_dataIndex);
        } else {
            PdfInvoicedataInfo cachepdf_data = (PdfInvoicedataInfo) cache.get(pdf_dataObj);
            if (cachepdf_data != null) {
                builder.addObject(columnInfo.pdf_dataIndex, cachepdf_data);
            } else {
                // update is passed as true here whatever the caller's flag was, since this path
                // only runs for updates.
                builder.addObject(columnInfo.pdf_dataIndex, io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.PdfInvoicedataInfoColumnInfo) realm.getSchema().getColumnInfo(PdfInvoicedataInfo.class), pdf_dataObj, true, cache, flags));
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
                builder.addObject(columnInfo.dispatched_by_companyIndex, io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_LogisticCompanyModelRealmProxy.LogisticCompanyModelColumnInfo) realm.getSchema().getColumnInfo(LogisticCompanyModel.class), dispatched_by_companyObj, true, cache, flags));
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
                builder.addObject(columnInfo.saller_buyerIndex, io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(SallerBuyer.class), saller_buyerObj, true, cache, flags));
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
                builder.addObject(columnInfo.buyerIndex, io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), buyerObj, true, cache, flags));
            }
        }

        // The list is rebuilt as a RealmList of managed items in source order and handed to the
        // builder whole.
        RealmList<AVUserInfo> av_contactList = realmObjectSource.realmGet$av_contact();
        if (av_contactList != null) {
            RealmList<AVUserInfo> av_contactManagedCopy = new RealmList<AVUserInfo>();
            for (int i = 0; i < av_contactList.size(); i++) {
                AVUserInfo av_contactItem = av_contactList.get(i);
                AVUserInfo cacheav_contact = (AVUserInfo) cache.get(av_contactItem);
                if (cacheav_contact != null) {
                    av_contactManagedCopy.add(cacheav_contact);
                } else {
                    av_contactManagedCopy.add(io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_AVUserInfoRealmProxy.AVUserInfoColumnInfo) realm.getSchema().getColumnInfo(AVUserInfo.class), av_contactItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.av_contactIndex, av_contactManagedCopy);
        } else {
            // A null source list stores an empty list, so the old items are dropped from the
            // existing row.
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
                builder.addObject(columnInfo.buyer_companyIndex, io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.copyOrUpdate(realm, (io.realm.raldero_com_easybuy_seller_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), buyer_companyObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.payment_due_dateIndex, realmObjectSource.realmGet$payment_due_date());
        builder.addDouble(columnInfo.inv_balanceIndex, realmObjectSource.realmGet$inv_balance());
        builder.addDouble(columnInfo.inv_pay_balanceIndex, realmObjectSource.realmGet$inv_pay_balance());
        builder.addFloat(columnInfo.mapped_amountIndex, realmObjectSource.realmGet$mapped_amount());
        // Writes all collected values to the existing object in one step. The returned object is
        // the same proxy that was passed in.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Text for debugging that lists every field. Links show only their class name or null, and the
     * list shows only its size, for example {av_contact:RealmList<AVUserInfo>[2]}.
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm gives fixed text instead of an attempt to read the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PdcNotReceivedInfo = proxy[");
        stringBuilder.append("{_id:");
        // Each nullable string is read twice, once for the null test and once for the value. Both
        // reads return the stored text.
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
        // A linked object appears only as its class name, so printing never walks into linked
        // objects or cycles.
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
        // realmGet$av_contact returns a wrapper on a managed object, so size() is read directly.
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
        stringBuilder.append("{inv_balance:");
        stringBuilder.append(realmGet$inv_balance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inv_pay_balance:");
        stringBuilder.append(realmGet$inv_pay_balance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapped_amount:");
        stringBuilder.append(realmGet$mapped_amount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so other helpers and proxies can reach this object's Realm and row, as the
     * link setters do through checkValidObject and getIndex.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of where the object is stored, not of its field values: Realm file path, table name and
     * row index. With row index 5 the last step adds (int)(5 ^ (5 >>> 32)) = 5, giving ((17 * 31 +
     * pathHash) * 31 + tableHash) * 31 + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are different proxy instances. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match, so a plain unmanaged
        // PdcNotReceivedInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy aPdcNotReceivedInfo = (raldero_com_easybuy_seller_models_PdcNotReceivedInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPdcNotReceivedInfo.proxyState.getRealm$realm().getPath();
        // Compares paths with nulls allowed: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPdcNotReceivedInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name, since the same index in
        // another table or file is a different object.
        if (proxyState.getRow$realm().getIndex() != aPdcNotReceivedInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
