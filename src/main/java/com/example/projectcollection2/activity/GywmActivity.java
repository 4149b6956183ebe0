/*
 * About page: the back arrow finishes it, and the version line shows "版本 " plus this app's
 * versionName. The status bar takes the root's background colour, with dark icons.
 */
package com.example.projectcollection2.activity;

import android.content.pm.PackageManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;

/**
 * 关于我们: the app's icon, name and version.
 */
public class GywmActivity extends ADActivity<ActivityGywmBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        try {
            binding.tvVersion.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The running app's own package is always installed, so a lookup failure is treated as
            // a state error.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
