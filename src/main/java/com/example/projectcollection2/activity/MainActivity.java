/*
 * Hosts four pages in a pager, driven by a bottom navigation grid built from Navigation.values().
 * Tapping a navigation item marks it selected and moves the pager to the same index. This only
 * works if the enum order matches the fragment order in loadList.
 */
package com.example.projectcollection2.activity;

import android.graphics.Typeface;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.FragmentAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Navigation;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.databinding.ItemNavigationBinding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.tools.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends ADActivity<ActivityMainBinding> {
    public static final boolean isUrlPrivacy = true;
    FragmentAdapter fragmentAdapter;

    @Override
    protected void init() {
        loadFragment();
        BaseAdapter<Navigation, ItemNavigationBinding> adapter = new BaseAdapter<>(R.layout.item_navigation, Arrays.asList(Navigation.values()));
        adapter.setItemListener((binding, data, position) -> {
            if (data == null) {
                return;
            }
            binding.tvText.setText(data.getName());
            // The selected item uses getImage, the style colour and bold text. The others use
            // getImageUn, the ccccccc colour and the default face.
            boolean isSelect = adapter.getSelect() == position;
            binding.ivImage.setImageResource(isSelect ? data.getImage() : data.getImageUn());
            binding.tvText.setTextColor(AppUtils.getColor(isSelect ? R.color.style_color : R.color.ccccccc));
            binding.tvText.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            binding.getRoot().setOnClickListener(v -> {
                adapter.setSelectAndRefresh(position);
                // Here this.binding is the activity's binding; the lambda's own binding parameter
                // shadows it and belongs to the item.
                this.binding.fpFragment.setCurrentItem(position);
            });
        });
        // The span equals the number of navigation entries, so all items share one row.
        binding.rvRecyclerNavigation.setLayoutManager(new GridLayoutManager(context, Navigation.values().length));
        binding.rvRecyclerNavigation.setAdapter(adapter);
    }

    void loadFragment() {
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        fragmentAdapter.setList(loadList());
        binding.fpFragment.setAdapter(fragmentAdapter);
        // An offscreen limit equal to the page count keeps every page retained on either side, so
        // switching tabs does not rebuild pages.
        binding.fpFragment.setOffscreenPageLimit(fragmentAdapter.getCount());
    }

    List<Fragment> loadList() {
        List<Fragment> list = new ArrayList<>();
        // The order of this list is the pager index that each navigation position selects.
        list.add(new Page1Fragment());
        list.add(new Page2Fragment());
        list.add(new Page3Fragment());
        list.add(new Page4Fragment());
        return list;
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
