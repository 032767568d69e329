/*
 * Declares Realm accessor pairs for a meeting-note upload record. It holds a meeting id, two
 * String payloads, error fields, a list of linked MeetingNoteImageMeta objects, a creation Date, a
 * running flag, two image counters and a unique id.
 */
package io.realm;

import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteImageMeta;

import java.util.Date;

public interface raldero_com_easybuy_seller_models_meetingNote_MeetingNoteUploadBundleRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$meetingId();
    public void realmSet$meetingId(String value);
    public String realmGet$meetingObj();
    public void realmSet$meetingObj(String value);
    public String realmGet$meetingImages();
    public void realmSet$meetingImages(String value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    public Boolean realmGet$isError();
    public void realmSet$isError(Boolean value);
    /**
     * On a managed record the returned meetingImagesMeta list is live, so adding or removing
     * entries needs a write transaction, and the setter replaces its stored contents.
     */
    public RealmList<MeetingNoteImageMeta> realmGet$meetingImagesMeta();
    public void realmSet$meetingImagesMeta(RealmList<MeetingNoteImageMeta> value);
    public Date realmGet$createdDate();
    public void realmSet$createdDate(Date value);
    public Boolean realmGet$isRunning();
    public void realmSet$isRunning(Boolean value);
    /**
     * pendingImageCount and totalImageCount are boxed Integers; each may read as null, so
     * comparing or subtracting them needs a null check first.
     */
    public Integer realmGet$pendingImageCount();
    public void realmSet$pendingImageCount(Integer value);
    public Integer realmGet$totalImageCount();
    public void realmSet$totalImageCount(Integer value);
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    /**
     * isEdit alone is a primitive boolean, so it cannot hold null, whereas isError and isRunning
     * are boxed and need a null check before they are used in a condition.
     */
    public boolean realmGet$isEdit();
    public void realmSet$isEdit(boolean value);
}
