/*
 * Turns a picked document Uri into a file path. For a content Uri, it copies the stream into the
 * app cache under the provider's display name and returns that copy's absolute path. For a file
 * Uri, it returns the Uri path directly. Any other scheme, an empty cursor or any exception during
 * the copy gives null, with the exception printed.
 */
package raldero.com.easybuy_seller.common;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {


    public static String getPDFPath(Context context, Uri uri){
        final String[] path = new String[1];
        if(uri.getScheme().equalsIgnoreCase("content")) {
            final ContentResolver resolver = context.getContentResolver();
            Cursor cursor=null;
            try{
                cursor = resolver.query(uri,new String[]{OpenableColumns.DISPLAY_NAME},null,null,null);
                if(cursor!=null && cursor.moveToFirst()){
                    // getName keeps only the last path segment of the display name, so a name such
                    // as "a/b.pdf" becomes "b.pdf".
                    String fileName=new File(cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))).getName();
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir,fileName);
                    // Rejects a name whose canonical path falls outside the cache directory, such
                    // as "..", which would resolve to the cache's parent; the IOException is
                    // caught below and the method returns null.
                    if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        throw new IOException("Invalid file name: " + fileName);
                    }
                    // An existing cache file with the same name is overwritten. Try-with-resources
                    // closes both streams even when the copy throws.
                    try (InputStream inputStream = resolver.openInputStream(uri);
                         OutputStream outputStream = new FileOutputStream(file)) {

                        // Copies in 1024-byte chunks until read returns -1, writing only the
                        // bytesRead filled part of each chunk.
                        byte[] buffer=new byte[1024];
                        int bytesRead;
                        while ((bytesRead=inputStream.read(buffer))!=-1){
                            outputStream.write(buffer,0,bytesRead);
                        }
                    }

                    path[0] =file.getAbsolutePath();
                }

            }catch (Exception e){
                e.printStackTrace();
            }finally {
                // The cursor is closed on every path, including after a failed copy.
                if(cursor!=null){
                    cursor.close();
                }

            }
        } else if(uri.getScheme().equalsIgnoreCase("file")){
            path[0] =uri.getPath();
        }
       return path[0];
    }
}
