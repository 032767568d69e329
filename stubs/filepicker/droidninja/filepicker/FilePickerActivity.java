// Stand-in for filepicker (com.droidninja:filepicker, not served here): hands the choice to the
// system's content picker (images, or any document) and returns the chosen Uris, at most the
// maximum count, as a list under "SELECTED_PHOTOS" or "SELECTED_DOCS".
package droidninja.filepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The system's content picker does the choosing in this stub, where the library shows its own
 * photo grid and document browser.
 */
public class FilePickerActivity extends Activity {
    static final String EXTRA_TYPE = "picker_type";
    static final String EXTRA_MAX_COUNT = "picker_max_count";
    static final int TYPE_PHOTO = 1;
    static final int TYPE_DOC = 2;
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(isPhoto() ? "image/*" : "*/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_COUNT, 1) > 1);
        startActivityForResult(Intent.createChooser(pick, isPhoto() ? "Select photo" : "Select document"), REQUEST_PICK);
    }

    private boolean isPhoto() {
        return getIntent().getIntExtra(EXTRA_TYPE, TYPE_PHOTO) == TYPE_PHOTO;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        int max = getIntent().getIntExtra(EXTRA_MAX_COUNT, 1);
        while (uris.size() > max) uris.remove(uris.size() - 1);
        if (uris.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(isPhoto() ? "SELECTED_PHOTOS" : "SELECTED_DOCS", uris));
        }
        finish();
    }
}
