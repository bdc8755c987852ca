/*
 * Shows a fixed web page in the fragment's WebView and covers it with a loading dialog until
 * loading ends. onCreateView inflates the layout, then calls initView and initWebView in that
 * order. The WebViewClient dismisses the dialog when the page finishes, when the load reports an
 * error, or when a certificate error cancels the load. http and https links stay inside the
 * WebView, while links with any other scheme open through an external activity.
 */
package com.bralerix.asmrsleep.fragment;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.base.BaseFragment;
import com.bralerix.asmrsleep.widget.LoadingView;

public class PicFragment extends BaseFragment {

    private WebView mWebView;
    private String url = "https://h5.baike.qq.com/mobile/disease-topics-page.html?VNK=67b98e9a";
    private LoadingView loadingView;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pic,container,false);
        // initView must run first because initWebView reads mWebView, which is only assigned
        // inside initView.
        initView(view);
        initWebView();
        return view;
    }

    private void initView(View view){
        // The dialog is shown at once so it covers the page while it loads; each WebViewClient
        // callback below dismisses it.
        loadingView = new LoadingView(getContext(), R.style.CustomDialog);
        loadingView.show();
        mWebView = (WebView) view.findViewById(R.id.webview);

    }

    /**
     * An instance is exposed to page scripts under the name "control" in initWebView.
     */
    public class JsInteration {
    }

    private void initWebView(){
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setBuiltInZoomControls(true); // 原网页基础上缩放
        webSettings.setUseWideViewPort(true); // 任意比例缩放
        webSettings.setLoadWithOverviewMode(true); // setUseWideViewPort方法设置webview推荐使用的窗口。setLoadWithOverviewMode方法是设置webview加载的页面的模式。
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);// 保存表单数据
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/");
        webSettings.setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel(); // 证书无效时停止加载
                if (loadingView != null) {
                    loadingView.dismiss();
                }
            }

            // 网页加载完成
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (loadingView != null) {
                    loadingView.dismiss();
                }
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (loadingView != null) {
                    loadingView.dismiss();
                }
            }

            // 可以处理一些网页继续跳转，点击网页的某些按钮进行新的跳转等等功能
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    // Web schemes load again in this same WebView, and any other scheme, such as
                    // tel: or mailto:, goes to the system as an ACTION_VIEW intent. Returning true
                    // tells the WebView that the app has handled the navigation.
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        view.loadUrl(url);
                        return true;
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    // Reached if url is null or startActivity throws, for example when no app
                    // handles the scheme; returning false lets the WebView try the URL itself.
                    return false;
                }
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.addJavascriptInterface(new JsInteration(), "control");
        // Loading starts only after the clients are attached, so the first load also dismisses the
        // dialog.
        mWebView.loadUrl(url);
    }
}
