/*
 * Copies the app's default Realm database to a file named easybuy.realm in the app's internal
 * files directory, and copies that file back over default.realm in the same directory. The
 * constructor opens the default Realm, and both backup() and restore() close it, so each instance
 * serves one operation and a new one is needed for the next. backup() writes through Realm's own
 * writeCopyTo, while restore() closes Realm first and then does a raw byte copy through
 * copyBundledRealmFile. Both begin with a storage permission check that only prompts the user and
 * does not wait for the answer.
 */
package raldero.com.easybuy_seller.common;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import raldero.com.easybuy_seller.helper.common.AppLog;

import io.realm.Realm;
import io.realm.internal.IOException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * <p>
 * Usage Example:
 * <p>
 * Backup:
 * RealmBackupRestore realmBackupRestore = new RealmBackupRestore(this);
 * realmBackupRestore.backup();
 * <p>
 * Restore:
 * RealmBackupRestore realmBackupRestore = new RealmBackupRestore(this);
 * realmBackupRestore.restore();
 */
public class RealmBackupRestore {


    /**
     * Fully qualified class name, used as the tag for every log line here.
     */
    private static final String TAG = RealmBackupRestore.class.getName();

    /**
     * Permission.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * Both storage permissions are requested together under request code REQUEST_EXTERNAL_STORAGE,
     * although only the write permission is checked.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private Activity activity;

    /**
     * We need Realm instance
     */
    private Realm realm;

    /**
     * Backup file directory
     */
    private File EXPORT_REALM_PATH;

    /**
     * Backup file name: change to whatever you want
     */
    private String EXPORT_REALM_FILE_NAME = "easybuy.realm";

    /**
     * Restore file name: change to whatever you want
     */
    private String IMPORT_REALM_FILE_NAME = "default.realm";


    /**
     * Opens the default Realm, which stays open until backup() or restore() closes it, and fixes
     * the backup directory to the activity's internal files directory.
     */
    public RealmBackupRestore(Activity activity) {
        this.activity = activity;
        this.realm = Realm.getDefaultInstance();
        this.EXPORT_REALM_PATH = activity.getFilesDir();
    }

    /**
     * Backup
     */
    public void backup() {
        // Check permission
        checkStoragePermissions(this.activity);

        AppLog.d(TAG, "Realm DB Path = " + this.realm.getPath());

        // Backup original DB
        try {
            // Creates the directory if needed; when it already exists this does nothing and the
            // false result is ignored.
            EXPORT_REALM_PATH.mkdirs();

            // Any earlier backup at this path is deleted first so the copy is written to a fresh
            // file.
            File dstFile = new File(EXPORT_REALM_PATH, EXPORT_REALM_FILE_NAME);
            dstFile.delete();
            this.realm.writeCopyTo(dstFile);

            String logstr = "File exported to Path: "
                    + EXPORT_REALM_PATH + "/" + EXPORT_REALM_FILE_NAME;
            AppLog.d(TAG, logstr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The Realm is closed whether or not the copy succeeded, which ends this instance's use of
        // it.
        realm.close();
    }

    /**
     * Restore
     */
    public void restore() {
        // Check permission
        checkStoragePermissions(this.activity);

        // Reads from the exact path backup() writes to, so restore() brings back the most recent
        // backup.
        String oldFilePath = EXPORT_REALM_PATH + "/" + EXPORT_REALM_FILE_NAME;
        AppLog.d(TAG, "oldFilePath = " + oldFilePath);

        // Copy old DB
        realm.close();
        // Realm is closed before its file is overwritten; a null result means the copy failed, and
        // nothing else reports that failure.
        if (copyBundledRealmFile(oldFilePath, IMPORT_REALM_FILE_NAME) != null) {
            AppLog.d(TAG, "Data restore is done");
        }
    }

    /**
     * Copies oldFilePath byte for byte into outFileName under the app's files directory,
     * truncating any existing file, and returns the new file's absolute path, or null on an I/O
     * error.
     */
    private String copyBundledRealmFile(String oldFilePath, String outFileName) {
        try {

            File file = new File(activity.getApplicationContext().getFilesDir(), outFileName);
            // try-with-resources closes both streams even if reading or writing throws.
            try (FileInputStream inputStream = new FileInputStream(new File(oldFilePath));
                 FileOutputStream outputStream = new FileOutputStream(file)) {

                byte[] buf = new byte[1024];
                int bytesRead;
                // read returns -1 at end of file; a 2500-byte file is copied as chunks of 1024,
                // 1024 and 452 bytes.
                while ((bytesRead = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, bytesRead);
                }
            }

            return file.getAbsolutePath();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only the write permission is checked; when it is missing, the system prompt is shown
     * asynchronously and the caller carries on without waiting for the result.
     */
    private void checkStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }

    /**
     * Path of the Realm file held by this instance.
     */
    private String dbPath() {
        return this.realm.getPath();
    }
}
