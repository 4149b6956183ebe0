/*
 * Exercises page 2's seven-day strip, the planner page, opening a day's record, and the timed
 * exercise page. The strip's row 3 is the selected day and shows tv_day, while the other rows show
 * tv_day_un. Tapping a row recentres the strip on that day and opens CreateExerciseActivity.
 * Helpers navigate there, pick the 胸背 tab, and find which ExerciseBean heads the catalogue by
 * matching row text to bean actions. Records added in the planner appear on page 2 and in the
 * database under a yyyy/MM/dd key, and only today's record opens.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.CreateExerciseActivity;
import com.example.projectcollection2.activity.ExerciseActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.bean.exercise.Exercise;
import com.example.projectcollection2.bean.exercise.ExerciseBean;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;
import com.example.projectcollection2.view.TitleBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * Jobs 4 to 7: the week strip, planning a day, opening a record and doing an exercise.
 */
public class CheckInTest extends AppTest {
    /**
     * One day is 24 × 60 × 60 × 1000 = 86,400,000 ms, held as a long so sums with timestamps stay
     * in long arithmetic.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the strip's adapter holds seven days, because the cells are filled after the
     * page starts.
     */
    private static View page2(MainActivity activity) {
        View page = page(activity, Page2Fragment.class).getView();
        RecyclerView days = page.findViewById(R.id.rv_recycler_date);
        idleUntil(() -> days.getAdapter().getItemCount() == 7);
        return page;
    }

    /**
     * Opens the planner from day's cell on page 2 and picks the tab 胸背.
     */
    private static CreateExerciseActivity plan(MainActivity activity, int day) {
        RecyclerView days = page2(activity).findViewById(R.id.rv_recycler_date);
        // The tapped cell's day number is read before the tap. The centre cell shows it in tv_day
        // and the others in tv_day_un.
        String date = text(row(days, day), day == 3 ? R.id.tv_day : R.id.tv_day_un);
        row(days, day).performClick();
        // Waiting until the centre cell shows that day confirms the strip has recentred before the
        // planner is taken from the started-activity queue.
        idleUntil(() -> date.equals(text(row(days, 3), R.id.tv_day)));
        CreateExerciseActivity planner = next(activity, CreateExerciseActivity.class);
        // Row 1 of the type list is tapped. The wait below ends once the first catalogue row maps
        // to a bean whose part is 胸背.
        row(planner.findViewById(R.id.rv_recycler_type), 1).performClick();
        RecyclerView catalogue = planner.findViewById(R.id.rv_recycler_exercise);
        idleUntil(() -> "胸背".equals(ExerciseBean.valueOf(firstBean(catalogue)).getPart()));
        return planner;
    }

    /**
     * Maps the first catalogue row back to its enum constant by comparing tv_name with each bean's
     * action. It returns the constant's name for valueOf, or null when no action matches.
     */
    private static String firstBean(RecyclerView catalogue) {
        String name = text(row(catalogue, 0), R.id.tv_name);
        for (ExerciseBean bean : ExerciseBean.values()) {
            if (bean.getAction().equals(name)) {
                return bean.name();
            }
        }
        return null;
    }

