/*
 * Callback interfaces that asynchronous calls use to report results back to their caller. Most
 * pair a success method with a failure method that takes an error string. Permissions instead
 * reports one of three outcomes: granted, denied or never ask again. Success methods differ in
 * what they pass on: nothing, a message, a boolean named isFromRealmDB, one object, or a list of
 * Realm objects.
 */
package raldero.com.easybuy_seller.models;

import io.realm.RealmObject;

import java.util.ArrayList;

public class ModelDelegates {

    public interface LoginDelegate {
        void LoginDidSuccess();

        void LoginFailedWithError(String error);
    }

    public interface newLoginDelegate {
        void LoginDidSuccess(boolean isFromRealmDB);

        void LoginFailedWithError(String error);
    }


    public interface CommonBooleanDelegate {
        void CallDidSuccess(boolean isFromRealmDB, String msg);

        void CallFailedWithError(String error);
    }

    /**
     * The RealmObject bound limits the list element type to Realm model classes, such as the
     * models in this package.
     */
    public interface ModelDelegate<T extends RealmObject> {
        void ModelLoaded(ArrayList<T> modelObjects);

        void ModelLoadFailedWithError(String error);
    }

    public interface ModelStringDelegate<T extends RealmObject> {
        void ModelLoaded(ArrayList<T> modelObjects, String msg);

        void ModelLoadFailedWithError(String error);
    }


    public interface CommonInfoDelegate<T> {
        void CallDidSuccess(T object);

        void CallFailedWithError(String error);
    }

    public interface UniversalTempDelegate {
        void CallDidSuccess(String msg);

        void CallFailedWithError(String error);
    }

    public interface Permissions {
        void Granted();

        void Denied();

        void NeverAskAgain();
    }

    public interface CommonMessageDelegate {
        void CallDidSuccess(String msg);

        void CallFailedWithError(String error);
    }

    public interface CommonDelegate {
        void CallDidSuccess();

        void CallFailedWithError(String error);
    }
}
