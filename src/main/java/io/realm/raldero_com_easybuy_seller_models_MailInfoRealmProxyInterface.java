/*
 * Declares Realm accessor pairs for one mail. It holds the subject and body, the cc and to
 * recipients and the attachments as RealmLists of Strings, the issue as a String, and whether and
 * when the mail was sent.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_MailInfoRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public RealmList<String> realmGet$cc_email();
    public void realmSet$cc_email(RealmList<String> value);
    public RealmList<String> realmGet$to_email();
    public void realmSet$to_email(RealmList<String> value);
    public RealmList<String> realmGet$attachments();
    public void realmSet$attachments(RealmList<String> value);
    public String realmGet$issue();
    public void realmSet$issue(String value);
    /**
     * is_sent is a primitive boolean that cannot be null, while sent_date is a String that can be.
     */
    public boolean realmGet$is_sent();
    public void realmSet$is_sent(boolean value);
    public String realmGet$sent_date();
    public void realmSet$sent_date(String value);
}
