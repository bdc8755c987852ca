/*
 * Robolectric tests of the about tab, reached through MainActivity with the AppTestBase helpers.
 * They check the profile and membership display for each saved plan index and for a non-member.
 * They also cover the two policy rows, copying the contact address, and where the VIP row leads
 * for a logged-out user, a logged-in non-member and a member. Login is simulated by storing a
 * nickname, and membership by writing pay_result and save_data straight to preferences.
 */
package com.bralerix.asmrsleep;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bralerix.asmrsleep.activity.OrderActivity;
import com.bralerix.asmrsleep.activity.WebViewActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AboutFragmentTest extends AppTestBase {

    /**
     * requireView throws if the fragment has no view yet.
     */
    private static String text(Fragment fragment, int viewId) {
        return ((TextView) fragment.requireView().findViewById(viewId)).getText().toString();
    }

    @Test
    public void profileShowsTheUserAndTheMembership() {
        login("小明");
        String[] days = {"30天会员", "180天会员", "365天会员", "永久会员"};
        PreferenceHelper.put(app, "asmr_data", "pay_result", true);
        // Each pass stores one plan index and reopens the tab; index i must show days[i], so
        // save_data 3 shows "永久会员".
        for (int index = 0; index < days.length; index++) {
            PreferenceHelper.put(app, "asmr_data", "save_data", index);
            Fragment about = tab(R.id.rb_about);
            // Exactly one receiver for the showUser action after each reopening shows that
            // returning to the tab leaves no extra receivers registered.
            assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent("showUser")).size());
            assertEquals("小明", text(about, R.id.tv_username));
            assertEquals(R.mipmap.icon_header, shadowOf(((ImageView) about.requireView().findViewById(R.id.iv_header)).getDrawable()).getCreatedFromResId());
            assertEquals("我的会员", text(about, R.id.tv_vip));
            assertVisible(about.requireView().findViewById(R.id.iv_vip_level), true);
            assertEquals(days[index], text(about, R.id.tv_day));
            // Switching away makes the next tab call show the about tab again with the index just
            // saved.
            tab(R.id.rb_find);
        }
    }

    @Test
    public void nonMemberSeesNeitherLevelNorDays() {
        Fragment about = tab(R.id.rb_about);
        assertVisible(about.requireView().findViewById(R.id.iv_vip_level), false);
        assertVisible(about.requireView().findViewById(R.id.tv_day), false);
        assertEquals("开通会员", text(about, R.id.tv_vip));
    }

    @Test
    public void policiesOpenTheBundledPageAndThePrivacyPage() throws Exception {
        Fragment about = tab(R.id.rb_about);
        click(about, R.id.tv_fw);
        WebViewActivity service = follow(WebViewActivity.class);
        assertEquals("服务政策", ((TextView) service.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/yh.html", shadowOf(service.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());
        try (InputStream page = app.getAssets().open("yh.html")) {
            // read returns -1 on an empty stream, so a positive first byte shows the bundled page
            // is present and not empty.
            assertTrue(page.read() > 0);
        }
        click(service, R.id.iv_back);
        assertTrue(service.isFinishing());

        click(about, R.id.tv_ys);
        // The privacy row's intent is only inspected for its extras, not launched.
        Intent privacy = nextStarted();
        assertEquals("隐私协议", privacy.getStringExtra("title"));
        assertEquals("http://www.app-site.example/wp-content/uploads/2024/12/asmrsleep.html", privacy.getStringExtra("url"));
    }

    @Test
    public void contactCopiesTheAddress() {
        click(tab(R.id.rb_about), R.id.rl_call);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contact@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vipRowLeadsANonMemberToThePurchaseAndAMemberNowhere() {
        Fragment about = tab(R.id.rb_about);
        click(about, R.id.rl_vip);
        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
        // Tapped while logged out, the row shows the login popup and stores loginType 1.
        assertEquals(1, (int) PreferenceHelper.get(app, "user_data", "loginType", 0));
        shadowOf(app).getLatestPopupWindow().dismiss();

        login("小明");
        click(about, R.id.rl_vip);
        assertEquals(OrderActivity.class.getName(), nextStarted().getComponent().getClassName());

        PreferenceHelper.put(app, "asmr_data", "pay_result", true);
        // Leaving and reopening the tab makes it read the new pay_result before the row is tapped
        // again.
        tab(R.id.rb_find);
        about = tab(R.id.rb_about);
        click(about, R.id.rl_vip);
        assertNull(nextStarted());
    }
}
