/*
 * Robolectric checks of three shared rules. The first test puts a BaseAdapter of three strings
 * into a fresh RecyclerView and records each bind to see which rows rebind when the selection or
 * the data changes. The second checks that OnSingleClickListener drops a second click that comes
 * at once and accepts one after two seconds of looper time. The third inserts exercise rows for
 * two days through the Room DAO and checks per-day query order, update and delete.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.bean.exercise.Exercise;
import com.example.projectcollection2.bean.exercise.ExerciseBean;
import com.example.projectcollection2.databinding.ItemPage2TypeBinding;
import com.example.projectcollection2.listener.OnSingleClickListener;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.sql.ExerciseDao;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list adapter's selection, the single click, and the database's rows by day.
 */
public class RulesTest extends AppTest {
    @Test
    public void adapterSelectsOneRowAndGivesNullOutsideItsList() {
        MainActivity activity = startMain();
        // Three items mean three binds on first layout, and the listener records each one.
        BaseAdapter<String, ItemPage2TypeBinding> adapter = new BaseAdapter<>(R.layout.item_page_2_type, Arrays.asList("a", "b", "c"));
        List<String> bound = new ArrayList<>();
        // A bound row is tagged with "*" when it is the adapter's selection at bind time, so the
        // list shows which row was selected when each row was drawn.
        adapter.setItemListener((binding, data, position) -> bound.add(data + (adapter.getSelect() == position ? "*" : "")));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(-1, -1));
        // The adapter starts with position 0 selected, giving "a*".
        idleUntil(() -> bound.size() == 3);
        assertEquals(Arrays.asList("a*", "b", "c"), bound);
        // Positions outside the list, on either side, give null rather than throwing.
        assertNull(adapter.getItem(-1));
        assertNull(adapter.getItem(3));

        bound.clear();
        // setSelect only stores the position, so no row rebinds.
        adapter.setSelect(2);
        idleUntil(() -> true);
        assertEquals(0, bound.size());
        // setSelectAndRefresh also rebinds every row, so all three bind again with "b" marked.
        adapter.setSelectAndRefresh(1);
        idleUntil(() -> bound.size() == 3);
        assertEquals(Arrays.asList("a", "b*", "c"), bound);

        bound.clear();
        // Replacing the data rebinds the list, which now holds one row.
        adapter.setNewInstance(Arrays.asList("d"));
        idleUntil(() -> bound.size() == 1);
        assertEquals("d", adapter.getItem(0));
    }

    @Test
    public void aQuickDoubleTapClicksOnce() {
        // A one-element array lets the anonymous listener change the count, because a captured
        // local must be effectively final.
        int[] clicks = {0};
        View view = new View(startMain());
        view.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void click() {
                clicks[0]++;
            }
        });
        view.performClick();
        // The second click comes at once and is dropped.
        view.performClick();
        assertEquals(1, clicks[0]);
        // Moves the main looper's clock on by two seconds, after which a click counts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        assertEquals(2, clicks[0]);
    }

    /**
     * Inserts a row for the given bean and day string and returns the same object for later update
     * or delete.
     */
    private static Exercise exercise(ExerciseBean bean, String day) {
        Exercise exercise = new Exercise();
        exercise.exerciseBean = bean;
        exercise.createTime = day;
        // A fixed createMillis lets the update check confirm this field is left as stored.
        exercise.createMillis = 1234;
        DataBase.getInstance().exerciseDao().insert(exercise);
        return exercise;
    }

    @Test
    public void databaseKeepsEachDaysRowsInTheOrderAdded() {
        startMain();
        ExerciseDao dao = DataBase.getInstance().exerciseDao();
        Exercise first = exercise(ExerciseBean.EXERCISE_BEAN9, "2026/12/16");
        exercise(ExerciseBean.EXERCISE_BEAN1, "2026/12/17");
        // Two rows share the first day, and the other day's row is inserted between them, so the
        // query must filter by day as well as keep order.
        Exercise third = exercise(ExerciseBean.EXERCISE_BEAN2, "2026/12/16");
        // The first day gives its two rows in insertion order, the second day gives one, and an
        // unused day gives an empty list.
        List<Exercise> day = dao.query("2026/12/16");
        assertEquals(2, day.size());
        assertEquals(ExerciseBean.EXERCISE_BEAN9, day.get(0).exerciseBean);
        assertEquals(ExerciseBean.EXERCISE_BEAN2, day.get(1).exerciseBean);
        assertEquals(1, dao.query("2026/12/17").size());
        assertEquals(0, dao.query("2026/12/18").size());

        third.time = 65000;
        third.startTime = 99;
        third.isComplete = true;
        third.imagePath = "/photo.png";
        // The update changes only the second row of the first day, and the query afterwards shows
        // the first row still not complete.
        dao.update(third);
        Exercise read = dao.query("2026/12/16").get(1);
        assertEquals(third.id, read.id);
        assertEquals(65000, read.time);
        assertEquals(99, read.startTime);
        assertEquals(1234, read.createMillis);
        assertEquals(true, read.isComplete);
        assertEquals("/photo.png", read.imagePath);
        assertEquals(false, dao.query("2026/12/16").get(0).isComplete);

        // Deleting the first row leaves the third as the first day's only row and leaves the other
        // day untouched.
        dao.delete(first);
        assertEquals(Arrays.asList(third.id), Arrays.asList(dao.query("2026/12/16").get(0).id));
        assertEquals(1, dao.query("2026/12/17").size());
    }
}
