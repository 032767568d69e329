package raldero.com.easybuy_seller.models;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored training video keyed by _id. category links the stored category, so videos are
 * queried by "category._id". link is the full video address, video_id the player's id.
 */
public class VideosInfo extends RealmObject {
    @PrimaryKey
    private String _id;
    private String title;
    private String description;
    private String link;
    private String video_id;
    private VideoCategoriesInfo category;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public VideoCategoriesInfo getCategory() {
        return category;
    }

    public void setCategory(VideoCategoriesInfo category) {
        this.category = category;
    }

    /**
     * Removes every stored video in one transaction; nothing is written when none is stored.
     */
    public static void DeleteAllInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<VideosInfo> items = realm.where(VideosInfo.class).findAll();
            if (items != null && items.size() > 0) {
                realm.beginTransaction();
                items.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        } finally {
            realm.close();
        }
    }
}
