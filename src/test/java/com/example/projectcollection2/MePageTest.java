/*
 * Robolectric checks of the items on the fourth ("me") page. Items 0 and 3 open WebActivity on a
 * bundled HTML asset, and the test confirms the URL and the asset's text. Item 1 opens feedback,
 * which refuses an empty message with a toast and otherwise hands a mailto intent to a chooser.
 * Item 2 opens the about page showing the app name and version. Every test starts from startMain
 * and reaches each activity through the helper next.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;
import com.example.projectcollection2.fragment.Page4Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Jobs 10 to 12: the me page's agreement, feedback, about and privacy items.
 */
public class MePageTest extends AppTest {
    /**
     * Looks the function list up again on every call, from the fragment's current view.
     */
    private static RecyclerView items(MainActivity activity) {
        return page(activity, Page4Fragment.class).getView().findViewById(R.id.rv_recycler_func);
    }

    @Test
    public void agreementAndPrivacyOpenTheirOwnPages() throws Exception {
        MainActivity activity = startMain();
        // Each entry is the row position, the asset file name, and a heading the asset's text must
        // contain.
        String[][] pages = {{"0", "app_agree.html", "用户协议"}, {"3", "app_privacy.html", "隐私政策"}};
        for (String[] item : pages) {
            row(items(activity), Integer.parseInt(item[0])).performClick();
            WebActivity web = next(activity, WebActivity.class);
            // The WebView shadow records the last URL passed to loadUrl.
            String url = shadowOf((WebView) web.findViewById(R.id.wv_web)).getLastLoadedUrl();
            assertEquals("file:///android_asset/" + item[1], url);
            // Reads the whole asset as UTF-8, so the heading check also proves the file is
            // packaged and readable.
            try (InputStream in = web.getAssets().open(item[1])) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(item[2]));
            }
            ((com.example.projectcollection2.view.TitleBar) web.findViewById(R.id.tb_title)).leftImg.performClick();
            assertTrue(web.isFinishing());
        }
    }

    @Test
    public void feedbackRefusesEmptyTextAndSendsTypedText() {
        MainActivity activity = startMain();
        row(items(activity), 1).performClick();
        WTFKActivity feedback = next(activity, WTFKActivity.class);
        TextView submit = feedback.findViewById(R.id.tv_submit);
        // With the text field empty, the click must show a toast and start no activity.
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(feedback).getNextStartedActivity());

        ((EditText) feedback.findViewById(R.id.et_text)).setText("计时能否加上提示音");
        submit.performClick();
        // The sent intent is a chooser, and the mail intent it offers is carried in EXTRA_INTENT.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("计时能否加上提示音", mail.getStringExtra(Intent.EXTRA_TEXT));
        // The subject only needs to contain the feedback keyword, so any prefix or suffix around
        // it passes.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("问题反馈"));
        // Sending also finishes the feedback screen.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheNameAndVersion() throws Exception {
        MainActivity activity = startMain();
        row(items(activity), 2).performClick();
        GywmActivity about = next(activity, GywmActivity.class);
        assertEquals(about.getString(R.string.app_name), ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        // The versionName comes from the package manager, and the label prefixes it with a fixed
        // word and a space.
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertEquals("1.0", version);
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
