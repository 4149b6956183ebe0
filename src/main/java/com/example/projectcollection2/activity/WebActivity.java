/*
 * Shows a page in the WebView. The URL comes through static LiveData, whose latest value reaches
 * the observer once the page starts; later values load again.
 */
package com.example.projectcollection2.activity;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWebBinding;

/**
 * Shows the web page whose address is set in WebActivity_URL before the page opens.
 */
public class WebActivity extends ADActivity<ActivityWebBinding> {
    /**
     * Static, so the last URL outlives the page: opening the page without setting one reloads the
     * previous address.
     */
    public static final MutableLiveData<String> WebActivity_URL = new MutableLiveData<>();

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        WebActivity_URL.observe(this, url -> {
            if (url != null) {
                binding.wvWeb.loadUrl(url);
            }
        });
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
