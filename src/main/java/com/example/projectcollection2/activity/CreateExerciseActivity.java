/*
 * Edits one day's exercise list. A horizontal strip shows the exercises already stored for the
 * day, a row of body-part tabs sits below it, and a vertical catalogue lists the ExerciseBean
 * entries for the selected part. The day comes from Event.createExercise. Confirming a catalogue
 * entry inserts a new Exercise for that day, and confirming an item's delete icon removes it. Both
 * changes reload the day through updateExercise, which also sets Event.updatePage2. The catalogue
 * is filtered in checkExerciseBean, which is keyed by the part field.
 */
package com.example.projectcollection2.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.exercise.Exercise;
import com.example.projectcollection2.bean.exercise.ExerciseBean;
import com.example.projectcollection2.databinding.ActivityCreateExerciseBinding;
import com.example.projectcollection2.databinding.ItemExerciseBinding;
import com.example.projectcollection2.databinding.ItemExerciseSelectBinding;
import com.example.projectcollection2.databinding.ItemPage2TypeBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CreateExerciseActivity extends ADActivity<ActivityCreateExerciseBinding> {
    /**
     * Tab labels. Each must equal an ExerciseBean part string exactly, because checkExerciseBean
     * matches with equals. The array's length also sets the tab grid span.
     */
    static String[] type = new String[]{"全身", "胸背", "腰腹", "上肢", "下肢"};
    /**
     * Day in milliseconds taken from Event.createExercise. It stays 0 until that event arrives. It
     * is copied into createMillis and formatted as the query key.
     */
    long time;
    /**
     * Part of the tab tapped last; only its filter result is shown.
     */
    String part;
    BaseAdapter<Exercise, ItemExerciseSelectBinding> exerciseAdapter;
    BaseAdapter<ExerciseBean, ItemExerciseBinding> exerciseBeanAdapter;

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        exerciseAdapter = new BaseAdapter<>(R.layout.item_exercise_select);
        exerciseAdapter.setItemListener((binding, data, position) -> {
            if (data == null) {
                return;
            }
            binding.ivImage.setImageResource(data.exerciseBean.getImageId());
            binding.tvName.setText(data.exerciseBean.getAction());
            binding.ivDelete.setOnClickListener(view -> MyDialog.openTipsDialog(activity, "确定要删除该动作吗？", "删除", objs -> {
                // After deleting, the day is re-queried instead of removing the item from the
                // adapter.
                DataBase.getInstance().exerciseDao().delete(data);
                updateExercise();
            }));
        });
        binding.rvRecyclerSelect.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rvRecyclerSelect.setAdapter(exerciseAdapter);
        BaseAdapter<String, ItemPage2TypeBinding> adapter = new BaseAdapter<>(R.layout.item_page_2_type, Arrays.asList(type));
        adapter.setItemListener((binding, data, position) -> {
            if (data == null) {
                return;
            }
            binding.tvName.setText(data);
            // The selected tab is bold and shows its indicator. The other tabs use INVISIBLE
            // rather than GONE, so the indicator keeps its space and the row height does not
            // change.
            boolean select = adapter.getSelect() == position;
            binding.tvName.setTypeface(select ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            binding.vSelect.setVisibility(select ? View.VISIBLE : View.INVISIBLE);
            binding.getRoot().setOnClickListener(view -> {
                adapter.setSelectAndRefresh(position);
                checkExerciseBean(data);
            });
        });
        // The span equals the number of tabs, so all five share one row.
        binding.rvRecyclerType.setLayoutManager(new GridLayoutManager(context, type.length));
        binding.rvRecyclerType.setAdapter(adapter);
        exerciseBeanAdapter = new BaseAdapter<>(R.layout.item_exercise);
        exerciseBeanAdapter.setItemListener((binding, data, position) -> {
            if (data == null) {
                return;
            }
            binding.ivImage.setImageResource(data.getImageId());
            binding.tvName.setText(data.getAction());
            binding.getRoot().setOnClickListener(view -> MyDialog.openTipsDialog(activity, "确定要添加该动作吗？", "添加", objs -> {
                Exercise exercise = new Exercise();
                exercise.exerciseBean = data;
                // A new entry starts with no logged time and a startTime of 0. ExerciseActivity
                // fills in startTime only when it is still 0.
                exercise.time = 0;
                exercise.startTime = 0;
                exercise.createMillis = time;
                // createTime uses the same yyyy/MM/dd format that updateExercise queries with, so
                // the new row appears in this day's list.
                exercise.createTime = TimeUtils.getTime(exercise.createMillis, "yyyy/MM/dd");
                DataBase.getInstance().exerciseDao().insert(exercise);
                updateExercise();
            }));
        });
        binding.rvRecyclerExercise.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.rvRecyclerExercise.setAdapter(exerciseBeanAdapter);
        // Loads the catalogue for whichever tab the adapter reports as selected at start, before
        // any tap.
        checkExerciseBean(adapter.getItem(adapter.getSelect()));
        Event.createExercise.observe(this, time -> {
            if (time == null) {
                return;
            }
            this.time = time;
            updateExercise();
        });
    }

    /**
     * The query matches on the formatted day string, so any millisecond within a day returns the
     * same rows. After the strip is replaced, Event.updatePage2 is set to true.
     */
    void updateExercise() {
        List<Exercise> query = DataBase.getInstance().exerciseDao()
                .query(TimeUtils.getTime(time, "yyyy/MM/dd"));
        exerciseAdapter.setNewInstance(query);
        Event.updatePage2.setValue(true);
    }

    /**
     * Filters the catalogue off the main thread and hands the result to the adapter on the UI
     * thread; a part with no match gives an empty list, and a result for an earlier tab is dropped.
     */
    void checkExerciseBean(String part) {
        this.part = part;
        new Thread(() -> {
            List<ExerciseBean> list = new ArrayList<>();
            for (ExerciseBean exerciseBean : ExerciseBean.values()) {
                // Only exact, case-sensitive part matches are kept. A part with no entries gives
                // an empty list.
                if (exerciseBean.getPart().equals(part)) {
                    list.add(exerciseBean);
                }
            }
            // The result is dropped if the page has gone or is finishing, so the adapter is not
            // touched for a closing page.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            runOnUiThread(() -> {
                // The part captured by this thread is compared with the latest tab. For example,
                // if the user taps one tab and then another quickly and the first thread finishes
                // last, its list is discarded here.
                if (part.equals(this.part)) {
                    exerciseBeanAdapter.setNewInstance(list);
                }
            });
        }).start();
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
