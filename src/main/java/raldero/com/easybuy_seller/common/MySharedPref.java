/*
 * Stores single values in the app's private preferences file named by MY_PREFS_NAME, each through
 * a static setter and getter pair bound to one key string. Every method opens the same file
 * through the Context it is given, so all pairs share one store, and both clear methods wipe every
 * key at once. Setters use either commit, which writes to disk synchronously and blocks the
 * caller, or apply, which updates memory at once and writes in the background. Each getter returns
 * its own default when the key is absent, and several defaults are true or null rather than false
 * or empty.
 */
package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.content.SharedPreferences;

import raldero.com.easybuy_seller.EasyBuyApplication;

public class MySharedPref {
    /**
     * This field is package-private and not final, so any class in this package could reassign it
     * and send all later reads and writes to a different file.
     */
    static String MY_PREFS_NAME = "Easy_buy";

    /**
     * Removes every key with apply, so it returns before the disk write finishes; clearSharePref
     * does the same with a blocking commit.
     */
    public static void clearPreferenceStorage(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        preferences.edit().clear().apply();
    }

    /**
     * Stores under "product" with commit, so the value is on disk before the method returns.
     */
    public static void setProductView(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("product", productclick);
        editor.commit();
    }

    /**
     * Returns false until setProductView has stored a value, and again after either clear method.
     */
    public static boolean getProductView(Context context) {
        boolean isFirstProductView = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        isFirstProductView = sharedPreferences.getBoolean("product", false);

        return isFirstProductView;
    }

    /**
     * Uses apply, so a getLocationTracking call right after this one in the same process already
     * sees the new value, even while the disk write is pending.
     */
    public static void setlocationTracking(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("location", productclick);
        editor.apply();
    }

    /**
     * The default is true, so this reads true before setlocationTracking is ever called or after a
     * clear.
     */
    public static boolean getLocationTracking(Context context) {
        boolean islocTracking = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        islocTracking = sharedPreferences.getBoolean("location", true);

        return islocTracking;
    }

    /**
     * Writes the "permi" key with commit.
     */
    public static void setlocationPermission(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("permi", productclick);
        editor.commit();
    }

    /**
     * Reads "permi" with a default of true when the key is absent.
     */
    public static boolean getLocationPermission(Context context) {
        boolean isLocPermission = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        isLocPermission = sharedPreferences.getBoolean("permi", true);

        return isLocPermission;
    }

    /**
     * Writes the "permi" key with commit.
     */
    public static void setServicestart(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("permi", productclick);
        editor.commit();
    }

    /**
     * Reads "permi" with a default of false when the key is absent.
     */
    public static boolean getServicestart(Context context) {
        boolean isServicestart = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        isServicestart = sharedPreferences.getBoolean("permi", false);

        return isServicestart;
    }

    /**
     * Stores the boolean under "charg" with commit.
     */
    public static void setCharging(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("charg", productclick);
        editor.commit();
    }

    /**
     * Returns false when "charg" has never been stored.
     */
    public static boolean getCharging(Context context) {
        boolean isCharging = false;
        SharedPreferences sharedPreferences = EasyBuyApplication.getContext().getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        isCharging = sharedPreferences.getBoolean("charg", false);

        return isCharging;
    }

