/*
 * Keeps a local queue of records in Realm. Each row is keyed by an int id and carries a meeting
 * id, several string payloads, a created date and two flags, isError and isRunning. getMaxId
 * supplies the next id for a new row. getFirstInfo picks a row with both flags false, and getById
 * does the same for one id, so setting either flag to true hides a row from both lookups. getAll,
 * isMeetingNoteThere and deleteInfo ignore the flags.
 */
package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;

public class TempMeetingNoteAddInfo extends RealmObject {

    /**
     * Callers assign this id, not Realm; getMaxId gives a value one above the current highest.
     */
    @PrimaryKey
    private int id;
    private String meeting_id,jsonMettingObj,jsonIssueObj,arrIssueImages,arrMeetingImages,errorMessage;
    private Date createdDate;
    /**
     * Both flags default to false, which is the state that getFirstInfo and getById select.
     */
    private boolean isError,isRunning;

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public boolean isRunning() {
        return isRunning;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMeeting_id() {
        return meeting_id;
    }

    public void setMeeting_id(String meeting_id) {
        this.meeting_id = meeting_id;
    }

    public String getJsonMettingObj() {
        return jsonMettingObj;
    }

    public void setJsonMettingObj(String jsonMettingObj) {
        this.jsonMettingObj = jsonMettingObj;
    }

    public String getJsonIssueObj() {
        return jsonIssueObj;
    }

    public void setJsonIssueObj(String jsonIssueObj) {
        this.jsonIssueObj = jsonIssueObj;
    }

    public String getArrIssueImages() {
        return arrIssueImages;
    }

    public void setArrIssueImages(String arrIssueImages) {
        this.arrIssueImages = arrIssueImages;
    }

    public String getArrMeetingImages() {
        return arrMeetingImages;
    }

    public void setArrMeetingImages(String arrMeetingImages) {
        this.arrMeetingImages = arrMeetingImages;
    }

    /**
     * Returns the highest id plus one. For example, a highest id of 7
     * gives 8. With no rows, or when the query throws, it returns 1.
     */
    public static int getMaxId() {
        int maxID = 0;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            Number max = realm.where(TempMeetingNoteAddInfo.class).max("id");
            if(max != null)
            {
                maxID = max.intValue();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        maxID = maxID + 1;

        return maxID;
    }

    /**
     * Returns the first matching row in result order, with no sort applied, or null when none
     * match or the query throws. The result is a managed object, so changing its flags needs a
     * Realm write transaction.
     */
    public static TempMeetingNoteAddInfo getFirstInfo() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            RealmResults<TempMeetingNoteAddInfo> ds = realm.where(TempMeetingNoteAddInfo.class)
                    .equalTo("isError", false)
                    .equalTo("isRunning", false)
                    .findAll();
            if(ds != null && ds.size() > 0)
            {
                return ds.get(0);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Works like getFirstInfo but for one id. A row with this id but with isError or isRunning set
     * gives null, and at most one row can match because id is the primary key.
     */
    public static TempMeetingNoteAddInfo getById(int id) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            RealmResults<TempMeetingNoteAddInfo> ds = realm.where(TempMeetingNoteAddInfo.class)
                    .equalTo("isError", false)
                    .equalTo("isRunning", false)
                    .equalTo("id", id)
                    .findAll();
            if(ds != null && ds.size() > 0)
            {
                return ds.get(0);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Returns every row regardless of its flags, as managed objects in a new ArrayList. It gives
     * null both for an empty table and for a failed query, so callers must check for null rather
     * than an empty list.
     */
    public static ArrayList<TempMeetingNoteAddInfo> getAll() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            RealmResults<TempMeetingNoteAddInfo> ds = realm.where(TempMeetingNoteAddInfo.class).findAll();

            if(ds != null && ds.size() > 0)
            {
                return new ArrayList<>(ds);
            }
            else
            {
                return null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Deletes the row with this id inside one transaction, and an id with no row commits an empty
     * delete. On an exception the open transaction is cancelled before finally closes the
     * instance.
     */
    public static void deleteInfo(int id) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The transaction opens before the query, so the lookup and the delete happen in the
            // same write.
            realm.beginTransaction();
            RealmResults<TempMeetingNoteAddInfo> ds1 = realm.where(TempMeetingNoteAddInfo.class)
                    .equalTo("id", id)
                    .findAll();
            if(ds1 != null) {
                ds1.deleteAllFromRealm();
            }
            realm.commitTransaction();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Reports whether any row exists, whatever its flags. It returns false when the query throws,
     * because isExist keeps its initial value.
     */
    public static boolean isMeetingNoteThere() {
        Realm realm = null;
        boolean isExist = false;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<TempMeetingNoteAddInfo> ds = realm.where(TempMeetingNoteAddInfo.class).findAll();

            if(ds != null && ds.size() > 0)
            {
                isExist = true;
            }
            else
            {
                isExist = false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        return isExist;
    }
}
