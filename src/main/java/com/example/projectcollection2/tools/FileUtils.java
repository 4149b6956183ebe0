package com.example.projectcollection2.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.example.projectcollection2.listener.OnCustomListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtils {
    /**
     * The app's own folder name, created when missing.
     */
    public static File getSelfDir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir;
    }

    /**
     * Writes bitmap to path as a PNG off the main thread, then calls listener with path on the
     * main thread.
     */
    public static void saveBitmapToFile(Bitmap bitmap, String path, OnCustomListener listener) {
        new Thread(() -> {
            try (OutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot write " + path, e);
            }
            new Handler(Looper.getMainLooper()).post(() -> listener.OnCustom(path));
        }).start();
    }
}
