/*
 * Binds a DealerPaymentInvoice object to one row of the DealerPaymentInvoice table in a Realm
 * database, so every getter and setter reads or writes that row's columns through indexes held in
 * DealerPaymentInvoiceColumnInfo. An instance is made only after a caller puts the realm, row and
 * column info into the thread's BaseRealm.objectContext; realm$injectObjectContext pulls them into
 * proxyState, and the caller then clears the context. The static methods move data into the table
 * keyed by poId: JSON import from an object or a stream, copy, copyOrUpdate and update from
 * another object, and insert and insertOrUpdate, which write native columns directly and return
 * row indexes. Each of these threads a cache map from source object to result through the calls,
 * so shared or cyclic links to DealerPaymentTrackPaymentReceived rows are written once.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.dealerData.DealerPaymentInvoice;
import raldero.com.easybuy_seller.models.dealerData.DealerPaymentTrackPaymentReceived;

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
 * Subclass of the model that swaps plain field storage for a database row; proxyState holds the
 * realm and row, columnInfo the column indexes, and both are set once per instance before any
 * accessor runs.
 */
@SuppressWarnings("all")
public  class raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy extends DealerPaymentInvoice
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the DealerPaymentInvoice table as found in
     * the open schema, so accessors and the static writers use numeric indexes instead of looking
     * columns up by name on every access.
     */
    static final class DealerPaymentInvoiceColumnInfo extends ColumnInfo {
        /**
         * Each index field below is filled by addColumnDetails from the schema; for all nine
         * fields the field name and the column name are the same string.
         */
        long poIdIndex;
        long poDateIndex;
        long poNumIndex;
        long paymentByIndex;
        long amountIndex;
        long agreedPaymentIndex;
        long receivedPaymentIndex;
        long paymentStatusIndex;
        /**
         * Column holding the list of links to DealerPaymentTrackPaymentReceived rows; it is read
         * through getModelList or wrapped in an OsList, never as a scalar.
         */
        long paymentsReceivedIndex;
        /**
         * Highest column index in the schema, passed to OsObjectBuilder in copy and update to size
         * the builder.
         */
        long maxColumnIndexValue;

        DealerPaymentInvoiceColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the count of properties declared in createExpectedObjectSchemaInfo; a
            // field added in one place also needs adding there, in the copy method below and in
            // every writer.
            super(9);
            // Looks up the table by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerPaymentInvoice");
            this.poIdIndex = addColumnDetails("poId", "poId", objectSchemaInfo);
            this.poDateIndex = addColumnDetails("poDate", "poDate", objectSchemaInfo);
            this.poNumIndex = addColumnDetails("poNum", "poNum", objectSchemaInfo);
            this.paymentByIndex = addColumnDetails("paymentBy", "paymentBy", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.agreedPaymentIndex = addColumnDetails("agreedPayment", "agreedPayment", objectSchemaInfo);
            this.receivedPaymentIndex = addColumnDetails("receivedPayment", "receivedPayment", objectSchemaInfo);
            this.paymentStatusIndex = addColumnDetails("paymentStatus", "paymentStatus", objectSchemaInfo);
            this.paymentsReceivedIndex = addColumnDetails("paymentsReceived", "paymentsReceived", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) fills every index so the new object reads the same columns as src.
         */
        DealerPaymentInvoiceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indexes and the requested mutability, by way of
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerPaymentInvoiceColumnInfo(this, mutable);
        }

        /**
         * Copies all ten long fields from src to dst; both casts throw ClassCastException if
         * either argument is column info for another model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerPaymentInvoiceColumnInfo src = (DealerPaymentInvoiceColumnInfo) rawSrc;
            final DealerPaymentInvoiceColumnInfo dst = (DealerPaymentInvoiceColumnInfo) rawDst;
            dst.poIdIndex = src.poIdIndex;
            dst.poDateIndex = src.poDateIndex;
            dst.poNumIndex = src.poNumIndex;
            dst.paymentByIndex = src.paymentByIndex;
            dst.amountIndex = src.amountIndex;
            dst.agreedPaymentIndex = src.agreedPaymentIndex;
            dst.receivedPaymentIndex = src.receivedPaymentIndex;
            dst.paymentStatusIndex = src.paymentStatusIndex;
            dst.paymentsReceivedIndex = src.paymentsReceivedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the thread's object context, and cast there to
     * this class's column info.
     */
    private DealerPaymentInvoiceColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, which is why that method treats a non-null
     * value as already done.
     */
    private ProxyState<DealerPaymentInvoice> proxyState;
    /**
     * Lazy cache of the wrapper returned by realmGet$paymentsReceived; once built, the same
     * RealmList instance is returned on every later call.
     */
    private RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedRealmList;

    /**
     * Package-private, so instances come from the static factories here after they fill
     * BaseRealm.objectContext. The body dereferences proxyState, so realm$injectObjectContext must
     * already have run before it executes, or a NullPointerException follows. Marking construction
     * finished switches every setter from its construction mode to normal writes.
     */
    raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into a new ProxyState. The early return makes
     * this run at most once per instance, so a later call cannot swap the row. The proxy only gets
     * the intended row if a factory set the context beforehand and has not yet cleared it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; the values come from whatever the caller last passed to
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this model's column info, as every factory in
        // this class supplies.
        this.columnInfo = (DealerPaymentInvoiceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DealerPaymentInvoice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction return without writing, so the row keeps
        // what it already holds; newProxyInstance, copyOrUpdate and the JSON update path all pass
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by the list setter during construction;
        // createOrUpdateUsingJsonObject uses this for paymentsReceived.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is open and used on its own thread, then reads the primary key column
     * straight from the row; a null key comes back as null since the column is nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$poId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.poIdIndex);
    }

    /**
     * The key is fixed when the row is created with it, so during construction this setter ignores
     * the value and after construction any call throws, whatever the value.
     */
    @Override
    public void realmSet$poId(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the key error, so on a closed realm the validity failure
            // is what the caller sees.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'poId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads poDate directly from the row after the validity check; an empty column returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$poDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.poDateIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction it writes through the row's table
     * only if default values are accepted, and otherwise drops the call. After construction it
     * checks validity and writes through the row. A null value clears the column rather than
     * storing a string. The setters for poNum, paymentBy and paymentStatus follow the same steps.
     */
    @Override
    public void realmSet$poDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the call here leaves the row as the creating code wrote it, which is what
            // happens when a proxy is built over an existing row for an update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the table and the row index directly because the proxy is not yet marked
            // constructed, and the normal path's validity check is skipped.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.poDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Throws if the realm is closed or used from another thread before any change reaches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poDateIndex, value);
        }
    }

    /**
     * Same read as poDate, for the poNum column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$poNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.poNumIndex);
    }

    /**
     * Same two-mode write as realmSet$poDate, applied to the poNum column.
     */
    @Override
    public void realmSet$poNum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poNumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.poNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poNumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poNumIndex, value);
        }
    }

    /**
     * Same read as poDate, for the paymentBy column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$paymentBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.paymentByIndex);
    }

    /**
     * Same two-mode write as realmSet$poDate, applied to the paymentBy column.
     */
    @Override
    public void realmSet$paymentBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paymentByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentByIndex, value);
        }
    }

    /**
     * The double columns are nullable, so isNull is tested first; without that test an empty
     * column would come back as a primitive number instead of null. agreedPayment and
     * receivedPayment read the same way.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountIndex);
    }

    /**
     * Double form of the two-mode setter: null clears the column, and any other value is unboxed
     * into setDouble.
     */
    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountIndex, row.getIndex(), value, true);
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

    /**
     * Same null-aware read as realmGet$amount, for agreedPayment.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$agreedPayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agreedPaymentIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.agreedPaymentIndex);
    }

    /**
     * Same two-mode double write as realmSet$amount, for agreedPayment.
     */
    @Override
    public void realmSet$agreedPayment(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreedPaymentIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.agreedPaymentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreedPaymentIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.agreedPaymentIndex, value);
        }
    }

    /**
     * Same null-aware read as realmGet$amount, for receivedPayment.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$receivedPayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receivedPaymentIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.receivedPaymentIndex);
    }

    /**
     * Same two-mode double write as realmSet$amount, for receivedPayment.
     */
    @Override
    public void realmSet$receivedPayment(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receivedPaymentIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.receivedPaymentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receivedPaymentIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.receivedPaymentIndex, value);
        }
    }

    /**
     * Same read as poDate, for the paymentStatus column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$paymentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.paymentStatusIndex);
    }

    /**
     * Same two-mode write as realmSet$poDate, applied to the paymentStatus column.
     */
    @Override
    public void realmSet$paymentStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paymentStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentStatusIndex, value);
        }
    }

    /**
     * Returns a RealmList backed by the row's link list. It is built on the first call and cached,
     * so later calls return the same instance, and adds or removes made through it change the
     * stored links directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<DealerPaymentTrackPaymentReceived> realmGet$paymentsReceived() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paymentsReceivedRealmList != null) {
            return paymentsReceivedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentsReceivedIndex);
            // The wrapper is tied to this realm and reads and writes the native OsList instead of
            // holding its own elements.
            paymentsReceivedRealmList = new RealmList<DealerPaymentTrackPaymentReceived>(DealerPaymentTrackPaymentReceived.class, osList, proxyState.getRealm$realm());
            return paymentsReceivedRealmList;
        }
    }

    /**
     * Replaces the stored link list. During construction the call is dropped when defaults are not
     * accepted or the field is excluded, and a list not tied to a realm is first turned into a
     * list of managed objects. The stored links are then overwritten: input of the same size
     * rewrites each slot, input of another size clears and appends, and null leaves the list
     * empty.
     */
    @Override
    public void realmSet$paymentsReceived(RealmList<DealerPaymentTrackPaymentReceived> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries it, so the
            // JSON loop fills the list instead of a default.
            if (proxyState.getExcludeFields$realm().contains("paymentsReceived")) {
                return;
            }
            // An unmanaged list may hold plain objects. Each is copied in with copyToRealm, which
            // is why the realm is cast to Realm, while nulls and already managed items are added
            // unchanged. The caller's list is left alone; a new list replaces it inside this
            // method.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DealerPaymentTrackPaymentReceived> original = value;
                value = new RealmList<DealerPaymentTrackPaymentReceived>();
                for (DealerPaymentTrackPaymentReceived item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both modes share the code; each element is checked with checkValidObject
        // before its row index is linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentsReceivedIndex);
        // Example: the stored list has 2 links and value has 2 items, so slots 0 and 1 are
        // repointed with setRow; with 3 items the stored list is cleared and 3 row indexes are
        // appended in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths the rows are replaced in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DealerPaymentTrackPaymentReceived linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link stores the target row's index, read from that object's own proxy state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Cleared before the null check, so passing null empties the stored list instead of
            // leaving it as it was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DealerPaymentTrackPaymentReceived linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the shape the table must have, with nine persisted properties. poId is an indexed
     * string primary key, and every scalar is nullable since none is marked REQUIRED.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerPaymentInvoice", 9, 0);
        builder.addPersistedProperty("poId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poNum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("paymentBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("agreedPayment", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("receivedPayment", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("paymentStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // paymentsReceived is a list of links into the DealerPaymentTrackPaymentReceived table
        // rather than a stored value.
        builder.addPersistedLinkProperty("paymentsReceived", RealmFieldType.LIST, "DealerPaymentTrackPaymentReceived");
        return builder.build();
    }

    /**
     * Returns the prebuilt schema description, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes against a live schema; the constructor resolves each index by looking
     * up DealerPaymentInvoice in schemaInfo.
     */
    public static DealerPaymentInvoiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerPaymentInvoiceColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name, which is also the table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "DealerPaymentInvoice";
    }

    /**
     * Holds the internal name as a compile-time constant for code that needs it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerPaymentInvoice";
    }

    /**
     * Writes one JSON object into the realm. With update true it first looks for a row with the
     * same poId and, if found, edits that row; otherwise it creates a row keyed by poId. Only keys
     * present in the JSON are written, so absent keys keep the row's current or default values.
     * Example: {"poId":"A1","amount":12.5} with update true and an existing A1 row changes only
     * amount. Throws IllegalArgumentException when poId is absent and no row was matched.
     */
    public static DealerPaymentInvoice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing paymentsReceived stops the list setter from applying a default while the object
        // is created, because the JSON loop below fills the list itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("paymentsReceived")) {
            excludeFields.add("paymentsReceived");
        }
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy obj = null;
        // Only the update mode searches; with update false a new row is always attempted.
        if (update) {
            Table table = realm.getTable(DealerPaymentInvoice.class);
            DealerPaymentInvoiceColumnInfo columnInfo = (DealerPaymentInvoiceColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentInvoice.class);
            long pkColumnIndex = columnInfo.poIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so
            // without a poId key the lookup targets the row whose key is null.
            if (json.isNull("poId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("poId"));
            }
            // A found row gets a proxy built with default values off and no excluded fields; the
            // finally block clears the thread's context even if construction throws, so later
            // factories start clean.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DealerPaymentInvoice.class), false, Collections.<String> emptyList());
                    obj = new raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; createObjectInternal creates a row keyed
        // by poId, null included, and returns its proxy.
        if (obj == null) {
            if (json.has("poId")) {
                if (json.isNull("poId")) {
                    obj = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy) realm.createObjectInternal(DealerPaymentInvoice.class, null, true, excludeFields);
                } else {
                    obj = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy) realm.createObjectInternal(DealerPaymentInvoice.class, json.getString("poId"), true, excludeFields);
                }
            } else {
                // Here has, not isNull, decides, so a missing key throws instead of creating a row
                // with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poId'.");
            }
        }
        final raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) obj;
        // Each scalar follows the same rule: an absent key means no write, a JSON null clears the
        // column, and any other value goes through the proxy's setter.
        if (json.has("poDate")) {
            if (json.isNull("poDate")) {
                objProxy.realmSet$poDate(null);
            } else {
                objProxy.realmSet$poDate((String) json.getString("poDate"));
            }
        }
        if (json.has("poNum")) {
            if (json.isNull("poNum")) {
                objProxy.realmSet$poNum(null);
            } else {
                objProxy.realmSet$poNum((String) json.getString("poNum"));
            }
        }
        if (json.has("paymentBy")) {
            if (json.isNull("paymentBy")) {
                objProxy.realmSet$paymentBy(null);
            } else {
                objProxy.realmSet$paymentBy((String) json.getString("paymentBy"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number; the
                // result is boxed for the nullable Double setter.
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("agreedPayment")) {
            if (json.isNull("agreedPayment")) {
                objProxy.realmSet$agreedPayment(null);
            } else {
                objProxy.realmSet$agreedPayment((double) json.getDouble("agreedPayment"));
            }
        }
        if (json.has("receivedPayment")) {
            if (json.isNull("receivedPayment")) {
                objProxy.realmSet$receivedPayment(null);
            } else {
                objProxy.realmSet$receivedPayment((double) json.getDouble("receivedPayment"));
            }
        }
        if (json.has("paymentStatus")) {
            if (json.isNull("paymentStatus")) {
                objProxy.realmSet$paymentStatus(null);
            } else {
                objProxy.realmSet$paymentStatus((String) json.getString("paymentStatus"));
            }
        }
        // A JSON null empties the stored list. An array clears the list first and then adds one
        // child per element, created or updated by the child proxy with the same update flag, so
        // the stored list ends up in the array's order.
        if (json.has("paymentsReceived")) {
            if (json.isNull("paymentsReceived")) {
                objProxy.realmSet$paymentsReceived(null);
            } else {
                objProxy.realmGet$paymentsReceived().clear();
                JSONArray array = json.getJSONArray("paymentsReceived");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // getJSONObject throws JSONException when an array element is not an object;
                    // children added before that point stay in the list.
                    DealerPaymentTrackPaymentReceived paymentsReceivedItem = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$paymentsReceived().add(paymentsReceivedItem);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged DealerPaymentInvoice, then copies it into the
     * realm with copyToRealm. Unlike the JSONObject path it never looks up an existing row.
     * Unknown names are skipped, and the primary key check runs only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    public static DealerPaymentInvoice createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DealerPaymentInvoice obj = new DealerPaymentInvoice();
        final raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any poId key, null included, so {"poId":null} passes the check below while an
        // object with no poId key throws.
        boolean hasPoId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("poId")) {
                // peek chooses between reading a value and consuming a null token; skipValue is
                // needed because the null still has to be read off the stream before the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poId(null);
                }
                // Recorded after either branch, so a null key still counts as present.
                hasPoId = true;
            } else if (name.equals("poDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poDate(null);
                }
            } else if (name.equals("poNum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poNum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poNum(null);
                }
            } else if (name.equals("paymentBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentBy(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("agreedPayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agreedPayment((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agreedPayment(null);
                }
            } else if (name.equals("receivedPayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receivedPayment((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receivedPayment(null);
                }
            } else if (name.equals("paymentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentStatus(null);
                }
            } else if (name.equals("paymentsReceived")) {
                // A JSON null sets the list to null on the unmanaged object; an array builds a new
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentsReceived(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, so each parsed child
                    // can be appended through the getter.
                    objProxy.realmSet$paymentsReceived(new RealmList<DealerPaymentTrackPaymentReceived>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child proxy reads one whole child object from the same reader,
                        // leaving it at the next element or at the array's end.
                        DealerPaymentTrackPaymentReceived item = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$paymentsReceived().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping keeps the reader aligned when the JSON has keys the model does not
                // store, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The stream has already been read to the end of the object when this throws, so the
        // reader is positioned past it.
        if (!hasPoId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poId'.");
        }
        // Returns the managed copy; obj stays unmanaged, so later edits must go through the
        // returned object.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a proxy over a row that already exists, such as one just created by OsObjectBuilder.
     */
    private static raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DealerPaymentInvoice.class), false, Collections.<String> emptyList());
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy obj = new raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy();
        // Cleared right after construction so the context does not carry over to the next object
        // made on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the realm. An object already managed by a realm at
     * the same path is returned as is, and one from a realm on another thread is rejected.
     * Otherwise a cached result is reused; with update true a row with the same poId is updated in
     * place, and when no such row exists, or update is false, a new row is made by copy.
     */
    public static DealerPaymentInvoice copyOrUpdate(Realm realm, DealerPaymentInvoiceColumnInfo columnInfo, DealerPaymentInvoice object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects belong to the thread of their realm; thread ids are compared before
            // any of the object's data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file means the object already lives here, so no copy is made; a managed
            // object from a realm at another path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results of this import, so an object reached twice
        // through links yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DealerPaymentInvoice) cachedRealmObject;
        }

        DealerPaymentInvoice realmObject = null;
        // canUpdate may be turned off below when no matching row exists, while update itself is
        // still passed on to children in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DealerPaymentInvoice.class);
            long pkColumnIndex = columnInfo.poIdIndex;
            String value = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row holds this key, so the object is copied instead, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the found row is built with default values off, so its
                    // construction writes nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy();
                    // Cached before update runs, so links that lead back to this object while its
                    // list is copied resolve to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar fields go into an OsObjectBuilder, the row is
     * created, and only then is the link list filled, so the new proxy is already in the cache
     * before any child is copied. Children already in the cache are reused; others go through the
     * child proxy's copyOrUpdate with the same update flag.
     */
    public static DealerPaymentInvoice copy(Realm realm, DealerPaymentInvoiceColumnInfo columnInfo, DealerPaymentInvoice newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check here covers callers that reach copy directly instead of through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DealerPaymentInvoice) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) newObject;

        Table table = realm.getTable(DealerPaymentInvoice.class);
        // maxColumnIndexValue sizes the builder, and the import flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.poIdIndex, realmObjectSource.realmGet$poId());
        builder.addString(columnInfo.poDateIndex, realmObjectSource.realmGet$poDate());
        builder.addString(columnInfo.poNumIndex, realmObjectSource.realmGet$poNum());
        builder.addString(columnInfo.paymentByIndex, realmObjectSource.realmGet$paymentBy());
        builder.addDouble(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addDouble(columnInfo.agreedPaymentIndex, realmObjectSource.realmGet$agreedPayment());
        builder.addDouble(columnInfo.receivedPaymentIndex, realmObjectSource.realmGet$receivedPayment());
        builder.addString(columnInfo.paymentStatusIndex, realmObjectSource.realmGet$paymentStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults off, so no setter writes during its
        // construction.
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched; a non-null one is copied element
        // by element in order.
        RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedList = realmObjectSource.realmGet$paymentsReceived();
        if (paymentsReceivedList != null) {
            RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedRealmList = realmObjectCopy.realmGet$paymentsReceived();
            // Cleared first so the list ends up holding exactly the source items.
            paymentsReceivedRealmList.clear();
            for (int i = 0; i < paymentsReceivedList.size(); i++) {
                DealerPaymentTrackPaymentReceived paymentsReceivedItem = paymentsReceivedList.get(i);
                // A child already imported in this run is linked to its existing result instead of
                // being copied again.
                DealerPaymentTrackPaymentReceived cachepaymentsReceived = (DealerPaymentTrackPaymentReceived) cache.get(paymentsReceivedItem);
                if (cachepaymentsReceived != null) {
                    paymentsReceivedRealmList.add(cachepaymentsReceived);
                } else {
                    paymentsReceivedRealmList.add(raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.DealerPaymentTrackPaymentReceivedColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentTrackPaymentReceived.class), paymentsReceivedItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes native columns without building proxies and returns the row index. An object already
     * managed by a realm at this path only returns its own index. Otherwise a new row is created
     * with poId, and an existing row with the same key makes throwDuplicatePrimaryKeyException
     * throw. The cache maps each written object to its row index so shared children are inserted
     * once.
     */
    public static long insert(Realm realm, DealerPaymentInvoice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerPaymentInvoice.class);
        long tableNativePtr = table.getNativePtr();
        DealerPaymentInvoiceColumnInfo columnInfo = (DealerPaymentInvoiceColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentInvoice.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up with the null search, since the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: a key that already has a row ends the call here, before any
            // column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so a child that links back to this object finds its
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$poDate = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poDate();
        // Only non-null values are written: the row is new, so a skipped column keeps the value it
        // was created with.
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        }
        String realmGet$poNum = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poNum();
        if (realmGet$poNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poNumIndex, rowIndex, realmGet$poNum, false);
        }
        String realmGet$paymentBy = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentBy();
        if (realmGet$paymentBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentByIndex, rowIndex, realmGet$paymentBy, false);
        }
        Double realmGet$amount = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
        Double realmGet$agreedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$agreedPayment();
        if (realmGet$agreedPayment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.agreedPaymentIndex, rowIndex, realmGet$agreedPayment, false);
        }
        Double realmGet$receivedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$receivedPayment();
        if (realmGet$receivedPayment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.receivedPaymentIndex, rowIndex, realmGet$receivedPayment, false);
        }
        String realmGet$paymentStatus = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusIndex, rowIndex, realmGet$paymentStatus, false);
        }

        RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedList = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentsReceived();
        // A null list writes no links. For a non-null list, each child's row index comes from the
        // cache or from inserting the child, and is appended to the new row's list in order.
        if (paymentsReceivedList != null) {
            // Opens the link column of the row just created, which starts out empty.
            OsList paymentsReceivedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsReceivedIndex);
            for (DealerPaymentTrackPaymentReceived paymentsReceivedItem : paymentsReceivedList) {
                Long cacheItemIndexpaymentsReceived = cache.get(paymentsReceivedItem);
                if (cacheItemIndexpaymentsReceived == null) {
                    cacheItemIndexpaymentsReceived = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.insert(realm, paymentsReceivedItem, cache);
                }
                paymentsReceivedOsList.addRow(cacheItemIndexpaymentsReceived);
            }
        }

        // Callers store this index in their own cache entries when linking to this object.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of DealerPaymentInvoice objects. The table, native
     * pointer and column info are fetched once for the whole batch. Objects already in the cache
     * are skipped, so repeats in the iterator are written once, and managed objects of this realm
     * only have their row index recorded. Every other object goes through the same steps as the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerPaymentInvoice.class);
        long tableNativePtr = table.getNativePtr();
        DealerPaymentInvoiceColumnInfo columnInfo = (DealerPaymentInvoiceColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentInvoice.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        DealerPaymentInvoice object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (DealerPaymentInvoice) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm is not rewritten; its index is cached so later
                // links to it resolve.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a key that already has a row throws, and the batch
                    // stops at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$poDate = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poDate();
                if (realmGet$poDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
                }
                String realmGet$poNum = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poNum();
                if (realmGet$poNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poNumIndex, rowIndex, realmGet$poNum, false);
                }
                String realmGet$paymentBy = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentBy();
                if (realmGet$paymentBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentByIndex, rowIndex, realmGet$paymentBy, false);
                }
                Double realmGet$amount = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                }
                Double realmGet$agreedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$agreedPayment();
                if (realmGet$agreedPayment != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.agreedPaymentIndex, rowIndex, realmGet$agreedPayment, false);
                }
                Double realmGet$receivedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$receivedPayment();
                if (realmGet$receivedPayment != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.receivedPaymentIndex, rowIndex, realmGet$receivedPayment, false);
                }
                String realmGet$paymentStatus = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentStatus();
                if (realmGet$paymentStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusIndex, rowIndex, realmGet$paymentStatus, false);
                }

                RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedList = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentsReceived();
                if (paymentsReceivedList != null) {
                    OsList paymentsReceivedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsReceivedIndex);
                    for (DealerPaymentTrackPaymentReceived paymentsReceivedItem : paymentsReceivedList) {
                        Long cacheItemIndexpaymentsReceived = cache.get(paymentsReceivedItem);
                        if (cacheItemIndexpaymentsReceived == null) {
                            cacheItemIndexpaymentsReceived = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.insert(realm, paymentsReceivedItem, cache);
                        }
                        paymentsReceivedOsList.addRow(cacheItemIndexpaymentsReceived);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a matching poId reuses the existing row instead of throwing, so it either
     * creates or overwrites. Every scalar column is written, null included, and the link list is
     * rewritten to match the object's list. Children go through their own insertOrUpdate unless
     * already cached.
     */
    public static long insertOrUpdate(Realm realm, DealerPaymentInvoice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerPaymentInvoice.class);
        long tableNativePtr = table.getNativePtr();
        DealerPaymentInvoiceColumnInfo columnInfo = (DealerPaymentInvoiceColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentInvoice.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key is not found; otherwise rowIndex is the existing
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list is written so cycles back to this object reuse its row.
        cache.put(object, rowIndex);
        String realmGet$poDate = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poDate();
        if (realmGet$poDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
        } else {
            // Nulls are written explicitly, unlike in insert, because an existing row may hold an
            // old value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
        }
        String realmGet$poNum = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poNum();
        if (realmGet$poNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poNumIndex, rowIndex, realmGet$poNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poNumIndex, rowIndex, false);
        }
        String realmGet$paymentBy = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentBy();
        if (realmGet$paymentBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentByIndex, rowIndex, realmGet$paymentBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentByIndex, rowIndex, false);
        }
        Double realmGet$amount = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        Double realmGet$agreedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$agreedPayment();
        if (realmGet$agreedPayment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.agreedPaymentIndex, rowIndex, realmGet$agreedPayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreedPaymentIndex, rowIndex, false);
        }
        Double realmGet$receivedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$receivedPayment();
        if (realmGet$receivedPayment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.receivedPaymentIndex, rowIndex, realmGet$receivedPayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivedPaymentIndex, rowIndex, false);
        }
        String realmGet$paymentStatus = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentStatus();
        if (realmGet$paymentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusIndex, rowIndex, realmGet$paymentStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusIndex, rowIndex, false);
        }

        // The target row's link list, which may already hold links when the row existed before.
        OsList paymentsReceivedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsReceivedIndex);
        RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedList = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentsReceived();
        // Example: the row links to 3 children and the object lists 3, so slots 0 to 2 are
        // rewritten with setRow; if it lists 2, or the stored list is empty and the object lists
        // 3, the stored list is cleared and refilled with addRow.
        if (paymentsReceivedList != null && paymentsReceivedList.size() == paymentsReceivedOsList.size()) {
            // For lists of equal lengths the rows are replaced in place.
            int objectCount = paymentsReceivedList.size();
            for (int i = 0; i < objectCount; i++) {
                DealerPaymentTrackPaymentReceived paymentsReceivedItem = paymentsReceivedList.get(i);
                Long cacheItemIndexpaymentsReceived = cache.get(paymentsReceivedItem);
                if (cacheItemIndexpaymentsReceived == null) {
                    cacheItemIndexpaymentsReceived = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.insertOrUpdate(realm, paymentsReceivedItem, cache);
                }
                paymentsReceivedOsList.setRow(i, cacheItemIndexpaymentsReceived);
            }
        } else {
            // Cleared even when the object's list is null, so a null list removes all stored
            // links.
            paymentsReceivedOsList.removeAll();
            if (paymentsReceivedList != null) {
                for (DealerPaymentTrackPaymentReceived paymentsReceivedItem : paymentsReceivedList) {
                    Long cacheItemIndexpaymentsReceived = cache.get(paymentsReceivedItem);
                    if (cacheItemIndexpaymentsReceived == null) {
                        cacheItemIndexpaymentsReceived = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.insertOrUpdate(realm, paymentsReceivedItem, cache);
                    }
                    paymentsReceivedOsList.addRow(cacheItemIndexpaymentsReceived);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table and column info are fetched once, objects already in the
     * cache are skipped, and managed objects of this realm only have their index recorded. Each
     * other object creates or reuses the row for its poId and overwrites all columns and links as
     * in the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerPaymentInvoice.class);
        long tableNativePtr = table.getNativePtr();
        DealerPaymentInvoiceColumnInfo columnInfo = (DealerPaymentInvoiceColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentInvoice.class);
        long pkColumnIndex = columnInfo.poIdIndex;
        DealerPaymentInvoice object = null;
        while (objects.hasNext()) {
            object = (DealerPaymentInvoice) objects.next();
            // Objects handled earlier in this batch, as items or as children, are not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$poDate = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poDate();
                if (realmGet$poDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poDateIndex, rowIndex, realmGet$poDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poDateIndex, rowIndex, false);
                }
                String realmGet$poNum = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$poNum();
                if (realmGet$poNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poNumIndex, rowIndex, realmGet$poNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poNumIndex, rowIndex, false);
                }
                String realmGet$paymentBy = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentBy();
                if (realmGet$paymentBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentByIndex, rowIndex, realmGet$paymentBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentByIndex, rowIndex, false);
                }
                Double realmGet$amount = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
                }
                Double realmGet$agreedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$agreedPayment();
                if (realmGet$agreedPayment != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.agreedPaymentIndex, rowIndex, realmGet$agreedPayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agreedPaymentIndex, rowIndex, false);
                }
                Double realmGet$receivedPayment = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$receivedPayment();
                if (realmGet$receivedPayment != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.receivedPaymentIndex, rowIndex, realmGet$receivedPayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receivedPaymentIndex, rowIndex, false);
                }
                String realmGet$paymentStatus = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentStatus();
                if (realmGet$paymentStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentStatusIndex, rowIndex, realmGet$paymentStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentStatusIndex, rowIndex, false);
                }

                OsList paymentsReceivedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentsReceivedIndex);
                RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedList = ((raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) object).realmGet$paymentsReceived();
                if (paymentsReceivedList != null && paymentsReceivedList.size() == paymentsReceivedOsList.size()) {
                    // For lists of equal lengths the rows are replaced in place.
                    int objectCount = paymentsReceivedList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DealerPaymentTrackPaymentReceived paymentsReceivedItem = paymentsReceivedList.get(i);
                        Long cacheItemIndexpaymentsReceived = cache.get(paymentsReceivedItem);
                        if (cacheItemIndexpaymentsReceived == null) {
                            cacheItemIndexpaymentsReceived = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.insertOrUpdate(realm, paymentsReceivedItem, cache);
                        }
                        paymentsReceivedOsList.setRow(i, cacheItemIndexpaymentsReceived);
                    }
                } else {
                    paymentsReceivedOsList.removeAll();
                    if (paymentsReceivedList != null) {
                        for (DealerPaymentTrackPaymentReceived paymentsReceivedItem : paymentsReceivedList) {
                            Long cacheItemIndexpaymentsReceived = cache.get(paymentsReceivedItem);
                            if (cacheItemIndexpaymentsReceived == null) {
                                cacheItemIndexpaymentsReceived = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.insertOrUpdate(realm, paymentsReceivedItem, cache);
                            }
                            paymentsReceivedOsList.addRow(cacheItemIndexpaymentsReceived);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth 0 is
     * the object the caller passes, and each link step adds one. The cache maps managed objects to
     * their copies and the smallest depth each was reached at, so an object met again is reused,
     * and refilled only when reached at a smaller depth where more of its links fit under the
     * limit.
     */
    public static DealerPaymentInvoice createDetachedCopy(DealerPaymentInvoice realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the limit, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object, so two paths reaching the same row share one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DealerPaymentInvoice unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DealerPaymentInvoice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a smaller one, so the existing copy holds at
                // least as much of the graph.
                return (DealerPaymentInvoice)cachedObject.object;
            }
            // Reached at a smaller depth than before: the same copy is refilled, so references to
            // it made elsewhere see the deeper data.
            unmanagedObject = (DealerPaymentInvoice)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) realmObject;
        // Scalars are read from the managed row and stored on the copy, poId included.
        unmanagedCopy.realmSet$poId(realmSource.realmGet$poId());
        unmanagedCopy.realmSet$poDate(realmSource.realmGet$poDate());
        unmanagedCopy.realmSet$poNum(realmSource.realmGet$poNum());
        unmanagedCopy.realmSet$paymentBy(realmSource.realmGet$paymentBy());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$agreedPayment(realmSource.realmGet$agreedPayment());
        unmanagedCopy.realmSet$receivedPayment(realmSource.realmGet$receivedPayment());
        unmanagedCopy.realmSet$paymentStatus(realmSource.realmGet$paymentStatus());

        // Deep copy of paymentsReceived
        if (currentDepth == maxDepth) {
            // At the limit the list is not followed and becomes null. Example: with maxDepth 0 the
            // copy has every scalar but paymentsReceived is null; with maxDepth 1 its children are
            // copied at depth 1.
            unmanagedCopy.realmSet$paymentsReceived(null);
        } else {
            RealmList<DealerPaymentTrackPaymentReceived> managedpaymentsReceivedList = realmSource.realmGet$paymentsReceived();
            RealmList<DealerPaymentTrackPaymentReceived> unmanagedpaymentsReceivedList = new RealmList<DealerPaymentTrackPaymentReceived>();
            unmanagedCopy.realmSet$paymentsReceived(unmanagedpaymentsReceivedList);
            // Children sit one link further from the start object than their parent.
            int nextDepth = currentDepth + 1;
            int size = managedpaymentsReceivedList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied with the shared cache, so a child reached from several
                // invoices becomes one unmanaged object.
                DealerPaymentTrackPaymentReceived item = raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.createDetachedCopy(managedpaymentsReceivedList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaymentsReceivedList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. All scalars, poId included, go into an
     * OsObjectBuilder together with a rebuilt link list, and updateExistingObject writes them to
     * the row in one step. Children are reused from the cache or passed to the child proxy's
     * copyOrUpdate with update true. Returns the proxy passed in.
     */
    static DealerPaymentInvoice update(Realm realm, DealerPaymentInvoiceColumnInfo columnInfo, DealerPaymentInvoice realmObject, DealerPaymentInvoice newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxyInterface) newObject;
        Table table = realm.getTable(DealerPaymentInvoice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // poId is added with the other values; it matches the target row, which copyOrUpdate found
        // by this key.
        builder.addString(columnInfo.poIdIndex, realmObjectSource.realmGet$poId());
        builder.addString(columnInfo.poDateIndex, realmObjectSource.realmGet$poDate());
        builder.addString(columnInfo.poNumIndex, realmObjectSource.realmGet$poNum());
        builder.addString(columnInfo.paymentByIndex, realmObjectSource.realmGet$paymentBy());
        builder.addDouble(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addDouble(columnInfo.agreedPaymentIndex, realmObjectSource.realmGet$agreedPayment());
        builder.addDouble(columnInfo.receivedPaymentIndex, realmObjectSource.realmGet$receivedPayment());
        builder.addString(columnInfo.paymentStatusIndex, realmObjectSource.realmGet$paymentStatus());

        RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedList = realmObjectSource.realmGet$paymentsReceived();
        // Each source child becomes a managed object before the list is handed to the builder.
        if (paymentsReceivedList != null) {
            RealmList<DealerPaymentTrackPaymentReceived> paymentsReceivedManagedCopy = new RealmList<DealerPaymentTrackPaymentReceived>();
            for (int i = 0; i < paymentsReceivedList.size(); i++) {
                DealerPaymentTrackPaymentReceived paymentsReceivedItem = paymentsReceivedList.get(i);
                DealerPaymentTrackPaymentReceived cachepaymentsReceived = (DealerPaymentTrackPaymentReceived) cache.get(paymentsReceivedItem);
                if (cachepaymentsReceived != null) {
                    paymentsReceivedManagedCopy.add(cachepaymentsReceived);
                } else {
                    // Children are updated rather than only copied, matching the update mode this
                    // method serves.
                    paymentsReceivedManagedCopy.add(raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerData_DealerPaymentTrackPaymentReceivedRealmProxy.DealerPaymentTrackPaymentReceivedColumnInfo) realm.getSchema().getColumnInfo(DealerPaymentTrackPaymentReceived.class), paymentsReceivedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.paymentsReceivedIndex, paymentsReceivedManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.paymentsReceivedIndex, new RealmList<DealerPaymentTrackPaymentReceived>());
        }

        builder.updateExistingObject();
        // The target proxy already points at the updated row, so it is returned as is.
        return realmObject;
    }

    /**
     * Describes a managed proxy by its field values, with the list shown only by size. Example:
     * DealerPaymentInvoice =
     * proxy[{poId:A1},{poDate:null},...,{paymentsReceived:RealmList<DealerPaymentTrackPaymentReceived>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose realm was closed prints a fixed text instead of
        // reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DealerPaymentInvoice = proxy[");
        stringBuilder.append("{poId:");
        stringBuilder.append(realmGet$poId() != null ? realmGet$poId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poDate:");
        stringBuilder.append(realmGet$poDate() != null ? realmGet$poDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poNum:");
        stringBuilder.append(realmGet$poNum() != null ? realmGet$poNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentBy:");
        stringBuilder.append(realmGet$paymentBy() != null ? realmGet$paymentBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreedPayment:");
        stringBuilder.append(realmGet$agreedPayment() != null ? realmGet$agreedPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receivedPayment:");
        stringBuilder.append(realmGet$receivedPayment() != null ? realmGet$receivedPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentStatus:");
        stringBuilder.append(realmGet$paymentStatus() != null ? realmGet$paymentStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentsReceived:");
        // realmGet$paymentsReceived builds and caches the list wrapper if needed; only its size is
        // printed.
        stringBuilder.append("RealmList<DealerPaymentTrackPaymentReceived>[").append(realmGet$paymentsReceived().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to the realm and row behind this proxy; the setters and writers in
     * this class read a linked object's row index through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: realm path, table name and row index, combined with the
     * usual 17 and 31 factors. It agrees with equals, which compares the same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high and low halves; for example,
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same realm path, same
     * table and same row index. Field values are not compared, so two rows holding equal data are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged DealerPaymentInvoice is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy aDealerPaymentInvoice = (raldero_com_easybuy_seller_models_dealerData_DealerPaymentInvoiceRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerPaymentInvoice.proxyState.getRealm$realm().getPath();
        // Comparison that tolerates null: two null paths match, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerPaymentInvoice.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index check comes last, after the path and table agree.
        if (proxyState.getRow$realm().getIndex() != aDealerPaymentInvoice.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
