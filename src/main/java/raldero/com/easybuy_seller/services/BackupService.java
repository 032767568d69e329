/*
 * Runs a background backup that, once created, requests the company's catalogs, categories, brands
 * and products, turns each item's bracketed image string into image names, and fetches those
 * images. Catalog, category and brand names only warm Glide's cache with full-size images, while
 * every product image is first fetched as a thumbnail through Glide. When the thumbnail count
 * reaches total, download saves the high-res images of products in the categories passed in the
 * start intent under easybuy/HD on external storage. The counters completed and total are shared
 * by both phases, progress and end state go to fragmentBackup, and the final step posts a
 * notification and stops the service.
 */
package raldero.com.easybuy_seller.services;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.InputStreamVolleyRequest;
import raldero.com.easybuy_seller.common.MySharedPref;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.NotificationUtils;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.fragment.fragmentBackup;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.interfac.RetrofitInterface;
import raldero.com.easybuy_seller.modellist.BrandList;
import raldero.com.easybuy_seller.modellist.Cataloglist;
import raldero.com.easybuy_seller.modellist.Categorylist;
import raldero.com.easybuy_seller.modellist.Productlist;
import raldero.com.easybuy_seller.models.BrandInfo;
import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.CategoryInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.ProductInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public class BackupService extends Service {
    /**
     * Counts finished requests in whichever phase is running; a success, failure, skip or error
     * adds one, and the phase ends when it equals total. Thumbnail completion resets it to 0
     * before the high-res phase reuses it.
     */
    int completed = 0;
    private NotificationUtils notificationUtils;
    /**
     * Each of these lists is filled by its callback from the model's stored list, not from the
     * data argument the callback receives.
     */
    ArrayList<CatalogInfo> cateloglist;
    ArrayList<CategoryInfo> categorylist;
    ArrayList<BrandInfo> brandlist;
    ArrayList<ProductInfo> productlist;
    /**
     * Every product image name, duplicates included; its size becomes total for the thumbnail
     * phase.
     */
    ArrayList<String> allimageslist;
    /**
     * Names from catalogs, categories and brands gathered so far; they are only fetched into
     * Glide's cache, never written to the HD folder or counted.
     */
    ArrayList<String> hdimagelist;
    String Title = "Easybuy";
    String Meassge = "Download Done successfully";
    String DownloadMSG = "Download data...";
    /**
     * Scratch list reused by every parse; it is a fixed-size view from Arrays.asList, so the
     * callers that pass it on copy it into a new ArrayList first.
     */
    List<String> imaglist;
    /**
     * Root backup folder; high-res files go into its HD subfolder.
     */
    File wallpaper;
    /**
     * Size of the current phase: the product image count for thumbnails, then the high-res list
     * size once download or callHdAllImageDownload runs.
     */
    int total;
    /**
     * Category ids from the start intent; a product whose getProducttype value is in this list
     * gets its images into arrayallHD.
     */
    ArrayList<String> arrayCatIds = new ArrayList<>();
    /**
     * Names of product images to save at full size; rebuilt on every product response.
     */
    ArrayList<String> arrayallHD = new ArrayList<>();
    /**
     * Last URL built by the thumbnail or prefetch loop; each Glide call reads it at the moment the
     * call is made.
     */
    String imagepath;


    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Starts all four list requests before onStartCommand can supply category ids; the product
     * callback reads arrayCatIds when it runs, so the filter sees whatever the start intent has
     * set by then.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        hdimagelist = new ArrayList<>();
        callCatelogApi();
        callCategoryApi();
        callBrandApi();
        callProductApi();
        // The folder is only needed later, when high-res files are written; mkdir creates just
        // this one level and its result is not checked.
        wallpaper = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "easybuy");
        wallpaper.mkdir();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start clears the selection; a null intent, as the system passes when it restarts a
        // sticky service, leaves it empty.
        arrayCatIds = new ArrayList<>();
        if (intent == null) {
            return super.onStartCommand(null, flags, startId);
        }
        // "Cat" carries the selected category ids as strings.
        if (intent.hasExtra("Cat")) {
            arrayCatIds = intent.getStringArrayListExtra("Cat");
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Shows the download text, then, when online, loads catalogs for the stored company id;
     * offline it stops the service and shows the no-internet dialog. Any exception while sending
     * is printed and dropped.
     */
    private void callCatelogApi() {
        try {
            fragmentBackup.setDownloadtext(DownloadMSG);
            if (NetworkConnectivity.isConnected()) {
                Cataloglist.Instance()
                        .getCataloglist(MySharedPref.getCompanyId(getApplicationContext()), new ModelDelegates.ModelDelegate<CatalogInfo>() {
                            @Override
                            public void ModelLoaded(ArrayList<CatalogInfo> data) {
                                Utils.LogInfo("catelog api::sucess");
                                cateloglist = CatalogInfo.getAll();
                                if (cateloglist != null) {
                                    for (int i = 0; i < cateloglist.size(); i++) {
                                        String images = cateloglist.get(i).getImage();
                                        // strip the JSON array brackets and quotes, leaving a comma separated list
                                        String[][] array = new String[][]{{"[", ""}, {"]", ""}, {"\"", ""}};
                                        for (final String[] item : array) {
                                            images = images.replace(item[0], item[1]);
                                        }
                                        // Example: ["a.jpg","b.jpg"] becomes a.jpg,b.jpg and then
                                        // [a.jpg, b.jpg]; an empty string yields one empty name.
                                        imaglist = Arrays.asList(images.split(","));
                                        for (int k = 0; k < imaglist.size(); k++) {
                                            hdimagelist.add((imaglist.get(k)));
                                        }
                                        // Prefetching starts here only if products have already
                                        // loaded; otherwise the product callback prefetches
                                        // hdimagelist itself.
                                        if (productlist != null) {
                                            callHdImageDownload(new ArrayList<>(imaglist));
                                        }
                                    }
                                }
                            }

                            @Override
                            public void ModelLoadFailedWithError(String message) {
                                // A failed catalog load is only logged; the product flow still
                                // decides how the backup ends.
                                Utils.LogInfo("catelog api error" + message);

                            }
                        });

            } else {
                noInternetDialog();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same shape as callCatelogApi for categories, passing null as the second argument and not
     * setting the download text.
     */
    private void callCategoryApi() {
        try {
            if (NetworkConnectivity.isConnected()) {
                Categorylist.Instance().getCategorylist(MySharedPref.getCompanyId(getApplicationContext()), null, new ModelDelegates.ModelDelegate<CategoryInfo>() {
                    @Override
                    public void ModelLoaded(ArrayList<CategoryInfo> data) {
                        Utils.LogInfo("category api sucess");
                        categorylist = CategoryInfo.getCategoryAllInfo();
                        if (categorylist != null) {
                            for (int i = 0; i < categorylist.size(); i++) {
                                String images = categorylist.get(i).getImage();
                                String[][] array = new String[][]{{"[", ""}, {"]", ""}, {"\"", ""}};
                                for (final String[] item : array) {
                                    images = images.replace(item[0], item[1]);
                                }
                                imaglist = Arrays.asList(images.split(","));
                                for (int k = 0; k < imaglist.size(); k++) {
                                    hdimagelist.add((imaglist.get(k)));
                                }
                                if (productlist != null) {
                                    callHdImageDownload(new ArrayList<>(imaglist));
                                }
                            }
                        }
                    }

                    @Override
                    public void ModelLoadFailedWithError(String message) {
                        Utils.LogInfo("category api error::" + message);
                    }
                });
            } else {
                noInternetDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as callCategoryApi for brands; its names also go only into hdimagelist and Glide's
     * cache.
     */
    private void callBrandApi() {
        try {
            if (NetworkConnectivity.isConnected()) {
                BrandList.Instance().getBrandlist(MySharedPref.getCompanyId(getApplicationContext()), new ModelDelegates.ModelDelegate<BrandInfo>() {
                    @Override
                    public void ModelLoaded(ArrayList<BrandInfo> data) {
                        Utils.LogInfo("barnd api sucess");
                        brandlist = BrandInfo.getBrandAllInfo();
                        if (brandlist != null) {
                            for (int i = 0; i < brandlist.size(); i++) {
                                String images = brandlist.get(i).getImage();
                                String[][] array = new String[][]{{"[", ""}, {"]", ""}, {"\"", ""}};
                                for (final String[] item : array) {
                                    images = images.replace(item[0], item[1]);
                                }
                                imaglist = Arrays.asList(images.split(","));
                                for (int k = 0; k < imaglist.size(); k++) {
                                    hdimagelist.add((imaglist.get(k)));
                                }
                                if (productlist != null) {
                                    callHdImageDownload(new ArrayList<>(imaglist));
                                }
                            }
                        }
                    }

                    @Override
                    public void ModelLoadFailedWithError(String message) {
                        Utils.LogInfo("barnd api error::" + message);
                    }
                });
            } else {
                noInternetDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the other three calls, sends its request without a connectivity check; the outcome of
     * this call alone decides whether the backup goes on or ends.
     */
    private void callProductApi() {
        Productlist.Instance().getProductlist(3, null, null, new ModelDelegates.ModelDelegate<ProductInfo>() {
            @Override
            public void ModelLoaded(ArrayList<ProductInfo> data) {

                // Reads the stored product list, then rebuilds allimageslist and arrayallHD from
                // scratch so a repeated response does not append to old data.
                productlist = ProductInfo.getAllProduct();
                allimageslist = new ArrayList<>();
                arrayallHD = new ArrayList<>();
                for (int i = 0; i < productlist.size(); i++) {
                    String allimae = productlist.get(i).getImages();
                    String[][] array = new String[][]{{"[", ""}, {"]", ""}, {"\"", ""}};
                    for (final String[] item : array) {
                        allimae = allimae.replace(item[0], item[1]);
                    }

                    // Example: a product in a selected category with images a.jpg,b.jpg adds both
                    // names to arrayallHD and to allimageslist; a product outside the selection
                    // adds them only to allimageslist.
                    imaglist = Arrays.asList(allimae.split(","));
                    // only products of the selected categories get their high-res images downloaded
                    if (arrayCatIds.contains(productlist.get(i).getProducttype())) {
                        for (int j = 0; j < imaglist.size(); j++) {
                            arrayallHD.add(imaglist.get(j));
                        }
                    }
                    for (int k = 0; k < imaglist.size(); k++) {
                        allimageslist.add((imaglist.get(k)));
                    }

                }
                // total is set before the thumbnail requests go out, so every Glide callback
                // compares against the full product image count.
                total = allimageslist.size();
                // hdimagelist holds only the entries the catalog, category and brand callbacks
                // added before this product response arrived; later ones are prefetched there.
                callHdImageDownload(hdimagelist);
                // Starts the thumbnail phase; its last callback, success or failure, starts the
                // high-res download.
                callImageDownload(allimageslist);

            }

            @Override
            public void ModelLoadFailedWithError(String message) {
                // A failed product load ends the backup: the fragment shows the failure and the
                // service stops.
                fragmentBackup.setDownloadtext("Downloading  Failed!");
                fragmentBackup.visibalView();
                stopSelf();
            }
        });
    }

    /**
     * Stops the service first, then reports no internet on the fragment and in a dialog; any
     * exception while building or showing the dialog is dropped, leaving only the fragment text.
     */
    private void noInternetDialog() {
        try {
            stopSelf();
            fragmentBackup.setDownloadtext(getResources().getString(R.string.nointernettitle));
            fragmentBackup.visibalView();
            // Built on the application context, so the window is given the system alert type below
            // to be shown from a service.
            AlertDialog.Builder builder = new AlertDialog.Builder(getApplicationContext());
            builder.setTitle(getResources().getString(R.string.nointernettitle));
            builder.setMessage(getResources().getString(R.string.noiternetmsg))
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            try {
                                dialog.cancel();
                            } catch (Exception e) {
                            }
                        }
                    });

            AlertDialog alert = builder.create();
            alert.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            alert.show();

        } catch (Exception e) {
        }
    }


    /**
     * Posts the completion notice and stops the service; in the high-res phase the service is
     * stopped only through this method.
     */
    private void callLocalNotification() {
        //down complete
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker(Title)
                .setWhen(0)
                .setAutoCancel(true)
                .setContentTitle(Title)
                .setSound(defaultSoundUri)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(),
                        R.mipmap.ic_launcher))
                .setContentText(Meassge);
        // Const.NOTIFICATION_ID is fixed, so a later notice replaces this one instead of adding
        // another.
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(Const.NOTIFICATION_ID, mBuilder.build());

        // stopSelf does not interrupt the current method, so the caller's later visibalView call
        // still runs.
        stopSelf();
    }

    // thumbnail download; starts the high-res download once every thumbnail is done
    private void callImageDownload(ArrayList<String> arrlist) {
        // An empty or null list sends no request, so no callback reaches total and the high-res
        // phase does not start from here.
        if (arrlist != null && arrlist.size() > 0) {

            for (String imageName : arrlist) {

                // Example: the base URL plus a.jpg gives <base>a.jpg/thumb; Glide only downloads
                // the file into its cache, and nothing is written to the backup folder.
                imagepath = ServiceHelper.getImageurl() + imageName + "/" + "thumb";
                Utils.LogInfo("imagepath::" + imagepath);

                Glide.with(EasyBuyApplication.getContext())
                        .load(imagepath)
                        .downloadOnly(new SimpleTarget<File>() {
                            @Override
                            public void onResourceReady(File resource, Transition<? super File> transition) {
                                // Each thumbnail counts once whether it loads or fails. Example
                                // with total 3: two loads and one failure bring completed to 3,
                                // and whichever callback lands last starts download.
                                completed++;

                                fragmentBackup.setDownloadtext("Downloading  thumbnail images ("+completed+" out of "+total+")");
                                Utils.LogInfo("count::" + completed);
                                if (total == completed) {
                                    try {
                                        // Resetting before download lets the same counter track
                                        // the high-res phase from zero.
                                        completed = 0;
                                        download(arrayallHD);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                completed++;
                                if (total == completed) {
                                    try {
                                        // When the last thumbnail failed, the high-res phase
                                        // starts only if the device is still online; otherwise the
                                        // backup is reported failed without stopping the service.
                                        if (NetworkConnectivity.isConnected()) {
                                            completed = 0;
                                            download(arrayallHD);
                                        } else {
                                            fragmentBackup.setDownloadtext("Downloading  Failed!");
                                            fragmentBackup.visibalView();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });

            }

        }

    }

    /**
     * Prefetches full-size images into Glide's cache; results are not counted, saved to the HD
     * folder or reported, so these requests never affect completion.
     */
    private void callHdImageDownload(ArrayList<String> arrlist) {
        if (arrlist != null && arrlist.size() > 0) {

            for (String imageName : arrlist) {

                imagepath = ServiceHelper.getImageurl() + imageName;

                Glide.with(EasyBuyApplication.getContext())
                        .load(imagepath)
                        .downloadOnly(new SimpleTarget<File>() {
                            @Override
                            public void onResourceReady(File resource, Transition<? super File> transition) {

                            }
                        });

            }


        }

    }

    /**
     * Volley-based way to save full-size images: each response's bytes are written to HD under the
     * image name, and each response, failure or write error adds one to completed.
     */
    private void callHdAllImageDownload(ArrayList<String> arrlist) {
        if (arrlist != null && arrlist.size() > 0) {

            for (final String imageName : arrlist)
            {
                AppLog.e("ImageName",imageName);

                String imagepath = ServiceHelper.getImageurl() + imageName;
                Utils.LogInfo("imagepath::" + imagepath);

                // Set to the list size on every pass; the size does not change, so total holds it
                // before any response arrives.
                total = arrlist.size();

                InputStreamVolleyRequest request = new InputStreamVolleyRequest(Request.Method.GET,
                        imagepath, new Response.Listener<byte[]>() {
                    @Override
                    public void onResponse(byte[] response) {
                        // A null body is neither written nor counted.
                        if (response != null) {
                            try {
                                completed++;
                                fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");

                                    File file = new File(wallpaper.getAbsolutePath() + "/HD");
                                    if (!file.exists()) {
                                        file.mkdirs();
                                    }
                                    File cachFile = new File(file, imageName);
                                    // Names that resolve outside HD are not written but are still
                                    // counted, since completed was already incremented.
                                    if (isInsideFolder(file, cachFile)) {
                                        FileOutputStream fos = new FileOutputStream(cachFile);
                                        fos.write(response);
                                        fos.flush();
                                        fos.close();
                                    }


                                if (total == completed) {
                                    MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                                    fragmentBackup.setDownloadtext(Meassge);
                                    callLocalNotification();
                                    fragmentBackup.visibalView();
                                }
                            } catch (Exception e) {
                                AppLog.d("KEY_ERROR", "UNABLE TO DOWNLOAD FILE");
                                e.printStackTrace();
                                completed++;
                                fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
                                if (total == completed) {
                                    MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                                    fragmentBackup.setDownloadtext(Meassge);
                                    callLocalNotification();
                                    fragmentBackup.visibalView();
                                }
                            }

                        }
                    }
                }, error -> {

                    error.printStackTrace();
                    completed++;
                    fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
                    if (total == completed) {
                        MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                        fragmentBackup.setDownloadtext(Meassge);
                        callLocalNotification();
                        fragmentBackup.visibalView();
                    }
                }, null);

                // The timeout is 5 * 60000 ms, five minutes per request.
                request.setRetryPolicy(new RetryPolicy() {
                    @Override
                    public int getCurrentTimeout() {
                        return 5 * 60000;
                    }

                    @Override
                    public int getCurrentRetryCount() {
                        return 5 * 60000;
                    }

                    @Override
                    public void retry(VolleyError error) throws VolleyError {

                    }
                });
                EasyBuyApplication.getInstance().addToRequestQueue(request);

            }
        } else if (NetworkConnectivity.isConnected()) {
            // An empty list counts as done when online, and as a failure when offline.
            MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
            fragmentBackup.setDownloadtext(Meassge);
            callLocalNotification();
            fragmentBackup.visibalView();
        } else {
            fragmentBackup.setDownloadtext("Downloading  Failed!");
            fragmentBackup.visibalView();
        }

    }


    /**
     * Saves each name in arrlist as a file under easybuy/HD, fetching only those not already on
     * disk. Each skip, failed response, network failure or downloadFile call adds to completed;
     * whichever path makes completed equal total finishes the backup: it sets the high-quality
     * flag, shows the done message, posts the notification and updates the view.
     */
    public void download(final ArrayList<String> arrlist) {
        // A Retrofit client is built on each call with the image base URL, and each request below
        // passes only the image name.
        RetrofitInterface downloadImageInterface = new Retrofit.Builder()
                .baseUrl(ServiceHelper.getImageurl())
                .build().create(RetrofitInterface.class);
        total = arrlist.size();
        if (arrlist != null && arrlist.size() > 0) {

            for (final String imageName : arrlist) {
                AppLog.e("ImageName",imageName);
                File file = new File(wallpaper.getAbsolutePath() + "/HD");
                if (!file.exists()) {
                    file.mkdirs();
                }

                // images already on disk are counted as done and not downloaded again
                File cachFile = new File(file.getAbsolutePath() + "/" + imageName);
                // Example with four names where one exists: that one adds 1 at once and is
                // skipped, and the three callbacks bring completed to 4. Names whose canonical
                // path falls outside HD are counted the same way, so they never hold up
                // completion.
                if (!isInsideFolder(file, cachFile) || cachFile.exists()) {
                    completed++;
                    fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
                    if (total == completed) {
                        MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                        fragmentBackup.setDownloadtext(Meassge);
                        callLocalNotification();
                        fragmentBackup.visibalView();
                    }
                    continue;
                }
                String imagepath = ServiceHelper.getImageurl() + imageName;
                Utils.LogInfo("imagepath::" + imagepath);


                downloadImageInterface.downloadFileWithDynamicUrlAsync(imageName).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, final retrofit2.Response<ResponseBody>
                            response) {

                        // A successful response hands the body to downloadFile, which does its own
                        // counting; an unsuccessful one is counted here.
                        if (response.isSuccessful()) {
                            try {
                                downloadFile(response.body(), imageName);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                completed++;
                                fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
                                if (total == completed) {
                                    MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                                    fragmentBackup.setDownloadtext(Meassge);
                                    callLocalNotification();
                                    fragmentBackup.visibalView();
                                }
                            }
                        } else {
                            completed++;
                            fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
                            if (total == completed) {
                                MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                                fragmentBackup.setDownloadtext(Meassge);
                                callLocalNotification();
                                fragmentBackup.visibalView();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A network failure counts the image as done, so the phase can still
                        // finish.
                        completed++;
                        fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
                        if (total == completed) {
                            MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                            fragmentBackup.setDownloadtext(Meassge);
                            callLocalNotification();
                            fragmentBackup.visibalView();
                        }
                    }
                });

            }
        } else if (NetworkConnectivity.isConnected()) {
            // With nothing to fetch the phase is done when online; offline it is reported failed
            // and the service keeps running.
            MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
            fragmentBackup.setDownloadtext(Meassge);
            callLocalNotification();
            fragmentBackup.visibalView();
        } else {
            fragmentBackup.setDownloadtext("Downloading  Failed!");
            fragmentBackup.visibalView();
        }
    }


    /**
     * Compares canonical paths, which resolve .. and symbolic links. The added separator keeps a
     * sibling such as HD2 from matching HD. Example: ../x.jpg resolves to easybuy/x.jpg, which
     * lacks the easybuy/HD/ prefix, so it returns false; a path that cannot be resolved also
     * returns false.
     */
    private static boolean isInsideFolder(File folder, File child) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return child.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes one response body to HD under fileName, adds one to completed, and then finishes the
     * phase if that was the last image.
     */
    private void downloadFile(ResponseBody body, String fileName) throws IOException {
        try {
            if (body != null) {
                // Counting happens before the write, so a failed write still advances the phase.
                completed++;
                fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");

                File file = new File(wallpaper.getAbsolutePath() + "/HD");
                if (!file.exists()) {
                    file.mkdirs();
                }
                File cachFile = new File(file, fileName);

                InputStream is = null;
                OutputStream os = null;
                try {
                    // A name resolving outside HD raises an IOException that the catch below
                    // absorbs, so nothing is written but the image stays counted.
                    if (!isInsideFolder(file, cachFile)) {
                        throw new IOException("Invalid file name: " + fileName);
                    }

                    byte[] buff = new byte[4096];
                    // contentLength is -1 when the server sends no length; the value is used only
                    // in the log line.
                    long filesize = body.contentLength();

                    long downloadedFilesize = 0;
                    is = body.byteStream();
                    os = new FileOutputStream(cachFile);
                    // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
                    while (true) {
                        int read = is.read(buff);
                        if (read == -1) {
                            break;
                        }
                        os.write(buff, 0, read);
                        downloadedFilesize += read;
                        AppLog.d("", "file download: " + downloadedFilesize + " of " + filesize);
                    }
                    os.flush();
                } catch (IOException ignore) {
                    ignore.printStackTrace();
                    // The partial file is removed only if the output stream was opened, which is
                    // when a file may exist on disk.
                    if (os != null) {
                        cachFile.delete();
                    }
                } finally {
                    // Both streams are closed in finally, whether the copy succeeded or not.
                    if (is != null) {
                        is.close();
                    }
                    if (os != null) {
                        os.close();
                    }
                }


                if (total == completed) {
                    MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                    fragmentBackup.setDownloadtext(Meassge);
                    callLocalNotification();
                    fragmentBackup.visibalView();
                }
            } else {
                // A null body counts as done without writing anything.
                completed++;
                fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
                if (total == completed) {
                    MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                    fragmentBackup.setDownloadtext(Meassge);
                    callLocalNotification();
                    fragmentBackup.visibalView();
                }
            }
        } catch (Exception e) {
            AppLog.d("KEY_ERROR", "UNABLE TO DOWNLOAD FILE");
            e.printStackTrace();
            completed++;
            fragmentBackup.setDownloadtext("Downloading  high - res images ("+completed+" out of "+total+")");
            if (total == completed) {
                MySharedPref.setHighQualityImageDownlaoad(getApplicationContext(), true);
                fragmentBackup.setDownloadtext(Meassge);
                callLocalNotification();
                fragmentBackup.visibalView();
            }
        }

    }
}
