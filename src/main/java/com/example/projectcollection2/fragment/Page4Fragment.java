/*
 * Lists four function icons and opens a screen for the tapped one. Positions 0 and 3 first set
 * WebActivity_URL to the agreement or privacy string and then open WebActivity. Position 1 opens
 * WTFKActivity and position 2 opens GywmActivity.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.databinding.ItemPage4FuncBinding;
import com.example.projectcollection2.tools.AppUtils;

import java.util.Arrays;

/**
 * 设置
 * */
public class Page4Fragment extends BaseFragment<FragmentPage4Binding> {
    /**
     * The order of the icons fixes each one's action, because the click handler chooses by
     * position, not by resource id.
     */
    static Integer[] func = new Integer[] {
            R.mipmap.page_4_func_1,
            R.mipmap.page_4_func_2,
            R.mipmap.page_4_func_3,
            R.mipmap.page_4_func_4
    };
    @Override
    protected void init() {
        BaseAdapter<Integer, ItemPage4FuncBinding> adapter = new BaseAdapter<>(R.layout.item_page_4_func, Arrays.asList(func));
        adapter.setItemListener((binding, item, position) -> {
            if(item == null) return;
            binding.ivImage.setImageResource(item);
            binding.getRoot().setOnClickListener(v -> {
                if(position == 0 || position == 3) {
                    // The URL is set before start, so it is already in place when WebActivity is
                    // launched.
                    WebActivity.WebActivity_URL.setValue(AppUtils.getString(position == 0 ? R.string.app_agree : R.string.app_privacy));
                }
                // Any position past 2 falls to WebActivity. With four icons that is only position
                // 3, which pairs with the privacy string set above.
                Class<?> aClass = position == 0 ? WebActivity.class :
                        position == 1 ? WTFKActivity.class :
                        position == 2 ? GywmActivity.class :
                        WebActivity.class;
                start(aClass, null);
            });
        });

        binding.rvRecyclerFunc.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvRecyclerFunc.setAdapter(adapter);
    }
}
