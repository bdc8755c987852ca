package com.bralerix.asmrsleep.activity;

/**
 * 轮播图的播放页：与 WebViewActivity 同样取 title、url
 */
public class ASMRPlayActivity extends WebViewActivity {
}
