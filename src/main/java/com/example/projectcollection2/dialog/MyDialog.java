package com.example.projectcollection2.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.example.projectcollection2.listener.OnCustomListener;

public class MyDialog {
    /**
     * Shows message with a cancel button and a confirm button labelled confirmText; confirm runs
     * listener and closes the dialog.
     */
    public static AlertDialog openTipsDialog(Activity activity, String message, String confirmText, OnCustomListener listener) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton(confirmText, (dialog, which) -> listener.OnCustom())
                .show();
    }
}