    /**
     * Stores the boolean under "gps" with commit.
     */
    public static void setGpsEnable(Context context, boolean gpsdaata) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("gps", gpsdaata);
        editor.commit();
    }

    /**
     * Returns false when "gps" is absent.
     */
    public static boolean getGpsEnable(Context context) {
        boolean isGps = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        isGps = sharedPreferences.getBoolean("gps", false);

        return isGps;
    }

        /**
         * Stores the boolean under "catalog" with commit.
         */
        public static void setCatalogSelected(Context context, boolean productclick) {
            SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("catalog", productclick);
            editor.commit();
        }

        /**
         * Returns false when "catalog" is absent.
         */
        public static boolean getCatalogSelected(Context context) {
            boolean isCatalig = false;
            SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
            isCatalig = sharedPreferences.getBoolean("catalog", false);

            return isCatalig;
        }
    /**
     * Stores the boolean under "vendor" with commit.
     */
    public static void setVendorselectedView(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("vendor", productclick);
        editor.commit();
    }

    /**
     * Returns false when "vendor" is absent.
     */
    public static boolean getVendorselected(Context context) {
        boolean adsSelected = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        adsSelected = sharedPreferences.getBoolean("vendor", false);

        return adsSelected;
    }
    /**
     * Stores the string under "cmpid" with commit; passing null makes the key read as absent.
     */
    public static void setCompanyId(Context context, String cmpId) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("cmpid", cmpId);
        editor.commit();
    }

    /**
     * Returns the empty string when no company id is stored, so callers test for emptiness rather
     * than null.
     */
    public static String getCompanyId(Context context) {
        String cmpId = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        cmpId = sharedPreferences.getString("cmpid", "");

        return cmpId;
    }

    /**
     * Stores the string under "service" with commit.
     */
    public static void setServiceMsg(Context context, String cmpId) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("service", cmpId);
        editor.commit();
    }

    /**
     * Returns the empty string when "service" is absent.
     */
    public static String gegetServiceMsfg(Context context) {
        String cmpId = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        cmpId = sharedPreferences.getString("service", "");

        return cmpId;
    }
    /**
     * Stores the string under "cmpName" with commit.
     */
    public static void setCompanyName(Context context, String cmpName) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("cmpName", cmpName);
        editor.commit();
    }

    /**
     * Returns the empty string when no name is stored.
     */
    public static String getCompanyName(Context context) {
        String cmpName = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        cmpName = sharedPreferences.getString("cmpName", "");

        return cmpName;
    }

    /**
     * Stores the string under "productId" with commit.
     */
    public static void setProductId(Context context, String productId) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("productId", productId);
        editor.commit();
    }

    /**
     * Returns the empty string when "productId" is absent.
     */
    public static String getProductId(Context context) {
        String productId = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        productId = sharedPreferences.getString("productId", "");

        return productId;
    }

    /**
     * Stores the string value under "bat" with commit.
     */
    public static void setBattery(Context context, String productId) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("bat", productId);
        editor.commit();
    }

    /**
     * Returns the empty string when "bat" is absent.
     */
    public static String getBattery(Context context) {
        String productId = "";
        SharedPreferences sharedPreferences = EasyBuyApplication.getContext().getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        productId = sharedPreferences.getString("bat", "");

        return productId;
    }

    /**
     * Wipes every key and blocks until the write is done. Afterwards getDeviceUUID finds no stored
     * id and generates a new one.
     */
    public static void clearSharePref(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Stores the string under "loginid" with commit.
     */
    public static void setLoginId(Context context, String loginid) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("loginid", loginid);
        editor.commit();
    }

    /**
     * Returns the empty string when no login id is stored.
     */
    public static String getLoginId(Context context) {
        String loginid = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        loginid = sharedPreferences.getString("loginid", "");

        return loginid;
    }
    /**
     * Stores the string under "address" with commit.
     */
    public static void setBillAddressId(Context context, String addressId) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("address", addressId);
        editor.commit();
    }

    /**
     * Unlike most string getters here, the default is null, so callers must null-check the result.
     */
    public static String getBillAddressId(Context context) {
        String addressId = null;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        addressId = sharedPreferences.getString("address", null);

        return addressId;
    }
    /**
     * Stores the token with apply, so the value is visible in memory at once.
     */
    public static void setDeviceToken(Context context, String deviceToken) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("SHARED_PREF_KEY_DEVICE_TOKEN", deviceToken);
        editor.apply();
    }

    /**
     * Stores the flag with apply under its own key, separate from the token itself.
     */
    public static void setIsNeedToBeUpdateFCMToken(Context context, boolean isNeedToBeUpdateFCMToken) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("SHARED_PREF_KEY_FCM_TOKEN", isNeedToBeUpdateFCMToken);
        editor.apply();
    }

    /**
     * Returns false when the flag has never been set.
     */
    public static boolean getIsNeedToBeUpdateFCMToken(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPref.getBoolean("SHARED_PREF_KEY_FCM_TOKEN", false);
    }

    /**
     * Returns null, not the empty string, when no token is stored.
     */
    public static String getDeviceToken(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        String deviceToken = sharedPreferences.getString("SHARED_PREF_KEY_DEVICE_TOKEN", null);

        return deviceToken;
    }

    /**
     * Stores the string under "deladdress" with apply.
     */
    public static void setDeliverAddressId(Context context, String addressId) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("deladdress", addressId);
        editor.apply();
    }

    /**
     * Returns null when "deladdress" is absent.
     */
    public static String getDeliverAddressId(Context context) {
        String addressId = null;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        addressId = sharedPreferences.getString("deladdress", null);

        return addressId;
    }

    /**
     * Stores the boolean under "cart" with commit.
     */
    public static void setIsCartFinsh(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("cart", productclick);
        editor.commit();
    }

    /**
     * Returns false when "cart" is absent.
     */
    public static boolean getIsCartFinsh(Context context) {
        boolean iscartFinished = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        iscartFinished = sharedPreferences.getBoolean("cart", false);

        return iscartFinished;
    }

    /**
     * Stores the boolean under "highimage" with commit.
     */
    public static void setHighQualityImage(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("highimage", productclick);
        editor.commit();
    }

    /**
     * Returns false when "highimage" is absent.
     */
    public static boolean getHighQualityImage(Context context) {
        boolean addHighQUalityImage = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        addHighQUalityImage = sharedPreferences.getBoolean("highimage", false);

        return addHighQUalityImage;
    }

    /**
     * Stores the boolean under "highimagedown" with commit, a key separate from "highimage".
     */
    public static void setHighQualityImageDownlaoad(Context context, boolean productclick) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("highimagedown", productclick);
        editor.commit();
    }

    /**
     * Returns false when "highimagedown" is absent.
     */
    public static boolean getHighQualityImageDownload(Context context) {
        boolean addHighQUalityImageDownload = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        addHighQUalityImageDownload = sharedPreferences.getBoolean("highimagedown", false);

        return addHighQUalityImageDownload;
    }

    /**
     * Stores with apply, which updates the in-memory map before returning; getDeviceUUID relies on
     * this.
     */
    public static void setDeviceUUID(Context context, String UUID) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("SHARED_PREF_KEY_DEVICE_UUID", UUID);
        editor.apply();
    }

    /**
     * Returns the stored id, creating one on first use. Being static synchronized, it locks the
     * class, so two concurrent callers of this method cannot each find it empty and store
     * different ids.
     */
    public synchronized static String getDeviceUUID(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        String UUID = sharedPreferences.getString("SHARED_PREF_KEY_DEVICE_UUID", "");
        // A missing key and an empty stored value both lead to a new random id.
        if (UUID.isEmpty()) {
            UUID = java.util.UUID.randomUUID().toString();
            setDeviceUUID(context, UUID);
            // The reread returns the new id because apply has already updated the in-memory
            // values, even if the disk write is still pending.
            UUID = sharedPreferences.getString("SHARED_PREF_KEY_DEVICE_UUID", "");
        }
        return UUID;
    }

    /**
     * Stores the boolean under "isAppOpen" with commit.
     */
    public static void setApplicationOpen(Context context, boolean isOpen) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("isAppOpen", isOpen);
        editor.commit();
    }

    /**
     * The default is true, so this reads true before setApplicationOpen is first called or after a
     * clear.
     */
    public static boolean isAppOpen(Context context) {
        boolean isOpen = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        isOpen = sharedPreferences.getBoolean("isAppOpen", true);

        return isOpen;
    }

    /**
     * Stores the time string under "lastReportGenerate" with apply; the value is kept as given,
     * with no parsing.
     */
    public static void setLastReportGenerateTime(Context context, String lastReportGenerate) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("lastReportGenerate", lastReportGenerate);
        editor.apply();
    }

    /**
     * Returns the empty string when no report time is stored.
     */
    public static String getLastReportGenerateTime(Context context) {
        String reportGenerateTime = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        reportGenerateTime = sharedPreferences.getString("lastReportGenerate", "");
        return reportGenerateTime;
    }

    /**
     * Stores the time string under "lastMeetingTime" with apply.
     */
    public static void setLastMeetingTime(Context context, String lastMeetingTime) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("lastMeetingTime", lastMeetingTime);
        editor.apply();
    }

    /**
     * Returns the empty string when "lastMeetingTime" is absent.
     */
    public static String getLastMeetingTime(Context context) {
        String lastMeetingTime = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        lastMeetingTime = sharedPreferences.getString("lastMeetingTime", "");

        return lastMeetingTime;
    }

    /**
     * Stores the time string with apply under its own key.
     */
    public static void setLastBudgetFetchedTimer(Context context, String budgetFetchedTime) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("SHARED_PREF_KEY_LAST_BUDGET_FETCHED", budgetFetchedTime);
        editor.apply();
    }

    /**
     * Returns the empty string when no budget fetch time is stored.
     */
    public static String getLastBudgetFetchedTimer(Context context) {
        String budgetFetchedTime = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        budgetFetchedTime = sharedPreferences.getString("SHARED_PREF_KEY_LAST_BUDGET_FETCHED", "");
        return budgetFetchedTime;
    }

    /**
     * Stores the time string under "lastBDPFetch" with apply.
     */
    public static void setLastBDPFetchTime(Context context, String lastBDPFetchTime) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("lastBDPFetch", lastBDPFetchTime);
        editor.apply();
    }

    /**
     * Returns the empty string when "lastBDPFetch" is absent.
     */
    public static String getLastBDPFetchTime(Context context) {
        String lastBDPFetchTime = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        lastBDPFetchTime = sharedPreferences.getString("lastBDPFetch", "");

        return lastBDPFetchTime;
    }

    /**
     * Stores the buyer id with apply.
     */
    public static void setPreSelectedBuyer(Context context, String buyerId) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("PRE_SELECTED_BUYER_SHARED_PREF", buyerId);
        editor.apply();
    }

    /**
     * Returns the empty string when no buyer is stored or after removePreSelectedBuyer.
     */
    public static String getPreSelectedBuyer(Context context) {
        String buyerId = "";
        SharedPreferences sharedPreferences = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        buyerId = sharedPreferences.getString("PRE_SELECTED_BUYER_SHARED_PREF", "");
        return buyerId;
    }

    /**
     * Removes only this key and leaves every other preference in place.
     */
    public static void removePreSelectedBuyer(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        sharedPref.edit().remove("PRE_SELECTED_BUYER_SHARED_PREF").apply();
    }
}
