/*
 * Tests VideoListActivity, both as the sleep tab's 无人声 shortcut opens it and when it is started
 * directly with a title and pos. It checks the list size and first title, and that tapping a video
 * opens VideoPlayActivity with the list's title and loads that video's page. It also checks that
 * each of the twelve category positions gives a non-empty list of its own.
 */
package com.bralerix.asmrsleep;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralerix.asmrsleep.activity.VideoListActivity;
import com.bralerix.asmrsleep.activity.VideoPlayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VideoListActivityTest extends AppTestBase {

    /**
     * Starts the list screen straight from an intent carrying the title and pos extras, without
     * going through the main screen.
     */
    private VideoListActivity open(String title, int pos) {
        Intent intent = new Intent(app, VideoListActivity.class).putExtra("title", title).putExtra("pos", pos);
        VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void videoListShowsItsVideosAndOpensTheOneTapped() {
        tab(R.id.rb_find);
        // The shortcut view sits in the sleep fragment inside main, so it is found through the
        // activity.
        click(main.get(), R.id.tv_girl);
        VideoListActivity list = follow(VideoListActivity.class);
        assertEquals("无人声", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView videos = list.findViewById(R.id.rv_video);
        assertEquals(18, videos.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = videos.findViewHolderForAdapterPosition(0);
        assertEquals("Vito解压馆】双声道声音复古助眠，一起进入魔药的世界吧！", ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString());
        first.itemView.performClick();
        VideoPlayActivity play = follow(VideoPlayActivity.class);
        assertEquals("无人声", ((TextView) play.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://www.bilibili.com/blackboard/webplayer/embed-old.html?aid=215126603&cid=751374743&page=1",
                shadowOf(play.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());
        click(list, R.id.iv_back);
        assertTrue(list.isFinishing());
    }

    @Test
    public void everyCategoryHasItsOwnVideos() {
        String previous = null;
        // pos 1 to 12 matches the twelve categories of the category tab. Each first title is
        // compared only with the previous pos, so neighbours must differ, but two positions
        // further apart could share a first video.
        for (int pos = 1; pos <= 12; pos++) {
            RecyclerView videos = open("分类" + pos, pos).findViewById(R.id.rv_video);
            assertTrue("pos " + pos, videos.getAdapter().getItemCount() > 0);
            String first = ((TextView) videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString();
            assertTrue("pos " + pos, !first.equals(previous));
            previous = first;
        }
    }
}
