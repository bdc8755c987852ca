/*
 * Checks that the wall tab loads a fixed web page with JavaScript on and shows a LoadingView
 * dialog while it loads. The dialog must be dismissed when the page either finishes or fails.
 */
package com.bralerix.asmrsleep;

import android.app.Dialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bralerix.asmrsleep.widget.LoadingView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PicFragmentTest extends AppTestBase {

    private static final String PAGE = "https://h5.baike.qq.com/mobile/disease-topics-page.html?VNK=67b98e9a";

    @Test
    public void healthPageLoadsWithTheLoadingViewUntilItFinishes() {
        WebView web = tab(R.id.rb_wall).requireView().findViewById(R.id.webview);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingView);
        assertTrue(loading.isShowing());
        // The page is never really fetched here, so the web view client's callback is invoked
        // directly to simulate the end of loading.
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        assertFalse(loading.isShowing());
    }

    @Test
    public void loadingViewGoesWhenThePageFails() {
        WebView web = tab(R.id.rb_wall).requireView().findViewById(R.id.webview);
        // Uses the older onReceivedError overload with an error code and description; a failed
        // host lookup must also close the dialog.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "no network", PAGE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
