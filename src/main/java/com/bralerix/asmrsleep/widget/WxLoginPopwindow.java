/*
 * Focusable, wrap-content popup for WeChat login whose tv_wx_login taps go to the caller's
 * listener; showing it through showAtLocation also dims the host activity window to 0.5 alpha.
 */
package com.bralerix.asmrsleep.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.bralerix.asmrsleep.R;

/**
 * 微信登录弹窗：显示时窗口变暗，tv_wx_login 交给调用者的 listener
 */
public class WxLoginPopwindow extends PopupWindow {

    private Activity mActivity;

    public WxLoginPopwindow(Activity activity, View.OnClickListener listener) {
        super(LayoutInflater.from(activity).inflate(R.layout.wx_login_popwindow, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mActivity = activity;
        getContentView().findViewById(R.id.tv_wx_login).setOnClickListener(listener);
        // A transparent background together with outside-touchable lets a tap outside the popup
        // close it.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        backgroundAlpha(mActivity, 0.5f);
    }

    /**
     * 设置窗口的透明度
     */
    public void backgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }
}
