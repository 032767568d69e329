/*
 * Realm model for one month entry with a string primary key. It stores the month name, year and
 * month as text, and links one MonthsDataInfo object that holds the figures.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MonthsInfo extends RealmObject {

    @PrimaryKey
    private String _id;

    private String month_name;
    private String year;
    private String month;

    /**
     * A single link to another Realm object. It stays null until set, so check it before reading
     * any figures through it.
     */
    private MonthsDataInfo data;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMonth_name() {
        return month_name;
    }

    public void setMonth_name(String month_name) {
        this.month_name = month_name;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public MonthsDataInfo getData() {
        return data;
    }

    public void setData(MonthsDataInfo data) {
        this.data = data;
    }

}
