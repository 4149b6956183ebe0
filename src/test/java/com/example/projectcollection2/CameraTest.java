/*
 * Drives the exercise page's camera button end to end under Robolectric. It covers the permission
 * tip and system request, the camera page's preview and capture, where the photo is written, and
 * what the exercise record keeps. Helpers seed a record in the database and in Event.exercise
 * before opening the page, and they make the preview surface appear by hand. They also read the
 * camera held by CameraUtils through reflection and replay the system's permission answer. The
 * tests rely on AppTest clearing the database singleton and events beforehand.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.example.projectcollection2.activity.CameraActivity;
import com.example.projectcollection2.activity.ExerciseActivity;
import com.example.projectcollection2.bean.exercise.Exercise;
import com.example.projectcollection2.bean.exercise.ExerciseBean;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.CameraUtils;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.TimeUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Job 8: a photo for an exercise, through the camera permission and the camera page.
 */
@SuppressWarnings("deprecation")
public class CameraTest extends AppTest {
    /**
     * The record is stored and published on Event.exercise before the activity is built, so it is
     * there when the page sets up. Its date string uses the same yyyy/MM/dd form the tests later
     * query by.
     */
    private static ExerciseActivity openExercise(ExerciseBean bean) {
        Exercise record = new Exercise();
        record.exerciseBean = bean;
        record.createMillis = TimeUtils.getMillis();
        record.createTime = TimeUtils.getTime(record.createMillis, "yyyy/MM/dd");
        DataBase.getInstance().exerciseDao().insert(record);
        Event.exercise.setValue(record);
        return Robolectric.buildActivity(ExerciseActivity.class).setup().get();
    }

    /**
     * The preview's surface appears, as the window system would make it.
     */
    private static void createSurface(CameraActivity camera) {
        SurfaceView preview = camera.findViewById(R.id.sv_preview);
        // Robolectric's holder keeps the callbacks the page registered. Calling surfaceCreated on
        // each does the window system's part, which the test environment does not do by itself.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
    }

    private static boolean isFrame(Bitmap bitmap) {
        // Only the centre pixel is sampled, and each channel must lie within 7 of (90, 120, 160).
        // For example, red 95 passes and red 98 fails.
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        return Math.abs(Color.red(pixel) - 90) < 8 && Math.abs(Color.green(pixel) - 120) < 8 && Math.abs(Color.blue(pixel) - 160) < 8;
    }

    private static Camera openedCamera() throws Exception {
        // CameraUtils keeps the opened camera in a private static field named camera. Reading it
        // lets tests check preview and release state, and the last test expects null once the
        // camera is released.
        Field field = CameraUtils.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(null);
    }

    /**
     * The user answers the permission request, as the system hands the answer back.
     */
    private static void answer(ExerciseActivity exercise, int result) {
        // Robolectric records the permission request as an activity started for result, and the
        // same intent also sits in the started-activity queue. Popping it from both queues here
        // means later checks such as assertNull see only new starts.
        Intent request = shadowOf(exercise).getNextStartedActivityForResult().intent;
        assertEquals(request, shadowOf(exercise).getNextStartedActivity());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, names);
        // Only a grant changes the app's permission state, so a later checkSelfPermission sees it.
        // The result intent carries the answer either way.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        // RESULT_OK with the names and results extras is the form the framework turns into
        // onRequestPermissionsResult on the requesting fragment.
        shadowOf(exercise).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
        idleUntil(() -> true);
    }

    @Test
    public void theCameraAsksForItsPermissionFirst() {
        String tip = "该功能需要使用相机权限来通过手机摄像头来获取画面，请先开启权限。";
        ExerciseActivity exercise = openExercise(ExerciseBean.EXERCISE_BEAN1);
        exercise.findViewById(R.id.iv_open_camera).performClick();
        confirm(tip);
        // Refused: the camera stays closed, and the next tap asks again.
        answer(exercise, PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(exercise).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        exercise.findViewById(R.id.iv_open_camera).performClick();
        confirm(tip);
        answer(exercise, PackageManager.PERMISSION_GRANTED);
        // After the grant, the listener passed to checkPermissions starts CameraActivity, and
        // next() checks and builds it.
        next(exercise, CameraActivity.class);
    }

    @Test
    public void aPhotoIsSavedShownAndStoredWithItsExerciseOnly() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ExerciseActivity exercise = openExercise(ExerciseBean.EXERCISE_BEAN2);
        exercise.findViewById(R.id.iv_open_camera).performClick();
        CameraActivity camera = next(exercise, CameraActivity.class);
        // The shutter is disabled until the surface exists and the camera is previewing.
        assertFalse(camera.findViewById(R.id.v_take_photo).isEnabled());
        createSurface(camera);
        assertTrue(shadowOf(openedCamera()).isPreviewing());
        assertTrue(camera.findViewById(R.id.v_take_photo).isEnabled());

        camera.findViewById(R.id.v_take_photo).performClick();
        // idleUntil keeps running the main looper, with short sleeps between passes, until the
        // camera page finishes once the photo is saved.
        idleUntil(camera::isFinishing);
        String path = Event.updateExerciseImage.getValue();
        File photo = new File(path);
        assertEquals(FileUtils.getSelfDir(camera, "image"), photo.getParentFile());
        // A PNG file opens with byte 0x89 followed by the ASCII letters PNG, so the first four
        // bytes prove the format.
        byte[] signature = new byte[4];
        try (FileInputStream in = new FileInputStream(photo)) {
            assertEquals(4, in.read(signature));
        }
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, signature);
        ImageView image = exercise.findViewById(R.id.iv_image);
        // The page shows the photo: the camera's plain frame, not the exercise's own image.
        idleUntil(() -> image.getDrawable() instanceof BitmapDrawable && isFrame(((BitmapDrawable) image.getDrawable()).getBitmap()));

        exercise.findViewById(R.id.tv_complete).performClick();
        // Today's records are looked up by today's yyyy/MM/dd string, and get(0) expects this
        // test's record to be the only one.
        Exercise saved = DataBase.getInstance().exerciseDao().query(TimeUtils.getTime(TimeUtils.getMillis(), "yyyy/MM/dd")).get(0);
        assertEquals(path, saved.imagePath);

        // A second exercise must start without the first one's photo: its event record has no
        // imagePath and its image comes from its own resource id.
        ExerciseActivity other = openExercise(ExerciseBean.EXERCISE_BEAN3);
        idleUntil(() -> true);
        assertNull(Event.exercise.getValue().imagePath);
        ImageView otherImage = other.findViewById(R.id.iv_image);
        assertEquals(ExerciseBean.EXERCISE_BEAN3.getImageId(), shadowOf(otherImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void leavingWithoutAPhotoReleasesTheCamera() throws Exception {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        createSurface(controller.get());
        Camera opened = openedCamera();
        // Pausing, stopping and destroying the page without taking a photo must release the camera
        // and clear the field in CameraUtils.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(opened).isReleased());
        assertNull(openedCamera());
    }
}
