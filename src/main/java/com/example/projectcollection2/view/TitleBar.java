package com.example.projectcollection2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The bar at the top of a page: an image on its left, and the title that the layout puts inside
 * it.
 */
public class TitleBar extends RelativeLayout {
    public ImageView leftImg;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftImg = new ImageView(context);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(size, size);
        params.addRule(ALIGN_PARENT_START);
        params.addRule(CENTER_VERTICAL);
        leftImg.setVisibility(View.GONE);
        addView(leftImg, params);
    }

    /**
     * Shows drawableId as the bar's left image.
     */
    public void addDefaultLeftBack(int drawableId) {
        leftImg.setImageResource(drawableId);
        leftImg.setVisibility(View.VISIBLE);
    }
}
