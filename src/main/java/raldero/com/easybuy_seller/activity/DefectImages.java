package raldero.com.easybuy_seller.activity;

import java.util.ArrayList;

/**
 * The images and video picked for one defect part of an issue being raised. id is the part's
 * place in the selection, partId the CycleParts id the images are uploaded under
 * ("defect_image/partId").
 */
public class DefectImages {

    private String id;
    private String partId;
    private ArrayList<String> images = new ArrayList<>();
    private String video;

    public DefectImages(String id, String partId) {
        this.id = id;
        this.partId = partId;
    }

    public String getId() {
        return id;
    }

    public String getPartId() {
        return partId;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
