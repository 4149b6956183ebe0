/*
 * Detail page for the bean delivered on Event.page1Bean, showing its title, text and image.
 * Animated images go through GlideUtils.loadGif and are started by hand; all other images go
 * through loadImage.
 */
package com.example.projectcollection2.activity;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityPage1BeanBinding;
import com.example.projectcollection2.tools.glide.GlideUtils;

public class Page1BeanActivity extends ADActivity<ActivityPage1BeanBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        Event.page1Bean.observe(this, bean -> {
            if (bean == null) {
                return;
            }
            binding.tvTitle.setText(bean.getTitle());
            binding.tvText.setText(bean.getText());
            // For a GIF, the drawable arrives as objs[0] in the callback. It is set on the view
            // and started explicitly there.
            if (bean.isGif()) {
                GlideUtils.loadGif(context, bean.getImageId(), objs -> {
                    GifDrawable gifDrawable = (GifDrawable) objs[0];
                    binding.ivImage.setImageDrawable(gifDrawable);
                    gifDrawable.start();
                });
            } else {
                GlideUtils.loadImage(context, bean.getImageId(), binding.ivImage);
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
