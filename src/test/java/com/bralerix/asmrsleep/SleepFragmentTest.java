/*
 * Tests the sleep tab: the looping banner, the white-noise video list, the four shortcut views,
 * and how the tab behaves when its page fetch fails without network. Each test reaches the tab
 * through tab(R.id.rb_find). It then follows the activities the tab starts, checking their title,
 * the loaded page and the extras.
 */
package com.bralerix.asmrsleep;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bralerix.asmrsleep.activity.ASMRPlayActivity;
import com.bralerix.asmrsleep.activity.VideoListActivity;
import com.bralerix.asmrsleep.activity.VideoPlayActivity;
import com.bralerix.asmrsleep.fragment.SleepFragment;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SleepFragmentTest extends AppTestBase {

    private static final String RAIN = "https://player.bilibili.com/player.html?isOutside=true&aid=202617593&bvid=BV1Fa411P7es&cid=247673943&p=1";

    @Test
    public void bannerGoesRoundAndOpensThePageTapped() {
        Fragment carousel = tab(R.id.rb_find).getChildFragmentManager().findFragmentById(R.id.fragment_ad);
        ViewPager pager = carousel.requireView().findViewById(R.id.viewPager);
        RadioGroup dots = carousel.requireView().findViewById(R.id.radioGroup);
        // There are six pages for four dots, with an extra page at each end, so page i shows dot
        // i-1 and the real pages are 1 to 4.
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(4, dots.getChildCount());
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((RadioButton) dots.getChildAt(0)).isChecked());

        // Landing on page 0 must jump to page 4 with dot 3, and landing on page 5 must jump back
        // to page 1 with dot 0; this is what makes the banner go round.
        pager.setCurrentItem(0, false);
        idle();
        assertEquals(4, pager.getCurrentItem());
        assertTrue(((RadioButton) dots.getChildAt(3)).isChecked());
        pager.setCurrentItem(5, false);
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((RadioButton) dots.getChildAt(0)).isChecked());

        pager.setCurrentItem(2, false);
        idle();
        assertTrue(((RadioButton) dots.getChildAt(1)).isChecked());
        currentPage(pager).performClick();
        ASMRPlayActivity play = follow(ASMRPlayActivity.class);
        assertEquals("下雨", ((TextView) play.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(RAIN, shadowOf(play.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /**
     * ViewPager's child order need not follow page order, so the page on screen is the child whose
     * left edge equals the scroll offset. The width check makes sure layout has run, since before
     * it every left and the scroll are 0 and any child would match.
     */
    private static View currentPage(ViewPager pager) {
        assertTrue(pager.getWidth() > 0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                return child;
            }
        }
        throw new AssertionError("no page on screen");
    }

    @Test
    public void whiteNoiseListOpensThePlayerOfTheVideoTapped() {
        SleepFragment sleep = (SleepFragment) tab(R.id.rb_find);
        RecyclerView list = sleep.requireView().findViewById(R.id.rv_pic);
        assertEquals(14, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("01:00:01", ((TextView) second.itemView.findViewById(R.id.tv_time)).getText().toString());
        second.itemView.performClick();
        VideoPlayActivity play = follow(VideoPlayActivity.class);
        assertEquals("白噪音", ((TextView) play.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://x.asmr.red/2022/12/6df2f33e8aa61c32.jpg", play.getIntent().getStringExtra("pic"));
        // The expected address is read from the fragment's dataList, so the check follows the
        // tapped item's data.
        assertEquals(sleep.dataList.get(1).getPlayUrl(), shadowOf(play.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(play.<WebView>findViewById(R.id.webview).getSettings().getJavaScriptEnabled());
        click(play, R.id.iv_back);
        assertTrue(play.isFinishing());
    }

    @Test
    public void shortcutsOpenTheirVideoList() {
        Fragment sleep = tab(R.id.rb_find);
        int[] views = {R.id.tv_dy, R.id.tv_girl, R.id.tv_rank, R.id.tv_green};
        String[] titles = {"热门", "无人声", "沉浸式", "自然之音"};
        // pos counts from 1 in view order, so tv_rank, the third view, sends "沉浸式" with pos 3.
        for (int i = 0; i < views.length; i++) {
            click(sleep, views[i]);
            Intent intent = nextStarted();
            assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("title"));
            assertEquals(i + 1, intent.getIntExtra("pos", 0));
        }
    }

    @Test
    public void pageFetchWithoutNetworkLogsTheFailureAndTheTabGoesOn() throws Exception {
        // The test expects the failed fetch's trace to appear on System.err, so stderr is
        // redirected into log to look for it.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            tab(R.id.rb_find);
            // waitFor sleeps 50 ms and idles the main looper up to 200 times, giving the fetch
            // about ten seconds to fail.
            waitFor(() -> log.toString().contains("SleepFragment.doRequest"));
        } finally {
            // Restoring System.err in finally keeps later error output working even when waitFor
            // fails.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("java.net."));
        SleepFragment sleep = (SleepFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // After the failure the fragment is still resumed and still lists 14 items.
        assertTrue(sleep.isResumed());
        assertEquals(14, ((RecyclerView) sleep.requireView().findViewById(R.id.rv_pic)).getAdapter().getItemCount());
    }
}
