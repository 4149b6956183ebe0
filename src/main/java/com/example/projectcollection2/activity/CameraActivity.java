/*
 * Shows a live camera preview and, when the shutter view is tapped, captures a photo and saves it
 * as a PNG in the app's own "image" directory. It then publishes the file path on
 * Event.updateExerciseImage and closes. The camera is opened in surfaceCreated, which is also
 * where the shutter is enabled, and it is released in onDestroy.
 */
package com.example.projectcollection2.activity;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityCameraBinding;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.CameraUtils;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.TimeUtils;

public class CameraActivity extends ADActivity<ActivityCameraBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        CameraUtils.getSurfaceHolder(activity, binding.svPreview).addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The preview view's width and height are read here, once its surface exists, and
                // passed to openCamera.
                CameraUtils.openCamera(activity, binding.svPreview.getWidth(), binding.svPreview.getHeight());
                // The shutter is enabled here, right after the camera has been opened.
                binding.vTakePhoto.setEnabled(true);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });
        binding.vTakePhoto.setOnClickListener(view -> {
            // Disabling the shutter first stops a second tap from starting another capture while
            // this one runs. It is never re-enabled because the page finishes after saving.
            binding.vTakePhoto.setEnabled(false);
            loading("生成图片...").show();
            CameraUtils.takePhoto(activity, AppUtils.getMaxPx_Width(), objs -> {
                Bitmap bitmap = (Bitmap) objs[0];
                // The millisecond stamp in the name gives captures taken in different milliseconds
                // different files.
                String absolutePath = FileUtils.getSelfDir(context, "image").getAbsolutePath()
                        + "/image_" + TimeUtils.getMillis() + ".png";
                FileUtils.saveBitmapToFile(bitmap, absolutePath, objs2 -> {
                    // The bitmap is recycled only inside the save callback, so it is not freed
                    // while it is still being written. ExerciseActivity picks up the path from the
                    // event set on the next line.
                    bitmap.recycle();
                    Event.updateExerciseImage.setValue(absolutePath);
                    loading("").dismiss();
                    finish();
                });
            });
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the camera that was opened in surfaceCreated.
        CameraUtils.release();
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
