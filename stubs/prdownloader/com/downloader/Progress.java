// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): bytes downloaded so far and the total (-1 when unknown).
package com.downloader;

public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
