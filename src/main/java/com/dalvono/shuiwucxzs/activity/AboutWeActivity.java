/*
 * Shows a static about screen: getContentView inflates the view binding that the later hooks use,
 * the back button calls finishActivity, and the version label is filled from
 * AppUtils.getAppVersionName().
 */
package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityAboutWeBinding;
import com.xiaozhou.gremorelib.oututils.AppUtils;

public class AboutWeActivity extends BaseActivity {
    private ActivityAboutWeBinding aboutBinding;

    @Override
    protected View getContentView() {
        aboutBinding = ActivityAboutWeBinding.inflate(getLayoutInflater());
        return aboutBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
    }


    @Override
    protected void initListener() {
        aboutBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        // The version text is set here in initListener, next to the back-button wiring, rather
        // than in onActivityCreate.
        aboutBinding.tvAppVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    protected void initObserver() {

    }
}
