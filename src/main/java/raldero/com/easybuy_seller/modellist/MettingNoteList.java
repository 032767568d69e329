/*
 * Sends meeting-note records to the query/EmpMeeting endpoint and passes the server's reply back
 * to a caller-supplied message delegate. Each of the four request methods rejects a null delegate,
 * stores the delegate in the shared m_MessageDelegate field, adds is_deleted false to the JSON
 * body and starts a ServiceHelper call with this object as the callback target. CallFinish or
 * CallFailure then reports to whichever delegate is stored when the reply arrives. Because the
 * class is a process-wide singleton, a second request made before the first one answers replaces
 * the delegate that receives the first reply. loadFromDB reads stored MettingNoteInfo rows from
 * the default Realm into m_modelList.
 */
package raldero.com.easybuy_seller.modellist;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.MettingNoteInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class MettingNoteList implements ServiceHelper.ServiceHelperDelegate  {
    /**
     * volatile is required by the double-checked locking in Instance, so that no thread sees a
     * partly built object.
     */
    private static volatile     MettingNoteList _instance  = null;
    protected ArrayList<MettingNoteInfo>   m_modelList        = null ;
    public ModelDelegates.ModelDelegate m_ModelDelegate = null;
    public ModelDelegates.CommonMessageDelegate m_MessageDelegate = null;
    Realm realm;

    /**
     * The first check skips the lock once the instance exists, and the second check inside the
     * lock makes sure that two threads racing past the first check still create only one instance.
     */
    public static MettingNoteList Instance() {
        if (_instance == null) {
            synchronized (MettingNoteList.class) {
                if (_instance == null) {
                    _instance = new MettingNoteList();
                }
            }
        }

        return _instance;
    }

    /**
     * The body comes from getjsonObject with the note, the coordinates and a final flag of false,
     * and it is sent with PUT. The update variant below passes true and sends with POST.
     */
    public void getMettingNotelist(MettingNoteInfo mettingNoteObj, double latitude, double longitude, ModelDelegates.CommonMessageDelegate delegate) throws Exception {


        if (delegate == null) {
            throw new Exception("Delegate could not be null.");
        }

        m_MessageDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {
            JSONObject modelObj = MettingNoteInfo.getjsonObject(mettingNoteObj,latitude,longitude,false);

            // put replaces any is_deleted value that getjsonObject already set, so the request
            // always carries false.
            modelObj.put("is_deleted",false);
            new ServiceHelper("query/EmpMeeting",
                    ServiceHelper.RequestMethod.PUT, modelObj).call(this);

        } else {
            if (m_MessageDelegate != null) {
                m_MessageDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }

    }

    /**
     * This follows the same flow as getMettingNotelist, except that getjsonObject gets true as its
     * last argument and the request uses POST.
     */
    public void getMettingNoteUpdatelist(MettingNoteInfo mettingNoteObj, double latitude,double longitude, ModelDelegates.CommonMessageDelegate delegate) throws Exception {

        if (delegate == null) {
            throw new Exception("Delegate could not be null.");
        }
        m_MessageDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {
            JSONObject modelObj = MettingNoteInfo.getjsonObject(mettingNoteObj, latitude, longitude,true);
            modelObj.put("is_deleted",false);
            new ServiceHelper("query/EmpMeeting",
                    ServiceHelper.RequestMethod.POST, modelObj).call(this);


        } else {
            if (m_MessageDelegate != null) {
                m_MessageDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }

    }

    /**
     * The caller's JSONObject is sent directly. put changes it in place, so the caller's object
     * also holds is_deleted false after this call.
     */
    public void getMettingNotelist(JSONObject mettingNoteObj, ModelDelegates.CommonMessageDelegate delegate) throws Exception {


        if (delegate == null) {
            throw new Exception("Delegate could not be null.");
        }

        m_MessageDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {

            mettingNoteObj.put("is_deleted",false);
            new ServiceHelper("query/EmpMeeting",
                    ServiceHelper.RequestMethod.PUT, mettingNoteObj).call(this);

        } else {
            if (m_MessageDelegate != null) {
                m_MessageDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }

    }

    public void getMettingNoteUpdatelist(JSONObject meetingNoteobj, ModelDelegates.CommonMessageDelegate delegate) throws Exception {

        if (delegate == null) {
            throw new Exception("Delegate could not be null.");
        }
        m_MessageDelegate = delegate;
        if (NetworkConnectivity.isConnected()) {

            meetingNoteobj.put("is_deleted",false);
            new ServiceHelper("query/EmpMeeting",
                    ServiceHelper.RequestMethod.POST, meetingNoteobj).call(this);


        } else {
            if (m_MessageDelegate != null) {
                m_MessageDelegate.CallFailedWithError("Please check your Internet connection");
            }
        }

    }

    @Override
    public void CallFinish(ServiceResponse res) {
        // m_modelList is reset here but not filled afterwards; the reply reaches the delegate only
        // as a string.
        m_modelList = new ArrayList<>();
        try {
            JSONObject response = new JSONObject(res.RawResponse);
            if(res.isSuccess()){


                // getJSONObject throws when data is missing or is not an object, so such a reply
                // goes to the catch below and produces "Please Try Again".
                JSONObject newModels = response.getJSONObject("data");

                if(newModels != null){
                    if(m_MessageDelegate != null){
                        // The delegate receives the data object serialised back to a JSON string,
                        // not parsed model objects.
                        m_MessageDelegate.CallDidSuccess(newModels.toString());
                    }
                }
                else {
                    if(m_MessageDelegate != null){
                        m_MessageDelegate.CallFailedWithError(res.getErrorMessage());
                    }
                }
            }
            else {
                if(m_MessageDelegate != null){
                    m_MessageDelegate.CallFailedWithError(res.getErrorMessage());
                }
            }
        } catch (Exception e){

            // This also handles a RawResponse that is not valid JSON, because the JSONObject
            // constructor above throws in that case.
            if(m_MessageDelegate != null){
                m_MessageDelegate.CallFailedWithError("Please Try Again");
            }
        }

    }

    @Override
    public void CallFailure(String ErrorMessage) {
        if(m_MessageDelegate != null){
            m_MessageDelegate.CallFailedWithError(ErrorMessage);
        }
    }

    /**
     * Reads every stored MettingNoteInfo. An empty table sets m_modelList to null rather than to
     * an empty list, so readers must check for null.
     */
    public void loadFromDB(){
        realm = Realm.getDefaultInstance();

        RealmResults<MettingNoteInfo> results = realm.where(MettingNoteInfo.class).findAll();


        if(results != null && results.size() > 0){
            m_modelList = new ArrayList<MettingNoteInfo>(results);
        }
        else{
            m_modelList = null;
        }
        realm.close();
    }
}
