/*
 * Robolectric tests of the WeChat login flow. Before each test a SignInStandIn is created and its
 * URL is saved under "wx_api" in the "user_data" preferences, and after each test it is stopped. A
 * test opens the login popup from the About or Find tab. answer() then delivers a SendAuth.Resp to
 * WXEntryActivity the way WeChat sends it. The test then checks the saved profile preferences, the
 * latest toast and the next started activity.
 */
package com.bralerix.asmrsleep;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bralerix.asmrsleep.activity.OrderActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;
import com.bralerix.asmrsleep.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import wechat.SignInStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WxLoginTest extends AppTestBase {

    /**
     * A fresh instance for each test, stopped in stopTheStandIn so that no server outlives its
     * test.
     */
    private SignInStandIn weChat;

    @Before
    public void pointTheAppAtTheStandIn() throws Exception {
        weChat = new SignInStandIn("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        // The app is pointed at weChat's URL through this preference, so a code the test grants
        // can be exchanged for a profile.
        PreferenceHelper.put(app, "user_data", "wx_api", weChat.getUrl());
    }

    @After
    public void stopTheStandIn() {
        weChat.stop();
    }

    /** WeChat hands its answer to the app's WXEntryActivity, as WeChat itself sends it. */
    private WXEntryActivity answer(int errCode, String code) throws Exception {
        // Fills in the response as WeChat would, then packs it into the bundle that
        // MMessageActV2.send delivers to this app's WXEntryActivity.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "wechat_sdk_demo_test";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // The intent that send started is taken from the queue, and the activity is then built
        // from it by hand.
        Intent intent = nextStarted();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // Handling the answer ends with the activity finishing, so waiting here lets every effect
        // of the answer land before the caller asserts.
        waitFor(entry::isFinishing);
        return entry;
    }

    private static String nickname(Context context) {
        // A default of "" means that no login has been saved, and the cancel test relies on this.
        return PreferenceHelper.get(context, "user_data", "nickname", "");
    }

    @Test
    public void popupDimsTheWindowAndWithoutWeChatSaysSo() {
        Fragment about = tab(R.id.rb_about);
        click(about, R.id.rl_login);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // While the popup is showing, the main window is dimmed to half alpha, and dismissing the
        // popup restores it to 1.
        assertEquals(0.5f, main.get().getWindow().getAttributes().alpha, 0f);
        popup.getContentView().findViewById(R.id.tv_wx_login).performClick();
        idle();
        assertFalse(popup.isShowing());
        assertEquals(1f, main.get().getWindow().getAttributes().alpha, 0f);
        // No com.tencent.mm package is installed in this test, so the WeChat button gives this
        // toast instead of starting a request.
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedCodeLogsTheUserInAndTheAboutTabShowsThem() throws Exception {
        PackageInfo weChatApp = new PackageInfo();
        weChatApp.packageName = "com.tencent.mm";
        // With a package named com.tencent.mm installed, the same click sends an auth request into
        // WeChat instead.
        shadowOf(app.getPackageManager()).installPackage(weChatApp);
        Fragment about = tab(R.id.rb_about);
        click(about, R.id.rl_login);
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_wx_login).performClick();
        Intent request = nextStarted();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        SendAuth.Req req = new SendAuth.Req(request.getExtras());
        assertEquals("snsapi_userinfo", req.scope);
        String head = weChat.getUrl() + "/head.png";
        // grant returns a code that weChat accepts for this nickname and head image URL.
        answer(BaseResp.ErrCode.ERR_OK, weChat.grant("小明", head));
        assertEquals("小明", nickname(app));
        assertEquals(head, PreferenceHelper.get(app, "user_data", "headimgurl", ""));
        assertEquals("小明", ((TextView) about.requireView().findViewById(R.id.tv_username)).getText().toString());
        // A login from the About tab starts no further activity, unlike the VIP banner path below.
        assertNull(nextStarted());

        click(about, R.id.rl_login);
        // Once a nickname is saved, the login row shows this toast instead of the popup.
        assertEquals("已登录账号：小明", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginFromTheVipBannerGoesOnToTheOrder() throws Exception {
        click(tab(R.id.rb_find), R.id.rl_open);
        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
        answer(BaseResp.ErrCode.ERR_OK, weChat.grant("小红", ""));
        assertEquals("小红", nickname(app));
        // After a login that began from the banner, the app goes on to OrderActivity.
        assertEquals(OrderActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void cancelledRefusedOrFailedAnswersSaveNothing() throws Exception {
        tab(R.id.rb_about);
        answer(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals(app.getString(R.string.errcode_cancel), ShadowToast.getTextOfLatestToast());
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(app.getString(R.string.errcode_deny), ShadowToast.getTextOfLatestToast());
        // weChat never issued this code, so the exchange fails and nothing is saved.
        answer(BaseResp.ErrCode.ERR_OK, "not-a-granted-code");
        assertEquals(app.getString(R.string.errcode_unknown), ShadowToast.getTextOfLatestToast());
        assertEquals("", nickname(app));
    }
}
