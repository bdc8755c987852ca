/*
 * Template for the app's activities: onCreate stores the activity as mContext, sets the layout id
 * from initLayout, then calls initView and initData in that order, so views found in initView are
 * ready for initData.
 */
package com.bralerix.asmrsleep.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(initLayout());
        initView();
        initData();
    }

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * 状态栏占位：viewId 的控件取状态栏的高度和 color 颜色
     */
    protected void setStatusBarColor(int viewId, int color) {
        setStatusBarView(findViewById(viewId), color);
    }

    public static void setStatusBarView(View view, int color) {
        // Looks the platform's status_bar_height dimen up by name; the view must already have
        // layout params, as any view inflated into a parent does.
        int resId = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        view.getLayoutParams().height = view.getResources().getDimensionPixelSize(resId);
        view.setBackgroundColor(color);
    }
}
