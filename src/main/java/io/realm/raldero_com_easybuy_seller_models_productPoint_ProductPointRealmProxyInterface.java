/*
 * Declares the Realm accessor pairs for ProductPoint, a typed points entry with an image that owns
 * an ordered RealmList of Registration objects, each carrying its own points value.
 */
package io.realm;

import raldero.com.easybuy_seller.models.productPoint.Registration;

public interface raldero_com_easybuy_seller_models_productPoint_ProductPointRealmProxyInterface {
    public String realmGet$image();
    public void realmSet$image(String value);
    public RealmList<Registration> realmGet$registrations();
    public void realmSet$registrations(RealmList<Registration> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Double realmGet$points();
    public void realmSet$points(Double value);
}
