/*
 * In-app browser: loads the url extra into a WebView under a title bar showing the title extra,
 * with a back arrow that closes the screen. The views are protected and set in initView, so
 * subclasses such as VideoPlayActivity can replace initLayout and initData and reuse them.
 */
package com.bralerix.asmrsleep.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.base.BaseActivity;

/**
 * 应用内网页：extras title、url
 */
public class WebViewActivity extends BaseActivity {

    protected ImageView ivBack;
    protected TextView tvTitle;
    protected WebView mWebView;

    @Override
    protected int initLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        setStatusBarColor(R.id.tv_status_bar, 0);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvTitle = (TextView) findViewById(R.id.tv_title);
        mWebView = (WebView) findViewById(R.id.webview);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links the page follows load in this WebView instead of being
        // handed to another app.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }
}
