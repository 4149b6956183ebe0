/*
 * Robolectric checks of the knowledge page and an article's page, built on the app's main activity
 * through AppTest's helpers. The first test reads the tab strip and the article list from the page
 * fragment's view, clicks a tab and checks that the highlight and the listed group move together.
 * The second finds a GIF article in the list, opens it, waits for the image to load as a running
 * GifDrawable, then leaves through the title bar. beanAt maps a shown row back to its Page1Bean by
 * title, so the checks compare against the enum's own values.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.Page1BeanActivity;
import com.example.projectcollection2.bean.Page1Bean;
import com.example.projectcollection2.fragment.Page1Fragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Jobs 2 and 3: the knowledge tabs and an article's page.
 */
public class KnowledgeTest extends AppTest {
    @Test
    public void tabsShowTheirOwnGroupOfArticles() {
        MainActivity activity = startMain();
        View page = page(activity, Page1Fragment.class).getView();
        RecyclerView tabs = page.findViewById(R.id.rv_recycler_type);
        RecyclerView beans = page.findViewById(R.id.rv_recycler_bean);
        // The strip has five tabs, and the first is selected at start, showing the first ten beans
        // in enum order (indices 0 to 9).
        assertEquals(5, tabs.getAdapter().getItemCount());
        assertGroup(tabs, beans, 0, Arrays.asList(Page1Bean.values()).subList(0, 10));

        row(tabs, 2).performClick();
        // The condition holds at once, so this only gives idleUntil its pass over pending
        // main-thread work before the rows are read again.
        idleUntil(() -> true);
        assertEquals("下肢", ((TextView) row(tabs, 2).findViewById(R.id.tv_text)).getText().toString());
        // Tab 2 owns the eight beans at enum indices 18 to 25, since subList's end index is
        // exclusive.
        assertGroup(tabs, beans, 2, Arrays.asList(Page1Bean.values()).subList(18, 26));
    }

    /**
     * Checks that only the tab at index tab is bold with its marker visible, and that the list
     * shows exactly the titles of group.
     */
    private static void assertGroup(RecyclerView tabs, RecyclerView beans, int tab, List<Page1Bean> group) {
        for (int i = 0; i < 5; i++) {
            View row = row(tabs, i);
            // Typefaces compare by reference, so the rows must use the shared DEFAULT and
            // DEFAULT_BOLD instances.
            assertEquals(i == tab ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT, ((TextView) row.findViewById(R.id.tv_text)).getTypeface());
            assertEquals(i == tab ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.v_select).getVisibility());
        }
        // The count check catches extra rows, which the set comparison below would miss, and it
        // also catches duplicate titles, which collapse in a set.
        assertEquals(group.size(), beans.getAdapter().getItemCount());
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < group.size(); i++) {
            titles.add(((TextView) row(beans, i).findViewById(R.id.tv_title)).getText().toString());
        }
        Set<String> expected = new HashSet<>();
        group.forEach(bean -> expected.add(bean.getTitle()));
        // Set equality ignores the order of the rows, so only membership is checked.
        assertEquals(expected, titles);
    }

    @Test
    public void anArticleOpensWithItsTextAndRunningGifAndCloses() {
        MainActivity activity = startMain();
        RecyclerView beans = page(activity, Page1Fragment.class).getView().findViewById(R.id.rv_recycler_bean);
        int gif = 0;
        // Takes the first row whose bean is a GIF, so the opening group must contain at least one.
        while (!((Page1Bean) beanAt(beans, gif)).isGif()) {
            gif++;
        }
        Page1Bean bean = beanAt(beans, gif);
        row(beans, gif).performClick();

        Page1BeanActivity article = next(activity, Page1BeanActivity.class);
        assertEquals(bean.getTitle(), ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(bean.getText(), ((TextView) article.findViewById(R.id.tv_text)).getText().toString());
        ImageView image = article.findViewById(R.id.iv_image);
        // Glide loads the image asynchronously, so the test waits until the drawable has become a
        // GifDrawable before asking whether it runs.
        idleUntil(() -> image.getDrawable() instanceof GifDrawable);
        assertTrue(((GifDrawable) image.getDrawable()).isRunning());

        ((com.example.projectcollection2.view.TitleBar) article.findViewById(R.id.tb_title)).leftImg.performClick();
        // The title bar's left image finishes the article activity.
        assertTrue(article.isFinishing());
    }

    /**
     * Linear search over the enum, where the first bean with the same title wins. An
     * AssertionError carrying the title fails the test when no bean matches.
     */
    private static Page1Bean beanAt(RecyclerView beans, int position) {
        String title = ((TextView) row(beans, position).findViewById(R.id.tv_title)).getText().toString();
        for (Page1Bean bean : Page1Bean.values()) {
            if (bean.getTitle().equals(title)) {
                return bean;
            }
        }
        throw new AssertionError(title);
    }
}
