// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): told as bytes arrive.
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
