/*
 * Plain Realm model of a product type; each getter and setter reads or writes only its own text
 * field, with no checks.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored product type (catalog) keyed by _id, linked from brands, issues and targets.
 */
public class ProductType extends RealmObject {
    /**
     * Primary key: a second write with the same _id through copyToRealmOrUpdate updates that row
     * instead of adding another.
     */
    @PrimaryKey
    private String _id;
    private String name;
    private String image;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
