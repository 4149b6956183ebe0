/*
 * Maps Exercise objects to rows of the exercise table and back, through the helper passed in by
 * DataBase. insert, update and delete share values(), which writes every column except id. The
 * database picks the id on insert, and update and delete select the row by exercise.id. query
 * rebuilds each object column by column, turning isComplete from 0/1 into a boolean and
 * exerciseBean from a stored name into its enum constant.
 */
package com.example.projectcollection2.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.projectcollection2.bean.exercise.Exercise;
import com.example.projectcollection2.bean.exercise.ExerciseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Exercise rows; exerciseBean is kept by its constant's name.
 */
public class ExerciseDao {
    private final SQLiteOpenHelper helper;

    ExerciseDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * The exercises of the day createTime, in the order added.
     */
    public List<Exercise> query(String createTime) {
        List<Exercise> list = new ArrayList<>();
        // Rows are sorted by id, and AUTOINCREMENT gives each new row a larger id, so this is
        // insertion order. try-with-resources closes the cursor, and no match gives an empty list.
        try (Cursor cursor = helper.getReadableDatabase().query("exercise", null, "createTime = ?",
                new String[]{createTime}, null, null, "id")) {
            while (cursor.moveToNext()) {
                Exercise exercise = new Exercise();
                exercise.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                exercise.startTime = cursor.getLong(cursor.getColumnIndexOrThrow("startTime"));
                exercise.time = cursor.getLong(cursor.getColumnIndexOrThrow("time"));
                exercise.createMillis = cursor.getLong(cursor.getColumnIndexOrThrow("createMillis"));
                exercise.createTime = cursor.getString(cursor.getColumnIndexOrThrow("createTime"));
                exercise.isComplete = cursor.getInt(cursor.getColumnIndexOrThrow("isComplete")) != 0;
                // ExerciseBean.valueOf throws for a null or unknown name, so each row read here
                // must hold a constant's name.
                exercise.exerciseBean = ExerciseBean.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("exerciseBean")));
                exercise.imagePath = cursor.getString(cursor.getColumnIndexOrThrow("imagePath"));
                list.add(exercise);
            }
        }
        return list;
    }

    /**
     * Stores exercise and gives it its new id.
     */
    public void insert(Exercise exercise) {
        // insertOrThrow throws SQLException on failure instead of returning -1; the returned row
        // id is narrowed to int.
        exercise.id = (int) helper.getWritableDatabase().insertOrThrow("exercise", null, values(exercise));
    }

    public void update(Exercise exercise) {
        // If no row has this id, nothing changes and no error is raised.
        helper.getWritableDatabase().update("exercise", values(exercise), "id = ?",
                new String[]{String.valueOf(exercise.id)});
    }

    public void delete(Exercise exercise) {
        helper.getWritableDatabase().delete("exercise", "id = ?", new String[]{String.valueOf(exercise.id)});
    }

    private static ContentValues values(Exercise exercise) {
        ContentValues values = new ContentValues();
        values.put("startTime", exercise.startTime);
        values.put("time", exercise.time);
        values.put("createMillis", exercise.createMillis);
        values.put("createTime", exercise.createTime);
        values.put("isComplete", exercise.isComplete ? 1 : 0);
        values.put("exerciseBean", exercise.exerciseBean == null ? null : exercise.exerciseBean.name());
        values.put("imagePath", exercise.imagePath);
        return values;
    }
}
