package com.example.projectcollection2;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.bean.Page1Bean;
import com.example.projectcollection2.bean.exercise.Exercise;

/**
 * Values handed from page to page; a value set before a page opens reaches it when it opens.
 */
public class Event {
    public static final MutableLiveData<Page1Bean> page1Bean = new MutableLiveData<>();
    public static final MutableLiveData<Long> createExercise = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> updatePage2 = new MutableLiveData<>();
    public static final MutableLiveData<Exercise> exercise = new MutableLiveData<>();
    public static final MutableLiveData<String> updateExerciseImage = new MutableLiveData<>();
}
