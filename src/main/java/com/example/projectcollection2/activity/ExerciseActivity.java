/*
 * Runs one stored exercise. It shows the exercise's image, name, tools and key points from
 * Event.exercise, counts elapsed time while started, and writes the exercise back as complete. A
 * Handler ticks once a second and adds 1000 ms to exercise.time while isStart is true. The start
 * button flips that flag according to its label text. Photos arrive from CameraActivity through
 * Event.updateExerciseImage. The toolbar back and the Back key both ask for confirmation before
 * leaving, and only the complete button saves.
 */
package com.example.projectcollection2.activity;

import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.exercise.Exercise;
import com.example.projectcollection2.databinding.ActivityExerciseBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.listener.OnSingleClickListener;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;

public class ExerciseActivity extends ADActivity<ActivityExerciseBinding> {
    /**
     * Set by the Event.exercise observer. The start and complete handlers use it directly, so that
     * event must be delivered before either is tapped.
     */
    Exercise exercise;
    /**
     * While this is true, ticks keep adding time. Once it is cleared, the next tick returns
     * without rescheduling, which ends the chain.
     */
    boolean isStart = false;
    Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (exercise == null || !isStart) {
                return;
            }
            // Rescheduling first keeps the chain going while isStart holds and the page lives.
            sendEmptyMessageDelayed(0, 1000);
            // Time grows by exactly 1000 ms per tick. For example, 90 ticks give 90000 ms, shown
            // as 00:01:30.
            exercise.time += 1000;
            binding.tvTime.setText(TimeUtils.formatMilliseconds(exercise.time, "HH:mm:ss"));
        }
    };

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> {
            MyDialog.openTipsDialog(activity,
                    "还没有保存数据，确定要退出页面吗？", "退出", new OnCustomListener() {
                        @Override
                        public void OnCustom(Object... objs) {
                            finish();
                        }
                    });
        });
        binding.tvStart.setOnClickListener(view -> {
            // The label text doubles as the state: a label containing the start word means the
            // timer is stopped.
            if (binding.tvStart.getText().toString().contains("开始")) {
                isStart = true;
                // Removing any queued tick keeps a single chain. Without it, stopping and
                // restarting within a second would leave the old tick queued next to the new one,
                // and both would reschedule, adding two seconds each second.
                timeHandler.removeMessages(0);
                timeHandler.sendEmptyMessageDelayed(0, 1000);
                // Only the first start is recorded; later restarts keep the original startTime.
                if (exercise.startTime == 0) {
                    exercise.startTime = TimeUtils.getMillis();
                }
                binding.tvStart.setText("停止计时");
            } else {
                isStart = false;
                binding.tvStart.setText("开始计时");
            }
        });
        binding.ivOpenCamera.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void click() {
                // CameraActivity is opened only from the permission callback.
                PermissionUtils.checkPermissions(activity, "该功能需要使用相机权限来通过手机摄像头来获取画面，请先开启权限。",
                        PermissionUtils.camera(),
                        objs -> startAct(CameraActivity.class, null)
                );
            }
        });
        binding.tvComplete.setOnClickListener(view -> {
            if (isStart) {
                // Clicking while running takes the stop branch, so the timer halts before the
                // exercise is saved.
                binding.tvStart.performClick();
            }
            exercise.isComplete = true;
            // Writes the in-memory exercise, including the time counted here and any photo path
            // received on this page.
            DataBase.getInstance().exerciseDao().update(exercise);
            Event.updatePage2.setValue(true);
            say("保存成功");
            finish();
        });
        Event.exercise.observe(this, exercise -> {
            if (exercise == null) {
                return;
            }
            this.exercise = exercise;
            // A stored photo takes priority. A null or empty path falls back to the catalogue
            // drawable.
            if (exercise.imagePath == null || exercise.imagePath.isEmpty()) {
                binding.ivImage.setImageResource(exercise.exerciseBean.getImageId());
            } else {
                GlideUtils.loadImage(context, exercise.imagePath, binding.ivImage);
            }
            binding.tvName.setText(exercise.exerciseBean.getAction());
            binding.tvTools.setText(exercise.exerciseBean.getTools());
            binding.tvKeyPoints.setText(exercise.exerciseBean.getKeyPoints());
            binding.tvTime.setText(TimeUtils.formatMilliseconds(exercise.time, "HH:mm:ss"));
        });
        // Path from CameraActivity; kept in memory and stored only when completed. A photo left
        // from an exercise opened earlier is dropped, so it never reaches this one.
        Event.updateExerciseImage.setValue(null);
        Event.updateExerciseImage.observe(this, imagePath -> {
            if (imagePath == null || imagePath.isEmpty()) {
                return;
            }
            // A path that arrives before the exercise has been delivered is ignored.
            if (exercise != null) {
                this.exercise.imagePath = imagePath;
                GlideUtils.loadImage(context, this.exercise.imagePath, binding.ivImage);
            }
        });
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MyDialog.openTipsDialog(activity,
                    "还没有保存数据，确定要退出页面吗？", "退出", new OnCustomListener() {
                        @Override
                        public void OnCustom(Object... objs) {
                            finish();
                        }
                    });
            // Returning true consumes Back, so the dialog is the only way out by that key. Other
            // keys go to the superclass.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * A running timer goes with the page; its pending tick is dropped.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timeHandler.removeMessages(0);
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
