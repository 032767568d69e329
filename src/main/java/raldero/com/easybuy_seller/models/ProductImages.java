/*
 * Realm-stored holder for a single image string, with no primary key; the string's format is not
 * checked here.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;

public class ProductImages extends RealmObject {
    private String images;

    public ProductImages() {
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }
}
