package com.dalvono.shuiwucxzs.activity;

import android.os.Bundle;
import android.view.View;

import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.databinding.ActivityBabyCareBinding;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

/**
 * Static info page. On create it shows an interstitial ad under the "BabyCare" key, and it wires
 * only the back button.
 */
public class BabyCareActivity extends BaseActivity {
    private ActivityBabyCareBinding eduBinding;

    @Override
    protected View getContentView() {
        eduBinding = ActivityBabyCareBinding.inflate(getLayoutInflater());
        return eduBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        setStatusBarTrans();
        OutIntAdProcessor.showSingleIntAd(this, "BabyCare");
    }


    @Override
    protected void initListener() {
        eduBinding.leftBtn.setOnClickListener(view -> {
            finishActivity();
        });
    }

    @Override
    protected void initObserver() {

    }
}
