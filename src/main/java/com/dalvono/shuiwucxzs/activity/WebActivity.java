/*
 * Displays one of two remote documents in a WebView, chosen by the integer "type" extra. A value
 * of 0, which is also the default when the extra is absent, loads the user agreement; any other
 * value loads the privacy policy, and the title is set to match. Page tracking through
 * StepProcessor starts in onActivityCreate once the view is configured and is ended in onDestroy.
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityWebBinding;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

/**
 * 纯网页显示的activity
 */
public class WebActivity extends BaseActivity {

    private ActivityWebBinding webBinding;

    private int fromType = 0;

    @Override
    protected View getContentView() {
        webBinding = ActivityWebBinding.inflate(getLayoutInflater());
        return webBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();

        fromType = getIntent().getIntExtra("type", 0);

        WebSettings webSettings = webBinding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);//支持javascript脚本
        webSettings.setUseWideViewPort(true);//适应分辨率
        // Together with the wide viewport, this scales the page out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true); // 显示放大缩小
        // Pinch zoom stays on from the built-in controls, but the on-screen zoom buttons are
        // hidden.
        webSettings.setDisplayZoomControls(false);
        // Text is drawn at 200 percent of normal size.
        webSettings.setTextZoom(200);
        webSettings.setDefaultFontSize(24);
        webSettings.setMinimumFontSize(12);
        // A cached copy is used whenever one exists, even if expired, and the network is used only
        // otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        // 监听用户在网页上的操作
        StepProcessor.stepListenerWebPage(webBinding.webview);

        if (fromType == 0) {
            webBinding.titleText.setText("用户协议");
            webBinding.webview.loadUrl("http://www.app-docs.example/html/03tuishuichaxunzhushou/user_policy.html");
        } else {
            webBinding.titleText.setText("隐私政策");
            webBinding.webview.loadUrl("http://www.app-docs.example/html/03tuishuichaxunzhushou/privacy_policy.html");
        }

    }

    @Override
    protected void initListener() {
        webBinding.leftBtn.setOnClickListener(view -> finishActivity());
    }

    @Override
    protected void initObserver() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 通知网页浏览结束
        StepProcessor.stepWebPageEnd();
    }
}
