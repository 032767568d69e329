/*
 * Maps PurchaseOrderInfo objects onto a Realm table: a nested holder resolves the column keys from
 * the schema, instance accessors read and write the bound row, and static helpers build or refresh
 * rows from a JSON object, a JSON stream, unmanaged objects, or bulk inserts. A proxy is bound to
 * its row only through the thread's BaseRealm.objectContext, which each construction site here
 * sets just before creating the proxy and clears right after. Setters work in two phases: while
 * the object is under construction they write with the default flag and honour the excluded-field
 * list, afterwards they validate the Realm and write directly. Linked objects and lists are
 * resolved recursively through the other model proxies, with identity maps keyed by the source
 * object so shared or cyclic references end up on one row. createDetachedCopy runs the other way,
 * rebuilding an unmanaged graph cut off at a maximum depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.AddressInfo;
import raldero.com.easybuy_seller.models.EmployeeInfo;
import raldero.com.easybuy_seller.models.InvoiceInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.PoInfo;
import raldero.com.easybuy_seller.models.PurchaseOrderInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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

@SuppressWarnings("all")
public class raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy extends PurchaseOrderInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface {

    /**
     * Holds the column key for each of the fourteen persisted properties plus the highest column
     * index, so accessors can address cells without looking names up on every call; instances are
     * built once per schema and shared by all proxies of that schema.
     */
    static final class PurchaseOrderInfoColumnInfo extends ColumnInfo {
        /**
         * Each Index field stores the key that addColumnDetails returned for the property of the
         * same name; an accessor that uses the wrong field silently reads or writes another
         * column, so the field-to-name pairing in the constructor must stay exact.
         */
        long _idIndex;
        long ponumIndex;
        long company_addressIndex;
        long total_priceIndex;
        long invoiceIndex;
        long create_dateIndex;
        long po_dataIndex;
        long numIndex;
        long create_date_tzIndex;
        long pdf_dataIndex;
        long is_cancelledIndex;
        long saller_buyerIndex;
        long relationIndex;
        long buyerIndex;
        /**
         * Passed to OsObjectBuilder in copy and update so the builder can size its value buffer to
         * cover every column index it may be handed.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every property of the "PurchaseOrderInfo" object schema in declaration order;
         * if the schema lacks one of the named properties the lookup inside addColumnDetails fails
         * here, before any proxy is used.
         */
        PurchaseOrderInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns registered below, fourteen; adding or removing
            // a persisted property means changing this count together with the addColumnDetails
            // calls and the field list.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PurchaseOrderInfo");
            this._idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.ponumIndex = addColumnDetails("ponum", "ponum", objectSchemaInfo);
            this.company_addressIndex = addColumnDetails("company_address", "company_address", objectSchemaInfo);
            this.total_priceIndex = addColumnDetails("total_price", "total_price", objectSchemaInfo);
            this.invoiceIndex = addColumnDetails("invoice", "invoice", objectSchemaInfo);
            this.create_dateIndex = addColumnDetails("create_date", "create_date", objectSchemaInfo);
            this.po_dataIndex = addColumnDetails("po_data", "po_data", objectSchemaInfo);
            this.numIndex = addColumnDetails("num", "num", objectSchemaInfo);
            this.create_date_tzIndex = addColumnDetails("create_date_tz", "create_date_tz", objectSchemaInfo);
            this.pdf_dataIndex = addColumnDetails("pdf_data", "pdf_data", objectSchemaInfo);
            this.is_cancelledIndex = addColumnDetails("is_cancelled", "is_cancelled", objectSchemaInfo);
            this.saller_buyerIndex = addColumnDetails("saller_buyer", "saller_buyer", objectSchemaInfo);
            this.relationIndex = addColumnDetails("relation", "relation", objectSchemaInfo);
            this.buyerIndex = addColumnDetails("buyer", "buyer", objectSchemaInfo);
            // Read after all properties are added so it reflects the schema as a whole rather than
            // just the columns listed above.
            maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag, then
         * every key is transferred from src so both instances address the same columns.
         */
        PurchaseOrderInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold zero for every key, and all accessors
            // using it would hit column zero.
            copy(src, this);
        }

        /**
         * Produces an independent holder with the same keys, differing only in whether the base
         * class lets it be changed later.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PurchaseOrderInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this holder type, so passing any other ColumnInfo subclass
         * throws ClassCastException; every field including maxColumnIndexValue is carried over,
         * and a new field must be added here as well or copies will lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PurchaseOrderInfoColumnInfo src = (PurchaseOrderInfoColumnInfo) rawSrc;
            final PurchaseOrderInfoColumnInfo dst = (PurchaseOrderInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.ponumIndex = src.ponumIndex;
            dst.company_addressIndex = src.company_addressIndex;
            dst.total_priceIndex = src.total_priceIndex;
            dst.invoiceIndex = src.invoiceIndex;
            dst.create_dateIndex = src.create_dateIndex;
            dst.po_dataIndex = src.po_dataIndex;
            dst.numIndex = src.numIndex;
            dst.create_date_tzIndex = src.create_date_tzIndex;
            dst.pdf_dataIndex = src.pdf_dataIndex;
            dst.is_cancelledIndex = src.is_cancelledIndex;
            dst.saller_buyerIndex = src.saller_buyerIndex;
            dst.relationIndex = src.relationIndex;
            dst.buyerIndex = src.buyerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table shape this proxy expects, with property
     * names, types and flags, for schema setup and checks elsewhere.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it, so it must be assigned before any realmGet$ or realmSet$ call.
     */
    private PurchaseOrderInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * flag and the excluded field names that the setters consult.
     */
    private ProxyState<PurchaseOrderInfo> proxyState;
    /**
     * Lazily created wrapper around the row's native list; once built it is reused so that
     * repeated reads return the same live RealmList instead of a new wrapper each time.
     */
    private RealmList<SallerBuyer> saller_buyerRealmList;
    private RealmList<EmployeeInfo> relationRealmList;

    /**
     * The body dereferences proxyState, so it must already be non-null when this runs;
     * realm$injectObjectContext is what assigns it from the thread's object context, which is why
     * each place in this file that constructs the proxy sets that context first and clears it in
     * the next step.
     */
    raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column keys, default-value flag and exclude list from the thread-local
     * context and stores them on this instance; the values are copied out, so clearing the context
     * afterwards does not unbind the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding; without this guard a later call could rebind the
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so a proxy constructed on one thread cannot pick
        // up a context prepared on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PurchaseOrderInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PurchaseOrderInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, values written during construction are dropped by the setters;
        // newProxyInstance and the update paths pass false so field initialisers in the model
        // class do not overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields the setters must skip while under construction;
        // createOrUpdateUsingJsonObject fills it with every link key present in the JSON so those
        // are set only from the JSON values.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row each call, so the value is always current for
     * the bound row; the Realm check runs first and throws if the Realm is closed or used from
     * another thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    /**
     * Primary-key setter: under construction the value is discarded because the key was already
     * fixed when the row was created with it; on a finished proxy it validates the Realm and then
     * throws every time, whatever the value.
     */
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed through 'setter' methods, but this setter must
        // be generated because they are not final.
        proxyState.getRealm$realm().checkIfValid();
        // Because checkIfValid runs before the throw, a closed or wrong-thread Realm reports that
        // problem instead of this RealmException.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Plain string column read; a stored null comes back as null, no conversion to an empty string
     * happens.
     */
    @SuppressWarnings("cast")
    public String realmGet$ponum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ponumIndex);
    }

    /**
     * Two-phase setter used as the pattern for every string field here. Under construction with
     * defaults accepted, it writes through the table with the default flag true; with defaults
     * refused it drops the value. After construction it validates the Realm and writes to the row.
     * Example: newProxyInstance refuses defaults, so a model field initialiser assigning "x"
     * leaves the stored ponum untouched.
     */
    public void realmSet$ponum(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here is what keeps constructor-time assignments in the model class from
            // reaching rows that were bound during copy and update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState rather than validated through checkIfValid, since
            // during construction the Realm was just handed over by the context.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ponumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ponumIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Finished proxies must pass the Realm check before touching the row; a null value clears
        // the cell rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ponumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ponumIndex, value);
        }
    }

    /**
     * Returns null when the link is empty; otherwise builds a managed AddressInfo for the linked
     * row with defaults refused and no excluded fields, so a fresh object is created on every call
     * rather than cached.
     */
    public AddressInfo realmGet$company_address() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking for an empty link first avoids asking getLink for a row that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.company_addressIndex)) {
            return null;
        }
        // The row index from getLink is turned into an object of AddressInfo's proxy type by the
        // Realm; the false flag keeps that object's own field initialisers from writing into the
        // linked row.
        return proxyState.getRealm$realm().get(AddressInfo.class, proxyState.getRow$realm().getLink(columnInfo.company_addressIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same two phases as the string setters, plus two extra rules under
     * construction: a field named in the exclude list is skipped, and an unmanaged value is first
     * copied into this Realm so that a row index exists to link to.
     */
    public void realmSet$company_address(AddressInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude list is how createOrUpdateUsingJsonObject stops a default address from
            // being created and linked before the JSON value is applied.
            if (proxyState.getExcludeFields$realm().contains("company_address")) {
                return;
            }
            // Only an unmanaged, non-null value is copied; a managed value is linked as it is, and
            // the cast assumes the bound Realm is a Realm rather than another BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.company_addressIndex);
            } else {
                // The value's proxy state is vetted before its row index is read on the next line,
                // so a value not usable in this Realm fails here instead of linking an unrelated
                // row.
                proxyState.checkValidObject(value);
                // Links store the target's row index; the trailing true marks the write as a
                // default value for the underlying table.
                row.getTable().setLink(columnInfo.company_addressIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // On a finished proxy an unmanaged value is not copied in, so callers must pass a managed
        // object or null; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.company_addressIndex);
        } else {
            proxyState.checkValidObject(value);
            // Only the target's row index is stored, so later changes to the linked object show
            // through this link.
            proxyState.getRow$realm().setLink(columnInfo.company_addressIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same string read as ponum, applied to the total_price column; the value is stored and
     * returned as text, with no number parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$total_price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_priceIndex);
    }

    /**
     * Follows the ponum setter exactly for the total_price column, including dropping
     * constructor-time values when defaults are refused.
     */
    public void realmSet$total_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_priceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_priceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_priceIndex, value);
        }
    }

    /**
     * Same lookup as realmGet$company_address for the invoice link: null for an empty link,
     * otherwise a fresh managed InvoiceInfo for the linked row.
     */
    public InvoiceInfo realmGet$invoice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.invoiceIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InvoiceInfo.class, proxyState.getRow$realm().getLink(columnInfo.invoiceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the company_address setter for the invoice link: exclude-list skip and copy-in of
     * unmanaged values during construction, direct link writes afterwards.
     */
    public void realmSet$invoice(InvoiceInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("invoice")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.invoiceIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.invoiceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.invoiceIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.invoiceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * String read for create_date; the column holds text, so any date parsing happens outside this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$create_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.create_dateIndex);
    }

    /**
     * Same two-phase string write as ponum for the create_date column.
     */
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

    /**
     * Link read for po_data, returning null for an empty link and a freshly created managed PoInfo
     * otherwise.
     */
    public PoInfo realmGet$po_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.po_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PoInfo.class, proxyState.getRow$realm().getLink(columnInfo.po_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as company_address applied to po_data, with "po_data" as the name
     * checked against the exclude list.
     */
    public void realmSet$po_data(PoInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("po_data")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.po_dataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.po_dataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.po_dataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.po_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * String read for num; the column is a string type, not numeric.
     */
    @SuppressWarnings("cast")
    public String realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numIndex);
    }

    /**
     * Same two-phase string write as ponum for the num column.
     */
    public void realmSet$num(String value) {
        if (proxyState.isUnderConstruction()) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numIndex, value);
        }
    }

    /**
     * String read for create_date_tz, nullable like the other string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$create_date_tz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.create_date_tzIndex);
    }

    /**
     * Same two-phase string write as ponum for the create_date_tz column.
     */
    public void realmSet$create_date_tz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.create_date_tzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.create_date_tzIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.create_date_tzIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.create_date_tzIndex, value);
        }
    }

    /**
     * Link read for pdf_data, returning null for an empty link and a freshly created managed
     * PdfInvoicedataInfo otherwise.
     */
    public PdfInvoicedataInfo realmGet$pdf_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pdf_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PdfInvoicedataInfo.class, proxyState.getRow$realm().getLink(columnInfo.pdf_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as company_address applied to pdf_data, with "pdf_data" as the name
     * checked against the exclude list.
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pdf_dataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pdf_dataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pdf_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The column is declared required in the schema, so there is no null to handle and the
     * getBoolean result is returned directly.
     */
    public boolean realmGet$is_cancelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_cancelledIndex);
    }

    /**
     * Boolean setter with no null branch because a primitive cannot be null; the construction
     * phase still honours the default-value flag like the string setters.
     */
    public void realmSet$is_cancelled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written with the default flag true, so an initialiser in the model class only lands
            // when the proxy was built with defaults accepted.
            row.getTable().setBoolean(columnInfo.is_cancelledIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_cancelledIndex, value);
    }

    /**
     * Returns one live list per proxy: the first call wraps the row's native list and caches it,
     * later calls return that same wrapper, so edits through either reference go straight to the
     * row.
     */
    public RealmList<SallerBuyer> realmGet$saller_buyer() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (saller_buyerRealmList != null) {
            return saller_buyerRealmList;
        } else {
            // getModelList yields the native list bound to this row and column; the wrapper
            // created next reads and writes through it rather than holding copies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saller_buyerIndex);
            saller_buyerRealmList = new RealmList<SallerBuyer>(SallerBuyer.class, osList, proxyState.getRealm$realm());
            return saller_buyerRealmList;
        }
    }

    /**
     * List setter that replaces the row's list contents. Under construction it may drop the value
     * or copy unmanaged items in, and unlike the link setters it then continues into the common
     * write path below instead of returning. Null empties the list.
     */
    public void realmSet$saller_buyer(RealmList<SallerBuyer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("saller_buyer")) {
                return;
            }
            // A managed input list is used as is; only an unmanaged one is rebuilt with every
            // unmanaged item copied into this Realm so each entry has a row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SallerBuyer> original = value;
                value = new RealmList<SallerBuyer>();
                for (SallerBuyer item : original) {
                    // Null entries and already managed entries are kept unchanged; the rebuilt
                    // list preserves the input order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both phases share the write path, so the Realm check runs even during
        // construction when the list branch above did not return.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saller_buyerIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Example: the row holds three entries and the input has three, so positions 0, 1 and
            // 2 are overwritten in place with the input's row indices; the list keeps its length
            // throughout.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SallerBuyer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Every entry must be a managed object of this Realm, since its row index is read
                // through its proxy state after checkValidObject.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths, or a null input, clear the list first; a null input then returns,
            // leaving the list empty rather than removed.
            osList.removeAll();
            // Reached only after removeAll, so setting the list to null always leaves it empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SallerBuyer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same cached live-list access as realmGet$saller_buyer, for the relation column of
     * EmployeeInfo rows.
     */
    public RealmList<EmployeeInfo> realmGet$relation() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relationRealmList != null) {
            return relationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relationIndex);
            relationRealmList = new RealmList<EmployeeInfo>(EmployeeInfo.class, osList, proxyState.getRealm$realm());
            return relationRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$saller_buyer for the relation list: copy-in of unmanaged
     * items during construction, in-place overwrite for equal lengths, clear and append otherwise.
     */
    public void realmSet$relation(RealmList<EmployeeInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relation")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EmployeeInfo> original = value;
                value = new RealmList<EmployeeInfo>();
                for (EmployeeInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // As with saller_buyer, the construction branch falls through to here, so this write runs
        // during construction too.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relationIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EmployeeInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EmployeeInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Link read for buyer, returning null for an empty link and a freshly created managed
     * MettingUserInfo otherwise.
     */
    public MettingUserInfo realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buyerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MettingUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.buyerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter rules as company_address applied to buyer, with "buyer" as the name checked
     * against the exclude list.
     */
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

    /**
     * Describes the table this proxy expects: fourteen persisted properties and no computed ones;
     * _id is a nullable indexed string primary key, is_cancelled the only required column, and the
     * other links point at their model tables by internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts must match the properties added below, fourteen persisted and zero
        // computed; changing a property means changing them too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PurchaseOrderInfo", 14, 0);
        // !Property.REQUIRED makes the key nullable, which is why the lookups elsewhere search
        // with findFirstNull when the key is null.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ponum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Object links carry no nullability flag here; an OBJECT link can always be empty,
        // matching the null checks in the link getters.
        builder.addPersistedLinkProperty("company_address", RealmFieldType.OBJECT, "AddressInfo");
        builder.addPersistedProperty("total_price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("invoice", RealmFieldType.OBJECT, "InvoiceInfo");
        builder.addPersistedProperty("create_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("po_data", RealmFieldType.OBJECT, "PoInfo");
        builder.addPersistedProperty("num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("create_date_tz", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("pdf_data", RealmFieldType.OBJECT, "PdfInvoicedataInfo");
        // The only required column; JSON input that sets it to null is rejected in both JSON
        // readers.
        builder.addPersistedProperty("is_cancelled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // LIST properties hold ordered row references to the named table; duplicates are allowed
        // since the setters add entries without checking.
        builder.addPersistedLinkProperty("saller_buyer", RealmFieldType.LIST, "SallerBuyer");
        builder.addPersistedLinkProperty("relation", RealmFieldType.LIST, "EmployeeInfo");
        builder.addPersistedLinkProperty("buyer", RealmFieldType.OBJECT, "MettingUserInfo");
        return builder.build();
    }

    /**
     * Returns the description built at class load; the same instance is handed to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key holder for the given schema; this holder type is what every cast
     * to PurchaseOrderInfoColumnInfo in this file expects.
     */
    public static PurchaseOrderInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PurchaseOrderInfoColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, the same string used for the object schema and the column lookup.
     */
    public static String getSimpleClassName() {
        return "PurchaseOrderInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PurchaseOrderInfo";
    }

    /**
     * Builds or refreshes a managed PurchaseOrderInfo from a JSONObject. With update true it first
     * looks for a row whose _id matches and binds to it; otherwise, or with no match, it creates a
     * new row keyed by _id. Each key then present in the JSON is applied, nested objects going
     * through their own proxies with the same update flag; absent keys leave stored values
     * untouched.
     */
    @SuppressWarnings("cast")
    public static PurchaseOrderInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Seven is the number of link and list fields that can be named below, so the list never
        // grows past its initial capacity.
        final List<String> excludeFields = new ArrayList<String>(7);
        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy obj = null;
        // The row search only runs when updating; with update false a new object is always
        // created, which fails if the _id is already taken.
        if (update) {
            Table table = realm.getTable(PurchaseOrderInfo.class);
            PurchaseOrderInfoColumnInfo columnInfo = (PurchaseOrderInfoColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrderInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row whose key is null, since the column is
            // nullable; otherwise the key is read as a string and searched for exactly.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("_id"));
            }
            // On a match the proxy is bound to the existing row with defaults refused and no
            // exclusions, so no stored field is overwritten during construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is constructed; the constructor's
                    // binding step reads it from this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PurchaseOrderInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave a stale
                    // row in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached with update false or with no matching row; each link key present in the JSON
        // goes into excludeFields so the new object's defaults for those fields are not created
        // before the JSON values are applied.
        if (obj == null) {
            if (json.has("company_address")) {
                excludeFields.add("company_address");
            }
            if (json.has("invoice")) {
                excludeFields.add("invoice");
            }
            if (json.has("po_data")) {
                excludeFields.add("po_data");
            }
            if (json.has("pdf_data")) {
                excludeFields.add("pdf_data");
            }
            if (json.has("saller_buyer")) {
                excludeFields.add("saller_buyer");
            }
            if (json.has("relation")) {
                excludeFields.add("relation");
            }
            if (json.has("buyer")) {
                excludeFields.add("buyer");
            }
            // A new object needs the primary key, so a JSON object without _id is rejected; a
            // present but null _id is allowed because the key column is nullable.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    // The true flag accepts default values for the new object except the excluded
                    // link fields, so scalar initialisers in the model class do apply to new rows.
                    obj = (io.realm.raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy) realm.createObjectInternal(PurchaseOrderInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy) realm.createObjectInternal(PurchaseOrderInfo.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // Nothing has been written yet at this point, so rejecting the input here leaves
                // the Realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }

        // From here obj is a proxy in both branches, so every realmSet$ below writes through to
        // the row.
        final raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) obj;
        // Example: {"_id":"a","ponum":null} sets ponum to null, while {"_id":"a"} leaves ponum as
        // stored; a present key with null clears, a missing key keeps.
        if (json.has("ponum")) {
            if (json.isNull("ponum")) {
                objProxy.realmSet$ponum(null);
            } else {
                objProxy.realmSet$ponum((String) json.getString("ponum"));
            }
        }
        if (json.has("company_address")) {
            if (json.isNull("company_address")) {
                objProxy.realmSet$company_address(null);
            } else {
                // The nested AddressInfo is created or updated first with the same update flag,
                // and the returned managed object is then linked.
                AddressInfo companyAddressObj = raldero_com_easybuy_seller_models_AddressInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("company_address"), update);
                objProxy.realmSet$company_address(companyAddressObj);
            }
        }
        if (json.has("total_price")) {
            if (json.isNull("total_price")) {
                objProxy.realmSet$total_price(null);
            } else {
                objProxy.realmSet$total_price((String) json.getString("total_price"));
            }
        }
        if (json.has("invoice")) {
            if (json.isNull("invoice")) {
                objProxy.realmSet$invoice(null);
            } else {
                InvoiceInfo invoiceObj = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("invoice"), update);
                objProxy.realmSet$invoice(invoiceObj);
            }
        }
        if (json.has("create_date")) {
            if (json.isNull("create_date")) {
                objProxy.realmSet$create_date(null);
            } else {
                objProxy.realmSet$create_date((String) json.getString("create_date"));
            }
        }
        if (json.has("po_data")) {
            if (json.isNull("po_data")) {
                objProxy.realmSet$po_data(null);
            } else {
                PoInfo po_dataObj = raldero_com_easybuy_seller_models_PoInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("po_data"), update);
                objProxy.realmSet$po_data(po_dataObj);
            }
        }
        if (json.has("num")) {
            if (json.isNull("num")) {
                objProxy.realmSet$num(null);
            } else {
                objProxy.realmSet$num((String) json.getString("num"));
            }
        }
        if (json.has("create_date_tz")) {
            if (json.isNull("create_date_tz")) {
                objProxy.realmSet$create_date_tz(null);
            } else {
                objProxy.realmSet$create_date_tz((String) json.getString("create_date_tz"));
            }
        }
        if (json.has("pdf_data")) {
            if (json.isNull("pdf_data")) {
                objProxy.realmSet$pdf_data(null);
            } else {
                PdfInvoicedataInfo pdf_dataObj = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pdf_data"), update);
                objProxy.realmSet$pdf_data(pdf_dataObj);
            }
        }
        // A null for the required boolean is rejected, but fields handled above have already been
        // written by this point.
        if (json.has("is_cancelled")) {
            if (json.isNull("is_cancelled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_cancelled' to null.");
            } else {
                objProxy.realmSet$is_cancelled((boolean) json.getBoolean("is_cancelled"));
            }
        }
        // A JSON null replaces the list with nothing, leaving it empty; an array replaces the
        // whole contents.
        if (json.has("saller_buyer")) {
            if (json.isNull("saller_buyer")) {
                objProxy.realmSet$saller_buyer(null);
            } else {
                // Clearing first means the stored list ends up holding exactly the array's items,
                // in array order, with no entries kept from before.
                objProxy.realmGet$saller_buyer().clear();
                JSONArray array = json.getJSONArray("saller_buyer");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element must be a JSON object; each is created or updated through
                    // the SallerBuyer proxy and appended, so duplicates in the array become
                    // duplicate entries.
                    SallerBuyer sallerBuyerObj = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$saller_buyer().add(sallerBuyerObj);
                }
            }
        }
        if (json.has("relation")) {
            if (json.isNull("relation")) {
                objProxy.realmSet$relation(null);
            } else {
                objProxy.realmGet$relation().clear();
                JSONArray array = json.getJSONArray("relation");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EmployeeInfo relationObj = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$relation().add(relationObj);
                }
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
        // Returns the proxy itself, bound to the new or matched row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PurchaseOrderInfo and then copies the
     * whole object into the Realm in one step. Keys may arrive in any order; nested objects are
     * read by the other proxies from the same reader, so each branch must consume exactly one
     * value to keep the stream positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static PurchaseOrderInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Filled as a plain unmanaged object, so the setters here only set Java fields; nothing
        // reaches the Realm until copyToRealm at the end.
        PurchaseOrderInfo obj = new PurchaseOrderInfo();
        final raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) obj;
        reader.beginObject();
        // The primary key may appear anywhere among the keys, so its presence can only be checked
        // after the whole object is read.
        boolean _idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // Peeking first lets a JSON null be told apart from a string without consuming it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would be left on
                    // the value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                _idFound = true;
            } else if (name.equals("ponum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ponum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ponum(null);
                }
            } else if (name.equals("company_address")) {
                // Link keys check for null the other way round, but both orders consume exactly
                // one value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$company_address(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving this reader
                    // on the next key of the outer object.
                    AddressInfo companyAddressObj = raldero_com_easybuy_seller_models_AddressInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$company_address(companyAddressObj);
                }
            } else if (name.equals("total_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_price(null);
                }
            } else if (name.equals("invoice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoice(null);
                } else {
                    InvoiceInfo invoiceObj = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$invoice(invoiceObj);
                }
            } else if (name.equals("create_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$create_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$create_date(null);
                }
            } else if (name.equals("po_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$po_data(null);
                } else {
                    PoInfo po_dataObj = raldero_com_easybuy_seller_models_PoInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$po_data(po_dataObj);
                }
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num(null);
                }
            } else if (name.equals("create_date_tz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$create_date_tz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$create_date_tz(null);
                }
            } else if (name.equals("pdf_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdf_data(null);
                } else {
                    PdfInvoicedataInfo pdf_dataObj = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pdf_data(pdf_dataObj);
                }
            } else if (name.equals("is_cancelled")) {
                // The null is consumed before the throw, but the exception ends the read, so the
                // stream position no longer matters to this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_cancelled' to null.");
                } else {
                    objProxy.realmSet$is_cancelled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("saller_buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saller_buyer(null);
                } else {
                    // A fresh unmanaged list is set first so the appends below go into it rather
                    // than into any list left from the model constructor.
                    objProxy.realmSet$saller_buyer(new RealmList<SallerBuyer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SallerBuyer item = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$saller_buyer().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("relation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relation(null);
                } else {
                    objProxy.realmSet$relation(new RealmList<EmployeeInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EmployeeInfo item = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$relation().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("buyer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                } else {
                    MettingUserInfo buyerObj = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buyer(buyerObj);
                }
            } else {
                // Unknown keys are skipped whatever their value type, so extra fields in the input
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object missing _id is still read to the end before
        // being rejected.
        if (!_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm copies this object and its nested objects and lists into the Realm; the
        // managed copy, not the unmanaged one built above, is returned.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Binds a new proxy to an existing row. Defaults are refused so that field initialisers in the
     * model class run during construction without writing into the row.
     */
    private static raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No exclude list is needed because with defaults refused the setters drop every value
        // during construction anyway.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PurchaseOrderInfo.class), false, Collections.<String> emptyList());
        io.realm.raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy();
        // Not in a finally block, so if construction throws the context keeps this row until the
        // next set or clear on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A managed object already in a Realm at
     * the same path is returned unchanged; otherwise, when update is true and a row with the same
     * _id exists, that row is refreshed through update, and in every other case a new row is made
     * through copy.
     */
    public static PurchaseOrderInfo copyOrUpdate(Realm realm, PurchaseOrderInfoColumnInfo columnInfo, PurchaseOrderInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies with a Realm attached are checked; unmanaged PurchaseOrderInfo objects go
        // straight to the copy logic.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so an object owned by a Realm on another
                // thread is rejected before any work is done.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so nothing needs
                // copying; an object from a different file on the same thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts already produced during this
        // copy, so an object reachable twice in the graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PurchaseOrderInfo) cachedRealmObject;
        }

        io.realm.raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy realmObject = null;
        // canUpdate ends true only when update was requested and a row with the same _id is found.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PurchaseOrderInfo.class);
            long pkColumnIndex = columnInfo._idIndex;
            String value = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row, so the copy path runs even with update true; the original update
            // flag is still passed on so nested objects can be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy();
                    // The existing row is cached before update runs, so a cycle leading back to
                    // this source object resolves to the same row instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing proxy filled from the source; copy returns a proxy on a
        // newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalars go in through OsObjectBuilder in one
     * step; the row is then bound to a proxy and cached, and only then are links and lists set,
     * each target taken from the cache or copied recursively.
     */
    public static PurchaseOrderInfo copy(Realm realm, PurchaseOrderInfoColumnInfo columnInfo, PurchaseOrderInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied earlier in the same operation, so its managed
        // copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PurchaseOrderInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(PurchaseOrderInfo.class);
        // The import flags travel with the builder, so options given by the caller apply to how
        // these values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.ponumIndex, realmObjectSource.realmGet$ponum());
        builder.addString(columnInfo.total_priceIndex, realmObjectSource.realmGet$total_price());
        builder.addString(columnInfo.create_dateIndex, realmObjectSource.realmGet$create_date());
        builder.addString(columnInfo.numIndex, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.create_date_tzIndex, realmObjectSource.realmGet$create_date_tz());
        // The required boolean is written from the primitive; an unset field in the source gives
        // false.
        builder.addBoolean(columnInfo.is_cancelledIndex, realmObjectSource.realmGet$is_cancelled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is bound with defaults refused, so the model class's initialisers cannot
        // overwrite the values just written.
        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are resolved lets any linked object that refers back to this
        // source find this copy instead of creating another.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AddressInfo company_addressObj = realmObjectSource.realmGet$company_address();
        // A null source link is written as an empty link on the copy; the proxy is finished, so
        // the setter's non-construction path runs.
        if (company_addressObj == null) {
            realmObjectCopy.realmSet$company_address(null);
        } else {
            // A hit means the target was copied earlier in this operation, reusing its row instead
            // of creating a duplicate.
            AddressInfo cachecompany_address = (AddressInfo) cache.get(company_addressObj);
            if (cachecompany_address != null) {
                realmObjectCopy.realmSet$company_address(cachecompany_address);
            } else {
                // The nested copy receives the same cache and flags, so shared targets across the
                // whole graph map to one row.
                realmObjectCopy.realmSet$company_address(raldero_com_easybuy_seller_models_AddressInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_AddressInfoRealmProxy.AddressInfoColumnInfo) realm.getSchema().getColumnInfo(AddressInfo.class), company_addressObj, update, cache, flags));
            }
        }

        InvoiceInfo invoiceObj = realmObjectSource.realmGet$invoice();
        if (invoiceObj == null) {
            realmObjectCopy.realmSet$invoice(null);
        } else {
            InvoiceInfo cacheinvoice = (InvoiceInfo) cache.get(invoiceObj);
            if (cacheinvoice != null) {
                realmObjectCopy.realmSet$invoice(cacheinvoice);
            } else {
                realmObjectCopy.realmSet$invoice(raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class), invoiceObj, update, cache, flags));
            }
        }

        PoInfo po_dataObj = realmObjectSource.realmGet$po_data();
        if (po_dataObj == null) {
            realmObjectCopy.realmSet$po_data(null);
        } else {
            PoInfo cachepo_data = (PoInfo) cache.get(po_dataObj);
            if (cachepo_data != null) {
                realmObjectCopy.realmSet$po_data(cachepo_data);
            } else {
                realmObjectCopy.realmSet$po_data(raldero_com_easybuy_seller_models_PoInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PoInfoRealmProxy.PoInfoColumnInfo) realm.getSchema().getColumnInfo(PoInfo.class), po_dataObj, update, cache, flags));
            }
        }

        PdfInvoicedataInfo pdf_dataObj = realmObjectSource.realmGet$pdf_data();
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

        // A null source list leaves the new row's list as created; a non-null list is rebuilt item
        // by item.
        RealmList<SallerBuyer> saller_buyerList = realmObjectSource.realmGet$saller_buyer();
        if (saller_buyerList != null) {
            RealmList<SallerBuyer> saller_buyerRealmList = realmObjectCopy.realmGet$saller_buyer();
            // Clearing the live list first drops any entries left by construction, so the copy
            // holds exactly the source's items.
            saller_buyerRealmList.clear();
            for (int i = 0; i < saller_buyerList.size(); i++) {
                SallerBuyer saller_buyerItem = saller_buyerList.get(i);
                // Items are cached by identity, so the same SallerBuyer appearing twice in the
                // source maps to the same row twice.
                SallerBuyer cachesaller_buyer = (SallerBuyer) cache.get(saller_buyerItem);
                if (cachesaller_buyer != null) {
                    saller_buyerRealmList.add(cachesaller_buyer);
                } else {
                    saller_buyerRealmList.add(raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(SallerBuyer.class), saller_buyerItem, update, cache, flags));
                }
            }
        }

        RealmList<EmployeeInfo> relationList = realmObjectSource.realmGet$relation();
        if (relationList != null) {
            RealmList<EmployeeInfo> relationRealmList = realmObjectCopy.realmGet$relation();
            relationRealmList.clear();
            for (int i = 0; i < relationList.size(); i++) {
                EmployeeInfo relationItem = relationList.get(i);
                EmployeeInfo cacherelation = (EmployeeInfo) cache.get(relationItem);
                if (cacherelation != null) {
                    relationRealmList.add(cacherelation);
                } else {
                    relationRealmList.add(raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.EmployeeInfoColumnInfo) realm.getSchema().getColumnInfo(EmployeeInfo.class), relationItem, update, cache, flags));
                }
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
                realmObjectCopy.realmSet$buyer(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.MettingUserInfoColumnInfo) realm.getSchema().getColumnInfo(MettingUserInfo.class), buyerObj, update, cache, flags));
            }
        }

        // Returns the proxy bound to the new row, which is also the value cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object and its graph through native calls and returns its row index. A duplicate
     * _id throws rather than updating, and null scalars and links are skipped because the row is
     * new. The cache maps each source object to its row index so shared or cyclic references reuse
     * one row.
     */
    public static long insert(Realm realm, PurchaseOrderInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // row index is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PurchaseOrderInfo.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseOrderInfoColumnInfo columnInfo = (PurchaseOrderInfoColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrderInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is read before anything is written, so a duplicate is caught before any field of
        // the new row is set.
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // The row is created with its key in one step because the key column is a primary key and
        // must be set at creation.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reaching here means a row with this _id already exists; insert never updates, so
            // this call throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before nested inserts so a linked object that refers back to this one finds its
        // row index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$ponum = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$ponum();
        // Null strings are skipped rather than written as null because a freshly created row
        // already holds no value there.
        if (realmGet$ponum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ponumIndex, rowIndex, realmGet$ponum, false);
        }

        AddressInfo company_addressObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$company_address();
        if (company_addressObj != null) {
            // A cached index means the linked object was already inserted during this call and is
            // linked as is.
            Long cachecompany_address = cache.get(company_addressObj);
            if (cachecompany_address == null) {
                cachecompany_address = raldero_com_easybuy_seller_models_AddressInfoRealmProxy.insert(realm, company_addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.company_addressIndex, rowIndex, cachecompany_address, false);
        }

        String realmGet$total_price = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$total_price();
        if (realmGet$total_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_priceIndex, rowIndex, realmGet$total_price, false);
        }

        InvoiceInfo invoiceObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$invoice();
        if (invoiceObj != null) {
            Long cacheinvoice = cache.get(invoiceObj);
            if (cacheinvoice == null) {
                cacheinvoice = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insert(realm, invoiceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.invoiceIndex, rowIndex, cacheinvoice, false);
        }

        String realmGet$create_date = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        }

        PoInfo po_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$po_data();
        if (po_dataObj != null) {
            Long cachepo_data = cache.get(po_dataObj);
            if (cachepo_data == null) {
                cachepo_data = raldero_com_easybuy_seller_models_PoInfoRealmProxy.insert(realm, po_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.po_dataIndex, rowIndex, cachepo_data, false);
        }

        String realmGet$num = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        }

        String realmGet$create_date_tz = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date_tz();
        if (realmGet$create_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_date_tzIndex, rowIndex, realmGet$create_date_tz, false);
        }

        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        }

        // Always written, since the primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_cancelledIndex, rowIndex, ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$is_cancelled(), false);

        // A null list leaves the new row's list empty; a non-null list has each item appended in
        // order, inserting uncached items first.
        RealmList<SallerBuyer> saller_buyerList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$saller_buyer();
        if (saller_buyerList != null) {
            // The OsList is opened on the freshly created row, so appending starts from an empty
            // list.
            OsList saller_buyerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saller_buyerIndex);
            for (SallerBuyer saller_buyerItem : saller_buyerList) {
                Long cacheItemIndexsaller_buyer = cache.get(saller_buyerItem);
                if (cacheItemIndexsaller_buyer == null) {
                    cacheItemIndexsaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerItem, cache);
                }
                saller_buyerOsList.addRow(cacheItemIndexsaller_buyer);
            }
        }

        RealmList<EmployeeInfo> relationList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$relation();
        if (relationList != null) {
            OsList relationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationIndex);
            for (EmployeeInfo relationItem : relationList) {
                Long cacheItemIndexrelation = cache.get(relationItem);
                if (cacheItemIndexrelation == null) {
                    cacheItemIndexrelation = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.insert(realm, relationItem, cache);
                }
                relationOsList.addRow(cacheItemIndexrelation);
            }
        }

        MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        }

        // The returned index lets a caller linking to this object store it without searching
        // again.
        return rowIndex;
    }

    /**
     * Bulk form of insert: per object it does the same work, but skips objects already in the
     * cache and records managed objects of the same Realm path by their existing row index instead
     * of re-inserting them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PurchaseOrderInfo.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseOrderInfoColumnInfo columnInfo = (PurchaseOrderInfoColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrderInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        PurchaseOrderInfo object = null;
        while (objects.hasNext()) {
            object = (PurchaseOrderInfo) objects.next();
            // Objects already in the cache were handled earlier, either in this loop or as a
            // nested link, so they are not processed twice.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm path are not inserted again; their row index is
                // recorded so later links to them resolve without a search.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Same duplicate rule as single insert: a taken _id makes
                // throwDuplicatePrimaryKeyException throw.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ponum = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$ponum();
                if (realmGet$ponum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ponumIndex, rowIndex, realmGet$ponum, false);
                }

                AddressInfo company_addressObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$company_address();
                if (company_addressObj != null) {
                    Long cachecompany_address = cache.get(company_addressObj);
                    if (cachecompany_address == null) {
                        cachecompany_address = raldero_com_easybuy_seller_models_AddressInfoRealmProxy.insert(realm, company_addressObj, cache);
                    }
                    // Links here go through the Table instance with the same arguments as the
                    // native call used in single insert.
                    table.setLink(columnInfo.company_addressIndex, rowIndex, cachecompany_address, false);
                }

                String realmGet$total_price = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$total_price();
                if (realmGet$total_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_priceIndex, rowIndex, realmGet$total_price, false);
                }

                InvoiceInfo invoiceObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$invoice();
                if (invoiceObj != null) {
                    Long cacheinvoice = cache.get(invoiceObj);
                    if (cacheinvoice == null) {
                        cacheinvoice = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insert(realm, invoiceObj, cache);
                    }
                    table.setLink(columnInfo.invoiceIndex, rowIndex, cacheinvoice, false);
                }

                String realmGet$create_date = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                }

                PoInfo po_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$po_data();
                if (po_dataObj != null) {
                    Long cachepo_data = cache.get(po_dataObj);
                    if (cachepo_data == null) {
                        cachepo_data = raldero_com_easybuy_seller_models_PoInfoRealmProxy.insert(realm, po_dataObj, cache);
                    }
                    table.setLink(columnInfo.po_dataIndex, rowIndex, cachepo_data, false);
                }

                String realmGet$num = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                }

                String realmGet$create_date_tz = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date_tz();
                if (realmGet$create_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_date_tzIndex, rowIndex, realmGet$create_date_tz, false);
                }

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insert(realm, pdf_dataObj, cache);
                    }
                    table.setLink(columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_cancelledIndex, rowIndex, ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$is_cancelled(), false);

                RealmList<SallerBuyer> saller_buyerList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$saller_buyer();
                if (saller_buyerList != null) {
                    OsList saller_buyerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saller_buyerIndex);
                    for (SallerBuyer saller_buyerItem : saller_buyerList) {
                        Long cacheItemIndexsaller_buyer = cache.get(saller_buyerItem);
                        if (cacheItemIndexsaller_buyer == null) {
                            cacheItemIndexsaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insert(realm, saller_buyerItem, cache);
                        }
                        saller_buyerOsList.addRow(cacheItemIndexsaller_buyer);
                    }
                }

                RealmList<EmployeeInfo> relationList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$relation();
                if (relationList != null) {
                    OsList relationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationIndex);
                    for (EmployeeInfo relationItem : relationList) {
                        Long cacheItemIndexrelation = cache.get(relationItem);
                        if (cacheItemIndexrelation == null) {
                            cacheItemIndexrelation = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.insert(realm, relationItem, cache);
                        }
                        relationOsList.addRow(cacheItemIndexrelation);
                    }
                }

                MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insert(realm, buyerObj, cache);
                    }
                    table.setLink(columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                }

            }
        }
    }

    /**
     * Inserts a new row or overwrites the row with the same _id, returning its row index. Unlike
     * insert, every column is written: null strings and links are stored as null explicitly,
     * because a reused row may hold old values; lists are reconciled against what is stored.
     */
    public static long insertOrUpdate(Realm realm, PurchaseOrderInfo object, Map<RealmModel, Long> cache) {
        // As in insert, an object already managed at this path returns its row index without any
        // write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PurchaseOrderInfo.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseOrderInfoColumnInfo columnInfo = (PurchaseOrderInfoColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrderInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // When a row with the key exists it is reused and every field below is overwritten;
        // otherwise a new row is created with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The existing or new row index is cached before nested writes, so cycles back to this
        // object stop here.
        cache.put(object, rowIndex);
        String realmGet$ponum = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$ponum();
        if (realmGet$ponum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ponumIndex, rowIndex, realmGet$ponum, false);
        } else {
            // Null is written explicitly so an old value on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.ponumIndex, rowIndex, false);
        }

        AddressInfo company_addressObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$company_address();
        if (company_addressObj != null) {
            Long cachecompany_address = cache.get(company_addressObj);
            if (cachecompany_address == null) {
                cachecompany_address = raldero_com_easybuy_seller_models_AddressInfoRealmProxy.insertOrUpdate(realm, company_addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.company_addressIndex, rowIndex, cachecompany_address, false);
        } else {
            // An empty source link clears the stored one; without this a reused row would keep
            // pointing at the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.company_addressIndex, rowIndex);
        }

        String realmGet$total_price = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$total_price();
        if (realmGet$total_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_priceIndex, rowIndex, realmGet$total_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_priceIndex, rowIndex, false);
        }

        InvoiceInfo invoiceObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$invoice();
        if (invoiceObj != null) {
            Long cacheinvoice = cache.get(invoiceObj);
            if (cacheinvoice == null) {
                cacheinvoice = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insertOrUpdate(realm, invoiceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.invoiceIndex, rowIndex, cacheinvoice, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.invoiceIndex, rowIndex);
        }

        String realmGet$create_date = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
        }

        PoInfo po_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$po_data();
        if (po_dataObj != null) {
            Long cachepo_data = cache.get(po_dataObj);
            if (cachepo_data == null) {
                cachepo_data = raldero_com_easybuy_seller_models_PoInfoRealmProxy.insertOrUpdate(realm, po_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.po_dataIndex, rowIndex, cachepo_data, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.po_dataIndex, rowIndex);
        }

        String realmGet$num = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
        }

        String realmGet$create_date_tz = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date_tz();
        if (realmGet$create_date_tz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_date_tzIndex, rowIndex, realmGet$create_date_tz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_date_tzIndex, rowIndex, false);
        }

        PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$pdf_data();
        if (pdf_dataObj != null) {
            Long cachepdf_data = cache.get(pdf_dataObj);
            if (cachepdf_data == null) {
                cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_cancelledIndex, rowIndex, ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$is_cancelled(), false);

        // The list is opened before reading the source so its current length can be compared with
        // the source length.
        OsList saller_buyerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saller_buyerIndex);
        RealmList<SallerBuyer> saller_buyerList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$saller_buyer();
        // Example: the stored list has two entries and the source three, so the list is cleared
        // and the three are appended; with a null source it is cleared and stays empty.
        if (saller_buyerList != null && saller_buyerList.size() == saller_buyerOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = saller_buyerList.size();
            for (int i = 0; i < objects; i++) {
                SallerBuyer saller_buyerItem = saller_buyerList.get(i);
                Long cacheItemIndexsaller_buyer = cache.get(saller_buyerItem);
                if (cacheItemIndexsaller_buyer == null) {
                    cacheItemIndexsaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerItem, cache);
                }
                saller_buyerOsList.setRow(i, cacheItemIndexsaller_buyer);
            }
        } else {
            // Runs for a null source too, so setting the list to null through insertOrUpdate
            // empties the stored list.
            saller_buyerOsList.removeAll();
            if (saller_buyerList != null) {
                for (SallerBuyer saller_buyerItem : saller_buyerList) {
                    Long cacheItemIndexsaller_buyer = cache.get(saller_buyerItem);
                    if (cacheItemIndexsaller_buyer == null) {
                        cacheItemIndexsaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerItem, cache);
                    }
                    saller_buyerOsList.addRow(cacheItemIndexsaller_buyer);
                }
            }
        }

        OsList relationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationIndex);
        RealmList<EmployeeInfo> relationList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$relation();
        if (relationList != null && relationList.size() == relationOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = relationList.size();
            for (int i = 0; i < objects; i++) {
                EmployeeInfo relationItem = relationList.get(i);
                Long cacheItemIndexrelation = cache.get(relationItem);
                if (cacheItemIndexrelation == null) {
                    cacheItemIndexrelation = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.insertOrUpdate(realm, relationItem, cache);
                }
                relationOsList.setRow(i, cacheItemIndexrelation);
            }
        } else {
            relationOsList.removeAll();
            if (relationList != null) {
                for (EmployeeInfo relationItem : relationList) {
                    Long cacheItemIndexrelation = cache.get(relationItem);
                    if (cacheItemIndexrelation == null) {
                        cacheItemIndexrelation = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.insertOrUpdate(realm, relationItem, cache);
                    }
                    relationOsList.addRow(cacheItemIndexrelation);
                }
            }
        }

        MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$buyer();
        if (buyerObj != null) {
            Long cachebuyer = cache.get(buyerObj);
            if (cachebuyer == null) {
                cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: skips objects already in the cache, records same-path managed
     * objects by their row index, and for every other object reuses or creates the row by _id and
     * overwrites all columns as the single form does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PurchaseOrderInfo.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseOrderInfoColumnInfo columnInfo = (PurchaseOrderInfoColumnInfo) realm.getSchema().getColumnInfo(PurchaseOrderInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        PurchaseOrderInfo object = null;
        while (objects.hasNext()) {
            object = (PurchaseOrderInfo) objects.next();
            // Cached objects were already written in this call, either by the loop or as a nested
            // link, so they are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // No duplicate check here: an existing row with this key is reused and
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ponum = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$ponum();
                if (realmGet$ponum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ponumIndex, rowIndex, realmGet$ponum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ponumIndex, rowIndex, false);
                }

                AddressInfo company_addressObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$company_address();
                if (company_addressObj != null) {
                    Long cachecompany_address = cache.get(company_addressObj);
                    if (cachecompany_address == null) {
                        cachecompany_address = raldero_com_easybuy_seller_models_AddressInfoRealmProxy.insertOrUpdate(realm, company_addressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.company_addressIndex, rowIndex, cachecompany_address, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.company_addressIndex, rowIndex);
                }

                String realmGet$total_price = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$total_price();
                if (realmGet$total_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_priceIndex, rowIndex, realmGet$total_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_priceIndex, rowIndex, false);
                }

                InvoiceInfo invoiceObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$invoice();
                if (invoiceObj != null) {
                    Long cacheinvoice = cache.get(invoiceObj);
                    if (cacheinvoice == null) {
                        cacheinvoice = raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.insertOrUpdate(realm, invoiceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.invoiceIndex, rowIndex, cacheinvoice, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.invoiceIndex, rowIndex);
                }

                String realmGet$create_date = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
                }

                PoInfo po_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$po_data();
                if (po_dataObj != null) {
                    Long cachepo_data = cache.get(po_dataObj);
                    if (cachepo_data == null) {
                        cachepo_data = raldero_com_easybuy_seller_models_PoInfoRealmProxy.insertOrUpdate(realm, po_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.po_dataIndex, rowIndex, cachepo_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.po_dataIndex, rowIndex);
                }

                String realmGet$num = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIndex, rowIndex, realmGet$num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numIndex, rowIndex, false);
                }

                String realmGet$create_date_tz = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$create_date_tz();
                if (realmGet$create_date_tz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_date_tzIndex, rowIndex, realmGet$create_date_tz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.create_date_tzIndex, rowIndex, false);
                }

                PdfInvoicedataInfo pdf_dataObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$pdf_data();
                if (pdf_dataObj != null) {
                    Long cachepdf_data = cache.get(pdf_dataObj);
                    if (cachepdf_data == null) {
                        cachepdf_data = raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.insertOrUpdate(realm, pdf_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex, cachepdf_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pdf_dataIndex, rowIndex);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_cancelledIndex, rowIndex, ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$is_cancelled(), false);

                OsList saller_buyerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saller_buyerIndex);
                RealmList<SallerBuyer> saller_buyerList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$saller_buyer();
                if (saller_buyerList != null && saller_buyerList.size() == saller_buyerOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a filtered view of the same list.
                    int objects2 = saller_buyerList.size();
                    for (int i = 0; i < objects2; i++) {
                        SallerBuyer saller_buyerItem = saller_buyerList.get(i);
                        Long cacheItemIndexsaller_buyer = cache.get(saller_buyerItem);
                        if (cacheItemIndexsaller_buyer == null) {
                            cacheItemIndexsaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerItem, cache);
                        }
                        saller_buyerOsList.setRow(i, cacheItemIndexsaller_buyer);
                    }
                } else {
                    saller_buyerOsList.removeAll();
                    if (saller_buyerList != null) {
                        for (SallerBuyer saller_buyerItem : saller_buyerList) {
                            Long cacheItemIndexsaller_buyer = cache.get(saller_buyerItem);
                            if (cacheItemIndexsaller_buyer == null) {
                                cacheItemIndexsaller_buyer = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.insertOrUpdate(realm, saller_buyerItem, cache);
                            }
                            saller_buyerOsList.addRow(cacheItemIndexsaller_buyer);
                        }
                    }
                }

                OsList relationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationIndex);
                RealmList<EmployeeInfo> relationList = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$relation();
                if (relationList != null && relationList.size() == relationOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a filtered view of the same list.
                    int objects2 = relationList.size();
                    for (int i = 0; i < objects2; i++) {
                        EmployeeInfo relationItem = relationList.get(i);
                        Long cacheItemIndexrelation = cache.get(relationItem);
                        if (cacheItemIndexrelation == null) {
                            cacheItemIndexrelation = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.insertOrUpdate(realm, relationItem, cache);
                        }
                        relationOsList.setRow(i, cacheItemIndexrelation);
                    }
                } else {
                    relationOsList.removeAll();
                    if (relationList != null) {
                        for (EmployeeInfo relationItem : relationList) {
                            Long cacheItemIndexrelation = cache.get(relationItem);
                            if (cacheItemIndexrelation == null) {
                                cacheItemIndexrelation = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.insertOrUpdate(realm, relationItem, cache);
                            }
                            relationOsList.addRow(cacheItemIndexrelation);
                        }
                    }
                }

                MettingUserInfo buyerObj = ((raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) object).realmGet$buyer();
                if (buyerObj != null) {
                    Long cachebuyer = cache.get(buyerObj);
                    if (cachebuyer == null) {
                        cachebuyer = raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.insertOrUpdate(realm, buyerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buyerIndex, rowIndex, cachebuyer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buyerIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its graph down to maxDepth. The cache
     * records each source object with the shallowest depth at which it was copied. Example with
     * maxDepth 1: the root at depth 0 gets all scalars, its lists filled with copies at depth 1,
     * and its links copied at depth 1; inside those depth-1 copies, links and lists come back
     * null.
     */
    public static PurchaseOrderInfo createDetachedCopy(PurchaseOrderInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A link asked for beyond the limit, or a null one, becomes null in the copy; this is how
        // single links are cut at maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PurchaseOrderInfo unmanagedObject;
        // A source seen for the first time gets a new unmanaged object, cached before its fields
        // are filled so cycles resolve to it.
        if (cachedObject == null) {
            unmanagedObject = new PurchaseOrderInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned as is.
                return (PurchaseOrderInfo) cachedObject.object;
            }
            // Example: first copied at depth 2, now reached at depth 1; the same object is
            // refilled from depth 1 so it reaches one level further, and minDepth drops to 1.
            unmanagedObject = (PurchaseOrderInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) realmObject;
        // The key is copied onto an unmanaged object, so the primary-key restriction of the proxy
        // setter does not apply.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$ponum(realmSource.realmGet$ponum());

        // Deep copy of company_address
        unmanagedCopy.realmSet$company_address(raldero_com_easybuy_seller_models_AddressInfoRealmProxy.createDetachedCopy(realmSource.realmGet$company_address(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$total_price(realmSource.realmGet$total_price());

        // Deep copy of invoice
        unmanagedCopy.realmSet$invoice(raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.createDetachedCopy(realmSource.realmGet$invoice(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$create_date(realmSource.realmGet$create_date());

        // Deep copy of po_data
        unmanagedCopy.realmSet$po_data(raldero_com_easybuy_seller_models_PoInfoRealmProxy.createDetachedCopy(realmSource.realmGet$po_data(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$create_date_tz(realmSource.realmGet$create_date_tz());

        // Deep copy of pdf_data
        unmanagedCopy.realmSet$pdf_data(raldero_com_easybuy_seller_models_PdfInvoicedataInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pdf_data(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$is_cancelled(realmSource.realmGet$is_cancelled());

        // Deep copy of saller_buyer
        if (currentDepth == maxDepth) {
            // At the depth limit lists become null, not empty, so callers must tell a cut-off list
            // from an empty one.
            unmanagedCopy.realmSet$saller_buyer(null);
        } else {
            RealmList<SallerBuyer> managedsaller_buyerList = realmSource.realmGet$saller_buyer();
            RealmList<SallerBuyer> unmanagedsaller_buyerList = new RealmList<SallerBuyer>();
            unmanagedCopy.realmSet$saller_buyer(unmanagedsaller_buyerList);
            int nextDepth = currentDepth + 1;
            // The source here is managed, so its list is a live RealmList whose size and items
            // come from the row.
            int size = managedsaller_buyerList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper with the shared cache, so an item reached
                // before at a shallower depth is reused rather than copied again.
                SallerBuyer item = raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.createDetachedCopy(managedsaller_buyerList.get(i), nextDepth, maxDepth, cache);
                unmanagedsaller_buyerList.add(item);
            }
        }

        // Deep copy of relation
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$relation(null);
        } else {
            RealmList<EmployeeInfo> managedrelationList = realmSource.realmGet$relation();
            RealmList<EmployeeInfo> unmanagedrelationList = new RealmList<EmployeeInfo>();
            unmanagedCopy.realmSet$relation(unmanagedrelationList);
            int nextDepth = currentDepth + 1;
            int size = managedrelationList.size();
            for (int i = 0; i < size; i++) {
                EmployeeInfo item = raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.createDetachedCopy(managedrelationList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelationList.add(item);
            }
        }

        // Deep copy of buyer
        unmanagedCopy.realmSet$buyer(raldero_com_easybuy_seller_models_MettingUserInfoRealmProxy.createDetachedCopy(realmSource.realmGet$buyer(), currentDepth + 1, maxDepth, cache));

        // Returns the cached object, so repeated requests for the same source within one call give
        // the same unmanaged instance.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from a source object in one builder write. Scalars are added
     * directly, links and lists are resolved through the cache or a nested copyOrUpdate with
     * update forced true, and the builder then applies everything to the existing object;
     * realmObject is returned filled with the new values.
     */
    static PurchaseOrderInfo update(Realm realm, PurchaseOrderInfoColumnInfo columnInfo, PurchaseOrderInfo realmObject, PurchaseOrderInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(PurchaseOrderInfo.class);
        // The builder is never given realmObject's row, so the _id value added first is what ties
        // this write to that row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idIndex, realmObjectSource.realmGet$_id());
        // Null strings are passed to the builder as they are, so a null in the source clears the
        // stored value.
        builder.addString(columnInfo.ponumIndex, realmObjectSource.realmGet$ponum());

        AddressInfo company_addressObj = realmObjectSource.realmGet$company_address();
        if (company_addressObj == null) {
            builder.addNull(columnInfo.company_addressIndex);
        } else {
            AddressInfo cachecompany_address = (AddressInfo) cache.get(company_addressObj);
            if (cachecompany_address != null) {
                builder.addObject(columnInfo.company_addressIndex, cachecompany_address);
            } else {
                // Nested objects are always copied or updated with update true here, whatever flag
                // the outer call began with.
                builder.addObject(columnInfo.company_addressIndex, raldero_com_easybuy_seller_models_AddressInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_AddressInfoRealmProxy.AddressInfoColumnInfo) realm.getSchema().getColumnInfo(AddressInfo.class), company_addressObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.total_priceIndex, realmObjectSource.realmGet$total_price());

        InvoiceInfo invoiceObj = realmObjectSource.realmGet$invoice();
        if (invoiceObj == null) {
            builder.addNull(columnInfo.invoiceIndex);
        } else {
            InvoiceInfo cacheinvoice = (InvoiceInfo) cache.get(invoiceObj);
            if (cacheinvoice != null) {
                builder.addObject(columnInfo.invoiceIndex, cacheinvoice);
            } else {
                builder.addObject(columnInfo.invoiceIndex, raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_InvoiceInfoRealmProxy.InvoiceInfoColumnInfo) realm.getSchema().getColumnInfo(InvoiceInfo.class), invoiceObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.create_dateIndex, realmObjectSource.realmGet$create_date());

        PoInfo po_dataObj = realmObjectSource.realmGet$po_data();
        if (po_dataObj == null) {
            builder.addNull(columnInfo.po_dataIndex);
        } else {
            PoInfo cachepo_data = (PoInfo) cache.get(po_dataObj);
            if (cachepo_data != null) {
                builder.addObject(columnInfo.po_dataIndex, cachepo_data);
            } else {
                builder.addObject(columnInfo.po_dataIndex, raldero_com_easybuy_seller_models_PoInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_PoInfoRealmProxy.PoInfoColumnInfo) realm.getSchema().getColumnInfo(PoInfo.class), po_dataObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.numIndex, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.create_date_tzIndex, realmObjectSource.realmGet$create_date_tz());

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

        builder.addBoolean(columnInfo.is_cancelledIndex, realmObjectSource.realmGet$is_cancelled());

        RealmList<SallerBuyer> saller_buyerList = realmObjectSource.realmGet$saller_buyer();
        // The source list is rebuilt as a list of managed objects, keeping the source order,
        // before it is handed to the builder.
        if (saller_buyerList != null) {
            RealmList<SallerBuyer> saller_buyerManagedCopy = new RealmList<SallerBuyer>();
            for (int i = 0; i < saller_buyerList.size(); i++) {
                SallerBuyer saller_buyerItem = saller_buyerList.get(i);
                SallerBuyer cachesaller_buyer = (SallerBuyer) cache.get(saller_buyerItem);
                if (cachesaller_buyer != null) {
                    saller_buyerManagedCopy.add(cachesaller_buyer);
                } else {
                    saller_buyerManagedCopy.add(raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_SallerBuyerRealmProxy.SallerBuyerColumnInfo) realm.getSchema().getColumnInfo(SallerBuyer.class), saller_buyerItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.saller_buyerIndex, saller_buyerManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.saller_buyerIndex, new RealmList<SallerBuyer>());
        }

        RealmList<EmployeeInfo> relationList = realmObjectSource.realmGet$relation();
        if (relationList != null) {
            RealmList<EmployeeInfo> relationManagedCopy = new RealmList<EmployeeInfo>();
            for (int i = 0; i < relationList.size(); i++) {
                EmployeeInfo relationItem = relationList.get(i);
                EmployeeInfo cacherelation = (EmployeeInfo) cache.get(relationItem);
                if (cacherelation != null) {
                    relationManagedCopy.add(cacherelation);
                } else {
                    relationManagedCopy.add(raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_EmployeeInfoRealmProxy.EmployeeInfoColumnInfo) realm.getSchema().getColumnInfo(EmployeeInfo.class), relationItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relationIndex, relationManagedCopy);
        } else {
            builder.addObjectList(columnInfo.relationIndex, new RealmList<EmployeeInfo>());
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

        // All collected values are applied together; nothing above touches the row before this
        // call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds a one-line description from the row. Scalars show their values, links show only the
     * target class name or null, and lists show their current size; a proxy whose object is no
     * longer valid yields a fixed text instead of throwing.
     */
    @Override
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PurchaseOrderInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ponum:");
        stringBuilder.append(realmGet$ponum() != null ? realmGet$ponum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_address:");
        // Only the class name is printed for a link, so describing an object never walks the
        // linked graph.
        stringBuilder.append(realmGet$company_address() != null ? "AddressInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_price:");
        stringBuilder.append(realmGet$total_price() != null ? realmGet$total_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoice:");
        stringBuilder.append(realmGet$invoice() != null ? "InvoiceInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_date:");
        stringBuilder.append(realmGet$create_date() != null ? realmGet$create_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{po_data:");
        stringBuilder.append(realmGet$po_data() != null ? "PoInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num:");
        stringBuilder.append(realmGet$num() != null ? realmGet$num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_date_tz:");
        stringBuilder.append(realmGet$create_date_tz() != null ? realmGet$create_date_tz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdf_data:");
        stringBuilder.append(realmGet$pdf_data() != null ? "PdfInvoicedataInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_cancelled:");
        stringBuilder.append(realmGet$is_cancelled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saller_buyer:");
        // Calls realmGet$saller_buyer, which creates and caches the live list wrapper if it did
        // not exist yet.
        stringBuilder.append("RealmList<SallerBuyer>[").append(realmGet$saller_buyer().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relation:");
        stringBuilder.append("RealmList<EmployeeInfo>[").append(realmGet$relation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        stringBuilder.append(realmGet$buyer() != null ? "MettingUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so other proxies and Realm internals can read this object's Realm and
     * row, as copy and the setters do through the RealmObjectProxy cast.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row index, the same three things equals
     * compares, so equal proxies hash alike; two proxies on the same row hash the same even if
     * created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves: for row index 4294967301 the
        // high half is 1 and the low half 5, giving 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row of the same table in the same Realm
     * file; the field values are not compared, so unmanaged PurchaseOrderInfo objects are never
     * equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so only another proxy of this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy aPurchaseOrderInfo = (raldero_com_easybuy_seller_models_PurchaseOrderInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPurchaseOrderInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPurchaseOrderInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table name match, since a row index alone is only unique
        // within one table.
        if (proxyState.getRow$realm().getIndex() != aPurchaseOrderInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
