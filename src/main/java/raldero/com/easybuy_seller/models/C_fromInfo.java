/*
 * Realm-stored record pairing a file name with its upload date, both kept as plain strings without
 * parsing or checks.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;

public class C_fromInfo extends RealmObject {
    private String filename;

    /**
     * Held as text, so any date format is stored unchanged.
     */
    private String uploaded_date;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getUploaded_date() {
        return uploaded_date;
    }

    public void setUploaded_date(String uploaded_date) {
        this.uploaded_date = uploaded_date;
    }
}
