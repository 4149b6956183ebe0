package com.example.projectcollection2.listener;

/**
 * A callback handing on any values.
 */
public interface OnCustomListener {
    void OnCustom(Object... objs);
}
