/*
 * Decodes the file at "path" into the crop view in onCreate, and finishes at once with
 * RESULT_CANCELED when there is no path or the file cannot be decoded. The Done menu item calls
 * saveCroppedImage, which writes the crop view's current crop to a new JPEG and ends the activity
 * with that file's Uri. A failed crop or a failed write shows a message and leaves the screen open
 * so the user can try again.
 */
package raldero.com.easybuy_seller.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.databinding.ActivityCropBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Crops the image file given in the "path" extra. The rotate buttons turn it by 90 degrees;
 * Done saves the cropped part as a new JPEG and returns its file Uri under the "URI" extra
 * (R.string.URI) with RESULT_OK. Back returns RESULT_CANCELED, and the caller keeps the
 * uncropped image.
 */
public class CropActivity extends BaseActivity {

    /**
     * Menu id of the Done item added in onCreateOptionsMenu.
     */
    private static final int MENU_DONE = 1;

    private ActivityCropBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCropBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        String path = getIntent().getStringExtra("path");
        // decodeFile with no options decodes the whole image at full size.
        Bitmap bitmap = path != null ? BitmapFactory.decodeFile(path) : null;
        if (bitmap == null) {
            showMessageInToast(getString(R.string.error_while_capturing_img));
            setResult(RESULT_CANCELED);
            finish();
            // finish() does not end onCreate by itself, so the return stops the listeners being
            // set up.
            return;
        }
        mBinding.cropImageView.setImageBitmap(bitmap);
        mBinding.llRotateLeft.setOnClickListener(v -> mBinding.cropImageView.rotateImage(-90));
        mBinding.llRotateRight.setOnClickListener(v -> mBinding.cropImageView.rotateImage(90));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_DONE, Menu.NONE, R.string.done).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == MENU_DONE) {
            saveCroppedImage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveCroppedImage() {
        Bitmap cropped = mBinding.cropImageView.getCroppedImage();
        if (cropped == null) {
            showMessageInToast(getString(R.string.something_wrong));
            return;
        }
        // Uses the app's own pictures folder, or the cache folder when getExternalFilesDir returns
        // null because external storage is not available.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getCacheDir();
        }
        // The millisecond timestamp gives each save its own name, so earlier crops are not
        // overwritten.
        File file = new File(dir, "CROP_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // JPEG quality 90 of 100; try-with-resources closes the stream before the Uri is
            // handed back.
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            // On a write error no result is set and the activity stays open.
            e.printStackTrace();
            showMessageInToast(getString(R.string.something_wrong));
            return;
        }
        Intent data = new Intent();
        // A file Uri of the saved image, stored under the same R.string.URI key the caller reads.
        data.putExtra(getString(R.string.URI), Uri.fromFile(file));
        setResult(RESULT_OK, data);
        finish();
    }
}
