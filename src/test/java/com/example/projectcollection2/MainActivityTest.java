/*
 * Robolectric check that the bottom navigation bar has four items and that clicking one makes it
 * the only highlighted item while the ViewPager moves to the page at the same index.
 * assertSelected checks every item's label, typeface, text colour and icon resource against the
 * expected selection.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.tools.AppUtils;

import org.junit.Test;

/**
 * Job 1: the bottom bar switches the four pages.
 */
public class MainActivityTest extends AppTest {
    @Test
    public void tappingAnItemSelectsItAloneAndShowsItsPage() {
        MainActivity activity = startMain();
        RecyclerView bar = activity.findViewById(R.id.rv_recycler_navigation);
        ViewPager pager = activity.findViewById(R.id.fp_fragment);
        // At start item 0 is selected and the pager is on page 0.
        assertEquals(4, bar.getAdapter().getItemCount());
        assertSelected(bar, 0);
        assertEquals(0, pager.getCurrentItem());

        row(bar, 2).performClick();
        idleUntil(() -> true);
        assertSelected(bar, 2);
        assertEquals(2, pager.getCurrentItem());

        row(bar, 3).performClick();
        idleUntil(() -> true);
        assertSelected(bar, 3);
        assertEquals(3, pager.getCurrentItem());
    }

    private static void assertSelected(RecyclerView bar, int selected) {
        // The labels are compared as literal strings in bar order.
        String[] names = {"知识", "打卡", "饮食", "我的"};
        // Each pair is the selected icon at index 0 and the unselected icon at index 1, picked
        // below by isSelected.
        int[][] icons = {{R.mipmap.nav_1, R.mipmap.nav_1_un}, {R.mipmap.nav_2, R.mipmap.nav_2_un},
                {R.mipmap.nav_3, R.mipmap.nav_3_un}, {R.mipmap.nav_4, R.mipmap.nav_4_un}};
        for (int i = 0; i < 4; i++) {
            boolean isSelected = i == selected;
            TextView text = row(bar, i).findViewById(R.id.tv_text);
            ImageView image = row(bar, i).findViewById(R.id.iv_image);
            assertEquals(names[i], text.getText().toString());
            assertEquals(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT, text.getTypeface());
            // The colour is resolved through AppUtils, so it is compared as the same int that the
            // adapter would set.
            assertEquals(AppUtils.getColor(isSelected ? R.color.style_color : R.color.ccccccc), text.getCurrentTextColor());
            // Robolectric's drawable shadow records the resource id an image was created from,
            // which identifies the icon without comparing bitmaps.
            assertEquals(icons[i][isSelected ? 0 : 1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
