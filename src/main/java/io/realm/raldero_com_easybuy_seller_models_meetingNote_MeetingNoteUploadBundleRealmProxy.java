/*
 * Binds the MeetingNoteUploadBundle model to a Realm table of the same name, with 13 persisted
 * columns, an integer primary key "id" and a link list "meetingImagesMeta" of MeetingNoteImageMeta
 * rows. The nested column-info class looks up each column key once per schema, and every proxy
 * instance then reads and writes its own row through those keys in the realmGet$/realmSet$
 * accessors. The static methods fill the table from a JSONObject, a streamed JsonReader, an
 * unmanaged object (copyOrUpdate, copy, update) or through native table calls (insert,
 * insertOrUpdate), and createDetachedCopy goes the other way. A proxy can only be built while
 * BaseRealm.objectContext is set for the current thread, and the cache maps passed between methods
 * stop an object reached twice from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteImageMeta;
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy extends MeetingNoteUploadBundle
    implements RealmObjectProxy, raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the live schema, so
     * accessors never look up a name per call. Instances are shared by every proxy of this type in
     * one schema, which is why copies are taken through copy(boolean) rather than by changing
     * fields in place.
     */
    static final class MeetingNoteUploadBundleColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the key returned by addColumnDetails for the property of the same
         * name; they are only meaningful for the schema they were read from.
         */
        long idIndex;
        long totalImageCountIndex;
        long pendingImageCountIndex;
        long meetingIdIndex;
        long meetingObjIndex;
        long meetingImagesIndex;
        long meetingImagesMetaIndex;
        long isEditIndex;
        long isErrorIndex;
        long isRunningIndex;
        long errorMessageIndex;
        long createdDateIndex;
        long uniqueIdIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy and update to size
         * its column buffer.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 13 column keys from the schema entry named "MeetingNoteUploadBundle"; the
         * schema must already contain that class or the lookup has nothing to resolve against.
         */
        MeetingNoteUploadBundleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed here matches the 13 addColumnDetails calls that follow; adding or
            // removing a persisted field means changing both.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingNoteUploadBundle");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.totalImageCountIndex = addColumnDetails("totalImageCount", "totalImageCount", objectSchemaInfo);
            this.pendingImageCountIndex = addColumnDetails("pendingImageCount", "pendingImageCount", objectSchemaInfo);
            this.meetingIdIndex = addColumnDetails("meetingId", "meetingId", objectSchemaInfo);
            this.meetingObjIndex = addColumnDetails("meetingObj", "meetingObj", objectSchemaInfo);
            this.meetingImagesIndex = addColumnDetails("meetingImages", "meetingImages", objectSchemaInfo);
            this.meetingImagesMetaIndex = addColumnDetails("meetingImagesMeta", "meetingImagesMeta", objectSchemaInfo);
            this.isEditIndex = addColumnDetails("isEdit", "isEdit", objectSchemaInfo);
            this.isErrorIndex = addColumnDetails("isError", "isError", objectSchemaInfo);
            this.isRunningIndex = addColumnDetails("isRunning", "isRunning", objectSchemaInfo);
            this.errorMessageIndex = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.uniqueIdIndex = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            // Read after every column is registered so it reflects the table as the schema reports
            // it, not only the columns listed here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then carries over every index value.
         */
        MeetingNoteUploadBundleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a snapshot or mutable copy without knowing the concrete
            // field list.
            return new MeetingNoteUploadBundleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos are of this class; passing another model's
            // ColumnInfo fails with ClassCastException. Every index field, including
            // maxColumnIndexValue, must be listed here or a copy would keep zero for it.
            final MeetingNoteUploadBundleColumnInfo src = (MeetingNoteUploadBundleColumnInfo) rawSrc;
            final MeetingNoteUploadBundleColumnInfo dst = (MeetingNoteUploadBundleColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.totalImageCountIndex = src.totalImageCountIndex;
            dst.pendingImageCountIndex = src.pendingImageCountIndex;
            dst.meetingIdIndex = src.meetingIdIndex;
            dst.meetingObjIndex = src.meetingObjIndex;
            dst.meetingImagesIndex = src.meetingImagesIndex;
            dst.meetingImagesMetaIndex = src.meetingImagesMetaIndex;
            dst.isEditIndex = src.isEditIndex;
            dst.isErrorIndex = src.isErrorIndex;
            dst.isRunningIndex = src.isRunningIndex;
            dst.errorMessageIndex = src.errorMessageIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.uniqueIdIndex = src.uniqueIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo, so all callers see the
     * same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, set in realm$injectObjectContext; null until that runs.
     */
    private MeetingNoteUploadBundleColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; accessors go through it for every read
     * and write, and it is null until realm$injectObjectContext runs.
     */
    private ProxyState<MeetingNoteUploadBundle> proxyState;
    /**
     * Lazily built wrapper around the link-list column, kept so repeated
     * realmGet$meetingImagesMeta calls return the same RealmList.
     */
    private RealmList<MeetingNoteImageMeta> meetingImagesMetaRealmList;

    /**
     * The body relies on proxyState already being non-null here; every construction in this file
     * sets BaseRealm.objectContext right before `new` and clears it after, and
     * realm$injectObjectContext builds proxyState from that context. After
     * setConstructionFinished, setters stop taking the default-value path.
     */
    raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap this proxy onto another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context filled in by the caller just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingNoteUploadBundleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MeetingNoteUploadBundle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid runs before the row is touched so a closed realm or wrong thread fails here
        // rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The column stores a long; the cast narrows it to int to match the Integer field type,
        // keeping the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the model's own field initialiser may call this setter; the value is
        // dropped because the row's key was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, any call ends in this exception, even when the value equals
        // the stored key; the validity check before it means a closed realm reports that fault
        // instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalImageCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalImageCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalImageCountIndex);
    }

    @Override
    public void realmSet$totalImageCount(Integer value) {
        // While under construction, writes go through the Table with the final flag true so they
        // are recorded as default values, and only when the context allowed defaults.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the JSON update path build with acceptDefaultValue false, so
            // field initialisers of the model do not overwrite values already stored in an
            // existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer becomes a stored null; the column is declared nullable in
                // createExpectedObjectSchemaInfo, so this is accepted.
                row.getTable().setNull(columnInfo.totalImageCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalImageCountIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the realm, then write straight to the row; null
        // clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalImageCountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalImageCountIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pendingImageCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingImageCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingImageCountIndex);
    }

    @Override
    public void realmSet$pendingImageCount(Integer value) {
        // Same default-value rule as the totalImageCount setter: during construction writes happen
        // only when defaults are accepted, and are flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingImageCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pendingImageCountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingImageCountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pendingImageCountIndex, value);
        }
    }

    @Override
    public String realmGet$meetingId() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings come straight from the row; a null column yields null without a separate isNull
        // check.
        return proxyState.getRow$realm().getString(columnInfo.meetingIdIndex);
    }

    @Override
    public void realmSet$meetingId(String value) {
        // Follows the same construction rule as the other nullable setters; nulls are stored as
        // nulls rather than empty strings.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meetingIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingIdIndex, value);
        }
    }

    @Override
    public String realmGet$meetingObj() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meetingObjIndex);
    }

    @Override
    public void realmSet$meetingObj(String value) {
        // meetingObj is a plain string column; any structure inside the text is not parsed here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingObjIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meetingObjIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingObjIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingObjIndex, value);
        }
    }

    @Override
    public String realmGet$meetingImages() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meetingImagesIndex);
    }

    @Override
    public void realmSet$meetingImages(String value) {
        // meetingImages is stored as one string column, separate from the meetingImagesMeta link
        // list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingImagesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meetingImagesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingImagesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingImagesIndex, value);
        }
    }

    @Override
    public RealmList<MeetingNoteImageMeta> realmGet$meetingImagesMeta() {
        // Validity is checked even when a cached list exists, so a closed realm still fails on
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (meetingImagesMetaRealmList != null) {
            return meetingImagesMetaRealmList;
        } else {
            // The first call wraps the native link list in a RealmList bound to this realm; later
            // calls reuse it, and because it is backed by the row, later edits to the row show
            // through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.meetingImagesMetaIndex);
            meetingImagesMetaRealmList = new RealmList<MeetingNoteImageMeta>(MeetingNoteImageMeta.class, osList, proxyState.getRealm$realm());
            return meetingImagesMetaRealmList;
        }
    }

    @Override
    public void realmSet$meetingImagesMeta(RealmList<MeetingNoteImageMeta> value) {
        // During construction an unmanaged list is first rebuilt with managed items; afterwards
        // every path falls through to rewrite the native link list from the given elements.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON path will fill this list itself, so a default list from the
            // model's initialiser is not written first.
            if (proxyState.getExcludeFields$realm().contains("meetingImagesMeta")) {
                return;
            }
            // A managed list is used as is. For an unmanaged one each unmanaged item is copied
            // into the realm with copyToRealm, while null and already-managed items are added
            // unchanged.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a Realm, not another BaseRealm subtype,
                // because copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MeetingNoteImageMeta> original = value;
                value = new RealmList<MeetingNoteImageMeta>();
                for (MeetingNoteImageMeta item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.meetingImagesMetaIndex);
        // A null list counts as size 0 but still goes down the removeAll branch, which then
        // returns, leaving the link list empty.
        int objects = (value != null) ? value.size() : 0;
        // When sizes match, each slot is overwritten in place instead of clearing and re-adding;
        // for three stored links and three new items, setRow runs for positions 0, 1 and 2 and
        // nothing is removed.
        if (value != null && objects == osList.size()) {
            int i = 0;
            for (MeetingNoteImageMeta linkedObject : value) {
                // checkValidObject rejects items that are not valid managed objects of this realm
                // before their row index is read through the proxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, or the value is null: all existing links are dropped first, then each
            // item is appended in iteration order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MeetingNoteImageMeta linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public boolean realmGet$isEdit() {
        proxyState.getRealm$realm().checkIfValid();
        // isEdit is a required boolean column, so there is no null check and the getter returns a
        // primitive.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEditIndex);
    }

    @Override
    public void realmSet$isEdit(boolean value) {
        // isEdit takes a primitive, so unlike the nullable setters there is no null branch on
        // either path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEditIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEditIndex, value);
    }

    @Override
    public Boolean realmGet$isError() {
        proxyState.getRealm$realm().checkIfValid();
        // isError is nullable: a stored null returns null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.isErrorIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isErrorIndex);
    }

    @Override
    public void realmSet$isError(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isErrorIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isErrorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isErrorIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isErrorIndex, value);
        }
    }

    @Override
    public Boolean realmGet$isRunning() {
        proxyState.getRealm$realm().checkIfValid();
        // isRunning is nullable, like isError; null and false are distinct stored states.
        if (proxyState.getRow$realm().isNull(columnInfo.isRunningIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRunningIndex);
    }

    @Override
    public void realmSet$isRunning(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRunningIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isRunningIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRunningIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isRunningIndex, value);
        }
    }

    @Override
    public String realmGet$errorMessage() {
        // errorMessage is returned as stored, including null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorMessageIndex);
    }

    @Override
    public void realmSet$errorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorMessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorMessageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorMessageIndex, value);
        }
    }

    @Override
    public Date realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Dates are nullable; the explicit isNull check returns null before getDate is called.
        if (proxyState.getRow$realm().isNull(columnInfo.createdDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdDateIndex);
    }

    @Override
    public void realmSet$createdDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                // Dates are written as timestamps through setDate, marked as default while under
                // construction.
                row.getTable().setDate(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdDateIndex, value);
        }
    }

    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        // uniqueId is an ordinary nullable string with no index or uniqueness rule; only id is the
        // primary key.
        return proxyState.getRow$realm().getString(columnInfo.uniqueIdIndex);
    }

    @Override
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uniqueIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uniqueIdIndex, value);
        }
    }

    /**
     * Describes the expected table: 13 persisted properties and 0 computed ones. The three
     * booleans of each addPersistedProperty are primary key, indexed and required, so id is an
     * indexed nullable primary key and isEdit is the only required column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingNoteUploadBundle", 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("totalImageCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pendingImageCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("meetingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meetingObj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meetingImages", RealmFieldType.STRING, false, false, false);
        // The link list is declared with the target class name "MeetingNoteImageMeta", which must
        // match that class's own schema name.
        builder.addPersistedLinkProperty("meetingImagesMeta", RealmFieldType.LIST, "MeetingNoteImageMeta");
        builder.addPersistedProperty("isEdit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isError", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isRunning", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("errorMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("uniqueId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info from the live schema; the result reflects the actual column keys,
     * which can differ from the declaration order.
     */
    public static MeetingNoteUploadBundleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingNoteUploadBundleColumnInfo(schemaInfo);
    }

    /**
     * Name of the class as stored in the schema, the same string used as the table name throughout
     * this file.
     */
    public static String getSimpleClassName() {
        return "MeetingNoteUploadBundle";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MeetingNoteUploadBundle";
    }

    /**
     * Creates or, when update is true, finds and updates an object from a JSONObject. Only keys
     * present in the JSON are written, so absent keys keep their current or default values; id
     * must be present unless an existing row is found by it.
     */
    @SuppressWarnings("cast")
    public static MeetingNoteUploadBundle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON carries meetingImagesMeta, that field is excluded from default values
        // during creation because it is filled from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("meetingImagesMeta")) {
            excludeFields.add("meetingImagesMeta");
        }
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy obj = null;
        // With update set, the row is looked up by primary key; a JSON null id matches the first
        // row whose id is null.
        if (update) {
            Table table = realm.getTable(MeetingNoteUploadBundle.class);
            MeetingNoteUploadBundleColumnInfo columnInfo = (MeetingNoteUploadBundleColumnInfo) realm.getSchema().getColumnInfo(MeetingNoteUploadBundle.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with acceptDefaultValue false and no exclusions so
                    // the model's field initialisers cannot overwrite its stored data; the finally
                    // block clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MeetingNoteUploadBundle.class), false, Collections.<String> emptyList());
                    obj = new raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON key,
        // which can still fail inside createObjectInternal if that key already exists.
        if (obj == null) {
            if (!json.has("id")) {
                // Checked with has rather than isNull, so an explicit "id": null passes and
                // creates a row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy) realm.createObjectInternal(MeetingNoteUploadBundle.class, null, true, excludeFields);
            } else {
                // getInt reads the key as int; a JSON string such as "12" is accepted by
                // JSONObject's coercion, while a value that cannot be read as int throws
                // JSONException.
                obj = (io.realm.raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy) realm.createObjectInternal(MeetingNoteUploadBundle.class, json.getInt("id"), true, excludeFields);
            }
        }
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) obj;
        if (json.has("totalImageCount")) {
            if (json.isNull("totalImageCount")) {
                objProxy.realmSet$totalImageCount(null);
            } else {
                // Each field follows the same pattern: an explicit JSON null stores null, any
                // other value is converted by the typed getter, and a getter failure throws
                // JSONException partway through, leaving earlier fields already set.
                objProxy.realmSet$totalImageCount((int) json.getInt("totalImageCount"));
            }
        }
        if (json.has("pendingImageCount")) {
            if (json.isNull("pendingImageCount")) {
                objProxy.realmSet$pendingImageCount(null);
            } else {
                objProxy.realmSet$pendingImageCount((int) json.getInt("pendingImageCount"));
            }
        }
        if (json.has("meetingId")) {
            if (json.isNull("meetingId")) {
                objProxy.realmSet$meetingId(null);
            } else {
                objProxy.realmSet$meetingId((String) json.getString("meetingId"));
            }
        }
        if (json.has("meetingObj")) {
            if (json.isNull("meetingObj")) {
                objProxy.realmSet$meetingObj(null);
            } else {
                objProxy.realmSet$meetingObj((String) json.getString("meetingObj"));
            }
        }
        if (json.has("meetingImages")) {
            if (json.isNull("meetingImages")) {
                objProxy.realmSet$meetingImages(null);
            } else {
                objProxy.realmSet$meetingImages((String) json.getString("meetingImages"));
            }
        }
        if (json.has("meetingImagesMeta")) {
            if (json.isNull("meetingImagesMeta")) {
                objProxy.realmSet$meetingImagesMeta(null);
            } else {
                // A non-null array replaces the whole list: it is cleared, then each element is
                // created or updated through MeetingNoteImageMeta's own JSON method, with the same
                // update flag, and appended in array order.
                objProxy.realmGet$meetingImagesMeta().clear();
                JSONArray array = json.getJSONArray("meetingImagesMeta");
                for (int i = 0; i < array.length(); i++) {
                    MeetingNoteImageMeta item = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$meetingImagesMeta().add(item);
                }
            }
        }
        if (json.has("isEdit")) {
            if (json.isNull("isEdit")) {
                // isEdit is required, so an explicit null is rejected; a missing key leaves the
                // stored or default value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEdit' to null.");
            } else {
                objProxy.realmSet$isEdit((boolean) json.getBoolean("isEdit"));
            }
        }
        if (json.has("isError")) {
            if (json.isNull("isError")) {
                objProxy.realmSet$isError(null);
            } else {
                objProxy.realmSet$isError((boolean) json.getBoolean("isError"));
            }
        }
        if (json.has("isRunning")) {
            if (json.isNull("isRunning")) {
                objProxy.realmSet$isRunning(null);
            } else {
                objProxy.realmSet$isRunning((boolean) json.getBoolean("isRunning"));
            }
        }
        if (json.has("errorMessage")) {
            if (json.isNull("errorMessage")) {
                objProxy.realmSet$errorMessage(null);
            } else {
                objProxy.realmSet$errorMessage((String) json.getString("errorMessage"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                // createdDate accepts either a string, parsed by JsonUtils.stringToDate, or a
                // number taken as milliseconds since the epoch; for example 0 becomes
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("createdDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdDate(new Date(json.getLong("createdDate")));
                }
            }
        }
        if (json.has("uniqueId")) {
            if (json.isNull("uniqueId")) {
                objProxy.realmSet$uniqueId(null);
            } else {
                objProxy.realmSet$uniqueId((String) json.getString("uniqueId"));
            }
        }
        // Returns the managed proxy, new or found, with the JSON values applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged MeetingNoteUploadBundle, then
     * copies it into the realm in one step at the end. Unlike the JSONObject path this never
     * updates an existing row.
     */
    @SuppressWarnings("cast")
    public static MeetingNoteUploadBundle createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MeetingNoteUploadBundle obj = new MeetingNoteUploadBundle();
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface objProxy = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an "id" name appeared at all, since the stream cannot be inspected ahead;
        // an explicit null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each field peeks first: a NULL token is consumed with skipValue and null stored,
                // otherwise the typed read consumes the value, and a mismatched token type makes
                // the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("totalImageCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalImageCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalImageCount(null);
                }
            } else if (name.equals("pendingImageCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingImageCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pendingImageCount(null);
                }
            } else if (name.equals("meetingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meetingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meetingId(null);
                }
            } else if (name.equals("meetingObj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meetingObj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meetingObj(null);
                }
            } else if (name.equals("meetingImages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meetingImages((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meetingImages(null);
                }
            } else if (name.equals("meetingImagesMeta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingImagesMeta(null);
                } else {
                    // A fresh list is set before reading, so the array replaces any initial value;
                    // each element is read by the nested class's streaming method from the same
                    // reader position.
                    objProxy.realmSet$meetingImagesMeta(new RealmList<MeetingNoteImageMeta>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MeetingNoteImageMeta item = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$meetingImagesMeta().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isEdit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still aborts the
                    // whole read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEdit' to null.");
                } else {
                    objProxy.realmSet$isEdit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isError((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isError(null);
                }
            } else if (name.equals("isRunning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRunning((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRunning(null);
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$createdDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully consumed, so a missing id still leaves the reader
        // past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row, including linked items; a duplicate id is rejected
        // there rather than updated.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false so
     * field initialisers do not write into the row.
     */
    private static raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeetingNoteUploadBundle.class), false, Collections.<String>emptyList());
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy obj = new raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same object if already managed by this
     * realm's file, a cached result if seen earlier in this import, an updated existing row when
     * update is true and the key exists, or else a new copy.
     */
    public static MeetingNoteUploadBundle copyOrUpdate(Realm realm, MeetingNoteUploadBundleColumnInfo columnInfo, MeetingNoteUploadBundle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are rejected outright, before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object of the same realm file is returned unchanged, with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed result,
        // so an object reached twice through links is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeetingNoteUploadBundle) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy realmObject = null;
        boolean canUpdate = update;
        // In update mode the key is looked up; a null key matches the first row with a null id.
        if (canUpdate) {
            Table table = realm.getTable(MeetingNoteUploadBundle.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy();
                    // The found proxy is cached before update runs so links back to this object
                    // during the update resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has the key, so a new row is needed even in update mode; the update flag
                // is still passed to copy for nested items.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every column of the found row from the source, including nulls.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source: scalar columns go through an OsObjectBuilder,
     * the row is created and cached, then the link list is filled.
     */
    public static MeetingNoteUploadBundle copy(Realm realm, MeetingNoteUploadBundleColumnInfo columnInfo, MeetingNoteUploadBundle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source already in the cache returns its earlier copy, which ends loops between linked
        // objects.
        if (cachedRealmObject != null) {
            return (MeetingNoteUploadBundle) cachedRealmObject;
        }

        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) newObject;

        Table table = realm.getTable(MeetingNoteUploadBundle.class);
        // The builder collects values by column key and writes them in one createNewObject call;
        // flags control how import treats the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is passed as an ordinary integer column; createNewObject uses it as the
        // row key, and a key already in the table causes a failure there.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.totalImageCountIndex, realmObjectSource.realmGet$totalImageCount());
        builder.addInteger(columnInfo.pendingImageCountIndex, realmObjectSource.realmGet$pendingImageCount());
        builder.addString(columnInfo.meetingIdIndex, realmObjectSource.realmGet$meetingId());
        builder.addString(columnInfo.meetingObjIndex, realmObjectSource.realmGet$meetingObj());
        builder.addString(columnInfo.meetingImagesIndex, realmObjectSource.realmGet$meetingImages());
        builder.addBoolean(columnInfo.isEditIndex, realmObjectSource.realmGet$isEdit());
        builder.addBoolean(columnInfo.isErrorIndex, realmObjectSource.realmGet$isError());
        builder.addBoolean(columnInfo.isRunningIndex, realmObjectSource.realmGet$isRunning());
        builder.addString(columnInfo.errorMessageIndex, realmObjectSource.realmGet$errorMessage());
        builder.addDate(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.uniqueIdIndex, realmObjectSource.realmGet$uniqueId());

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built over the new row with defaults ignored, then cached before the list
        // is touched so items that link back here find it.
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; a non-null one is copied item by
        // item.
        RealmList<MeetingNoteImageMeta> meetingImagesMetaList = realmObjectSource.realmGet$meetingImagesMeta();
        if (meetingImagesMetaList != null) {
            RealmList<MeetingNoteImageMeta> meetingImagesMetaRealmList = realmObjectCopy.realmGet$meetingImagesMeta();
            // Cleared first so only the source's items remain, in source order.
            meetingImagesMetaRealmList.clear();
            for (int i = 0; i < meetingImagesMetaList.size(); i++) {
                MeetingNoteImageMeta meetingNoteImageMetaItem = meetingImagesMetaList.get(i);
                // Items already copied in this operation are reused; others go through the item
                // class's copyOrUpdate with the same update flag, cache and flags.
                MeetingNoteImageMeta cachemeetingImagesMeta = (MeetingNoteImageMeta) cache.get(meetingNoteImageMetaItem);
                if (cachemeetingImagesMeta != null) {
                    meetingImagesMetaRealmList.add(cachemeetingImagesMeta);
                } else {
                    meetingImagesMetaRealmList.add(raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.MeetingNoteImageMetaColumnInfo) realm.getSchema().getColumnInfo(MeetingNoteImageMeta.class), meetingNoteImageMetaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly into the table through native calls and returns its row index,
     * without building a proxy. A key already present throws.
     */
    public static long insert(Realm realm, MeetingNoteUploadBundle object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm's file is not rewritten; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MeetingNoteUploadBundle.class);
        long tableNativePtr = table.getNativePtr();
        MeetingNoteUploadBundleColumnInfo columnInfo = (MeetingNoteUploadBundleColumnInfo) realm.getSchema().getColumnInfo(MeetingNoteUploadBundle.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is looked up first so a duplicate can be reported; a null key is matched against
        // rows with a null id.
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key already set, so the remaining columns can be
            // written by index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
        } else {
            // Reached when the key already exists: it throws for that key instead of overwriting
            // the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after row creation and before the link list is written, so a nested item
        // that links back here reuses this row instead of inserting again.
        cache.put(object, rowIndex);
        // On a new row only non-null values are written; null fields keep the column's initial
        // state.
        Number realmGet$totalImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$totalImageCount();
        if (realmGet$totalImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalImageCountIndex, rowIndex, realmGet$totalImageCount.longValue(), false);
        }
        Number realmGet$pendingImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$pendingImageCount();
        if (realmGet$pendingImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingImageCountIndex, rowIndex, realmGet$pendingImageCount.longValue(), false);
        }
        String realmGet$meetingId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingId();
        if (realmGet$meetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingIdIndex, rowIndex, realmGet$meetingId, false);
        }
        String realmGet$meetingObj = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingObj();
        if (realmGet$meetingObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingObjIndex, rowIndex, realmGet$meetingObj, false);
        }
        String realmGet$meetingImages = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingImages();
        if (realmGet$meetingImages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingImagesIndex, rowIndex, realmGet$meetingImages, false);
        }

        RealmList<MeetingNoteImageMeta> meetingImagesMetaList = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$meetingImagesMeta();
        if (meetingImagesMetaList != null) {
            // Links are appended to the new row's empty list; each item's row comes from the cache
            // or from the item class's insert, which may itself throw on a duplicate key.
            OsList meetingImagesMetaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meetingImagesMetaIndex);
            for (MeetingNoteImageMeta meetingNoteImageMetaItem : meetingImagesMetaList) {
                Long cacheItemIndexmeetingImagesMeta = cache.get(meetingNoteImageMetaItem);
                if (cacheItemIndexmeetingImagesMeta == null) {
                    cacheItemIndexmeetingImagesMeta = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.insert(realm, meetingNoteImageMetaItem, cache);
                }
                meetingImagesMetaOsList.addRow(cacheItemIndexmeetingImagesMeta);
            }
        }
        // isEdit is primitive and required, so it is written for every object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditIndex, rowIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isEdit(), false);
        Boolean realmGet$isError = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isError();
        if (realmGet$isError != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isErrorIndex, rowIndex, realmGet$isError, false);
        }
        Boolean realmGet$isRunning = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isRunning();
        if (realmGet$isRunning != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRunningIndex, rowIndex, realmGet$isRunning, false);
        }
        String realmGet$errorMessage = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, realmGet$errorMessage, false);
        }
        Date realmGet$createdDate = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            // Dates are stored as milliseconds since the epoch from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate.getTime(), false);
        }
        String realmGet$uniqueId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$uniqueId();
        if (realmGet$uniqueId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdIndex, rowIndex, realmGet$uniqueId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once, then each
     * object not already in the cache is inserted with the same rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MeetingNoteUploadBundle.class);
        long tableNativePtr = table.getNativePtr();
        MeetingNoteUploadBundleColumnInfo columnInfo = (MeetingNoteUploadBundleColumnInfo) realm.getSchema().getColumnInfo(MeetingNoteUploadBundle.class);
        long pkColumnIndex = columnInfo.idIndex;
        MeetingNoteUploadBundle object = null;
        while (objects.hasNext()) {
            object = (MeetingNoteUploadBundle) objects.next();
            // Objects already in the cache, from earlier in this batch or through links, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same file are only recorded with their row index,
                    // never rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
                } else {
                    // A key found in the table throws, which stops the batch; objects before it
                    // stay inserted.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$totalImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$totalImageCount();
                if (realmGet$totalImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalImageCountIndex, rowIndex, realmGet$totalImageCount.longValue(), false);
                }
                Number realmGet$pendingImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$pendingImageCount();
                if (realmGet$pendingImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingImageCountIndex, rowIndex, realmGet$pendingImageCount.longValue(), false);
                }
                String realmGet$meetingId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingId();
                if (realmGet$meetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingIdIndex, rowIndex, realmGet$meetingId, false);
                }
                String realmGet$meetingObj = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingObj();
                if (realmGet$meetingObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingObjIndex, rowIndex, realmGet$meetingObj, false);
                }
                String realmGet$meetingImages = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingImages();
                if (realmGet$meetingImages != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingImagesIndex, rowIndex, realmGet$meetingImages, false);
                }

                RealmList<MeetingNoteImageMeta> meetingImagesMetaList = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$meetingImagesMeta();
                if (meetingImagesMetaList != null) {
                    // Each new row starts with an empty link list, so items are only appended.
                    OsList meetingImagesMetaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meetingImagesMetaIndex);
                    for (MeetingNoteImageMeta meetingNoteImageMetaItem : meetingImagesMetaList) {
                        Long cacheItemIndexmeetingImagesMeta = cache.get(meetingNoteImageMetaItem);
                        if (cacheItemIndexmeetingImagesMeta == null) {
                            cacheItemIndexmeetingImagesMeta = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.insert(realm, meetingNoteImageMetaItem, cache);
                        }
                        meetingImagesMetaOsList.addRow(cacheItemIndexmeetingImagesMeta);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditIndex, rowIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isEdit(), false);
                Boolean realmGet$isError = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isError();
                if (realmGet$isError != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isErrorIndex, rowIndex, realmGet$isError, false);
                }
                Boolean realmGet$isRunning = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isRunning();
                if (realmGet$isRunning != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRunningIndex, rowIndex, realmGet$isRunning, false);
                }
                String realmGet$errorMessage = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$errorMessage();
                if (realmGet$errorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, realmGet$errorMessage, false);
                }
                Date realmGet$createdDate = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate.getTime(), false);
                }
                String realmGet$uniqueId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$uniqueId();
                if (realmGet$uniqueId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdIndex, rowIndex, realmGet$uniqueId, false);
                }
            }
        }
    }

    /**
     * Writes one object directly, creating the row when the key is new and overwriting it when it
     * exists. Every column is written, with explicit nulls, because an existing row may hold older
     * values.
     */
    public static long insertOrUpdate(Realm realm, MeetingNoteUploadBundle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MeetingNoteUploadBundle.class);
        long tableNativePtr = table.getNativePtr();
        MeetingNoteUploadBundleColumnInfo columnInfo = (MeetingNoteUploadBundleColumnInfo) realm.getSchema().getColumnInfo(MeetingNoteUploadBundle.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert there is no duplicate error: a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$totalImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$totalImageCount();
        if (realmGet$totalImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalImageCountIndex, rowIndex, realmGet$totalImageCount.longValue(), false);
        } else {
            // Writing null here clears a value the existing row may hold; skipping it would leave
            // stale data.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalImageCountIndex, rowIndex, false);
        }
        Number realmGet$pendingImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$pendingImageCount();
        if (realmGet$pendingImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingImageCountIndex, rowIndex, realmGet$pendingImageCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingImageCountIndex, rowIndex, false);
        }
        String realmGet$meetingId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingId();
        if (realmGet$meetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingIdIndex, rowIndex, realmGet$meetingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingIdIndex, rowIndex, false);
        }
        String realmGet$meetingObj = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingObj();
        if (realmGet$meetingObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingObjIndex, rowIndex, realmGet$meetingObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingObjIndex, rowIndex, false);
        }
        String realmGet$meetingImages = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingImages();
        if (realmGet$meetingImages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingImagesIndex, rowIndex, realmGet$meetingImages, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingImagesIndex, rowIndex, false);
        }
        // The list is read from the row, so for an existing row it may already hold links.
        OsList meetingImagesMetaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meetingImagesMetaIndex);
        RealmList<MeetingNoteImageMeta> meetingImagesMetaList = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$meetingImagesMeta();
        // When the new list matches the stored list's size, each position is overwritten in place;
        // for two stored and two new items, setRow runs at 0 and 1. Items are found in the cache
        // or written through the item class's insertOrUpdate.
        if (meetingImagesMetaList != null && meetingImagesMetaList.size() == meetingImagesMetaOsList.size()) {
            int objects = meetingImagesMetaList.size();
            for (int i = 0; i < objects; i++) {
                MeetingNoteImageMeta meetingNoteImageMetaItem = meetingImagesMetaList.get(i);
                Long cacheItemIndexmeetingImagesMeta = cache.get(meetingNoteImageMetaItem);
                if (cacheItemIndexmeetingImagesMeta == null) {
                    cacheItemIndexmeetingImagesMeta = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.insertOrUpdate(realm, meetingNoteImageMetaItem, cache);
                }
                meetingImagesMetaOsList.setRow(i, cacheItemIndexmeetingImagesMeta);
            }
        } else {
            // Different sizes, or a null source list: all links are removed, then the source
            // items, if any, are appended in order, so a null list leaves it empty.
            meetingImagesMetaOsList.removeAll();
            if (meetingImagesMetaList != null) {
                for (MeetingNoteImageMeta meetingNoteImageMetaItem : meetingImagesMetaList) {
                    Long cacheItemIndexmeetingImagesMeta = cache.get(meetingNoteImageMetaItem);
                    if (cacheItemIndexmeetingImagesMeta == null) {
                        cacheItemIndexmeetingImagesMeta = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.insertOrUpdate(realm, meetingNoteImageMetaItem, cache);
                    }
                    meetingImagesMetaOsList.addRow(cacheItemIndexmeetingImagesMeta);
                }
            }
        }
        // isEdit has no null case and is written every time.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditIndex, rowIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isEdit(), false);
        Boolean realmGet$isError = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isError();
        if (realmGet$isError != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isErrorIndex, rowIndex, realmGet$isError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isErrorIndex, rowIndex, false);
        }
        Boolean realmGet$isRunning = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isRunning();
        if (realmGet$isRunning != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRunningIndex, rowIndex, realmGet$isRunning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRunningIndex, rowIndex, false);
        }
        String realmGet$errorMessage = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, false);
        }
        Date realmGet$createdDate = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$uniqueId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$uniqueId();
        if (realmGet$uniqueId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdIndex, rowIndex, realmGet$uniqueId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared lookups are done once, objects already cached or
     * managed by this file are skipped or recorded, and every other object is created or
     * overwritten column by column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MeetingNoteUploadBundle.class);
        long tableNativePtr = table.getNativePtr();
        MeetingNoteUploadBundleColumnInfo columnInfo = (MeetingNoteUploadBundleColumnInfo) realm.getSchema().getColumnInfo(MeetingNoteUploadBundle.class);
        long pkColumnIndex = columnInfo.idIndex;
        MeetingNoteUploadBundle object = null;
        while (objects.hasNext()) {
            object = (MeetingNoteUploadBundle) objects.next();
            // The cache check also covers objects already written as nested items of an earlier
            // object in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Number realmGet$totalImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$totalImageCount();
                if (realmGet$totalImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalImageCountIndex, rowIndex, realmGet$totalImageCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalImageCountIndex, rowIndex, false);
                }
                Number realmGet$pendingImageCount = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$pendingImageCount();
                if (realmGet$pendingImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingImageCountIndex, rowIndex, realmGet$pendingImageCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pendingImageCountIndex, rowIndex, false);
                }
                String realmGet$meetingId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingId();
                if (realmGet$meetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingIdIndex, rowIndex, realmGet$meetingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meetingIdIndex, rowIndex, false);
                }
                String realmGet$meetingObj = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingObj();
                if (realmGet$meetingObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingObjIndex, rowIndex, realmGet$meetingObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meetingObjIndex, rowIndex, false);
                }
                String realmGet$meetingImages = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$meetingImages();
                if (realmGet$meetingImages != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingImagesIndex, rowIndex, realmGet$meetingImages, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meetingImagesIndex, rowIndex, false);
                }
                // The same in-place or rebuild rule as single insertOrUpdate applies to each
                // object's link list.
                OsList meetingImagesMetaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.meetingImagesMetaIndex);
                RealmList<MeetingNoteImageMeta> meetingImagesMetaList = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) object).realmGet$meetingImagesMeta();
                if (meetingImagesMetaList != null && meetingImagesMetaList.size() == meetingImagesMetaOsList.size()) {
                    int objectss = meetingImagesMetaList.size();
                    for (int i = 0; i < objectss; i++) {
                        MeetingNoteImageMeta meetingNoteImageMetaItem = meetingImagesMetaList.get(i);
                        Long cacheItemIndexmeetingImagesMeta = cache.get(meetingNoteImageMetaItem);
                        if (cacheItemIndexmeetingImagesMeta == null) {
                            cacheItemIndexmeetingImagesMeta = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.insertOrUpdate(realm, meetingNoteImageMetaItem, cache);
                        }
                        meetingImagesMetaOsList.setRow(i, cacheItemIndexmeetingImagesMeta);
                    }
                } else {
                    meetingImagesMetaOsList.removeAll();
                    if (meetingImagesMetaList != null) {
                        for (MeetingNoteImageMeta meetingNoteImageMetaItem : meetingImagesMetaList) {
                            Long cacheItemIndexmeetingImagesMeta = cache.get(meetingNoteImageMetaItem);
                            if (cacheItemIndexmeetingImagesMeta == null) {
                                cacheItemIndexmeetingImagesMeta = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.insertOrUpdate(realm, meetingNoteImageMetaItem, cache);
                            }
                            meetingImagesMetaOsList.addRow(cacheItemIndexmeetingImagesMeta);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditIndex, rowIndex, ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isEdit(), false);
                Boolean realmGet$isError = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isError();
                if (realmGet$isError != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isErrorIndex, rowIndex, realmGet$isError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isErrorIndex, rowIndex, false);
                }
                Boolean realmGet$isRunning = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$isRunning();
                if (realmGet$isRunning != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRunningIndex, rowIndex, realmGet$isRunning, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRunningIndex, rowIndex, false);
                }
                String realmGet$errorMessage = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$errorMessage();
                if (realmGet$errorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, realmGet$errorMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, false);
                }
                Date realmGet$createdDate = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String realmGet$uniqueId = ((raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface)object).realmGet$uniqueId();
                if (realmGet$uniqueId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdIndex, rowIndex, realmGet$uniqueId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which it was filled, so
     * shared or circular links reuse one copy.
     */
    public static MeetingNoteUploadBundle createDetachedCopy(MeetingNoteUploadBundle realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; the caller stores that null
        // in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        MeetingNoteUploadBundle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MeetingNoteUploadBundle();
            // The new copy is cached before its fields are filled, so a link back to this object
            // during the deep copy returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object first filled at a depth no deeper than now is returned as is. One
                // cached at depth 2 but reached again at depth 1 falls through and is refilled,
                // because its links were cut one level earlier.
                return (MeetingNoteUploadBundle)cachedObject.object;
            }
            unmanagedObject = (MeetingNoteUploadBundle)cachedObject.object;
            // The cached depth is lowered so later encounters at this depth or deeper reuse the
            // refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface unmanagedCopy = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) unmanagedObject;
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface realmSource = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) realmObject;
        // On the unmanaged copy realmSet$id is the model's own setter, so the primary-key rule of
        // the proxy setter does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$totalImageCount(realmSource.realmGet$totalImageCount());
        unmanagedCopy.realmSet$pendingImageCount(realmSource.realmGet$pendingImageCount());
        unmanagedCopy.realmSet$meetingId(realmSource.realmGet$meetingId());
        unmanagedCopy.realmSet$meetingObj(realmSource.realmGet$meetingObj());
        unmanagedCopy.realmSet$meetingImages(realmSource.realmGet$meetingImages());

        // Deep copy of meetingImagesMeta
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, which marks that it
            // was not copied.
            unmanagedCopy.realmSet$meetingImagesMeta(null);
        } else {
            RealmList<MeetingNoteImageMeta> managedmeetingImagesMetaList = realmSource.realmGet$meetingImagesMeta();
            RealmList<MeetingNoteImageMeta> unmanagedmeetingImagesMetaList = new RealmList<MeetingNoteImageMeta>();
            // The empty list is attached first, then filled, so the copy already has its list if a
            // nested item links back.
            unmanagedCopy.realmSet$meetingImagesMeta(unmanagedmeetingImagesMetaList);
            int nextDepth = currentDepth + 1;
            int size = managedmeetingImagesMetaList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached one level deeper; items past maxDepth come back null and
                // are still added.
                MeetingNoteImageMeta item = raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.createDetachedCopy(managedmeetingImagesMetaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmeetingImagesMetaList.add(item);
            }
        }
        unmanagedCopy.realmSet$isEdit(realmSource.realmGet$isEdit());
        unmanagedCopy.realmSet$isError(realmSource.realmGet$isError());
        unmanagedCopy.realmSet$isRunning(realmSource.realmGet$isRunning());
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row from the source object and returns the
     * target proxy. The link list is rebuilt from the source, and a null source list empties it.
     */
    static MeetingNoteUploadBundle update(Realm realm, MeetingNoteUploadBundleColumnInfo columnInfo, MeetingNoteUploadBundle realmObject, MeetingNoteUploadBundle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface realmObjectTarget = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) realmObject;
        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface realmObjectSource = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface) newObject;
        Table table = realm.getTable(MeetingNoteUploadBundle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Every scalar column, id included, is staged in the builder; nothing is written until
        // updateExistingObject runs.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.totalImageCountIndex, realmObjectSource.realmGet$totalImageCount());
        builder.addInteger(columnInfo.pendingImageCountIndex, realmObjectSource.realmGet$pendingImageCount());
        builder.addString(columnInfo.meetingIdIndex, realmObjectSource.realmGet$meetingId());
        builder.addString(columnInfo.meetingObjIndex, realmObjectSource.realmGet$meetingObj());
        builder.addString(columnInfo.meetingImagesIndex, realmObjectSource.realmGet$meetingImages());

        RealmList<MeetingNoteImageMeta> meetingImagesMetaList = realmObjectSource.realmGet$meetingImagesMeta();
        if (meetingImagesMetaList != null) {
            RealmList<MeetingNoteImageMeta> meetingImagesMetaManagedCopy = new RealmList<MeetingNoteImageMeta>();
            for (int i = 0; i < meetingImagesMetaList.size(); i++) {
                MeetingNoteImageMeta meetingNoteImageMetaItem = meetingImagesMetaList.get(i);
                MeetingNoteImageMeta cachemeetingImagesMeta = (MeetingNoteImageMeta) cache.get(meetingNoteImageMetaItem);
                if (cachemeetingImagesMeta != null) {
                    meetingImagesMetaManagedCopy.add(cachemeetingImagesMeta);
                } else {
                    // Uncached items are copied or updated with update forced to true, so nested
                    // items with existing keys are overwritten rather than rejected.
                    meetingImagesMetaManagedCopy.add(raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.copyOrUpdate(realm, (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxy.MeetingNoteImageMetaColumnInfo) realm.getSchema().getColumnInfo(MeetingNoteImageMeta.class), meetingNoteImageMetaItem, true, cache, flags));
                }
            }
            // The staged list replaces the row's whole link list when the builder writes.
            builder.addObjectList(columnInfo.meetingImagesMetaIndex, meetingImagesMetaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.meetingImagesMetaIndex, new RealmList<MeetingNoteImageMeta>());
        }
        builder.addBoolean(columnInfo.isEditIndex, realmObjectSource.realmGet$isEdit());
        builder.addBoolean(columnInfo.isErrorIndex, realmObjectSource.realmGet$isError());
        builder.addBoolean(columnInfo.isRunningIndex, realmObjectSource.realmGet$isRunning());
        builder.addString(columnInfo.errorMessageIndex, realmObjectSource.realmGet$errorMessage());
        builder.addDate(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.uniqueIdIndex, realmObjectSource.realmGet$uniqueId());
        // Writes all staged values to the row found by the key in one step; the returned object is
        // the target proxy passed in.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeetingNoteUploadBundle = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalImageCount:");
        stringBuilder.append(realmGet$totalImageCount() != null ? realmGet$totalImageCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingImageCount:");
        stringBuilder.append(realmGet$pendingImageCount() != null ? realmGet$pendingImageCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingId:");
        stringBuilder.append(realmGet$meetingId() != null ? realmGet$meetingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingObj:");
        stringBuilder.append(realmGet$meetingObj() != null ? realmGet$meetingObj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingImages:");
        stringBuilder.append(realmGet$meetingImages() != null ? realmGet$meetingImages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingImagesMeta:");
        // The link list is shown only as its element count, for example
        // RealmList<MeetingNoteImageMeta>[3], not as its contents.
        stringBuilder.append("RealmList<MeetingNoteImageMeta>[").append(realmGet$meetingImagesMeta().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEdit:");
        stringBuilder.append(realmGet$isEdit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isError:");
        stringBuilder.append(realmGet$isError() != null ? realmGet$isError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRunning:");
        stringBuilder.append(realmGet$isRunning() != null ? realmGet$isRunning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage() != null ? realmGet$errorMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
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
        // Hashes by realm path, table name and row index, matching equals; the hash therefore
        // changes if the row index changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves; for index 5 the high half is 0
        // and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged MeetingNoteUploadBundle never equals a
        // proxy even with identical data.
        if (o == null || getClass() != o.getClass()) return false;

        raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy aMeetingNoteUploadBundle = (raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMeetingNoteUploadBundle.proxyState.getRealm$realm().getPath();
        // Null paths are compared safely: two nulls are equal, one null is not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetingNoteUploadBundle.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared only after path and table match, since an index alone is not
        // unique across tables.
        return proxyState.getRow$realm().getIndex() == aMeetingNoteUploadBundle.proxyState.getRow$realm().getIndex();
    }
}