    @Test
    public void weekStripCentresOnTodayAndOnATappedDay() {
        MainActivity activity = startMain();
        RecyclerView days = page2(activity).findViewById(R.id.rv_recycler_date);
        long now = TimeUtils.getMillis();
        // Row 3 is the middle of seven cells, so it holds today and row 2 holds the day before.
        View centre = row(days, 3);
        assertEquals(TimeUtils.getTime(now, "MM"), text(centre, R.id.tv_month));
        assertEquals(TimeUtils.getTime(now, "dd"), text(centre, R.id.tv_day));
        assertEquals(TimeUtils.getWeekByTimestamp(now), text(centre, R.id.tv_week));
        // The centre cell hides its unselected layout and other cells hide their selected one, so
        // each cell shows a single style.
        assertEquals(View.GONE, centre.findViewById(R.id.rl_layout_select_un).getVisibility());
        assertEquals(TimeUtils.getTime(now - DAY, "dd"), text(row(days, 2), R.id.tv_day_un));
        assertEquals(View.GONE, row(days, 2).findViewById(R.id.rl_layout_select).getVisibility());

        // Row 5 is two days ahead, so after the tap row 3 shows now + 2 days, row 2 shows now + 1
        // day, and the planner has been started.
        row(days, 5).performClick();
        idleUntil(() -> TimeUtils.getTime(now + 2 * DAY, "dd").equals(text(row(days, 3), R.id.tv_day)));
        assertEquals(TimeUtils.getTime(now + DAY, "dd"), text(row(days, 2), R.id.tv_day_un));
        assertEquals(CreateExerciseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void plannerAddsAndDeletesTheDaysExercises() throws Exception {
        MainActivity activity = startMain();
        CreateExerciseActivity planner = plan(activity, 3);
        RecyclerView catalogue = planner.findViewById(R.id.rv_recycler_exercise);
        // Counts the beans whose part is 胸背, and the catalogue must list exactly that many.
        long chestBack = java.util.Arrays.stream(ExerciseBean.values()).filter(b -> b.getPart().equals("胸背")).count();
        assertEquals(chestBack, catalogue.getAdapter().getItemCount());

        row(catalogue, 0).performClick();
        confirm("确定要添加该动作吗？");
        row(catalogue, 1).performClick();
        confirm("确定要添加该动作吗？");
        RecyclerView chosen = planner.findViewById(R.id.rv_recycler_select);
        assertEquals(2, chosen.getAdapter().getItemCount());

        // Deleting row 0 after confirming leaves only the second exercise, whose name is kept for
        // the checks below.
        row(chosen, 0).findViewById(R.id.iv_delete).performClick();
        confirm("确定要删除该动作吗？");
        assertEquals(1, chosen.getAdapter().getItemCount());
        String kept = text(row(chosen, 0), R.id.tv_name);

        RecyclerView records = page2(activity).findViewById(R.id.rv_recycler_exercise);
        idleUntil(() -> records.getAdapter().getItemCount() == 1);
        assertEquals(kept, text(row(records, 0), R.id.tv_name));
        // A record that has not been done shows -- as its start time.
        assertEquals("开始时间:--", text(row(records, 0), R.id.tv_date));

        // Started again: the day's record is read back from the database.
        activity.finish();
        // freshProcess drops the database singleton and the events, so nothing from the first
        // start survives in memory.
        freshProcess();
        RecyclerView again = page2(startMain()).findViewById(R.id.rv_recycler_exercise);
        idleUntil(() -> again.getAdapter().getItemCount() == 1);
        assertEquals(kept, text(row(again, 0), R.id.tv_name));
    }

    /**
     * Plans an exercise on the strip's day cell, then taps its record on page 2.
     */
    private static void assertRecordRefused(MainActivity activity, int day, String message) {
        // Each call plans one exercise on the chosen cell's day. The strip now shows that day, so
        // page 2 should list just that one record.
        CreateExerciseActivity planner = plan(activity, day);
        row(planner.findViewById(R.id.rv_recycler_exercise), 0).performClick();
        confirm("确定要添加该动作吗？");
        RecyclerView records = page2(activity).findViewById(R.id.rv_recycler_exercise);
        idleUntil(() -> records.getAdapter().getItemCount() == 1);
        row(records, 0).performClick();
        // A refused record shows a toast and starts no activity.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void onlyTodaysRecordsOpen() {
        MainActivity activity = startMain();
        // While the strip is centred on today, cell 2 is yesterday.
        assertRecordRefused(activity, 2, "无法为过去的时间打卡。");
        // The strip now centres on yesterday; its cell 5 is tomorrow.
        assertRecordRefused(activity, 5, "无法为将来的时间打卡。");
    }

    @Test
    public void anExerciseIsTimedAndSavedAsComplete() {
        MainActivity activity = startMain();
        CreateExerciseActivity planner = plan(activity, 3);
        row(planner.findViewById(R.id.rv_recycler_exercise), 0).performClick();
        confirm("确定要添加该动作吗？");
        RecyclerView records = page2(activity).findViewById(R.id.rv_recycler_exercise);
        idleUntil(() -> records.getAdapter().getItemCount() == 1);
        row(records, 0).performClick();

        ExerciseActivity exercise = next(activity, ExerciseActivity.class);
        Exercise record = DataBase.getInstance().exerciseDao().query(TimeUtils.getTime(TimeUtils.getMillis(), "yyyy/MM/dd")).get(0);
        View root = exercise.getWindow().getDecorView();
        assertEquals(record.exerciseBean.getAction(), text(root, R.id.tv_name));
        assertEquals(record.exerciseBean.getTools(), text(root, R.id.tv_tools));
        assertEquals(record.exerciseBean.getKeyPoints(), text(root, R.id.tv_key_points));

        // The start button toggles: while running its text reads 停止计时, and the time label advances
        // one second per second of looper time.
        TextView start = exercise.findViewById(R.id.tv_start);
        TextView time = exercise.findViewById(R.id.tv_time);
        start.performClick();
        assertEquals("停止计时", start.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:00:01", time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:00:02", time.getText().toString());
        // Stopping freezes the count through three seconds, and restarting resumes from 2, not
        // zero. The total comes to 3 s, saved below as 3000 ms.
        start.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:00:02", time.getText().toString());
        start.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:00:03", time.getText().toString());

        // Completing shows 保存成功, marks the record done with its time in ms and a positive start
        // time, and finishes the page.
        exercise.findViewById(R.id.tv_complete).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(exercise.isFinishing());
        Exercise saved = DataBase.getInstance().exerciseDao().query(record.createTime).get(0);
        assertTrue(saved.isComplete);
        assertEquals(3000, saved.time);
        assertTrue(saved.startTime > 0);

        // Page 2's tv_times reads +1 after one completed exercise. The record row then shows its
        // time and its start time as HH:mm:ss.
        idleUntil(() -> "+1".equals(text(page2(activity), R.id.tv_times)));
        assertEquals("00:00:03", text(row(records, 0), R.id.tv_time));
        assertEquals("开始时间:" + TimeUtils.getTime(saved.startTime, "HH:mm:ss"), text(row(records, 0), R.id.tv_date));
    }

    @Test
    public void leavingAnExerciseAsksFirst() {
        // The record is only published on Event.exercise, never inserted, so the page works on
        // this object alone.
        Exercise record = new Exercise();
        record.exerciseBean = ExerciseBean.EXERCISE_BEAN1;
        Event.exercise.setValue(record);
        org.robolectric.android.controller.ActivityController<ExerciseActivity> page =
                org.robolectric.Robolectric.buildActivity(ExerciseActivity.class).setup();
        ExerciseActivity exercise = page.get();
        exercise.findViewById(R.id.tv_start).performClick();

        ((TitleBar) exercise.findViewById(R.id.tb_title)).leftImg.performClick();
        // The title bar's left image opens the unsaved-data tip, and the negative button dismisses
        // it while keeping the page open.
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        assertEquals("还没有保存数据，确定要退出页面吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(exercise.isFinishing());

        // Back is delivered straight to onKeyUp, and confirming the same tip finishes the page.
        exercise.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        confirm("还没有保存数据，确定要退出页面吗？");
        assertTrue(exercise.isFinishing());
        // A running timer goes with the page.
        page.pause().stop().destroy();
        // The same object the page was timing is compared before and after three more seconds of
        // looper time.
        long time = record.time;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(time, record.time);
    }
}
