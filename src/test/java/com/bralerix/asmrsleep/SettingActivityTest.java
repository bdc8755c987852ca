/*
 * Tests the settings screen reached from the about tab's settings row. Logging out there must
 * clear the stored nickname and head image address, reset the about tab to its logged-out look,
 * and close the screen. A tap on the row while logged out shows only the login popup.
 */
package com.bralerix.asmrsleep;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bralerix.asmrsleep.activity.SettingActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingActivityTest extends AppTestBase {

    @Test
    public void logOutClearsTheUserAndTheAboutTabShowsNobody() {
        login("小明");
        PreferenceHelper.put(app, "user_data", "headimgurl", "http://localhost:9/head.png");
        Fragment about = tab(R.id.rb_about);
        click(about, R.id.rl_setting);
        SettingActivity settings = follow(SettingActivity.class);
        click(settings, R.id.tv_logoff);
        // The default "x" differs from "", so these checks pass only if an empty string is read
        // back for each key.
        assertEquals("", PreferenceHelper.get(app, "user_data", "nickname", "x"));
        assertEquals("", PreferenceHelper.get(app, "user_data", "headimgurl", "x"));
        // about was fetched before settings opened and the tab is not tapped again, so its view
        // has to update while settings is on top.
        assertEquals("未登录", ((TextView) about.requireView().findViewById(R.id.tv_username)).getText().toString());
        ImageView header = about.requireView().findViewById(R.id.iv_header);
        assertEquals(R.mipmap.icon_header, shadowOf(header.getDrawable()).getCreatedFromResId());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsRowNeedsALoginAndTheBackArrowCloses() {
        Fragment about = tab(R.id.rb_about);
        click(about, R.id.rl_setting);
        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
        shadowOf(app).getLatestPopupWindow().dismiss();
        login("小明");
        click(about, R.id.rl_setting);
        SettingActivity settings = follow(SettingActivity.class);
        click(settings, R.id.iv_back);
        assertTrue(settings.isFinishing());
    }
}
