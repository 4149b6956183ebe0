/*
 * Gates a feature behind runtime permissions. checkPermissions calls the listener at once when all
 * are granted. Otherwise it shows a tip dialog, and the dialog's confirm button attaches a
 * headless RequestFragment to the activity, hands it the listener and starts the system request.
 * The fragment's result callback calls the listener only when the answer is non-empty and every
 * entry is a grant.
 */
package com.example.projectcollection2.tools.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;

public class PermissionUtils {
    public static String[] camera() {
        return new String[]{Manifest.permission.CAMERA};
    }

    /**
     * Runs listener when every permission is granted; otherwise shows tip and, on its confirm,
     * asks for them, running listener once the user grants them all.
     */
    public static void checkPermissions(FragmentActivity activity, String tip, String[] permissions, OnCustomListener listener) {
        boolean granted = true;
        for (String permission : permissions) {
            // &= still checks every permission, but one denial leaves granted false. An empty
            // array counts as granted.
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.OnCustom();
            return;
        }
        MyDialog.openTipsDialog(activity, tip, "去开启", objs -> {
            FragmentManager manager = activity.getSupportFragmentManager();
            // Finding the fragment by tag stops repeated taps from adding a second one. commitNow
            // attaches it synchronously, so requestPermissions runs on an added fragment.
            RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(RequestFragment.TAG);
            if (fragment == null) {
                fragment = new RequestFragment();
                manager.beginTransaction().add(fragment, RequestFragment.TAG).commitNow();
            }
            // Each request overwrites the listener, so only the latest caller is answered.
            fragment.listener = listener;
            fragment.requestPermissions(permissions, 1);
        });
    }

    /**
     * Asks the page's permissions and receives the user's answer.
     */
    public static class RequestFragment extends Fragment {
        static final String TAG = "permission";
        OnCustomListener listener;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            // grantResults can be empty when the request is interrupted, and then the loop above
            // passes. The length check keeps that case from counting as granted.
            if (listener != null && grantResults.length > 0) {
                listener.OnCustom();
            }
        }
    }
}
