/*
 * Declares accessor pairs for one attribute record: an id, a name, an icon, an int seq_num and
 * possible_values.
 */
package io.realm;

public interface raldero_com_easybuy_seller_models_Product_AttributesRealmProxyInterface {
    /**
     * All allowed values live in a single String rather than a RealmList, so any list of them must
     * be packed into and split out of that text.
     */
    public String realmGet$possible_values();
    public void realmSet$possible_values(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    /**
     * Seq_num is a primitive int, so it is never null and defaults to 0 when unset.
     */
    public int realmGet$seq_num();
    public void realmSet$seq_num(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
}
