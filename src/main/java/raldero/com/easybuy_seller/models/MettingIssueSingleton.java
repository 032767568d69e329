/*
 * Holds one shared, in-memory record of an issue being put together: the selected product type,
 * product and issue type with their names, detail text, image path lists, defect images, raw image
 * bytes and an isIssue flag. getInstance creates the object lazily on first call, and every caller
 * then shares and changes the same public fields, so the values last until a caller overwrites
 * them.
 */
package raldero.com.easybuy_seller.models;

import raldero.com.easybuy_seller.activity.DefectImages;

import java.util.ArrayList;

public class MettingIssueSingleton {
    public String ProductType = "";
    public String Product = "";
    public String IssueType = "";

    public String IssueDetails = "";
    public ArrayList<String> arrImagePath = new ArrayList<>();
    public ArrayList<String> arrFrameImagePath = new ArrayList<>();
    public ArrayList<DefectImages> arrDefectImagePath = new ArrayList<>();
    public byte[] ImageIssue = null;
    public boolean isIssue = false;
    public String IssueTypeName = "";
    public String ProductTypeName = "";
    public String ProductName = "";
    private static MettingIssueSingleton mInstance;

    public static MettingIssueSingleton getInstance(){

        if (mInstance == null){
            mInstance = new MettingIssueSingleton();

        }
        return mInstance;
    }
}
