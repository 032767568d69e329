/*
 * Declares Realm accessor pairs for three Strings, acc, cycle and ebike; the meeting note model
 * links to this type from three of its fields.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_meetingNote_MeetingNoteInputDataRealmProxyInterface {
    public String realmGet$acc();
    public void realmSet$acc(String value);
    public String realmGet$cycle();
    public void realmSet$cycle(String value);
    public String realmGet$ebike();
    public void realmSet$ebike(String value);
}
