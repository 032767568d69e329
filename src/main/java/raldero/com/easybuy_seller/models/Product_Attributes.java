/*
 * Plain Realm-stored record of a product attribute: an id, a name, its possible values kept as one
 * string, an integer sequence number and an icon string, each reached through its getter and
 * setter.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Product_Attributes extends RealmObject {
    /**
     * Primary key: Realm allows only one stored Product_Attributes per _id.
     */
    @PrimaryKey
    private String _id;

    private String possible_values;
    private String name;
    private int seq_num;
    private String icon;

    /**
     * No-argument constructor that Realm uses to create instances.
     */
    public Product_Attributes(){

    }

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

    public String getPossible_values() {
        return possible_values;
    }

    public void setPossible_values(String possible_values) {
        this.possible_values = possible_values;
    }

    public int getSeq_num() {
        return seq_num;
    }

    public void setSeq_num(int seq_num) {
        this.seq_num = seq_num;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
