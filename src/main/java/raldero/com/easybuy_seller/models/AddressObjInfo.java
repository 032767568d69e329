/*
 * Plain Realm model in which every member is a getter or setter with no checks. Compared with
 * AddressInfo it adds addressname but has no billing flag, tax numbers, deletion flag, create_date
 * or lookup and JSON helpers.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored company address keyed by _id, with its city, state and country as stored objects.
 * user and company hold ids.
 */
public class AddressObjInfo extends RealmObject {
    /**
     * Upserts with an existing _id overwrite that row rather than adding another.
     */
    @PrimaryKey
    private String _id;
    /**
     * Holds an id string, not a linked object, so no lookup happens when it is read.
     */
    private String user;
    private String company;
    private String name;
    private String addressname;
    private String flat;
    private String address;
    private String pincode;
    /**
     * Reading these links on a managed object needs its Realm still open, and a null link means
     * the place was not set.
     */
    private City city;
    private State state;
    private CountryInfo country;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddressname() {
        return addressname;
    }

    public void setAddressname(String addressname) {
        this.addressname = addressname;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public City getCity() {
        return city;
    }

    /**
     * On a managed object this setter, like every other one here, must run inside a Realm write
     * transaction.
     */
    public void setCity(City city) {
        this.city = city;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public CountryInfo getCountry() {
        return country;
    }

    public void setCountry(CountryInfo country) {
        this.country = country;
    }
}
