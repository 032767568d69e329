// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): starts HTTP downloads to a file.
package com.downloader;

import android.content.Context;

public class PRDownloader {
    /** Nothing to set up here; kept because callers initialise before downloading. */
    public static void initialize(Context context) {
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
