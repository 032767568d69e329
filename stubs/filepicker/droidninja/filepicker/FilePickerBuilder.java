// Stand-in for filepicker (com.droidninja:filepicker, not served here): starts FilePickerActivity
// for photos or documents; the fragment gets the chosen Uris under "SELECTED_PHOTOS" or
// "SELECTED_DOCS" in onActivityResult.
package droidninja.filepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class FilePickerBuilder {
    private int maxCount = 1;

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public void pickPhoto(Fragment fragment, int requestCode) {
        start(fragment, requestCode, FilePickerActivity.TYPE_PHOTO);
    }

    public void pickFile(Fragment fragment, int requestCode) {
        start(fragment, requestCode, FilePickerActivity.TYPE_DOC);
    }

    private void start(Fragment fragment, int requestCode, int type) {
        Intent intent = new Intent(fragment.requireContext(), FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_TYPE, type)
                .putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount);
        fragment.startActivityForResult(intent, requestCode);
    }
}
