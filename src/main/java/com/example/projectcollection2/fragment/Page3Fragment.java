/*
 * Runs a roughly five-second random pick of a Page3Bean, cycling its image, title and text every
 * 100 ms and then showing the message panel for the last pick. The start tap hides the button and
 * sends the first message. The handler reschedules itself and counts elapsed time in the shared
 * time field.
 */
package com.example.projectcollection2.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.bean.Page3Bean;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.tools.NumberUtils;

public class Page3Fragment extends BaseFragment<FragmentPage3Binding> {
    long time = 0L;
    @Override
    protected void init() {
        binding.tvStart.setOnClickListener(v -> {
            binding.tvStart.setVisibility(View.GONE);
            handler.sendEmptyMessage(0);
        });
    }
    /**
     * time runs 0, 100, ..., 5000, so 51 messages each show a random entry. The entry drawn at
     * 5000 stays on screen, time resets and the start button returns, which keeps a second loop
     * from starting mid-run.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int i = NumberUtils.randomInt(0, Page3Bean.values().length);
            Page3Bean page3Bean = Page3Bean.values()[i];
            binding.ivImage4.setImageResource(page3Bean.getImageId());
            binding.ivImage.setImageResource(page3Bean.getImageId());
            binding.tvTitle.setText(page3Bean.getTitle());
            binding.tvText.setText(page3Bean.getText());
            if(time < 5000L) {
                binding.clLayoutMessage.setVisibility(View.GONE);
                time += 100L;
                handler.sendEmptyMessageDelayed(0, 100L);
            } else {
                time = 0L;
                binding.clLayoutMessage.setVisibility(View.VISIBLE);
                binding.tvStart.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * A shuffle still running stops with its view; the next view starts a full one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeMessages(0);
        time = 0L;
    }
}
