/*
 * Receives WeChat's reply to a login request. A successful SendAuth reply has its code traded on a
 * background thread for an access token and openid, then for the user's nickname and avatar URL,
 * which the UI thread saves in user_data before broadcasting showUser. Any other reply shows an
 * error toast, and every path ends in finish.
 */
package com.bralerix.asmrsleep.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.activity.OrderActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;
import org.jsoup.Jsoup;

/**
 * 微信的回调：授权登录得到的 code 换成用户的昵称和头像
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String APP_ID = "YOUR_WX_APP_ID";
    private static final String APP_SECRET = "YOUR_WX_APP_SECRET";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        // handleIntent reads the intent WeChat launched this activity with and calls onReq or
        // onResp on this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step when a new reply reaches an instance that is already
        // running.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful auth reply goes on to the network step; an ERR_OK reply of another
        // type falls to the switch and gets the unknown-error toast.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            getUserInfo(((SendAuth.Resp) resp).code);
            return;
        }
        int result;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = R.string.errcode_unsupported;
                break;
            default:
                result = R.string.errcode_unknown;
                break;
        }
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * 用 code 换 access_token 和 openid，再取用户信息（微信接口的地址是设置 user_data 的 wx_api）
     */
    private void getUserInfo(final String code) {
        // The API base comes from the wx_api preference in user_data, falling back to WeChat's
        // host, so it can be pointed at another server.
        final String apiUrl = PreferenceHelper.get(this, "user_data", "wx_api", "https://api.weixin.qq.com");
        // Network I/O is kept off the main thread, where Android forbids it, and the result goes
        // back through runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String nickName = "";
                String headUrl = "";
                try {
                    JSONObject token = new JSONObject(Jsoup.connect(apiUrl + "/sns/oauth2/access_token?appid=" + APP_ID
                            + "&secret=" + APP_SECRET + "&code=" + code + "&grant_type=authorization_code")
                            .ignoreContentType(true).execute().body());
                    // optString gives "" for a missing field, so an error reply to the first call
                    // sends an empty token and openid here.
                    JSONObject user = new JSONObject(Jsoup.connect(apiUrl + "/sns/userinfo?access_token="
                            + token.optString("access_token") + "&openid=" + token.optString("openid"))
                            .ignoreContentType(true).execute().body());
                    nickName = user.optString("nickname");
                    headUrl = user.optString("headimgurl");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final String finalNickName = nickName;
                final String finalHeadUrl = headUrl;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        saveUser(finalNickName, finalHeadUrl);
                    }
                });
            }
        }).start();
    }

    private void saveUser(String nickName, String headUrl) {
        if (TextUtils.isEmpty(nickName)) {
            Toast.makeText(this, R.string.errcode_unknown, Toast.LENGTH_LONG).show();
        } else {
            PreferenceHelper.put(this, "user_data", "nickname", nickName);
            PreferenceHelper.put(this, "user_data", "headimgurl", headUrl);
            sendBroadcast(new Intent("showUser"));
            // loginType 1 opens OrderActivity after the login; an unset key reads as the default 0
            // and opens nothing.
            int loginType = PreferenceHelper.get(this, "user_data", "loginType", 0);
            if (loginType == 1) {
                startActivity(new Intent(this, OrderActivity.class));
            }
        }
        // Reached on both branches, so this screen closes whether or not the login worked.
        finish();
    }
}
