/*
 * Opens the app's SQLite file through one shared DataBase and hands out its ExerciseDao.
 * getInstance creates the helper on its first call, under the class lock. SQLiteOpenHelper runs
 * onCreate the first time a DAO call opens the file, which creates the exercise table.
 */
package com.example.projectcollection2.sql;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.projectcollection2.App;

/**
 * The app's SQLite database; one table, exercise, holds every Exercise.
 */
public class DataBase extends SQLiteOpenHelper {
    private static DataBase instance;
    private final ExerciseDao exerciseDao = new ExerciseDao(this);

    private DataBase() {
        // The context comes from App.getContext() at the first getInstance call; the schema
        // version is 1.
        super(App.getContext(), "project_collection_2.db", null, 1);
    }

    public static synchronized DataBase getInstance() {
        if (instance == null) {
            instance = new DataBase();
        }
        return instance;
    }

    public ExerciseDao exerciseDao() {
        return exerciseDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE exercise (id INTEGER PRIMARY KEY AUTOINCREMENT, startTime INTEGER,"
                + " time INTEGER, createMillis INTEGER, createTime TEXT, isComplete INTEGER,"
                + " exerciseBean TEXT, imagePath TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
