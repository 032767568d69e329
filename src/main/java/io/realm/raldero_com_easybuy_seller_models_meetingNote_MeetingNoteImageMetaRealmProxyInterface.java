/*
 * Declares Realm accessor pairs for a meeting-note image's metadata, storing sourceName, date and
 * dateDiff as plain Strings.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_meetingNote_MeetingNoteImageMetaRealmProxyInterface {
    public String realmGet$sourceName();
    public void realmSet$sourceName(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$dateDiff();
    public void realmSet$dateDiff(String value);
}
