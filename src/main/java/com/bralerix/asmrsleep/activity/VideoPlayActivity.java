/*
 * Video page that keeps WebViewActivity's setup of back arrow, title and WebView but uses its own
 * layout, which must hold the same view ids, and in initData also shows the pic cover through
 * Glide and loads playUrl instead of url.
 */
package com.bralerix.asmrsleep.activity;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bralerix.asmrsleep.R;

/**
 * 视频播放页：extras title、pic（封面）、playUrl
 */
public class VideoPlayActivity extends WebViewActivity {

    @Override
    protected int initLayout() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void initData() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        Glide.with(this).load(getIntent().getStringExtra("pic")).into((ImageView) findViewById(R.id.iv_pic));
        mWebView.loadUrl(getIntent().getStringExtra("playUrl"));
    }
}
