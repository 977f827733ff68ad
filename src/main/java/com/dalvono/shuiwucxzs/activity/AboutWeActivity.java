package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityAboutWeBinding;
import com.xiaozhou.gremorelib.oututils.AppUtils;

/**
 * Static about page and the only one here that shows no interstitial ad. Besides the back button,
 * it only fills in the app version label.
 */
public class AboutWeActivity extends BaseActivity {
    private ActivityAboutWeBinding eduBinding;

    @Override
    protected View getContentView() {
        eduBinding = ActivityAboutWeBinding.inflate(getLayoutInflater());
        return eduBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
    }


    @Override
    protected void initListener() {
        eduBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
        eduBinding.tvAppVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    protected void initObserver() {

    }
}
