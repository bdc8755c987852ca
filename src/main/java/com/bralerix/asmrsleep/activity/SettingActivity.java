/*
 * Settings screen with a single action, logging off: tapping tv_logoff blanks the nickname and
 * headimgurl kept in the user_data preferences, broadcasts showUser so other screens can refresh,
 * and closes, while the back arrow only closes.
 */
package com.bralerix.asmrsleep.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.base.BaseActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;

/**
 * 设置：退出登录
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private TextView tvLogoff;

    @Override
    protected int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        setStatusBarColor(R.id.tv_status_bar, 0);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_title)).setText("设置");
        tvLogoff = (TextView) findViewById(R.id.tv_logoff);
        tvLogoff.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_logoff) {
            // The keys are overwritten with empty strings rather than removed, so later reads get
            // "" instead of the caller's default; the login flow stores a nickname only when it is
            // non-empty, so empty marks no user.
            PreferenceHelper.put(mContext, "user_data", "nickname", "");
            PreferenceHelper.put(mContext, "user_data", "headimgurl", "");
            // Sent after both puts, and apply updates the values in memory at once, so a receiver
            // reading user_data sees them cleared.
            sendBroadcast(new Intent("showUser"));
            finish();
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
