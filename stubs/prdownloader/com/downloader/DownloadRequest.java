// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): one download: fetches the URL on a background thread into dirPath/fileName and
// reports start, progress, completion or error on the main thread.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadRequest {
    private static final AtomicInteger IDS = new AtomicInteger();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnStartOrResumeListener onStartOrResume;
    private OnProgressListener onProgress;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) { onStartOrResume = listener; return this; }

    /** Downloads here are never paused. */
    public DownloadRequest setOnPauseListener(OnPauseListener listener) { return this; }

    /** Downloads here are never cancelled. */
    public DownloadRequest setOnCancelListener(OnCancelListener listener) { return this; }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) { onProgress = listener; return this; }

    public int start(OnDownloadListener listener) {
        // Ids come from a counter, so the same download started twice gets two ids, whereas
        // PRDownloader derives the id from the URL, folder and file name.
        int id = IDS.incrementAndGet();
        new Thread(() -> {
            if (onStartOrResume != null) main.post(onStartOrResume::onStartOrResume);
            try {
                URLConnection connection = new URL(url).openConnection();
                if (connection instanceof HttpURLConnection) {
                    int code = ((HttpURLConnection) connection).getResponseCode();
                    if (code >= 400) throw new java.io.IOException("HTTP " + code);
                }
                long total = connection.getContentLengthLong();
                File dir = new File(dirPath);
                dir.mkdirs();
                // This writes straight into the final file, so a failed download leaves a partial
                // file behind, whereas PRDownloader writes to a temporary file and renames it on
                // completion.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (onProgress != null) {
                            Progress progress = new Progress(done, total);
                            main.post(() -> onProgress.onProgress(progress));
                        }
                    }
                }
                main.post(listener::onDownloadComplete);
            } catch (Exception e) {
                main.post(() -> listener.onError(new Error(e.toString())));
            }
        }).start();
        return id;
    }
}
