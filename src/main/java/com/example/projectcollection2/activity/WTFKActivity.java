/*
 * Feedback page: submit trims the text and refuses empty input with a toast. Otherwise it opens a
 * mail chooser prefilled with a subject and body, then closes the page.
 */
package com.example.projectcollection2.activity;

import android.content.Intent;
import android.net.Uri;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWtfkBinding;

/**
 * 问题反馈: hands the typed feedback to the user's mail app.
 */
public class WTFKActivity extends ADActivity<ActivityWtfkBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        binding.tvSubmit.setOnClickListener(view -> {
            // trim() makes whitespace-only input count as empty.
            String text = binding.etText.getText().toString().trim();
            if (text.isEmpty()) {
                say("请输入反馈内容");
                return;
            }
            // SENDTO with a bare mailto: offers only mail apps and leaves the recipient to the
            // user.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " 问题反馈");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, "发送反馈"));
            // Finishes right after starting the chooser, so the typed text is gone if the user
            // backs out.
            finish();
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
