/*
 * Declares Realm's field accessors for a pending meeting-note record. It holds an int id, JSON
 * text for the meeting and for the issue, and image lists kept as single strings. It also stores a
 * created date, isRunning and isError flags, and an error message.
 */
package io.realm;

import java.util.Date;

public interface raldero_com_easybuy_seller_models_TempMeetingNoteAddInfoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * The image lists are one String each rather than a RealmList, so callers must pack and unpack
     * whatever format they use.
     */
    public String realmGet$arrIssueImages();
    public void realmSet$arrIssueImages(String value);
    public String realmGet$jsonMettingObj();
    public void realmSet$jsonMettingObj(String value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    public Date realmGet$createdDate();
    public void realmSet$createdDate(Date value);
    /**
     * isRunning and isError are primitive booleans and can't be null.
     */
    public boolean realmGet$isError();
    public void realmSet$isError(boolean value);
    public boolean realmGet$isRunning();
    public void realmSet$isRunning(boolean value);
    public String realmGet$jsonIssueObj();
    public void realmSet$jsonIssueObj(String value);
    public String realmGet$arrMeetingImages();
    public void realmSet$arrMeetingImages(String value);
    public String realmGet$meeting_id();
    public void realmSet$meeting_id(String value);
}
