/*
 * Loading dialog built from the loading layout with the caller's theme; a touch outside does not
 * dismiss it, though back still cancels it.
 */
package com.bralerix.asmrsleep.widget;

import android.app.Dialog;
import android.content.Context;

import com.bralerix.asmrsleep.R;

/**
 * 加载中的对话框
 */
public class LoadingView extends Dialog {

    public LoadingView(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.loading);
        setCanceledOnTouchOutside(false);
    }
}
