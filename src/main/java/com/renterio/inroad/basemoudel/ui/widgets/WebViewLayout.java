/*
 * Wraps a WebView with a progress bar and a top shadow, inflated from layout_webview and bound by
 * ButterKnife. Construction runs in order: inflate and bind, read load_cookie, optionally sync
 * cookies, apply settings, then attach clients that drive the progress bar. loadUrl sends the
 * stored token as a Bearer header plus a device header. The pause and resume pairs also take and
 * release transient audio focus. The host passes its lifecycle through onResume, onPause and
 * onDestroy.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;

import java.util.HashMap;
import java.util.Map;

public class WebViewLayout extends RelativeLayout {

    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.view_top_shadow)
    View viewTopShadow;

    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener audioFocusChangeListener;

    /**
     * False when the view is built without attributes, because initAttribute returns early; from
     * XML it defaults to true unless load_cookie says otherwise.
     */
    private boolean loadCookie;

    private Context context;
    private String mUrl;
    private LoadingListener loadingListener;

    /**
     * All setup happens in the three-argument constructor this chains into.
     */
    public WebViewLayout(Context context) {
        this(context, null);
        this.context = context;
    }

    public WebViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public WebViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
        initAttribute(context, attrs);
        // Must follow initAttribute, which is what sets loadCookie.
        if (loadCookie)
            CommonUtils.synchronousWebCookies();
        initWebViewSettings();
        initListener();
    }

    /**
     * Returns a context built from an empty Configuration on API 21 and 22 only, and the given
     * context unchanged otherwise.
     */
    public static Context getFixedContext(Context context) {
        return Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 23 ? context.createConfigurationContext(new Configuration()) : context;
    }

    private void initAttribute(Context context, AttributeSet attrs) {
        if (attrs == null)
            return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.webViewLayout);
        loadCookie = typedArray.getBoolean(R.styleable.webViewLayout_load_cookie, true);
    }

    private void initView(Context context) {
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rootView = inflater.inflate(R.layout.layout_webview, this);
            ButterKnife.bind(this, rootView);
        } catch (Exception e) {
            addView(new WebView(context));
        }
    }

    private void initWebViewSettings() {
        {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            if (Build.VERSION.SDK_INT >= 21){
                cookieManager.setAcceptThirdPartyCookies(webView, true);
            }

            // The token comes from the "oaa" preferences under key "token" and is set as a cookie
            // on NetParams.HTTP_PREFIX. It is persisted with CookieSyncManager below API 21 and
            // with CookieManager.flush from 21 on.
            String TokenSP = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token");
            cookieManager.setCookie(NetParams.HTTP_PREFIX,"token="+TokenSP);
            if (Build.VERSION.SDK_INT < 21){
                CookieSyncManager.getInstance().sync();
            }else {
                cookieManager.flush();
            }

            // Unregisters three named JavaScript bridge objects from the WebView.
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
        }
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setAllowFileAccess(false);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setSaveFormData(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAppCachePath(getContext().getApplicationContext().getCacheDir().getAbsolutePath());
        webSettings.setLoadWithOverviewMode(true);
        // Appends "; android_app/1.0.0" to the default user agent string.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "; android_app/" + "1.0.0");
        webSettings.setAllowFileAccess(true);
        // 8 * 1024 * 1024 = 8,388,608 bytes of app cache, kept under the application cache
        // directory set above.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);

        if (Build.VERSION.SDK_INT >= 21) {
            // MIXED_CONTENT_COMPATIBILITY_MODE, so HTTP images and media still load inside HTTPS
            // pages, but HTTP scripts do not.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }


        webView.setHorizontalScrollBarEnabled(false);
        webView.setScrollbarFadingEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

    }

    private void initListener() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, mUrl);
                // Once a page finishes, the WebView moves to a hardware layer, the bar hides and
                // loadingListener is notified if one is set.
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                progressBar.setVisibility(View.GONE);
                if (loadingListener != null)
                    loadingListener.loadFinish();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL certificate error cancels the load before the default handling runs.
                handler.cancel();
                super.onReceivedSslError(view, handler, error);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100. At 100 the bar hides; below that it is re-shown if
                // an earlier load hid it and then set, so 40 shows the bar at 40.
                if (newProgress >= 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    if (progressBar.getVisibility() == View.GONE)
                        progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

        });
    }

    /**
     * The token is reread on every call, so the AUTHORIZATION header carries the current value,
     * while the cookie keeps the value read at construction.
     */
    public void loadUrl(String url) {

        // Must run before the load so that its settings apply to this page.
        checkloadMap3(url);
        mUrl = url;
        Map<String, String> headerMap = new HashMap<>();

        String TokenSP = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token");
        headerMap.put("AUTHORIZATION", "Bearer " + TokenSP);

        headerMap.put("User-Device", GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext()));

        webView.loadUrl(url, headerMap);
    }

    /**
     * Prepares settings for the next load: focus, multiple windows and file access for any URL,
     * plus mp3 handling.
     */
    private void checkloadMap3(String url) {
        webView.requestFocus();
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setAllowFileAccess(true);
        // The match is case-sensitive, so ".MP3" does not trigger it. The initial scale is width *
        // 240 / 720 percent in integer math; a 1080 px display gives 1080 * 240 / 720 = 360.
        if (url.endsWith(".mp3")) {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            webView.setInitialScale(width * 240 / 720);
        }
    }

    public void setTopShadowVisible(boolean isVisible) {
        viewTopShadow.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Takes a drawable resource id, resolved through the progress bar's context.
     */
    public void setProgressDrawable(int drawable) {
        progressBar.setProgressDrawable(progressBar.getContext().getResources().getDrawable(drawable));
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Returns true only when there was history to go back through, so callers can let the back key
     * fall through otherwise.
     */
    public boolean goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void onResume() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.onResume();
    }

    public void onPause() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.onPause();
    }

    /**
     * Pauses the WebView, then requests transient audio focus; onResumeAndContinueMusic gives the
     * focus back.
     */
    public void onPauseAndStopMusic() {
        onPause();
        stopPlayMP3();
    }

    public void onResumeAndContinueMusic() {
        onResume();
        continuePlayMP3();
    }

    /**
     * Created lazily; the focus listener ignores every focus change.
     */
    private void initAudioManager() {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
            }
        };
    }

    /**
     * Requests transient STREAM_MUSIC focus up to 10 times, stopping at the first
     * AUDIOFOCUS_REQUEST_GRANTED; a denial after 10 tries is dropped without notice. A granted
     * request sends the current focus holder a focus-loss callback.
     */
    private void stopPlayMP3() {
        if (audioManager == null)
            initAudioManager();
        int count = 0;
        int result;
        do {
            result = audioManager.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            count++;
        } while (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED && count < 10);

    }

    /**
     * Does nothing unless stopPlayMP3 ran first. Nulling audioManager makes the next stop build a
     * fresh manager and listener.
     */
    private void continuePlayMP3() {
        if (audioManager != null) {
            audioManager.abandonAudioFocus(audioFocusChangeListener);
            audioManager = null;
        }
    }

    /**
     * Releases the WebView; call it last, from the host's own destroy.
     */
    public void onDestroy() {
        webView.destroy();
    }

    public void setLoadingListener(LoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    /**
     * Fired each time onPageFinished runs.
     */
    public interface LoadingListener {
        void loadFinish();
    }
}
