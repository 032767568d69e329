// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): told when a download pauses.
package com.downloader;

public interface OnPauseListener {
    void onPause();
}
