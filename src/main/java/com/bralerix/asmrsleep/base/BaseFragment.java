/*
 * Base for fragments that keeps the host context and activity from onAttach, so both are null
 * before attachment, and offers BaseActivity's status-bar spacer for a view found under the
 * fragment's root view.
 */
package com.bralerix.asmrsleep.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    protected Context mContext;
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    /**
     * 状态栏占位：root 下 viewId 的控件取状态栏的高度和 color 颜色
     */
    protected void setStatusBarColor(View root, int viewId, int color) {
        BaseActivity.setStatusBarView(root.findViewById(viewId), color);
    }
}
