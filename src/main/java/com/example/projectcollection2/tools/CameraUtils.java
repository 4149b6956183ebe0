package com.example.projectcollection2.tools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.example.projectcollection2.listener.OnCustomListener;

import java.io.IOException;

/**
 * The back camera previewing on one SurfaceView.
 */
@SuppressWarnings("deprecation")
public class CameraUtils {
    private static Camera camera;
    private static SurfaceHolder holder;
    private static int orientation;

    /**
     * The preview's holder, where openCamera shows the preview.
     */
    public static SurfaceHolder getSurfaceHolder(Activity activity, SurfaceView surfaceView) {
        holder = surfaceView.getHolder();
        return holder;
    }

    /**
     * Opens the back camera with the preview size nearest width x height and starts the preview.
     */
    public static void openCamera(Activity activity, int width, int height) {
        release();
        camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        // The sensor is landscape; in a portrait page its long side lies along the height.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation() * 90;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        orientation = (info.orientation - rotation + 360) % 360;
        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);
        Camera.Size best = null;
        for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
            if (best == null || Math.abs(size.width - longSide) + Math.abs(size.height - shortSide)
                    < Math.abs(best.width - longSide) + Math.abs(best.height - shortSide)) {
                best = size;
            }
        }
        if (best != null) {
            parameters.setPreviewSize(best.width, best.height);
        }
        camera.setParameters(parameters);
        camera.setDisplayOrientation(orientation);
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot show the preview", e);
        }
        camera.startPreview();
    }

    /**
     * Takes a picture and hands it, upright and no wider than maxWidth, as objs[0] on the main
     * thread.
     */
    public static void takePhoto(Activity activity, int maxWidth, OnCustomListener listener) {
        camera.takePicture(null, null, (data, cam) -> new Thread(() -> {
            Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);
            int width = orientation % 180 == 0 ? picture.getWidth() : picture.getHeight();
            float scale = Math.min(1f, maxWidth / (float) width);
            matrix.postScale(scale, scale);
            Bitmap bitmap = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
            activity.runOnUiThread(() -> listener.OnCustom(bitmap));
        }).start());
    }

    public static void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
