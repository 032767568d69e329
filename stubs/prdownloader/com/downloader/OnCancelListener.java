// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): told when a download is cancelled.
package com.downloader;

public interface OnCancelListener {
    void onCancel();
}
