/*
 * Shows a seven-day strip centred on one date, the exercise records stored for that centre day,
 * and a count of the completed ones. createDate builds the seven timestamps off the main thread,
 * then on the UI thread swaps them into dateAdapter and fires Event.updatePage2. The observer
 * reads the centre day at position 3, queries its records and refreshes both the list and the
 * count. Tapping a day recentres the strip on it and opens the creation screen; tapping a record
 * opens the exercise screen only for records created today.
 */
package com.example.projectcollection2.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.CreateExerciseActivity;
import com.example.projectcollection2.activity.ExerciseActivity;
import com.example.projectcollection2.bean.exercise.Exercise;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.ItemPage2DateBinding;
import com.example.projectcollection2.databinding.ItemPage2RecordBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 日历
 * */
public class Page2Fragment extends BaseFragment<FragmentPage2Binding> {
    /**
     * Holds seven timestamps, and position 3, the selected index set in init, is the centre day.
     */
    BaseAdapter<Long, ItemPage2DateBinding> dateAdapter;
    BaseAdapter<Exercise, ItemPage2RecordBinding> recordAdapter;
    @Override
    protected void init() {
        dateAdapter = new BaseAdapter<>(R.layout.item_page_2_date);
        dateAdapter.setItemListener((binding, item, position) -> {
            if(item == null) return;
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            // A height of zero or below, such as MATCH_PARENT or WRAP_CONTENT, is replaced after
            // layout by the strip's measured height so each cell fills the strip. The unselected
            // block is then pinned to the bottom of the cell.
            if(layoutParams != null && layoutParams.height <= 0) {
                this.binding.rvRecyclerDate.post(() -> {
                    layoutParams.height = this.binding.rvRecyclerDate.getHeight();
                    binding.getRoot().setLayoutParams(layoutParams);
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)binding.rlLayoutSelectUn.getLayoutParams();
                    if(layoutParams2 != null) {
                        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        binding.rlLayoutSelectUn.setLayoutParams(layoutParams2);
                    }
                });
            }
            // The selected cell shows month, day and weekday; the others show only the day number.
            boolean isSelect = dateAdapter.getSelect() == position;
            binding.rlLayoutSelectUn.setVisibility(isSelect ? View.GONE : View.VISIBLE);
            binding.rlLayoutSelect.setVisibility(isSelect ? View.VISIBLE : View.GONE);
            if(isSelect) {
                String month = TimeUtils.getTime(item, "MM");
                String day = TimeUtils.getTime(item, "dd");
                String week = TimeUtils.getWeekByTimestamp(item);
                binding.tvMonth.setText(month);
                binding.tvDay.setText(day);
                binding.tvWeek.setText(week);
            }else {
                String day = TimeUtils.getTime(item, "dd");
                binding.tvDayUn.setText(day);
            }

            binding.getRoot().setOnClickListener(v -> {
                // Only a tap on a non-centre day rebuilds the strip around it. The chosen date is
                // then published before the creation screen opens.
                if(!isSelect) createDate(item);
                Event.createExercise.setValue(item);
                start(CreateExerciseActivity.class, null);
            });
        });
        dateAdapter.setSelect(3);
        // Eight columns: the three days on each side take one each and the centre day at position
        // 3 takes two, 3 + 2 + 3 = 8, so the strip fills one row.
        GridLayoutManager layoutManager = new GridLayoutManager(context(), 8);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 3 ? 2 : 1;
            }
        });
        binding.rvRecyclerDate.setLayoutManager(layoutManager);
        binding.rvRecyclerDate.setAdapter(dateAdapter);

        recordAdapter = new BaseAdapter<>(R.layout.item_page_2_record);
        recordAdapter.setItemListener((binding, exercise, position) -> {
            if(exercise == null) return;
            binding.ivImage.setImageResource(exercise.exerciseBean.getImageId());
            binding.tvName.setText(exercise.exerciseBean.getAction());
            binding.tvTime.setText(TimeUtils.formatMilliseconds(exercise.time, "HH:mm:ss"));
            // A startTime of zero or less shows as --.
            binding.tvDate.setText("开始时间:" + (exercise.startTime <= 0 ? "--" :  TimeUtils.getTime(exercise.startTime, "HH:mm:ss")));
            binding.getRoot().setOnClickListener(v -> {
                long millis = TimeUtils.getMillis();
                String currentTime = TimeUtils.getTime(millis, "yyyy/MM/dd");
                // Records are compared with today's yyyy/MM/dd string. For any other day,
                // createMillis decides between the past and future messages and nothing opens;
                // equal millis show no message.
                if(!exercise.createTime.equals(currentTime)) {
                    if(exercise.createMillis < millis) say("无法为过去的时间打卡。");
                    else if(exercise.createMillis > millis) say("无法为将来的时间打卡。");
                    return;
                }

                Event.exercise.setValue(exercise);
                start(ExerciseActivity.class, null);
            });
        });
        binding.rvRecyclerExercise.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvRecyclerExercise.setAdapter(recordAdapter);

        // 创建日期
        createDate(TimeUtils.getMillis());

        Event.updatePage2.observe(this, aBoolean -> {
            Long date = dateAdapter.getItem(dateAdapter.getSelect());
            // A value left from an earlier page arrives before createDate has filled the days.
            if(date == null) return;
            String day = TimeUtils.getTime(date, "yyyy/MM/dd");
            List<Exercise> exercises = DataBase.getInstance().exerciseDao().query(day);
            recordAdapter.setNewInstance(exercises);
            updateRecordTimes(exercises);
        });
    }

    /**
     * Counts completed records on a worker thread and posts "+N" to the UI, skipping the post when
     * the activity is gone or finishing.
     */
    void updateRecordTimes(List<Exercise> records) {
        new Thread(() -> {
            int times = 0;
            for(Exercise exercise : records) if(exercise.isComplete) times++;
            if(activity() == null || activity().isFinishing()) return;
            int i = times;
            activity().runOnUiThread(() -> {
                binding.tvTimes.setText("+" + String.valueOf(i));
            });
        }).start();
    }

    /**
     * A day is 86,400,000 ms, so i = 0 gives date - 259,200,000 and i = 6 gives date +
     * 259,200,000. The largest offset still fits in int arithmetic.
     */
    void createDate(long date) {
        new Thread(() -> {
            List<Long> list = new ArrayList<>();
            long day;
            for(int i = 0; i < 7; ++i) {
                if(i == 3) day = date;
                else if(i < 3) day = date - (3 - i) * 24 * 60 * 60 * 1000;
                else day = date + (i - 3) * 24 * 60 * 60 * 1000;
                list.add(day);
            }
            // When the host activity is gone, no adapter update or event fires.
            if(activity() == null || activity().isFinishing()) return;
            activity().runOnUiThread(() -> {
                dateAdapter.setNewInstance(list);
                // The event is set after the list is in place, so the observer finds the new
                // centre day at position 3.
                Event.updatePage2.setValue(true);
            });
        }).start();
    }
}
