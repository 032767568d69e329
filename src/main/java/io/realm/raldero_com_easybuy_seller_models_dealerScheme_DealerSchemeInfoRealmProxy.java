/*
 * Maps the DealerSchemeInfo model onto a Realm table and back. Each instance wraps one table row
 * through proxyState and columnInfo, and its realmGet$ and realmSet$ accessors read and write that
 * row directly. Four fields are link lists, and each instance caches them after the first read.
 * Static methods bring data into the table along several paths: from a JSONObject or a JsonReader
 * stream, from an object through copyOrUpdate, copy and update, and through insert and
 * insertOrUpdate, which write by row index and share a cache map. createDetachedCopy goes the
 * other way and builds unmanaged objects down to a given depth, while every path keys rows by the
 * nullable string scheme_id_buyer_month_year, which can be given only while an object is being
 * built.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo;
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail;
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeRedeemedObject;
import raldero.com.easybuy_seller.models.dealerScheme.ProductSchemeInfo;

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
 * A managed DealerSchemeInfo whose state lives in a table row rather than in Java fields. An
 * instance is only usable after realm$injectObjectContext has filled proxyState and columnInfo
 * from the context that the static factories below set just before calling the constructor. The
 * overridden accessors ignore the superclass fields and go to the row.
 */
public class raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy extends DealerSchemeInfo
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface {

    /**
     * Holds the table column index of each of the 23 persisted fields, looked up by name from the
     * schema, so accessors can address columns by number. A maintainer who adds or removes a model
     * field must update the index fields, both constructors' work, the copy method and the count
     * passed to super together, or accessors will address the wrong column.
     */
    static final class DealerSchemeInfoColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. Every lookup in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate searches this column, with findFirstNull for a null key and
         * findFirstString otherwise.
         */
        long scheme_id_buyer_month_yearIndex;
        long buyer_month_yearIndex;
        long idIndex;
        long end_dateIndex;
        long redemption_dateIndex;
        long redemption_percentageIndex;
        long typeIndex;
        long main_typeIndex;
        long statusIndex;
        long last_update_timeIndex;
        /**
         * The four indexes from here down to offer_detailIndex address link-list columns, read
         * through getModelList or wrapped in a new OsList rather than read as scalar values.
         */
        long reedemed_objIndex;
        long applicable_productsIndex;
        long blocked_productsIndex;
        long offer_detailIndex;
        long nameIndex;
        long start_dateIndex;
        long create_dateIndex;
        long last_updatedIndex;
        long vIndex;
        long extra_slabIndex;
        long buyer_idIndex;
        long currunt_billingIndex;
        long next_slab_atIndex;
        /**
         * Highest column index in the object schema, passed to OsObjectBuilder in copy and update
         * to size the builder; it is copied with the other indexes so a copied ColumnInfo builds
         * rows the same way.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the live schema, so the numbers follow the table on disk and
         * not the order in which the fields are declared here.
         */
        DealerSchemeInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of addColumnDetails calls below: ten scalar fields, four link
            // lists, then nine more scalar fields.
            super(23);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerSchemeInfo");
            // Java field name and column name are passed as the same string for every field, so no
            // property is renamed in the table.
            this.scheme_id_buyer_month_yearIndex = addColumnDetails("scheme_id_buyer_month_year", "scheme_id_buyer_month_year", objectSchemaInfo);
            this.buyer_month_yearIndex = addColumnDetails("buyer_month_year", "buyer_month_year", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.end_dateIndex = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.redemption_dateIndex = addColumnDetails("redemption_date", "redemption_date", objectSchemaInfo);
            this.redemption_percentageIndex = addColumnDetails("redemption_percentage", "redemption_percentage", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.main_typeIndex = addColumnDetails("main_type", "main_type", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.last_update_timeIndex = addColumnDetails("last_update_time", "last_update_time", objectSchemaInfo);
            this.reedemed_objIndex = addColumnDetails("reedemed_obj", "reedemed_obj", objectSchemaInfo);
            this.applicable_productsIndex = addColumnDetails("applicable_products", "applicable_products", objectSchemaInfo);
            this.blocked_productsIndex = addColumnDetails("blocked_products", "blocked_products", objectSchemaInfo);
            this.offer_detailIndex = addColumnDetails("offer_detail", "offer_detail", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.create_dateIndex = addColumnDetails("create_date", "create_date", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.vIndex = addColumnDetails("v", "v", objectSchemaInfo);
            this.extra_slabIndex = addColumnDetails("extra_slab", "extra_slab", objectSchemaInfo);
            this.buyer_idIndex = addColumnDetails("buyer_id", "buyer_id", objectSchemaInfo);
            this.currunt_billingIndex = addColumnDetails("currunt_billing", "currunt_billing", objectSchemaInfo);
            this.next_slab_atIndex = addColumnDetails("next_slab_at", "next_slab_at", objectSchemaInfo);
            // Read after all columns are added so it reflects the whole object schema, not just
            // the columns looked up here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass receives the mutability flag and
         * then copy(src, this) transfers each index value.
         */
        DealerSchemeInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep all indexes at zero, and every
            // accessor would address the first column.
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indexes and the requested mutability; the index
         * values are plain longs, so the copy shares nothing that can change with the source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerSchemeInfoColumnInfo(this, mutable);
        }

        /**
         * Transfers every index, including maxColumnIndexValue, field by field; any index left out
         * here would stay unset in copies made through either copy method.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts succeed only for instances of this class; another ColumnInfo subclass
            // passed in raises ClassCastException before any field moves.
            final DealerSchemeInfoColumnInfo src = (DealerSchemeInfoColumnInfo) rawSrc;
            final DealerSchemeInfoColumnInfo dst = (DealerSchemeInfoColumnInfo) rawDst;
            dst.scheme_id_buyer_month_yearIndex = src.scheme_id_buyer_month_yearIndex;
            dst.buyer_month_yearIndex = src.buyer_month_yearIndex;
            dst.idIndex = src.idIndex;
            dst.end_dateIndex = src.end_dateIndex;
            dst.redemption_dateIndex = src.redemption_dateIndex;
            dst.redemption_percentageIndex = src.redemption_percentageIndex;
            dst.typeIndex = src.typeIndex;
            dst.main_typeIndex = src.main_typeIndex;
            dst.statusIndex = src.statusIndex;
            dst.last_update_timeIndex = src.last_update_timeIndex;
            dst.reedemed_objIndex = src.reedemed_objIndex;
            dst.applicable_productsIndex = src.applicable_productsIndex;
            dst.blocked_productsIndex = src.blocked_productsIndex;
            dst.offer_detailIndex = src.offer_detailIndex;
            dst.nameIndex = src.nameIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.create_dateIndex = src.create_dateIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.vIndex = src.vIndex;
            dst.extra_slabIndex = src.extra_slabIndex;
            dst.buyer_idIndex = src.buyer_idIndex;
            dst.currunt_billingIndex = src.currunt_billingIndex;
            dst.next_slab_atIndex = src.next_slab_atIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and then used by every accessor to turn a field into a
     * column index.
     */
    private DealerSchemeInfoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the flags for the construction phase; it
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it without
     * a check.
     */
    private ProxyState<DealerSchemeInfo> proxyState;
    /**
     * Lazily created wrapper for the reedemed_obj column, filled on the first
     * realmGet$reedemed_obj call and reused afterwards; it wraps the row's list instead of copying
     * it, so later reads see changes made through any path.
     */
    private RealmList<DealerSchemeRedeemedObject> reedemed_objRealmList;
    /**
     * Cached view of the applicable_products column, built on first read in the same way as the
     * reedemed_obj cache.
     */
    private RealmList<ProductSchemeInfo> applicable_productsRealmList;
    /**
     * Cached view of blocked_products; it holds the same element type as applicable_products but
     * reads its own separate column.
     */
    private RealmList<ProductSchemeInfo> blocked_productsRealmList;
    /**
     * Cached view of offer_detail, created on the first realmGet$offer_detail call.
     */
    private RealmList<DealerSchemeOfferDetail> offer_detailRealmList;

    /**
     * proxyState is assigned nowhere but realm$injectObjectContext, so this body assumes that
     * method has already run by the time the constructor body executes; callers in this class fill
     * the object context immediately before new and clear it right after.
     */
    raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy() {
        // Ends the construction phase; from here on the setters take their normal path, and the
        // primary key setter throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and the construction flags from the current object context
     * into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so the proxy cannot be rebound to another row by
        // calling this again.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the caller filled with objectContext.set just before constructing
        // this proxy; if the caller had not set it, the values read here would belong to no row of
        // this table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this table's column info, which every factory
        // in this class passes explicitly.
        this.columnInfo = (DealerSchemeInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DealerSchemeInfo>(this);
        // Realm and row are stored before the flags, and the getters and setters read both through
        // proxyState.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag is passed as false by newProxyInstance,
        // createOrUpdateUsingJsonObject and copyOrUpdate, so construction-time writes are dropped
        // on those paths.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields listed here are skipped by the list setters while the object is still under
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row, so the value is always the stored key even after the
     * object was updated through other paths.
     */
    @Override
    public String realmGet$scheme_id_buyer_month_year() {
        // checkIfValid runs before the row is touched so that use of a Realm that can no longer
        // serve reads fails at this point.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scheme_id_buyer_month_yearIndex);
    }

    /**
     * The key can only be given at creation, through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey; this setter never writes it.
     */
    @Override
    public void realmSet$scheme_id_buyer_month_year(String value) {
        // During construction the call returns quietly, so a default key assigned while the object
        // is being built does not reach the row or raise an error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the validity check still runs first, so an unusable Realm reports
        // that problem rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction ends here, with or without a value, null included.
        throw new RealmException("Primary key field 'scheme_id_buyer_month_year' cannot be changed after object was created.");
    }

    /**
     * Null comes back when the column holds null, since the column is declared as not required.
     */
    @Override
    public String realmGet$buyer_month_year() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buyer_month_yearIndex);
    }

    /**
     * Writes either a string or null to the buyer_month_year column, choosing one of two routes
     * depending on whether the object is still being built.
     */
    @Override
    public void realmSet$buyer_month_year(String value) {
        // While the object is being built, the write goes through the table with the final flag
        // set to true, the form used for values given during construction.
        if (proxyState.isUnderConstruction()) {
            // When the context said not to accept construction values, the call is dropped and the
            // column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and used for both the table and the row index in the write
            // below.
            final Row row = proxyState.getRow$realm();
            // Null is written as an explicit null, because the column was declared without the
            // REQUIRED flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.buyer_month_yearIndex, row.getIndex(), true);
            } else {
                // The trailing true marks this write as made during construction; the same setter
                // after construction uses the plain row write below.
                row.getTable().setString(columnInfo.buyer_month_yearIndex, row.getIndex(), value, true);
            }
            // Returns so the construction write is not repeated by the normal path below.
            return;
        }

        // The normal path checks the Realm first and then writes through the row itself.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column rather than storing an empty string.
        if (value == null) {
            // setNull is used for null because setString is not handed a null value on either
            // path.
            proxyState.getRow$realm().setNull(columnInfo.buyer_month_yearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buyer_month_yearIndex, value);
        }
    }

    /**
     * Plain string read from the id column; this id is not the primary key and is not indexed, and
     * lookups in this class never use it.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Same two-route write as buyer_month_year: a construction write through the table with the
     * final flag true, or a checked write through the row, with null stored as null in both.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    /**
     * end_date is kept as a string column, so the code does no date parsing or checking; whatever
     * text was written comes back unchanged.
     */
    @Override
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_dateIndex);
    }

    /**
     * Writes end_date as text or null; while the object is being built, the write happens only
     * when the context accepts default values.
     */
    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_dateIndex, value);
        }
    }

    /**
     * redemption_date is also a plain string column read without any conversion.
     */
    @Override
    public String realmGet$redemption_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.redemption_dateIndex);
    }

    /**
     * Follows the same construction and normal-path split as the other string setters; null clears
     * the column on both paths.
     */
    @Override
    public void realmSet$redemption_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redemption_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.redemption_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redemption_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.redemption_dateIndex, value);
        }
    }

    /**
     * Returns a boxed Long so that a null column can be told apart from a stored zero.
     */
    @Override
    public Long realmGet$redemption_percentage() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so that a stored null comes back as null rather than as a number
        // read from the column.
        if (proxyState.getRow$realm().isNull(columnInfo.redemption_percentageIndex)) {
            return null;
        }
        // The cast only boxes the primitive returned by getLong; no narrowing happens for this
        // field.
        return (long) proxyState.getRow$realm().getLong(columnInfo.redemption_percentageIndex);
    }

    /**
     * Stores a Long into the integer column redemption_percentage, or null; the value is not
     * checked against any range here.
     */
    @Override
    public void realmSet$redemption_percentage(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redemption_percentageIndex, row.getIndex(), true);
            } else {
                // The Long is unboxed for setLong only in the non-null branch, so a null argument
                // never reaches an unboxing step.
                row.getTable().setLong(columnInfo.redemption_percentageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redemption_percentageIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.redemption_percentageIndex, value);
        }
    }

    /**
     * type is a free string column; no set of allowed values is enforced by this class.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same pattern as the other string setters; during construction the write is dropped unless
     * default values are accepted.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * Reads main_type from its own column, separate from type; the two are not linked by any code
     * here.
     */
    @Override
    public String realmGet$main_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.main_typeIndex);
    }

    /**
     * Writes main_type; after construction it validates the Realm first and then writes or clears
     * the row column.
     */
    @Override
    public void realmSet$main_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.main_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.main_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.main_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.main_typeIndex, value);
        }
    }

    /**
     * status is stored and returned as raw text with no mapping to constants.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status as text or null by the same two-route scheme as the other string setters.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * last_update_time and last_updated are two distinct string columns; this getter reads only
     * the first.
     */
    @Override
    public String realmGet$last_update_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_update_timeIndex);
    }

    /**
     * Writes last_update_time; the construction write uses the table with the final flag true, and
     * the later write uses the row.
     */
    @Override
    public void realmSet$last_update_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_update_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.last_update_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_update_timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.last_update_timeIndex, value);
        }
    }

    /**
     * Returns a live list backed by the row's link column, and repeated calls return the same
     * RealmList instance.
     */
    @Override
    public RealmList<DealerSchemeRedeemedObject> realmGet$reedemed_obj() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reedemed_objRealmList != null) {
            // The cached list stays tied to this row, so it is never stale; it is the same
            // underlying list that getModelList returns.
            return reedemed_objRealmList;
        } else {
            // getModelList gives the native list of row links for this column; wrapping it with
            // the element class and the Realm lets callers add and read managed
            // DealerSchemeRedeemedObject items.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reedemed_objIndex);
            // The wrapper is stored before it is returned, so the next call takes the cached
            // branch.
            reedemed_objRealmList = new RealmList<DealerSchemeRedeemedObject>(DealerSchemeRedeemedObject.class, osList, proxyState.getRealm$realm());
            return reedemed_objRealmList;
        }
    }

    /**
     * Replaces the contents of the reedemed_obj link list with the given items, which must all be
     * managed objects of this Realm by the time the row is written.
     */
    @Override
    public void realmSet$reedemed_obj(RealmList<DealerSchemeRedeemedObject> value) {
        // The construction phase has two extra rules: drop the call when defaults are not
        // accepted, and drop it when the field is excluded because the JSON import will fill it
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name to the excluded fields when the JSON
            // has the key, so a list given at construction cannot mix with the imported one.
            if (!proxyState.getExcludeFields$realm().contains("reedemed_obj")) {
                // Only an unmanaged list needs its elements converted; a managed list already
                // points at rows.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    // The caller's list is left untouched, and a new list collects the managed
                    // counterparts in the same order.
                    final RealmList<DealerSchemeRedeemedObject> original = value;
                    value = new RealmList<DealerSchemeRedeemedObject>();
                    for (DealerSchemeRedeemedObject item : original) {
                        // Null entries and already managed entries are copied across as they are;
                        // only unmanaged entries are copied into the Realm.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // copyToRealm creates a new managed row for each unmanaged item, so an
                            // item that is not already managed is written as a new object every
                            // time this runs.
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                // An excluded field is skipped entirely, leaving the row's list as it is.
                return;
            }
        }

        // Both the construction path with converted items and the normal path end up here and
        // write the links row by row.
        proxyState.getRealm$realm().checkIfValid();
        // This is the row's native list, not the cached wrapper, so writes here are seen through
        // realmGet$reedemed_obj as well.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reedemed_objIndex);
        // For lists of equal lengths we are assuming that the list did not change.
        if (value != null && value.size() == osList.size()) {
            // Update all the values of current list.
            int objects = value.size();
            // With equal sizes each position is overwritten in place. For example, a stored list
            // of 3 links given 3 new items gets setRow at positions 0, 1 and 2 and never shrinks.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects items that are unmanaged or belong to another Realm; an
                // unmanaged item after construction fails here, since only the construction path
                // converts items.
                proxyState.checkValidObject(linkedObject);
                // The link is stored as the target row index, read from the item's own proxy
                // state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With different sizes, or a null value, the list is emptied first. For example, 3
            // stored links and 2 new items give removeAll and then two addRow calls.
            osList.removeAll();
            // Null leaves the list empty rather than removing the column, because a list column
            // cannot itself hold null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order given, so the stored order matches the argument
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the live, cached list of ProductSchemeInfo links from the applicable_products
     * column; the first call builds the wrapper and later calls reuse it.
     */
    @Override
    public RealmList<ProductSchemeInfo> realmGet$applicable_products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (applicable_productsRealmList != null) {
            return applicable_productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.applicable_productsIndex);
            applicable_productsRealmList = new RealmList<ProductSchemeInfo>(ProductSchemeInfo.class, osList, proxyState.getRealm$realm());
            return applicable_productsRealmList;
        }
    }

    /**
     * Same list-writing rules as reedemed_obj, applied to the applicable_products column:
     * unmanaged items are copied in only during construction, equal sizes overwrite in place, and
     * other sizes clear and refill.
     */
    @Override
    public void realmSet$applicable_products(RealmList<ProductSchemeInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the JSON import carries applicable_products, so
            // the import alone decides the contents.
            if (!proxyState.getExcludeFields$realm().contains("applicable_products")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<ProductSchemeInfo> original = value;
                    value = new RealmList<ProductSchemeInfo>();
                    for (ProductSchemeInfo item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.applicable_productsIndex);
        // For lists of equal lengths we are assuming that the list did not change.
        if (value != null && value.size() == osList.size()) {
            // Update all the values of current list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads blocked_products from its own column; although the element type is the same as
     * applicable_products, the two lists share no storage.
     */
    @Override
    public RealmList<ProductSchemeInfo> realmGet$blocked_products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (blocked_productsRealmList != null) {
            return blocked_productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blocked_productsIndex);
            blocked_productsRealmList = new RealmList<ProductSchemeInfo>(ProductSchemeInfo.class, osList, proxyState.getRealm$realm());
            return blocked_productsRealmList;
        }
    }

    /**
     * Writes the blocked_products links; a null argument leaves the list empty, and after
     * construction every item must already be managed in this Realm.
     */
    @Override
    public void realmSet$blocked_products(RealmList<ProductSchemeInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-field check uses the literal column name, so it must match the name
            // added to excludeFields in createOrUpdateUsingJsonObject.
            if (!proxyState.getExcludeFields$realm().contains("blocked_products")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<ProductSchemeInfo> original = value;
                    value = new RealmList<ProductSchemeInfo>();
                    for (ProductSchemeInfo item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blocked_productsIndex);
        // For lists of equal lengths we are assuming that the list did not change.
        if (value != null && value.size() == osList.size()) {
            // Update all the values of current list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the live, cached list of DealerSchemeOfferDetail links, built from the row's
     * offer_detail column on the first call.
     */
    @Override
    public RealmList<DealerSchemeOfferDetail> realmGet$offer_detail() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (offer_detailRealmList != null) {
            return offer_detailRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offer_detailIndex);
            offer_detailRealmList = new RealmList<DealerSchemeOfferDetail>(DealerSchemeOfferDetail.class, osList, proxyState.getRealm$realm());
            return offer_detailRealmList;
        }
    }

    /**
     * Writes the offer_detail links with the same rules as the other three list setters.
     */
    @Override
    public void realmSet$offer_detail(RealmList<DealerSchemeOfferDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // As with the other lists, this check makes a construction-time list yield to a list
            // imported from JSON.
            if (!proxyState.getExcludeFields$realm().contains("offer_detail")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<DealerSchemeOfferDetail> original = value;
                    value = new RealmList<DealerSchemeOfferDetail>();
                    for (DealerSchemeOfferDetail item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offer_detailIndex);
        // For lists of equal lengths we are assuming that the list did not change.
        if (value != null && value.size() == osList.size()) {
            // Update all the values of current list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string read from the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name as text or null; during construction this happens only when default values are
     * accepted.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * start_date is stored as text with no conversion, like the other date-named columns.
     */
    @Override
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_dateIndex);
    }

    /**
     * Same two-route string write as the other scalar setters.
     */
    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_dateIndex, value);
        }
    }

    /**
     * Reads create_date, another plain string column.
     */
    @Override
    public String realmGet$create_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_dateIndex);
    }

    /**
     * Writes create_date; after construction the Realm is validated before the row is changed.
     */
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

    /**
     * Reads last_updated, a string column separate from last_update_time.
     */
    @Override
    public String realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated by the same construction and normal-path scheme.
     */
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

    /**
     * Returns the nullable integer column v as a boxed Long, with null when the column holds null.
     */
    @Override
    public Long realmGet$v() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vIndex)) {
            return null;
        }
        // The column value is boxed as it is; the stored width is the same as a Java long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.vIndex);
    }

    /**
     * Stores a Long or null into column v, with the same construction rules as every scalar
     * setter.
     */
    @Override
    public void realmSet$v(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.vIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vIndex, value);
        }
    }

    /**
     * Returns extra_slab as a boxed Integer; the column itself is an INTEGER column read with
     * getLong.
     */
    @Override
    public Integer realmGet$extra_slab() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.extra_slabIndex)) {
            return null;
        }
        // The long is cast to int, which keeps only the low 32 bits; values written through this
        // class come from an Integer, so they return unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.extra_slabIndex);
    }

    /**
     * Takes an Integer and stores it in the integer column widened to long; null clears the
     * column.
     */
    @Override
    public void realmSet$extra_slab(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extra_slabIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long for setLong, so its value cannot
                // change on the way in.
                row.getTable().setLong(columnInfo.extra_slabIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extra_slabIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.extra_slabIndex, value);
        }
    }

    /**
     * buyer_id is a plain string column; it is not linked to any other table by this class.
     */
    @Override
    public String realmGet$buyer_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buyer_idIndex);
    }

    /**
     * Writes buyer_id as text or null with the usual two routes.
     */
    @Override
    public void realmSet$buyer_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyer_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buyer_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyer_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buyer_idIndex, value);
        }
    }

    /**
     * Returns the DOUBLE column currunt_billing, with null for a stored null.
     */
    @Override
    public Double realmGet$currunt_billing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currunt_billingIndex)) {
            return null;
        }
        // The cast only boxes the primitive double; no rounding takes place.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.currunt_billingIndex);
    }

    /**
     * Stores a Double or null into currunt_billing; during construction the write is dropped
     * unless default values are accepted.
     */
    @Override
    public void realmSet$currunt_billing(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currunt_billingIndex, row.getIndex(), true);
            } else {
                // The Double is unboxed only in this non-null branch, after the null check above
                // it.
                row.getTable().setDouble(columnInfo.currunt_billingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currunt_billingIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.currunt_billingIndex, value);
        }
    }

    /**
     * Reads next_slab_at, another nullable DOUBLE column, with the same null handling as
     * currunt_billing.
     */
    @Override
    public Double realmGet$next_slab_at() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.next_slab_atIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.next_slab_atIndex);
    }

    /**
     * Writes next_slab_at; after construction the Realm is validated before the row write.
     */
    @Override
    public void realmSet$next_slab_at(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_slab_atIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.next_slab_atIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_slab_atIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.next_slab_atIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: column names, types, key and index flags, and which
     * link columns point at which classes. The order of calls fixes the property order of the
     * schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 persisted properties and 0 computed ones, which matches the 23 columns resolved in
        // DealerSchemeInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerSchemeInfo", 23, 0);
        // The only primary key, indexed and not required, so a null key is allowed and the lookups
        // search for it with findFirstNull.
        builder.addPersistedProperty("scheme_id_buyer_month_year", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Every other scalar property is neither key, nor indexed, nor required, so all of them
        // accept null.
        builder.addPersistedProperty("buyer_month_year", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("end_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("redemption_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // INTEGER type is used for both the Long and the Integer fields; the difference is handled
        // only in the getters.
        builder.addPersistedProperty("redemption_percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("main_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("last_update_time", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists carry no nullability flags; instead they name the target class, whose own
        // proxy handles each element.
        builder.addPersistedLinkProperty("reedemed_obj", RealmFieldType.LIST, "DealerSchemeRedeemedObject");
        // applicable_products and blocked_products both target ProductSchemeInfo but are separate
        // columns.
        builder.addPersistedLinkProperty("applicable_products", RealmFieldType.LIST, "ProductSchemeInfo");
        builder.addPersistedLinkProperty("blocked_products", RealmFieldType.LIST, "ProductSchemeInfo");
        builder.addPersistedLinkProperty("offer_detail", RealmFieldType.LIST, "DealerSchemeOfferDetail");
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("start_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("create_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("last_updated", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("v", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("extra_slab", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("buyer_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // DOUBLE type for currunt_billing and next_slab_at, matching the getDouble and setDouble
        // calls in their accessors.
        builder.addPersistedProperty("currunt_billing", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("next_slab_at", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built schema object is kept in expectedObjectSchemaInfo and is not rebuilt later.
        return builder.build();
    }

    /**
     * Returns the cached schema description, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for column info; the indexes come from the given schema, so each schema gets its own
     * instance.
     */
    public static DealerSchemeInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerSchemeInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for the schema and table lookups in
     * this class.
     */
    public static String getSimpleClassName() {
        return "DealerSchemeInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name used in createExpectedObjectSchemaInfo and the column info
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "DealerSchemeInfo";
    }

    /**
     * Builds or updates one managed DealerSchemeInfo from a JSONObject. Keys absent from the JSON
     * leave the object's values as they are, keys present with null clear them, and nested list
     * items go through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static DealerSchemeInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four list fields, the only names that can be added to this list.
        final List<String> excludeFields = new ArrayList<String>(4);
        // Stays null unless an update finds an existing row; null means a new object is created
        // further down.
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy obj = null;
        // With update true the key is looked up first, and a match becomes the proxy that the rest
        // of the method fills.
        if (update) {
            Table table = realm.getTable(DealerSchemeInfo.class);
            // The column info comes from the Realm's schema, so the key index matches the table on
            // disk.
            DealerSchemeInfoColumnInfo columnInfo = (DealerSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeInfo.class);
            // Lookups use the primary key column only; no other field identifies a row.
            long pkColumnIndex = columnInfo.scheme_id_buyer_month_yearIndex;
            long rowIndex = Table.NO_MATCH;
            // A present JSON null, or a missing key, is treated as a null key, and the first row
            // whose key is null is sought; org.json's isNull is true in both cases.
            if (json.isNull("scheme_id_buyer_month_year")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString throws JSONException when the key is missing, but a missing key has
                // already taken the isNull branch above.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("scheme_id_buyer_month_year"));
            }
            // NO_MATCH leaves obj null, so a new object is created below even though update was
            // requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values refused and nothing
                    // excluded, so construction-time defaults cannot overwrite the stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DealerSchemeInfo.class), false, Collections.<String> emptyList());
                    // The constructor reads the context set just above through
                    // realm$injectObjectContext.
                    obj = new raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy();
                } finally {
                    // Cleared in finally so the context is not left set if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // For a new object, each list key present in the JSON is excluded from construction-time
        // defaults, because the import below writes that list itself.
        if (obj == null) {
            // has is true even when the value is null, so a JSON null list is excluded as well and
            // is then set to null by the import below.
            if (json.has("reedemed_obj")) {
                excludeFields.add("reedemed_obj");
            }
            if (json.has("applicable_products")) {
                excludeFields.add("applicable_products");
            }
            if (json.has("blocked_products")) {
                excludeFields.add("blocked_products");
            }
            if (json.has("offer_detail")) {
                excludeFields.add("offer_detail");
            }
            // A new object needs its key up front: createObjectInternal receives it, because the
            // key setter refuses later changes.
            if (json.has("scheme_id_buyer_month_year")) {
                if (json.isNull("scheme_id_buyer_month_year")) {
                    // The third argument is true, so the object is created with default values
                    // accepted except for the excluded list fields.
                    obj = (io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy) realm.createObjectInternal(DealerSchemeInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy) realm.createObjectInternal(DealerSchemeInfo.class, json.getString("scheme_id_buyer_month_year"), true, excludeFields);
                }
            } else {
                // Without the key field no new object can be made, and the import stops here
                // before anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheme_id_buyer_month_year'.");
            }
        }
        // The proxy is used through its interface, so every write below goes through the realmSet$
        // and realmGet$ methods above.
        final raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) obj;
        // Each scalar field follows the same rule: skipped when the key is absent, cleared when
        // the value is null, and otherwise written. For example,
        // {"scheme_id_buyer_month_year":"k","name":null} clears name and leaves all other columns
        // untouched.
        if (json.has("buyer_month_year")) {
            if (json.isNull("buyer_month_year")) {
                objProxy.realmSet$buyer_month_year(null);
            } else {
                // getString converts non-string JSON values to their string form rather than
                // failing.
                objProxy.realmSet$buyer_month_year((String) json.getString("buyer_month_year"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("redemption_date")) {
            if (json.isNull("redemption_date")) {
                objProxy.realmSet$redemption_date(null);
            } else {
                objProxy.realmSet$redemption_date((String) json.getString("redemption_date"));
            }
        }
        // getLong accepts numbers and numeric strings and throws JSONException for other values,
        // which stops the import part way.
        if (json.has("redemption_percentage")) {
            if (json.isNull("redemption_percentage")) {
                objProxy.realmSet$redemption_percentage(null);
            } else {
                // The long is boxed into a Long for the setter; the null case was handled by the
                // branch above.
                objProxy.realmSet$redemption_percentage((long) json.getLong("redemption_percentage"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("main_type")) {
            if (json.isNull("main_type")) {
                objProxy.realmSet$main_type(null);
            } else {
                objProxy.realmSet$main_type((String) json.getString("main_type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("last_update_time")) {
            if (json.isNull("last_update_time")) {
                objProxy.realmSet$last_update_time(null);
            } else {
                objProxy.realmSet$last_update_time((String) json.getString("last_update_time"));
            }
        }
        // A list key with null empties the list, and a JSON array replaces the contents; an absent
        // key keeps the current list.
        if (json.has("reedemed_obj")) {
            if (json.isNull("reedemed_obj")) {
                objProxy.realmSet$reedemed_obj(null);
            } else {
                // Clearing before the loop makes the result equal to the array, not the old list
                // plus the array.
                objProxy.realmGet$reedemed_obj().clear();
                JSONArray array = json.getJSONArray("reedemed_obj");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the DealerSchemeRedeemedObject proxy with the
                    // same update flag, so an existing row can be reused when update is true.
                    DealerSchemeRedeemedObject item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter is called inside the loop, but it returns the cached list, so all
                    // items go into the same list.
                    objProxy.realmGet$reedemed_obj().add(item);
                }
            }
        }
        if (json.has("applicable_products")) {
            if (json.isNull("applicable_products")) {
                objProxy.realmSet$applicable_products(null);
            } else {
                objProxy.realmGet$applicable_products().clear();
                JSONArray array = json.getJSONArray("applicable_products");
                for (int i = 0; i < array.length(); i++) {
                    // applicable_products elements are imported by the ProductSchemeInfo proxy,
                    // passing the same update flag.
                    ProductSchemeInfo item = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$applicable_products().add(item);
                }
            }
        }
        if (json.has("blocked_products")) {
            if (json.isNull("blocked_products")) {
                objProxy.realmSet$blocked_products(null);
            } else {
                objProxy.realmGet$blocked_products().clear();
                JSONArray array = json.getJSONArray("blocked_products");
                for (int i = 0; i < array.length(); i++) {
                    // blocked_products uses the same nested import as applicable_products but
                    // fills its own column.
                    ProductSchemeInfo item = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$blocked_products().add(item);
                }
            }
        }
        if (json.has("offer_detail")) {
            if (json.isNull("offer_detail")) {
                objProxy.realmSet$offer_detail(null);
            } else {
                objProxy.realmGet$offer_detail().clear();
                JSONArray array = json.getJSONArray("offer_detail");
                for (int i = 0; i < array.length(); i++) {
                    // offer_detail elements are built by the DealerSchemeOfferDetail proxy from
                    // each JSONObject in the array.
                    DealerSchemeOfferDetail item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$offer_detail().add(item);
                }
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("create_date")) {
            if (json.isNull("create_date")) {
                objProxy.realmSet$create_date(null);
            } else {
                objProxy.realmSet$create_date((String) json.getString("create_date"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((String) json.getString("last_updated"));
            }
        }
        if (json.has("v")) {
            if (json.isNull("v")) {
                objProxy.realmSet$v(null);
            } else {
                // v is read with getLong and boxed into a Long, like redemption_percentage.
                objProxy.realmSet$v((long) json.getLong("v"));
            }
        }
        if (json.has("extra_slab")) {
            if (json.isNull("extra_slab")) {
                objProxy.realmSet$extra_slab(null);
            } else {
                // getInt narrows a larger JSON number to int before it is widened and stored in
                // the integer column.
                objProxy.realmSet$extra_slab((int) json.getInt("extra_slab"));
            }
        }
        if (json.has("buyer_id")) {
            if (json.isNull("buyer_id")) {
                objProxy.realmSet$buyer_id(null);
            } else {
                objProxy.realmSet$buyer_id((String) json.getString("buyer_id"));
            }
        }
        if (json.has("currunt_billing")) {
            if (json.isNull("currunt_billing")) {
                objProxy.realmSet$currunt_billing(null);
            } else {
                // getDouble also accepts numeric strings; other values throw JSONException.
                objProxy.realmSet$currunt_billing((double) json.getDouble("currunt_billing"));
            }
        }
        if (json.has("next_slab_at")) {
            if (json.isNull("next_slab_at")) {
                objProxy.realmSet$next_slab_at(null);
            } else {
                objProxy.realmSet$next_slab_at((double) json.getDouble("next_slab_at"));
            }
        }
        // Returns the managed proxy, either the updated existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged DealerSchemeInfo and only then copies
     * it into the Realm, so nothing is written until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    public static DealerSchemeInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records that the key appeared, whether as a value or as null; the check runs after the
        // object is fully read.
        boolean jsonHasPrimaryKey = false;
        // A plain model object holds the values while the stream is read; it becomes managed only
        // through copyToRealm at the end.
        final DealerSchemeInfo obj = new DealerSchemeInfo();
        final raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) obj;
        // The reader must sit at the start of an object; otherwise beginObject throws and nothing
        // is built.
        reader.beginObject();
        // Keys can come in any order; each name is matched against the known fields one by one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scheme_id_buyer_month_year")) {
                // peek lets a JSON null be consumed with skipValue and stored as null without
                // calling nextString on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheme_id_buyer_month_year((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the next nextName call reads the
                    // following key.
                    reader.skipValue();
                    objProxy.realmSet$scheme_id_buyer_month_year(null);
                }
                // A JSON null key still counts as present, so a null primary key is accepted here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("buyer_month_year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyer_month_year((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer_month_year(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("redemption_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$redemption_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$redemption_date(null);
                }
            } else if (name.equals("redemption_percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong fails with an exception for a token it cannot read as a number, and
                    // parsing stops there.
                    objProxy.realmSet$redemption_percentage((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$redemption_percentage(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("main_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$main_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$main_type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("last_update_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_update_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_update_time(null);
                }
            } else if (name.equals("reedemed_obj")) {
                // A null list is stored as null on the unmanaged object, and copyToRealm later
                // decides how that row's list is written.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reedemed_obj(null);
                } else {
                    // A fresh list is set before the items are read, so a repeated key replaces
                    // the earlier list instead of adding to it.
                    objProxy.realmSet$reedemed_obj(new RealmList<DealerSchemeRedeemedObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the nested proxy's stream reader, which
                        // creates that element in the Realm before this parent object exists.
                        DealerSchemeRedeemedObject item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reedemed_obj().add(item);
                    }
                    // endArray must match the beginArray above; the reader would be left inside
                    // the array without it.
                    reader.endArray();
                }
            } else if (name.equals("applicable_products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$applicable_products(null);
                } else {
                    objProxy.realmSet$applicable_products(new RealmList<ProductSchemeInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductSchemeInfo item = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$applicable_products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("blocked_products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blocked_products(null);
                } else {
                    objProxy.realmSet$blocked_products(new RealmList<ProductSchemeInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductSchemeInfo item = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$blocked_products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("offer_detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offer_detail(null);
                } else {
                    objProxy.realmSet$offer_detail(new RealmList<DealerSchemeOfferDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DealerSchemeOfferDetail item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$offer_detail().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("create_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$create_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$create_date(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("v")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$v((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$v(null);
                }
            } else if (name.equals("extra_slab")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects values that do not fit an int, rather than truncating them.
                    objProxy.realmSet$extra_slab((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extra_slab(null);
                }
            } else if (name.equals("buyer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyer_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer_id(null);
                }
            } else if (name.equals("currunt_billing")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the number as a double for currunt_billing.
                    objProxy.realmSet$currunt_billing((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currunt_billing(null);
                }
            } else if (name.equals("next_slab_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$next_slab_at((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$next_slab_at(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // Closes the object so the reader sits after it and a caller can read the next value.
        reader.endObject();
        // Raised only after the whole object has been read, so the reader has moved past it even
        // when the import fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheme_id_buyer_month_year'.");
        }
        // The unmanaged object is copied into the Realm and the managed result is returned; list
        // items created above are already managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to the given row without applying any construction-time defaults, then
     * clears the shared context.
     */
    private static raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so fields written in the model's construction cannot
        // create extra objects or overwrite what the builder just wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DealerSchemeInfo.class), false, Collections.<String> emptyList());
        io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy obj = new io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not inherit
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DealerSchemeInfo for the given object: the object itself when it already
     * belongs to this Realm file, a cached result when one exists, an updated existing row when
     * update is true and the key matches, or a new copy otherwise.
     */
    public static DealerSchemeInfo copyOrUpdate(Realm realm, DealerSchemeInfoColumnInfo columnInfo, DealerSchemeInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can be managed; a plain model object skips straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null) {
                // A proxy from a Realm on another thread is refused outright instead of being
                // copied.
                if (proxyRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here and needs no
                // copy.
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched ahead of the lookup so it can bind the proxy for an existing row below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, which
        // avoids copying the same object twice and ends cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealerSchemeInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy realmObjectProxy = null;
        // canUpdate starts as update and is turned off when no row has the key, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DealerSchemeInfo.class);
            long pkColumnIndex = columnInfo.scheme_id_buyer_month_yearIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) object).realmGet$scheme_id_buyer_month_year();
            // A null key is looked up as a null entry in the key column, so at most one object
            // with a null key is found.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row: the object is copied as new, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is bound with defaults refused, as in newProxyInstance.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectProxy = new io.realm.raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectProxy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update rewrites every field of the existing row; copy creates a new row, and its update
        // flag is passed on to nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObjectProxy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject: scalar fields first through one OsObjectBuilder, then the
     * proxy is cached, then the list links are filled, each item copied or updated through its own
     * proxy.
     */
    public static DealerSchemeInfo copy(Realm realm, DealerSchemeInfoColumnInfo columnInfo, DealerSchemeInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DealerSchemeInfo) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) newObject;

        // The table is looked up by class, so it matches the column info passed in.
        Table table = realm.getTable(DealerSchemeInfo.class);
        // maxColumnIndexValue sizes the builder, and flags are handed over unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.scheme_id_buyer_month_yearIndex, realmObjectSource.realmGet$scheme_id_buyer_month_year());
        // A null value given to the builder is stored as null in the new row.
        builder.addString(columnInfo.buyer_month_yearIndex, realmObjectSource.realmGet$buyer_month_year());
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.end_dateIndex, realmObjectSource.realmGet$end_date());
        builder.addString(columnInfo.redemption_dateIndex, realmObjectSource.realmGet$redemption_date());
        // addInteger takes the boxed value, so a null redemption_percentage stays null.
        builder.addInteger(columnInfo.redemption_percentageIndex, realmObjectSource.realmGet$redemption_percentage());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.main_typeIndex, realmObjectSource.realmGet$main_type());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.last_update_timeIndex, realmObjectSource.realmGet$last_update_time());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.create_dateIndex, realmObjectSource.realmGet$create_date());
        builder.addString(columnInfo.last_updatedIndex, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.vIndex, realmObjectSource.realmGet$v());
        // The Integer extra_slab goes through the same addInteger call as the Long fields.
        builder.addInteger(columnInfo.extra_slabIndex, realmObjectSource.realmGet$extra_slab());
        builder.addString(columnInfo.buyer_idIndex, realmObjectSource.realmGet$buyer_id());
        builder.addDouble(columnInfo.currunt_billingIndex, realmObjectSource.realmGet$currunt_billing());
        builder.addDouble(columnInfo.next_slab_atIndex, realmObjectSource.realmGet$next_slab_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound without defaults, so the model's own initial values do not overwrite
        // the builder's data.
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DealerSchemeRedeemedObject> reedemed_objList = realmObjectSource.realmGet$reedemed_obj();
        // A null source list leaves the new row's list empty; a non-null one is copied item by
        // item in order.
        if (reedemed_objList != null) {
            RealmList<DealerSchemeRedeemedObject> reedemed_objRealmList = realmObjectCopy.realmGet$reedemed_obj();
            // The new row's list should already be empty; clearing makes sure only the copied
            // items end up in it.
            reedemed_objRealmList.clear();
            for (int i = 0; i < reedemed_objList.size(); i++) {
                DealerSchemeRedeemedObject reedemed_objItem = reedemed_objList.get(i);
                // Items already handled in this operation, including this object itself in a
                // cycle, are reused from the cache.
                DealerSchemeRedeemedObject cachereedemed_obj = (DealerSchemeRedeemedObject) cache.get(reedemed_objItem);
                if (cachereedemed_obj != null) {
                    reedemed_objRealmList.add(cachereedemed_obj);
                } else {
                    // Uncached items are copied or updated by their own proxy with the same update
                    // flag and the shared cache.
                    reedemed_objRealmList.add(raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.DealerSchemeRedeemedObjectColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeRedeemedObject.class), reedemed_objItem, update, cache, flags));
                }
            }
        }

        RealmList<ProductSchemeInfo> applicable_productsList = realmObjectSource.realmGet$applicable_products();
        if (applicable_productsList != null) {
            RealmList<ProductSchemeInfo> applicable_productsRealmList = realmObjectCopy.realmGet$applicable_products();
            applicable_productsRealmList.clear();
            for (int i = 0; i < applicable_productsList.size(); i++) {
                ProductSchemeInfo applicable_productsItem = applicable_productsList.get(i);
                ProductSchemeInfo cacheapplicable_products = (ProductSchemeInfo) cache.get(applicable_productsItem);
                if (cacheapplicable_products != null) {
                    applicable_productsRealmList.add(cacheapplicable_products);
                } else {
                    applicable_productsRealmList.add(raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.ProductSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(ProductSchemeInfo.class), applicable_productsItem, update, cache, flags));
                }
            }
        }

        RealmList<ProductSchemeInfo> blocked_productsList = realmObjectSource.realmGet$blocked_products();
        if (blocked_productsList != null) {
            RealmList<ProductSchemeInfo> blocked_productsRealmList = realmObjectCopy.realmGet$blocked_products();
            blocked_productsRealmList.clear();
            for (int i = 0; i < blocked_productsList.size(); i++) {
                ProductSchemeInfo blocked_productsItem = blocked_productsList.get(i);
                ProductSchemeInfo cacheblocked_products = (ProductSchemeInfo) cache.get(blocked_productsItem);
                if (cacheblocked_products != null) {
                    blocked_productsRealmList.add(cacheblocked_products);
                } else {
                    blocked_productsRealmList.add(raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.ProductSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(ProductSchemeInfo.class), blocked_productsItem, update, cache, flags));
                }
            }
        }

        RealmList<DealerSchemeOfferDetail> offer_detailList = realmObjectSource.realmGet$offer_detail();
        if (offer_detailList != null) {
            RealmList<DealerSchemeOfferDetail> offer_detailRealmList = realmObjectCopy.realmGet$offer_detail();
            offer_detailRealmList.clear();
            for (int i = 0; i < offer_detailList.size(); i++) {
                DealerSchemeOfferDetail offer_detailItem = offer_detailList.get(i);
                DealerSchemeOfferDetail cacheoffer_detail = (DealerSchemeOfferDetail) cache.get(offer_detailItem);
                if (cacheoffer_detail != null) {
                    offer_detailRealmList.add(cacheoffer_detail);
                } else {
                    offer_detailRealmList.add(raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.DealerSchemeOfferDetailColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeOfferDetail.class), offer_detailItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, which the cache also maps from newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new row and returns the row index. No proxy is built, and
     * a key that already exists throws instead of updating.
     */
    public static long insert(Realm realm, DealerSchemeInfo object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm file is not written again; its existing row
        // index is returned, and it is not added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerSchemeInfo.class);
        // The native table pointer lets the field writes below call Table's static native setters
        // directly.
        long tableNativePtr = table.getNativePtr();
        DealerSchemeInfoColumnInfo columnInfo = (DealerSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeInfo.class);
        long pkColumnIndex = columnInfo.scheme_id_buyer_month_yearIndex;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) object;
        // The key is read through the interface, so both plain objects and proxies from other
        // Realms work.
        String primaryKeyValue = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$scheme_id_buyer_month_year();
        long rowIndex = Table.NO_MATCH;
        // A null key matches an existing row whose key is null, just as a string key matches its
        // string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row, and the key is written at creation.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is a duplicate, and the exception stops the insert before any field
            // is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row before the lists are written, so an item that links back
        // to it reuses this row.
        cache.put(object, rowIndex);
        // A new row needs only non-null values written, because columns of a freshly created row
        // start out empty.
        String realmGet$buyer_month_year = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_month_year();
        if (realmGet$buyer_month_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyer_month_yearIndex, rowIndex, realmGet$buyer_month_year, false);
        }
        String realmGet$id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$end_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        }
        String realmGet$redemption_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_date();
        if (realmGet$redemption_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redemption_dateIndex, rowIndex, realmGet$redemption_date, false);
        }
        Long realmGet$redemption_percentage = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_percentage();
        if (realmGet$redemption_percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.redemption_percentageIndex, rowIndex, realmGet$redemption_percentage, false);
        }
        String realmGet$type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$main_type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$main_type();
        if (realmGet$main_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.main_typeIndex, rowIndex, realmGet$main_type, false);
        }
        String realmGet$status = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$last_update_time = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_update_time();
        if (realmGet$last_update_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_update_timeIndex, rowIndex, realmGet$last_update_time, false);
        }

        // Links go into a new native list on the new row; each item is resolved to a row index
        // through the cache or a nested insert.
        RealmList<DealerSchemeRedeemedObject> reedemed_objList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$reedemed_obj();
        if (reedemed_objList != null) {
            // getUncheckedRow skips bounds checks; rowIndex comes from the lookup or the creation
            // just above.
            OsList reedemed_objOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reedemed_objIndex);
            for (DealerSchemeRedeemedObject reedemed_objItem : reedemed_objList) {
                // A cached index means the item was already inserted, or already lives in this
                // Realm, during this call.
                Long cacheItemIndexreedemed_obj = cache.get(reedemed_objItem);
                if (cacheItemIndexreedemed_obj == null) {
                    // Nested insert follows the same rules, so a duplicate key in a list item also
                    // throws.
                    cacheItemIndexreedemed_obj = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.insert(realm, reedemed_objItem, cache);
                }
                // addRow appends, which is correct here because the row's list starts out empty.
                reedemed_objOsList.addRow(cacheItemIndexreedemed_obj);
            }
        }

        RealmList<ProductSchemeInfo> applicable_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$applicable_products();
        if (applicable_productsList != null) {
            OsList applicable_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicable_productsIndex);
            for (ProductSchemeInfo applicable_productsItem : applicable_productsList) {
                Long cacheItemIndexapplicable_products = cache.get(applicable_productsItem);
                if (cacheItemIndexapplicable_products == null) {
                    cacheItemIndexapplicable_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insert(realm, applicable_productsItem, cache);
                }
                applicable_productsOsList.addRow(cacheItemIndexapplicable_products);
            }
        }

        RealmList<ProductSchemeInfo> blocked_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$blocked_products();
        if (blocked_productsList != null) {
            OsList blocked_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blocked_productsIndex);
            for (ProductSchemeInfo blocked_productsItem : blocked_productsList) {
                Long cacheItemIndexblocked_products = cache.get(blocked_productsItem);
                if (cacheItemIndexblocked_products == null) {
                    cacheItemIndexblocked_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insert(realm, blocked_productsItem, cache);
                }
                blocked_productsOsList.addRow(cacheItemIndexblocked_products);
            }
        }

        RealmList<DealerSchemeOfferDetail> offer_detailList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$offer_detail();
        if (offer_detailList != null) {
            OsList offer_detailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offer_detailIndex);
            for (DealerSchemeOfferDetail offer_detailItem : offer_detailList) {
                Long cacheItemIndexoffer_detail = cache.get(offer_detailItem);
                if (cacheItemIndexoffer_detail == null) {
                    cacheItemIndexoffer_detail = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.insert(realm, offer_detailItem, cache);
                }
                offer_detailOsList.addRow(cacheItemIndexoffer_detail);
            }
        }

        // The scalar fields after the lists are written the same way, only when non-null.
        String realmGet$name = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$start_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        }
        String realmGet$create_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        }
        String realmGet$last_updated = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$v = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$v();
        if (realmGet$v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vIndex, rowIndex, realmGet$v, false);
        }
        Integer realmGet$extra_slab = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$extra_slab();
        if (realmGet$extra_slab != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extra_slabIndex, rowIndex, realmGet$extra_slab, false);
        }
        String realmGet$buyer_id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_id();
        if (realmGet$buyer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyer_idIndex, rowIndex, realmGet$buyer_id, false);
        }
        Double realmGet$currunt_billing = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$currunt_billing();
        if (realmGet$currunt_billing != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currunt_billingIndex, rowIndex, realmGet$currunt_billing, false);
        }
        Double realmGet$next_slab_at = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$next_slab_at();
        if (realmGet$next_slab_at != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.next_slab_atIndex, rowIndex, realmGet$next_slab_at, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: each object from the iterator is written to a new row, and the table,
     * pointer and column info are looked up once for all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerSchemeInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerSchemeInfoColumnInfo columnInfo = (DealerSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeInfo.class);
        long pkColumnIndex = columnInfo.scheme_id_buyer_month_yearIndex;
        // Declared outside the loop and reassigned for each element.
        DealerSchemeInfo object = null;
        while (objects.hasNext()) {
            object = (DealerSchemeInfo) objects.next();
            // Objects already in the cache, from earlier in this call or from nested inserts, are
            // skipped, so an object repeated in the iterator is written once.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm file is only recorded, with its row index, and
                // not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, this fast path does record the index in the
                    // cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) object;
                String primaryKeyValue = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$scheme_id_buyer_month_year();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in insert, two different objects with the same key make the second one throw.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists are written so that back-links to this object reuse its
                // row.
                cache.put(object, rowIndex);
                String realmGet$buyer_month_year = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_month_year();
                if (realmGet$buyer_month_year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyer_month_yearIndex, rowIndex, realmGet$buyer_month_year, false);
                }
                String realmGet$id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$end_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                }
                String realmGet$redemption_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_date();
                if (realmGet$redemption_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.redemption_dateIndex, rowIndex, realmGet$redemption_date, false);
                }
                Long realmGet$redemption_percentage = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_percentage();
                if (realmGet$redemption_percentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.redemption_percentageIndex, rowIndex, realmGet$redemption_percentage, false);
                }
                String realmGet$type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$main_type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$main_type();
                if (realmGet$main_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.main_typeIndex, rowIndex, realmGet$main_type, false);
                }
                String realmGet$status = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$last_update_time = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_update_time();
                if (realmGet$last_update_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_update_timeIndex, rowIndex, realmGet$last_update_time, false);
                }

                // The lists are written into the new row exactly as in single insert, through the
                // same cache.
                RealmList<DealerSchemeRedeemedObject> reedemed_objList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$reedemed_obj();
                if (reedemed_objList != null) {
                    OsList reedemed_objOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reedemed_objIndex);
                    for (DealerSchemeRedeemedObject reedemed_objItem : reedemed_objList) {
                        Long cacheItemIndexreedemed_obj = cache.get(reedemed_objItem);
                        if (cacheItemIndexreedemed_obj == null) {
                            cacheItemIndexreedemed_obj = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.insert(realm, reedemed_objItem, cache);
                        }
                        reedemed_objOsList.addRow(cacheItemIndexreedemed_obj);
                    }
                }

                RealmList<ProductSchemeInfo> applicable_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$applicable_products();
                if (applicable_productsList != null) {
                    OsList applicable_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicable_productsIndex);
                    for (ProductSchemeInfo applicable_productsItem : applicable_productsList) {
                        Long cacheItemIndexapplicable_products = cache.get(applicable_productsItem);
                        if (cacheItemIndexapplicable_products == null) {
                            cacheItemIndexapplicable_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insert(realm, applicable_productsItem, cache);
                        }
                        applicable_productsOsList.addRow(cacheItemIndexapplicable_products);
                    }
                }

                RealmList<ProductSchemeInfo> blocked_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$blocked_products();
                if (blocked_productsList != null) {
                    OsList blocked_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blocked_productsIndex);
                    for (ProductSchemeInfo blocked_productsItem : blocked_productsList) {
                        Long cacheItemIndexblocked_products = cache.get(blocked_productsItem);
                        if (cacheItemIndexblocked_products == null) {
                            cacheItemIndexblocked_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insert(realm, blocked_productsItem, cache);
                        }
                        blocked_productsOsList.addRow(cacheItemIndexblocked_products);
                    }
                }

                RealmList<DealerSchemeOfferDetail> offer_detailList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$offer_detail();
                if (offer_detailList != null) {
                    OsList offer_detailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offer_detailIndex);
                    for (DealerSchemeOfferDetail offer_detailItem : offer_detailList) {
                        Long cacheItemIndexoffer_detail = cache.get(offer_detailItem);
                        if (cacheItemIndexoffer_detail == null) {
                            cacheItemIndexoffer_detail = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.insert(realm, offer_detailItem, cache);
                        }
                        offer_detailOsList.addRow(cacheItemIndexoffer_detail);
                    }
                }

                String realmGet$name = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$start_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                }
                String realmGet$create_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                }
                String realmGet$last_updated = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                Long realmGet$v = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$v();
                if (realmGet$v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vIndex, rowIndex, realmGet$v, false);
                }
                Integer realmGet$extra_slab = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$extra_slab();
                if (realmGet$extra_slab != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.extra_slabIndex, rowIndex, realmGet$extra_slab, false);
                }
                String realmGet$buyer_id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_id();
                if (realmGet$buyer_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyer_idIndex, rowIndex, realmGet$buyer_id, false);
                }
                Double realmGet$currunt_billing = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$currunt_billing();
                if (realmGet$currunt_billing != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.currunt_billingIndex, rowIndex, realmGet$currunt_billing, false);
                }
                Double realmGet$next_slab_at = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$next_slab_at();
                if (realmGet$next_slab_at != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.next_slab_atIndex, rowIndex, realmGet$next_slab_at, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing, and every field
     * is written, with null written explicitly, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, DealerSchemeInfo object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm file returns its own row index without being written or
        // cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerSchemeInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerSchemeInfoColumnInfo columnInfo = (DealerSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeInfo.class);
        long pkColumnIndex = columnInfo.scheme_id_buyer_month_yearIndex;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) object;
        String primaryKeyValue = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$scheme_id_buyer_month_year();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the lists are written so cycles through list items end at this row.
        cache.put(object, rowIndex);
        // An existing row may hold old values, so each field is written even when it is null.
        String realmGet$buyer_month_year = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_month_year();
        if (realmGet$buyer_month_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyer_month_yearIndex, rowIndex, realmGet$buyer_month_year, false);
        } else {
            // The null branch clears the column, which insert does not need because its rows are
            // new.
            Table.nativeSetNull(tableNativePtr, columnInfo.buyer_month_yearIndex, rowIndex, false);
        }
        String realmGet$id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$end_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
        }
        String realmGet$redemption_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_date();
        if (realmGet$redemption_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redemption_dateIndex, rowIndex, realmGet$redemption_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redemption_dateIndex, rowIndex, false);
        }
        Long realmGet$redemption_percentage = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_percentage();
        if (realmGet$redemption_percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.redemption_percentageIndex, rowIndex, realmGet$redemption_percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redemption_percentageIndex, rowIndex, false);
        }
        String realmGet$type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$main_type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$main_type();
        if (realmGet$main_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.main_typeIndex, rowIndex, realmGet$main_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.main_typeIndex, rowIndex, false);
        }
        String realmGet$status = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$last_update_time = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_update_time();
        if (realmGet$last_update_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_update_timeIndex, rowIndex, realmGet$last_update_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_update_timeIndex, rowIndex, false);
        }

        // Each list is reconciled against the row's current list: the same size overwrites
        // positions in place, and a different size or a null list clears it and appends the new
        // items.
        OsList reedemed_objOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reedemed_objIndex);
        RealmList<DealerSchemeRedeemedObject> reedemed_objList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$reedemed_obj();
        // For example, a stored list of 2 links and a source of 2 items take the overwrite path; a
        // source of 3 takes removeAll and then three appends.
        if (reedemed_objList != null && reedemed_objList.size() == reedemed_objOsList.size()) {
            // Replace all items in the existing list
            int objectCount = reedemed_objList.size();
            // Positions are matched by index, so the new order replaces the old even when the
            // items are the same rows.
            for (int i = 0; i < objectCount; i++) {
                DealerSchemeRedeemedObject reedemed_objItem = reedemed_objList.get(i);
                Long cacheItemIndexreedemed_obj = cache.get(reedemed_objItem);
                if (cacheItemIndexreedemed_obj == null) {
                    cacheItemIndexreedemed_obj = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.insertOrUpdate(realm, reedemed_objItem, cache);
                }
                // setRow replaces the link at position i with the item's row index.
                reedemed_objOsList.setRow(i, cacheItemIndexreedemed_obj);
            }
        } else {
            // Delete all of the existing elements and add them back
            reedemed_objOsList.removeAll();
            // A null source list leaves the row's list empty after removeAll.
            if (reedemed_objList != null) {
                for (DealerSchemeRedeemedObject reedemed_objItem : reedemed_objList) {
                    Long cacheItemIndexreedemed_obj = cache.get(reedemed_objItem);
                    if (cacheItemIndexreedemed_obj == null) {
                        cacheItemIndexreedemed_obj = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.insertOrUpdate(realm, reedemed_objItem, cache);
                    }
                    reedemed_objOsList.addRow(cacheItemIndexreedemed_obj);
                }
            }
        }

        OsList applicable_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicable_productsIndex);
        RealmList<ProductSchemeInfo> applicable_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$applicable_products();
        if (applicable_productsList != null && applicable_productsList.size() == applicable_productsOsList.size()) {
            // Replace all items in the existing list
            int objectCount = applicable_productsList.size();
            for (int i = 0; i < objectCount; i++) {
                ProductSchemeInfo applicable_productsItem = applicable_productsList.get(i);
                Long cacheItemIndexapplicable_products = cache.get(applicable_productsItem);
                if (cacheItemIndexapplicable_products == null) {
                    cacheItemIndexapplicable_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, applicable_productsItem, cache);
                }
                applicable_productsOsList.setRow(i, cacheItemIndexapplicable_products);
            }
        } else {
            // Delete all of the existing elements and add them back
            applicable_productsOsList.removeAll();
            if (applicable_productsList != null) {
                for (ProductSchemeInfo applicable_productsItem : applicable_productsList) {
                    Long cacheItemIndexapplicable_products = cache.get(applicable_productsItem);
                    if (cacheItemIndexapplicable_products == null) {
                        cacheItemIndexapplicable_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, applicable_productsItem, cache);
                    }
                    applicable_productsOsList.addRow(cacheItemIndexapplicable_products);
                }
            }
        }

        OsList blocked_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blocked_productsIndex);
        RealmList<ProductSchemeInfo> blocked_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$blocked_products();
        if (blocked_productsList != null && blocked_productsList.size() == blocked_productsOsList.size()) {
            // Replace all items in the existing list
            int objectCount = blocked_productsList.size();
            for (int i = 0; i < objectCount; i++) {
                ProductSchemeInfo blocked_productsItem = blocked_productsList.get(i);
                Long cacheItemIndexblocked_products = cache.get(blocked_productsItem);
                if (cacheItemIndexblocked_products == null) {
                    cacheItemIndexblocked_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, blocked_productsItem, cache);
                }
                blocked_productsOsList.setRow(i, cacheItemIndexblocked_products);
            }
        } else {
            // Delete all of the existing elements and add them back
            blocked_productsOsList.removeAll();
            if (blocked_productsList != null) {
                for (ProductSchemeInfo blocked_productsItem : blocked_productsList) {
                    Long cacheItemIndexblocked_products = cache.get(blocked_productsItem);
                    if (cacheItemIndexblocked_products == null) {
                        cacheItemIndexblocked_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, blocked_productsItem, cache);
                    }
                    blocked_productsOsList.addRow(cacheItemIndexblocked_products);
                }
            }
        }

        OsList offer_detailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offer_detailIndex);
        RealmList<DealerSchemeOfferDetail> offer_detailList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$offer_detail();
        if (offer_detailList != null && offer_detailList.size() == offer_detailOsList.size()) {
            // Replace all items in the existing list
            int objectCount = offer_detailList.size();
            for (int i = 0; i < objectCount; i++) {
                DealerSchemeOfferDetail offer_detailItem = offer_detailList.get(i);
                Long cacheItemIndexoffer_detail = cache.get(offer_detailItem);
                if (cacheItemIndexoffer_detail == null) {
                    cacheItemIndexoffer_detail = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.insertOrUpdate(realm, offer_detailItem, cache);
                }
                offer_detailOsList.setRow(i, cacheItemIndexoffer_detail);
            }
        } else {
            // Delete all of the existing elements and add them back
            offer_detailOsList.removeAll();
            if (offer_detailList != null) {
                for (DealerSchemeOfferDetail offer_detailItem : offer_detailList) {
                    Long cacheItemIndexoffer_detail = cache.get(offer_detailItem);
                    if (cacheItemIndexoffer_detail == null) {
                        cacheItemIndexoffer_detail = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.insertOrUpdate(realm, offer_detailItem, cache);
                    }
                    offer_detailOsList.addRow(cacheItemIndexoffer_detail);
                }
            }
        }

        // name and the scalar fields after it are written with the same set-or-clear rule as the
        // fields before the lists.
        String realmGet$name = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$start_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        String realmGet$create_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$create_date();
        if (realmGet$create_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
        }
        String realmGet$last_updated = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Long realmGet$v = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$v();
        if (realmGet$v != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vIndex, rowIndex, realmGet$v, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vIndex, rowIndex, false);
        }
        Integer realmGet$extra_slab = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$extra_slab();
        if (realmGet$extra_slab != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extra_slabIndex, rowIndex, realmGet$extra_slab, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extra_slabIndex, rowIndex, false);
        }
        String realmGet$buyer_id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_id();
        if (realmGet$buyer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyer_idIndex, rowIndex, realmGet$buyer_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyer_idIndex, rowIndex, false);
        }
        Double realmGet$currunt_billing = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$currunt_billing();
        if (realmGet$currunt_billing != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currunt_billingIndex, rowIndex, realmGet$currunt_billing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currunt_billingIndex, rowIndex, false);
        }
        Double realmGet$next_slab_at = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$next_slab_at();
        if (realmGet$next_slab_at != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.next_slab_atIndex, rowIndex, realmGet$next_slab_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_slab_atIndex, rowIndex, false);
        }
        // Returns the row that now holds the object's values, whether reused or new.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules and one shared cache for the
     * whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DealerSchemeInfo.class);
        long tableNativePtr = table.getNativePtr();
        DealerSchemeInfoColumnInfo columnInfo = (DealerSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeInfo.class);
        long pkColumnIndex = columnInfo.scheme_id_buyer_month_yearIndex;
        DealerSchemeInfo object = null;
        while (objects.hasNext()) {
            object = (DealerSchemeInfo) objects.next();
            // An object repeated in the iterator is written only on its first occurrence, since
            // the cache then holds it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) object;
                String primaryKeyValue = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$scheme_id_buyer_month_year();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found key reuses its row, so two objects with the same key in one batch end
                // with the later one's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before any field is written, matching the single-object version.
                cache.put(object, rowIndex);
                String realmGet$buyer_month_year = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_month_year();
                if (realmGet$buyer_month_year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyer_month_yearIndex, rowIndex, realmGet$buyer_month_year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyer_month_yearIndex, rowIndex, false);
                }
                String realmGet$id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$end_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
                }
                String realmGet$redemption_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_date();
                if (realmGet$redemption_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.redemption_dateIndex, rowIndex, realmGet$redemption_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.redemption_dateIndex, rowIndex, false);
                }
                Long realmGet$redemption_percentage = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$redemption_percentage();
                if (realmGet$redemption_percentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.redemption_percentageIndex, rowIndex, realmGet$redemption_percentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.redemption_percentageIndex, rowIndex, false);
                }
                String realmGet$type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$main_type = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$main_type();
                if (realmGet$main_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.main_typeIndex, rowIndex, realmGet$main_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.main_typeIndex, rowIndex, false);
                }
                String realmGet$status = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$last_update_time = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_update_time();
                if (realmGet$last_update_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_update_timeIndex, rowIndex, realmGet$last_update_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_update_timeIndex, rowIndex, false);
                }

                // Lists are reconciled in place or rebuilt exactly as in single insertOrUpdate.
                OsList reedemed_objOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reedemed_objIndex);
                RealmList<DealerSchemeRedeemedObject> reedemed_objList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$reedemed_obj();
                if (reedemed_objList != null && reedemed_objList.size() == reedemed_objOsList.size()) {
                    // Replace all items in the existing list
                    int objectCount = reedemed_objList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DealerSchemeRedeemedObject reedemed_objItem = reedemed_objList.get(i);
                        Long cacheItemIndexreedemed_obj = cache.get(reedemed_objItem);
                        if (cacheItemIndexreedemed_obj == null) {
                            cacheItemIndexreedemed_obj = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.insertOrUpdate(realm, reedemed_objItem, cache);
                        }
                        reedemed_objOsList.setRow(i, cacheItemIndexreedemed_obj);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    reedemed_objOsList.removeAll();
                    if (reedemed_objList != null) {
                        for (DealerSchemeRedeemedObject reedemed_objItem : reedemed_objList) {
                            Long cacheItemIndexreedemed_obj = cache.get(reedemed_objItem);
                            if (cacheItemIndexreedemed_obj == null) {
                                cacheItemIndexreedemed_obj = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.insertOrUpdate(realm, reedemed_objItem, cache);
                            }
                            reedemed_objOsList.addRow(cacheItemIndexreedemed_obj);
                        }
                    }
                }

                OsList applicable_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.applicable_productsIndex);
                RealmList<ProductSchemeInfo> applicable_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$applicable_products();
                if (applicable_productsList != null && applicable_productsList.size() == applicable_productsOsList.size()) {
                    // Replace all items in the existing list
                    int objectCount = applicable_productsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ProductSchemeInfo applicable_productsItem = applicable_productsList.get(i);
                        Long cacheItemIndexapplicable_products = cache.get(applicable_productsItem);
                        if (cacheItemIndexapplicable_products == null) {
                            cacheItemIndexapplicable_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, applicable_productsItem, cache);
                        }
                        applicable_productsOsList.setRow(i, cacheItemIndexapplicable_products);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    applicable_productsOsList.removeAll();
                    if (applicable_productsList != null) {
                        for (ProductSchemeInfo applicable_productsItem : applicable_productsList) {
                            Long cacheItemIndexapplicable_products = cache.get(applicable_productsItem);
                            if (cacheItemIndexapplicable_products == null) {
                                cacheItemIndexapplicable_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, applicable_productsItem, cache);
                            }
                            applicable_productsOsList.addRow(cacheItemIndexapplicable_products);
                        }
                    }
                }

                OsList blocked_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blocked_productsIndex);
                RealmList<ProductSchemeInfo> blocked_productsList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$blocked_products();
                if (blocked_productsList != null && blocked_productsList.size() == blocked_productsOsList.size()) {
                    // Replace all items in the existing list
                    int objectCount = blocked_productsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ProductSchemeInfo blocked_productsItem = blocked_productsList.get(i);
                        Long cacheItemIndexblocked_products = cache.get(blocked_productsItem);
                        if (cacheItemIndexblocked_products == null) {
                            cacheItemIndexblocked_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, blocked_productsItem, cache);
                        }
                        blocked_productsOsList.setRow(i, cacheItemIndexblocked_products);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    blocked_productsOsList.removeAll();
                    if (blocked_productsList != null) {
                        for (ProductSchemeInfo blocked_productsItem : blocked_productsList) {
                            Long cacheItemIndexblocked_products = cache.get(blocked_productsItem);
                            if (cacheItemIndexblocked_products == null) {
                                cacheItemIndexblocked_products = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.insertOrUpdate(realm, blocked_productsItem, cache);
                            }
                            blocked_productsOsList.addRow(cacheItemIndexblocked_products);
                        }
                    }
                }

                OsList offer_detailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offer_detailIndex);
                RealmList<DealerSchemeOfferDetail> offer_detailList = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$offer_detail();
                if (offer_detailList != null && offer_detailList.size() == offer_detailOsList.size()) {
                    // Replace all items in the existing list
                    int objectCount = offer_detailList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DealerSchemeOfferDetail offer_detailItem = offer_detailList.get(i);
                        Long cacheItemIndexoffer_detail = cache.get(offer_detailItem);
                        if (cacheItemIndexoffer_detail == null) {
                            cacheItemIndexoffer_detail = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.insertOrUpdate(realm, offer_detailItem, cache);
                        }
                        offer_detailOsList.setRow(i, cacheItemIndexoffer_detail);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    offer_detailOsList.removeAll();
                    if (offer_detailList != null) {
                        for (DealerSchemeOfferDetail offer_detailItem : offer_detailList) {
                            Long cacheItemIndexoffer_detail = cache.get(offer_detailItem);
                            if (cacheItemIndexoffer_detail == null) {
                                cacheItemIndexoffer_detail = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.insertOrUpdate(realm, offer_detailItem, cache);
                            }
                            offer_detailOsList.addRow(cacheItemIndexoffer_detail);
                        }
                    }
                }

                String realmGet$name = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$start_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                }
                String realmGet$create_date = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$create_date();
                if (realmGet$create_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.create_dateIndex, rowIndex, realmGet$create_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.create_dateIndex, rowIndex, false);
                }
                String realmGet$last_updated = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Long realmGet$v = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$v();
                if (realmGet$v != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vIndex, rowIndex, realmGet$v, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vIndex, rowIndex, false);
                }
                Integer realmGet$extra_slab = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$extra_slab();
                if (realmGet$extra_slab != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.extra_slabIndex, rowIndex, realmGet$extra_slab, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extra_slabIndex, rowIndex, false);
                }
                String realmGet$buyer_id = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$buyer_id();
                if (realmGet$buyer_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyer_idIndex, rowIndex, realmGet$buyer_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyer_idIndex, rowIndex, false);
                }
                Double realmGet$currunt_billing = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$currunt_billing();
                if (realmGet$currunt_billing != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.currunt_billingIndex, rowIndex, realmGet$currunt_billing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currunt_billingIndex, rowIndex, false);
                }
                Double realmGet$next_slab_at = object_raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface.realmGet$next_slab_at();
                if (realmGet$next_slab_at != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.next_slab_atIndex, rowIndex, realmGet$next_slab_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.next_slab_atIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. The
     * cache maps each source to its copy and the shallowest depth at which that copy was filled,
     * so shared and cyclic references stay consistent.
     */
    public static DealerSchemeInfo createDetachedCopy(DealerSchemeInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null; list items are never requested past
        // maxDepth, because lists are set to null at maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DealerSchemeInfo unmanagedObject;
        // A source seen before may already have a copy, possibly filled from a deeper level.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // First visit: a new plain model object is created and cached at the current depth
            // before any field is copied, which ends cycles.
            unmanagedObject = new DealerSchemeInfo();
            // The cache entry records currentDepth as minDepth, the depth from which this copy's
            // lists were followed.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or shallower already reaches at least as deep as this
            // visit could, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (DealerSchemeInfo)cachedObject.object;
            }
            // Reached again at a shallower depth: the same copy is refilled so its lists go
            // deeper. For example, a copy first made at depth 2 with maxDepth 2 has null lists;
            // reached again at depth 1, it gets lists with items at depth 2.
            unmanagedObject = (DealerSchemeInfo) cachedObject.object;
            // Recording the lower depth stops a later visit at this depth from refilling the copy
            // again.
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) realmObject;
        // The key is copied like any other value; the unmanaged copy is a plain model object, so
        // its setter does not go through the proxy's key check.
        unmanagedCopy.realmSet$scheme_id_buyer_month_year(realmSource.realmGet$scheme_id_buyer_month_year());
        unmanagedCopy.realmSet$buyer_month_year(realmSource.realmGet$buyer_month_year());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$redemption_date(realmSource.realmGet$redemption_date());
        unmanagedCopy.realmSet$redemption_percentage(realmSource.realmGet$redemption_percentage());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$main_type(realmSource.realmGet$main_type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$last_update_time(realmSource.realmGet$last_update_time());

        // Deep copy of reedemed_obj
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a caller
            // can tell an unexpanded list from an empty one.
            unmanagedCopy.realmSet$reedemed_obj(null);
        } else {
            // For a proxy of this class the getter never returns null, because it builds the list
            // from the row on first use.
            RealmList<DealerSchemeRedeemedObject> managedList = realmSource.realmGet$reedemed_obj();
            RealmList<DealerSchemeRedeemedObject> unmanagedList = new RealmList<DealerSchemeRedeemedObject>();
            unmanagedCopy.realmSet$reedemed_obj(unmanagedList);
            // Items are copied one level deeper; the copy assigned to this field fills as each
            // item is added.
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached by its own proxy with the shared cache, so an item that
                // appears in several lists maps to one copy.
                DealerSchemeRedeemedObject item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of applicable_products
        if (currentDepth == maxDepth) {
            // The other three lists follow the same depth rule as reedemed_obj.
            unmanagedCopy.realmSet$applicable_products(null);
        } else {
            RealmList<ProductSchemeInfo> managedList = realmSource.realmGet$applicable_products();
            RealmList<ProductSchemeInfo> unmanagedList = new RealmList<ProductSchemeInfo>();
            unmanagedCopy.realmSet$applicable_products(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                ProductSchemeInfo item = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of blocked_products
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$blocked_products(null);
        } else {
            RealmList<ProductSchemeInfo> managedList = realmSource.realmGet$blocked_products();
            RealmList<ProductSchemeInfo> unmanagedList = new RealmList<ProductSchemeInfo>();
            unmanagedCopy.realmSet$blocked_products(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                ProductSchemeInfo item = raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // Deep copy of offer_detail
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$offer_detail(null);
        } else {
            RealmList<DealerSchemeOfferDetail> managedList = realmSource.realmGet$offer_detail();
            RealmList<DealerSchemeOfferDetail> unmanagedList = new RealmList<DealerSchemeOfferDetail>();
            unmanagedCopy.realmSet$offer_detail(unmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedList.size();
            for (int i = 0; i < size; i++) {
                DealerSchemeOfferDetail item = raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache);
                unmanagedList.add(item);
            }
        }

        // The scalar fields after the lists are copied as values, with no depth limit.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$create_date(realmSource.realmGet$create_date());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$v(realmSource.realmGet$v());
        unmanagedCopy.realmSet$extra_slab(realmSource.realmGet$extra_slab());
        unmanagedCopy.realmSet$buyer_id(realmSource.realmGet$buyer_id());
        unmanagedCopy.realmSet$currunt_billing(realmSource.realmGet$currunt_billing());
        unmanagedCopy.realmSet$next_slab_at(realmSource.realmGet$next_slab_at());

        // Returns the copy, which is also the object stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject, key included,
     * through one OsObjectBuilder. Linked items are copied or updated with update forced to true.
     */
    static DealerSchemeInfo update(Realm realm, DealerSchemeInfoColumnInfo columnInfo, DealerSchemeInfo realmObject, DealerSchemeInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxyInterface) newObject;
        // The table and the builder address the row already bound to realmObject, and
        // updateExistingObject below applies all the collected values.
        Table table = realm.getTable(DealerSchemeInfo.class);
        // The builder collects values for every column and is sized by maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is passed too; it equals the stored key, since copyOrUpdate found the row by it.
        builder.addString(columnInfo.scheme_id_buyer_month_yearIndex, realmObjectSource.realmGet$scheme_id_buyer_month_year());
        builder.addString(columnInfo.buyer_month_yearIndex, realmObjectSource.realmGet$buyer_month_year());
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.end_dateIndex, realmObjectSource.realmGet$end_date());
        builder.addString(columnInfo.redemption_dateIndex, realmObjectSource.realmGet$redemption_date());
        builder.addInteger(columnInfo.redemption_percentageIndex, realmObjectSource.realmGet$redemption_percentage());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.main_typeIndex, realmObjectSource.realmGet$main_type());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.last_update_timeIndex, realmObjectSource.realmGet$last_update_time());

        RealmList<DealerSchemeRedeemedObject> reedemed_objList = realmObjectSource.realmGet$reedemed_obj();
        // Each list is rebuilt from the source in order, with items resolved through the cache or
        // through copyOrUpdate.
        if (reedemed_objList != null) {
            RealmList<DealerSchemeRedeemedObject> reedemed_objManagedCopy = new RealmList<DealerSchemeRedeemedObject>();
            for (int i = 0; i < reedemed_objList.size(); i++) {
                DealerSchemeRedeemedObject reedemed_objItem = reedemed_objList.get(i);
                DealerSchemeRedeemedObject cachereedemed_obj = (DealerSchemeRedeemedObject) cache.get(reedemed_objItem);
                if (cachereedemed_obj != null) {
                    reedemed_objManagedCopy.add(cachereedemed_obj);
                } else {
                    // Nested items always get update true here, even when the top-level call came
                    // from copyOrUpdate, which only reaches update with update already true.
                    reedemed_objManagedCopy.add(raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeRedeemedObjectRealmProxy.DealerSchemeRedeemedObjectColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeRedeemedObject.class), reedemed_objItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, which replaces the row's list rather than
            // merging with it.
            builder.addObjectList(columnInfo.reedemed_objIndex, reedemed_objManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's links are cleared.
            builder.addObjectList(columnInfo.reedemed_objIndex, new RealmList<DealerSchemeRedeemedObject>());
        }

        RealmList<ProductSchemeInfo> applicable_productsList = realmObjectSource.realmGet$applicable_products();
        if (applicable_productsList != null) {
            RealmList<ProductSchemeInfo> applicable_productsManagedCopy = new RealmList<ProductSchemeInfo>();
            for (int i = 0; i < applicable_productsList.size(); i++) {
                ProductSchemeInfo applicable_productsItem = applicable_productsList.get(i);
                ProductSchemeInfo cacheapplicable_products = (ProductSchemeInfo) cache.get(applicable_productsItem);
                if (cacheapplicable_products != null) {
                    applicable_productsManagedCopy.add(cacheapplicable_products);
                } else {
                    applicable_productsManagedCopy.add(raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.ProductSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(ProductSchemeInfo.class), applicable_productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.applicable_productsIndex, applicable_productsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.applicable_productsIndex, new RealmList<ProductSchemeInfo>());
        }

        RealmList<ProductSchemeInfo> blocked_productsList = realmObjectSource.realmGet$blocked_products();
        if (blocked_productsList != null) {
            RealmList<ProductSchemeInfo> blocked_productsManagedCopy = new RealmList<ProductSchemeInfo>();
            for (int i = 0; i < blocked_productsList.size(); i++) {
                ProductSchemeInfo blocked_productsItem = blocked_productsList.get(i);
                ProductSchemeInfo cacheblocked_products = (ProductSchemeInfo) cache.get(blocked_productsItem);
                if (cacheblocked_products != null) {
                    blocked_productsManagedCopy.add(cacheblocked_products);
                } else {
                    blocked_productsManagedCopy.add(raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_ProductSchemeInfoRealmProxy.ProductSchemeInfoColumnInfo) realm.getSchema().getColumnInfo(ProductSchemeInfo.class), blocked_productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.blocked_productsIndex, blocked_productsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.blocked_productsIndex, new RealmList<ProductSchemeInfo>());
        }

        RealmList<DealerSchemeOfferDetail> offer_detailList = realmObjectSource.realmGet$offer_detail();
        if (offer_detailList != null) {
            RealmList<DealerSchemeOfferDetail> offer_detailManagedCopy = new RealmList<DealerSchemeOfferDetail>();
            for (int i = 0; i < offer_detailList.size(); i++) {
                DealerSchemeOfferDetail offer_detailItem = offer_detailList.get(i);
                DealerSchemeOfferDetail cacheoffer_detail = (DealerSchemeOfferDetail) cache.get(offer_detailItem);
                if (cacheoffer_detail != null) {
                    offer_detailManagedCopy.add(cacheoffer_detail);
                } else {
                    offer_detailManagedCopy.add(raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeOfferDetailRealmProxy.DealerSchemeOfferDetailColumnInfo) realm.getSchema().getColumnInfo(DealerSchemeOfferDetail.class), offer_detailItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.offer_detailIndex, offer_detailManagedCopy);
        } else {
            builder.addObjectList(columnInfo.offer_detailIndex, new RealmList<DealerSchemeOfferDetail>());
        }

        // The scalar fields after the lists are added the same way as those before them; null
        // values clear the columns.
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.create_dateIndex, realmObjectSource.realmGet$create_date());
        builder.addString(columnInfo.last_updatedIndex, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.vIndex, realmObjectSource.realmGet$v());
        builder.addInteger(columnInfo.extra_slabIndex, realmObjectSource.realmGet$extra_slab());
        builder.addString(columnInfo.buyer_idIndex, realmObjectSource.realmGet$buyer_id());
        builder.addDouble(columnInfo.currunt_billingIndex, realmObjectSource.realmGet$currunt_billing());
        builder.addDouble(columnInfo.next_slab_atIndex, realmObjectSource.realmGet$next_slab_at());
        // All collected values are applied to the existing row at once.
        builder.updateExistingObject();
        // Returns the same managed proxy that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Lists every field in schema order in a brace format, with null printed as null; an object
     * that is no longer valid prints a fixed message instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row and would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the class and marks the text as a proxy, with fields inside square
        // brackets.
        StringBuilder stringBuilder = new StringBuilder("DealerSchemeInfo = proxy[");
        stringBuilder.append("{scheme_id_buyer_month_year:");
        stringBuilder.append(realmGet$scheme_id_buyer_month_year() != null ? realmGet$scheme_id_buyer_month_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer_month_year:");
        stringBuilder.append(realmGet$buyer_month_year() != null ? realmGet$buyer_month_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redemption_date:");
        stringBuilder.append(realmGet$redemption_date() != null ? realmGet$redemption_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redemption_percentage:");
        stringBuilder.append(realmGet$redemption_percentage() != null ? realmGet$redemption_percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{main_type:");
        stringBuilder.append(realmGet$main_type() != null ? realmGet$main_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_update_time:");
        stringBuilder.append(realmGet$last_update_time() != null ? realmGet$last_update_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reedemed_obj:");
        // Lists print only their size, for example RealmList<DealerSchemeRedeemedObject>[3], not
        // their items, so nested objects are never read.
        stringBuilder.append("RealmList<DealerSchemeRedeemedObject>[").append(realmGet$reedemed_obj().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicable_products:");
        stringBuilder.append("RealmList<ProductSchemeInfo>[").append(realmGet$applicable_products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blocked_products:");
        stringBuilder.append("RealmList<ProductSchemeInfo>[").append(realmGet$blocked_products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offer_detail:");
        stringBuilder.append("RealmList<DealerSchemeOfferDetail>[").append(realmGet$offer_detail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_date:");
        stringBuilder.append(realmGet$create_date() != null ? realmGet$create_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{v:");
        stringBuilder.append(realmGet$v() != null ? realmGet$v() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra_slab:");
        stringBuilder.append(realmGet$extra_slab() != null ? realmGet$extra_slab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer_id:");
        stringBuilder.append(realmGet$buyer_id() != null ? realmGet$buyer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currunt_billing:");
        stringBuilder.append(realmGet$currunt_billing() != null ? realmGet$currunt_billing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_slab_at:");
        stringBuilder.append(realmGet$next_slab_at() != null ? realmGet$next_slab_at() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the ProxyState to other proxies and helpers; copy, insert and the list setters read
     * row indexes through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not the field values: the Realm path, the table name and the
     * row index.
     */
    @Override
    public int hashCode() {
        // The values match the three checks in equals, so equal proxies hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Classic 17 and 31 combining: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) +
        // rowPart.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded into an int by xoring its high and low halves; for row 5 the
        // high half is zero, so this part is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same table of the same Realm
     * path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal without any reads.
        if (this == o) return true;
        // getClass must match exactly, so a plain DealerSchemeInfo never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy aDealerSchemeInfo = (raldero_com_easybuy_seller_models_dealerScheme_DealerSchemeInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerSchemeInfo.proxyState.getRealm$realm().getPath();
        // Path comparison is null-safe; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerSchemeInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aDealerSchemeInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
