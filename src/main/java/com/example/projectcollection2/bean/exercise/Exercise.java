/*
 * Mutable record of one exercise session whose public fields are read and written directly;
 * isComplete starts false until set.
 */
package com.example.projectcollection2.bean.exercise;

public class Exercise {
    //训练id
    public int id;
    //开始时间
    public long startTime;
    //用时
    public long time;
    //建立时间
    public long createMillis;
    public String createTime;
    //是否完成了
    public boolean isComplete = false;
    //对应的动作
    public ExerciseBean exerciseBean;
    //图片位置
    public String imagePath;

}
