/*
 * Checks page 3's food picker twice in a row. After start, the button hides and the small image
 * iv_image_4 changes on each tick for about five seconds while the result panel stays hidden. Then
 * the panel shows a Page3Bean whose title, text and image all come from one constant, and the
 * small image settles on the same picture.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.projectcollection2.bean.Page3Bean;
import com.example.projectcollection2.fragment.Page3Fragment;

import org.junit.Test;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/**
 * Job 9: the start button shuffles foods for five seconds, then shows the picked one.
 */
public class DietTest extends AppTest {
    @Test
    public void startShufflesForFiveSecondsThenShowsThePick() {
        View page = page(startMain(), Page3Fragment.class).getView();
        View start = page.findViewById(R.id.tv_start);
        View message = page.findViewById(R.id.cl_layout_message);
        ImageView image = page.findViewById(R.id.iv_image_4);
        // A second run checks that the picker starts again after it finishes.
        for (int run = 0; run < 2; run++) {
            start.performClick();
            assertEquals(View.GONE, start.getVisibility());
            Set<Integer> shown = new HashSet<>();
            // 49 ticks of 100 ms cover 4.9 s, just short of five seconds, so the panel must still
            // be hidden at each tick.
            for (int tick = 0; tick < 49; tick++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                shown.add(shadowOf(image.getDrawable()).getCreatedFromResId());
                assertEquals(View.GONE, message.getVisibility());
            }
            // More than five distinct images across 49 ticks shows the picture cycles rather than
            // holding still.
            assertTrue("the image changes", shown.size() > 5);
            // A further 200 ms brings the total to 5.1 s, past the five-second end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertEquals(View.VISIBLE, message.getVisibility());
            assertEquals(View.VISIBLE, start.getVisibility());
            String title = ((TextView) page.findViewById(R.id.tv_title)).getText().toString();
            String text = ((TextView) page.findViewById(R.id.tv_text)).getText().toString();
            int picked = shadowOf(((ImageView) page.findViewById(R.id.iv_image)).getDrawable()).getCreatedFromResId();
            // The pick must match one constant on all three fields at once, so fields mixed from
            // two foods fail.
            boolean found = false;
            for (Page3Bean bean : Page3Bean.values()) {
                found |= bean.getTitle().equals(title) && bean.getText().equals(text) && bean.getImageId() == picked;
            }
            assertTrue(title, found);
            assertEquals(picked, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
