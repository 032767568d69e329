// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): why a download failed.
package com.downloader;

public class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
