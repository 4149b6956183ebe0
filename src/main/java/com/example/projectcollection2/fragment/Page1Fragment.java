/*
 * Shows a row of five body-area tabs above a vertical list of items, and opens a detail screen for
 * a tapped item. createBean splits the Page1Bean constants into five shuffled groups, and the tab
 * adapter holds those groups as its items. Tapping a tab marks it selected, redraws the tabs and
 * hands its group to the item adapter. The list starts with the group at the adapter's initial
 * selection.
 */
package com.example.projectcollection2.fragment;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.Page1BeanActivity;
import com.example.projectcollection2.bean.Page1Bean;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.databinding.ItemPage1BeanBinding;
import com.example.projectcollection2.databinding.ItemPage1TypeBinding;
import com.example.projectcollection2.tools.glide.GlideUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 展示
 * */
public class Page1Fragment extends BaseFragment<FragmentPage1Binding> {
    /**
     * Tab labels by position: tab i shows type[i] over group i, so this order must match the group
     * order built in createBean.
     */
    static String[] type = new String[]{"全身", "上肢", "下肢", "胸背", "腰腹"};
    @Override
    protected void init() {
        BaseAdapter<Page1Bean, ItemPage1BeanBinding> beanAdapter = new BaseAdapter<>(R.layout.item_page_1_bean);
        // Animated entries go through the GIF callback, which gets the drawable as args[0] and
        // must start it; other entries load as a still image.
        beanAdapter.setItemListener((binding, bean, position) -> {
            if(bean == null) return;
            if(bean.isGif()) {
                GlideUtils.loadGif(context(), bean.getImageId(), args -> {
                    GifDrawable gifDrawable = (GifDrawable)args[0];
                    binding.rivImage.setImageDrawable(gifDrawable);
                    gifDrawable.start();
                });
            } else GlideUtils.loadImage(context(), bean.getImageId(), binding.rivImage);
            binding.tvTitle.setText(bean.getTitle());
            binding.tvText.setText(bean.getText());
            binding.getRoot().setOnClickListener(v -> {
                // The tapped bean is published before the activity starts, so the value is already
                // set when Page1BeanActivity is launched.
                Event.page1Bean.setValue(bean);
                start(Page1BeanActivity.class, null);
            });
        });

        binding.rvRecyclerBean.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvRecyclerBean.setAdapter(beanAdapter);

        BaseAdapter<List<Page1Bean>, ItemPage1TypeBinding> typeAdapter = new BaseAdapter<>(R.layout.item_page_1_type, createBean());
        typeAdapter.setItemListener((binding, item, position) -> {
            if(item == null) return;
            binding.tvText.setText(type[position]);
            // Bold text and the vSelect marker follow the selection only when rows are rebound,
            // which the click below asks for through setSelectAndRefresh.
            boolean isSelect = typeAdapter.getSelect() == position;
            binding.tvText.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            binding.vSelect.setVisibility(isSelect ? View.VISIBLE : View.INVISIBLE);

            binding.getRoot().setOnClickListener(v -> {
                typeAdapter.setSelectAndRefresh(position);
                beanAdapter.setNewInstance(item);
            });
        });

        // One column per label puts all five tabs in a single row.
        binding.rvRecyclerType.setLayoutManager(new GridLayoutManager(context(), type.length));
        binding.rvRecyclerType.setAdapter(typeAdapter);
        beanAdapter.setNewInstance(typeAdapter.getItem(typeAdapter.getSelect()));

    }

    List<List<Page1Bean>> createBean() {
        List<List<Page1Bean>> lists = new ArrayList<>();
        // The copy gives the subList views below a modifiable backing list, and shuffling a view
        // reorders that range of beans in place.
        List<Page1Bean> beans = new ArrayList<>(Arrays.asList(Page1Bean.values()));
        // The ranges are fixed: 0-9 gives ten items, then 10-17, 18-25, 26-33 and 34-41 give eight
        // each. At least 42 constants are needed, or subList throws.
        lists.add(beans.subList(0, 10));
        Collections.shuffle(lists.get(0));
        lists.add(beans.subList(10, 18));
        Collections.shuffle(lists.get(1));
        lists.add(beans.subList(18, 26));
        Collections.shuffle(lists.get(2));
        lists.add(beans.subList(26, 34));
        Collections.shuffle(lists.get(3));
        lists.add(beans.subList(34, 42));
        Collections.shuffle(lists.get(4));
        return lists;
    }
}
