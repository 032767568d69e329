/*
 * Runs account-related server calls through one shared instance: forgot password, password change,
 * refreshing the stored user, and registering or clearing the device token. Callers set the public
 * fields (email, oldpassword, newpassword) before calling the matching method, and most results
 * reach a delegate callback. When this object itself is handed to a request as the callback,
 * CallFinish stores the returned user in Realm and then calls getCompany. That in turn reports to
 * m_loginDelegate whether the company forces location service. Offline calls fail at once with a
 * connection message, or, for the token and refresh methods, send nothing.
 */
package raldero.com.easybuy_seller.models;

import com.google.gson.Gson;

import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.CompnyList;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;
import raldero.com.easybuy_seller.servicehelper.ServiceResponse;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginInfo implements ServiceHelper.ServiceHelperDelegate
{
    /**
     * volatile lets other threads see a fully built instance in the double-checked lock of
     * Instance().
     */
    static private volatile LoginInfo _instance = null;
    static public LoginInfo Instance()
    {
        if(_instance == null)
        {
            synchronized(LoginInfo.class)
            {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance.
                if(_instance==null)
                    _instance = new LoginInfo();
            }
        }
        return _instance;
    }

    /**
     * Receives the outcome of CallFinish and CallFailure, so it must be set before a request that
     * uses this object as its callback completes.
     */
    public ModelDelegates.newLoginDelegate m_loginDelegate = null;

    public String Password="";
    public String email = "";
    public String oldpassword = "";
    public String newpassword = "";
    /**
     * Shared between CallFinish and the refreshUserData callback; each one assigns a fresh default
     * instance before use.
     */
    Realm realm;
    /**
     * A null delegate is rejected before any request is made; otherwise the email field is posted
     * and the response is mapped to LoginDidSuccess or LoginFailedWithError.
     */
    public void ForgotPassword(final ModelDelegates.LoginDelegate delegate) throws Exception{
        if(delegate == null)
            throw new Exception("Delegate could not be null.");

        if(NetworkConnectivity.isConnected()) {
            ServiceHelper helper = new ServiceHelper("users/forgotpassword", ServiceHelper.RequestMethod.POST);
            helper.addParam("email", this.email);
            helper.call(new ServiceHelper.ServiceHelperDelegate() {

                @Override
                public void CallFinish(ServiceResponse res) {
                    if (res.isSuccess())
                        delegate.LoginDidSuccess();
                    else
                        delegate.LoginFailedWithError(res.getErrorMessage());
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    delegate.LoginFailedWithError(ErrorMessage);
                }
            });
        }
        else{
            delegate.LoginFailedWithError("Please check your Internet connection");
        }
    }
    /**
     * Same flow as ForgotPassword, posting the oldpassword and newpassword fields instead.
     */
    public void UpdatePassword(final ModelDelegates.LoginDelegate delegate) throws Exception{
        if(delegate == null)
            throw new Exception("Delegate could not be null.");


        if(NetworkConnectivity.isConnected()) {
            ServiceHelper helper = new ServiceHelper("users/updatepassword",ServiceHelper.RequestMethod.POST);
            helper.addParam("old_password", this.oldpassword);
            helper.addParam("new_password",this.newpassword);
            helper.call(new ServiceHelper.ServiceHelperDelegate() {

                @Override
                public void CallFinish(ServiceResponse res) {
                    if(res.isSuccess())
                        delegate.LoginDidSuccess();
                    else
                        delegate.LoginFailedWithError(res.getErrorMessage());
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                    delegate.LoginFailedWithError(ErrorMessage);
                }
            });
        }
        else{
            delegate.LoginFailedWithError("Please check your Internet connection");
        }
    }

    /**
     * On success, removes the existing user, reads data.user from the raw response, attaches
     * data.token to it, and writes it as the new UserInfo before fetching the company.
     */
    @Override
    public void CallFinish(ServiceResponse res) {
        if(res.isSuccess())
        {
            // Save response
            UserInfo.DeleteUser();
            try {
                JSONObject result = new JSONObject(res.RawResponse);
                if(res.isSuccess()) {
                    // Missing or empty data, or a missing user object, falls through to
                    // LoginFailedWithError with the response's error message.
                    JSONObject data = result.optJSONObject("data");
                    if(data!=null && data.length()>0) {
                        JSONObject usr = data.optJSONObject("user");
                        String token = data.optString("token");
                        // org.json's optString returns an empty string, not null, for a missing
                        // key, so this put runs whenever data is present.
                        if(token!=null){
                            usr.put("token",token);
                        }
                        if (usr != null && usr.length() > 0) {
                            realm = Realm.getDefaultInstance();
                            // Utils.clearData runs in its own transaction and commits before the
                            // new user record is created.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    Utils.Instance().clearData(null);
                                }
                            });

                            realm.beginTransaction();
                            realm.createObjectFromJson(UserInfo.class,usr);
                            realm.commitTransaction();
                            realm.close();
                            // Called only after the user is committed, so UserInfo.getUser inside
                            // getCompany reads the user just stored.
                            getCompany(m_loginDelegate);
                       }
                        else
                            m_loginDelegate.LoginFailedWithError(res.getErrorMessage());
                    }
                    else
                        m_loginDelegate.LoginFailedWithError(res.getErrorMessage());
                }
                else
                    m_loginDelegate.LoginFailedWithError(res.getErrorMessage());
            }
            catch(Exception e) {
                e.printStackTrace();
                // Concatenating with "" passes the exception's toString as the error text.
                m_loginDelegate.LoginFailedWithError("" + e);
            }
        }
        else
            m_loginDelegate.LoginFailedWithError(res.getErrorMessage());
    }

    @Override
    public void CallFailure(String ErrorMessage) {
        m_loginDelegate.LoginFailedWithError(ErrorMessage);
    }


        /**
         * Looks up the stored user's company list and reports LoginDidSuccess(true) only if the
         * first company forces location service; a null or empty list gives false. An exception
         * while starting the lookup, for example no stored user, reports "Please Try Again".
         */
        public void getCompany(final ModelDelegates.newLoginDelegate delegate){
            if(NetworkConnectivity.isConnected()) {
                try {
                    UserInfo userInfo = UserInfo.getUser();
                    CompnyList.Instance().getCmpList(userInfo.getCompany(), new ModelDelegates.ModelDelegate<Company>() {
                        @Override
                        public void ModelLoaded(ArrayList<Company> result) {
                            boolean force_location = false;
                            if(result!=null && result.size()>0) {
                                if(result.get(0).getForceLocationService())
                                   force_location = true;
                            }
                            delegate.LoginDidSuccess(force_location);
                        }

                        @Override
                        public void ModelLoadFailedWithError(String Error) {
                            delegate.LoginFailedWithError(Error);
                        }
                    });
                }catch (Exception ex){
                    ex.printStackTrace();
                    delegate.LoginFailedWithError("Please Try Again");
                }
            }
            else{
                delegate.LoginFailedWithError("Please check your Internet connection");
            }
        }




    /**
     * Re-fetches the current user with its company populated, reshapes the company JSON to fit the
     * local models, and upserts both Company and UserInfo. Request failures and parse errors are
     * ignored apart from a printed stack trace.
     */
    public void refreshUserData() {
        if(NetworkConnectivity.isConnected()) {
            ServiceHelper helper = new ServiceHelper("query/execute/conditions/User", ServiceHelper.RequestMethod.POST);
            try{
                JSONObject condition = new JSONObject();
                condition.put("_id", UserInfo.getUser().getId());
                helper.addParam("where", condition);
                helper.addParam("populate","company");
            }catch (Exception ex){
                ex.printStackTrace();
            }
            helper.call(new ServiceHelper.ServiceHelperDelegate() {
                @Override
                public void CallFinish(ServiceResponse res) {
                    if (res.isSuccess()) {
                        try {
                            JSONObject result = new JSONObject(res.RawResponse);
                            JSONArray data = result.optJSONArray("data");
                            if (data != null && data.length() > 0) {
                                JSONObject usr = data.getJSONObject(0);
                                String token = usr.optString("token");
                                // optString never returns null, so the token key is always
                                // removed; the upsert below then sets only the keys that are
                                // present and keeps the locally stored token.
                                if (token != null) {
                                    usr.remove("token");
                                }
                                realm = Realm.getDefaultInstance();

                                JSONObject comp_obj = usr.optJSONObject("company");
                                JSONObject state = null;
                                if (comp_obj != null) {
                                    state = comp_obj.optJSONObject("state");
                                    JSONObject country = comp_obj.optJSONObject("country");
                                    comp_obj.remove("country");
                                    // The nested country object is replaced by its _id string.
                                    comp_obj.put("country",country.optString("_id"));

                                }
                                if (state != null) {
                                    JSONObject cs = state.optJSONObject("country");
                                    state.remove("country");
                                    // The state's nested country moves to the key countryObj, and
                                    // the reshaped state is put back on the company.
                                    state.put("countryObj", cs);
                                    comp_obj.remove("state");
                                    comp_obj.put("state", state);
                                }
                                Company cmp = new Gson().fromJson(String.valueOf(comp_obj), Company.class);
                                if (comp_obj != null) {
                                    realm.beginTransaction();
                                    // copyToRealmOrUpdate inserts the company or overwrites the
                                    // stored one with the same primary key.
                                    realm.copyToRealmOrUpdate(cmp);
                                    realm.commitTransaction();
                                }

                                // The company is stored separately above, so it is dropped from
                                // the user JSON before the UserInfo upsert.
                                usr.remove("company");
                                if (usr != null && usr.length() > 0) {
                                    realm.beginTransaction();
                                    realm.createOrUpdateObjectFromJson(UserInfo.class, usr);
                                    realm.commitTransaction();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Cancels any transaction that an exception left open, so the close
                            // below does not run mid-write.
                            if (realm != null && realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                            if (realm != null) realm.close();
                        }
                    }
                }

                @Override
                public void CallFailure(String ErrorMessage) {
                }
            });
        }
    }



    /**
     * Posts the stored user's _id and a device object with type "Android" and the given token;
     * with a null callback the outcome is never observed. JSON and user-lookup exceptions
     * propagate to the caller, and offline nothing is sent.
     */
    public void updateToken(String  device_token) throws  Exception{

        JSONObject obj = new JSONObject();
        JSONObject sub_obj = new JSONObject();
        sub_obj.put("device_type","Android");
        sub_obj.put("device_token",device_token);
        obj.put("device", sub_obj);


        JSONObject body = new JSONObject();
        UserInfo user = UserInfo.getUser();
        body.put("_id",user.getId());
        body.put("device",sub_obj);

        if(NetworkConnectivity.isConnected()) {
            ServiceHelper helper = new ServiceHelper("query/User/", ServiceHelper.RequestMethod.POST, body);
            helper.call(null);
        }
    }
    /**
     * Sends the same body as updateToken but with no device_token, which clears the token on the
     * server side. Only JSONException is caught here.
     */
    public void deleteToken(){
        try {
            JSONObject body = new JSONObject();
            UserInfo user = UserInfo.getUser();
            body.put("_id", user.getId());
            JSONObject deviceObj = new JSONObject();
            deviceObj.put("device_type", "Android");
            body.put("device", deviceObj);
            if (NetworkConnectivity.isConnected()) {
                ServiceHelper helper = new ServiceHelper("query/User/", ServiceHelper.RequestMethod.POST, body);
                helper.call(null);
            }
        }catch (JSONException ex){
            ex.printStackTrace();
        }
    }
}
