/*
 * Shows web content inside an embedded web view, with the title, a url or raw HTML taken from
 * intent extras. A url is rewritten into a server redirect that carries the current user's id and
 * name, except that three page names load bundled asset files. Raw HTML is loaded directly.
 * Lifecycle callbacks are passed on to the web view, and the back key steps through its history
 * before leaving the screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class BaseWebViewActivity extends BaseActivity {
    protected String title;
    protected String url;
    protected String loadData;
    /**
     * web控件
     */
    private WebViewLayout mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.activity_base_web_view);
        mWebView = (WebViewLayout) findViewById(R.id.webView1);
        getIntentData();
        // With no title extra the default help title is used, the help icon is hidden and the name
        // text loses its padding.
        if (title == null) {
            initActionbar(StringUtils.getResourceString(R.string.connect_help));
            mHelpIV.setVisibility(View.GONE);
            mNameTV.setPadding(0,0,0,0);
        } else {
            initActionbar(getClass().getName(), title);
        }

        mWebView.setProgressDrawable(R.drawable.progressbar_color_primary_selector);
        if (!TextUtils.isEmpty(url)) {
            // url now holds the full redirect, so the checks below test the encoded original as
            // its last parameter, e.g. "a/about.htm" becomes "...&url=a%2Fabout.htm", which still
            // ends with "about.htm".
            url = getWebUrl().toString();
            if (url.endsWith("about.htm")) {
                mWebView.loadUrl("file:///android_asset/" + "about.html");
            } else if (url.endsWith("privacyPolicy.htm")) {
                mWebView.loadUrl("file:///android_asset/" + "privacyPolicy.html");
            } else if (url.endsWith("faceRecognition.htm")) {
                mWebView.loadUrl("file:///android_asset/" + "faceRecognition.html");
            } else {
                mWebView.loadUrl(url);
            }

        } else if (!TextUtils.isEmpty(loadData)) {
            //加载html标签信息
            mWebView.getWebView().loadDataWithBaseURL(null, loadData, "text/html", "utf-8", null);
        }
    }


    public void getIntentData() {
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        loadData = getIntent().getStringExtra("loadData");
    }

    /**
     * Returns a builder so callers can append more parameters; only the target url goes through
     * Uri.encode.
     */
    protected StringBuilder getWebUrl() {
        return new StringBuilder(NetParams.HTTP_PREFIX)
                .append("/API/SSO/MyRedirect").append("?userid=")
                .append(PreferencesUtils.getCurUserId(this))
                .append("&username=")
                .append(PreferencesUtils.getCurUserName(this)).append("&url=")
                .append(Uri.encode(this.url));
    }

    @Override
    public void finish() {
        if (mWebView != null) {
            mWebView.removeAllViews();
        }
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // Any exception from detaching is swallowed here rather than ending the activity.
        try {
            super.onDetachedFromWindow();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWebView.onPause();
    }

    @Override
    protected void onDestroy() {
        mWebView.onDestroy();
        super.onDestroy();
    }

    /**
     * 添加返回键支持，处理有页面跳转的网页 页面退回历史操作
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The short-circuit means goBack is only tried for the back key, and when it returns true
        // the key is consumed; otherwise default handling closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.goBack()) { //表示按返回键
            // 时的操作
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }
}
